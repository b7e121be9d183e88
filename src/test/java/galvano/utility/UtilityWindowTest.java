/*
 * Checks that each download constant parses to the expected path and that each token configuration
 * yields the expected provider name.
 */
package galvano.utility;

import static org.junit.Assert.assertEquals;

import java.net.URI;
import java.security.Security;
import org.junit.Test;

public class UtilityWindowTest {

    @Test
    public void downloadAddressesHaveSinglePaths() {
        assertEquals("/UtilityApi/DownloadCertificate1", URI.create(UtilityWindow.DOWNLOAD_URL).getPath());
        assertEquals("/UtilityApi/DownloadCertificatePfx", URI.create(UtilityWindow.DOWNLOAD_URL_PFX).getPath());
    }

    @Test
    public void configsLoadTheTokenLibraries() {
        // SunPKCS11 names a configured provider "SunPKCS11-" plus the configuration's name entry,
        // so this checks that entry.
        assertEquals("SunPKCS11-Watchdata", Security.getProvider("SunPKCS11").configure("--" + UtilityWindow.CONFIG_PROXKEY).getName());
        assertEquals("SunPKCS11-ePass2003", Security.getProvider("SunPKCS11").configure("--" + UtilityWindow.CONFIG_EPASS).getName());
    }
}

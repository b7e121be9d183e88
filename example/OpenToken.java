/*
 * Picks a PKCS#11 token setup from the first argument, opens that token's key store with its
 * default PIN, and prints the provider name, entry count and download address.
 */
import galvano.utility.UtilityWindow;
import java.security.KeyStore;
import java.security.Provider;
import java.security.Security;

public class OpenToken {

    public static void main(String[] args) throws Exception {
        // Any value other than SR_PROXKEY selects the ePass setup; a missing argument throws.
        boolean proxKey = UtilityWindow.SR_PROXKEY.equals(args[0]);
        // The leading "--" makes configure read the rest as inline configuration text instead of a
        // file path.
        Provider provider = Security.getProvider("SunPKCS11").configure("--" + (proxKey ? UtilityWindow.CONFIG_PROXKEY : UtilityWindow.CONFIG_EPASS));
        KeyStore keyStore = KeyStore.getInstance("PKCS11", provider);
        keyStore.load(null, (proxKey ? UtilityWindow.DEF_PROXKEY_PASS : UtilityWindow.DEF_EPASS_PASS).toCharArray());
        System.out.println(provider.getName() + " " + keyStore.size() + " " + UtilityWindow.DOWNLOAD_URL);
    }
}

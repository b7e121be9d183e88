/*
 * Holds shared constants for reaching two kinds of PKCS#11 hardware token on Windows and a remote
 * certificate download service. Each token type gets a short code, a default PIN, a native library
 * path under the Windows system root, and a configuration text that embeds that path.
 */
package galvano.utility;

public class UtilityWindow {

    public static final String SR_PROXKEY = "WD";
    public static final String SR_EPASS = "HS";
    
    public static final String DEF_PROXKEY_PASS = "123456";
    public static final String DEF_EPASS_PASS = "12345678";
    
    /**
     * Read once from the SystemRoot environment variable when the class loads; if it is unset, the
     * library paths below begin with the text "null".
     */
    public static String SystemRootDir = System.getenv("SystemRoot");
    public static final String pkcs11nativeLibraryProxKey = SystemRootDir + "\\System32\\Watchdata\\PROXKey CSP India V3.0\\wdpkcs.dll";
    public static final String pkcs11nativeLibraryEpass = SystemRootDir + "\\System32\\eps2003csp11v2.dll";
    /**
     * The lines are joined with \n, and the library entry is the path above. The attributes block
     * sets CKA_TOKEN to true.
     */
    public static final String CONFIG_PROXKEY = "name=Watchdata\nlibrary=" + pkcs11nativeLibraryProxKey + "\nattributes = compatibility\nattributes(*, *, *) = {\nCKA_TOKEN = true\nCKA_LABEL=true\n}\nshowInfo=true";
    public static final String CONFIG_EPASS = "name=ePass2003\nlibrary=" + pkcs11nativeLibraryEpass + "\nattributes = compatibility\nattributes(*,*,*)=\n{\nCKA_TOKEN=true\n}\nshowInfo=true";

    public static final String BASE_URL = "https://certificate.acmecert.example/";
    /**
     * Both download endpoints are built by appending a path to BASE_URL.
     */
    public static final String DOWNLOAD_URL = BASE_URL + "UtilityApi/DownloadCertificate1";
    public static final String DOWNLOAD_URL_PFX = BASE_URL + "UtilityApi/DownloadCertificatePfx";


    public static final String SIGNINGCERTIFICATE = "AcmeCert Doc Signing Token Procedure";
    public static final String ENCRYPTIONCERTIFICATE = "AcmeCert Encryption Token Procedure";

    public static final String VERSION = "1.3.5";
}

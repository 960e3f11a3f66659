package strings.protection.runtime.crypto.support.kit;

/**
 * Stand-in for a hidden-string runtime that is not served here. It decodes nothing: decrypt returns
 * its first argument unchanged, so the app sees each hidden string as it is written.
 */
public final class StringDecryptor {
    private StringDecryptor() {
    }

    public static String decrypt(String value, String key) {
        return value;
    }
}

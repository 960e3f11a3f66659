package stringkit.runtime.text.decode.support.internal;

/**
 * Stand-in for a hidden-string runtime that is not served here. It decodes nothing: decrypt returns
 * its first argument unchanged, so the app sees each hidden string as it is written.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decrypt(String value, String key) {
        return value;
    }
}

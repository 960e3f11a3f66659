package strings.encrypted.runtime.crypto.kit.decoder;

/**
 * Stand-in for a hidden-string runtime that is not served here. It decodes nothing: decode returns
 * its first argument unchanged, so the app sees each hidden string as it is written.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(String value, String key) {
        return value;
    }
}

package ir.tapsell.plus.model;

/**
 * Stand-in for Tapsell Plus' network error.
 */
public class AdNetworkError {
    private final String message;

    public AdNetworkError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}

package ir.tapsell.plus.model;

/**
 * Stand-in for Tapsell Plus' show error.
 */
public class TapsellPlusErrorModel {
    private final String message;

    public TapsellPlusErrorModel(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}

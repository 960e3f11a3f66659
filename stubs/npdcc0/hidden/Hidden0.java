package npdcc0.hidden;

/**
 * Stand-in for the native loader's class initialisers; each call does nothing.
 */
public final class Hidden0 {
    private Hidden0() {
    }

    public static void special_clinit_6_00(Class<?> type) {
    }

    public static void special_clinit_7_00(Class<?> type) {
    }

    public static void special_clinit_13_00(Class<?> type) {
    }

    public static void special_clinit_14_30(Class<?> type) {
    }

    public static void special_clinit_15_50(Class<?> type) {
    }
}

package npdcc0;

/**
 * Stand-in for the native loader: nothing is loaded or registered. The classes that called it
 * carry real bodies for their former native methods instead.
 */
public final class DtcLoader {
    private DtcLoader() {
    }

    public static void registerNativesForClass(int index, Class<?> type) {
    }
}

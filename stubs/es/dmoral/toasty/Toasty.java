package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

/**
 * Stand-in for Toasty (not served here): an error toast is a plain Toast with the message.
 */
public final class Toasty {
    private Toasty() {
    }

    public static Toast error(Context context, CharSequence message, int duration, boolean withIcon) {
        return Toast.makeText(context, message, duration);
    }
}

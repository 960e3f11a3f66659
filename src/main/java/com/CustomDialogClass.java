/*
 * Builds an alert dialog tied to an activity, with a title, a message and a positive button whose
 * click goes to a native handler along with a confirmation URL. When the dialog is cancelable it
 * also gets a negative button, handled by a static native method. The static initializer passes
 * the class to DtcLoader and Hidden0 as it loads, which is before any native member can be
 * reached.
 */
package com;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Button;
import android.widget.LinearLayout;

import npdcc0.DtcLoader;
import npdcc0.hidden.Hidden0;

public class CustomDialogClass extends AlertDialog {
    public Activity c;

    static {
        DtcLoader.registerNativesForClass(6, CustomDialogClass.class);
        Hidden0.special_clinit_6_00(CustomDialogClass.class);
    }

    public CustomDialogClass(Activity activity, String title, String message, boolean cancelable, String negativeButtonString, String positiveButtonString, final String confirmationUrl) {
        super(activity);
        this.c = activity;
        setMessage(message);
        setCancelable(cancelable);
        // One flag controls both back-key cancelling and cancelling by a touch outside the dialog.
        setCanceledOnTouchOutside(cancelable);

        // The lambda captures the final confirmationUrl and passes it on with the dialog and the
        // button index.
        setButton(BUTTON_POSITIVE, positiveButtonString, (dialog, which) -> _lambda$new$0$com_CustomDialogClass(confirmationUrl, dialog, which));
        if (cancelable) {
            setButton(BUTTON_NEGATIVE, negativeButtonString, (dialog, which) -> _lambda$new$1(dialog, which));

            // Despite its name, this variable holds the positive button.
            final Button neutralButton = this.getButton(BUTTON_POSITIVE);

            final Button negativeButton = this.getButton(BUTTON_NEGATIVE);

            // The buttons only exist once the dialog has been created
            if (neutralButton != null && negativeButton != null) {
                // Both buttons get the same LayoutParams object, taken from the negative button
                // and set to weight 100, so they share the row equally.
                LinearLayout.LayoutParams neutralButtonLL = (LinearLayout.LayoutParams) negativeButton.getLayoutParams();
                neutralButtonLL.weight = 100;
                negativeButton.setLayoutParams(neutralButtonLL);
                neutralButton.setLayoutParams(neutralButtonLL);
            }
        }
        setTitle(title);
    }

    native public void setTypeeee();

    native void _lambda$new$0$com_CustomDialogClass(String confirmationUrl, DialogInterface dialog, int which);

    static native void _lambda$new$1(DialogInterface dialog, int which);
}

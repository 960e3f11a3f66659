package com.kikt.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Stand-in for CustomRatingBar (not served here): five star views; tapping the n-th sets the
 * rating to n and tells the listener.
 */
public class CustomRatingBar extends LinearLayout {
    public interface OnStarChangeListener {
        void onStarChange(CustomRatingBar ratingBar, float star);
    }

    private OnStarChangeListener listener;

    public CustomRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        for (int i = 1; i <= 5; i++) {
            final int value = i;
            TextView view = new TextView(context);
            view.setText("\u2605");
            view.setTextSize(32);
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.LTGRAY);
            view.setOnClickListener(v -> setStar(value));
            addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    public void setOnStarChangeListener(OnStarChangeListener listener) {
        this.listener = listener;
    }

    private void setStar(float value) {
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i < value ? Color.rgb(255, 179, 0) : Color.LTGRAY);
        }
        if (listener != null) {
            listener.onStarChange(this, value);
        }
    }
}

/*
 * A text view that draws at 60% opacity while pressed and fully opaque otherwise.
 */
package com.uu898.uuhavequality.view.pressview;

import android.content.Context;
import android.util.AttributeSet;

/** A text that dims while it is pressed. */
public class PressTextView extends androidx.appcompat.widget.AppCompatTextView {
    public PressTextView(Context context) {
        this(context, null);
    }

    public PressTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // This runs on every drawable-state change, so the alpha follows each press and release.
        setAlpha(isPressed() ? 0.6f : 1f);
    }
}

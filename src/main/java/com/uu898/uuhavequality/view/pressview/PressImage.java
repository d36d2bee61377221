/*
 * An image view that draws at 60% opacity while pressed and fully opaque otherwise.
 */
package com.uu898.uuhavequality.view.pressview;

import android.content.Context;
import android.util.AttributeSet;

/** An image that dims while it is pressed. */
public class PressImage extends androidx.appcompat.widget.AppCompatImageView {
    public PressImage(Context context) {
        this(context, null);
    }

    public PressImage(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // This runs on every drawable-state change, so the alpha follows each press and release.
        setAlpha(isPressed() ? 0.6f : 1f);
    }
}

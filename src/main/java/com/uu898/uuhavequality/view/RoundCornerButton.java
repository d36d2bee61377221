/*
 * Clips the button's drawing to a rectangle with 4dp rounded corners, through an outline set once
 * in the constructor.
 */
package com.uu898.uuhavequality.view;

import android.content.Context;
import android.util.AttributeSet;

/** A button with rounded corners (its background is clipped to a rounded outline). */
public class RoundCornerButton extends androidx.appcompat.widget.AppCompatButton {
    public RoundCornerButton(Context context) {
        this(context, null);
    }

    public RoundCornerButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 4dp in pixels; at density 3 this is 12px.
        final float radius = 4 * getResources().getDisplayMetrics().density;
        setOutlineProvider(new android.view.ViewOutlineProvider() {
            @Override
            public void getOutline(android.view.View view, android.graphics.Outline outline) {
                // This is read on each outline query, so the shape follows the current size.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // Without this the outline only shapes shadows and does not clip.
        setClipToOutline(true);
    }
}

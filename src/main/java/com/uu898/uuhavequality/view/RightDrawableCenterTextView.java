package com.uu898.uuhavequality.view;

import android.content.Context;
import android.util.AttributeSet;

/** A text whose right-hand drawable sits right after the text, the two centred together. */
public class RightDrawableCenterTextView extends androidx.appcompat.widget.AppCompatTextView {
    public RightDrawableCenterTextView(Context context) {
        this(context, null);
    }

    public RightDrawableCenterTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
        android.graphics.drawable.Drawable right = getCompoundDrawables()[2];
        if (right != null) {
            // lay the text and the drawable out from the left, then move the pair to the middle
            float textWidth = getPaint().measureText(getText().toString());
            float bodyWidth = textWidth + getCompoundDrawablePadding() + right.getIntrinsicWidth();
            int rightPadding = (int) Math.max(0f, getWidth() - bodyWidth);
            if (getPaddingLeft() != 0 || getPaddingRight() != rightPadding) {
                setPadding(0, getPaddingTop(), rightPadding, getPaddingBottom());
            }
            canvas.translate(rightPadding / 2f, 0);
        }
        super.onDraw(canvas);
    }
}

/*
 * An image view that draws as usual but catches any Exception thrown while drawing and logs its
 * stack trace instead of letting it escape; the shorter constructors pass null attributes and a
 * zero style on to the full one.
 */
package com.uu898.uuhavequality.util.shape;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.util.Log;

import androidx.appcompat.widget.AppCompatImageView;

import logging.Logger;

public class MyImageView extends AppCompatImageView {
    public MyImageView(Context context) {
        this(context, null);
    }

    public MyImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDraw(Canvas canvas) {
        try {
            super.onDraw(canvas);
        } catch (Exception e) {
            Logger.debug("error", Log.getStackTraceString(e));
        }

    }
}

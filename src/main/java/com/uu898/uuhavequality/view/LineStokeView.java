/*
 * Fills the view with a horizontal gradient, redrawn whenever the colour is set.
 */
package com.uu898.uuhavequality.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/** A bar that fades from the gradient colour on the left to transparent on the right (an item's rarity stripe). */
public class LineStokeView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int gradientColor = Color.WHITE;

    public LineStokeView(Context context) {
        this(context, null);
    }

    public LineStokeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getGradientColor() {
        return gradientColor;
    }

    public void setGradientColor(int color) {
        gradientColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Masking with 0x00FFFFFF keeps red, green and blue but clears alpha, e.g. 0xFF2EB872
        // fades to 0x002EB872. The shader is rebuilt on each draw so it spans the current width.
        paint.setShader(new LinearGradient(0, 0, getWidth(), 0, gradientColor,
                gradientColor & 0x00FFFFFF, Shader.TileMode.CLAMP));
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
    }
}

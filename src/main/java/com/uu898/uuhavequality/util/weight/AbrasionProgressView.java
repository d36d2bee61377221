package com.uu898.uuhavequality.util.weight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The wear scale of a skin: five coloured bands for the exterior grades, from factory new (0-0.07) to battle-scarred
 * (0.45-1), drawn in proportion to their wear ranges.
 */
public class AbrasionProgressView extends View {
    private static final float[] BOUNDS = {0f, 0.07f, 0.15f, 0.38f, 0.45f, 1f};
    private static final int[] COLORS = {
            Color.rgb(0x2E, 0xB8, 0x72), Color.rgb(0x8B, 0xC3, 0x4A), Color.rgb(0xF2, 0xC0, 0x3C),
            Color.rgb(0xF0, 0x8A, 0x3C), Color.rgb(0xE5, 0x39, 0x35)};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /** The item's wear (0-1) marked on the scale; negative marks nothing. */
    private float abrasion = -1f;

    public AbrasionProgressView(Context context) {
        this(context, null);
    }

    public AbrasionProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        for (int i = 0; i < COLORS.length; i++) {
            paint.setColor(COLORS[i]);
            canvas.drawRect(BOUNDS[i] * w, 0, BOUNDS[i + 1] * w, getHeight(), paint);
        }
        if (abrasion >= 0f) {
            paint.setColor(Color.BLACK);
            canvas.drawRect(abrasion * w - 1f, 0, abrasion * w + 1f, getHeight(), paint);
        }
    }

    public float getAbrasion() {
        return abrasion;
    }

    public void setAbrasion(float abrasion) {
        this.abrasion = abrasion;
        invalidate();
    }
}

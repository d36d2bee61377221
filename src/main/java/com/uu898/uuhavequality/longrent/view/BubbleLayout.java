/*
 * A FrameLayout that paints its own white bubble shape in onDraw. Its children are drawn on top of
 * it, and the bottom padding is enlarged so they stay above the pointer.
 */
package com.uu898.uuhavequality.longrent.view;

import android.content.Context;
import android.util.AttributeSet;

/** A speech bubble: a rounded white box with a pointer at the middle of its bottom edge, holding its children. */
public class BubbleLayout extends android.widget.FrameLayout {
    public BubbleLayout(Context context) {
        this(context, null);
    }

    public BubbleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Density turns the dp sizes (the 6 dp arrow and corner) into pixels.
        density = getResources().getDisplayMetrics().density;
        paint.setColor(android.graphics.Color.WHITE);
        // A ViewGroup skips onDraw by default, so without this line the bubble would never be
        // painted.
        setWillNotDraw(false);
        // The arrow's height is added to the bottom padding: at density 3, that adds 18 px.
        setPadding(getPaddingLeft(), getPaddingTop(), getPaddingRight(), getPaddingBottom() + (int) (ARROW * density));
    }

    private static final float ARROW = 6f;
    private final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    private final android.graphics.Path path = new android.graphics.Path();
    private final float density;

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
        float arrow = ARROW * density;
        // The box ends one arrow height above the bottom. For a 100 px view at density 2, the
        // arrow is 12 px and the box ends at 88.
        float bottom = getHeight() - arrow;
        path.reset();
        path.addRoundRect(0, 0, getWidth(), bottom, 6 * density, 6 * density, android.graphics.Path.Direction.CW);
        // The pointer is a triangle two arrow heights wide, based on the box's bottom edge, with
        // its tip at the view's bottom centre.
        path.moveTo(getWidth() / 2f - arrow, bottom);
        path.lineTo(getWidth() / 2f, getHeight());
        path.lineTo(getWidth() / 2f + arrow, bottom);
        path.close();
        canvas.drawPath(path, paint);
    }
}

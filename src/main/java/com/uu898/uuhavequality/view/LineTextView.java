/*
 * Draws a light grey line across the full width at the bottom edge, after the normal text drawing;
 * the paint is set up once in the constructor and reused by each onDraw.
 */
package com.uu898.uuhavequality.view;

import android.content.Context;
import android.util.AttributeSet;

/** A text with a thin divider along its bottom edge. */
public class LineTextView extends androidx.appcompat.widget.AppCompatTextView {
    public LineTextView(Context context) {
        this(context, null);
    }

    public LineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setColor(0xFFEEEEEE);
        // The stroke is one dp in pixels; at density 3 it is 3px.
        linePaint.setStrokeWidth(getResources().getDisplayMetrics().density);
    }

    private final android.graphics.Paint linePaint = new android.graphics.Paint();

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
        super.onDraw(canvas);
        // This lifts the stroke's centre by half its width so the whole line stays inside the
        // view; with a 3px stroke and 100px height, y is 98.5.
        float y = getHeight() - linePaint.getStrokeWidth() / 2f;
        canvas.drawLine(0, y, getWidth(), y, linePaint);
    }
}

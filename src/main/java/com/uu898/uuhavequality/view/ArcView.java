/*
 * Draws a solid background whose bottom edge bows downward: a rectangle fills the top, and a
 * quadratic curve fills the strip below it. The arc depth and fill colour come from the ArcView
 * styled attributes, read once in the constructor. onMeasure stores a size only when the parent
 * gives an exact one, and onDraw uses those stored values, so the view needs fixed dimensions to
 * show anything.
 */
package com.uu898.uuhavequality.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.uu898.uuhavequality.R;

public class ArcView extends View {

    /**
     * width and height start at 0 and change only on an exact measure; arcHeight defaults to 0,
     * which flattens the curve into a straight bottom edge.
     */
    public int width, height, arcHeight, bgColor;

    public Paint paint;

    public Context context;

    public ArcView(Context context) {
        this(context, null);
    }

    public ArcView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ArcView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        //获取自定属性
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ArcView);
        arcHeight = array.getDimensionPixelSize(R.styleable.ArcView_arcHeight, 0);
        bgColor = array.getColor(R.styleable.ArcView_bgViewColor, Color.parseColor("#303F9F"));
        array.recycle();

        this.context = context;
        paint = new Paint();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(bgColor);
        //绘制上半部分背景
        Rect rect = new Rect(0, 0, width, height - arcHeight);
        canvas.drawRect(rect, paint);
        //绘制下半部分弧形背景
        Path path = new Path();
        path.moveTo(0, height - arcHeight);
        // The control point sits on the bottom edge, but a quadratic curve only gets halfway to
        // it: with height 200 and arcHeight 40 the rectangle ends at 160 and the curve's lowest
        // point, at mid-width, is 180.
        path.quadTo(width / 2, height, width, height - arcHeight);
        canvas.drawPath(path, paint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        if (widthMode == MeasureSpec.EXACTLY) {
            this.width = widthSize;
        }
        if (heightMode == MeasureSpec.EXACTLY) {
            this.height = heightSize;
        }
        // Any non-exact mode, such as wrap_content, keeps the earlier value, which is 0 before the
        // first exact measure.
        setMeasuredDimension(width, height);
    }
}

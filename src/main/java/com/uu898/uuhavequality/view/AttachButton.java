/*
 * Lets a text button be dragged about its parent and snap to the nearer side when let go. A press
 * records the finger's raw screen position and the view's own position. Once the finger has moved
 * past the system touch slop, each move places the view at its start plus the finger's offset,
 * kept inside the parent. A release or cancel after a drag animates it to the left or right edge.
 * Events that are not part of a drag reach the text view's own handling, so a plain tap still
 * clicks.
 */
package com.uu898.uuhavequality.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A floating button that can be dragged about its parent and, when let go, moves to the nearer side edge. A tap
 * without a drag is a click.
 */
public class AttachButton extends AppCompatTextView {
    private final int touchSlop;
    private float downRawX;
    private float downRawY;
    private float startX;
    private float startY;
    private boolean dragging;

    public AttachButton(Context context) {
        this(context, null);
    }

    public AttachButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                startX = getX();
                startY = getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE: {
                // Raw screen coordinates are used because the view itself moves, which would shift
                // coordinates taken relative to it.
                float dx = event.getRawX() - downRawX;
                float dy = event.getRawY() - downRawY;
                // Straight-line distance from the press, e.g. dx 6 and dy 8 give 10, which starts
                // a drag when the slop is 8; once started, the drag lasts until release.
                if (!dragging && Math.hypot(dx, dy) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    View parent = (View) getParent();
                    // The largest x is the parent's width minus this view's; if the parent is
                    // narrower, clamp returns 0.
                    setX(clamp(startX + dx, 0, parent.getWidth() - getWidth()));
                    setY(clamp(startY + dy, 0, parent.getHeight() - getHeight()));
                    return true;
                }
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    View parent = (View) getParent();
                    // Compares the view's centre with the parent's, e.g. parent 1080, view 120 at
                    // x 400: centre 460 < 540, so it goes to x 0.
                    boolean left = getX() + getWidth() / 2f < parent.getWidth() / 2f;
                    animate().x(left ? 0 : parent.getWidth() - getWidth()).setDuration(200).start();
                    dragging = false;
                    // Consuming the release keeps the drag from also firing a click.
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }

    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }
}

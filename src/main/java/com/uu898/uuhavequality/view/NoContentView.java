/*
 * Builds, in code and with no layout file, a vertical centred column of an image above a grey hint
 * text. Callers set the picture and the hint by resource id, and switch the page on and off with
 * show and hide.
 */
package com.uu898.uuhavequality.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/** The empty-list page: a picture above a hint. */
public class NoContentView extends LinearLayout {
    private final ImageView mImageView;
    private final TextView mHintView;

    public NoContentView(Context context) {
        this(context, null);
    }

    public NoContentView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        mImageView = new ImageView(context);
        addView(mImageView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        mHintView = new TextView(context);
        // The hint colour is the grey #999999.
        mHintView.setTextColor(Color.rgb(0x99, 0x99, 0x99));
        mHintView.setGravity(Gravity.CENTER);
        addView(mHintView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setHintText(int resId) {
        mHintView.setText(resId);
    }

    /**
     * Sets the picture from a drawable resource id.
     */
    public void setmImageView(int resId) {
        mImageView.setImageResource(resId);
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        // GONE frees the page's space in its parent while hidden, unlike INVISIBLE.
        setVisibility(GONE);
    }
}

package com.uu898.uuhavequality.rentbox;

import android.content.Context;
import android.util.AttributeSet;

/** The magnifier that shows an enlarged part of an item's picture. */
public class LoupeView extends androidx.appcompat.widget.AppCompatImageView {
    public LoupeView(Context context) {
        this(context, null);
    }

    public LoupeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

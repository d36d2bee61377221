package com.uu898.uuhavequality.view;

import android.content.Context;
import android.util.AttributeSet;

/** A one-line text that scrolls when it is too long, whether or not it has focus (the marquee text of com.uu898.common.widget, under the name this package's layouts use). */
public class MarqueeTextView extends com.uu898.common.widget.MarqueeTextView {
    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

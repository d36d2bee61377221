package com.uu898.uuhavequality.view;

import android.content.Context;
import android.util.AttributeSet;

/** A one-line text that scrolls when it is too long, whether or not it has focus. */
public class MarqueeView extends androidx.appcompat.widget.AppCompatTextView {
    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(android.text.TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
    }

    @Override
    public boolean isFocused() {
        return true;
    }
}

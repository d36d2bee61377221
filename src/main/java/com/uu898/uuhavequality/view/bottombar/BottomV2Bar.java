package com.uu898.uuhavequality.view.bottombar;

import android.content.Context;
import android.util.AttributeSet;

/** The bottom bar of a main page: its tabs side by side. */
public class BottomV2Bar extends android.widget.LinearLayout {
    public BottomV2Bar(Context context) {
        this(context, null);
    }

    public BottomV2Bar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

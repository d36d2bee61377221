package com.uu898.uuhavequality.view.bottombar;

import android.content.Context;
import android.util.AttributeSet;

/** The bottom action bar of a detail page. */
public class BottomV2Bar extends android.widget.LinearLayout {
    public BottomV2Bar(Context context) {
        this(context, null);
    }

    public BottomV2Bar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

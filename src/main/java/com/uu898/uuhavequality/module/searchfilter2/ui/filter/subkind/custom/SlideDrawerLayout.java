package com.uu898.uuhavequality.module.searchfilter2.ui.filter.subkind.custom;

import android.content.Context;
import android.util.AttributeSet;

/** The drawer that the filter panel slides in from. */
public class SlideDrawerLayout extends androidx.drawerlayout.widget.DrawerLayout {
    public SlideDrawerLayout(Context context) {
        this(context, null);
    }

    public SlideDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

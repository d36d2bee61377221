package com.uu898.uuhavequality.module.searchfilter2.ui.filter.subkind.custom;

import android.content.Context;
import android.util.AttributeSet;

/** What a custom filter shows when its options failed to load. */
public class FilterCustomErrorView extends android.widget.LinearLayout {
    public FilterCustomErrorView(Context context) {
        this(context, null);
    }

    public FilterCustomErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

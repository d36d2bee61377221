/*
 * Subclasses the SmartRefresh library's layout without adding behaviour; the one-argument
 * constructor passes null attributes on.
 */
package com.uu898.uuhavequality.view;

import android.content.Context;
import android.util.AttributeSet;

/** The app's own pull-to-refresh container. */
public class SmartRefreshLayout extends com.scwang.smartrefresh.layout.SmartRefreshLayout {
    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

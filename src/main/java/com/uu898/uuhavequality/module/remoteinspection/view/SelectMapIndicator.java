package com.uu898.uuhavequality.module.remoteinspection.view;

import android.content.Context;
import android.util.AttributeSet;

/** The indicator of the map choice of remote inspection. */
public class SelectMapIndicator extends android.widget.LinearLayout {
    public SelectMapIndicator(Context context) {
        this(context, null);
    }

    public SelectMapIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.uu898.uuhavequality.view;

import android.content.Context;
import android.util.AttributeSet;

/** The row where stickers are picked for a filter. */
public class StickersSelectView extends android.widget.LinearLayout {
    public StickersSelectView(Context context) {
        this(context, null);
    }

    public StickersSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

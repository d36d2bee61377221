package com.uu898.uuhavequality.view.item;

import android.content.Context;
import android.util.AttributeSet;

/** The row that shows an item's wear. */
public class AbradeLayout extends android.widget.LinearLayout {
    public AbradeLayout(Context context) {
        this(context, null);
    }

    public AbradeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * A LinearLayout with no behaviour of its own; the one-argument constructor passes null
 * attributes.
 */
package com.uu898.uuhavequality.view;

import android.content.Context;
import android.util.AttributeSet;

/** A one-line tip bar. */
public class SimpleTipLayout extends android.widget.LinearLayout {
    public SimpleTipLayout(Context context) {
        this(context, null);
    }

    public SimpleTipLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

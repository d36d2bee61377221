/*
 * A LinearLayout that adds no behaviour of its own; the one-argument constructor delegates with
 * null attributes.
 */
package com.uu898.uuhavequality.module.remoteinspection.view;

import android.content.Context;
import android.util.AttributeSet;

/** The panel of remote inspection. */
public class MaxHeightLinearLayout extends android.widget.LinearLayout {
    public MaxHeightLinearLayout(Context context) {
        this(context, null);
    }

    public MaxHeightLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

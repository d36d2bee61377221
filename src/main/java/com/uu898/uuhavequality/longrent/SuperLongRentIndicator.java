/*
 * A LinearLayout with no behaviour of its own: the one-argument constructor passes null
 * attributes, so code and XML creation take the same path.
 */
package com.uu898.uuhavequality.longrent;

import android.content.Context;
import android.util.AttributeSet;

/** The page indicator of the long-rent pages. */
public class SuperLongRentIndicator extends android.widget.LinearLayout {
    public SuperLongRentIndicator(Context context) {
        this(context, null);
    }

    public SuperLongRentIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

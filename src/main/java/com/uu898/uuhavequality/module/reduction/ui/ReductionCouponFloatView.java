/*
 * Holds no state or logic: the code-built constructor passes null attributes to the XML one, which
 * only hands them on to FrameLayout.
 */
package com.uu898.uuhavequality.module.reduction.ui;

import android.content.Context;
import android.util.AttributeSet;

/** The floating badge of a price-reduction coupon. */
public class ReductionCouponFloatView extends android.widget.FrameLayout {
    public ReductionCouponFloatView(Context context) {
        this(context, null);
    }

    public ReductionCouponFloatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.uu898.uuhavequality.rent;

import android.content.Context;
import android.util.AttributeSet;

/** The floating coupon badge of the rent pages. */
public class HomeRentCouponFloatView extends android.widget.FrameLayout {
    public HomeRentCouponFloatView(Context context) {
        this(context, null);
    }

    public HomeRentCouponFloatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

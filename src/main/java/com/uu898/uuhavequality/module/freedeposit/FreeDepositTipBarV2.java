package com.uu898.uuhavequality.module.freedeposit;

import android.content.Context;
import android.util.AttributeSet;

/** The tip bar of deposit-free renting. */
public class FreeDepositTipBarV2 extends android.widget.LinearLayout {
    /** Whether the bar floats over the list (the rent market turns it on once the list has scrolled 80dp). */
    public boolean floatMode;

    public FreeDepositTipBarV2(Context context) {
        this(context, null);
    }

    public FreeDepositTipBarV2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void changeFloatMode(boolean floatMode) {
        this.floatMode = floatMode;
    }
}

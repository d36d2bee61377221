package com.uu898.uuhavequality.module.stockv2.view.weight.tf;

import android.content.Context;
import android.util.AttributeSet;

/** The notice that rent-insurance is unavailable for a TF2 item. */
public class RisePeaceDisableViewTF2 extends android.widget.LinearLayout {
    public RisePeaceDisableViewTF2(Context context) {
        this(context, null);
    }

    public RisePeaceDisableViewTF2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.uu898.uuhavequality.module.stockv2.view.weight;

import android.content.Context;
import android.util.AttributeSet;

/** The notice that rent-insurance is unavailable for an item. */
public class RisePeaceDisableView extends android.widget.LinearLayout {
    public RisePeaceDisableView(Context context) {
        this(context, null);
    }

    public RisePeaceDisableView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

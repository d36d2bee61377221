package com.uu898.uuhavequality.module.stockv2.view.weight;

import android.content.Context;
import android.util.AttributeSet;

/** The bar for changing the prices of several items at once. */
public class OrnamentBatchModifyView extends android.widget.LinearLayout {
    public OrnamentBatchModifyView(Context context) {
        this(context, null);
    }

    public OrnamentBatchModifyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

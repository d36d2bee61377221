package com.uu898.stock.view;

import android.content.Context;
import android.util.AttributeSet;

/** The row of quick filters above the inventory list. */
public class StockQuickFilterLayout extends android.widget.LinearLayout {
    public StockQuickFilterLayout(Context context) {
        this(context, null);
    }

    public StockQuickFilterLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

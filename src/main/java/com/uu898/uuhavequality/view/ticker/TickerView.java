package com.uu898.uuhavequality.view.ticker;

import android.content.Context;
import android.util.AttributeSet;

/** A number that ticks to its new value (shown as text). */
public class TickerView extends androidx.appcompat.widget.AppCompatTextView {
    public TickerView(Context context) {
        this(context, null);
    }

    public TickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

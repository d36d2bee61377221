package com.uu898.uuhavequality.view;

import android.content.Context;
import android.util.AttributeSet;

/** The list of a dialog that grows with its items. */
public class MaxHeightRecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public MaxHeightRecyclerView(Context context) {
        this(context, null);
    }

    public MaxHeightRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

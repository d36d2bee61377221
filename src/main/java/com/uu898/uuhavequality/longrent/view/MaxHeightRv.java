/*
 * A RecyclerView that adds no behaviour: the one-argument constructor passes null attributes to
 * the two-argument one, which XML inflation uses.
 */
package com.uu898.uuhavequality.longrent.view;

import android.content.Context;
import android.util.AttributeSet;

/** The list of the long-rent dialogs. */
public class MaxHeightRv extends androidx.recyclerview.widget.RecyclerView {
    public MaxHeightRv(Context context) {
        this(context, null);
    }

    public MaxHeightRv(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

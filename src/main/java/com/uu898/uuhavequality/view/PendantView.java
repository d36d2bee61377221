/*
 * An AppCompatTextView with no behaviour of its own; both constructors end in the two-argument
 * one.
 */
package com.uu898.uuhavequality.view;

import android.content.Context;
import android.util.AttributeSet;

/** The label of an item's pendant. */
public class PendantView extends androidx.appcompat.widget.AppCompatTextView {
    public PendantView(Context context) {
        this(context, null);
    }

    public PendantView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

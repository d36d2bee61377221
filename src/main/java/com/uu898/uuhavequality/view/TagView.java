/*
 * An AppCompatTextView with no added behaviour; the one-argument constructor passes null
 * attributes.
 */
package com.uu898.uuhavequality.view;

import android.content.Context;
import android.util.AttributeSet;

/** A small tag label. */
public class TagView extends androidx.appcompat.widget.AppCompatTextView {
    public TagView(Context context) {
        this(context, null);
    }

    public TagView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

/*
 * A SwitchCompat under this package's name; each constructor hands straight to the matching
 * SwitchCompat one.
 */
package com.uu898.uuhavequality.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/** The app's on/off switch. */
public class ToggleButton extends SwitchCompat {
    public ToggleButton(Context context) {
        super(context);
    }

    public ToggleButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

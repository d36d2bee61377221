package com.uu898.uuhavequality.view;

import android.content.Context;
import android.util.AttributeSet;

/** A row of the user page. */
public class UserItemView extends android.widget.LinearLayout {
    public UserItemView(Context context) {
        this(context, null);
    }

    public UserItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

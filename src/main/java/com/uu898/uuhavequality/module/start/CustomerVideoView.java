package com.uu898.uuhavequality.module.start;

import android.content.Context;
import android.util.AttributeSet;

/** The video player of the start and customer pages. */
public class CustomerVideoView extends android.widget.VideoView {
    public CustomerVideoView(Context context) {
        this(context, null);
    }

    public CustomerVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

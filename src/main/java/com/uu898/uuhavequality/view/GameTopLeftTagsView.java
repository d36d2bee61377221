package com.uu898.uuhavequality.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A row of a game item's tag labels. */
public class GameTopLeftTagsView extends LinearLayout {
    public GameTopLeftTagsView(Context context) {
        super(context);
    }

    public GameTopLeftTagsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

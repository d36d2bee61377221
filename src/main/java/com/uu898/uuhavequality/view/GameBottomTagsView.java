package com.uu898.uuhavequality.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A row of a game item's tag labels. */
public class GameBottomTagsView extends LinearLayout {
    public GameBottomTagsView(Context context) {
        super(context);
    }

    public GameBottomTagsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

package com.uu898.uuhavequality.view.item;

import android.content.Context;
import android.util.AttributeSet;

/** The frame of an item's picture, with what is laid over it. */
public class ItemGoodsImageLayout extends android.widget.FrameLayout {
    public ItemGoodsImageLayout(Context context) {
        this(context, null);
    }

    public ItemGoodsImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

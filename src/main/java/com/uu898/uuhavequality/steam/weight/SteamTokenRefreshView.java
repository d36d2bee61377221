package com.uu898.uuhavequality.steam.weight;

import android.content.Context;
import android.util.AttributeSet;

/** The bar that offers to refresh the Steam token. */
public class SteamTokenRefreshView extends android.widget.LinearLayout {
    public SteamTokenRefreshView(Context context) {
        this(context, null);
    }

    public SteamTokenRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

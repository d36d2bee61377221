package com.uu898.uuhavequality.base;

import android.app.Activity;

import androidx.annotation.Nullable;

import overscroll.OverScrollEffect;

/**
 * Base of the older screens that load their content with a refresh: a {@link BaseActivity} whose loading is
 * shown and hidden for the given screen, and whose refresh ends with its loading.
 */
public abstract class SmartRefreshLayoutConverterActivity extends BaseActivity {

    public void showLoading(Activity activity) {
        showLoading();
    }

    public void hideLoading(Activity activity) {
        hideLoading();
    }

    /** The page's refresh has ended: its loading goes. */
    public void finishRefresh() {
        hideLoading();
    }

    /** Sets the page's refresh up: the over-scroll effect that the page asks for goes on its content. */
    public void initRefreshLayout() {
        OverScrollEffect effect = createOverScrollEffect();
        if (effect != null) effect.apply(findViewById(android.R.id.content));
    }

    /** The page's over-scroll effect; none by default. */
    @Nullable
    public OverScrollEffect createOverScrollEffect() {
        return null;
    }
}

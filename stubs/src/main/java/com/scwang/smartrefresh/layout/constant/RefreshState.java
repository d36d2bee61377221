// Stand-in for com.scwang.smartrefresh:SmartRefreshLayout 1.x (not served): the layout's state, as far as callers read
// it (whether the header is at work).
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None(false),
    Refreshing(true),
    /** The footer loads more (this stand-in has no footer at work, so its layout never reports it). */
    Loading(false);

    public final boolean isHeader;

    RefreshState(boolean isHeader) {
        this.isHeader = isHeader;
    }
}

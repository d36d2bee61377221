// Stand-in for com.scwang.smartrefresh:SmartRefreshLayout 1.x (not served): what marks a child of the refresh
// layout as its footer, laid out below the content until pulled up.
package com.scwang.smartrefresh.layout.api;

public interface RefreshFooter {
}

// Stand-in for com.scwang.smartrefresh:SmartRefreshLayout 1.x (not served): one listener for both refresh and load-more.
package com.scwang.smartrefresh.layout.listener;

public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}

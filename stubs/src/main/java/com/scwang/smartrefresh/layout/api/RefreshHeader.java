// Stand-in for com.scwang.smartrefresh:SmartRefreshLayout 1.x (not served): what marks a child of the refresh
// layout as its header, laid out above the content until pulled.
package com.scwang.smartrefresh.layout.api;

public interface RefreshHeader {
}

/*
 * Stand-in for SmartRefreshLayout 1.x's OnLoadmoreListener (not served by any registry): told
 * when the layout starts loading more.
 */
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadmoreListener {

    void onLoadmore(RefreshLayout refreshlayout);
}

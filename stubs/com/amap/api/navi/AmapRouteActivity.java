// Stand-in for AMap navigation's AmapRouteActivity (the built-in route page, a renderer that needs
// a routing service): an empty page; leaving it tells the page's callback.
package com.amap.api.navi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class AmapRouteActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        INaviInfoCallback callback = AmapNaviPage.getInstance().getCallback();
        if (callback != null) {
            callback.onExitPage(0);
        }
    }
}

/*
 * Extends the AMap route screen so that, after the base class finishes creating itself, a red
 * full-width banner is laid over the page by adding a TextView to the window's content
 * FrameLayout.
 */
package com.dorrivex.serve.ui.map.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.amap.api.navi.AmapRouteActivity;

public class DldAmapRouteActivity extends AmapRouteActivity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so the banner is added after any existing content; as the last FrameLayout
        // child it draws on top.
        super.onCreate(savedInstanceState);
        //获取DecorView中的内容容器，用来承载页面内容
        FrameLayout decorView = (FrameLayout) this.getWindow().getDecorView().findViewById(android.R.id.content);
        //创建TextView，这个控件会被覆盖在Activity之上
        TextView textView = new TextView(this);
        textView.setText("这是一个TextView\n通过DecorView将其绘制到了Activity上层");
        textView.setGravity(Gravity.CENTER);
        textView.setBackgroundColor(0xffff0000);
        //设置尺寸：宽度铺满，高度200像素
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 200);
        // Height is 200 raw pixels, not dp.
        textView.setLayoutParams(params);
        //将其添加到内容容器中
        decorView.addView(textView);
    }
}

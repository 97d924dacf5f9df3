package com.dorrivex.serve.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;
import com.dorrivex.baselibrary.utils.ContextUtil;

/**
 * 地图上师傅标记的信息窗：标题与说明（如距离、预计到达时间）两行文字
 */
public class RescueServicerDistanceInfoWinAdapter implements AMap.InfoWindowAdapter {

    @Override
    public View getInfoWindow(Marker marker) {
        LinearLayout layout = new LinearLayout(ContextUtil.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setBackgroundColor(Color.WHITE);
        int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8,
                ContextUtil.getContext().getResources().getDisplayMetrics());
        layout.setPadding(padding, padding / 2, padding, padding / 2);
        addLine(layout, marker.getTitle(), Color.parseColor("#333333"), 14);
        addLine(layout, marker.getSnippet(), Color.parseColor("#999999"), 12);
        return layout;
    }

    @Override
    public View getInfoContents(Marker marker) {
        return null;
    }

    private void addLine(LinearLayout layout, String text, int color, int sizeSp) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        TextView textView = new TextView(layout.getContext());
        textView.setText(text);
        textView.setTextColor(color);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        layout.addView(textView);
    }
}

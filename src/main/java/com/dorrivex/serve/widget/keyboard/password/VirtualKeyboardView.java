package com.dorrivex.serve.widget.keyboard.password;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * The in-page numeric keypad of the amount screens: a bar to fold it away (getLayoutBack) over a
 * 3-column grid of 12 keys (getGridView). Keys 0-8 are "1"-"9", 9 is ".", 10 is "0" and 11 is
 * delete; each key's text is the "name" entry of getValueList() at its position. The screen sets
 * the grid's item click listener and does the typing itself.
 */
public class VirtualKeyboardView extends LinearLayout {

    private final ArrayList<Map<String, String>> valueList = new ArrayList<>();
    private final RelativeLayout layoutBack;
    private final GridView gridView;

    public VirtualKeyboardView(Context context) {
        this(context, null);
    }

    public VirtualKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.parseColor("#E5E5E5"));

        for (int i = 1; i < 13; i++) {
            Map<String, String> map = new HashMap<>();
            if (i < 10) {
                map.put("name", String.valueOf(i));
            } else if (i == 10) {
                map.put("name", ".");
            } else if (i == 11) {
                map.put("name", "0");
            } else {
                map.put("name", "");
            }
            valueList.add(map);
        }

        layoutBack = new RelativeLayout(context);
        TextView fold = new TextView(context);
        fold.setText("﹀");
        fold.setTextColor(Color.parseColor("#666666"));
        fold.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
        RelativeLayout.LayoutParams foldLp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        foldLp.addRule(RelativeLayout.CENTER_IN_PARENT);
        layoutBack.addView(fold, foldLp);
        layoutBack.setClickable(true);
        addView(layoutBack, new LayoutParams(LayoutParams.MATCH_PARENT, dp(36)));

        gridView = new GridView(context);
        gridView.setNumColumns(3);
        gridView.setHorizontalSpacing(dp(1));
        gridView.setVerticalSpacing(dp(1));
        gridView.setAdapter(new KeyAdapter());
        addView(gridView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public ArrayList<Map<String, String>> getValueList() {
        return valueList;
    }

    public RelativeLayout getLayoutBack() {
        return layoutBack;
    }

    public GridView getGridView() {
        return gridView;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A GridView under wrap_content measures one row only; give it the height of all four.
        ViewGroup.LayoutParams lp = gridView.getLayoutParams();
        int gridHeight = dp(52) * 4 + dp(1) * 3;
        if (lp.height != gridHeight) {
            lp.height = gridHeight;
            gridView.setLayoutParams(lp);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private class KeyAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return valueList.size();
        }

        @Override
        public Object getItem(int position) {
            return valueList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            TextView key = convertView instanceof TextView ? (TextView) convertView : new TextView(parent.getContext());
            key.setGravity(Gravity.CENTER);
            key.setTextColor(Color.parseColor("#333333"));
            key.setTextSize(TypedValue.COMPLEX_UNIT_SP, 22);
            key.setMinHeight(dp(52));
            key.setText(position == 11 ? "删除" : valueList.get(position).get("name"));
            key.setBackgroundColor(position == 9 || position == 11 ? Color.parseColor("#F2F2F2") : Color.WHITE);
            return key;
        }
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}

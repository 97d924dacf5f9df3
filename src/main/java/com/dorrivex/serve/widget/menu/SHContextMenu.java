package com.dorrivex.serve.widget.menu;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A small pop-up menu of text items shown under an anchor view; a tap on an item reports its
 * position and closes the menu.
 */
public class SHContextMenu {

    private final Context context;
    private final List<String> items = new ArrayList<>();
    private OnItemSelectListener onItemSelectListener;
    private PopupWindow popupWindow;

    public interface OnItemSelectListener {
        void onItemSelect(int position);
    }

    public SHContextMenu(Context context) {
        this.context = context;
    }

    public SHContextMenu setItemList(List<String> itemList) {
        items.clear();
        if (itemList != null) {
            items.addAll(itemList);
        }
        return this;
    }

    public SHContextMenu setOnItemSelectListener(OnItemSelectListener listener) {
        onItemSelectListener = listener;
        return this;
    }

    public void showMenu(View anchor) {
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.parseColor("#E6333333"));
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, context.getResources().getDisplayMetrics());
        for (int i = 0; i < items.size(); i++) {
            TextView item = new TextView(context);
            item.setText(items.get(i));
            item.setTextColor(Color.WHITE);
            item.setPadding(pad, pad, pad * 2, pad);
            final int position = i;
            item.setOnClickListener(v -> {
                dismiss();
                if (onItemSelectListener != null) {
                    onItemSelectListener.onItemSelect(position);
                }
            });
            content.addView(item);
        }
        popupWindow = new PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popupWindow.setOutsideTouchable(true);
        popupWindow.showAsDropDown(anchor);
    }

    public void dismiss() {
        if (popupWindow != null && popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}

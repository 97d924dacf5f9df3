package com.dorrivex.serve.widget.keyboard.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The licence-plate field: one cell per character (seven for an ordinary plate, an eighth for a
 * new-energy plate). A tap on a cell selects it and tells the attached keyboard; the keyboard types
 * into the selected cell through set and remove.
 */
public class InputView extends LinearLayout {

    /**
     * Cells of a plate: seven characters, the eighth only for new-energy plates.
     */
    public static final int MAX_LENGTH = 8;

    private static final int COLOR_TEXT = Color.parseColor("#333333");
    private static final int COLOR_HINT = Color.parseColor("#BBBBBB");
    private static final int COLOR_BORDER = Color.parseColor("#CCCCCC");
    private static final int COLOR_SELECTED = Color.parseColor("#FFB52D");

    private final TextView[] cells = new TextView[MAX_LENGTH];
    private final String[] values = new String[MAX_LENGTH];
    private int selectedIndex = 0;
    private OnCellSelectedListener onCellSelectedListener;

    /**
     * Told when a cell is tapped, after it became the selected one.
     */
    public interface OnCellSelectedListener {
        void onCellSelected(int index);
    }

    public InputView(Context context) {
        this(context, null);
    }

    public InputView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InputView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        int margin = dp(2);
        for (int i = 0; i < MAX_LENGTH; i++) {
            TextView cell = new TextView(context);
            cell.setGravity(Gravity.CENTER);
            cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            cell.setMinHeight(dp(44));
            LayoutParams lp = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
            lp.setMargins(margin, margin, margin, margin);
            final int index = i;
            cell.setOnClickListener(v -> {
                // A tap beyond the typed text selects the first empty cell, so no gap can be left.
                selectedIndex = Math.min(index, firstEmptyIndex());
                refresh();
                if (onCellSelectedListener != null) {
                    onCellSelectedListener.onCellSelected(selectedIndex);
                }
            });
            cells[i] = cell;
            addView(cell, lp);
        }
        refresh();
    }

    public void setOnCellSelectedListener(OnCellSelectedListener listener) {
        this.onCellSelectedListener = listener;
    }

    /**
     * The characters typed, in cell order.
     */
    public String getNumber() {
        StringBuilder sb = new StringBuilder();
        for (String value : values) {
            if (value != null) {
                sb.append(value);
            }
        }
        return sb.toString();
    }

    /**
     * Fills the cells from number (null clears them) and selects the cell after the last
     * character.
     */
    public void updateNumber(String number) {
        for (int i = 0; i < MAX_LENGTH; i++) {
            values[i] = number != null && i < number.length() ? String.valueOf(number.charAt(i)) : null;
        }
        selectedIndex = Math.min(firstEmptyIndex(), MAX_LENGTH - 1);
        refresh();
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * Puts text into the selected cell and moves to the next cell.
     */
    public void set(String text) {
        if (text == null || text.isEmpty()) {
            return;
        }
        values[selectedIndex] = text.substring(0, 1);
        if (selectedIndex < MAX_LENGTH - 1) {
            selectedIndex++;
        }
        refresh();
    }

    /**
     * Clears the selected cell; an empty selected cell clears the one before it and selects it.
     * Characters after the cleared one are dropped, as a plate is typed from the start.
     */
    public void remove() {
        if (values[selectedIndex] == null && selectedIndex > 0) {
            selectedIndex--;
        }
        for (int i = selectedIndex; i < MAX_LENGTH; i++) {
            values[i] = null;
        }
        refresh();
    }

    private int firstEmptyIndex() {
        for (int i = 0; i < MAX_LENGTH; i++) {
            if (values[i] == null) {
                return i;
            }
        }
        return MAX_LENGTH - 1;
    }

    private void refresh() {
        for (int i = 0; i < MAX_LENGTH; i++) {
            TextView cell = cells[i];
            boolean energyHint = i == MAX_LENGTH - 1 && values[i] == null;
            cell.setText(energyHint ? "新" : values[i]);
            cell.setTextColor(energyHint ? COLOR_HINT : COLOR_TEXT);
            GradientDrawable bg = new GradientDrawable();
            bg.setColor(Color.WHITE);
            bg.setCornerRadius(dp(3));
            bg.setStroke(dp(1), i == selectedIndex ? COLOR_SELECTED : COLOR_BORDER);
            cell.setBackground(bg);
            cell.setSelected(i == selectedIndex);
        }
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }
}

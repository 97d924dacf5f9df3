package com.dorrivex.serve.widget.keyboard.engine;

import java.util.ArrayList;
import java.util.List;

/**
 * Chooses the keys of the plate keyboard for the cell being typed: province characters for the
 * first cell, letters for the second, digits and letters after that, plus the special characters
 * for the last cell of an ordinary (7-character) plate. I and O are left out as on real plates.
 */
public class KeyboardEngine {

    private static final String[] PROVINCE_ROWS = {"京津沪渝冀豫云辽黑湘", "皖鲁新苏浙赣鄂桂甘晋", "蒙陕吉闽贵粤青藏川宁", "琼"};
    private static final String[] LETTER_ROWS = {"QWERTYUP", "ASDFGHJKL", "ZXCVBNM"};
    private static final String DIGIT_ROW = "1234567890";
    private static final String SPECIAL_ROW = "学警港澳挂";

    /**
     * Index of the last cell of an ordinary plate (the 7th character).
     */
    public static final int LAST_INDEX = 6;

    private boolean hideOKKey = false;

    public void setHideOKKey(boolean hideOKKey) {
        this.hideOKKey = hideOKKey;
    }

    /**
     * The layout for typing into cell index of a plate that holds number so far.
     */
    public KeyboardEntry create(int index, String number) {
        List<List<String>> rows = new ArrayList<>();
        int type;
        if (index <= 0) {
            type = KeyboardEntry.TYPE_PROVINCE;
            addRows(rows, PROVINCE_ROWS);
        } else if (index == 1) {
            type = KeyboardEntry.TYPE_LETTER;
            addRows(rows, LETTER_ROWS);
        } else {
            addRows(rows, new String[]{DIGIT_ROW});
            addRows(rows, LETTER_ROWS);
            if (index == LAST_INDEX) {
                type = KeyboardEntry.TYPE_LAST;
                addRows(rows, new String[]{SPECIAL_ROW});
            } else {
                type = KeyboardEntry.TYPE_DIGIT_LETTER;
            }
        }
        return new KeyboardEntry(index, number == null ? "" : number, type, rows, hideOKKey);
    }

    private static void addRows(List<List<String>> rows, String[] source) {
        for (String line : source) {
            List<String> row = new ArrayList<>();
            for (int i = 0; i < line.length(); i++) {
                row.add(String.valueOf(line.charAt(i)));
            }
            rows.add(row);
        }
    }
}

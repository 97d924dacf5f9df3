package com.dorrivex.serve.widget.keyboard.engine;

import java.util.List;

/**
 * One layout of the plate keyboard: which cell of the plate it types into, the number typed so
 * far, and the rows of text keys. The delete key is always there, the confirm key unless hidden.
 */
public class KeyboardEntry {

    /**
     * Province characters (first cell).
     */
    public static final int TYPE_PROVINCE = 0;
    /**
     * Letters only (the city letter, second cell).
     */
    public static final int TYPE_LETTER = 1;
    /**
     * Digits and letters (the middle cells and the new-energy cell).
     */
    public static final int TYPE_DIGIT_LETTER = 2;
    /**
     * Digits, letters and the special last characters (学, 警, 港, 澳, 挂).
     */
    public static final int TYPE_LAST = 3;

    public final int index;
    public final String presetNumber;
    public final int keyboardType;
    public final List<List<String>> rows;
    public final boolean hideOKKey;

    public KeyboardEntry(int index, String presetNumber, int keyboardType, List<List<String>> rows, boolean hideOKKey) {
        this.index = index;
        this.presetNumber = presetNumber;
        this.keyboardType = keyboardType;
        this.rows = rows;
        this.hideOKKey = hideOKKey;
    }
}

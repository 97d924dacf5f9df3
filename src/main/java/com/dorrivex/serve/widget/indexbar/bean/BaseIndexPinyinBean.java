package com.dorrivex.serve.widget.indexbar.bean;

/**
 * A row sorted and indexed by the pinyin of its target text (getTarget). Rows that return false
 * from isNeedToPinyin (top rows) keep the tag they were given and stay ahead of the sorted rows.
 */
public abstract class BaseIndexPinyinBean extends BaseIndexBean {

    private String baseIndexPinyin;

    public String getBaseIndexPinyin() {
        return baseIndexPinyin;
    }

    public BaseIndexPinyinBean setBaseIndexPinyin(String baseIndexPinyin) {
        this.baseIndexPinyin = baseIndexPinyin;
        return this;
    }

    /**
     * Whether this row is sorted and tagged by the pinyin of getTarget().
     */
    public boolean isNeedToPinyin() {
        return true;
    }

    /**
     * The text the row is sorted by, e.g. a name.
     */
    public abstract String getTarget();
}

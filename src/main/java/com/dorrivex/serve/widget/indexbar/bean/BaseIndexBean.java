package com.dorrivex.serve.widget.indexbar.bean;

import com.dorrivex.serve.widget.indexbar.suspension.ISuspensionInterface;

/**
 * A row of an indexed list: its index tag (the letter on the side bar) is also its header text.
 */
public abstract class BaseIndexBean implements ISuspensionInterface {

    private String baseIndexTag;

    public String getBaseIndexTag() {
        return baseIndexTag;
    }

    public BaseIndexBean setBaseIndexTag(String baseIndexTag) {
        this.baseIndexTag = baseIndexTag;
        return this;
    }

    @Override
    public String getSuspensionTag() {
        return baseIndexTag;
    }

    @Override
    public boolean isShowSuspension() {
        return true;
    }
}

/*
 * Stand-in for BaseRecyclerViewAdapterHelper's SectionEntity (not served by any registry):
 * a list entry that is either a section header (isHeader, header) or an item (t).
 */
package com.chad.library.adapter.base.entity;

import android.os.Parcel;

import java.io.Serializable;

public abstract class SectionEntity<T> implements Serializable {

    public boolean isHeader;
    public T t;
    public String header;

    public SectionEntity(boolean isHeader, String header) {
        this.isHeader = isHeader;
        this.header = header;
        this.t = null;
    }

    public SectionEntity(T t) {
        this.isHeader = false;
        this.header = null;
        this.t = t;
    }

    /**
     * For Parcelable subclasses: the section state is not written to the parcel by them, so
     * nothing is read here and the entry starts as a plain item.
     */
    protected SectionEntity(Parcel in) {
        this.isHeader = false;
    }
}

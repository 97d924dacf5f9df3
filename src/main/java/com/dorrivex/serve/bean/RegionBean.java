/*
 * Region entry with id, name, parent id and type that feeds a picker view, which shows its name as
 * the text.
 */
package com.dorrivex.serve.bean;

import com.contrarywind.interfaces.IPickerViewData;

/**
 * 区域实体
 *
 */
public class RegionBean implements IPickerViewData {

    /**
     * Sets only the name; id, parent_id and type stay at 0.
     */
    public RegionBean(String name) {

        this.name = name;
    }

    public RegionBean() {

    }

    public int id;
    public String name;
    public int parent_id;
    public int type;

    @Override
    public String toString() {
        return "RegionBean{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", parent_id=" + parent_id +
                ", type=" + type +
                '}';
    }

    @Override
    public String getPickerViewText() {
        return name;
    }
}

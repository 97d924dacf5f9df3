/*
 * Section-list entry for a category with an id, a name and a nested list of item beans. The header
 * flag comes from the caller, and the name is passed to the base class as the section text.
 */
package com.dorrivex.serve.bean.mall;

import com.chad.library.adapter.base.entity.SectionEntity;

import java.util.List;

public class GoodsCategoryScBean extends SectionEntity {

    // The name doubles as the section header text
    public GoodsCategoryScBean(boolean isHeader, String header, String name) {
        super(isHeader, name);
        this.name = name;
    }

    public String goods_category_id;
    public String name;
    public List<GoodsCategoryBean> sc;
}

/*
 * Leaf contacts entry that carries no data and only reports the sub-child view type, 3.
 */
package com.dorrivex.serve.muti;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ContactsSubChildMultiItem implements MultiItemEntity {

    @Override
    public int getItemType() {
        return ContactsMultiItem.CONTACTS_SUB_CHILD;
    }
}

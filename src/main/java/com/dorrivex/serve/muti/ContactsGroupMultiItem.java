/*
 * Top-level entry of an expandable contacts list: it holds a MyFriendsGroupBean, expands into
 * ContactsSubMultiItem children, and reports the shared group view type at level 0.
 */
package com.dorrivex.serve.muti;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dorrivex.serve.bean.chat.MyFriendsGroupBean;

public class ContactsGroupMultiItem extends AbstractExpandableItem<ContactsSubMultiItem> implements MultiItemEntity {

    private MyFriendsGroupBean myFriendsGroupBean;

    public MyFriendsGroupBean getMyFriendsGroupBean() {
        return myFriendsGroupBean;
    }

    public void setMyFriendsGroupBean(MyFriendsGroupBean myFriendsGroupBean) {
        this.myFriendsGroupBean = myFriendsGroupBean;
    }

    @Override
    public int getItemType() {
        return ContactsMultiItem.CONTACTS_GROUP;
    }

    /**
     * Level 0 ranks groups above the sub items, which report level 1.
     */
    @Override
    public int getLevel() {
        return 0;
    }
}

/*
 * Second-level entry of the expandable contacts list: it wraps a MyFriendsListBean at level 1 and
 * can expand into ContactsSubChildMultiItem leaves.
 */
package com.dorrivex.serve.muti;

import com.chad.library.adapter.base.entity.AbstractExpandableItem;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dorrivex.serve.bean.chat.MyFriendsListBean;

public class ContactsSubMultiItem extends AbstractExpandableItem<ContactsSubChildMultiItem> implements MultiItemEntity {

    private MyFriendsListBean myFriendsListBean;

    public MyFriendsListBean getMyFriendsListBean() {
        return myFriendsListBean;
    }

    public void setMyFriendsListBean(MyFriendsListBean myFriendsListBean) {
        this.myFriendsListBean = myFriendsListBean;
    }

    @Override
    public int getItemType() {
        return ContactsMultiItem.CONTACTS_SUB;
    }

    /**
     * Level 1 ranks it one below groups, which report 0.
     */
    @Override
    public int getLevel() {
        return 1;
    }
}

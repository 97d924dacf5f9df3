package com.dorrivex.serve.adapter;

import android.support.annotation.IdRes;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.chat.MyFriendsGroupBean;
import com.dorrivex.serve.bean.chat.MyFriendsListBean;
import com.dorrivex.serve.muti.ContactsGroupMultiItem;
import com.dorrivex.serve.muti.ContactsMultiItem;
import com.dorrivex.serve.muti.ContactsSubMultiItem;
import com.dorrivex.serve.utils.ImageUtil;

import java.util.List;

/**
 * 好友列表：可展开的分组（组名、在线人数）与组内好友
 */
public class ContactsListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    private OnContactsGroupClickListener contactsGroupClickListener;
    private OnContactsSubClickListener contactsSubClickListener;

    public ContactsListAdapter(List<MultiItemEntity> data) {
        super(data);
        addItemType(ContactsMultiItem.CONTACTS_GROUP, R.layout.item_contacts_group);
        addItemType(ContactsMultiItem.CONTACTS_SUB, R.layout.item_contacts_sub);
        addItemType(ContactsMultiItem.CONTACTS_SUB_CHILD, R.layout.item_contacts_sub_child);
    }

    public void setContactsGroupClickListener(OnContactsGroupClickListener listener) {
        this.contactsGroupClickListener = listener;
    }

    public void setContactsSubClickListener(OnContactsSubClickListener listener) {
        this.contactsSubClickListener = listener;
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemEntity entity) {
        switch (helper.getItemViewType()) {
            case ContactsMultiItem.CONTACTS_GROUP:
                convertGroup(helper, (ContactsGroupMultiItem) entity);
                break;
            case ContactsMultiItem.CONTACTS_SUB:
                convertSub(helper, (ContactsSubMultiItem) entity);
                break;
            default:
                break;
        }
    }

    /**
     * 点击分组展开或收起，并通知监听；长按交给监听（分组管理）
     */
    private void convertGroup(BaseViewHolder helper, ContactsGroupMultiItem item) {
        MyFriendsGroupBean group = item.getMyFriendsGroupBean();
        setText(helper, R.id.contacts_group_title, group == null ? "" : group.name);
        setText(helper, R.id.contacts_online_num_percent, group == null || group.onlinePercent == null ? "" : group.onlinePercent);
        ImageView arrow = helper.getView(R.id.arrow_left);
        if (arrow != null) {
            arrow.setRotation(item.isExpanded() ? 90 : 0);
        }
        helper.itemView.setOnClickListener(v -> {
            int position = helper.getAdapterPosition();
            if (position < 0) {
                return;
            }
            if (item.isExpanded()) {
                collapse(position);
            } else {
                expand(position);
            }
            if (group != null) {
                group.isExpand = item.isExpanded();
            }
            if (contactsGroupClickListener != null) {
                contactsGroupClickListener.contactsCroupClick(group == null ? 0 : group.groupPosition, group);
            }
        });
        helper.itemView.setOnLongClickListener(v -> {
            if (contactsGroupClickListener != null) {
                contactsGroupClickListener.contactsLongCroupClick(group == null ? 0 : group.groupPosition, group);
            }
            return true;
        });
    }

    /**
     * 好友：有备注显示备注；点击时给出所在分组与组内序号
     */
    private void convertSub(BaseViewHolder helper, ContactsSubMultiItem item) {
        MyFriendsListBean friend = item.getMyFriendsListBean();
        if (friend == null) {
            return;
        }
        setText(helper, R.id.nickname, TextUtils.isEmpty(friend.remarks_nickname) ? friend.nickname : friend.remarks_nickname);
        ImageView avatar = helper.getView(R.id.avatar);
        if (avatar != null) {
            ImageUtil.loadHeaderIcon(avatar, friend.avatar);
        }
        helper.itemView.setOnClickListener(v -> {
            int position = helper.getAdapterPosition();
            int parentPosition = getParentPosition(item);
            if (position < 0 || parentPosition < 0 || contactsSubClickListener == null) {
                return;
            }
            ContactsGroupMultiItem parent = (ContactsGroupMultiItem) getData().get(parentPosition);
            MyFriendsGroupBean group = parent.getMyFriendsGroupBean();
            contactsSubClickListener.contactsSubClick(group == null ? 0 : group.groupPosition,
                    position - getHeaderLayoutCount() - parentPosition - 1, friend);
        });
    }

    private static void setText(BaseViewHolder helper, @IdRes int id, CharSequence text) {
        TextView view = helper.getView(id);
        if (view != null) {
            view.setText(text);
        }
    }

    public interface OnContactsGroupClickListener {

        void contactsCroupClick(int groupPosition, MyFriendsGroupBean myFriendsGroupBean);

        void contactsLongCroupClick(int groupPosition, MyFriendsGroupBean myFriendsGroupBean);
    }

    public interface OnContactsSubClickListener {

        void contactsSubClick(int groupPosition, int childPosition, MyFriendsListBean myFriendsListBean);
    }
}

/*
 * Friend entry within a group. It works with the index bar list through BaseIndexPinyinBean and
 * passes between components as a Parcelable. getTarget picks the name the index works from,
 * falling back from remark to nickname to username. isTop takes a pinned entry out of pinyin
 * conversion and suspension headers. The Parcel constructor and writeToParcel must keep the same
 * field order.
 */
package com.dorrivex.serve.bean.chat;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.dorrivex.serve.widget.indexbar.bean.BaseIndexPinyinBean;

/**
 * 分组好友的cell支持的实体类
 *
 */
public class MyFriendsListBean extends BaseIndexPinyinBean implements Parcelable {

    /**
     * This is the only constructor. Fields are read in writeToParcel's order, and isTop comes from
     * one byte, where non-zero means true. disnableSelect is not in the Parcel, so a rebuilt copy
     * always holds its initial false.
     */
    protected MyFriendsListBean(Parcel in) {
        newsletter_fl_id = in.readString();
        nickname = in.readString();
        username = in.readString();
        avatar = in.readString();
        status = in.readString();
        remarks_nickname = in.readString();
        isTop = in.readByte() != 0;
    }

    public String newsletter_fl_id;
    public String nickname;
    public String username;
    public String avatar;
    public String status;
    public String remarks_nickname;
    /**
     * 是否置顶
     */
    private boolean isTop;
    /**
     * 分组号码是否可选
     */
    public boolean disnableSelect = false;

    public String getNewsletter_fl_id() {
        return newsletter_fl_id;
    }

    public void setNewsletter_fl_id(String newsletter_fl_id) {
        this.newsletter_fl_id = newsletter_fl_id;
    }


    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRemarks_nickname() {
        return remarks_nickname;
    }

    public void setRemarks_nickname(String remarks_nickname) {
        this.remarks_nickname = remarks_nickname;
    }

    public boolean isTop() {
        return isTop;
    }

    /**
     * Returns this so the call can be chained.
     */
    public MyFriendsListBean setTop(boolean top) {
        isTop = top;
        return this;
    }

    public static final Creator<MyFriendsListBean> CREATOR = new Creator<MyFriendsListBean>() {
        @Override
        public MyFriendsListBean createFromParcel(Parcel in) {
            return new MyFriendsListBean(in);
        }

        @Override
        public MyFriendsListBean[] newArray(int size) {
            return new MyFriendsListBean[size];
        }
    };

    /**
     * Pinned entries return false, meaning they need no pinyin.
     */
    @Override
    public boolean isNeedToPinyin() {
        return !isTop;
    }

    /**
     * Pinned entries also report that no suspension header should be shown.
     */
    @Override
    public boolean isShowSuspension() {
        return !isTop;
    }

    /**
     * Returns the first non-empty value among remarks_nickname, nickname and username, or an empty
     * string if all are empty. For example, remark "" and nickname "abc" give "abc", and all three
     * null give "", since TextUtils.isEmpty treats null as empty.
     */
    @Override
    public String getTarget() {
        String target = "";
        if (!TextUtils.isEmpty(remarks_nickname)) {
            target = remarks_nickname;
        } else if (!TextUtils.isEmpty(nickname)) {
            target = nickname;
        } else if (!TextUtils.isEmpty(username)) {
            target = username;
        }
        return target;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(newsletter_fl_id);
        dest.writeString(nickname);
        dest.writeString(username);
        dest.writeString(avatar);
        dest.writeString(status);
        dest.writeString(remarks_nickname);
        // isTop is written as one byte, 1 or 0, to match the read in the constructor;
        // disnableSelect is left out.
        dest.writeByte((byte) (isTop ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

/*
 * Address book contact that plugs into the index bar list through BaseIndexPinyinBean and can be
 * passed between Android components as a Parcelable. The index works from address_book_name. The
 * isTop flag, set with a chainable setter, makes a pinned entry report that it needs neither
 * pinyin conversion nor a suspension header.
 */
package com.dorrivex.serve.bean.chat;

import android.os.Parcel;
import android.os.Parcelable;

import com.dorrivex.serve.widget.indexbar.bean.BaseIndexPinyinBean;

/**
 * 通讯录列表
 *
 */
public class AddressBookUsersBean extends BaseIndexPinyinBean implements Parcelable {

    public String user_id;
    public String bt_username;
    public String nickname;
    public String avatar;
    public String mobile;
    public String address_book_name;

    /**
     * 是否置顶
     */
    private boolean isTop;

    /**
     * This protected constructor is the only one, so instances come from CREATOR or from
     * subclasses. Fields are read in the order writeToParcel wrote them, and isTop is read back
     * from one byte, where any non-zero value means true.
     */
    protected AddressBookUsersBean(Parcel in) {
        user_id = in.readString();
        bt_username = in.readString();
        nickname = in.readString();
        avatar = in.readString();
        mobile = in.readString();
        address_book_name = in.readString();
        isTop = in.readByte() != 0;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getBt_username() {
        return bt_username;
    }

    public void setBt_username(String bt_username) {
        this.bt_username = bt_username;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAddress_book_name() {
        return address_book_name;
    }

    public void setAddress_book_name(String address_book_name) {
        this.address_book_name = address_book_name;
    }

    public static final Creator<AddressBookUsersBean> CREATOR = new Creator<AddressBookUsersBean>() {
        @Override
        public AddressBookUsersBean createFromParcel(Parcel in) {
            return new AddressBookUsersBean(in);
        }

        @Override
        public AddressBookUsersBean[] newArray(int size) {
            return new AddressBookUsersBean[size];
        }
    };

    public boolean isTop() {
        return isTop;
    }

    /**
     * Returns this so the call can be chained, for example while building a list entry in one
     * expression.
     */
    public AddressBookUsersBean setTop(boolean top) {
        isTop = top;
        return this;
    }

    /**
     * A pinned entry (isTop true) returns false here, meaning it needs no pinyin.
     */
    @Override
    public boolean isNeedToPinyin() {
        return !isTop;
    }

    /**
     * Pinned entries likewise report that no suspension header should be shown.
     */
    @Override
    public boolean isShowSuspension() {
        return !isTop;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(user_id);
        dest.writeString(bt_username);
        dest.writeString(nickname);
        dest.writeString(avatar);
        dest.writeString(mobile);
        dest.writeString(address_book_name);
        // The boolean is written as one byte, 1 for true and 0 for false, to match the read in the
        // constructor.
        dest.writeByte((byte) (isTop ? 1 : 0));
    }

    /**
     * The index text is the address book name, not the nickname or the mobile number.
     */
    @Override
    public String getTarget() {
        return address_book_name;
    }
}

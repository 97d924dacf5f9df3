/*
 * Describes one group administrator entry for an index-bar list and passes it between Android
 * components as a Parcelable. Fields are public and can be set directly or through the getters and
 * setters. The only declared constructor reads from a Parcel and is reached through CREATOR. That
 * constructor and writeToParcel must keep the same six-value order. isTop is not written to the
 * parcel, and it decides whether the inherited pinyin and suspension behaviour applies.
 */
package com.dorrivex.serve.bean.msg;

import android.os.Parcel;
import android.os.Parcelable;

import com.dorrivex.serve.widget.indexbar.bean.BaseIndexPinyinBean;

public class GroupsAdminBean extends BaseIndexPinyinBean implements Parcelable
{

    public String avatar;
    public String nickname;
    public String app_id;
    public int group_owner;

    public boolean isAdd = false;
    public boolean isDel = false;

    /**
     * Defaults to false and is set only through setTop. Because it is never parcelled, a copy
     * rebuilt from a Parcel is not a top entry.
     */
    private boolean isTop;

    /**
     * Returns this so the call can be chained, e.g. list.add(bean.setTop(true)).
     */
    public GroupsAdminBean setTop(boolean isBean)
    {
        isTop = isBean;
        return this;
    }

    /**
     * A top entry (after setTop(true)) answers false here and in isShowSuspension; every other
     * entry answers true.
     */
    @Override
    public boolean isNeedToPinyin()
    {
        return !isTop;
    }

    @Override
    public boolean isShowSuspension()
    {
        return !isTop;
    }

    /**
     * Nickname is the text handed to the inherited index logic; a null nickname is passed on
     * unchanged.
     */
    @Override
    public String getTarget()
    {
        return nickname;
    }


    public String getAvatar()
    {
        return avatar;
    }

    public void setAvatar(String avatar)
    {
        this.avatar = avatar;
    }

    public String getNickname()
    {
        return nickname;
    }

    public void setNickname(String nickname)
    {
        this.nickname = nickname;
    }

    public String getApp_id()
    {
        return app_id;
    }

    public void setApp_id(String app_id)
    {
        this.app_id = app_id;
    }

    public int getGroup_owner()
    {
        return group_owner;
    }

    public void setGroup_owner(int group_owner)
    {
        this.group_owner = group_owner;
    }

    public boolean isAdd()
    {
        return isAdd;
    }

    public void setAdd(boolean add)
    {
        isAdd = add;
    }

    public boolean isDel()
    {
        return isDel;
    }

    public void setDel(boolean del)
    {
        isDel = del;
    }

    /**
     * Reads in exactly the order writeToParcel writes: three strings, an int, then two bytes,
     * where any nonzero byte means true.
     */
    protected GroupsAdminBean(Parcel in)
    {
        this.avatar = in.readString();
        this.nickname = in.readString();
        this.app_id = in.readString();
        this.group_owner = in.readInt();
        this.isAdd = in.readByte() != 0;
        this.isDel = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(this.avatar);
        dest.writeString(this.nickname);
        dest.writeString(this.app_id);
        dest.writeInt(this.group_owner);
        // Booleans go out as a 1 or 0 byte because the constructor reads them back with readByte.
        dest.writeByte((byte) (this.isAdd ? 1 : 0));
        dest.writeByte((byte) (this.isDel ? 1 : 0));
    }

    @Override
    public int describeContents()
    {
        // Returning 0 declares that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    /**
     * Android's Parcelable contract needs this public static CREATOR; newArray returns an array of
     * nulls of the requested size.
     */
    public static final Creator<GroupsAdminBean> CREATOR = new Creator<GroupsAdminBean>()
    {
        @Override
        public GroupsAdminBean createFromParcel(Parcel source)
        {
            return new GroupsAdminBean(source);
        }

        @Override
        public GroupsAdminBean[] newArray(int size)
        {
            return new GroupsAdminBean[size];
        }
    };
}

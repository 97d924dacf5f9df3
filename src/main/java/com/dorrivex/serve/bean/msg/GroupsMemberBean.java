/*
 * Describes one group member entry for an index-bar list and carries it between Android components
 * as a Parcelable. Unlike the administrator bean, it has a public no-argument constructor and a
 * public isTop getter. It also keeps group_owner and administrator as strings, with separate
 * isAdmin and isOwner flags. The parcel holds seven values in a fixed order. isAdmin, isOwner and
 * isTop are not among them, so a rebuilt copy has all three false.
 */
package com.dorrivex.serve.bean.msg;

import android.os.Parcel;
import android.os.Parcelable;

import com.dorrivex.serve.widget.indexbar.bean.BaseIndexPinyinBean;

public class GroupsMemberBean extends BaseIndexPinyinBean implements Parcelable
{

    public String avatar;
    public String nickname;
    public String app_id;
    public String group_owner;
    public String administrator;

    /**
     * isAdmin and isOwner start false, and no code here ties them to the administrator or
     * group_owner strings.
     */
    public boolean isAdmin = false;
    public boolean isOwner = false;
    public boolean isAdd = false;
    public boolean isDel = false;

    private boolean isTop;

    public boolean isTop()
    {
        return isTop;
    }

    /**
     * Returns this for chaining. Setting true makes isNeedToPinyin and isShowSuspension answer
     * false.
     */
    public GroupsMemberBean setTop(boolean isBean)
    {
        isTop = isBean;
        return this;
    }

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
     * Nickname is the target text handed to the inherited index logic.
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

    public String getAdministrator()
    {
        return administrator;
    }

    public void setAdministrator(String administrator)
    {
        this.administrator = administrator;
    }

    public String getGroup_owner()
    {
        return group_owner;
    }

    public void setGroup_owner(String group_owner)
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
     * Lets callers build an empty member and then fill the public fields; all booleans start false
     * and all strings null.
     */
    public GroupsMemberBean()
    {

    }

    /**
     * Order must match writeToParcel: avatar, nickname, app_id, administrator, then group_owner,
     * followed by isAdd and isDel as bytes where nonzero reads as true.
     */
    protected GroupsMemberBean(Parcel in)
    {
        this.avatar = in.readString();
        this.nickname = in.readString();
        this.app_id = in.readString();
        this.administrator = in.readString();
        this.group_owner = in.readString();
        this.isAdd = in.readByte() != 0;
        this.isDel = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(this.avatar);
        dest.writeString(this.nickname);
        dest.writeString(this.app_id);
        dest.writeString(this.administrator);
        dest.writeString(this.group_owner);
        dest.writeByte((byte) (this.isAdd ? 1 : 0));
        dest.writeByte((byte) (this.isDel ? 1 : 0));
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    /**
     * Parcelable requires this CREATOR; createFromParcel delegates to the protected constructor.
     */
    public static final Creator<GroupsMemberBean> CREATOR = new Creator<GroupsMemberBean>()
    {
        @Override
        public GroupsMemberBean createFromParcel(Parcel source)
        {
            return new GroupsMemberBean(source);
        }

        @Override
        public GroupsMemberBean[] newArray(int size)
        {
            return new GroupsMemberBean[size];
        }
    };
}

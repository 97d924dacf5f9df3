/*
 * Carries a group's id, icon and name as a Parcelable so it can be passed between Android
 * components. The parcel constructor reads the three strings in the same order that writeToParcel
 * writes them, and CREATOR rebuilds instances from a parcel through that constructor.
 */
package com.hyphenate.easeui.domain;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 
 * 群组类
 *
 */
public class EaseGroup implements Parcelable {
	
	protected String groupid;
	/**
	 * Holds either a drawable resource id in string form or an image address;
	 * EaseGroupUtils.setGroupAvatar tries the resource id first.
	 */
	protected String groupIcon;
	protected String groupName;

	/**
	 * Only the id is set; icon and name stay null until set, and EaseGroupUtils falls back to
	 * defaults on null.
	 */
	public EaseGroup(String groupid){
		this.groupid = groupid;
	}

	/**
	 * Parcel strings are read by position, so this order must match writeToParcel exactly, or the
	 * fields come back swapped.
	 */
	protected EaseGroup(Parcel in) {
		groupid = in.readString();
		groupIcon = in.readString();
		groupName = in.readString();
	}

	public static final Creator<EaseGroup> CREATOR = new Creator<EaseGroup>() {
		@Override
		public EaseGroup createFromParcel(Parcel in) {
			return new EaseGroup(in);
		}

		@Override
		public EaseGroup[] newArray(int size) {
			return new EaseGroup[size];
		}
	};

	public String getGroupid() {
		return groupid;
	}
	public void setGroupid(String groupid) {
		this.groupid = groupid;
	}

	public String getGroupIcon() {
		return groupIcon;
	}

	public void setGroupIcon(String groupIcon) {
		this.groupIcon = groupIcon;
	}

	public String getGroupName() {
		return groupName;
	}

	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(groupid);
		dest.writeString(groupIcon);
		dest.writeString(groupName);
	}
}

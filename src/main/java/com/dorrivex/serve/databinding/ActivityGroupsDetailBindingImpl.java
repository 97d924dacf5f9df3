/*
 * Supplies the concrete binding for activity_groups_detail. A static table maps each view id to a
 * slot number. The public constructor has mapBindings walk the view tree into a 60-slot array. The
 * private constructor then casts each slot to its view type and passes the views in the parent's
 * fixed parameter order, keeping slot 0, the root RelativeLayout, for itself. No variables are
 * bound and no fields observed, so invalidateAll only sets a flag and requests a rebind, and
 * executeBindings clears that flag without touching any view.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * 群详情
 */
public class ActivityGroupsDetailBindingImpl extends ActivityGroupsDetailBinding {

	/**
	 * Left null, so mapBindings treats no child as an included layout with a binding of its own.
	 */
	@Nullable
	private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
	/**
	 * Maps a view id to its slot index in the bindings array. A view whose id is absent here gets
	 * no slot and so cannot be passed to the parent constructor.
	 */
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;

	static {
		sIncludes = null;
		sViewsWithIds = new android.util.SparseIntArray();
		// Example: the view with id groupDetailRl lands in slot 1, and bindings[1] is the argument
		// the private constructor passes as groupDetailRl.
		sViewsWithIds.put(com.dorrivex.serve.R.id.groupDetailRl, 1);
		sViewsWithIds.put(com.dorrivex.serve.R.id.mBeiJingCl, 2);
		sViewsWithIds.put(com.dorrivex.serve.R.id.beijingIv, 3);
		sViewsWithIds.put(com.dorrivex.serve.R.id.signature, 4);
		sViewsWithIds.put(com.dorrivex.serve.R.id.groupName, 5);
		sViewsWithIds.put(com.dorrivex.serve.R.id.groupsEditIv, 6);
		sViewsWithIds.put(com.dorrivex.serve.R.id.groupsErweima, 7);
		sViewsWithIds.put(com.dorrivex.serve.R.id.groupsMemberLl, 8);
		sViewsWithIds.put(com.dorrivex.serve.R.id.groupsNumRl, 9);
		sViewsWithIds.put(com.dorrivex.serve.R.id.memberNumber, 10);
		sViewsWithIds.put(com.dorrivex.serve.R.id.mGroupsMemberRecyclerView, 11);
		sViewsWithIds.put(com.dorrivex.serve.R.id.memberMore, 12);
		sViewsWithIds.put(com.dorrivex.serve.R.id.groupMenuLl, 13);
		sViewsWithIds.put(com.dorrivex.serve.R.id.groupsManagerRl, 14);
		sViewsWithIds.put(com.dorrivex.serve.R.id.groupsManagerTv, 15);
		sViewsWithIds.put(com.dorrivex.serve.R.id.groupsManager, 16);
		sViewsWithIds.put(com.dorrivex.serve.R.id.groupsManagerArrow, 17);
		sViewsWithIds.put(com.dorrivex.serve.R.id.searchConversationRl, 18);
		sViewsWithIds.put(com.dorrivex.serve.R.id.searchConversationTv, 19);
		sViewsWithIds.put(com.dorrivex.serve.R.id.searchConversation, 20);
		sViewsWithIds.put(com.dorrivex.serve.R.id.searchConversationArrow, 21);
		sViewsWithIds.put(com.dorrivex.serve.R.id.groupsMyNicknameRl, 22);
		sViewsWithIds.put(com.dorrivex.serve.R.id.groupsMyNicknameTv, 23);
		sViewsWithIds.put(com.dorrivex.serve.R.id.groupsMyNickname, 24);
		sViewsWithIds.put(com.dorrivex.serve.R.id.groupsMyNicknameArrow, 25);
		sViewsWithIds.put(com.dorrivex.serve.R.id.stickTopRl, 26);
		sViewsWithIds.put(com.dorrivex.serve.R.id.stickTopTv, 27);
		sViewsWithIds.put(com.dorrivex.serve.R.id.stickTopPb, 28);
		sViewsWithIds.put(com.dorrivex.serve.R.id.avoidInterruptionRl, 29);
		sViewsWithIds.put(com.dorrivex.serve.R.id.avoidInterruptionTv, 30);
		sViewsWithIds.put(com.dorrivex.serve.R.id.avoidInterruptionPb, 31);
		sViewsWithIds.put(com.dorrivex.serve.R.id.clearConversationRl, 32);
		sViewsWithIds.put(com.dorrivex.serve.R.id.clearConversationTv, 33);
		sViewsWithIds.put(com.dorrivex.serve.R.id.clearConversation, 34);
		sViewsWithIds.put(com.dorrivex.serve.R.id.clearConversationArrow, 35);
		sViewsWithIds.put(com.dorrivex.serve.R.id.groupDetailNjLl, 36);
		sViewsWithIds.put(com.dorrivex.serve.R.id.groupsCreateTime, 37);
		sViewsWithIds.put(com.dorrivex.serve.R.id.groupsLocation, 38);
		sViewsWithIds.put(com.dorrivex.serve.R.id.groupsNjNumRl, 39);
		sViewsWithIds.put(com.dorrivex.serve.R.id.memberNumberNj, 40);
		sViewsWithIds.put(com.dorrivex.serve.R.id.description, 41);
		sViewsWithIds.put(com.dorrivex.serve.R.id.groupsAdminLl, 42);
		sViewsWithIds.put(com.dorrivex.serve.R.id.groupsAdminNumRl, 43);
		sViewsWithIds.put(com.dorrivex.serve.R.id.AdminNumber, 44);
		sViewsWithIds.put(com.dorrivex.serve.R.id.mGroupsAdminRecyclerView, 45);
		// Resource ids keep their XML spelling. So layout_toolbar here feeds the field
		// layoutToolbar, rl_left feeds rlLeft, and rl_right feeds rlRight.
		sViewsWithIds.put(com.dorrivex.serve.R.id.layout_toolbar, 46);
		sViewsWithIds.put(com.dorrivex.serve.R.id.mStatusBar, 47);
		sViewsWithIds.put(com.dorrivex.serve.R.id.rl_left, 48);
		sViewsWithIds.put(com.dorrivex.serve.R.id.avatar, 49);
		sViewsWithIds.put(com.dorrivex.serve.R.id.mLeftImageView, 50);
		sViewsWithIds.put(com.dorrivex.serve.R.id.mLeftTextView, 51);
		sViewsWithIds.put(com.dorrivex.serve.R.id.mTitleTextView, 52);
		sViewsWithIds.put(com.dorrivex.serve.R.id.headerTablayout, 53);
		sViewsWithIds.put(com.dorrivex.serve.R.id.rl_right, 54);
		sViewsWithIds.put(com.dorrivex.serve.R.id.mRightImageView2, 55);
		sViewsWithIds.put(com.dorrivex.serve.R.id.mRightImageView, 56);
		sViewsWithIds.put(com.dorrivex.serve.R.id.mRightTextView, 57);
		sViewsWithIds.put(com.dorrivex.serve.R.id.mSplitLine, 58);
		// Slot 59 is the highest index. Adding a view with slot 60 would also need the count
		// passed to mapBindings raised above it.
		sViewsWithIds.put(com.dorrivex.serve.R.id.groups_join, 59);
	}

	// views
	@NonNull
	private final android.widget.RelativeLayout mboundView0;

	/**
	 * The count 60 covers index 0 for the root plus indexes 1 through 59 from sViewsWithIds. A
	 * table index at or beyond the count would throw ArrayIndexOutOfBoundsException during
	 * mapping.
	 */
	public ActivityGroupsDetailBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
	}
	private ActivityGroupsDetailBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 0 tells the base class there are no observable fields to listen to. Each cast must
		// match the parameter type at that position, and each slot must match the view's id in
		// sViewsWithIds. For example, bindings[44] must be the AdminNumber text view.
		super(bindingComponent, root, 0
			, (android.support.v7.widget.AppCompatTextView) bindings[44]
			, (de.hdodenhof.circleimageview.CircleImageView) bindings[49]
			, (android.support.v7.widget.AppCompatImageView) bindings[31]
			, (android.widget.RelativeLayout) bindings[29]
			, (android.support.v7.widget.AppCompatTextView) bindings[30]
			, (android.support.v7.widget.AppCompatImageView) bindings[3]
			, (android.support.v7.widget.AppCompatTextView) bindings[34]
			, (android.support.v7.widget.AppCompatImageView) bindings[35]
			, (android.widget.RelativeLayout) bindings[32]
			, (android.support.v7.widget.AppCompatTextView) bindings[33]
			, (android.support.v7.widget.AppCompatTextView) bindings[41]
			, (android.widget.LinearLayout) bindings[36]
			, (android.widget.RelativeLayout) bindings[1]
			, (android.widget.LinearLayout) bindings[13]
			, (android.support.v7.widget.AppCompatTextView) bindings[5]
			, (android.widget.LinearLayout) bindings[42]
			, (android.widget.RelativeLayout) bindings[43]
			, (android.support.v7.widget.AppCompatTextView) bindings[37]
			, (android.support.v7.widget.AppCompatImageView) bindings[6]
			, (android.support.v7.widget.AppCompatImageView) bindings[7]
			, (android.support.v7.widget.AppCompatTextView) bindings[59]
			, (android.support.v7.widget.AppCompatTextView) bindings[38]
			, (android.support.v7.widget.AppCompatTextView) bindings[16]
			, (android.support.v7.widget.AppCompatImageView) bindings[17]
			, (android.widget.RelativeLayout) bindings[14]
			, (android.support.v7.widget.AppCompatTextView) bindings[15]
			, (android.widget.LinearLayout) bindings[8]
			, (android.support.v7.widget.AppCompatTextView) bindings[24]
			, (android.support.v7.widget.AppCompatImageView) bindings[25]
			, (android.widget.RelativeLayout) bindings[22]
			, (android.support.v7.widget.AppCompatTextView) bindings[23]
			, (android.widget.RelativeLayout) bindings[39]
			, (android.widget.RelativeLayout) bindings[9]
			, (android.support.design.widget.TabLayout) bindings[53]
			, (android.widget.LinearLayout) bindings[46]
			, (android.support.constraint.ConstraintLayout) bindings[2]
			, (android.support.v7.widget.RecyclerView) bindings[45]
			, (android.support.v7.widget.RecyclerView) bindings[11]
			, (android.support.v7.widget.AppCompatImageView) bindings[50]
			, (android.support.v7.widget.AppCompatTextView) bindings[51]
			, (android.support.v7.widget.AppCompatImageView) bindings[56]
			, (android.support.v7.widget.AppCompatImageView) bindings[55]
			, (android.support.v7.widget.AppCompatTextView) bindings[57]
			, (android.view.View) bindings[58]
			, (android.view.View) bindings[47]
			, (android.support.v7.widget.AppCompatTextView) bindings[52]
			, (android.support.v7.widget.AppCompatTextView) bindings[12]
			, (android.support.v7.widget.AppCompatTextView) bindings[10]
			, (android.support.v7.widget.AppCompatTextView) bindings[40]
			, (android.widget.RelativeLayout) bindings[48]
			, (android.widget.RelativeLayout) bindings[54]
			, (android.support.v7.widget.AppCompatTextView) bindings[20]
			, (android.support.v7.widget.AppCompatImageView) bindings[21]
			, (android.widget.RelativeLayout) bindings[18]
			, (android.support.v7.widget.AppCompatTextView) bindings[19]
			, (android.support.v7.widget.AppCompatTextView) bindings[4]
			, (android.support.v7.widget.AppCompatImageView) bindings[28]
			, (android.widget.RelativeLayout) bindings[26]
			, (android.support.v7.widget.AppCompatTextView) bindings[27]);
		// Slot 0 holds the layout's root, which has no entry in sViewsWithIds. The cast throws
		// ClassCastException if the XML root stops being a RelativeLayout.
		this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
		// Clears the tag that mapBindings used to find the root, leaving the view's tag free for
		// app use.
		this.mboundView0.setTag(null);
		// Records this binding on the root view, so DataBindingUtil.getBinding on that view
		// returns this instance.
		setRootTag(root);
		// Marks the binding dirty and schedules the first executeBindings, so hasPendingBindings
		// stays true until that pass runs.
		invalidateAll();
	}

	/**
	 * Sets the flags to the single bit 0x1 rather than ORing it in; with only one flag the result
	 * is the same. The lock guards mDirtyFlags against the reads in executeBindings and
	 * hasPendingBindings.
	 */
	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x1L;
		}
		// Called outside the lock. requestRebind schedules the pending bind for later rather than
		// running it now.
		requestRebind();
	}

	/**
	 * Any nonzero flag counts as pending. After construction this is true until executeBindings
	 * zeroes mDirtyFlags.
	 */
	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Returns true for every variableId and stores nothing, because this class holds no variable
	 * fields.
	 */
	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		return variableSet;
	}

	/**
	 * The empty switch handles no local field id, so a change notification never marks anything
	 * dirty. With a local field count of 0, no field is registered anyway.
	 */
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
		}
		return false;
	}

	/**
	 * Reads and zeroes the flags under the lock, so a concurrent invalidateAll is either seen here
	 * or left for the next pass. With no bound expressions, no view is updated, and the only
	 * effect is that hasPendingBindings turns false.
	 */
	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// batch finished
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
		flag 0 (0x1L): null
	flag mapping end*/
}

/*
 * Pushes a MyFansListBean into the fan row: user_avatar goes to ImageUtil.loadHeaderIcon for the
 * avatar view, and user_nickname becomes the nickname text. setBean and invalidateAll set dirty
 * bits under this object's lock and request a rebind. executeBindings takes and clears the bits,
 * then updates both views together whenever either bit was set. hasPendingBindings reports whether
 * any bit is still set.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dorrivex.serve.R;

public class ItemFansBindingImpl extends ItemFansBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		// attention has no binding expression, so it is fetched by id into slot 3 of four; avatar
		// and userNickname fill slots 1 and 2 through their binding tags.
		sViewsWithIds.put(R.id.attention, 3);
	}
	@NonNull
	private final android.widget.LinearLayout mboundView0;

	public ItemFansBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private ItemFansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.support.v7.widget.AppCompatTextView) bindings[3]
			, (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
			, (android.support.v7.widget.AppCompatTextView) bindings[2]
			);
		// Only the views that take data have their locating tags cleared; attention was found by
		// id.
		this.avatar.setTag(null);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.userNickname.setTag(null);
		setRootTag(root);
		// Starts dirty so the first pass runs and fills both views even without a bean.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				mDirtyFlags = 0x2L;
		}
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// 14 is the variable id of "bean"
		if (14 == variableId) {
			setBean((com.dorrivex.serve.bean.dynamic.MyFansListBean) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setBean(@Nullable com.dorrivex.serve.bean.dynamic.MyFansListBean bean) {
		this.mBean = bean;
		synchronized(this) {
			// OR-ing keeps a pending full refresh: 0x2 becomes 0x3, and 0 becomes 0x1.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(14);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			// Taking and zeroing the bits in one locked step means a setBean during this pass
			// schedules another one.
			mDirtyFlags = 0;
		}
		com.dorrivex.serve.bean.dynamic.MyFansListBean bean = mBean;
		java.lang.String beanUserNickname = null;
		java.lang.String beanUserAvatar = null;

		if ((dirtyFlags & 0x3L) != 0) {



				// A null bean leaves both strings null, and both are still passed on to the avatar
				// loader and the text adapter.
				if (bean != null) {
					// read bean.user_nickname
					beanUserNickname = bean.user_nickname;
					// read bean.user_avatar
					beanUserAvatar = bean.user_avatar;
				}
		}
		if ((dirtyFlags & 0x3L) != 0) {

			// The avatar and nickname are always updated as a pair, since a single flag covers the
			// whole bean.
			com.dorrivex.serve.utils.ImageUtil.loadHeaderIcon(this.avatar, beanUserAvatar);
			android.databinding.adapters.TextViewBindingAdapter.setText(this.userNickname, beanUserNickname);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Fills the coupon row's text from the bound bean. setBean stores the bean, marks it dirty and
 * asks for a rebind, and executeBindings later copies the bean's name into the first text view.
 * Dirty bits guarded by this object's lock decide whether a pass has anything to do.
 * hasPendingBindings reports those bits, and invalidateAll forces a full pass.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.dorrivex.serve.R;

public class ItemDiscountCouponSelectBindingImpl extends ItemDiscountCouponSelectBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	@Nullable
	private static final SparseIntArray sViewsWithIds = new SparseIntArray();
	static {
		// The checkbox has no binding expression, so it is found by id and placed at slot 2 of the
		// three-slot view array.
		sViewsWithIds.put(R.id.checkBox, 2);
	}
	@NonNull
	private final android.widget.LinearLayout mboundView0;
	@NonNull
	private final android.support.v7.widget.AppCompatTextView mboundView1;

	public ItemDiscountCouponSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings collects three views: slot 0 is the root layout, slot 1 the bound text view
		// and slot 2 the checkbox.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
	}
	private ItemDiscountCouponSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (android.widget.CheckBox) bindings[2]
			);
		this.mboundView0 = (android.widget.LinearLayout) bindings[0];
		// Clears the tags that mapBindings used to locate the bound views, which leaves those tags
		// free for other uses.
		this.mboundView0.setTag(null);
		this.mboundView1 = (android.support.v7.widget.AppCompatTextView) bindings[1];
		this.mboundView1.setTag(null);
		// Stores this binding on the root so it can later be retrieved from the view.
		setRootTag(root);
		// Sets the initial dirty state so the first pass writes the text even before any bean is
		// set.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Replaces the flags rather than OR-ing into them; this bit alone still passes the
				// 0x3 mask in executeBindings.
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
			setBean((com.dorrivex.serve.bean.mine.DiscountCouponListBean) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setBean(@Nullable com.dorrivex.serve.bean.mine.DiscountCouponListBean bean) {
		this.mBean = bean;
		synchronized(this) {
			// OR-ing keeps any pending full refresh: flags of 0x2 become 0x3, flags of 0 become
			// 0x1, and either value passes the 0x3 mask.
			mDirtyFlags |= 0x1L;
		}
		// Tells listeners registered on this binding that the bean property changed.
		notifyPropertyChanged(14);
		super.requestRebind();
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// The flags are copied and zeroed under the lock, so a setBean that arrives during
			// this pass sets fresh bits and triggers another pass instead of being lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		java.lang.String beanName = null;
		com.dorrivex.serve.bean.mine.DiscountCouponListBean bean = mBean;

		if ((dirtyFlags & 0x3L) != 0) {



				// With a null bean, beanName stays null and the text view is given null, which
				// shows empty text.
				if (bean != null) {
					// read bean.name
					beanName = bean.getName();
				}
		}
		if ((dirtyFlags & 0x3L) != 0) {

			android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanName);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Fills the title view of item_system_message from SystemMessageBean.title. Construction maps the
 * layout's views into a four-slot array and hands slots 3, 1 and 2 to the base class as arrow,
 * title and unReadIcon. It then calls invalidateAll so that the first pass runs. setBean and
 * invalidateAll set bits in mDirtyFlags under the instance lock and request a rebind.
 * executeBindings later takes and clears those bits and writes the text.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.msg.SystemMessageBean;

public class ItemSystemMessageBindingImpl extends ItemSystemMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Assigns array slots to views that have ids but no expression: unReadIcon goes to slot 2
        // and arrow to slot 3. The root (0) and title (1) are located through their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.unReadIcon, 2);
        sViewsWithIds.put(R.id.arrow, 3);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemSystemMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: root, title, unReadIcon and arrow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemSystemMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.support.v7.widget.AppCompatImageView) bindings[3]
                , (android.support.v7.widget.AppCompatTextView) bindings[1]
                , (android.support.v7.widget.AppCompatImageView) bindings[2]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags on the root and title are cleared once mapping has used them to find these
        // views.
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 rather than OR-ing it drops a pending 0x1. No update is lost, because
            // executeBindings handles both bits alike through the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is still owed; this layout has no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 14 is accepted, and any other id returns false. A value that is not a
        // SystemMessageBean under id 14 throws ClassCastException at the cast.
        if (14 == variableId) {
            setBean((SystemMessageBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable SystemMessageBean Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // 0x1 marks the bean as changed; the OR keeps a pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified with the same id 14 before the rebind is scheduled.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. Bits set by a concurrent setBean after
        // this point survive for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SystemMessageBean bean = mBean;
        java.lang.String beanTitle = null;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the title is
        // read. With flags 0 the whole pass writes nothing.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bean, beanTitle stays null.
            if (bean != null) {
                // read bean.title
                beanTitle = bean.title;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // A null beanTitle is still passed through, so the title is set to null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.title, beanTitle);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a later change to bean.title appears only after setBean or
        // invalidateAll runs again.
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

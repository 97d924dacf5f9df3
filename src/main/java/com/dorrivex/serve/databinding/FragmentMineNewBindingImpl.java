/*
 * Implements the fragment_mine_new binding, which writes two texts: the bean's nickname into
 * username, and a resource title joined with SP.getAppId() into appId. mapBindings fills a 31-slot
 * array from the root, and the private constructor casts the slots into the parent's view fields,
 * clears three tags, tags the root and calls invalidateAll. setBean and invalidateAll set bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings takes and clears those bits in
 * one step, then updates only the views whose bits are set: 0x1 for the bean, 0x2 for a full
 * refresh.
 */
package com.dorrivex.serve.databinding;

import android.support.annotation.Nullable;
import android.view.View;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mine.MePersonalInfoBean;

public class FragmentMineNewBindingImpl extends FragmentMineNewBinding  {

    /**
     * The layout includes no other layouts, so null goes to mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 3 to 30 by id. Slots 1 and 2 hold username and appId, the two views with bound
     * text, which mapBindings fills from their binding tags instead; slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.mineQrCode, 3);
        sViewsWithIds.put(R.id.iv_setting, 4);
        sViewsWithIds.put(R.id.avatar, 5);
        sViewsWithIds.put(R.id.realNameLi, 6);
        sViewsWithIds.put(R.id.sevicerOrderLl, 7);
        sViewsWithIds.put(R.id.serverOderIv, 8);
        sViewsWithIds.put(R.id.shopOrderLl, 9);
        sViewsWithIds.put(R.id.orderIv, 10);
        sViewsWithIds.put(R.id.collectLl, 11);
        sViewsWithIds.put(R.id.collectNum, 12);
        sViewsWithIds.put(R.id.attentionLl, 13);
        sViewsWithIds.put(R.id.followNum, 14);
        sViewsWithIds.put(R.id.fansLl, 15);
        sViewsWithIds.put(R.id.funsNum, 16);
        sViewsWithIds.put(R.id.postLl, 17);
        sViewsWithIds.put(R.id.postNum, 18);
        sViewsWithIds.put(R.id.accountDetailLl, 19);
        sViewsWithIds.put(R.id.accountDetail, 20);
        sViewsWithIds.put(R.id.walletLl, 21);
        sViewsWithIds.put(R.id.wallet, 22);
        sViewsWithIds.put(R.id.scoreLl, 23);
        sViewsWithIds.put(R.id.score, 24);
        sViewsWithIds.put(R.id.auditLl, 25);
        sViewsWithIds.put(R.id.audit, 26);
        sViewsWithIds.put(R.id.onlineServiceLl, 27);
        sViewsWithIds.put(R.id.online_service, 28);
        sViewsWithIds.put(R.id.signinLn, 29);
        sViewsWithIds.put(R.id.signin, 30);
    }
    // views
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMineNewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull View root) {
        // 31 covers slots 0 to 30 and must rise if a view is added past slot 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private FragmentMineNewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order; e.g. slot 20 goes first
        // as accountDetail, and slot 1 comes near the end as username.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.support.v7.widget.AppCompatImageView) bindings[26]
            , (android.widget.LinearLayout) bindings[25]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.support.v7.widget.AppCompatImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[27]
            , (android.support.v7.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.support.v7.widget.AppCompatImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.support.v7.widget.AppCompatImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.TextView) bindings[1]
            , (android.support.v7.widget.AppCompatImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            );
        // Clears the tag that located appId so it does not stay on the view; the root's and
        // username's tags are cleared the same way just below.
        this.appId.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.username.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, which passes both the 0x2 and the 0x3 checks, so the first pass computes
        // both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x2 alone already makes both texts recompute and
                // so covers a pending 0x1.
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
        // 14 is the same id that setBean passes to notifyPropertyChanged; any other id returns
        // false and changes nothing, and a value of the wrong type fails the cast.
        if (14 == variableId) {
            setBean((MePersonalInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable MePersonalInfoBean Bean) {
        // The field is written before the flag is set, so the next pass reads the new bean; each
        // call marks dirty and rebinds, even when the bean is the same.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners on this binding that the bean variable changed.
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanNickname = null;
        java.lang.String appIdAndroidStringIdTitle = null;
        // A local copy, so a setBean on another thread cannot swap the bean partway through this
        // pass.
        com.dorrivex.serve.bean.mine.MePersonalInfoBean bean = mBean;

        // 0x3 matches either flag: after setBean alone the flags are 0x1, and 0x1 & 0x3 is 1, so
        // the nickname is read.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves beanNickname null, and username is then given null text.
                if (bean != null) {
                    // read bean.nickname
                    beanNickname = bean.nickname;
                }
        }
        // Only 0x2, set by invalidateAll, reaches this. After setBean alone, 0x1 & 0x2 is 0, so
        // appId keeps its text, and a new app id shows only after invalidateAll. A null from
        // SP.getAppId() is concatenated as the text "null".
        if ((dirtyFlags & 0x2L) != 0) {
            // read appId.resources.getString(R.string.id_title)
            appIdAndroidStringIdTitle = appId.getResources().getString(R.string.id_title);


            // read (appId.getResources().getString(R.string.id_title)) + (com.dorrivex.serve.utils.SP.getAppId())
            appIdAndroidStringIdTitle = appIdAndroidStringIdTitle + com.dorrivex.serve.utils.SP.getAppId();
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Uses the same 0x2 test as the computation above, so appIdAndroidStringIdTitle is
            // never applied while still null from its initial value.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.appId, appIdAndroidStringIdTitle);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Runs on either flag, matching the test that read the nickname.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.username, beanNickname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Exposes 33 views of the activity_userinfo_more layout as final, non-null fields and offers
 * static inflate and bind factories for that layout. ActivityUserinfoMoreBindingImpl supplies the
 * views through the protected constructor, which stores each in the field of the same name after
 * ViewDataBinding has set up the root. The shorter overloads add DataBindingUtil's default
 * component and forward to the fuller ones, so all four inflate forms end in
 * DataBindingUtil.inflate with R.layout.activity_userinfo_more.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Fields are declared in alphabetical order, while the Impl fills them from slots in its own view
 * table order, so a field's position here says nothing about its slot.
 */
public abstract class ActivityUserinfoMoreBinding extends ViewDataBinding {
    /**
     * Declared first but filled from slot 32, one of the two highest slots along with contactsDel
     * at 33.
     */
    @NonNull
    public final AppCompatTextView addToBlackList;
    /**
     * The only CircleImageView here, filled from slot 1, the lowest slot after the root.
     */
    @NonNull
    public final CircleImageView avatar;
    @NonNull
    public final AppCompatTextView contactsDel;
    /**
     * The dynamic group occupies consecutive slots: dynamicRl 26, dynamicTv 27, dynamicfg 28,
     * dynamicArrow 29.
     */
    @NonNull
    public final AppCompatImageView dynamicArrow;
    @NonNull
    public final RelativeLayout dynamicRl;
    @NonNull
    public final AppCompatTextView dynamicTv;
    @NonNull
    public final AppCompatTextView dynamicfg;
    /**
     * The fg group also sits together: friendGroupRl 18, fgTv 19, fg 20, fgArrow 21.
     */
    @NonNull
    public final AppCompatTextView fg;
    @NonNull
    public final AppCompatImageView fgArrow;
    @NonNull
    public final AppCompatTextView fgTv;
    @NonNull
    public final RelativeLayout friendGroupRl;
    /**
     * friendPb comes from slot 31 and pbTv from slot 30.
     */
    @NonNull
    public final AppCompatImageView friendPb;
    /**
     * The historyMessage group spans slots 14 to 17, with historyMessageRl at 14 and
     * historyMessageArrow at 17.
     */
    @NonNull
    public final AppCompatImageView historyMessageArrow;
    @NonNull
    public final RelativeLayout historyMessageRl;
    @NonNull
    public final AppCompatTextView historyMessageTv;
    @NonNull
    public final AppCompatTextView historyMessagefg;
    /**
     * infoDetailTv, infoDetail and infoDetailArrow take slots 7, 8 and 9; they have no
     * RelativeLayout field of their own.
     */
    @NonNull
    public final AppCompatTextView infoDetail;
    @NonNull
    public final AppCompatImageView infoDetailArrow;
    @NonNull
    public final AppCompatTextView infoDetailTv;
    /**
     * This class and ActivityUserinfoBinding both declare a nickname field, but each is filled
     * from its own layout, here from slot 5.
     */
    @NonNull
    public final AppCompatTextView nickname;
    @NonNull
    public final AppCompatImageView nicknameArrow;
    @NonNull
    public final AppCompatTextView nicknameHeader;
    @NonNull
    public final AppCompatTextView nicknameTv;
    @NonNull
    public final AppCompatTextView pbTv;
    @NonNull
    public final AppCompatTextView phoneNum;
    /**
     * The remark group spans slots 10 to 13, starting with remarkRl.
     */
    @NonNull
    public final AppCompatTextView remark;
    @NonNull
    public final AppCompatImageView remarkArrow;
    @NonNull
    public final RelativeLayout remarkRl;
    @NonNull
    public final AppCompatTextView remarkTv;
    /**
     * The userReport group spans slots 22 to 25, starting with userReportRl.
     */
    @NonNull
    public final AppCompatTextView userReport;
    @NonNull
    public final AppCompatImageView userReportArrow;
    @NonNull
    public final RelativeLayout userReportRl;
    @NonNull
    public final AppCompatTextView userReportTv;

    /**
     * Takes 33 views in the field order above; the Impl casts each slot to the type of its
     * parameter, so the two orders must stay in step.
     */
    protected ActivityUserinfoMoreBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, AppCompatTextView addToBlackList, CircleImageView avatar, AppCompatTextView contactsDel, AppCompatImageView dynamicArrow, RelativeLayout dynamicRl, AppCompatTextView dynamicTv, AppCompatTextView dynamicfg, AppCompatTextView fg, AppCompatImageView fgArrow, AppCompatTextView fgTv, RelativeLayout friendGroupRl, AppCompatImageView friendPb, AppCompatImageView historyMessageArrow, RelativeLayout historyMessageRl, AppCompatTextView historyMessageTv, AppCompatTextView historyMessagefg, AppCompatTextView infoDetail, AppCompatImageView infoDetailArrow, AppCompatTextView infoDetailTv, AppCompatTextView nickname, AppCompatImageView nicknameArrow, AppCompatTextView nicknameHeader, AppCompatTextView nicknameTv, AppCompatTextView pbTv, AppCompatTextView phoneNum, AppCompatTextView remark, AppCompatImageView remarkArrow, RelativeLayout remarkRl, AppCompatTextView remarkTv, AppCompatTextView userReport, AppCompatImageView userReportArrow, RelativeLayout userReportRl, AppCompatTextView userReportTv) {
        // The Impl passes 0 for localFieldCount, as this layout observes no fields.
        super(bindingComponent, root, localFieldCount);
        this.addToBlackList = addToBlackList;
        this.avatar = avatar;
        this.contactsDel = contactsDel;
        this.dynamicArrow = dynamicArrow;
        this.dynamicRl = dynamicRl;
        this.dynamicTv = dynamicTv;
        this.dynamicfg = dynamicfg;
        this.fg = fg;
        this.fgArrow = fgArrow;
        this.fgTv = fgTv;
        this.friendGroupRl = friendGroupRl;
        this.friendPb = friendPb;
        this.historyMessageArrow = historyMessageArrow;
        this.historyMessageRl = historyMessageRl;
        this.historyMessageTv = historyMessageTv;
        this.historyMessagefg = historyMessagefg;
        this.infoDetail = infoDetail;
        this.infoDetailArrow = infoDetailArrow;
        this.infoDetailTv = infoDetailTv;
        this.nickname = nickname;
        this.nicknameArrow = nicknameArrow;
        this.nicknameHeader = nicknameHeader;
        this.nicknameTv = nicknameTv;
        this.pbTv = pbTv;
        this.phoneNum = phoneNum;
        this.remark = remark;
        this.remarkArrow = remarkArrow;
        this.remarkRl = remarkRl;
        this.remarkTv = remarkTv;
        this.userReport = userReport;
        this.userReportArrow = userReportArrow;
        this.userReportRl = userReportRl;
        this.userReportTv = userReportTv;
    }

    @NonNull
    public static ActivityUserinfoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one was set through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserinfoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the caller adds the
        // returned root itself.
        return DataBindingUtil.inflate(inflater, R.layout.activity_userinfo_more, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityUserinfoMoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityUserinfoMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the new root has no container layout parameters until it is
        // attached somewhere.
        return DataBindingUtil.inflate(inflater, R.layout.activity_userinfo_more, null, false, bindingComponent);
    }

    public static ActivityUserinfoMoreBinding bind(@NonNull View view) {
        // For a view already inflated from activity_userinfo_more.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityUserinfoMoreBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the inherited bind yields the binding class registered for
        // R.layout.activity_userinfo_more.
        return (ActivityUserinfoMoreBinding)bind(bindingComponent, view, R.layout.activity_userinfo_more);
    }
}

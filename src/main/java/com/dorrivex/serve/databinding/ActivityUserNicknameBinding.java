/*
 * Exposes the single view, nicknameEt, of the activity_user_nickname layout and offers static
 * factories that inflate the layout or attach to an inflated view. Overloads without a
 * DataBindingComponent take DataBindingUtil's default one and forward to the overloads that take
 * it. Those overloads pass the layout id to DataBindingUtil.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;

public abstract class ActivityUserNicknameBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText nicknameEt;

    /**
     * Called only by the subclass with the EditText it found in the view tree; localFieldCount
     * sizes ViewDataBinding's tracking of observable fields.
     */
    protected ActivityUserNicknameBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                          AppCompatEditText nicknameEt) {
        super(bindingComponent, root, localFieldCount);
        this.nicknameEt = nicknameEt;
    }

    @NonNull
    public static ActivityUserNicknameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot true the new view becomes a child of root; otherwise root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityUserNicknameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityUserNicknameBinding>inflate(inflater, R.layout.activity_user_nickname, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityUserNicknameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the caller must add the root to a container or set it as
     * content.
     */
    @NonNull
    public static ActivityUserNicknameBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityUserNicknameBinding>inflate(inflater, R.layout.activity_user_nickname, null, false, bindingComponent);
    }

    public static ActivityUserNicknameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The layout id lets DataBindingUtil build the right binding for an existing view; the result
     * is cast to this type.
     */
    public static ActivityUserNicknameBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityUserNicknameBinding) bind(bindingComponent, view, R.layout.activity_user_nickname);
    }
}

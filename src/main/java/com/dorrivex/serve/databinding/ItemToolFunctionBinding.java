/*
 * Gives typed access to the views of the item_tool_function layout: a title row, a name label and
 * a nested RecyclerView. Every inflate and bind overload ends in DataBindingUtil or
 * ViewDataBinding, which build the concrete binding for this layout; the result is returned cast
 * to this type. The view fields are fixed once the constructor runs. The bound FunctionGroupBean
 * sits in mBean, which the subclass's setBean writes and getBean reads.
 */
package com.dorrivex.serve.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.chat.FunctionGroupBean;

public abstract class ItemToolFunctionBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout functionGroupTitle;
    @NonNull
    public final AppCompatTextView functionName;
    @NonNull
    public final RecyclerView functionRv;
    /**
     * Stays null until setBean stores a bean; getBean returns whatever was last stored, including
     * null.
     */
    @Bindable
    protected FunctionGroupBean mBean;

    /**
     * Gets the views already located in the inflated tree, so the final fields are set once and
     * never change; _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ItemToolFunctionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                      LinearLayout functionGroupTitle, AppCompatTextView functionName, RecyclerView functionRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.functionGroupTitle = functionGroupTitle;
        this.functionName = functionName;
        this.functionRv = functionRv;
    }

    public abstract void setBean(@Nullable FunctionGroupBean bean);

    @Nullable
    public FunctionGroupBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemToolFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which may be null if none was ever
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemToolFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemToolFunctionBinding) DataBindingUtil.<ItemToolFunctionBinding>inflate(inflater, R.layout.item_tool_function, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemToolFunctionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemToolFunctionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned root is not attached to any
        // container.
        return (ItemToolFunctionBinding) DataBindingUtil.<ItemToolFunctionBinding>inflate(inflater, R.layout.item_tool_function, null, false, bindingComponent);
    }

    public static ItemToolFunctionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemToolFunctionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an item_tool_function layout, because that layout id drives
        // the lookup of the concrete binding.
        return (ItemToolFunctionBinding) bind(bindingComponent, view, R.layout.item_tool_function);
    }
}

/*
 * Declares the typed binding for the conversation list head layout and exposes its one
 * RecyclerView as a final field. A subclass passes in the view found by id through the
 * constructor. Callers get an instance from the inflate overloads, which create the view tree, or
 * from the bind overloads, which wrap a tree already inflated from the same layout.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.dorrivex.serve.R;

public abstract class ConversationListHeadLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView mRecyclerView;

    protected ConversationListHeadLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RecyclerView mRecyclerView
    ) {
        // The local field count tells the base class how many observable fields to track; the
        // RecyclerView is then stored unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.mRecyclerView = mRecyclerView;
    }
    @NonNull
    public static ConversationListHeadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ConversationListHeadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ConversationListHeadLayoutBinding>inflate(inflater, R.layout.conversation_list_head_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ConversationListHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ConversationListHeadLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false. The root comes back detached, and layout
        // params from a parent are not applied.
        return DataBindingUtil.<ConversationListHeadLayoutBinding>inflate(inflater, R.layout.conversation_list_head_layout, null, false, bindingComponent);
    }
    public static ConversationListHeadLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ConversationListHeadLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the view being the root of conversation_list_head_layout, the layout
        // id passed here.
        return (ConversationListHeadLayoutBinding)bind(bindingComponent, view, R.layout.conversation_list_head_layout);
    }

}

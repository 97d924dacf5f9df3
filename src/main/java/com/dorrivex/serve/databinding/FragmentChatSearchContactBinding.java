/*
 * Declares the typed view holder for the fragment_chat_search_contact layout. It holds three
 * recycler views, a search row with an edit field and icons, an IndexBar and a side hint text. A
 * subclass constructor supplies every view, and callers use the public final fields directly. The
 * static inflate and bind overloads reach an instance through DataBindingUtil, and the shorter
 * forms substitute the default DataBindingComponent.
 */
package com.dorrivex.serve.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.dorrivex.serve.R;
import com.dorrivex.serve.widget.indexbar.widget.IndexBar;

public abstract class FragmentChatSearchContactBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView close;
    /**
     * Typed as the project's own IndexBar widget from the indexbar package, so callers get its
     * methods without a cast.
     */
    @NonNull
    public final IndexBar indexBar;
    /**
     * mRecyclerView, rv and searchResultRv share the RecyclerView type but come from distinct ids.
     */
    @NonNull
    public final RecyclerView mRecyclerView;
    @NonNull
    public final RecyclerView rv;
    /**
     * searchEt is the only editable view in this holder.
     */
    @NonNull
    public final AppCompatEditText searchEt;
    @NonNull
    public final AppCompatImageView searchIv;
    @NonNull
    public final RecyclerView searchResultRv;
    @NonNull
    public final RelativeLayout searchRl;
    @NonNull
    public final AppCompatTextView searchTitle;
    @NonNull
    public final AppCompatTextView tvSideBarHint;

    /**
     * Parameters follow alphabetical field order. Three RecyclerView arguments sit among them, so
     * passing them in another order compiles but binds the wrong lists to mRecyclerView, rv and
     * searchResultRv.
     */
    protected FragmentChatSearchContactBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView close
        , IndexBar indexBar
        , RecyclerView mRecyclerView
        , RecyclerView rv
        , AppCompatEditText searchEt
        , AppCompatImageView searchIv
        , RecyclerView searchResultRv
        , RelativeLayout searchRl
        , AppCompatTextView searchTitle
        , AppCompatTextView tvSideBarHint
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.indexBar = indexBar;
        this.mRecyclerView = mRecyclerView;
        this.rv = rv;
        this.searchEt = searchEt;
        this.searchIv = searchIv;
        this.searchResultRv = searchResultRv;
        this.searchRl = searchRl;
        this.searchTitle = searchTitle;
        this.tvSideBarHint = tvSideBarHint;
    }

    @NonNull
    public static FragmentChatSearchContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast depends on DataBindingUtil returning this type for
     * R.layout.fragment_chat_search_contact.
     */
    @NonNull
    public static FragmentChatSearchContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentChatSearchContactBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_chat_search_contact, root, attachToParent, bindingComponent);
    }

    @NonNull
    public static FragmentChatSearchContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with a null parent and false, so the view is detached and lacks parent layout
     * params.
     */
    @NonNull
    public static FragmentChatSearchContactBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentChatSearchContactBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_chat_search_contact, null, false, bindingComponent);
    }

    public static FragmentChatSearchContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must come from fragment_chat_search_contact, since the layout id selects which
     * binding is built.
     */
    public static FragmentChatSearchContactBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentChatSearchContactBinding) bind(bindingComponent, view, R.layout.fragment_chat_search_contact);
    }
}

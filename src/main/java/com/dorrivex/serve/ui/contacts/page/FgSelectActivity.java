/*
 * Lets the user pick a friend group and returns the choice to the caller. The current group's id
 * arrives as the "newsletter_fg_id" extra and is injected into the field. Each row shows a check
 * icon when its id matches that field. Tapping a row sends back the new id and name with RESULT_OK
 * and closes the screen. The toolbar's right button opens a dialog to create a group, and setting
 * requestType to 1 before that request makes noData reload the list. noData also posts "通讯录刷新" so
 * the contact list elsewhere reloads.
 */
package com.dorrivex.serve.ui.contacts.page;

import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshActivity;
import com.dorrivex.serve.bean.chat.FgGroupBean;
import com.dorrivex.serve.databinding.LayoutRefreshBinding;
import com.dorrivex.serve.ui.contacts.contract.FgSelectContract;
import com.dorrivex.serve.ui.contacts.viewmodel.FgSelectViewModel;
import com.dorrivex.serve.widget.PromptEditTextDialog;

import java.util.List;

@Route(path = "/newsletter/friend_group_select")
public class FgSelectActivity extends AppBaseRefreshActivity<FgSelectViewModel, LayoutRefreshBinding> implements FgSelectContract.Display {

    /**
     * Filled from the intent extra of the same name; every row compares its id against it, and a
     * tap on a row replaces it.
     */
    @Autowired
    String newsletter_fg_id;
    private DataBindingAdapter<FgGroupBean> fgGroupSelectAdapter;
    private RxManager rxManager;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_refresh;
    }

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle("移至分组").showStatusBar(ContextUtil.getColor(R.color.color_ffb52d)).setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d)).setAllTextColor(ContextUtil.getColor(R.color.white)).showTextRight("新增分组", v -> {
            new PromptEditTextDialog()
                    .setTitle("添加分组")
                    .setContent("请输入新的分组名称")
                    .setEtHint("请输入新的分组名称")
                    .setTitleColor(R.color.grayDarkText)
                    .setPositiveButton("确定", R.color.grayDarkText)
                    .setNegativeButton("取消", R.color.grayDarkText)
                    .setOnButtonClickListener((dialog, content, confirm) -> {
                        hideSoftInput();
                        if (confirm) {
                            // Marks this request as a group creation, so noData knows it must
                            // reload the list.
                            requestType = 1;
                            mViewModel.addGrouping(content);
                        }
                    })
                    .show(this);
        }).build(this);
    }

    @Override
    protected void initialize() {
        super.initialize();
        rxManager = new RxManager();
        enableRefresh();
        disableLoadMore();
        binding.mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        fgGroupSelectAdapter = new DataBindingAdapter<FgGroupBean>(R.layout.item_fg_select, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, FgGroupBean item) {
                AppCompatImageView iv_select = helper.getView(R.id.right);
                // Visibility is set in both branches because recycled rows would otherwise keep
                // the icon state of their previous item; the rest of the row is bound by the
                // superclass call below.
                if (item!=null){
                    if (newsletter_fg_id.equals(item.newsletter_fg_id)){
                        iv_select.setVisibility(View.VISIBLE);
                    }else {
                        iv_select.setVisibility(View.GONE);
                    }
                }
                super.dataBinding(helper, binding, item);
            }
        };
        binding.mRecyclerView.setAdapter(fgGroupSelectAdapter);
        fgGroupSelectAdapter.setOnItemClickListener((adapter, view, position) -> {
            FgGroupBean fgGroupBean = fgGroupSelectAdapter.getItem(position);
            if (fgGroupBean!=null){
                newsletter_fg_id=fgGroupBean.newsletter_fg_id;
                // Refreshing the rows moves the check mark to the tapped group before the screen
                // closes.
                fgGroupSelectAdapter.notifyDataSetChanged();
                Intent intent=new Intent();
                intent.putExtra("newsletter_fg_id",newsletter_fg_id);
                intent.putExtra("mFgName",fgGroupBean.name);
                // The caller receives the chosen id under "newsletter_fg_id" and its display name
                // under "mFgName".
                setResult(RESULT_OK,intent);
                finish();
            }
        });
        loadData();
    }

    private void loadData() {
        mViewModel.fgGroupList();
    }

    @Override
    public void onRefresh() {
        mPage = 1;
        loadData();
    }

    @Override
    public void fgGroupList(List<FgGroupBean> data) {
        // setNewData replaces the whole list instead of appending, so a refresh never duplicates
        // rows.
        fgGroupSelectAdapter.setNewData(data);
        finishRefresh();
    }

    @Override
    public void noData() {
        super.noData();
        rxManager.post("通讯录刷新",true);
        // Only a creation (requestType 1) triggers a reload; resetting to 0 afterwards stops a
        // later noData from reloading again.
        if (requestType == 1) {
            loadData();
        }
        requestType = 0;
    }

    public void hideSoftInput() {
        // Hides the keyboard opened by the dialog's text field, using the token of the window's
        // decor view.
        InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), 0);
        }
    }
    @Override
    public void addGrouping(Object data) {

    }
}

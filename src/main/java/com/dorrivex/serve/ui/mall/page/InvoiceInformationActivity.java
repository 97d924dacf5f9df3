/*
 * Shows the user's saved invoice details as a selectable list and hands the chosen entry back to
 * the screen that opened it. initialize turns off paging, builds the adapter and asks the view
 * model for the list. Results arrive in invoiceInformationList, which ends the refresh and
 * replaces the rows. Row taps go to the adapter's own selection handling. The delete and edit
 * buttons in a row either confirm and ask the view model to delete, or open the edit screen for a
 * result. Pressing ok puts the adapter's selected item into the result intent and finishes.
 */
package com.dorrivex.serve.ui.mall.page;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.SelectedAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.widget.ColorDividerDecoration;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshActivity;
import com.dorrivex.serve.bean.mall.InvoiceInformationListBean;
import com.dorrivex.serve.databinding.ActivityInvoiceInformationBinding;
import com.dorrivex.serve.ui.mall.contract.InvoiceInformationContract;
import com.dorrivex.serve.ui.mall.viewmodel.InvoiceInformationViewModel;
import com.dorrivex.serve.widget.PromptDialog;

import java.util.List;

@Route(path = "/invoice/information_list")
public class InvoiceInformationActivity extends AppBaseRefreshActivity<InvoiceInformationViewModel, ActivityInvoiceInformationBinding> implements
        InvoiceInformationContract.Display, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener, SelectedAdapter.OnItemSelectListener, View.OnClickListener {


    @Override
    protected Toolbar setToolbar() {
        // The right-hand icon opens the edit screen with no id and no request code, so its result
        // does not reach onActivityResult.
        return new CommonToolbar.Builder()
                .setTitle("发票信息")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .showImageRight(R.mipmap.invoice_add, v -> getRouter("/invoice/information_edit").navigation())
                .build(this);
    }

    @Override
    protected void initialize() {
        super.initialize();
        // The whole list comes from one request, because loadData sends no page number.
        disableLoadMore();
        initView();
        loadData();
    }

    private void initView() {
        invoiceInformationListAdapter = new SelectedAdapter<InvoiceInformationListBean>(R.layout.item_invoice_information, 14) {

            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, InvoiceInformationListBean bean) {
                LinearLayout invoicePersonalLl = helper.getView(R.id.invoicePersonalLl);
                LinearLayout invoiceEnterpriseLl = helper.getView(R.id.invoiceEnterpriseLl);
                // tt_type 0 shows the personal block and 1 shows the enterprise block; any other
                // value hides both.
                invoicePersonalLl.setVisibility(bean.tt_type == 0 ? View.VISIBLE : View.GONE);
                invoiceEnterpriseLl.setVisibility(bean.tt_type == 1 ? View.VISIBLE : View.GONE);

                // Type 0 gets a fixed personal label, and every other type shows tt_name.
                helper.setText(R.id.title, bean.tt_type == 0 ? "个人开票" : bean.tt_name);
                // Registering these child views is what routes their taps to onItemChildClick
                // rather than onItemClick.
                helper.addOnClickListener(R.id.delLl).addOnClickListener(R.id.editLl);

                // The base binding runs after the visibility and title changes made here.
                super.dataBinding(helper, binding, bean);
            }
        };
        binding.mRecyclerView.setAdapter(invoiceInformationListAdapter);
        invoiceInformationListAdapter.setOnItemChildClickListener(this);
        invoiceInformationListAdapter.setOnItemClickListener(this);
        invoiceInformationListAdapter.setOnSelectClickListener(this);
        binding.mRecyclerView.addItemDecoration(new ColorDividerDecoration(mContext, R.color.grayLine, DisplayUtil.dip2px(mContext, 10)));
        binding.ok.setOnClickListener(this);
    }

    @Override
    public void onRefresh() {
        // Resetting mPage has no effect on the request, since invoiceInformationList takes no page
        // argument.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        mPage++;
        loadData();
    }

    /**
     * Request code for the edit screen, checked again in onActivityResult to decide on a reload.
     */
    private static final int INVOICE_INFORMATION_EDIT = 1000;
    private SelectedAdapter<InvoiceInformationListBean> invoiceInformationListAdapter;

    private void loadData() {
        mViewModel.invoiceInformationList();
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_invoice_information;
    }


    @Override
    public void noData() {
        super.noData();
        // After the base empty handling, the inherited requestType is reset to 0.
        int requestType = this.requestType;
        this.requestType = 0;
    }

    /**
     * The selection callbacks are empty; the selected item is held by the adapter and read back
     * only when ok is pressed.
     */
    @Override
    public void onSingleSelect(View view, int position) {

    }

    @Override
    public void onmultiSelected(View view, int position) {

    }

    @Override
    public void onmultiSelectedCancel(View view, int position) {

    }

    @Override
    public void convertSelect(BaseViewHolder baseViewHolder, Object t, boolean select) {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.ok) {
            Intent intent = new Intent();
            // The result extra key is "InvoiceInformationListBean"; the caller must read it with
            // the same key.
            intent.putExtra("InvoiceInformationListBean", invoiceInformationListAdapter.getSelectItem());
            setResult(RESULT_OK, intent);
            finish();
        }

    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Forwarding the tap lets the adapter update which row is selected.
        invoiceInformationListAdapter.onItemClick(view, position);

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
        // BaseQuickAdapter.getItem returns null for a position outside the data, hence the check.
        final InvoiceInformationListBean item = invoiceInformationListAdapter.getItem(position);
        if (item != null) {
            switch (view.getId()) {
                case R.id.delLl:
                    new PromptDialog()
                            .setTitle("温馨提示")
                            .setContent("确定删除该发票？")
                            .setPositiveButton("确定", R.color.blueLightText)
                            .setNegativeButton("取消", R.color.blueLightText)
                            .setOnButtonClickListener((promptDialog, isConfirm) -> {
                                // The view model is asked to delete only when the user confirms;
                                // cancelling does nothing.
                                if (isConfirm) mViewModel.delInvoiceInformation(item.user_invoice_information_id);
                            }).show(this);
                    break;
                case R.id.editLl:
                    // Passes the entry's id and the request code, so the edit screen's result
                    // comes back here.
                    getRouter("/invoice/information_edit").withString("user_invoice_information_id", item.user_invoice_information_id).navigation(this, INVOICE_INFORMATION_EDIT);
                    break;
            }
        }
    }

    @Override
    public void delInvoiceInformation(Object o) {
    }


    @Override
    public void invoiceInformationList(List<InvoiceInformationListBean> lists) {
        // The refresh indicator is stopped first, then the adapter's data is replaced by the new
        // list as a whole.
        finishRefresh();
        invoiceInformationListAdapter.setNewData(lists);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == INVOICE_INFORMATION_EDIT) {
            // The list reloads only when the edit screen returns RESULT_OK with invoice_change set
            // to true; a missing flag reads as false.
            if (data.getBooleanExtra("invoice_change", false)) {
                loadData();
            }
        }
    }
}

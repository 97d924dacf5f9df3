/*
 * Edits an existing invoice record or creates a new one, depending on whether a
 * user_invoice_information_id was routed in. In edit mode the view model loads the record, and
 * invoiceInformation caches it and fills the form; otherwise the form renders with defaults.
 * Toggle clicks change tt_type or goods_invoice_type_id and re-render through InitView, and the
 * save button reads the fields, sets requestType, and calls the edit or add request. The base
 * class's noData callback then uses requestType to return a changed result to the caller and close
 * the screen.
 */
package com.dorrivex.serve.ui.mall.page;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.mall.InvoiceInformationDetailBean;
import com.dorrivex.serve.databinding.ActivityInvoiceInformationEditBinding;
import com.dorrivex.serve.ui.mall.contract.InvoiceInfomationEditContract;
import com.dorrivex.serve.ui.mall.viewmodel.InvoiceInfomationEditViewModel;

/**
 * 发票信息
 */
@Route(path = "/invoice/information_edit")
public class InvoiceInfomationEditActivity extends AppBaseActivity<InvoiceInfomationEditViewModel, ActivityInvoiceInformationEditBinding> implements InvoiceInfomationEditContract.Display, View.OnClickListener {
    /**
     * Set from the Intent extra of the same name by the ARouter injector; null or empty means a
     * new record is being created.
     */
    @Autowired
    String user_invoice_information_id;

    String name, tt_name, duty_paragraph, phone, address, bank, account;
    /**
     * Set once in loadData; it decides whether saving edits the loaded record or adds a new one.
     */
    boolean isEdit = false;

    int tt_type = 0;//0个人，1企业
    int goods_invoice_type_id = 1;//1普通发票，2增值专用发票

    @Override
    protected void initialize() {
        initListener();
        loadData();
    }

    private void initListener() {
        binding.personal.setOnClickListener(this);
        binding.enterprise.setOnClickListener(this);
        binding.invoiceNormal.setOnClickListener(this);
        binding.invoiceAddValue.setOnClickListener(this);
    }

    private void loadData() {
        if (!TextUtils.isEmpty(user_invoice_information_id)) {
            isEdit = true;
            mViewModel.invoiceInformation(user_invoice_information_id);
        } else {
            InitView(null);
        }
        // The save listener is attached here, after the mode is known, so it is wired in both
        // branches.
        binding.affirmAndSave.setOnClickListener(this);
    }

    /**
     * Selection and visibility follow tt_type and goods_invoice_type_id on every call. Text fields
     * are filled only when a bean is given, so toggle clicks that pass null keep what the user
     * typed.
     */
    private void InitView(InvoiceInformationDetailBean bean) {
        binding.enterprise.setSelected(tt_type == 1);
        binding.personal.setSelected(tt_type == 0);
        binding.invoiceNormal.setSelected(goods_invoice_type_id == 1);
        binding.invoiceAddValue.setSelected(goods_invoice_type_id == 2);

        // The value-added invoice option is shown only for an enterprise title; for example,
        // tt_type 0 hides it and shows the personal field group instead.
        binding.invoiceAddValue.setVisibility(tt_type == 1 ? View.VISIBLE : View.GONE);
        binding.invoicePersonalLl.setVisibility(tt_type == 0 ? View.VISIBLE : View.GONE);
        binding.invoiceEnterpriseLl.setVisibility(tt_type == 1 ? View.VISIBLE : View.GONE);
        if (bean != null) {
            binding.nameEt.setText(bean.name);
            binding.ttNameEt.setText(bean.tt_name);
            binding.dutyParagraphEt.setText(bean.duty_paragraph);
            binding.phoneEt.setText(bean.phone);
            binding.addressEt.setText(bean.address);
            binding.bankEt.setText(bean.bank);
            binding.accountEt.setText(bean.account);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_invoice_information_edit;
    }

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("发票信息")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }


    @Override
    public void addInvoiceInformation(Object o) {

    }

    @Override
    public void editInvoiceInformation(Object o) {

    }

    @Override
    public void invoiceInformation(InvoiceInformationDetailBean bean) {
        // A null detail returns at once, leaving the cached fields and the form untouched.
        if (bean == null) return;
        this.tt_name = bean.tt_name;
        this.goods_invoice_type_id = bean.goods_invoice_type_id;
        this.name = bean.name;
        this.tt_name = bean.tt_name;
        this.duty_paragraph = bean.duty_paragraph;
        this.phone = bean.phone;
        this.address = bean.address;
        this.bank = bean.bank;
        this.account = bean.account;
        InitView(bean);
    }

    @Override
    public void noData() {
        super.noData();
        // requestType tells which save produced this callback: 1 for an edit and 2 for an add.
        // Both send invoice_change true back with a success code (-1 equals RESULT_OK) and close
        // the screen.
        switch (requestType) {
            case 1:
                Intent intent1 = new Intent();
                intent1.putExtra("invoice_change", true);
                setResult(-1, intent1);
                finish();
                break;
            case 2:
                Intent intent = new Intent();
                intent.putExtra("invoice_change", true);//发票信息有变化
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
        // Clearing requestType means any later noData not preceded by a save falls through the
        // switch without closing the screen.
        requestType = 0;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.personal:
                tt_type = 0;
                InitView(null);
                break;
            case R.id.enterprise:
                tt_type = 1;
                InitView(null);
                break;
            case R.id.invoice_normal:
                goods_invoice_type_id = 1;
                InitView(null);
                break;
            case R.id.invoice_add_value:
                goods_invoice_type_id = 2;
                InitView(null);
                break;
            case R.id.affirm_and_save:
                AffirmAndSave();
                break;
            default:
                break;
        }
    }

    private void AffirmAndSave() {
        // Fields are re-read from the inputs on each save, overwriting values cached from the
        // loaded record.
        name = binding.nameEt.getText().toString().trim();
        tt_name = binding.ttNameEt.getText().toString().trim();
        duty_paragraph = binding.dutyParagraphEt.getText().toString().trim();
        phone = binding.phoneEt.getText().toString().trim();
        address = binding.addressEt.getText().toString().trim();
        bank = binding.bankEt.getText().toString().trim();
        account = binding.accountEt.getText().toString().trim();

        // requestType is set before the request so the resulting noData callback can tell an edit
        // from an add.
        if (isEdit) {
            requestType = 1;
            mViewModel.editInvoiceInformation(user_invoice_information_id, tt_type, goods_invoice_type_id, name, duty_paragraph, duty_paragraph, phone, address, bank, account);
        } else {
            requestType = 2;
            mViewModel.addInvoiceInformation(tt_type, goods_invoice_type_id, name, duty_paragraph, duty_paragraph, phone, address, bank, account);
        }
    }
}

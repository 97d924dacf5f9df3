/*
 * Shows one wallet bill's details, reached through /my/bill_details with the bill id injected from
 * the intent. initialize requests the details only when that id is non-empty. walletBillDetais
 * then binds the result to the layout and uses the bill type to set the toolbar title and the sign
 * and colour of the amount. The toolbar built in setToolbar is kept in a field so its title can be
 * set after the data arrives.
 */
package com.dorrivex.serve.ui.mine.wallet.view;

import android.support.v7.widget.Toolbar;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.mine.wallet.WalletBillDetailsBean;
import com.dorrivex.serve.databinding.ActivityBillDetaisBinding;
import com.dorrivex.serve.ui.mine.wallet.contract.BillDetailsContract;
import com.dorrivex.serve.ui.mine.wallet.viewmodel.BillDetailsViewModel;

/**
 * 账单明细
 */
@Route(path = "/my/bill_details")
public class BillDetailsActivity extends AppBaseActivity<BillDetailsViewModel, ActivityBillDetaisBinding> implements BillDetailsContract.Display {

    @Autowired
    String user_wallet_bill_detail_id;
    /**
     * Kept from setToolbar, which builds it with an empty title, so the title can be set once the
     * bill type is known.
     */
    private CommonToolbar toolbar;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bill_detais;
    }

    @Override
    protected Toolbar setToolbar() {
        toolbar = new CommonToolbar.Builder()
                .setTitle("")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
        return toolbar;
    }

    @Override
    protected void initialize() {
        // With a null or empty id no request is made, and the toolbar keeps its empty title.
        if (!TextUtils.isEmpty(user_wallet_bill_detail_id)) {
            mViewModel.walletBillDetais(user_wallet_bill_detail_id);
        }
    }

    @Override
    public void walletBillDetais(WalletBillDetailsBean walletBillDetailsBean) {
        binding.setVariable(14, walletBillDetailsBean);
        // Type 0 titles the page as a bill with a plain black amount, type 1 as income with "+" in
        // light blue, and type 2 as expense with "-" in black. For example, type 1 with money 30
        // shows "+30". Any other type keeps the empty title.
        switch (walletBillDetailsBean.type) {
            case 0://账单
                toolbar.setTitle("账单明细");
                binding.money.setTextColor(mContext.getResources().getColor(R.color.blackText));
                binding.money.setText(String.format("%s", walletBillDetailsBean.money));
                break;
            case 1://收入
                toolbar.setTitle("收入详情");
                binding.money.setTextColor(mContext.getResources().getColor(R.color.blueLightText));
                binding.money.setText(String.format("+%s", walletBillDetailsBean.money));
                break;
            case 2://支出
                toolbar.setTitle("支出详情");
                binding.money.setTextColor(mContext.getResources().getColor(R.color.blackText));
                binding.money.setText(String.format("-%s", walletBillDetailsBean.money));
                break;
        }

    }
}

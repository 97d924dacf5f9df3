/*
 * Lists the user's bound bank cards and drives the add-card and real-name authentication flows
 * through web pages. Every time the screen resumes it asks the view model for the card list, and
 * the banklistQm callback either fills the adapter or shows the empty-state layout. Tapping add
 * starts a card-adding request. For an addBankCardQm result with code 1 the returned redirect URL
 * opens in WebPageActivity, and for code US2011 userAuth is called, whose result opens its own
 * redirect URL. Tapping a card opens the detail screen with that card passed as a Parcelable.
 */
package com.dorrivex.serve.ui.mine.wallet.view;

import android.content.Intent;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.WebPageActivity;
import com.dorrivex.serve.base.AppBaseRefreshActivity;
import com.dorrivex.serve.bean.mine.wallet.AddBankResultBean;
import com.dorrivex.serve.bean.mine.wallet.BankListBean;
import com.dorrivex.serve.bean.mine.wallet.BanklistResultBean;
import com.dorrivex.serve.bean.mine.wallet.CardListBean;
import com.dorrivex.serve.bean.mine.wallet.QmBaseBean;
import com.dorrivex.serve.bean.mine.wallet.UserAuthResultBean;
import com.dorrivex.serve.databinding.ActivityBankcardBinding;
import com.dorrivex.serve.ui.mine.wallet.contract.BankCardContract;
import com.dorrivex.serve.ui.mine.wallet.viewmodel.BankCardViewModel;

import java.util.List;

/**
 * 银行卡
 */
@Route(path = "/my/bankcard")
public class BankCardActivity
        extends AppBaseRefreshActivity<BankCardViewModel, ActivityBankcardBinding>
        implements BankCardContract.Display, View.OnClickListener,BaseQuickAdapter.OnItemClickListener {

    private DataBindingAdapter<CardListBean> cardListAdapter;

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder().setTitle("银行卡")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initialize() {
        super.initialize();

        // Pull-to-refresh is turned off, so the list reloads through onResume instead.
        disableRefresh();
        // 14: data binding variable id of the item layout
        cardListAdapter = new DataBindingAdapter<>(R.layout.item_bankcard, 14);
        binding.mRecyclerView.setAdapter(cardListAdapter);
        cardListAdapter.setOnItemClickListener(this);
        binding.addBankcard.setOnClickListener(this);
        binding.addBankEmptyLl.setOnClickListener(this);

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloading on every resume also refreshes the list after returning from the web pages or
        // the detail screen this activity opens.
        loadData();
    }

    @Override
    public void onRefresh() {
        // banklistQm takes no page argument, so this reload issues the same request as onResume
        // whatever mPage holds.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        mPage++;
        loadData();
    }

    private void loadData() {
        mViewModel.banklistQm();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.addBankcard:
                // 添加银行卡
                mViewModel.addBankCard("", "", "", "", "");
                break;
        }
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // BaseQuickAdapter.getItem yields null for a position outside its data, which the null
        // check below guards against.
        CardListBean bankcardBean = cardListAdapter.getItem(position);
        if (bankcardBean != null) {
            // 银行卡详情
            getRouter("/my/bankcard_detail")
                    .withParcelable("bankcardBean", bankcardBean)
                    .navigation();
        }
    }


    @Override
    public void banklist(List<BankListBean> data) {
    }

    @Override
    public void banklistQm(QmBaseBean<BanklistResultBean> data) {
        // A null wrapper or null result leaves the current list and the empty-state view as they
        // were.
        if (data != null && data.result != null) {
            String code = data.result.code;
            switch (code) {
                // 操作成功
                case "1":
                    if (EmptyUtil.isNotEmpty(data.result.cardList)) {
                        binding.addBankEmptyLl.setVisibility(View.GONE);
                        cardListAdapter.setNewData(data.result.cardList);
                    } else {
                        binding.addBankEmptyLl.setVisibility(View.VISIBLE);
                    }
                    break;
                // Any other code is ignored, so the screen keeps its previous state.
                default:
                    break;
            }
        }
    }

    @Override
    public void addBankCard(Object data) {

    }

    @Override
    public void addBankCardQm(QmBaseBean<AddBankResultBean> data) {
        if (data != null && data.result != null) {
            String code = data.result.code;
            switch (code) {
                // 操作成功
                case "1":
                    // WebPageActivity reads enableClosePage, title and url from these extras. When
                    // the user comes back, onResume reloads the list.
                    Intent intent = new Intent(getActivity(), WebPageActivity.class);
                    intent.putExtra("enableClosePage", true);
                    intent.putExtra("title", "添加银行卡");
                    String redirectUrl = data.result.redirectUrl;
                    intent.putExtra("url", redirectUrl);
                    startActivity(intent);
                    break;
                // 未实名认证
                case "US2011":
                    // Instead of opening the add-card page, the screen requests real-name
                    // authentication, whose result arrives in userAuth below. Nothing here retries
                    // the card request afterwards, so the user taps add again.
                    mViewModel.userAuth();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void userAuth(QmBaseBean<UserAuthResultBean> data) {
        // Unlike the other callbacks, this one checks no result code: any non-null result opens
        // its redirectUrl.
        if (data == null || data.result == null) return;
        // 实名认证
        Intent intent = new Intent(getActivity(), WebPageActivity.class);
        intent.putExtra("enableClosePage", true);
        intent.putExtra("title", "实名认证");
        String redirectUrl = data.result.redirectUrl;
        intent.putExtra("url", redirectUrl);
        startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_bankcard;
    }
}

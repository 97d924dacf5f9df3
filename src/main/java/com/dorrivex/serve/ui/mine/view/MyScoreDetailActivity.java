/*
 * Score detail screen. initialize sets up the list and sends two separate requests, one for the
 * detail entries and one for personal info. Their results arrive through scoreDetailList and
 * mePersonalInfo. The toolbar's right text button requests the sign-in rule, and mySignInRule
 * opens a dialog with the returned url.
 */
package com.dorrivex.serve.ui.mine.view;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.Toolbar;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.mine.MePersonalInfoBean;
import com.dorrivex.serve.bean.mine.ScoreDetailListBean;
import com.dorrivex.serve.bean.mine.SignInRuleBean;
import com.dorrivex.serve.databinding.ActivityMyScoreDetailBinding;
import com.dorrivex.serve.ui.mine.contract.ScoreDetailContract;
import com.dorrivex.serve.ui.mine.viewmodel.ScoreDetailViewModel;
import com.dorrivex.serve.widget.SignInRuleDialog;

import java.util.List;

/**
 * 我的积分-明细
 */
@Route(path = "/my/score_detail")
public class MyScoreDetailActivity extends AppBaseActivity<ScoreDetailViewModel, ActivityMyScoreDetailBinding> implements ScoreDetailContract.Display {

    private DataBindingAdapter<ScoreDetailListBean> scoreDetailListAdapter;

    @Override
    protected void initialize() {
        initHeader();
        initRecyclerView();
        loadData();
    }

    private void loadData() {
        mViewModel.scoreDetailList();
        mViewModel.mePersonalInfo();
    }

    private void initRecyclerView() {
        // Vertical scrolling is turned off for the list, so any scrolling has to come from the
        // layout around it.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity()) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        binding.mRecyclerView.setLayoutManager(layoutManager);
        // 14 is the binding variable id that each item is bound with; mePersonalInfo sets the same
        // id on the screen's own binding.
        scoreDetailListAdapter = new DataBindingAdapter<>(R.layout.item_score_detail, 14);
        binding.mRecyclerView.setAdapter(scoreDetailListAdapter);
    }

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("多豆明细")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .showTextRight("规则", view -> mViewModel.mySignInRule())
                .build(this);
    }

    @Override
    public void mePersonalInfo(MePersonalInfoBean bean) {
        binding.setVariable(14, bean);
    }

    @Override
    public void scoreDetailList(List<ScoreDetailListBean> detailListBeen) {
        // setNewData replaces the whole list rather than appending to it, so each call shows only
        // the latest result.
        scoreDetailListAdapter.setNewData(detailListBeen);
    }

    @Override
    public void mySignInRule(SignInRuleBean bean) {
        // The rule dialog receives only the url from the returned bean.
        new SignInRuleDialog().show(this, bean.url);
    }

    private void initHeader() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_score_detail;
    }
}

/*
 * Shows a rating bar and a two-column grid of selectable evaluation tags for one rescue order, and
 * sends them with free text. initialize builds the tag adapter, the rating listener and the submit
 * click, then asks the view model for the rate list and the tag list, whose callbacks store the
 * rates and fill the adapter. Submitting sets requestType to 1 and sends the order id, the
 * comma-joined tag ids, the rating and the text. A later noData while requestType is 1 posts the
 * order id on "map_rescue_order_evaluation_result" and shows a confirmation dialog.
 */
package com.dorrivex.serve.ui.map.view;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.Toolbar;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.SelectedAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.MainSecondaryActivity;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.map.RescueOrderEvaluationTypeBean;
import com.dorrivex.serve.bean.map.RescueOrderRateBean;
import com.dorrivex.serve.databinding.ActivityRescueOrderEvaluationBinding;
import com.dorrivex.serve.ui.map.contract.RescueOrderEvaluationContract;
import com.dorrivex.serve.ui.map.viewmodel.RescueOrderEvaluationViewModel;
import com.dorrivex.serve.utils.DldStringUtil;
import com.dorrivex.serve.utils.ViewHolderUtils;
import com.dorrivex.serve.widget.PromptDialog;

import java.util.ArrayList;
import java.util.List;

//救援订单评价
@Route(path = "/map/map_rescue_order_evaluation")
public class RescueOrderEvaluationActivity extends AppBaseActivity<RescueOrderEvaluationViewModel, ActivityRescueOrderEvaluationBinding>
        implements RescueOrderEvaluationContract.Display {

    /**
     * Marked for ARouter injection; sent with the evaluation and posted on the result channel
     * after a successful submit.
     */
    @Autowired
    String rescue_order_id;

    /**
     * Decides in onBackPressed whether back simply pops this screen or opens MainSecondaryActivity
     * on page 2.
     */
    @Autowired
    boolean isFromHistory;

    /**
     * Starts empty so the rating listener does nothing until rescueOrderRateList replaces the
     * whole list.
     */
    private List<RescueOrderRateBean> mRescueOrderRateBeanList = new ArrayList<>();
    private SelectedAdapter<RescueOrderEvaluationTypeBean> rescueOrderEvaluationTypeAdapter;
    /**
     * Kept up to date by the rating listener, but anonymitySubmit reads the bar again before
     * sending.
     */
    private float rate;

    /**
     * Used here only to post the evaluated order id.
     */
    private RxManager rxManager;

    @Override
    protected Toolbar setToolbar() {
        CommonToolbar toolbar = new CommonToolbar.Builder()
                .setTitle("订单评价")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
        return toolbar;
    }

    @Override
    protected void initialize() {

        rxManager = new RxManager();

        //初始化评价标签
        initRescueOrderEvaluationTypeAdapter();
        //初始化评价等级
        initRate();
        //初始化点击事件
        initListener();
        //加载数据
        loadData();

    }


    private void initListener() {
        binding.anonymitySubmit.setOnClickListener(v -> anonymitySubmit());
    }

    private void initRate() {
        // Each rating change looks up the matching server entry and shows its name in rateTip.
        binding.libraryTintedNormalRatingbar.setOnRatingChangeListener((ratingBar, rating) -> {
            rate = rating;

            if (EmptyUtil.isNotEmpty(mRescueOrderRateBeanList)) {
                for (int i = 0; i < mRescueOrderRateBeanList.size(); i++) {

                    RescueOrderRateBean mRescueOrderRateBean = mRescueOrderRateBeanList.get(i);

                    // The float is turned into text before comparing, so a rating of 4 becomes
                    // "4.0" and matches only a value written "4.0", not "4". With no match the old
                    // tip stays. With duplicate values the last one wins.
                    if (mRescueOrderRateBean.value.equals(rate + "")) {
                        binding.rateTip.setText(mRescueOrderRateBean.name);
                    }

                }
            }

        });
    }

    private void initRescueOrderEvaluationTypeAdapter() {

        binding.mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));

        rescueOrderEvaluationTypeAdapter = new SelectedAdapter<RescueOrderEvaluationTypeBean>(R.layout.item_rescue_evaluation_type, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, RescueOrderEvaluationTypeBean bean) {

                //调整padding
                new ViewHolderUtils<RescueOrderEvaluationTypeBean>()
                        .changeRvPadding(helper, this, 4,
                                DisplayUtil.dip2px(mContext, 10),
                                DisplayUtil.dip2px(mContext, 10));

                super.dataBinding(helper, binding, bean);
            }
        };

        rescueOrderEvaluationTypeAdapter.setOpenSelecter(true, true);
        // Clicks go to the adapter's own onItemClick, so the selection lives in the adapter and is
        // read back by getSelectedData on submit.
        rescueOrderEvaluationTypeAdapter.setOnItemClickListener((adapter, view, position) -> rescueOrderEvaluationTypeAdapter.onItemClick(view, position));

        binding.mRecyclerView.setAdapter(rescueOrderEvaluationTypeAdapter);
    }

    /**
     * Both requests start back to back, and the order of their replies is not controlled here.
     */
    private void loadData() {

        //评价等级列表
        mViewModel.rescueOrderRateList();
        //评价标签列表
        mViewModel.rescueOrderEvaluationTypeList();

    }

    private void anonymitySubmit() {

        String desContent = binding.desContentEt.getText().toString().trim();

        // Stays an empty string when no tag is selected.
        String checkedIds = "";

        ArrayList<RescueOrderEvaluationTypeBean> selectedData = rescueOrderEvaluationTypeAdapter.getSelectedData();

        if (EmptyUtil.isNotEmpty(selectedData)) {
            StringBuffer sb = new StringBuffer();

            RescueOrderEvaluationTypeBean mRescueOrderEvaluationTypeBean;
            for (int i = 0; i < selectedData.size(); i++) {
                mRescueOrderEvaluationTypeBean = selectedData.get(i);
                sb.append(mRescueOrderEvaluationTypeBean.id).append(",");
                // Recomputed on every pass over the growing buffer, so only the value from the
                // last id is kept; for ids 3 and 7 the buffer ends as "3,7,".
                checkedIds = DldStringUtil.comma_rect(sb.toString());
            }
        }

        // Reading the bar directly means a submit without any rating change still sends the
        // current value, e.g. 4.5 as "4.5".
        rate = binding.libraryTintedNormalRatingbar.getRating();

        // Marks this request so that noData runs the success handling only for it.
        requestType = 1;
        mViewModel.rescueOfferOrderEvaluation(rescue_order_id, checkedIds, rate + "", desContent);
    }

    @Override
    public void rescueOrderRateList(List<RescueOrderRateBean> rescueOrderRateBeenList) {

        mRescueOrderRateBeanList = rescueOrderRateBeenList;

    }

    @Override
    public void rescueOrderEvaluationTypeList(List<RescueOrderEvaluationTypeBean> rescueOrderEvaluationTypeBeenList) {
        rescueOrderEvaluationTypeAdapter.setNewData(rescueOrderEvaluationTypeBeenList);
        rescueOrderEvaluationTypeAdapter.setSelectedIndex(-1);
    }

    @Override
    public void rescueOfferOrderComplete(Object object) {

    }

    @Override
    public void rescueOfferOrderEvaluation(Object object) {
        // Opens the main screen on page 2 and closes this one.
        Intent intent = new Intent(this, MainSecondaryActivity.class);
        intent.putExtra("mainPage", 2);
        startActivity(intent);
        finish();
    }


    @Override
    public void noData() {
        super.noData();

        if (requestType == 1) {

            // The history screen listens on this channel and marks the matching row as evaluated.
            rxManager.post("map_rescue_order_evaluation_result", rescue_order_id);

            new PromptDialog()
                    .setTitle("发布成功")
                    .setContent("评价成功，谢谢您的评价，欢迎再次使用一键服务？")
                    .setPositiveButton("确认", R.color.blueLightText)
                    .setOnButtonClickListener((dialog, confirm) -> {
                        if (confirm) {
                            // Confirming routes through onBackPressed, so the isFromHistory choice
                            // also applies after a successful evaluation.
                            onBackPressed();
                        }
                    })
                    .show(this);
        }


        // Reset so that a later noData from another request does not repeat the post and the
        // dialog.
        requestType = 0;
    }

    @Override
    public void onBackPressed() {
        if (isFromHistory) {
            super.onBackPressed();
        } else {
            // This branch starts the main screen without calling finish, so this activity stays on
            // the back stack.
            Intent intent = new Intent(this, MainSecondaryActivity.class);
            intent.putExtra("mainPage", 2);
            startActivity(intent);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rescue_order_evaluation;
    }
}

/*
 * Shows a report form for a post or comment. initialize builds a two-column grid of report types
 * and asks the view model for the report page, and dpReportPage fills in the binding and the grid.
 * Pressing report joins the selected type ids into a comma list and submits them with the trimmed
 * text. The requestType flag, set just before that submit, lets noData swap the form for the
 * result panel only after a submit and not after the page load.
 */
package com.dorrivex.serve.ui.dynamic.view;

import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.SelectedAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.dynamic.DpReportPageBean;
import com.dorrivex.serve.bean.dynamic.DpReportTypeBean;
import com.dorrivex.serve.databinding.ActivityDynamicDpReportBinding;
import com.dorrivex.serve.ui.dynamic.contract.DynamicDpReportContract;
import com.dorrivex.serve.ui.dynamic.viewmodel.DynamicDpReportViewModel;

import java.util.ArrayList;

@Route(path = "/dynamic/dp_report")
public class DynamicDpReportActivity extends AppBaseActivity<DynamicDpReportViewModel, ActivityDynamicDpReportBinding> implements
        DynamicDpReportContract.Display, View.OnClickListener, SelectedAdapter.OnItemSelectListener, BaseQuickAdapter
                .OnItemClickListener {

    private SelectedAdapter<DpReportTypeBean> dpReportTypeAdapter;

    /**
     * Together with the two ids below, picks what is reported and is sent unchanged with both the
     * page request and the submit.
     */
    @Autowired int type;
    @Autowired String dynamic_posts_id;
    @Autowired String udp_comment_id;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_dynamic_dp_report;
    }

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("举报")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initialize() {
        binding.report.setOnClickListener(this);

        // Two columns, so report types lay out in pairs.
        binding.mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        dpReportTypeAdapter = new SelectedAdapter<>(R.layout.item_dp_report_type, 14);
        binding.mRecyclerView.setAdapter(dpReportTypeAdapter);
        dpReportTypeAdapter.setOpenSelecter(true, true);
        dpReportTypeAdapter.setOnItemClickListener(this);
        dpReportTypeAdapter.setOnSelectClickListener(this);

        // Uses the fields filled from the intent. The reply arrives in dpReportPage.
        mViewModel.dpReportPage(type, dynamic_posts_id, udp_comment_id);
    }

    @Override
    public void dpReportPage(DpReportPageBean dpReportPageBean) {
        binding.setVariable(14, dpReportPageBean);
        // Replaces the grid contents with the report_type list from the page data.
        dpReportTypeAdapter.setNewData(dpReportPageBean.report_type);
    }

    @Override
    public void dpReport(Object o) {

    }

    @Override
    public void onSingleSelect(View selectview, int position) {

    }

    @Override
    public void onmultiSelected(View selectview, int position) {

    }

    @Override
    public void onmultiSelectedCancel(View selectview, int position) {

    }

    @Override
    public void convertSelect(BaseViewHolder helper, Object item, boolean isSingleSelete) {
        // Sets the row's defaultIv selected state to the flag, so its drawable can show whether
        // the type is picked.
        AppCompatImageView defaultIv = helper.getView(R.id.defaultIv);
        defaultIv.setSelected(isSingleSelete);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.report) {
            // Without a selection the request is not sent, and the user sees a toast instead.
            ArrayList<DpReportTypeBean> selectedData = dpReportTypeAdapter.getSelectedData();
            if (selectedData.size() == 0) {
                ToastUtil.s("请选择举报类型");
                return;
            }
            // Builds "id," for each selected type, then drops the final comma. For example ids 3
            // and 7 give "3,7," and then "3,7". The empty check above keeps the string from being
            // empty here.
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < selectedData.size(); i++) {
                stringBuffer.append(selectedData.get(i).dp_report_type_id);
                stringBuffer.append(",");
            }
            String string = stringBuffer.toString();
            String dp_report_type_id = string.substring(0, string.length() - 1);
            // Trimmed free text. An empty string is still sent.
            String content = binding.contentEt.getText().toString().trim();
            // Marks the next noData as belonging to the submit rather than to the page load.
            requestType = 1;
            mViewModel.dpReport(type, dynamic_posts_id, udp_comment_id, dp_report_type_id, content);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Hands the tap to the adapter, which owns the selection state read back through
        // getSelectedData.
        dpReportTypeAdapter.onItemClick(view, position);
    }

    @Override
    public void noData() {
        super.noData();
        // Only after a submit does the screen switch from the form to the result panel.
        // requestType is reset either way, so a later noData does not switch views again.
        if (requestType == 1) {
            binding.reportResultRl.setVisibility(View.VISIBLE);
            binding.reportRl.setVisibility(View.GONE);
        }
        requestType = 0;
    }
}

/*
 * Lets the user report a group by choosing one or more reasons from a two-column grid and adding
 * optional text. initialize wires the report button, sets up the selecting adapter and requests
 * the reason list, which the mgReportTypeList callback puts into the adapter. Pressing report
 * joins the selected reason ids into a comma-separated string and sends them with groupid and the
 * trimmed text. When noData then runs with requestType 1, it shows a success toast and closes the
 * screen.
 */
package com.dorrivex.serve.ui.chat.view;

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
import com.dorrivex.serve.bean.msg.MgReportTypeListBean;
import com.dorrivex.serve.databinding.ActivityGroupsReportBinding;
import com.dorrivex.serve.ui.chat.contract.GroupsReportContract;
import com.dorrivex.serve.ui.chat.viewmodel.GroupsReportViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 群举报
 */
@Route(path = "/groups/report")
public class GroupsReportActivity extends AppBaseActivity<GroupsReportViewModel, ActivityGroupsReportBinding> implements GroupsReportContract.Display, View.OnClickListener, BaseQuickAdapter.OnItemClickListener, SelectedAdapter.OnItemSelectListener {

    private SelectedAdapter<MgReportTypeListBean> dpReportTypeAdapter;

    /**
     * Filled by ARouter injection from the route's "groupid" extra; ARouter cannot inject into
     * private fields, so this field stays package-visible.
     */
    @Autowired
    String groupid;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_groups_report;
    }

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("群举报")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initialize() {
        binding.report.setOnClickListener(this);

        binding.mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        dpReportTypeAdapter = new SelectedAdapter<>(R.layout.item_groups_mg_report_type, 14);
        binding.mRecyclerView.setAdapter(dpReportTypeAdapter);

        dpReportTypeAdapter.setOpenSelecter(true, true);
        dpReportTypeAdapter.setOnItemClickListener(this);
        dpReportTypeAdapter.setOnSelectClickListener(this);

        mViewModel.mgReportTypeList();
    }

    @Override
    public void onClick(View view) {
        final int id = view.getId();
        if (id == R.id.report){
            // 获取选中的ID
            ArrayList<MgReportTypeListBean> selected = dpReportTypeAdapter.getSelectedData();
            // With no reason selected, a toast is shown and no request is sent.
            if (selected.size() == 0) {
                ToastUtil.s("请选择举报类型");
                return;
            }
            // Each id gets a trailing comma, and the last comma is then cut off; for example, ids
            // 3 and 7 build "3,7," and are sent as "3,7". The empty check above makes sure the
            // string is never empty before it is cut.
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < selected.size(); i++) {
                MgReportTypeListBean dpReportTypeBean = selected.get(i);
                stringBuffer.append(dpReportTypeBean.mg_report_type_id)
                        .append(",");
            }
            final String idStr = stringBuffer.toString();
            final String mg_report_type_id = idStr.substring(0, idStr.length() - 1);
            // The description is optional and may be sent as an empty string after trimming.
            final String contentStr = binding.contentEt.getText().toString().trim();
            // Flags the report request so that noData shows the success toast and closes the
            // screen.
            requestType = 1;
            mViewModel.mgReport(groupid, mg_report_type_id, contentStr);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        dpReportTypeAdapter.onItemClick(view, position);
    }


    @Override
    public void convertSelect(BaseViewHolder holder, Object item, boolean isSelect) {
        // Sets the selected state of the row's defaultIv image, so its selected drawable state
        // shows whether the reason is chosen.
        AppCompatImageView selectIv = holder.getView(R.id.defaultIv);
        selectIv.setSelected(isSelect);
    }

    @Override
    public void onSingleSelect(View view, int position) {
        dpReportTypeAdapter.onItemClick(view, position);
    }

    @Override
    public void onmultiSelected(View view, int position) {

    }

    @Override
    public void onmultiSelectedCancel(View view, int position) {

    }

    @Override
    public void mgReportTypeList(List<MgReportTypeListBean> data) {
        dpReportTypeAdapter.setNewData(data);
    }

    /**
     * The success handling is done in noData, keyed on requestType, not here.
     */
    @Override
    public void mgReport(Object result) {

    }

    @Override
    public void noData() {
        super.noData();
        if (requestType == 1){
            ToastUtil.s("举报成功");
            finish();
        }
        // Reset so that a later noData call does not show the toast or finish the screen again.
        requestType = 0;
    }
}

/*
 * Lets the user report another user. It shows the reported user's avatar and best available name,
 * loads report categories into a two-column selectable grid, and submits the chosen category ids
 * with free text. initialize builds the views, wires the listeners and requests the categories,
 * which arrive in newsletterReportTypeList. A submit sets requestType to 1 so that the next noData
 * replaces the form with the result panel.
 */
package com.dorrivex.serve.ui.chat.view;

import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.SelectedAdapter;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.chat.NewsletterReportTypeBean;
import com.dorrivex.serve.databinding.ActivityUserReportBinding;
import com.dorrivex.serve.ui.chat.contract.UserReportContract;
import com.dorrivex.serve.ui.chat.viewmodel.UserReportViewModel;
import com.dorrivex.serve.utils.DldStringUtil;
import com.dorrivex.serve.utils.ImageUtil;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/newsletter/user_report")
public class UserReportActivity extends AppBaseActivity<UserReportViewModel, ActivityUserReportBinding> implements
        UserReportContract.Display,
        View.OnClickListener,
        SelectedAdapter.OnItemSelectListener,
        BaseQuickAdapter.OnItemClickListener {

    @Autowired
    String avatar;
    @Autowired
    String username;
    @Autowired
    String nickname;
    @Autowired
    String remarks_nickname;

    private SelectedAdapter<NewsletterReportTypeBean> reportTypeAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_user_report;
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
        initView();
        initListener();
        loadData();
    }

    private void loadData() {
        mViewModel.newsletterReportTypeList();
    }

    private void initView() {
        ImageUtil.loadHeaderIcon(binding.userAvatar, avatar);
        // The shown name falls back from remarks_nickname to nickname to username. For example, an
        // empty remarks_nickname with a set nickname shows the nickname.
        if (!TextUtils.isEmpty(remarks_nickname)) {
            binding.userNickname.setText(remarks_nickname);
        } else if (!TextUtils.isEmpty(nickname)) {
            binding.userNickname.setText(nickname);
        } else {
            binding.userNickname.setText(username);
        }
        binding.report.setOnClickListener(this);

        // Report categories are laid out two per row.
        binding.mRecyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        reportTypeAdapter = new SelectedAdapter<>(R.layout.item_newsletter_report_type, 14);
        binding.mRecyclerView.setAdapter(reportTypeAdapter);

        reportTypeAdapter.setOpenSelecter(true, true);
        reportTypeAdapter.setOnItemClickListener(this);
        reportTypeAdapter.setOnSelectClickListener(this);
    }

    private void initListener() {
        binding.report.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.report) {
            // Each selected id is followed by a comma, so ids 3 and 7 give "3,7," before
            // DldStringUtil.comma_rect gets the string. With nothing selected the string is empty.
            ArrayList<NewsletterReportTypeBean> selectedDatas = reportTypeAdapter.getSelectedData();
            StringBuffer newsletter_report_type_id = new StringBuffer();
            for (int i = 0; i < selectedDatas.size(); i++) {
                newsletter_report_type_id.append(selectedDatas.get(i).newsletter_report_type_id).append(",");
            }
            String content = binding.contentEt.getText().toString().trim();
            // Marks the pending request so noData can tell a finished report apart from other
            // empty replies.
            requestType = 1;
            mViewModel.newsletterReport(username, DldStringUtil.comma_rect(newsletter_report_type_id.toString()), content);
        }
    }

    @Override
    public void noData() {
        super.noData();
        // Only a report request swaps the form for the result panel. requestType is reset to 0
        // afterwards so later empty replies leave the form alone.
        if (requestType == 1) {
            binding.reportResultRl.setVisibility(View.VISIBLE);
            binding.reportRl.setVisibility(View.GONE);
        }
        requestType = 0;
    }

    @Override
    public void newsletterReport(Object object) {

    }

    @Override
    public void onSingleSelect(View v, int pos) {

    }

    @Override
    public void onmultiSelected(View v, int pos) {

    }

    @Override
    public void onmultiSelectedCancel(View v, int pos) {

    }

    @Override
    public void convertSelect(BaseViewHolder helper, Object item, boolean isSelected) {
        // Each row shows whether it is selected through the selected state of defaultIv.
        AppCompatImageView defaultIv = helper.getView(R.id.defaultIv);
        defaultIv.setSelected(isSelected);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Passes taps on to the adapter so a tap toggles that category's selection.
        reportTypeAdapter.onItemClick(view, position);
    }

    @Override
    public void newsletterReportTypeList(List<NewsletterReportTypeBean> newsletterReportTypeBeans) {
        // The loaded list replaces the whole category grid.
        reportTypeAdapter.setNewData(newsletterReportTypeBeans);
    }
}

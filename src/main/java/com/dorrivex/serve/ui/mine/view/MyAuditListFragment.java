/*
 * Shows one page of the audit list. It reads its "type" from the fragment arguments, shows each
 * item with a status label, and asks the view model for the list only on lazy load. The view model
 * answers through myAuditList, which replaces the adapter's whole data set.
 */
package com.dorrivex.serve.ui.mine.view;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.AppCompatTextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseLazyFragment;
import com.dorrivex.serve.bean.mine.AuditBean;
import com.dorrivex.serve.databinding.LayoutRefreshBinding;
import com.dorrivex.serve.ui.mine.contract.MyAuditContract;
import com.dorrivex.serve.ui.mine.viewmodel.MyAuditViewModel;

import java.util.List;

public class MyAuditListFragment extends AppBaseLazyFragment<MyAuditViewModel, LayoutRefreshBinding> implements MyAuditContract.Display {

    private int type;

    private DataBindingAdapter<AuditBean> auditAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.layout_refresh;
    }

    @Override
    protected void initEventAndData() {

        // Needs arguments set by whoever creates the fragment, as MyAuditActivity does; a missing
        // "type" key reads as 0.
        type = getArguments().getInt("type");

        auditAdapter = new DataBindingAdapter<AuditBean>(R.layout.item_my_audit, 14) {
            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, AuditBean item) {
                AppCompatTextView state = helper.getView(R.id.state);
                // State 0 maps to 审核中, 1 to 已通过 and 2 to 已拒绝; any other value leaves the label
                // text untouched.
                switch (item.state) {
                    case 0:
                        state.setText("审核中");
                        break;
                    case 1:
                        state.setText("已通过");
                        break;
                    case 2:
                        state.setText("已拒绝");
                        break;
                }
                super.dataBinding(helper, binding, item);
            }
        };
        binding.mRecyclerView.setAdapter(auditAdapter);
    }

    @Override
    protected void lazyLoad() {
        // Uses the type read in initEventAndData, so that method must have run before this one.
        mViewModel.myAuditList(type);
    }

    @Override
    public void myAuditList(List<AuditBean> listBean) {
        auditAdapter.setNewData(listBean);
    }
}

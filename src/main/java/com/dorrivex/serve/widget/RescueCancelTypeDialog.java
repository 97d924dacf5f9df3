/*
 * Shows a bottom-anchored, full-width dialog listing cancellation reasons in a two-column
 * selectable grid, with a free-text field and an optional tip. The show methods create a new
 * fragment, hand it the reason list and the tip flag, and show it; initialize then fills the grid
 * from that list. On submit, the ids of the selected reasons are joined with commas and passed
 * with the trimmed text to OnRescueCancelClickListener, and the dialog closes. The close control
 * only dismisses.
 */
package com.dorrivex.serve.widget;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.baselibrary.base.adapter.SelectedAdapter;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.map.RescueCancelTypeBean;
import com.dorrivex.serve.databinding.DialogRescueCancelTypeBinding;
import com.dorrivex.serve.utils.DldStringUtil;

import java.util.ArrayList;
import java.util.List;

public class RescueCancelTypeDialog extends BaseDialogFragment<DialogRescueCancelTypeBinding> implements View.OnClickListener {

    /**
     * Starts empty and is replaced by the list given to show. initialize loads it only when it is
     * not empty, so a null or empty list leaves the grid blank.
     */
    List<RescueCancelTypeBean> mRescueCancelTypeList = new ArrayList<>();
    private boolean isShowTip;
    RescueCancelTypeDialog.OnRescueCancelClickListener onRescueCancelClickListener;
    private SelectedAdapter<RescueCancelTypeBean> rescueCancelTypeAdapter;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Anchors the window to the bottom edge at full width, with height following the content.
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams layoutParams = getDialog().getWindow().getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(layoutParams);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.dialogAnim;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initContentView() {
        super.initContentView();
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setCancelable(true);//设置点击外部可消失

    }

    @Override
    public void initialize() {


        // The tip shows only when the three-argument show passed true; otherwise isShowTip is
        // false and the tip is hidden.
        binding.cancelTip.setVisibility(isShowTip ? View.VISIBLE : View.GONE);
        binding.mServiceRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        // 14 is the data-binding variable id of the item layout
        rescueCancelTypeAdapter = new SelectedAdapter<>(R.layout.item_rescue_cancel_type, 14);
        binding.mServiceRecyclerView.setAdapter(rescueCancelTypeAdapter);
        rescueCancelTypeAdapter.setOpenSelecter(true, true);
        // Each item click is forwarded to the adapter's own onItemClick with the clicked view and
        // position.
        rescueCancelTypeAdapter.setOnItemClickListener((adapter, view, position) -> {
            rescueCancelTypeAdapter.onItemClick(view, position);
        });
        if (EmptyUtil.isNotEmpty(mRescueCancelTypeList)) {
            rescueCancelTypeAdapter.setNewData(mRescueCancelTypeList);
            rescueCancelTypeAdapter.setSelectedIndex(-1);
        }

        binding.close.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);

    }


    /**
     * This instance method builds and shows a separate fragment. Listeners must be set on the
     * returned fragment, not on the instance show was called on.
     */
    public RescueCancelTypeDialog show(FragmentManager fragmentManager, List<RescueCancelTypeBean> rescueCancelTypeBeans) {
        RescueCancelTypeDialog fragment = new RescueCancelTypeDialog();
        fragment.mRescueCancelTypeList = rescueCancelTypeBeans;
        fragment.show(fragmentManager, "");
        return fragment;
    }

    public RescueCancelTypeDialog show(FragmentManager fragmentManager, List<RescueCancelTypeBean> rescueCancelTypeBeans, boolean isShowTip) {
        RescueCancelTypeDialog fragment = new RescueCancelTypeDialog();
        fragment.mRescueCancelTypeList = rescueCancelTypeBeans;
        fragment.isShowTip = isShowTip;
        fragment.show(fragmentManager, "");
        return fragment;
    }

    /**
     * Read only when submit is clicked, so it can be set on the returned fragment after show. If
     * it is null, submit just closes the dialog.
     */
    public void setOnRescueCancelClickListener(OnRescueCancelClickListener onRescueCancelClickListener) {
        this.onRescueCancelClickListener = onRescueCancelClickListener;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnSubmit:
                List<RescueCancelTypeBean> rescueCancelTypeBeanList = rescueCancelTypeAdapter.getSelectedData();
                String des_content = binding.desContentEt.getText().toString().trim();
                String ids = "";
                // With selected ids 3 and 7, the buffer becomes "3,7," and is passed to
                // DldStringUtil.comma_rect to make the final string. With nothing selected, ids
                // stays "".
                if (EmptyUtil.isNotEmpty(rescueCancelTypeBeanList)) {
                    StringBuffer stringBuffer = new StringBuffer();
                    for (int i = 0; i < rescueCancelTypeBeanList.size(); i++) {
                        stringBuffer.append(rescueCancelTypeBeanList.get(i).id).append(",");
                    }
                    String s = stringBuffer.toString();
                    ids = DldStringUtil.comma_rect(s);
                }

                if (onRescueCancelClickListener != null) {
                    // The listener gets the id string and the trimmed description; dismiss runs
                    // whether or not a listener is set.
                    onRescueCancelClickListener.okClick(ids, TextUtils.isEmpty(des_content) ? "" : des_content);
                }

                dismiss();
                break;
            case R.id.close:
                dismiss();
                break;
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_rescue_cancel_type;
    }

    public interface OnRescueCancelClickListener {
        void okClick(String rescueCancelIds, String des_content);
    }

}

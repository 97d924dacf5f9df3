package com.dorrivex.serve.widget;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.baselibrary.base.adapter.SelectedAdapter;
import com.dorrivex.serve.R;
import com.dorrivex.serve.databinding.DialogListTypeBinding;

import java.util.List;

/**
 * Centered single-choice list: a title, one row per text with a check mark on the chosen row (the
 * first row to begin with), and a button that reports the chosen position and closes the dialog.
 */
public class SingleListDialog extends BaseDialogFragment<DialogListTypeBinding> {

    private String title;
    private String btnText;
    private List<String> items;
    private OnListSelectListener listener;
    private SelectedAdapter<String> adapter;

    public interface OnListSelectListener {
        void onSelect(SingleListDialog dialog, int selectPosition);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        getDialog().getWindow().setGravity(Gravity.CENTER);
        getDialog().getWindow().getAttributes().windowAnimations = R.style.dialogAnim;
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    protected void initContentView() {
        super.initContentView();
        getDialog().getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
        setCancelable(true);
        getDialog().setCanceledOnTouchOutside(true);
    }

    @Override
    public void initialize() {
        binding.title.setText(title);
        binding.btnOk.setText(btnText);
        adapter = new SelectedAdapter<>(R.layout.item_single_select_type, 14);
        adapter.setOnSelectClickListener(new SelectedAdapter.OnItemSelectListener<String>() {
            @Override
            public void onSingleSelect(View view, int position) {
            }

            @Override
            public void onmultiSelected(View view, int position) {
            }

            @Override
            public void onmultiSelectedCancel(View view, int position) {
            }

            @Override
            public void convertSelect(BaseViewHolder helper, String item, boolean selected) {
                helper.setVisible(R.id.listCb, selected);
            }
        });
        adapter.setOnItemClickListener((a, view, position) -> adapter.onItemClick(view, position));
        if (binding.listRv.getLayoutManager() == null) {
            binding.listRv.setLayoutManager(new LinearLayoutManager(getContext()));
        }
        binding.listRv.setAdapter(adapter);
        adapter.setNewData(items);
        binding.btnOk.setOnClickListener(v -> {
            int position = adapter.getSelectedIndex();
            if (listener != null && position >= 0) {
                listener.onSelect(this, position);
            }
            dismiss();
        });
    }

    /**
     * Shows items with title and a button labelled btnText; the button reports the chosen row.
     */
    public void show(AppCompatActivity activity, List<String> items, String title, String btnText, OnListSelectListener listener) {
        this.items = items;
        this.title = title;
        this.btnText = btnText;
        this.listener = listener;
        show(activity.getSupportFragmentManager(), "");
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_list_type;
    }
}

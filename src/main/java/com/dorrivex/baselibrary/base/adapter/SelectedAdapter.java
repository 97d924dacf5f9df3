package com.dorrivex.baselibrary.base.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * DataBindingAdapter whose rows can be selected by passing row clicks to onItemClick(view,
 * position). Single selection is on by default with the first row selected; setOpenSelecter
 * switches single and multiple selection, setCancelSingleSeleted lets a second tap clear the
 * single selection, and positions added through addSelectNotPosition/setSelectNotList cannot be
 * selected by tapping. After a row is bound, the listener's convertSelect shows its state.
 */
public class SelectedAdapter<T> extends DataBindingAdapter<T> {

    private boolean singleSelect = true;
    private boolean multiSelect = false;
    private boolean cancelSingleSelected = false;
    private int selectedIndex = 0;
    private final TreeSet<Integer> multiSelected = new TreeSet<>();
    private final Set<Integer> selectNot = new HashSet<>();
    private OnItemSelectListener<T> listener;

    public SelectedAdapter(int layoutResId, int variableId) {
        super(layoutResId, variableId);
    }

    /**
     * Switches single and multiple selection; with both on, rows are selected one by one into a
     * set.
     */
    public void setOpenSelecter(boolean single, boolean multi) {
        this.singleSelect = single;
        this.multiSelect = multi;
        notifyDataSetChanged();
    }

    public void setCancelSingleSeleted(boolean cancel) {
        this.cancelSingleSelected = cancel;
    }

    /**
     * The single selection; -1 for none.
     */
    public void setSelectedIndex(int index) {
        this.selectedIndex = index;
        notifyDataSetChanged();
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public void setOnSelectClickListener(OnItemSelectListener<T> listener) {
        this.listener = listener;
    }

    /**
     * A tap on the row at position: toggles it in multiple selection, selects it (or clears it,
     * see setCancelSingleSeleted) in single selection, and tells the listener.
     */
    public void onItemClick(View view, int position) {
        if (position < 0 || position >= getData().size() || selectNot.contains(position)) {
            return;
        }
        if (multiSelect) {
            if (multiSelected.remove(position)) {
                notifyRow(position);
                if (listener != null) {
                    listener.onmultiSelectedCancel(view, position);
                }
            } else {
                multiSelected.add(position);
                notifyRow(position);
                if (listener != null) {
                    listener.onmultiSelected(view, position);
                }
            }
        } else if (singleSelect) {
            if (position == selectedIndex) {
                if (!cancelSingleSelected) {
                    return;
                }
                selectedIndex = -1;
                notifyRow(position);
            } else {
                int old = selectedIndex;
                selectedIndex = position;
                if (old >= 0) {
                    notifyRow(old);
                }
                notifyRow(position);
            }
            if (listener != null) {
                listener.onSingleSelect(view, position);
            }
        }
    }

    /**
     * Adds a row to the multiple selection without telling the listener.
     */
    public void mutiSelectAdd(int position) {
        if (multiSelected.add(position)) {
            notifyRow(position);
        }
    }

    /**
     * Selects every row that may be selected.
     */
    public void selectAll() {
        for (int i = 0; i < getData().size(); i++) {
            if (!selectNot.contains(i)) {
                multiSelected.add(i);
            }
        }
        notifyDataSetChanged();
    }

    public void clearSelected() {
        multiSelected.clear();
        selectedIndex = -1;
        notifyDataSetChanged();
    }

    public void addSelectNotPosition(int position) {
        selectNot.add(position);
    }

    public void setSelectNotList(List<Integer> positions) {
        selectNot.clear();
        if (positions != null) {
            selectNot.addAll(positions);
        }
    }

    private boolean isSelected(int position) {
        return multiSelect ? multiSelected.contains(position) : singleSelect && position == selectedIndex;
    }

    /**
     * Positions of the selected rows, in order.
     */
    public List<Integer> getSelectedList() {
        List<Integer> positions = new ArrayList<>();
        if (multiSelect) {
            for (Integer position : multiSelected) {
                if (position < getData().size()) {
                    positions.add(position);
                }
            }
        } else if (singleSelect && selectedIndex >= 0 && selectedIndex < getData().size()) {
            positions.add(selectedIndex);
        }
        return positions;
    }

    /**
     * Items of the selected rows, in order.
     */
    public ArrayList<T> getSelectedData() {
        ArrayList<T> items = new ArrayList<>();
        for (Integer position : getSelectedList()) {
            items.add(getItem(position));
        }
        return items;
    }

    /**
     * The selected item (the first one in multiple selection), or null.
     */
    public T getSelectItem() {
        List<Integer> positions = getSelectedList();
        return positions.isEmpty() ? null : getItem(positions.get(0));
    }

    @Override
    protected void convert(BaseViewHolder helper, T item) {
        super.convert(helper, item);
        int position = helper.getLayoutPosition() - getHeaderLayoutCount();
        boolean selected = isSelected(position);
        helper.itemView.setSelected(selected);
        if (listener != null) {
            listener.convertSelect(helper, item, selected);
        }
    }

    private void notifyRow(int position) {
        notifyItemChanged(position + getHeaderLayoutCount());
    }

    public interface OnItemSelectListener<T> {

        void onSingleSelect(View view, int position);

        void onmultiSelected(View view, int position);

        void onmultiSelectedCancel(View view, int position);

        void convertSelect(BaseViewHolder helper, T item, boolean selected);
    }
}

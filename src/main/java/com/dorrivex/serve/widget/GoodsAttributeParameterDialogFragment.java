/*
 * Bottom dialog where the user picks one value per goods attribute and an order quantity, then
 * gets the choice back through OnGoodsAttributeParameterListener. A show overload creates a new
 * instance, copies its arguments into fields and shows it; initialize then binds an outer list of
 * attributes, and each row builds an inner SelectedAdapter of values stored in a map keyed by
 * attribute id. Every selection change runs goodsAttributeParameterValueChange, which rebuilds the
 * selected list and label from that map and asks the mall service for price and stock of the
 * chosen value ids. The quantity buttons keep orderNum between 0 and the current stock and
 * broadcast each change over RxManager.
 */
package com.dorrivex.serve.widget;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.BaseDialogFragment;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.adapter.SelectedAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.bean.mall.GetGoodsPriceBean;
import com.dorrivex.serve.bean.mall.GoodsAttributeParameterBean;
import com.dorrivex.serve.bean.mall.GoodsAttributeValueBean;
import com.dorrivex.serve.bean.mall.MallGoodsDetailBean;
import com.dorrivex.serve.databinding.DialogGoodsAttributeParameterBinding;
import com.dorrivex.serve.network.BaseBean;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.network.SampleCallback;
import com.dorrivex.serve.utils.DldStringUtil;
import com.dorrivex.serve.utils.ImageUtil;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class GoodsAttributeParameterDialogFragment extends BaseDialogFragment<DialogGoodsAttributeParameterBinding> implements View.OnClickListener {

    /**
     * Source of the starting price, stock, banner image and attribute rows; initialize reads the
     * first three only when it is non-null.
     */
    private MallGoodsDetailBean mallGoodsDetail;
    /**
     * Quantity shown in the dialog; changed only by the two order buttons and by the default of 1
     * in initialize.
     */
    private int orderNum;
    /**
     * Label of chosen values built by goodsAttributeParameterValueChange and handed to okClick.
     */
    private String mGoodsAttributeStr;
    /**
     * show assigns the caller's list here by reference, so clearing and refilling it in
     * goodsAttributeParameterValueChange changes the caller's list object too.
     */
    private ArrayList<GoodsAttributeValueBean> mGoodsAttributeValueSelectList = new ArrayList<>();
    /**
     * Both start from mallGoodsDetail and are overwritten by each price response; inventory_num is
     * the upper bound checked by order_add.
     */
    private double price;
    private int inventory_num;

    /**
     * When null, ok and both order buttons do nothing.
     */
    OnGoodsAttributeParameterListener goodsAttributeParameterListener;
    /**
     * May be passed in through show and so outlive one dialog instance; initialize builds a new
     * one only when this is null.
     */
    private DataBindingAdapter<GoodsAttributeParameterBean> adapter;
    /**
     * Filled as attribute rows bind; a second row with the same attribute id replaces the earlier
     * entry, and HashMap iteration order decides the order of values in the label and id string.
     */
    private Map<String, SelectedAdapter<GoodsAttributeValueBean>> mGoodsAttributeValueAdapterMap = new HashMap<>();
    /**
     * Optional row click listener, attached in initialize only when the outer adapter has none
     * yet.
     */
    private BaseQuickAdapter.OnItemClickListener listener;
    /**
     * initialize and the click handlers post and listen through this, so it must exist before they
     * run.
     */
    private RxManager rxManager;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Created first in onCreateView, before the window setup and before any later use.
        rxManager = new RxManager();
        // Docks the dialog at the bottom at full width and content height.
        getDialog().getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getDialog().getWindow().setAttributes(params);
        //设置动画
        getDialog().getWindow().getAttributes().windowAnimations = R.style.dialogAnim;
        getDialog().getWindow().setFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM, WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_goods_attribute_parameter;
    }

    @Override
    protected void initContentView() {
        super.initContentView();
        // Applies the full-width, content-height size again once the content view has been set up.
        getDialog().getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        setCancelable(true);
    }


    @Override
    public void initialize() {
        // Any post on this tag from elsewhere dismisses the dialog.
        rxManager.on("base_goods_attribute_dialog_close", message -> dismiss());
        if (mallGoodsDetail != null) {
            price = mallGoodsDetail.price;
            inventory_num = mallGoodsDetail.inventory_number;
            // price is a double formatted with %s, so 12.5 shows as "¥12.5" and 12.0 as "¥12.0".
            binding.price.setText(String.format("¥%s", price));
            binding.storge.setText(String.format("库存%d件", inventory_num));
            binding.orderNum.setText(String.format("%d", orderNum));
            if (EmptyUtil.isNotEmpty(mallGoodsDetail.banner)) {
                ImageUtil.loadSquare(binding.goodsImage, mallGoodsDetail.banner.get(0));
            }
            // Defaults the quantity to 1 when stock exists and no positive quantity was passed;
            // the text was already set above, so the later setText shows the new value.
            if (inventory_num > 0 && orderNum <= 0) {
                orderNum = 1;
            }
        }
        // Binding is skipped when the list already has an adapter.
        if (binding.mRecyclerView.getAdapter() == null) {
            if (adapter == null) {
                adapter = new DataBindingAdapter<GoodsAttributeParameterBean>(R.layout.item_goods_attribute_parameter, 14) {
                    @Override
                    public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, GoodsAttributeParameterBean bean) {
                        // Each attribute row has its own inner grid, forced to three columns.
                        RecyclerView mRecyclerView = helper.getView(R.id.mRecyclerView);
                        GridLayoutManager layoutManager = (GridLayoutManager) mRecyclerView.getLayoutManager();
                        layoutManager.setSpanCount(3);
                        // A new value adapter is made on every bind and replaces the map entry for
                        // this attribute id, so the map follows the adapter currently shown for
                        // the row.
                        SelectedAdapter adapter = new SelectedAdapter<GoodsAttributeValueBean>(R.layout.item_goods_attribute_value, 14);
                        mGoodsAttributeValueAdapterMap.put(bean.goods_attribute_id, adapter);
                        mRecyclerView.setAdapter(adapter);
                        adapter.setCancelSingleSeleted(true);
                        adapter.setNewData(bean.goods_attribute_value);
                        // Passes taps to the adapter's own selection handling, which then reports
                        // through the select listener below.
                        adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> adapter.onItemClick(view, i));
                        adapter.setOnSelectClickListener(new SelectedAdapter.OnItemSelectListener<GoodsAttributeValueBean>() {
                            @Override
                            public void onSingleSelect(View view, int i) {

                            }

                            @Override
                            public void convertSelect(BaseViewHolder baseViewHolder, GoodsAttributeValueBean goodsAttributeValueBean, boolean b) {
                                // Each selection change rebuilds the selection and posts the
                                // rebuilt list on an RxManager tag.
                                goodsAttributeParameterValueChange();
                                rxManager.post("规格改变", mGoodsAttributeValueSelectList);
                            }

                            @Override
                            public void onmultiSelected(View view, int i) {

                            }

                            @Override
                            public void onmultiSelectedCancel(View view, int i) {

                            }
                        });
                        // Marks every value of this row whose id equals the id of an entry in the
                        // current selection list; ids are compared with equals, so the row's value
                        // ids must be non-null.
                        if (EmptyUtil.isNotEmpty(mGoodsAttributeValueSelectList) && EmptyUtil.isNotEmpty(bean.goods_attribute_value)) {
                            for (int k = 0; k < bean.goods_attribute_value.size(); k++) {//商品
                                GoodsAttributeValueBean attributeValueBean = bean.goods_attribute_value.get(k);
                                for (int i = 0; i < mGoodsAttributeValueSelectList.size(); i++) {//已选
                                    GoodsAttributeValueBean mSelectValueBean = mGoodsAttributeValueSelectList.get(i);
                                    if (attributeValueBean.goods_attribute_value_id.equals(mSelectValueBean.goods_attribute_value_id)) {
                                        adapter.setSelectedIndex(k);
                                    }
                                }
                            }
                        }
                        // Runs once per bound row so the label and price reflect any marks just
                        // set; this also sends a price request per row.
                        goodsAttributeParameterValueChange();
                        super.dataBinding(helper, binding, bean);
                    }
                };
                //设置点击回调
                if (listener != null && adapter.getOnItemClickListener() == null) {
                    adapter.setOnItemClickListener(listener);
                }
                // Data is set only on a newly built adapter; one passed in through show keeps
                // whatever data it already has.
                if (EmptyUtil.isNotEmpty(mallGoodsDetail.goods_attribute_parameter)) {
                    adapter.setNewData(mallGoodsDetail.goods_attribute_parameter);
                }
            } else {
                if (listener != null && adapter.getOnItemClickListener() == null) {
                    adapter.setOnItemClickListener(listener);
                }
            }
            binding.mRecyclerView.setAdapter(adapter);
        }

        // Shows the quantity again because the default above may have changed it.
        binding.orderNum.setText(String.format("%d", orderNum));

        binding.ok.setOnClickListener(this);
        binding.orderDel.setOnClickListener(this);
        binding.orderAdd.setOnClickListener(this);
    }

    /**
     * Rebuilds the selection from each value adapter's getSelectItem, skipping attributes with
     * nothing chosen: values Red and L with ids 3 and 7 give "已选：Red,L," and "3,7," before both go
     * through DldStringUtil.comma_rect. With an empty map the label is empty and hidden, yet a
     * price request still goes out when mallGoodsDetail is set.
     */
    private void goodsAttributeParameterValueChange() {
        // Cleared in place rather than replaced, so the list object shared with the caller stays
        // the same.
        mGoodsAttributeValueSelectList.clear();
        StringBuilder selectAttributeStringBuilder = new StringBuilder();
        StringBuilder goods_attribute_value_id_list_bullder = new StringBuilder();
        if (mGoodsAttributeValueAdapterMap.size() > 0) {
            selectAttributeStringBuilder.append("已选：");
            Set<Map.Entry<String, SelectedAdapter<GoodsAttributeValueBean>>> set = mGoodsAttributeValueAdapterMap.entrySet();
            Iterator<Map.Entry<String, SelectedAdapter<GoodsAttributeValueBean>>> it = set.iterator();
            while (it.hasNext()) {
                Map.Entry<String, SelectedAdapter<GoodsAttributeValueBean>> entry = it.next();
                SelectedAdapter<GoodsAttributeValueBean> adapter = entry.getValue();
                GoodsAttributeValueBean selectItem = adapter.getSelectItem();
                if (selectItem != null) {
                    selectAttributeStringBuilder.append(selectItem.value);
                    selectAttributeStringBuilder.append(",");
                    goods_attribute_value_id_list_bullder.append(selectItem.goods_attribute_value_id);
                    goods_attribute_value_id_list_bullder.append(",");
                    mGoodsAttributeValueSelectList.add(selectItem);
                }
            }
        }
        mGoodsAttributeStr = DldStringUtil.comma_rect(selectAttributeStringBuilder.toString());
        binding.selectAttribute.setText(mGoodsAttributeStr);
        // The label shows only when at least one value is chosen.
        if (mGoodsAttributeValueSelectList.size() > 0) {
            binding.selectAttribute.setVisibility(View.VISIBLE);
        } else {
            binding.selectAttribute.setVisibility(View.GONE);
        }
        if (mallGoodsDetail != null) {
            // Requests run on the io scheduler and deliver on the main thread; when several are in
            // flight, whichever completes last sets the price and stock shown.
            RetrofitManager.getMallSerivce().getGoodsPrice(mallGoodsDetail.goods_id, DldStringUtil.comma_rect(goods_attribute_value_id_list_bullder.toString()))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new SampleCallback<BaseBean<GetGoodsPriceBean>>() {
                        @Override
                        public void onSuccess(@Nullable BaseBean<GetGoodsPriceBean> getGoodsPriceBeanBaseBean) {
                            // A null response or null data leaves price and stock unchanged.
                            if (getGoodsPriceBeanBaseBean != null && getGoodsPriceBeanBaseBean.data != null) {
                                inventory_num = getGoodsPriceBeanBaseBean.data.inventory_num;
                                price = getGoodsPriceBeanBaseBean.data.price;
                                inventory_num = getGoodsPriceBeanBaseBean.data.inventory_num;
                                binding.price.setText(String.format("¥%s", price));
                                binding.storge.setText(String.format("库存%d件", inventory_num));
                            }
                        }
                    });
        }
    }

    /**
     * Builds a new fragment, copies every argument into its fields before show so initialize finds
     * them, and shows it with an empty tag; the selection list is shared, not copied.
     */
    public GoodsAttributeParameterDialogFragment show(FragmentManager fragmentManager, MallGoodsDetailBean mallGoodsDetail,
                                                      ArrayList<GoodsAttributeValueBean> mGoodsAttributeValueSelectList, int orderNum,
                                                      DataBindingAdapter adapter, BaseQuickAdapter.OnItemClickListener listener, OnGoodsAttributeParameterListener onGoodsAttributeParameterListener) {
        GoodsAttributeParameterDialogFragment fragment = new GoodsAttributeParameterDialogFragment();
        fragment.orderNum = orderNum;
        fragment.mallGoodsDetail = mallGoodsDetail;
        fragment.mGoodsAttributeValueSelectList = mGoodsAttributeValueSelectList;
        fragment.adapter = adapter;
        fragment.listener = listener;
        fragment.goodsAttributeParameterListener = onGoodsAttributeParameterListener;
        fragment.show(fragmentManager, "");
        return GoodsAttributeParameterDialogFragment.this;
    }

    /**
     * Passes null for the row click listener and for OnGoodsAttributeParameterListener.
     */
    public GoodsAttributeParameterDialogFragment show(FragmentManager fragmentManager, MallGoodsDetailBean mallGoodsDetail,
                                                      ArrayList<GoodsAttributeValueBean> mGoodsAttributeValueSelectList, int orderNum,
                                                      DataBindingAdapter<GoodsAttributeParameterBean> adapter) {
        return show(fragmentManager, mallGoodsDetail, mGoodsAttributeValueSelectList, orderNum,
                adapter, null, null);
    }

    /**
     * Passes this instance's own orderNum, 0 unless set earlier, and no adapter, so initialize
     * builds a fresh outer adapter.
     */
    public GoodsAttributeParameterDialogFragment show(FragmentManager fragmentManager, MallGoodsDetailBean mallGoodsDetail,
                                                      ArrayList<GoodsAttributeValueBean> mGoodsAttributeValueSelectList) {
        return show(fragmentManager, mallGoodsDetail, mGoodsAttributeValueSelectList, orderNum,
                null, null, null);
    }

    public DialogGoodsAttributeParameterBinding getDataBinding() {
        return binding;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // Hands back the selected list, label, quantity and stock without dismissing the
            // dialog.
            case R.id.ok:
                if (goodsAttributeParameterListener != null) {
                    goodsAttributeParameterListener.okClick(mGoodsAttributeValueSelectList,
                            mGoodsAttributeStr, orderNum, inventory_num);
                }
                break;
            case R.id.order_del:
                if (goodsAttributeParameterListener != null) {
                    // Floor at 0: a quantity of 1 becomes 0, and at 0 the tap does nothing.
                    if (orderNum > 0) {
                        orderNum--;
                        goodsAttributeParameterListener.orderNum(orderNum);
                        binding.orderNum.setText(String.format("%d", orderNum));
                        // Also broadcasts the new quantity on the order_num_change tag after
                        // telling the listener.
                        rxManager.post("order_num_change", orderNum);
                    }
                }
                break;
            case R.id.order_add:
                if (goodsAttributeParameterListener != null && mallGoodsDetail != null) {
                    // Ceiling at current stock: with stock 3, quantity 2 becomes 3, and at 3 the
                    // tap shows a toast; with stock 0 it always shows the toast.
                    if (orderNum < inventory_num) {
                        orderNum++;
                        goodsAttributeParameterListener.orderNum(orderNum);
                        binding.orderNum.setText(String.format("%d", orderNum));
                        rxManager.post("order_num_change", orderNum);
                    } else {
                        ToastUtil.s("库存不足");
                        return;
                    }
                }
                break;

            default:
                break;
        }
    }

    public void setGoodsAttributeParameterListener(OnGoodsAttributeParameterListener listener) {
        this.goodsAttributeParameterListener = listener;
    }

    /**
     * Callback for the confirm button and for each quantity change.
     */
    public interface OnGoodsAttributeParameterListener {
        void okClick(ArrayList<GoodsAttributeValueBean> goods_attribute_value_id_list, String selectAttribute, int orderNum, int inventory_num);

        void orderNum(int orderNum);
    }

}

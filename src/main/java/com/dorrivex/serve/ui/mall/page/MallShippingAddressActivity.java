/*
 * Lists the user's shipping addresses and lets them set a default, delete, edit or add an address,
 * or pick one for the calling screen. The list reloads on every resume and after a successful
 * change. Add and edit open the add/edit route with a request code, and onActivityResult refreshes
 * when the result extra is true. Delete and set-default record requestType before calling the view
 * model. noData then uses requestType to post an RxManager event, refresh the list and reset
 * requestType to 0. In selection mode, tapping a row returns that address as the activity result.
 */
package com.dorrivex.serve.ui.mall.page;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseRefreshActivity;
import com.dorrivex.serve.bean.mall.MallShippingAddressBean;
import com.dorrivex.serve.bean.mine.UserShippingAddressBean;
import com.dorrivex.serve.databinding.ActivityMallShippingAddressBinding;
import com.dorrivex.serve.ui.mall.contract.MallShippingAddressContract;
import com.dorrivex.serve.ui.mall.viewmodel.MallShippingAddressViewModel;
import com.dorrivex.serve.widget.PromptDialog;

import java.util.List;

/**
 * Description:配送地址
 */
@Route(path = "/mall/shipping_addresslist")
public class MallShippingAddressActivity extends AppBaseRefreshActivity<MallShippingAddressViewModel, ActivityMallShippingAddressBinding>
        implements MallShippingAddressContract.Display, BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, View.OnClickListener {
    private DataBindingAdapter<UserShippingAddressBean> mallShippingAddressAdapter;
    /**
     * The two request codes tell onActivityResult which result extra, edit_result or add_result,
     * to check.
     */
    private static final int SHIPPING_ADDRESS_EDIT = 100;
    private static final int SHIPPING_ADDRESS_ADD = 101;
    private RxManager rxManager;
    /**
     * Set to true when the address being deleted has start_using == 1, meaning it is the current
     * default.
     */
    private boolean isDelDefaul = false;
    /**
     * The deleted id is kept so that noData can post it after the delete request finishes.
     */
    private String user_shipping_address_id_del;
    /**
     * When true, tapping a row returns that address to the caller; when false, row taps do
     * nothing.
     */
    @Autowired
    boolean isSelectAddress;//是否选择地址

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("收货地址")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .showTextRight("新增地址", view -> getRouter("/mall/shipping_address_add_edit")
                        .navigation(this, SHIPPING_ADDRESS_ADD))
                .build(this);
    }

    @Override
    protected void initialize() {
        super.initialize();
        rxManager = new RxManager();
        // The override marks the default icon, registers the child click targets and then calls
        // super for the shared binding of the bean.
        mallShippingAddressAdapter = new DataBindingAdapter<UserShippingAddressBean>(R.layout.item_mall_shipping_address, 14) {
            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, UserShippingAddressBean bean) {
                if (bean != null) {
                    // start_using == 1 selects the icon (default address); 0 leaves it unselected.
                    holder.getView(R.id.defaultSettingIv).setSelected(bean.start_using == 1);
                }
                // Only these four child views send clicks to onItemChildClick.
                holder.addOnClickListener(R.id.shipping_address_del)
                        .addOnClickListener(R.id.shipping_address_edit)
                        .addOnClickListener(R.id.defaultSettingIv)
                        .addOnClickListener(R.id.default_setting);
                super.dataBinding(holder, binding, bean);
            }
        };
        binding.mRecyclerView.setAdapter(mallShippingAddressAdapter);
        mallShippingAddressAdapter.setOnItemClickListener(this);
        mallShippingAddressAdapter.setOnItemChildClickListener(this);
        binding.addressAdd.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every return to the foreground, including the first time the screen shows.
        loadData();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mall_shipping_address;
    }

    @Override
    public void onRefresh() {
        // mPage goes back to 1, then the full list is requested again.
        mPage = 1;
        loadData();
    }

    @Override
    public void onLoadMoreRequested() {
        mPage++;
        loadData();
    }

    private void loadData() {
        mViewModel.shippingAddressList();
    }

    @Override
    public void mallShippingAddressList(List<MallShippingAddressBean> list) {

    }

    @Override
    public void shippingAddressList(List<UserShippingAddressBean> list) {
        // setNewData replaces the whole list with the rows returned.
        mallShippingAddressAdapter.setNewData(list);
    }

    @Override
    public void shippingAddressDel(Object data) {
        onRefresh();
    }

    @Override
    public void shippingAddressEdit(Object data) {

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        UserShippingAddressBean bean = mallShippingAddressAdapter.getItem(position);
        // Only in selection mode. The chosen bean goes under the key "shippping_address_select"
        // with RESULT_OK, and going back finishes the screen and delivers it.
        if (bean != null && isSelectAddress) {
            Intent intent = new Intent();
            intent.putExtra("shippping_address_select", bean);
            setResult(RESULT_OK, intent);
            onBackPressed();
        }

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        UserShippingAddressBean bean = mallShippingAddressAdapter.getItem(position);
        switch (view.getId()) {
            case R.id.default_setting://设为默认地址
            case R.id.defaultSettingIv://默认地址图标按钮
                // Only an address that is not already the default (start_using == 0) is sent.
                // Every field goes back unchanged with "1" as the last argument to make it the
                // default, and requestType 2 lets noData post the change.
                if (bean != null && bean.start_using == 0) {
                    requestType = 2;
                    mViewModel.shippingAddressEdit(bean.user_shipping_address_id, bean.consignee, bean.mobile, bean.area_address, bean.detailed_address, "1");
                }
                break;
            case R.id.shipping_address_del://删除
                new PromptDialog()
                        .setTitle("温馨提示")
                        .setContent("确定删除该地址？")
                        .setPositiveButton("确定", R.color.blueLightText)
                        .setNegativeButton("取消", R.color.blueLightText)
                        .setOnButtonClickListener((dialog, which) -> {
                            // The delete runs only when the dialog reports the positive choice and
                            // the row still had a bean.
                            if (which && bean != null) {
                                if (bean.start_using == 1) {
                                    isDelDefaul = true;
                                }
                                // requestType and the id are stored before the call, because
                                // noData reads both once the delete finishes.
                                requestType = 1;
                                user_shipping_address_id_del = bean.user_shipping_address_id;
                                mViewModel.shippingAddressDel(user_shipping_address_id_del);
                            }
                        })
                        .show(this);

                break;
            case R.id.shipping_address_edit://编辑
                //跳转到编辑地址
                getRouter("/mall/shipping_address_add_edit")
                        .withParcelable("shippingAddress", bean)
                        .navigation(this, SHIPPING_ADDRESS_EDIT);
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.address_add:
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored. For RESULT_OK, the list refreshes only if the matching
        // boolean extra is true, and a missing extra counts as false.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case SHIPPING_ADDRESS_EDIT://编辑地址返回
                    boolean edit_result = data.getBooleanExtra("edit_result", false);
                    if (edit_result)
                        onRefresh();
                    break;
                case SHIPPING_ADDRESS_ADD://新增地址返回
                    boolean add_result = data.getBooleanExtra("add_result", false);
                    if (add_result)
                        onRefresh();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void noData() {
        super.noData();
        // Case 1 posts the deleted id on "mall_shipping_address_del". Case 2 posts true on
        // "mall_shipping_address_default_change". Both then reload the list.
        switch (requestType) {
            case 1://删除
                if (isDelDefaul) {
                    rxManager.post("mall_shipping_address_del", user_shipping_address_id_del);
                } else {
                    rxManager.post("mall_shipping_address_del", user_shipping_address_id_del);
                }
                onRefresh();
                break;
            case 2://默认地址改变
                rxManager.post("mall_shipping_address_default_change", true);
                onRefresh();
                break;
            default:
                break;
        }
        // Resetting to 0 means a later noData that did not come from delete or set-default posts
        // nothing.
        requestType = 0;
    }
}

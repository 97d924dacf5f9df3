/*
 * Lets the user file a new after-sales refund for one order item, or edit an existing refund,
 * showing the goods, a reason, a note and a grid of up to four pictures before submitting through
 * the view model. Extras injected by ARouter choose the mode: with isEdit the refund is rebuilt
 * from one of two JSON extras, otherwise the single item at position in orderDetail is shown.
 * Pictures come from the camera or the gallery and are uploaded with Qiniu on background threads,
 * using a token requested in initData. Upload results return through mHandler on the main thread
 * into refreshPicUI. Server answers arrive in the overridden callbacks, and requestType tells
 * noData which submit it is answering.
 */
package com.dorrivex.serve.ui.order.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Message;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.RxGalleryFinalApi;
import cn.finalteam.rxgalleryfinal.bean.MediaBean;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageMultipleResultEvent;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.orhanobut.logger.Logger;
import com.qiniu.android.common.FixedZone;
import com.qiniu.android.storage.Configuration;
import com.qiniu.android.storage.UploadManager;
import com.qiniu.android.storage.UploadOptions;
import com.dorrivex.baselibrary.base.adapter.DataBindingAdapter;
import com.dorrivex.baselibrary.base.adapter.SelectedAdapter;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.utils.EmptyUtil;
import com.dorrivex.baselibrary.utils.RxPermissionsUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.baselibrary.widget.LoadingDialog;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.PictureVideoSelectBean;
import com.dorrivex.serve.bean.mall.AddGoodsRefundResultBean;
import com.dorrivex.serve.bean.mall.GoodsRefundDetailsBean;
import com.dorrivex.serve.bean.mall.GoodsRefundListBean;
import com.dorrivex.serve.bean.mall.GoodsRefundReasonBean;
import com.dorrivex.serve.bean.mall.OrderDetail2Bean;
import com.dorrivex.serve.databinding.ActivityGoodsFefundAddBinding;
import com.dorrivex.serve.ui.order.contract.GoodRefundsAddContract;
import com.dorrivex.serve.ui.order.viewmodel.GoodRefundsAddViewModel;
import com.dorrivex.serve.utils.DldStringUtil;
import com.dorrivex.serve.utils.ImageUtil;
import com.dorrivex.serve.utils.ViewHolderUtils;
import com.dorrivex.serve.widget.PhotoSelectDialogFragment;
import com.dorrivex.serve.widget.RefundReasonDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 功能：申请售后订单详情
 */
@Route(path = "/mall/goods_refund_add")
public class GoodRefundsAddActivity extends AppBaseActivity<GoodRefundsAddViewModel, ActivityGoodsFefundAddBinding> implements GoodRefundsAddContract.Display, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener, View.OnClickListener, SelectedAdapter.OnItemSelectListener {

    @Autowired
    OrderDetail2Bean orderDetail;
    @Autowired
    String order_id;
    /**
     * Index into orderDetail.order_list of the item being refunded; it is used only when not
     * editing.
     */
    @Autowired
    int position;
    /**
     * True when an existing refund is being changed; it selects between the add and edit branches
     * in initView, initData and GoodsRefundAddSubmit.
     */
    @Autowired
    boolean isEdit;
    /**
     * JSON of a refund from the refund list; when both JSON extras are set, this one wins and the
     * details JSON is ignored.
     */
    @Autowired
    String goodsRefundListBeanJson;
    @Autowired
    String goodsRefundDetailsBeanJson;

    /**
     * Parsed from the JSON extras in edit mode; at most one of the two is set, and submit uses
     * whichever is non-null to get the refund id.
     */
    GoodsRefundListBean goodsRefundListBean;
    GoodsRefundDetailsBean goodsRefundDetailsBean;

    private SelectedAdapter<GoodsRefundReasonBean> goodsRefundReasonAdapter;
    private GoodsRefundReasonBean mGoodsRefundReasonBean;
    private String token;
    private RxManager rxManager;
    private DataBindingAdapter refundAddSelectAdapter;
    private UploadManager uploadManager;
    /**
     * Local paths picked in the current gallery batch; its size is the count that finished uploads
     * are compared against.
     */
    private List<String> refundLocalPicPathList = new ArrayList<>();//本地发布图片地址
    /**
     * URLs of the current upload batch, or in edit mode the refund's existing images; refreshPicUI
     * turns them into grid beans.
     */
    private List<String> refundWebPicPathList = new ArrayList<>();//网络发布图片地址
    /**
     * Data of the picture grid: the chosen pictures followed by one empty bean that acts as the
     * add cell.
     */
    private List<PictureVideoSelectBean> pictureVideoSelectBeanList = new ArrayList<>();//图片集合
    /**
     * Beans built from refundWebPicPathList that refreshPicUI appends to the grid.
     */
    private List<PictureVideoSelectBean> newPictureVideoSelectBeanList = new ArrayList<>();//图片集合
    private LoadingDialog mLoadingDialog;
    /**
     * Most pictures the gallery may return in one pick; selectPhoto recomputes it from the grid
     * size.
     */
    private int needToSelectPic = 4;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_fefund_add;
    }

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle("申请售后")
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initialize() {
        rxManager = new RxManager();
        // initView has to run first: it creates the upload manager, the loading dialog and the
        // picture adapter that refreshPicUI and the upload code rely on.
        initView();
        initData();
    }

    private void initView() {
        keyboardEnable = true;
        keyboardMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN;
        mLoadingDialog = new LoadingDialog(GoodRefundsAddActivity.this, "正在申请", true);
        // Done here so that later uploads already have an UploadManager.
        initQiNiuConfig();

        //图片
        binding.mRefundRecyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        // Adapter for the four-column picture grid; each cell is either a picture or the trailing
        // add cell.
        refundAddSelectAdapter = new DataBindingAdapter<PictureVideoSelectBean>(R.layout.item_post_add_pic, 14) {

            @Override
            public void dataBinding(BaseViewHolder helper, ViewDataBinding binding, PictureVideoSelectBean item) {
                new ViewHolderUtils<>().changeRvPadding(helper, this, 4, 3, 3);
                AppCompatImageView img_pic = helper.getView(R.id.img_pic);
                AppCompatImageView post_del = helper.getView(R.id.post_del);
                AppCompatImageView post_add = helper.getView(R.id.post_add);
                ImageUtil.loadImage(img_pic, item.image_url, R.drawable.shape_radius_gray_dp, DiskCacheStrategy.ALL);
                // A cell with a URL shows the delete icon; the empty trailing bean shows the add
                // icon instead.
                if (!TextUtils.isEmpty(item.image_url)) {
                    post_del.setVisibility(View.VISIBLE);
                    post_add.setVisibility(View.GONE);
                } else {
                    post_add.setVisibility(View.VISIBLE);
                    post_del.setVisibility(View.GONE);
                }
                // Five items means four pictures plus the add cell, so hiding the last cell caps
                // the grid at four pictures. With three pictures there are four items and every
                // cell stays visible.
                if (getItemCount() == 5) {
                    if (helper.getAdapterPosition() == getItemCount() - 1) {
                        helper.itemView.setVisibility(View.GONE);
                    } else {
                        helper.itemView.setVisibility(View.VISIBLE);
                    }
                } else {
                    helper.itemView.setVisibility(View.VISIBLE);
                }
                // Only the delete icon is registered, so onItemChildClick receives only post_del
                // taps.
                helper.addOnClickListener(R.id.post_del);
                super.dataBinding(helper, binding, item);
            }
        };

        binding.mRefundRecyclerView.setAdapter(refundAddSelectAdapter);
        refundAddSelectAdapter.setOnItemChildClickListener(this);
        refundAddSelectAdapter.setOnItemClickListener(this);

        binding.goodsRefundReason.setOnClickListener(this);
        binding.submit.setOnClickListener(this);

        // In edit mode the chosen reason and the refund's existing image URLs are restored before
        // the grid is drawn.
        if (isEdit) {
            if (!TextUtils.isEmpty(goodsRefundListBeanJson)) {
                goodsRefundListBean = new Gson().fromJson(goodsRefundListBeanJson, GoodsRefundListBean.class);
                if (goodsRefundListBean != null) {
                    mGoodsRefundReasonBean = goodsRefundListBean.goods_refund_reason_object;
                    refundWebPicPathList.addAll(goodsRefundListBean.goods_refund_images);
                }
            } else if (!TextUtils.isEmpty(goodsRefundDetailsBeanJson)) {
                goodsRefundDetailsBean = new Gson().fromJson(goodsRefundDetailsBeanJson, GoodsRefundDetailsBean.class);
                if (goodsRefundDetailsBean != null) {
                    refundWebPicPathList.addAll(goodsRefundDetailsBean.goods_refund_images);
                }
            }
        }
        // Called even with no images so the grid gets its add cell: an empty list becomes a list
        // holding one empty bean.
        refreshPicUI();
    }

    private void initData() {
        // Edit mode shows the refund's goods, reason, total price and note; the JSON is parsed
        // again here with the same priority as in initView.
        if (isEdit) {//来自申请售后列表 || 申请售后结果 修改申请
            DataBindingAdapter adapter = new DataBindingAdapter<>(R.layout.item_refund_goods, 14);
            binding.mRecyclerView.setAdapter(adapter);

            if (!TextUtils.isEmpty(goodsRefundListBeanJson)) {
                goodsRefundListBean = new Gson().fromJson(goodsRefundListBeanJson, GoodsRefundListBean.class);
                if (goodsRefundListBean != null) {
                    adapter.setNewData(goodsRefundListBean.goods);
                    mGoodsRefundReasonBean = goodsRefundListBean.goods_refund_reason_object;
                    binding.goodsRefundReason.setText(mGoodsRefundReasonBean.name);
                    binding.refundTotalPrice.setText(String.format("¥%s", goodsRefundListBean.total_price));
                    binding.goodsRefundReasonContent.setText(goodsRefundListBean.goods_refund_reason_content);
                }
            } else if (!TextUtils.isEmpty(goodsRefundDetailsBeanJson)) {
                goodsRefundDetailsBean = new Gson().fromJson(goodsRefundDetailsBeanJson, GoodsRefundDetailsBean.class);
                if (goodsRefundDetailsBean != null) {
                    adapter.setNewData(goodsRefundDetailsBean.goods);
                    mGoodsRefundReasonBean = goodsRefundDetailsBean.goods_refund_reason_object;
                    binding.goodsRefundReason.setText(mGoodsRefundReasonBean.name);
                    binding.refundTotalPrice.setText(String.format("¥%s", goodsRefundDetailsBean.total_price));
                    binding.goodsRefundReasonContent.setText(goodsRefundDetailsBean.goods_refund_reason_content);
                }
            }
        } else {
            // New refund: only the item at position is listed, and the total shown is that item's
            // price.
            if (orderDetail != null && EmptyUtil.isNotEmpty(orderDetail.order_list)) {
                DataBindingAdapter adapter = new DataBindingAdapter<>(R.layout.item_order_detail_goods, 14);
                binding.mRecyclerView.setAdapter(adapter);
                List data  = new ArrayList<>();
                data.add(orderDetail.order_list.get(position));
                adapter.setNewData(data);
                binding.refundTotalPrice.setText(String.format("¥%s", orderDetail.order_list.get(position).price));
            }
        }
        // Requests the upload token; uploads are skipped until qiniuToken has stored it.
        mViewModel.qiniuToken();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.goods_refund_reason://选择退货原因
                mViewModel.goodsRefundReasonList();
                break;
            case R.id.submit://提交申请
                GoodsRefundAddSubmit();
                break;
            default:
                break;
        }
    }

    /**
     * 提交申请
     */
    private void GoodsRefundAddSubmit() {
        StringBuffer photoListBuffer = new StringBuffer();

        // The last bean is the add cell, so it is left out: with a grid of [a, b, add] the buffer
        // becomes "a,b," before DldStringUtil.comma_rect processes it.
        if (pictureVideoSelectBeanList.size() > 1) {//最后一项是添加按钮
            for (int i = 0; i < pictureVideoSelectBeanList.size() - 1; i++) {
                PictureVideoSelectBean pictureVideoSelectBean = pictureVideoSelectBeanList.get(i);
                photoListBuffer.append(pictureVideoSelectBean.image_url + ",");
            }
        }
        String photo_list = photoListBuffer.toString();
        photo_list = DldStringUtil.comma_rect(photo_list);

        String goods_refund_reason_content = binding.goodsRefundReasonContent.getText().toString().trim();
        if (!isEdit) {//申请售后
            if (orderDetail != null) {
                // requestType 1 marks an add request, whose success is handled in addGoodsRefund.
                requestType = 1;
                // Sends the number of items in order_list, and an empty reason id when no reason
                // has been chosen.
                mViewModel.addGoodsRefund(order_id, orderDetail.getOrder_list().size(), mGoodsRefundReasonBean == null ? "" : mGoodsRefundReasonBean.goods_refund_reason_id, goods_refund_reason_content, photo_list);
            }
        } else {//来自申请售后列表
            if (goodsRefundListBean != null) {
                // requestType 2 lets noData report the edit's success and close the screen.
                requestType = 2;
                mViewModel.editGoodsRefund(goodsRefundListBean.goods_refund_id, mGoodsRefundReasonBean == null ? "" : mGoodsRefundReasonBean.goods_refund_reason_id, goods_refund_reason_content, photo_list);
            }else if (goodsRefundDetailsBean != null){//来自申请售后详情
                requestType = 2;
                mViewModel.editGoodsRefund(goodsRefundDetailsBean.goods_refund_id, mGoodsRefundReasonBean == null ? "" : mGoodsRefundReasonBean.goods_refund_reason_id, goods_refund_reason_content, photo_list);
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Only the last cell, the add cell, opens the picker; taps on picture cells do nothing.
        if (position == adapter.getItemCount() - 1) {
            selectPhoto();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.post_del://删除图片
                // Removes the tapped picture from the grid; the add cell cannot be removed this
                // way because it never shows a delete icon.
                adapter.remove(position);
                break;
        }
    }

    /**
     * 获取退货原因列表
     */
    @Override
    public void goodsRefundReasonList(List<GoodsRefundReasonBean> datas) {

        // A new single-select adapter is built each time the reason list arrives.
        goodsRefundReasonAdapter = new SelectedAdapter<GoodsRefundReasonBean>(R.layout.item_goods_refund_reason, 14) {
            @Override
            public void dataBinding(BaseViewHolder holder, ViewDataBinding binding, GoodsRefundReasonBean item) {
                super.dataBinding(holder, binding, item);
            }
        };
        goodsRefundReasonAdapter.setOnSelectClickListener(this);
        goodsRefundReasonAdapter.setOnItemClickListener((adapter, view, position) -> goodsRefundReasonAdapter.onItemClick(view, position));
        goodsRefundReasonAdapter.setNewData(datas);

        // Preselects the reason whose id matches the current one, so the dialog opens on the
        // previous choice; the loop stops at the first match.
        if (EmptyUtil.isNotEmpty(datas)) {
            if (mGoodsRefundReasonBean != null) {
                for (int i = 0; i < datas.size(); i++) {
                    GoodsRefundReasonBean goodsRefundReasonBean = datas.get(i);
                    if (mGoodsRefundReasonBean.goods_refund_reason_id.equals(goodsRefundReasonBean.goods_refund_reason_id)) {
                        goodsRefundReasonAdapter.setSelectedIndex(i);
                        break;
                    }
                }
            }
        }
        new RefundReasonDialog<>();
        RefundReasonDialog.show(getSupportFragmentManager(), "退货原因", "确定", false, goodsRefundReasonAdapter, 1, (adapter, view, position) -> {

        }, null, resultCode -> {
            // Only a result code of 1000 takes the adapter's selected item; any other code keeps
            // the current reason and label.
            if (resultCode == 1000) {
                mGoodsRefundReasonBean = goodsRefundReasonAdapter.getSelectItem();
                if (mGoodsRefundReasonBean != null) {
                    binding.goodsRefundReason.setText(mGoodsRefundReasonBean.name);
                }
            }
        });
    }

    @Override
    public void addGoodsRefund(AddGoodsRefundResultBean addGoodsRefundResultBean) {
        ToastUtil.s("申请退款成功");
        // Returns RESULT_OK with the goods_fefund_add flag to the caller, then opens the result
        // page for the new refund id and closes this screen.
        Intent intent = new Intent();
        intent.putExtra("goods_fefund_add", true);
        setResult(Activity.RESULT_OK, intent);

        getRouter("/mall/goods_refund_result")
                .withString("goods_refund_id", addGoodsRefundResultBean.goods_refund_id)
                .navigation();
        finish();
    }

    @Override
    public void editGoodsRefund(Object o) {

    }

    @Override
    public void qiniuToken(String qiniuToken) {
        // Kept for uploadInfo and uploadCamaraInfo, which both skip uploads while it is empty.
        this.token = qiniuToken;
    }

    @Override
    public void onmultiSelected(View view, int position) {

    }

    @Override
    public void onmultiSelectedCancel(View view, int position) {

    }

    @Override
    public void onSingleSelect(View view, int position) {

    }

    @Override
    public void convertSelect(BaseViewHolder helper, Object item, boolean checked) {

    }

    @Override
    public void noData() {
        super.noData();
        // Only an edit request (requestType 2) treats this as success, showing a toast and closing
        // the screen.
        switch (requestType) {
            case 2:
                ToastUtil.s("申请修改成功");
                finish();
                break;
        }
        // Reset so that a later noData call does not repeat the edit handling.
        requestType = 0;
    }

    /**
     * 显示的发布的图片
     */
    private void refreshPicUI() {
        hideDialog();
        if (pictureVideoSelectBeanList != null) {
            // Drops the trailing add cell before new pictures are appended, and it is added back
            // at the end. A grid of [A, B, add] with uploaded URL C becomes [A, B, C, add].
            if (pictureVideoSelectBeanList.size() > 0) {
                pictureVideoSelectBeanList.remove(pictureVideoSelectBeanList.size() - 1);
            }
            //从网络获取图片
            if (EmptyUtil.isNotEmpty(refundWebPicPathList)) {
                // The new beans are rebuilt only when refundWebPicPathList has entries, from
                // exactly the URLs in it.
                newPictureVideoSelectBeanList.clear();
                for (int i = 0; i < refundWebPicPathList.size(); i++) {
                    PictureVideoSelectBean pictureVideoSelectBean = new PictureVideoSelectBean();
                    pictureVideoSelectBean.image_url = refundWebPicPathList.get(i);
                    newPictureVideoSelectBeanList.add(pictureVideoSelectBean);
                }
            }
            pictureVideoSelectBeanList.addAll(newPictureVideoSelectBeanList);
            pictureVideoSelectBeanList.add(new PictureVideoSelectBean());
        }
        refundAddSelectAdapter.setNewData(pictureVideoSelectBeanList);
    }

    /**
     * 选择拍照或者相册
     */
    private void selectPhoto() {

        // Both path lists are cleared so the new batch's upload count starts at zero and
        // refreshPicUI appends only this batch's URLs.
        refundLocalPicPathList.clear();
        refundWebPicPathList.clear();
        if (pictureVideoSelectBeanList.size() > 0) {
            // Free slots are five minus the grid size, which includes the add cell: two pictures
            // give size 3, leaving 2.
            needToSelectPic = 5 - pictureVideoSelectBeanList.size();
        }
        // Option 0 opens the camera and option 1 opens the gallery.
        PhotoSelectDialogFragment.show(getSupportFragmentManager(), position -> {
            switch (position) {
                case 0://拍摄
                    camara();
                    break;
                case 1://选择相册
                    selectFromPhoto();
                    break;
            }
        });
    }

    /**
     * 启动相机
     */
    private void camara() {

        //在android6.0之后,用户授权变成了动态申请,在回调方法里面处理申请结果
        if (RxPermissionsUtil.checkCamera(this)) {
            // Opens the camera at once when permission is held; otherwise it asks for permission
            // and opens the camera only if granted. The photo taken is handled in
            // onActivityResult.
            RxGalleryFinalApi.openZKCamera(this);
        } else {
            RxPermissionsUtil.requestCamera(this)
                    .subscribe(granted -> {
                        if (granted) {
                            RxGalleryFinalApi.openZKCamera(GoodRefundsAddActivity.this);
                        } else {
                            ToastUtil.s("【示例APP请求您开放相机权限，以完成拍照功能】");
                        }
                    });
        }
    }

    /**
     * 选择相册
     */
    private void selectFromPhoto() {
        // Multi-select gallery capped at needToSelectPic, loading thumbnails with Glide.
        RxGalleryFinal.with(getActivity())
                .multiple()
                .maxSize(needToSelectPic)
                .imageLoader(ImageLoaderType.GLIDE)
                .subscribe(new RxBusResultDisposable<ImageMultipleResultEvent>() {
                    @Override
                    protected void onEvent(ImageMultipleResultEvent imageMultipleResultEvent) {
                        Logger.i("只要选择图片就会触发");
                        List<MediaBean> mediaBeanList = imageMultipleResultEvent.getResult();
                        // Collects the original paths of the picked images, then shows the dialog
                        // and starts one upload per path; the dialog stays up until mHandler
                        // receives message 0.
                        if (mediaBeanList != null && mediaBeanList.size() > 0) {
                            for (int i = 0; i < mediaBeanList.size(); i++) {
                                String serverUrl = mediaBeanList.get(i).getOriginalPath();
                                refundLocalPicPathList.add(serverUrl);
                            }
                            if (refundLocalPicPathList.size() > 0) {
                                showDialog("正在上传图片...");
                                for (int i = 0; i < refundLocalPicPathList.size(); i++) {
                                    uploadInfo(refundLocalPicPathList.get(i));
                                }
                            }
                        }
                    }
                })
                .openGallery();
    }

    private void uploadInfo(String filepath) {
        // Skips the upload when there is no token yet or the path is empty.
        if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(filepath)) {
            String desName = getImgFileName(filepath);
            // Each upload runs on its own thread, stored under the file's name as its key.
            new Thread(() -> uploadManager.put(filepath, desName, token, (key, info, response) -> {
                if (info.isOK()) {
                    refundWebPicPathList.add("http://images.example/" + key);
                    // The main thread is notified only once the number of successful uploads
                    // equals the number picked: with three pictures picked, the third success
                    // sends message 0.
                    if (refundWebPicPathList.size() == refundLocalPicPathList.size()) {
                        mHandler.sendEmptyMessage(0);
                    }
                }
            }, new UploadOptions(null, null, false, (key, percent) -> {

            }, null))).start();
        }
    }

    private void uploadCamaraInfo(String path) {
        if (!TextUtils.isEmpty(token) && !TextUtils.isEmpty(path)) {
            // A camera result is a single file, so the dialog is shown here, per upload.
            showDialog("正在上传图片...");
            String desName = getImgFileName(path);
            new Thread(() -> uploadManager.put(path, desName, token, (key, info, response) -> {
                if (info.isOK()) {
                    refundWebPicPathList.add("http://images.example/" + key);
                    // One photo per camera upload, so each success notifies the main thread
                    // directly with message 1.
                    mHandler.sendEmptyMessage(1);
                }
            }, new UploadOptions(null, null, false, (key, percent) -> {

            }, null))).start();
        }
    }

    /**
     * Created when the activity is constructed on the main thread, so handleMessage runs there and
     * can safely update views for results from the upload threads.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0://七牛云图片上传返回：本地相册
                    hideDialog();
                    refreshPicUI();
                    break;
                case 1://七牛云图片上传返回：本地相机
                    hideDialog();
                    refreshPicUI();
                    break;
            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results are handled; code 19001 is the camera's return.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 19001://拍照返回
                    // The path of the photo taken is read from RxGalleryFinalApi.fileImagePath,
                    // not from the returned Intent.
                    String camaraImgPath = RxGalleryFinalApi.fileImagePath.getPath();
                    HandlerCamaraResult(camaraImgPath);
                    break;
                default:
                    Logger.i("失败");
                    break;
            }
        }
    }

    private void HandlerCamaraResult(String imgPath) {
        Logger.i("拍照OK，图片路径:" + imgPath);
        if (!TextUtils.isEmpty(imgPath)) {
            uploadCamaraInfo(imgPath);
        }
    }

    private String getImgFileName(String filepath) {
        // Returns the text after the last slash: "/sdcard/DCIM/a.jpg" gives "a.jpg", and a path
        // without a slash gives -1 here, so the whole string is returned.
        int spend = filepath.lastIndexOf("/");
        char[] chars = filepath.toCharArray();
        return String.copyValueOf(chars, spend + 1, chars.length - spend - 1);
    }

    private void initQiNiuConfig() {
        // Files over 1 MB are uploaded in 512 KB chunks over HTTPS; the timeouts are in seconds.
        Configuration builder = new Configuration.Builder()
                .chunkSize(512 * 1024)        //分片上传时，每片的大小
                .putThreshhold(1024 * 1024)   // 启用分片上传阀值
                .connectTimeout(10)           //连接超时，单位秒
                .useHttps(true)               //是否使用https上传域名
                .responseTimeout(60)          //服务器响应超时，单位秒
                .zone(FixedZone.zone0) //设置区域，指定不同区域的上传域名、备用域名、备用IP。
                .zone(FixedZone.zone2) //设置区域，指定不同区域的上传域名、备用域名、备用IP。
                .build();
        uploadManager = new UploadManager(builder);
    }

    /**
     * Deletes the path if it exists, otherwise creates it as directories, then writes the bitmap
     * into filename under it as a JPEG at quality 100; I/O errors are only printed.
     */
    private void saveImage(Bitmap bitmap, String filepath, String filename) {
        File file = new File(filepath);
        if (file.exists()) {
            file.delete();
        } else {
            file.mkdirs();
        }
        File newFile = new File(file, filename);
        try {
            newFile.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        try {
            FileOutputStream outputStream = new FileOutputStream(newFile);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            outputStream.flush();
            outputStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a 16-character string from characters of str chosen at random indexes.
     */
    private String gerRandomStr() {
        String str = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789abcdefghijklmnopqrstuvwxyz";
        StringBuilder stringBuilder = new StringBuilder();
        Random random = new Random();
        for (int i = 0; i < 16; i++)
        {
            char ch = str.charAt(random.nextInt(61));
            stringBuilder.append(ch);
        }
        return stringBuilder.toString();
    }

    /**
     * 显示加载框
     */
    private void showDialog(String dialogMsg) {
        mLoadingDialog.setMessage(dialogMsg);
        mLoadingDialog.show();
    }

    /**
     * 隐藏加载框
     */
    private void hideDialog() {
        // Checks for null so the method can be called before the dialog has been created.
        if (mLoadingDialog != null) {
            mLoadingDialog.dismiss();
        }
    }

    public void showSoftInput() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Toggles the soft keyboard: it is shown if hidden, and hidden if showing.
        imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public void hideSoftInput() {
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Hides the keyboard using the decor view's window token, so it works wherever focus is.
        if (imm != null) {
            imm.hideSoftInputFromWindow(getActivity().getWindow().getDecorView().getWindowToken(), 0);
        }
    }
}

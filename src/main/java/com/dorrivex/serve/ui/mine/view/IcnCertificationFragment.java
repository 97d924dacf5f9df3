/*
 * Collects a real-name verification: name, ID card number and front and back ID card photos picked
 * from the gallery, then submits them through the view model. Each photo tap opens a single-image
 * picker whose result is decoded into a Bitmap field and previewed. submitVerify checks the text
 * fields, encodes both bitmaps to Base64, sets requestType to 1 and calls the view model. When
 * noData later runs with requestType 1, it posts "authtentication_success" and shows a success
 * dialog whose confirm button backs out of the host activity, then resets requestType to 0.
 */
package com.dorrivex.serve.ui.mine.view;

import android.graphics.Bitmap;
import android.support.v4.app.FragmentActivity;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;

import cn.finalteam.rxgalleryfinal.RxGalleryFinal;
import cn.finalteam.rxgalleryfinal.imageloader.ImageLoaderType;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

import com.orhanobut.logger.Logger;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseFragment;
import com.dorrivex.serve.databinding.FragmentIcnCertificationBinding;
import com.dorrivex.serve.ui.mine.contract.IcnCertificationContract;
import com.dorrivex.serve.ui.mine.viewmodel.IcnCertificationViewModel;
import com.dorrivex.serve.utils.BitmapUtil;
import com.dorrivex.serve.utils.VerifyUtil;
import com.dorrivex.serve.widget.PromptResultDialog;

/**
 * description: 实名认证
 */

public class IcnCertificationFragment extends AppBaseFragment<IcnCertificationViewModel, FragmentIcnCertificationBinding>
        implements IcnCertificationContract.Display, View.OnClickListener {

    /**
     * Last decoded front and back images. They stay null until a pick decodes, each new pick
     * overwrites the field, and submitVerify reads them only at submit time.
     */
    private Bitmap idCardUpBm, idCardDownBm;

    /**
     * Created in initialize and used by noData to post the success event, so initialize must run
     * before noData.
     */
    private RxManager rxManager;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_icn_certification;
    }

    @Override
    protected void initialize() {
        rxManager = new RxManager();
        binding.icnImageUp.setOnClickListener(this);
        binding.icnImageDown.setOnClickListener(this);
        binding.submitVerify.setOnClickListener(this);
    }

    @Override
    public void icnCertification(Object o) {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.icn_image_up:
                // Opens a single-selection image picker that loads thumbnails with Glide; onEvent
                // runs once per selection.
                RxGalleryFinal.with(getActivity())
                        .image()
                        .radio()
                        .imageLoader(ImageLoaderType.GLIDE)
                        .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                            @Override
                            protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                                Logger.i("只要选择图片就会触发");
                                // A missing event or result returns early, leaving the previous
                                // front bitmap and preview unchanged.
                                if (imageRadioResultEvent == null || imageRadioResultEvent.getResult() == null) {
                                    return;
                                }

                                String picPath = imageRadioResultEvent.getResult().getOriginalPath();
                                // The decode result replaces the field even when it is null, and
                                // submitVerify then treats the front side as not chosen.
                                idCardUpBm = BitmapUtil.getBitmapByPath(picPath);

                                // Only a decoded bitmap updates the preview.
                                if (idCardUpBm != null) {
                                    binding.icnImageUpIv.setImageBitmap(idCardUpBm);
                                }
                            }

                        })
                        .openGallery();
                break;
            case R.id.icn_image_down:
                // Same flow as the front side, but it writes idCardDownBm and the icnImageDownIv
                // preview.
                RxGalleryFinal.with(getActivity())
                        .image()
                        .radio()
                        .imageLoader(ImageLoaderType.GLIDE)
                        .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                            @Override
                            protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                                Logger.i("只要选择图片就会触发");
                                if (imageRadioResultEvent == null || imageRadioResultEvent.getResult() == null) {
                                    return;
                                }

                                String picPath = imageRadioResultEvent.getResult().getOriginalPath();
                                idCardDownBm = BitmapUtil.getBitmapByPath(picPath);

                                if (idCardDownBm != null) {
                                    binding.icnImageDownIv.setImageBitmap(idCardDownBm);
                                }
                            }

                        })
                        .openGallery();
                break;
            case R.id.submit_verify:
                submitVerify();
                break;
        }
    }

    /**
     * Checks run in a fixed order, and the first failure shows a toast and stops. For example, a
     * name of "   " trims to "" and only asks for the name.
     */
    private void submitVerify() {
        String name = binding.name.getText().toString().trim();
        String idCardNo = binding.idCardNo.getText().toString().trim();

        if (TextUtils.isEmpty(name)) {
            ToastUtil.s("请输入姓名");
        } else if (TextUtils.isEmpty(idCardNo)) {
            ToastUtil.s("请输入身份证号码");

        } else if (!VerifyUtil.checkIdCard(idCardNo)) {
            // Reached only when the number is non-empty but VerifyUtil.checkIdCard rejects it.
            ToastUtil.s("请输入正确的身份证号码");
        } else {
            // A bitmap that was never picked becomes an empty string, so the emptiness checks
            // below handle "not picked" and "encoded to empty" alike. The value 50 is passed to
            // BitmapUtil as given.
            String idCardUpBase64 = idCardUpBm != null ? BitmapUtil.bitmaptoBase64(idCardUpBm, 50) : "";
            String idCardDownBase64 = idCardDownBm != null ? BitmapUtil.bitmaptoBase64(idCardDownBm, 50) : "";

            if (TextUtils.isEmpty(idCardUpBase64)) {
                ToastUtil.s("请选择身份证正面");
            } else if (TextUtils.isEmpty(idCardDownBase64)) {
                ToastUtil.s("请选择身份证反面");
            } else {

                // Marks the pending request so noData can tell that this submit is the one that
                // completed.
                requestType = 1;

                mViewModel.icnCertification(name, idCardNo, idCardUpBase64, idCardDownBase64);
            }
        }
    }

    /**
     * Runs the base handling first. Only requestType 1 starts the success flow, and any other
     * value just resets to 0.
     */
    @Override
    public void noData() {
        super.noData();
        switch (requestType) {
            case 1:
                // Posted before the dialog appears. MineFragment listens on this key and reloads
                // the profile when the value is true.
                rxManager.post("authtentication_success", true);
                new PromptResultDialog()
                        .setTitle("提交成功")
                        .setContentSuccess("恭喜提交审核成功,请耐心等待!")
                        .setPositiveButton("确定", R.color.blueLightText)
                        .setOnButtonClickListener((dialog, isConfirm) -> {
                            if (isConfirm) {
                                // The dialog can be confirmed after the fragment has detached or
                                // the activity has started finishing, so onBackPressed is called
                                // only on a live activity.
                                FragmentActivity activity = getActivity();
                                if (activity != null && !activity.isFinishing()) {
                                    activity.onBackPressed();
                                }
                            }
                        })
                        .show((AppCompatActivity) getActivity());
                break;
        }
        // Cleared so a later noData from another request does not repeat the success dialog.
        requestType = 0;
    }
}

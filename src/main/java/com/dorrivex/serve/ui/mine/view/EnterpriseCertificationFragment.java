/*
 * Gathers a company's name, unified credit code, legal representative name and ID number plus a
 * business licence photo, checks them, and submits them for enterprise certification. The photo
 * comes from a single-image gallery picker and is kept as a Bitmap until submit, where it is
 * encoded to Base64. Submitting sets requestType to 1. When noData() then sees that value, it
 * broadcasts "authtentication_success" and shows a success dialog whose confirmation leaves the
 * screen through the activity's back handling.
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
import com.dorrivex.serve.databinding.FragmentEnterpriseCertificationBinding;
import com.dorrivex.serve.ui.mine.contract.EnterpriseCertificationContract;
import com.dorrivex.serve.ui.mine.viewmodel.EnterpriseCertificationViewModel;
import com.dorrivex.serve.utils.BitmapUtil;
import com.dorrivex.serve.widget.PromptResultDialog;

/**
 * 企业认证
 */

public class EnterpriseCertificationFragment extends AppBaseFragment<EnterpriseCertificationViewModel, FragmentEnterpriseCertificationBinding>
        implements EnterpriseCertificationContract.Display, View.OnClickListener {
    /**
     * Latest picked licence image; null until a picture is chosen and decoded, and replaced each
     * time the user picks again.
     */
    private Bitmap businessLicenseImageBm;
    private RxManager rxManager;

    @Override
    protected void initialize() {
        rxManager = new RxManager();
        binding.businessLicenseImage.setOnClickListener(this);
        //提交认证
        binding.submitVerify.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.business_license_image:
                // Opens a single-selection image picker that loads images with Glide; the chosen
                // image is handled asynchronously in onEvent.
                RxGalleryFinal
                        .with(getActivity())
                        .image()
                        .radio()
                        .imageLoader(ImageLoaderType.GLIDE)
                        .subscribe(new RxBusResultDisposable<ImageRadioResultEvent>() {
                            @Override
                            protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                                Logger.i("只要选择图片就会触发");
                                // When the picker delivers no result, the previous bitmap and
                                // preview stay as they were.
                                if (imageRadioResultEvent == null || imageRadioResultEvent.getResult() == null) {
                                    return;
                                }
                                String originalPath = imageRadioResultEvent.getResult().getOriginalPath();
                                // If decoding returns null the field becomes null while the
                                // preview keeps the earlier image, so a later submit asks for a
                                // photo again.
                                businessLicenseImageBm = BitmapUtil.getBitmapByPath(originalPath);
                                if (businessLicenseImageBm != null) {
                                    binding.businessLicenseImageIv.setImageBitmap(businessLicenseImageBm);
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

    private void submitVerify() {
        // Each input is trimmed, so text made only of spaces counts as empty.
        String name = binding.name.getText().toString().trim();
        String creditCode = binding.creditCode.getText().toString().trim();
        String legalPersonName = binding.legalPersonName.getText().toString().trim();
        String legalPersonIcn = binding.legalPersonIcn.getText().toString().trim();

        // Checks run in a fixed order and stop at the first missing value, one toast at a time;
        // e.g. with the name filled and the credit code blank, only "请输入社会统一信用代码" appears and
        // nothing is sent.
        if (TextUtils.isEmpty(name)) {
            ToastUtil.s("请输入企业名称");
            return;
        }
        if (TextUtils.isEmpty(creditCode)) {
            ToastUtil.s("请输入社会统一信用代码");
            return;
        }
        if (TextUtils.isEmpty(legalPersonName)) {
            ToastUtil.s("请输入企业法人姓名");
            return;
        }
        if (TextUtils.isEmpty(legalPersonIcn)) {
            ToastUtil.s("请输入企业法人身份证号码");
            return;
        }
        // Stays "" when no bitmap exists, and the check below also rejects an encoding that comes
        // back empty, so both cases ask for a licence photo.
        String photoBase64 = "";
        if (businessLicenseImageBm != null) {
            photoBase64 = BitmapUtil.bitmaptoBase64(businessLicenseImageBm, 50);
        }
        if (TextUtils.isEmpty(photoBase64)) {
            ToastUtil.s("请选择营业执照照片");
            return;
        }

        // Set before the request so noData can recognise the reply as this submission.
        requestType = 1;
        mViewModel.enterpriseCertification(name, creditCode, legalPersonName, legalPersonIcn, photoBase64);


    }

    @Override
    public void enterpriseCertification(Object result) {


    }

    @Override
    public void noData() {
        super.noData();
        // Only a certification reply triggers the broadcast and the dialog; requestType is cleared
        // afterwards in every case.
        if (requestType == 1) {
            rxManager.post("authtentication_success", true);
            new PromptResultDialog()
                    .setTitle("提交成功")
                    .setContentSuccess("恭喜提交审核成功,请耐心等待!")
                    .setPositiveButton("确定", R.color.blueLightText)
                    .setOnButtonClickListener((dialog, confirmed) -> {
                        if (confirmed) {
                            // The activity is checked because the dialog may be confirmed after
                            // the fragment has lost its activity or the activity has started
                            // finishing.
                            FragmentActivity activity = getActivity();
                            if (activity != null && !activity.isFinishing()) {
                                activity.onBackPressed();
                            }
                        }
                    }).show((AppCompatActivity) getActivity());
        }
        requestType = 0;

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_enterprise_certification;
    }
}

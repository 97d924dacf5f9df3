/*
 * About screen, reached through the /settting/aboutus route. On start it asks the view model for
 * the about-us bean and keeps it. That bean fills the phone and website labels and is what the
 * dial and website rows use. The company, privacy, terms and agreement rows ask the view model for
 * a bean whose url opens WebPageActivity with a title. The feedback row navigates to the feedback
 * route.
 */
package com.dorrivex.serve.ui.aboutus.page;

import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.dorrivex.baselibrary.utils.ContextUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.R;
import com.dorrivex.serve.WebPageActivity;
import com.dorrivex.serve.base.AppBaseActivity;
import com.dorrivex.serve.bean.mine.AboutUsBean;
import com.dorrivex.serve.bean.mine.CompanyIntroduceBean;
import com.dorrivex.serve.bean.mine.PrivacyBean;
import com.dorrivex.serve.bean.mine.TermsServiceBean;
import com.dorrivex.serve.databinding.ActivityAboutUsBinding;
import com.dorrivex.serve.ui.aboutus.contract.AboutUsContract;
import com.dorrivex.serve.ui.aboutus.viewmodel.AboutUsViewModel;

/**
 * 关于我们
 */
@Route(path = "/settting/aboutus")
public class AboutUsActivity extends AppBaseActivity<AboutUsViewModel, ActivityAboutUsBinding> implements AboutUsContract.Display, View.OnClickListener {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_about_us;
    }

    @Override
    protected Toolbar setToolbar() {
        return new CommonToolbar.Builder()
                .setTitle(R.string.about_us)
                .showStatusBar(ContextUtil.getColor(R.color.color_ffb52d))
                .setBackgroundColor(ContextUtil.getColor(R.color.color_ffb52d))
                .setAllTextColor(ContextUtil.getColor(R.color.white))
                .build(this);
    }

    @Override
    protected void initialize() {
        initView();
        loadData();
    }

    private void initView() {
        binding.appName.setText(getResources().getString(R.string.app_name));
        // The version label is a fixed string, not read from the package.
        binding.versionName.setText("1.0.4");
        binding.myFeedbackRl.setOnClickListener(this);//我的反馈
        binding.companyIntroduceRl.setOnClickListener(this);//公司介绍
        binding.contactsRl.setOnClickListener(this);//客服电话
        binding.service.setOnClickListener(this);//服务条款
        binding.privacy.setOnClickListener(this);//隐私声明
        binding.agreement.setOnClickListener(this);//注册及使用协议
        // Row for the company website, which opens in WebPageActivity.
        binding.websiteRl.setOnClickListener(this);
    }

    private void loadData() {
        mViewModel.aboutUs();
    }

    /**
     * Null until aboutUs delivers a bean; until then, taps on the phone and website rows do
     * nothing.
     */
    private AboutUsBean mAboutUsBean;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.myFeedbackRl:
                //我的反馈
                getRouter("/user/feekback").navigation();
                break;
            case R.id.companyIntroduceRl:
                //公司介绍
                mViewModel.companyIntroduce();
                break;
            case R.id.contactsRl:
                //客服电话
                if (mAboutUsBean != null) {
                    if (!TextUtils.isEmpty(mAboutUsBean.phone)) {
                        diallPhone(mAboutUsBean.phone);
                    }
                }
                break;
            case R.id.websiteRl:
                //公司官网
                if (mAboutUsBean != null) {
                    if (!TextUtils.isEmpty(mAboutUsBean.website)) {
                        Intent intent = new Intent(getActivity(), WebPageActivity.class);
                        intent.putExtra("title", "公司官网");
                        intent.putExtra("url", mAboutUsBean.website);
                        getActivity().startActivity(intent);
                    }
                }
                break;
            case R.id.service:
                //服务条款
                mViewModel.termsService();
                break;
            case R.id.privacy:
                //隐私声明
                mViewModel.privacy();
                break;
            case R.id.agreement:
                //注册及使用协议
                 mViewModel.termsService();
                break;
        }
    }

    @Override
    public void aboutUs(AboutUsBean b) {
        // The bean is kept for later phone and website taps.
        mAboutUsBean=b;
        binding.phone.setText(b.phone);
        binding.website.setText(b.website);
    }

    @Override
    public void companyIntroduce(CompanyIntroduceBean b) {
        // A page opens only for a non-null bean with a non-empty url. The title and url go in the
        // "title" and "url" extras, and privacy and termsService follow the same pattern.
        if (b != null) {
            if (!TextUtils.isEmpty(b.url)) {
                Intent intent = new Intent(getActivity(), WebPageActivity.class);
                intent.putExtra("title", "公司介绍");
                intent.putExtra("url", b.url);
                getActivity().startActivity(intent);
            }
        }
    }

    @Override
    public void privacy(PrivacyBean b) {
        if (b != null) {
            if (!TextUtils.isEmpty(b.url)) {
                Intent intent = new Intent(getActivity(), WebPageActivity.class);
                intent.putExtra("title", "隐私政策");
                intent.putExtra("url", b.url);
                getActivity().startActivity(intent);
            }
        }
    }

    @Override
    public void termsService(TermsServiceBean b) {
        if (b != null) {
            if (!TextUtils.isEmpty(b.url)) {
                Intent intent = new Intent(getActivity(), WebPageActivity.class);
                intent.putExtra("title", "注册及使用隐私协议");
                intent.putExtra("url", b.url);
                getActivity().startActivity(intent);
            }
        }
    }

    //拨打电话
    public void diallPhone(String phone) {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call; for
        // example, phone "12345" becomes the URI "tel:12345".
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        startActivity(intent);
    }
}

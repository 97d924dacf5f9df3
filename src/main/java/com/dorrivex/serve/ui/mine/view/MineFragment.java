/*
 * Shows the user's profile page: header fields from SP, entries that navigate by route path, a QR
 * code dialog and a role switch between regular user (1001) and service terminal (1002). Profile
 * data is fetched in lazyLoad, which runs on resume, on becoming visible, on refresh, on three
 * RxManager events and after a role-switch request completes. The reply is bound to the layout,
 * and its servicer flag is mapped to an app state through appState. A confirmed role switch sets
 * jumpMapMain and requestType 1; noData then reloads the profile, and the reply drives appState,
 * which stores the state, posts "app_state_switch" and, because jumpMapMain is set, opens
 * MainSecondaryActivity once.
 */
package com.dorrivex.serve.ui.mine.view;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import com.gyf.barlibrary.ImmersionBar;
import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.serve.MainSecondaryActivity;
import com.dorrivex.serve.R;
import com.dorrivex.serve.WebPageActivity;
import com.dorrivex.serve.base.AppBaseRefreshFragment;
import com.dorrivex.serve.bean.UrlBean;
import com.dorrivex.serve.bean.mine.MePersonalInfoBean;
import com.dorrivex.serve.databinding.FragmentMineNewBinding;
import com.dorrivex.serve.ui.mine.contract.MineContract;
import com.dorrivex.serve.ui.mine.viewmodel.MineViewModel;
import com.dorrivex.serve.utils.ImageUtil;
import com.dorrivex.serve.utils.SP;
import com.dorrivex.serve.utils.ToastCustomUtil;
import com.dorrivex.serve.widget.MineQrCodeDialog;
import com.dorrivex.serve.widget.PromptDialog;

public class MineFragment extends AppBaseRefreshFragment<MineViewModel, FragmentMineNewBinding>
        implements MineContract.Display, View.OnClickListener {

    /**
     * Latest profile reply. Each reply replaces it, including a null one.
     */
    private MePersonalInfoBean mMePersonalInfo;//用户详细信息

    private RxManager rxManager;
    /**
     * Set only when the user confirms a role switch. appState reads it and clears it, so ordinary
     * profile reloads do not open the main activity.
     */
    private boolean jumpMapMain = false;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine_new;
    }

    @Override
    protected void initEventAndData() {
        // Transparent status bar with light status-bar icons. The keyboard option is off, so the
        // soft-input mode given here is not applied by this setup.
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
                .statusBarColor(R.color.transparent)
                .statusBarDarkFont(false)
                .init();
        // Pull-to-refresh is turned off, but onRefresh still forwards to lazyLoad if the base
        // class calls it.
        disableRefresh();
        rxManager = new RxManager();
        binding.sevicerOrderLl.setOnClickListener(this);//接单记录
        binding.shopOrderLl.setOnClickListener(this);//商城订单
        binding.accountDetailLl.setOnClickListener(this);//账目明细
        binding.scoreLl.setOnClickListener(this);//求救积分
        binding.walletLl.setOnClickListener(this);//我的钱包
        binding.ivSetting.setOnClickListener(this);//设置
        binding.realNameLi.setOnClickListener(this);//实名认证
        binding.mineQrCode.setOnClickListener(this);//二维码
        binding.collectLl.setOnClickListener(this);//收藏
        binding.attentionLl.setOnClickListener(this);//关注
        binding.fansLl.setOnClickListener(this);//粉丝
        binding.postLl.setOnClickListener(this);//帖子
        binding.auditLl.setOnClickListener(this);//文章
        binding.signinLn.setOnClickListener(this);//签到
        binding.onlineServiceLl.setOnClickListener(this);//在线客服

        // Other screens trigger a profile reload through these keys. collect_change and
        // authtentication_success reload on true, and attention_change reloads on any non-empty
        // user id string, as MyAttentionActivity posts.
        rxManager.on("collect_change", (Boolean b) -> {
            if (b) {
                lazyLoad();
            }
        });
        rxManager.on("attention_change", (String s) -> {
            if (!TextUtils.isEmpty(s)) {
                lazyLoad();
            }
        });
        rxManager.on("authtentication_success", (Boolean b) -> {
            if (b) {
                lazyLoad();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.sevicerOrderLl://接单记录
                getRouter("/my/rescue_order_history").navigation();
                break;
            case R.id.shopOrderLl://商城订单
                // Opens the mall order list with position 0.
                getRouter("/mall/order").withInt("position", 0).navigation();
                break;
            case R.id.accountDetailLl://账目明细
                getRouter("/my/account_detail").navigation();
                break;
            case R.id.scoreLl://积分
                getRouter("/my/score_detail").navigation();
                break;
            case R.id.walletLl://钱包
                getRouter("/my/wallet").navigation();
                break;
            case R.id.iv_setting://设置
                getRouter("/user/setting").navigation();
                break;
            case R.id.realNameLi://实名认证
                getRouter("/my/authentication").navigation();
                break;
            case R.id.mineQrCode://我的二维码
                // The QR dialog is not shown here. The view model first fetches the download URL,
                // and appDownload shows the dialog when the URL arrives.
                mViewModel.appDownload();
                break;
            case R.id.collectLl://我的收藏
                getRouter("/my/collect").navigation();
                break;
            case R.id.attentionLl://我的关注
                getRouter("/my/attention").navigation();
                break;
            case R.id.fansLl://我的粉丝
                getRouter("/my/fans").navigation();
                break;
            case R.id.postLl://我的帖子
                getRouter("/my/my_post_list").navigation();
                break;
            case R.id.auditLl://我的文章
                getRouter("/my/audit").navigation();
                break;
            case R.id.signinLn://签到
                getRouter("/my/sign_in").navigation();
                break;
            case R.id.onlineServiceLl://在线客服
                getRouter("/settting/aboutus").navigation();
                break;
            case R.id.invoiceLl://开票资料
                getRouter("/invoice/information_list").navigation();
                break;
            case R.id.exchangeStateRl:    //切换状态
                // Branches on the stored app state. 1001 offers to switch to service terminal with
                // editServicerUser(1), 1002 offers the reverse with editServicerUser(0), and any
                // other stored value does nothing.
                switch (SP.getAppState()) {
                    case 1001://普通用户
                        new PromptDialog().setTitle("切换角色")
                                .setContent("当前为普通用户状态,是否切换为服务终端？")
                                .setPositiveButton("确定", R.color.blueLightText)
                                .setNegativeButton("取消", R.color.blueLightText)
                                .setOnButtonClickListener((dialog, isConfirm) -> {
                                    if (isConfirm) {
                                        // Both flags are set before the request, so the completion
                                        // path reloads the profile and then navigates to the main
                                        // page.
                                        jumpMapMain = true;
                                        requestType = 1;
                                        mViewModel.editServicerUser(1);
                                    }
                                }).show((AppCompatActivity) mActivity);
                        break;
                    case 1002://服务终端
                        //读取接单状态，如果接单将无法切换
                        if (SP.getAppCheckServicer() == 2001) {//接单
                            // While the stored take-order state is 2001, the switch is refused
                            // with this toast and no dialog opens.
                            ToastCustomUtil.showToast(mContext, "请先停止接单");
                            return;
                        }
                        new PromptDialog().setTitle("切换角色")
                                .setContent("当前为服务终端状态,是否切换为普通用户？")
                                .setPositiveButton("确定", R.color.blueLightText)
                                .setNegativeButton("取消", R.color.blueLightText)
                                .setOnButtonClickListener((dialog, isConfirm) -> {
                                    if (isConfirm) {
                                        jumpMapMain = true;
                                        requestType = 1;
                                        mViewModel.editServicerUser(0);
                                    }
                                }).show((AppCompatActivity) mActivity);
                        break;
                }
                break;
            case R.id.headerRl://进入认证界面
                getRouter("/my/authentication").navigation();
                break;
        }
    }

    @Override
    public void editServicerUser(Object o) {
    }

    /**
     * Only 1001 and 1002 store a new state and post app_state_switch. Any other value skips both
     * but still honours a pending jumpMapMain.
     */
    private void appState(int appStateSwitch) {
        switch (appStateSwitch) {
            case 1001://普通用户
                SP.setAppState(1001);
                rxManager.post("app_state_switch", 1001);
                break;
            case 1002://服务终端
                SP.setAppState(1002);
                rxManager.post("app_state_switch", 1002);
                break;
        }
        if (jumpMapMain) {
            // 跳转到主界面
            Intent intent = new Intent(mActivity, MainSecondaryActivity.class);
            intent.putExtra("mainPage", 2);
            startActivity(intent);

            // Cleared after one launch, so later replies, such as those from onResume, update the
            // state without navigating again.
            jumpMapMain = false;
        }
    }

    /**
     * Without a stored user id, no request is made and the bound data stays as it was.
     */
    @Override
    protected void lazyLoad() {
        //获取用户详细信息
        if (!TextUtils.isEmpty(SP.getUserID())) {
            mViewModel.mePersonalInfo();
        }
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        //加载用户信息
        ImageUtil.loadHeader(binding.avatar, SP.getHeadImg());
        binding.username.setText(SP.getUserNickname());
        binding.appId.setText(String.format("ID:%s", SP.getAppId()));

        lazyLoad();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume refreshes the page after returning from pages it opened, such
        // as authentication.
        lazyLoad();
    }

    @Override
    public void onRefresh() {
        lazyLoad();
    }

    @Override
    public void mePersonalInfo(MePersonalInfoBean mePersonalInfoBean) {
        mMePersonalInfo = mePersonalInfoBean;
        // The progress and refresh indicators stop even when the reply is null.
        hideProgressDialog();
        finishRefresh();
        if (mMePersonalInfo != null) {
            // Hands the bean to the layout binding under variable id 14.
            binding.setVariable(14, mMePersonalInfo);

            //服务端返回当前用户是普通用户还是服务者：servicer == 0：普通用户，servicer == 1：服务者
            switch (mMePersonalInfo.servicer) {
                // servicer 0 maps to appState(1001) and 1 maps to appState(1002). Any other value
                // changes no state and leaves jumpMapMain pending.
                case 0:    //普通用户
                    appState(1001);
                    break;
                case 1://服务者
                    appState(1002);
                    break;
            }
        }
    }

    @Override
    public void appDownload(UrlBean urlBean) {
        // A dialog appears only when there is both a URL bean and a stored mobile number.
        if (urlBean != null && !TextUtils.isEmpty(SP.getMobile())) {
            // 二维码内容为下载地址加上用户手机号
            String downloadAppUrl = urlBean.url + "?user=" + SP.getMobile();
            // The QR content is the URL followed by "?user=" and the mobile number. For URL U and
            // mobile M it is "U?user=M", with the number appended unencoded.
            new MineQrCodeDialog().show(getFragmentManager(), "", SP.getHeadImg(), SP.getUserNickname(), downloadAppUrl);
        }
    }

    @Override
    public void rankingList(UrlBean urlBean) {
        // Opens the URL in WebPageActivity with a fixed title and the close-page option enabled.
        Intent mPropertyFeeDetailsIntent = new Intent(getActivity(), WebPageActivity.class);
        mPropertyFeeDetailsIntent.putExtra("enableClosePage", true);
        mPropertyFeeDetailsIntent.putExtra("title", "排行榜");

        mPropertyFeeDetailsIntent.putExtra("url", urlBean.url);

        startActivity(mPropertyFeeDetailsIntent);
    }

    @Override
    public void noData() {
        // Only requestType 1, the role switch, reloads the profile here. appState then runs from
        // the reply in mePersonalInfo.
        super.noData();
        switch (requestType) {
            case 1:
                lazyLoad();
                break;
        }
        requestType = 0;
    }
}

/*
 * Hosts a WebView that loads the URL passed in the launch intent, under a toolbar whose back
 * button walks page history and which, when the isShare extra is set, also offers a share board
 * for the current page. initPreData copies the intent extras into fields that setToolbar and
 * initialize then read; initialize checks the URL and initWebView2 configures the WebView,
 * installs its clients and starts the load. The WebViewClient callbacks swap a "{token}"
 * placeholder for the stored session token, keep mShareUrl current for sharing, and send phone and
 * wallet or payment URLs through handlerPhoneCall and handlerQmUrl. After each page finishes,
 * injected script reports image sources to MyJavascriptInterface so a tapped image opens
 * PictureViewActivity, while CustomWebViewChromeClient drives the progress bar, the file chooser
 * completed in onActivityResult, and fullscreen video in videoContainer.
 */
package com.dorrivex.serve;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrivex.baselibrary.utils.DisplayUtil;
import com.dorrivex.baselibrary.utils.RxPermissionsUtil;
import com.dorrivex.baselibrary.utils.ToastUtil;
import com.dorrivex.baselibrary.widget.CommonToolbar;
import com.dorrivex.serve.base.AppBaseDataBindingActivity;
import com.dorrivex.serve.bean.mine.wallet.QmBaseBean;
import com.dorrivex.serve.bean.mine.wallet.QmBaseResultBean;
import com.dorrivex.serve.databinding.ActivityWebPageBinding;
import com.dorrivex.serve.network.BaseBean;
import com.dorrivex.serve.network.RetrofitManager;
import com.dorrivex.serve.network.SampleCallback;
import com.dorrivex.serve.ui.mine.wallet.view.WalletActivity;
import com.dorrivex.serve.utils.SP;
import com.dorrivex.serve.utils.TagUtils;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;
import com.umeng.socialize.shareboard.ShareBoardConfig;
import com.umeng.socialize.shareboard.SnsPlatform;
import com.umeng.socialize.utils.ShareBoardlistener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.regex.Pattern;

/**
 * The binding type supplies binding.webview, binding.webviewPrograss and binding.videoContainer,
 * which every callback below reaches through the outer instance.
 */
public class WebPageActivity extends AppBaseDataBindingActivity<ActivityWebPageBinding> {

    /**
     * Passed to shouldOverrideUrlLoading when error code -14 arrives; the getUrl comparison skips
     * this when the view is already on this URL, so repeated errors there do not trigger it again.
     */
    private static final String EMPTY_URL = "http://www.baidu.com/search/error.html";
    /**
     * One static instance shared by every view given it, filling its FrameLayout parent in both
     * directions.
     */
    protected static final FrameLayout.LayoutParams COVER_SCREEN_PARAMS = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    private String mUrl;
    /**
     * Request code for the API 21+ chooser; it must differ from FILECHOOSER_RESULTCODE (2) so
     * onActivityResult can tell the two upload paths apart.
     */
    public static final int REQUEST_SELECT_FILE = 100;

    /**
     * Picks which toolbar variant setToolbar builds.
     */
    private boolean isShare=false;
    private boolean isFromNew;
    private CommonToolbar toolbar;

    @Override
    protected void initPreData() {
        // setToolbar reads title, isShare, the margins and enableClosePage, so these fields must
        // be filled before it runs; a missing extra falls back to the default given here.
        super.initPreData();
        enableClosePage = getIntent().getBooleanExtra("enableClosePage", false);
        isShare=getIntent().getBooleanExtra("isShare",false);
        title = getIntent().getStringExtra("title");
        mUrl = getIntent().getStringExtra("url");
        // Both margins are in dp and are converted to pixels in setToolbar; without extras each
        // side gets 75 dp.
        marginLeft = getIntent().getIntExtra("marginLeft", 75);
        marginRight = getIntent().getIntExtra("marginRight", 75);
        requestNo = getIntent().getStringExtra("requestNo");
        bindId = getIntent().getStringExtra("bindId");
        // With the default 3000 no case in handlerQmUrl's qmType switch matches, so that switch
        // does nothing unless the caller passes 3002 or 3003.
        qmType = getIntent().getIntExtra("qmType", 3000);
        // Seeds token from the "verify_token" extra; handlerQmUrl later replaces it whenever a URL
        // carries a non-empty token query parameter.
        token = getIntent().getStringExtra("verify_token");
    }

    private int marginLeft;
    private int marginRight;
    private String title;
    private String requestNo;
    private String bindId;
    private String token;

    @Override
    protected Toolbar setToolbar() {
        if (isShare){
            toolbar= new CommonToolbar.Builder().setTitle(title)
                    .showImageLeft(R.mipmap.back_white, leftClickListener)
                    .setBackgroundColor(ContextCompat.getColor(this, R.color.color_ffb52d))
                    .showStatusBar(ContextCompat.getColor(this, R.color.white))
                    .setAllTextColor(ContextCompat.getColor(this, R.color.white))
                    .showImageRight(R.mipmap.share_icon, v -> {
                        // The guard tests mUrl, but the link that gets shared is mShareUrl, read
                        // when the icon is tapped, so it reflects the last page the clients
                        // recorded.
                        if (!TextUtils.isEmpty(mUrl)){

                            //自定义面板设置
                            ShareBoardConfig config=new ShareBoardConfig();
                            config.setTitleText("分享");
                            config.setCancelButtonText("取消");


                            //网页链接
                            UMWeb umWeb=new UMWeb(mShareUrl);
                            umWeb.setTitle(title);
                            umWeb.setDescription(title);

                            //分享面板布局设置
                            new ShareAction(this)
                                    .withMedia(umWeb)
                                    .addButton(getResources().getString(R.string.share_weixin),"share_weixin"
                                            ,"share_weixin","share_weixin")
                                    .addButton(getResources().getString(R.string.share_weixin_circle),"share_weixin_circle","share_weixin_circle","share_weixin_circle")
                                   .addButton(getResources().getString(R.string.share_qq),"share_qq","share_qq","share_qq")
                                     .setShareboardclickCallback(new ShareBoardlistener() {
                                         @Override
                                         public void onclick(SnsPlatform snsPlatform, SHARE_MEDIA share_media) {
                                             // A null platform is treated as one of the three
                                             // buttons added above; its keyword (the second
                                             // addButton argument) picks a fixed platform and the
                                             // page link umWeb is shared.
                                             if (share_media==null){
                                                 if (snsPlatform.mKeyword.equals("share_weixin")){
                                                     new ShareAction(WebPageActivity.this)
                                                             .setPlatform(SHARE_MEDIA.WEIXIN)
                                                             .withMedia(umWeb)
                                                             .share();
                                                 }
                                                 else if (snsPlatform.mKeyword.equals("share_weixin_circle")){
                                                     new ShareAction(WebPageActivity.this)
                                                             .setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE)
                                                             .withMedia(umWeb)
                                                             .share();
                                                 }
                                                 else if (snsPlatform.mKeyword.equals("share_qq")){
                                                     new ShareAction(WebPageActivity.this)
                                                             .setPlatform(SHARE_MEDIA.QQ)
                                                             .withMedia(umWeb)
                                                             .share();
                                                 }
                                             }else {
                                                 // A non-null platform shares only the fixed text,
                                                 // not umWeb, and its listener methods are empty.
                                                 new ShareAction(WebPageActivity.this)
                                                         .setPlatform(share_media)
                                                         .setCallback(new UMShareListener() {
                                                             @Override
                                                             public void onStart(SHARE_MEDIA share_media) {

                                                             }

                                                             @Override
                                                             public void onResult(SHARE_MEDIA share_media) {

                                                             }

                                                             @Override
                                                             public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                                                             }

                                                             @Override
                                                             public void onCancel(SHARE_MEDIA share_media) {

                                                             }
                                                         })
                                                         .withText("多平台分享")
                                                         .share();
                                             }
                                         }
                                     })
                                    .setCallback(new UMShareListener() {
                                        @Override
                                        public void onStart(SHARE_MEDIA platform) {

                                        }

                                        @Override
                                        public void onResult(SHARE_MEDIA platform) {

                                        }

                                        @Override
                                        public void onError(SHARE_MEDIA platform, Throwable t) {

                                        }

                                        @Override
                                        public void onCancel(SHARE_MEDIA platform) {

                                        }
                                    })
                                    .open(config);
                        }
                    })
                    .build(this);
        }else {
            // Same as the share variant except for the background colour and no share icon on the
            // right.
            toolbar = new CommonToolbar.Builder().setTitle(title)
                    .showImageLeft(R.mipmap.back_white, leftClickListener)
                    .setBackgroundColor(ContextCompat.getColor(this, R.color.blueLight))
                    .showStatusBar(ContextCompat.getColor(this, R.color.white))
                    .setAllTextColor(ContextCompat.getColor(this, R.color.white))
                    .build(this);
        }

        if (toolbar != null) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The dp margins become pixels here; with the defaults the title keeps 75 dp clear on
            // each side.
            params.setMargins(DisplayUtil.dip2px(this, marginLeft), 0, DisplayUtil.dip2px(this, marginRight), 0);
            params.addRule(RelativeLayout.START_OF);
            params.addRule(RelativeLayout.CENTER_VERTICAL);
            toolbar.getTitleTextView().setLayoutParams(params);
        }

        // Added after build so it applies to either variant; finish here skips page history and
        // sets no result, unlike onBackPressed.
        if (enableClosePage && toolbar != null) {
            toolbar.showImageRight(R.mipmap.search_out_close, v -> {
                finish();
            });
        }

        return toolbar;
    }

    /**
     * Field initializers run when the activity is constructed, before initPreData, so this false
     * does not override the intent value.
     */
    private boolean enableClosePage = false;

    /**
     * Steps back through WebView history first and closes only when there is none left; closing
     * this way sets no result, while the system back key in onBackPressed does.
     */
    private View.OnClickListener leftClickListener = v -> {
        if (binding.webview.canGoBack()) {
            binding.webview.goBack();
        } else {
            finish();
        }
    };

    private View customView;
    private FrameLayout fullscreenContainer;
    private WebChromeClient.CustomViewCallback customViewCallback;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_web_page;
    }

    @Override
    protected void initialize() {

        // Read again from the intent, so mUrl matches the extra even if it changed after
        // initPreData.
        mUrl = getIntent().getStringExtra("url");

        final String content = getIntent().getStringExtra("title");
        if (!TextUtils.isEmpty(content)) {
            setTitle(content);
        }

        // An empty URL only shows the toast; execution goes on to the pattern check and
        // initWebView2.
        if (TextUtils.isEmpty(mUrl)) {
            Toast.makeText(this, R.string.wxlj, Toast.LENGTH_SHORT).show();
        }
        // find() needs only a matching substring: a scheme of http, https or ftp, then one or more
        // dot-terminated labels, then a final label. An address with no scheme fails and shows the
        // toast.
        Pattern p = Pattern.compile("(http|https|ftp)://(([a-zA-z0-9]|-){1,}\\.){1,}[a-zA-z0-9]{1,}-*");
        if (!TextUtils.isEmpty(mUrl) && !p.matcher(mUrl).find()) {
            Toast.makeText(this, R.string.wxlj, Toast.LENGTH_SHORT).show();
            // Returning here skips WebView setup entirely, so no page loads.
            return;
        }

        initWebView2();
    }

    /**
     * Replaces a "{token}" placeholder with the stored token and loads the result; URLs without it
     * go to default handling.
     */
    private WebViewClient webViewClient = new WebViewClient() {

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            if (errorCode == -14) {
                if (!binding.webview.getUrl().equals(EMPTY_URL)) {
                    shouldOverrideUrlLoading(view, EMPTY_URL);
                }
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            mShareUrl= url;
            if (TextUtils.isEmpty(url)||!url.contains("{token}")){
                return super.shouldOverrideUrlLoading(view,url);
            }else {
                view.loadUrl(url.replace("{token}", SP.getToken()));
                return true;
            }

        }
    };

    /**
     * Holds the callback from onShowCustomView so onHideCustomView can report the custom view as
     * hidden.
     */
    private WebChromeClient.CustomViewCallback mCallBack;

    /**
     * Single-Uri callback for the openFileChooser path; non-null means a legacy chooser is still
     * waiting for its result.
     */
    private ValueCallback<Uri> mUploadMessage;
    /**
     * Multi-Uri callback from onShowFileChooser; it is reset to null once a value is delivered, so
     * only one request is pending at a time.
     */
    public ValueCallback<Uri[]> uploadMessage;
    private static final int FILECHOOSER_RESULTCODE = 2;

    /**
     * Same settings idea as initWebView2 but installs CustomWebClient, which does token
     * substitution without the phone and payment URL handling.
     */
    private void initWebView() {
        WebSettings settings = binding.webview.getSettings();
        settings.setBuiltInZoomControls(true);
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setSupportZoom(true);
        settings.setLoadWithOverviewMode(true);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setSavePassword(true);
        settings.setSaveFormData(true);
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        if (Build.VERSION.SDK_INT >= 21) {
            // Lets an https page load http subresources on API 21 and later.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }

        settings.setDomStorageEnabled(true);
        settings.setSupportMultipleWindows(true);

        binding.webview.setWebViewClient(new CustomWebClient());
        binding.webview.setWebChromeClient(new CustomWebViewChromeClient());
        // The name "imagelistner" must match window.imagelistner in the script from
        // addImageClickListener, or the image calls find no object.
        binding.webview.addJavascriptInterface(new MyJavascriptInterface(this), "imagelistner");
        // Loaded last so the first navigation already passes through the installed clients.
        binding.webview.loadUrl(mUrl);
    }


    /**
     * Starts empty; the clients overwrite it on navigation and page finish, and the share button
     * reads it.
     */
    private String mShareUrl="";
    /**
     * Applies settings, then installs the chrome client and an anonymous WebViewClient that adds
     * phone and payment handling to the token logic, registers the image bridge, and only then
     * loads mUrl.
     */
    private void initWebView2() {
        WebSettings webSettings = binding.webview.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        // 支持优先级
        webSettings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        //支持缩放
        webSettings.setSupportZoom(true);
        webSettings.setBuiltInZoomControls(true);
        webSettings.setDisplayZoomControls(false);

        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);

        // Geolocation data is kept under a private "database" directory of the app.
        webSettings.setGeolocationDatabasePath(getApplicationContext().getDir("database", Context.MODE_PRIVATE).getPath());

        // Every load goes to the network, so a page with a fresh token is never served from cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        webSettings.setAllowFileAccess(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);//js打开其他窗口
        webSettings.setLoadsImagesAutomatically(true);

        webSettings.setDefaultTextEncodingName("utf-8");
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN); //支持内容重新布局

        if (Build.VERSION.SDK_INT>= Build.VERSION_CODES.LOLLIPOP){
            webSettings.setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }


        binding.webview.setWebChromeClient(new CustomWebViewChromeClient());
        binding.webview.setWebViewClient(new WebViewClient(){


            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {

                // A URL such as ".../page?t={token}" with stored token "abc" is stopped and
                // reloaded as ".../page?t=abc"; with no stored user id the login route opens
                // instead and the load just stops.
                if (url.contains("{token}")){
                    if (TextUtils.isEmpty(SP.getUserID())){
                        ARouter.getInstance()
                                .build("/user/login").navigation();
                        view.stopLoading();
                        return;
                    }
                    view.stopLoading();
                    view.loadUrl(url.replace("{token}", SP.getToken()));
                }else {
                    super.onPageStarted(view, url, favicon);
                }

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Turns the live token back into "{token}" so the share button never sends the
                // stored token.
                mShareUrl=url.replace(SP.getToken(),"{token}");
                // Injects the script TagUtils builds for this URL, then the image-click script;
                // both run on every finished page.
                view.loadUrl(TagUtils.getJs(url));
                addImageClickListener();
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (Build.VERSION.SDK_INT> Build.VERSION_CODES.M){
                    int errorCode = error.getErrorCode();
                }
            }

            // Handles only up to API 23; newer releases route through the WebResourceRequest
            // overload below, so each URL is processed by one of the two.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (Build.VERSION.SDK_INT<= Build.VERSION_CODES.M){
                    mShareUrl=url;
                    if (TextUtils.isEmpty(url)||!url.contains("{token}")){
                        // Phone URLs are tried before payment URLs; either returning true stops
                        // the WebView from loading the URL.
                        if (handlerPhoneCall(url)) return true;
                        else if (handlerQmUrl(mShareUrl)) return true;
                        else
                            return super.shouldOverrideUrlLoading(view,url);
                    }else {
                        view.loadUrl(url.replace("{token}", SP.getToken()));
                        return true;
                    }
                }else {
                    return super.shouldOverrideUrlLoading(view,url);
                }

            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Acts only above API 21 and mirrors the String overload: placeholder
                // substitution, then phone, then payment handling, then default.
                if (Build.VERSION.SDK_INT>Build.VERSION_CODES.LOLLIPOP){
                    mShareUrl=request.getUrl().toString();
                    if (TextUtils.isEmpty(mShareUrl)||!mShareUrl.contains("{token}")){
                        if (handlerPhoneCall(mShareUrl)) return true;
                        else if (handlerQmUrl(mShareUrl)) return true;
                        else
                            return super.shouldOverrideUrlLoading(view,request);
                    }else {
                        view.loadUrl(mShareUrl.replace("{token}", SP.getToken()));
                        return true;
                    }

                }else {
                    return super.shouldOverrideUrlLoading(view,request);
                }


            }
        });
        binding.webview.addJavascriptInterface(new MyJavascriptInterface(this), "imagelistner");
        binding.webview.loadUrl(mUrl);
    }

    /**
     * A "tada:tel" URL takes the number after the last "/", a plain "tel:" URL the part after the
     * last ":"; "tel:12345" yields "12345". Any other URL returns false.
     */
    @SuppressLint({"MissingPermission", "CheckResult"})
    private boolean handlerPhoneCall(String url) {
        if (url.contains("tada"+":"+"tel")){//拨打电话
            String phone=url.substring(url.lastIndexOf("/")+1);
            return CallPhone(phone);
        }else if (url.contains("tel"+":")){
            String phone=url.substring(url.lastIndexOf(":")+1);
            return CallPhone(phone);
        }
        return false;
    }

    @SuppressLint({"MissingPermission", "CheckResult"})
    private boolean CallPhone(String phone) {
        Uri uri = Uri.parse("tel:" + phone);
        Intent intent = new Intent(Intent.ACTION_CALL, uri);
        if (RxPermissionsUtil.checkPhoneCall(this)){
            startActivity(intent);
        }else {
            RxPermissionsUtil.requestPhoneCall(this).subscribe(aBoolean -> {
                if (aBoolean){
                    startActivity(intent);
                }else {
                    ToastUtil.s(getResources().getString(R.string.app_name)+"App请求您开启电话权限，否则无法拨打电话");
                }
            });
        }

        return true;
    }

    private boolean handlerQmUrl(String url) {
        // A URL without a token parameter keeps the earlier token from the intent or a previous
        // URL.
        token=TextUtils.isEmpty(getParamsValue(url, "token"))?token:getParamsValue(url, "token");
        String state = getParamsValue(url, "status");
        // A status=success parameter closes the page at once and consumes the URL.
        if (!TextUtils.isEmpty(state)){
            switch (state){
                case "success":
                    finish();
                    return true;
            }
        }

        switch (qmType) {
            // Returns true as soon as the unbind request is sent; the result and finish come
            // later, only when the response has code 1 and data. With no token it falls through to
            // the key checks below.
            case 3002://解绑鑫付通银行卡
                if (!TextUtils.isEmpty(token)) {
                    RetrofitManager.getMeService().unBindCard(requestNo, bindId, "暂不使用", token)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new SampleCallback<BaseBean<QmBaseBean<QmBaseResultBean>>>() {
                                @Override
                                public void onSuccess(@Nullable BaseBean<QmBaseBean<QmBaseResultBean>> bean) {
                                    if (bean != null && bean.data != null && bean.code == 1) {
                                        Intent intent1 = new Intent();
                                        intent1.putExtra("un_bind_card", true);
                                        intent1.putExtra("token", token);
                                        setResult(RESULT_OK, intent1);
                                        finish();
                                    }
                                }
                            });
                    return true;
                }
                break;

            case 3003://提现
                // Hands the token back to the caller through the result intent and closes.
                if (!TextUtils.isEmpty(token)) {
                    Intent intent2 = new Intent();
                    intent2.putExtra("web_wallet_withdraw", true);
                    intent2.putExtra("token", token);
                    setResult(RESULT_OK, intent2);
                    finish();
                    return true;
                }
                break;
            default:
                break;
        }


        // The key is everything after the last "/", query included: ".../web_online_pay?x=1" gives
        // "web_online_pay?x=1", which the exact switch misses and the contains checks below catch.
        String key = url.substring(url.lastIndexOf("/") + 1);

        switch (key) {
            // Wallet keys open WalletActivity with the full URL and the key as a true flag;
            // payment keys return RESULT_OK carrying the key as a flag and close.
            case "web_wallet_recharge":
                Intent w1 = new Intent(this, WalletActivity.class);
                w1.putExtra("url", url);
                w1.putExtra(key, true);
                startActivity(w1);
                break;
            case "res_payment_password":
                Intent w2 = new Intent(this, WalletActivity.class);
                w2.putExtra("url", url);
                w2.putExtra(key, true);
                startActivity(w2);
                break;
            case "web_payment_password":
                Intent w3 = new Intent(this, WalletActivity.class);
                w3.putExtra("url", url);
                w3.putExtra(key, true);
                startActivity(w3);
                break;
            case "web_rescue_online_pay":
                Intent intent1 = new Intent();
                intent1.putExtra("web_rescue_online_pay", true);
                setResult(RESULT_OK, intent1);
                finish();
                break;
            case "web_online_pay":
                Intent intent2 = new Intent();
                intent2.putExtra("web_online_pay", true);
                setResult(RESULT_OK, intent2);
                finish();
                break;

            case "web_red_packet_pay":
                Intent intent3 = new Intent();
                intent3.putExtra("web_red_packet_pay", true);
                setResult(RESULT_OK, intent3);
                finish();
                break;
        }


        // Substring checks cover keys with a query or other suffix; an exact key matches both here
        // and in the switch above.
        if (key.contains("web_wallet_recharge")) {
            Intent w1 = new Intent(this, WalletActivity.class);
            w1.putExtra("url", url);
            w1.putExtra("web_wallet_recharge", true);
            startActivity(w1);
        }

        if (key.contains("res_payment_password")) {
            Intent w2 = new Intent(this, WalletActivity.class);
            w2.putExtra("url", url);
            w2.putExtra("res_payment_password", true);
            startActivity(w2);
        }

        if (key.contains("web_payment_password")) {
            Intent w3 = new Intent(this, WalletActivity.class);
            w3.putExtra("url", url);
            w3.putExtra("web_payment_password", true);
            startActivity(w3);
        }

        if (key.contains("web_rescue_online_pay")) {
            Intent intent1 = new Intent();
            intent1.putExtra("web_rescue_online_pay", true);
            setResult(RESULT_OK, intent1);
            finish();
        }

        if (key.contains("web_online_pay")) {
            Intent intent2 = new Intent();
            intent2.putExtra("web_online_pay", true);
            setResult(RESULT_OK, intent2);
            finish();
        }

        if (key.contains("web_red_packet_pay")) {
            Intent intent3 = new Intent();
            intent3.putExtra("web_red_packet_pay", true);
            setResult(RESULT_OK, intent3);
            finish();
        }

        // Closes on the user auth page; whatever ran above, this method returns false here and
        // leaves the load to the WebView.
        if (url.contains("web_user_auth?cardType=")) finish();
        return false;
    }
    /**
     * Returns "" if parsing throws, and whatever getQueryParameter gives otherwise, which is null
     * for a missing key and stays "" if the lookup throws, as for an opaque URI like "tel:123".
     * Callers test with TextUtils.isEmpty, so null and "" mean the same.
     */
    private String getParamsValue(String url, String key) {
        Uri uri;
        try {
            uri = Uri.parse(url);
        } catch (Exception e) {
            return "";
        }
        if (uri == null) {
            return "";
        } else {
            String val = "";
            try {
                val = uri.getQueryParameter(key);
            } catch (Exception e) {
            }
            return val;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Forwards the activity lifecycle to the WebView; onPause does the reverse.
        binding.webview.onResume();
    }

    @Override
    protected void onDestroy() {
        // Loads an empty URL before teardown, then releases the share library for this activity
        // after super.
        binding.webview.loadUrl("");
        super.onDestroy();
        UMShareAPI.get(this).release();
    }

    /**
     * Token substitution and the error -14 path only; no phone or payment URL handling.
     */
    private class CustomWebClient extends android.webkit.WebViewClient {

        @Override
        public void onLoadResource(WebView view, String url) {

            super.onLoadResource(view, url);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {

            // Same rule as in initWebView2's client: no stored user id opens login and stops,
            // otherwise the placeholder is replaced with the token and the page reloads.
            if (url.contains("{token}")){
                if (TextUtils.isEmpty(SP.getUserID())){
                    ARouter.getInstance()
                            .build("/user/login").navigation();
                    view.stopLoading();
                    return;
                }
                view.stopLoading();
                view.loadUrl(url.replace("{token}", SP.getToken()));
            }else {
                super.onPageStarted(view, url, favicon);
            }

        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            mShareUrl=url.replace(SP.getToken(),"{token}");
            view.loadUrl(TagUtils.getJs(url));
            addImageClickListener();
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The String form acts only below API 21 and the request form only above it; outside
            // those ranges both defer to the default.
            if (Build.VERSION.SDK_INT< Build.VERSION_CODES.LOLLIPOP){
                mShareUrl=url;
                if (TextUtils.isEmpty(url)||!url.contains("{token}")){
                    return super.shouldOverrideUrlLoading(view,url);
                }else {
                    view.loadUrl(url.replace("{token}", SP.getToken()));
                    return true;
                }
            }else {
                return super.shouldOverrideUrlLoading(view,url);
            }


        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            if (Build.VERSION.SDK_INT>Build.VERSION_CODES.LOLLIPOP){
                mShareUrl=request.getUrl().toString();
                if (TextUtils.isEmpty(mShareUrl)||!mShareUrl.contains("{token}")){
                    // Passes the URL string on to the String overload of super.
                    return super.shouldOverrideUrlLoading(view,request.getUrl().toString());
                }else {
                    view.loadUrl(mShareUrl.replace("{token}", SP.getToken()));
                    return true;
                }
            }else {
                return super.shouldOverrideUrlLoading(view,request);
            }

        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            super.onReceivedError(view, errorCode, description, failingUrl);
            // Each error overload acts only in its own API range, so one error is not handled
            // twice.
            if (Build.VERSION.SDK_INT< Build.VERSION_CODES.M){
                if (errorCode == -14) {
                    if (!binding.webview.getUrl().equals(EMPTY_URL)) {
                        shouldOverrideUrlLoading(view, EMPTY_URL);
                    }
                }
            }

        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            if (Build.VERSION.SDK_INT>Build.VERSION_CODES.M){
                if (error.getErrorCode() == -14) {
                    if (!binding.webview.getUrl().equals(EMPTY_URL)) {
                        shouldOverrideUrlLoading(view, EMPTY_URL);
                    }
                }
            }
        }
    }

    /**
     * Lets page script call fullscreen() to toggle orientation through fullScreen.
     */
    private class JsObject {

        @JavascriptInterface
        public void fullscreen() {
            fullScreen();
        }

    }
    /**
     * Toggles from the current orientation: portrait goes to landscape, anything else to portrait.
     * Calling it on show and again on hide of a custom view returns to the starting orientation.
     */
    private void fullScreen() {
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            // 切换为横屏
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        } else {
            // 切换为竖屏
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    @Override
    public void onBackPressed() {
        // The back key steps through history first; only at the first page does it close,
        // returning RESULT_OK with isReview true.
        if (binding.webview.canGoBack()) binding.webview.goBack();
        else {
            Intent intent = new Intent();
            intent.putExtra("isReview", true);
            setResult(RESULT_OK, intent);
            super.onBackPressed();
        }
    }
    /**
     * Filled by readImageUrl in the order the injected script visits img nodes; openImage relies
     * on that order for the position it sends.
     */
    ArrayList<String> images = new ArrayList<>();

    /**
     * Loaded as a javascript: URL after each page finish, so it reaches only the img nodes present
     * at that moment.
     */
    private void addImageClickListener() {
        // 这段js函数的功能就是，遍历所有的img几点，并添加onclick函数，函数的功能是在图片点击的时候调用本地java接口并传递url过去
        binding.webview.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName(\"img\"); " +
                "for(var i=0;i<objs.length;i++)  " +
                "{" +
                "window.imagelistner.readImageUrl(objs[i].src);  " +
                " objs[i].onclick=function()  " +
                " { " +
                "  window.imagelistner.openImage(this.src);   " +
                " }  " +
                "}" +
                "})()");
    }

    class MyJavascriptInterface {

        private Context context;

        public MyJavascriptInterface(Context context) {
            this.context = context;
        }
        //点击图片回调方法
        //必须添加注解,否则无法响应
        @JavascriptInterface
        public void openImage(String img) {

            //对ArrayList集合img进行循环,与openImage(String img)返回的图片src对比,记录img的index
            if(null != images && images.size() > 0){
                for (int i = 0; i < images.size(); i++) {
                    if (img.equals(images.get(i))) {
                        Bundle bundle = new Bundle();
                        bundle.putInt("posi", i);
                        bundle.putStringArrayList("picList", images);
                        //跳转到图片浏览的Activity
                        Intent intent = new Intent(WebPageActivity.this, PictureViewActivity.class);
                        intent.putExtra("position", i);
                        intent.putStringArrayListExtra("imgPathList", images);
                        WebPageActivity.this.startActivity(intent);
                        break;
                    }
                }
            }

        }

        //页面加载完成后逐个收集图片url
        //必须添加注解,否则无法响应
        @JavascriptInterface
        public void readImageUrl(String url) {
            // Appends every reported source, duplicates included.
            images.add(url);//图片url添加到list集合
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {

        // On API 21 and later only REQUEST_SELECT_FILE is handled and other codes are ignored;
        // below it, FILECHOOSER_RESULTCODE is handled and any other code shows the failure toast.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            if (requestCode == REQUEST_SELECT_FILE) {
                if (uploadMessage == null)
                    return;
                // parseResult gives null for a cancelled pick; clearing the field afterwards lets
                // the next chooser request start.
                uploadMessage.onReceiveValue(WebChromeClient.FileChooserParams.parseResult(resultCode, intent));
                uploadMessage = null;
            }
        }
        else if (requestCode == FILECHOOSER_RESULTCODE) {
            if (null == mUploadMessage)
                return;
            // Cancelled or data-less results deliver null, so the page still gets an answer.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            mUploadMessage.onReceiveValue(result);
            mUploadMessage = null;
        } else
            Toast.makeText(getBaseContext(), "Failed to Upload Image", Toast.LENGTH_LONG).show();
    }

    private int qmType = 3000;

    @Override
    protected void onPause() {
        super.onPause();
        binding.webview.onPause();
    }

    /**
     * Updates the progress bar and handles file choosing and fullscreen custom views for the page.
     */
    private class CustomWebViewChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // 100 hides the bar; any lower value, such as 40, shows it if hidden and sets it to
            // 40.
            if (100 == newProgress) {
                binding.webviewPrograss.setVisibility(View.GONE);
            } else {
                if (View.GONE == binding.webviewPrograss.getVisibility()) {
                    binding.webviewPrograss.setVisibility(View.VISIBLE);
                }
                binding.webviewPrograss.setProgress(newProgress);
            }
            super.onProgressChanged(view, newProgress);
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            return super.onJsAlert(view, url, message, result);
        }

        @Override
        public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
            return super.onJsConfirm(view, url, message, result);
        }

        @Override
        public boolean onShowFileChooser(
                WebView webView, ValueCallback<Uri[]> filePathCallback,
                WebChromeClient.FileChooserParams fileChooserParams) {
            // Below API 21 it claims the request without opening a chooser.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                return true;
            }
            // Completes an earlier pending request with null before taking the new callback, so
            // that earlier one is not left waiting.
            if (null != uploadMessage) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
            uploadMessage = filePathCallback;
            Intent intent = fileChooserParams.createIntent();
            try {
                startActivityForResult(intent, REQUEST_SELECT_FILE);

            } catch (ActivityNotFoundException e) {
                // Clears the callback and returns false so the WebView knows no chooser opened.
                uploadMessage = null;
                Toast.makeText(getBaseContext(), "Cannot Open File Chooser", Toast.LENGTH_LONG).show();
                return false;
            }
            return true;
        }

        /**
         * Not an override; a second request while one is pending is ignored, and the result comes
         * back through the FILECHOOSER_RESULTCODE branch of onActivityResult.
         */
        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
            if (mUploadMessage != null) {
                return;
            }
            mUploadMessage = uploadMsg;
            Intent i = new Intent(Intent.ACTION_GET_CONTENT);
            i.addCategory(Intent.CATEGORY_OPENABLE);
            i.setType("*/*");
            WebPageActivity.this.startActivityForResult(Intent.createChooser(i, "File Chooser"), FILECHOOSER_RESULTCODE);
        }

        /**
         * Both shorter and longer overloads feed the two-argument version; the accept type and
         * capture value are not used by it.
         */
        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            openFileChooser(uploadMsg, "");
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            openFileChooser(uploadMsg, acceptType);
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            // Rotates, swaps the WebView for videoContainer holding the custom view, and keeps the
            // callback for onHideCustomView.
            fullScreen();
            binding.webview.setVisibility(View.GONE);
            binding.videoContainer.setVisibility(View.VISIBLE);
            binding.videoContainer.addView(view);
            mCallBack = callback;
            super.onShowCustomView(view, callback);
        }

        @Override
        public void onHideCustomView() {
            // Rotates back, tells the page the custom view is gone, then empties and hides the
            // container and shows the WebView again.
            fullScreen();
            if (mCallBack != null) {
                mCallBack.onCustomViewHidden();
            }
            binding.webview.setVisibility(View.VISIBLE);
            binding.videoContainer.removeAllViews();
            binding.videoContainer.setVisibility(View.GONE);
            super.onHideCustomView();
        }

    }

}

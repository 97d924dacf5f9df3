/*
 * Shows a product detail page in a WebView once an RxManager event delivers a MallInfoBean.
 * initialize registers the listener, and each event stores details_url in mUrl, checks it against
 * a URL pattern, then configures the WebView and loads it. CustomWebClient loads the TagUtils
 * script after each page finishes. CustomWebViewChromeClient drives the progress bar, swaps the
 * WebView for videoContainer while the page shows a custom view, and starts a system file picker.
 * The fragment's onResume and onPause are forwarded to the WebView.
 */
package com.dorrivex.serve.ui.mall.page;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.dorrivex.baselibrary.base.rxbase.RxManager;
import com.dorrivex.serve.R;
import com.dorrivex.serve.base.AppBaseDataBindingFragment;
import com.dorrivex.serve.bean.mall.MallInfoBean;
import com.dorrivex.serve.databinding.FragmentMallDetailBinding;
import com.dorrivex.serve.utils.TagUtils;

import java.util.regex.Pattern;

public class MallDetailFragment extends AppBaseDataBindingFragment<FragmentMallDetailBinding> {
    /**
     * Page that webViewClient loads when a load fails with ERROR_FILE_NOT_FOUND; it is also
     * compared against the current URL so the fallback does not repeat.
     */
    private static final String EMPTY_URL = "http://www.baidu.com/search/error.html";
    protected static final FrameLayout.LayoutParams COVER_SCREEN_PARAMS = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    private FrameLayout fullscreenContainer;
    private WebChromeClient.CustomViewCallback customViewCallback;
    private View customView;
    /**
     * Holds the callback of the one file request in progress; while it is non-null,
     * openFileChooser ignores new requests.
     */
    private ValueCallback<Uri> mUploadMessage;
    /**
     * Set by onShowCustomView and called from onHideCustomView so the page learns its custom view
     * has been closed.
     */
    private WebChromeClient.CustomViewCallback mCallBack;
    private RxManager rxManager;

    /**
     * Detail page address from the latest MallInfoBean event; initWebView loads whatever is stored
     * here.
     */
    private String mUrl;
    private boolean isFromNew;

    // Falls back to the error page when the requested page is not found
    private WebViewClient webViewClient = new WebViewClient() {
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // If EMPTY_URL itself is the page that failed, this check stops another reload, so the
            // fallback cannot loop.
            if (errorCode == WebViewClient.ERROR_FILE_NOT_FOUND && !binding.webview.getUrl().equals(EMPTY_URL)) {
                shouldOverrideUrlLoading(view, EMPTY_URL);
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loads every link in this same WebView; returning true tells the WebView the load was
            // handled here.
            view.loadUrl(url);
            return true;
        }
    };

    private View.OnClickListener leftClickListener = view -> {
        // Steps back through the WebView's own history; with no earlier page the click does
        // nothing.
        if (binding.webview.canGoBack()) {
            binding.webview.goBack();
        }
    };

    @Override
    protected void initialize() {
        initRxEvent();

    }

    private void initRxEvent() {
        rxManager = new RxManager();
        // Each event runs initWebView again, so the latest bean decides which page is shown.
        rxManager.on("商品详情", (MallInfoBean mallInfoBean) -> {
            mUrl = mallInfoBean.details_url;
            // An empty URL only shows the toast; the pattern check below skips empty strings, so
            // control still reaches initWebView.
            if (TextUtils.isEmpty(mUrl)) {
                Toast.makeText(getActivity(), R.string.wxlj, Toast.LENGTH_SHORT).show();
            }
            // find() accepts the URL if any part of it has an http, https or ftp scheme followed
            // by dotted host labels, so a scheme and host with a path after it passes, while a
            // bare host with no scheme fails and the handler returns before loading.
            Pattern pattern = Pattern.compile("(http|https|ftp)://(([a-zA-z0-9]|-){1,}\\.){1,}[a-zA-z0-9]{1,}-*");
            if (!TextUtils.isEmpty(mUrl) && !pattern.matcher(mUrl).find()) {
                Toast.makeText(getActivity(), R.string.wxlj, Toast.LENGTH_SHORT).show();
                return;
            }
            initWebView();
        });
    }

    private void initWebView() {
        WebSettings webSettings = binding.webview.getSettings();
        webSettings.setBuiltInZoomControls(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setSupportZoom(true);
        webSettings.setLoadWithOverviewMode(true);
        // Pages are always fetched from the network rather than from the HTTP cache.
        webSettings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSettings.setSavePassword(true);
        webSettings.setSaveFormData(true);
        // JavaScript must be on for page scripts to reach the bridge registered below.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);

        webSettings.setSupportMultipleWindows(true);
        // The clients and the bridge are attached before loadUrl, so the first load already
        // reports progress and reaches onPageFinished.
        binding.webview.setWebViewClient(new CustomWebClient());
        binding.webview.setWebChromeClient(new CustomWebViewChromeClient());
        // Exposes a JsObject to page scripts as the global onClick.
        binding.webview.addJavascriptInterface(new JsObject(), "onClick");
        binding.webview.loadUrl(mUrl);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Forwards the fragment's resume so the WebView restarts the work that onPause stopped.
        binding.webview.onResume();
    }

    @Override
    public void onDestroy() {
        binding.webview.loadUrl("");
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.webview.onPause();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mall_detail;
    }

    private class CustomWebClient extends WebViewClient {

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // After every finished page, including pages reached by links, loads the string
            // TagUtils.getJs builds for that URL into the same view.
            view.loadUrl(TagUtils.getJs(url));
        }
    }

    private class CustomWebViewChromeClient extends WebChromeClient {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // Example: progress 40 makes a hidden bar visible and sets it to 40, while 100 hides
            // it until the next load reports less.
            if (newProgress == 100) {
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
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                         FileChooserParams fileChooserParams) {
            return super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
        }

        /**
         * The one- and three-argument forms below funnel into this method; acceptType is not used,
         * because the picker always asks for any type.
         */
        public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType) {

            if (mUploadMessage != null) {
                return;
            }
            mUploadMessage = valueCallback;

            Intent i = new Intent(Intent.ACTION_GET_CONTENT);
            i.addCategory(Intent.CATEGORY_OPENABLE);

            i.setType("*/*");
            // Request code 1 tags the picker result delivered back to this fragment.
            startActivityForResult(Intent.createChooser(i, "File Chooser"),
                    1);

        }

        public void openFileChooser(ValueCallback<Uri> valueCallback) {
            openFileChooser(valueCallback, "");
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            openFileChooser(uploadMsg, acceptType);
        }

        @Override
        public void onShowCustomView(View view, CustomViewCallback callback) {
            // Hides the page and shows the view the WebView supplies inside videoContainer;
            // onHideCustomView reverses these steps.
            binding.webview.setVisibility(View.GONE);
            binding.videoContainer.setVisibility(View.VISIBLE);
            binding.videoContainer.addView(view);

            mCallBack = callback;
            super.onShowCustomView(view, callback);
        }

        @Override
        public void onHideCustomView() {
            // Tells the WebView the custom view is gone, then clears the container and shows the
            // page again.
            if (mCallBack != null) {
                mCallBack.onCustomViewHidden();
            }
            binding.webview.setVisibility(View.VISIBLE);
            binding.videoContainer.removeAllViews();
            binding.videoContainer.setVisibility(View.GONE);
            super.onHideCustomView();
        }
    }

    private class JsObject {
        @JavascriptInterface
        public void fullscreen() {

        }
    }


}

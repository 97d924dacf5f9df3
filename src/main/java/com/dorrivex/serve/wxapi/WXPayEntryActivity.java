package com.dorrivex.serve.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.dorrivex.serve.listener.WXPayListener;

/**
 * 微信支付回调界面：把微信返回的支付结果交给发起支付的页面登记的 WXPayListener，然后关闭。
 * errCode 0 成功，-2 用户取消，其他为失败。
 */
@Route(path = "/common/wxpay_entry")
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, null);
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        WXPayListener listener = WXPayListener.WXPayListenerManage.getmWXPayListener();
        if (listener != null) {
            switch (resp.errCode) {
                case 0:
                    listener.onPaySuccess();
                    break;
                case -2:
                    listener.onPayCancel();
                    break;
                default:
                    listener.onPayError(resp.errStr == null || resp.errStr.isEmpty() ? "支付失败" : resp.errStr);
                    break;
            }
            // 一次支付只回调一次
            WXPayListener.WXPayListenerManage.setmWXPayListener(null);
        }
        finish();
    }
}

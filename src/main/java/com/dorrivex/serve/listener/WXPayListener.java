/*
 * Declares three pay outcome callbacks (success, error with a message, cancel) and a static holder
 * that keeps one listener for other code to fetch.
 */
package com.dorrivex.serve.listener;

public interface WXPayListener {

    void onPaySuccess();

    void onPayError(String msg);

    void onPayCancel();

    class WXPayListenerManage {
        private static WXPayListener mWXPayListener;

        public static void setmWXPayListener(WXPayListener mWXPayListener) {
            WXPayListenerManage.mWXPayListener = mWXPayListener;
        }

        /**
         * Returns null until a listener has been set.
         */
        public static WXPayListener getmWXPayListener() {
            return mWXPayListener;
        }
    }
}

// Stand-in for iFlytek's InitListener (the speech engine is ready, or why not).
package com.iflytek.cloud;

public interface InitListener {

    void onInit(int code);
}

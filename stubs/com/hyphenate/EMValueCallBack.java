// Stand-in for the Hyphenate chat SDK's EMValueCallBack (an operation's result or its error).
package com.hyphenate;

public interface EMValueCallBack<T> {

    void onSuccess(T value);

    void onError(int error, String errorMsg);
}

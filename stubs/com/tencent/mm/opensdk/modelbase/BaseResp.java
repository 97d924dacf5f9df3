// Stand-in for the WeChat open SDK's BaseResp (an answer from the WeChat app).
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {
    public int errCode;
    public String errStr;
}

// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk): plain, signs nobody in.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;
    public String openId;

    public abstract int getType();
}

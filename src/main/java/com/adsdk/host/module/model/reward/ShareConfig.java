package com.adsdk.host.module.model.reward;

import java.io.Serializable;

/**
 * 页面请求的一次分享：分享的文字；shared 在分享页打开后置位，返回时不再重复分享。
 */
public class ShareConfig implements Serializable {
    public String text;
    public boolean shared;
}

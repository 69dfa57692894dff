// Stand-in for the Huawei Ads kit (com.huawei.openalliance.ad.*): plain; init succeeds, splash shows a blank view.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdFailedToLoad(int errorCode);
    void onAdLoaded();
    void onAdDismissed();
}

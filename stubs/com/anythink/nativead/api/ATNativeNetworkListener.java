// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink.*): plain; init succeeds, a load gives a blank ad with a fixed eCPM.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

public interface ATNativeNetworkListener {
    void onNativeAdLoaded();
    void onNativeAdLoadFail(AdError error);
}

// Stand-in for the Huawei Ads kit (com.huawei.openalliance.ad.*): plain; init succeeds, splash shows a blank view.
package com.huawei.openalliance.ad.inter;

import android.content.Context;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public final class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();

    public static HiAdSplash getInstance(Context context) { return INSTANCE; }

    public boolean isAvailable(AdSlotParam param) { return true; }

    public void setSloganDefTime(int millis) { }
}

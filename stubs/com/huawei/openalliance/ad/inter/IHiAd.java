// Stand-in for the Huawei Ads kit (com.huawei.openalliance.ad.*): plain; init succeeds, splash shows a blank view.
package com.huawei.openalliance.ad.inter;

public interface IHiAd {
    void initLog(boolean enable, int level);
    void setAppInstalledNotify(boolean notify);
    void setAppActivateStyle(int style);
    void enableUserInfo(boolean enable);
}

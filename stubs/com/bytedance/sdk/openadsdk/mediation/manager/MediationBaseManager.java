// Stand-in for the ByteDance CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): plain, called members only.
package com.bytedance.sdk.openadsdk.mediation.manager;

import java.util.ArrayList;
import java.util.List;

public class MediationBaseManager {
    private final MediationAdEcpmInfo info;

    public MediationBaseManager(MediationAdEcpmInfo info) { this.info = info; }

    public MediationAdEcpmInfo getBestEcpm() { return info; }
    public MediationAdEcpmInfo getShowEcpm() { return info; }
    public List<MediationAdEcpmInfo> getCacheList() {
        List<MediationAdEcpmInfo> list = new ArrayList<>();
        list.add(info);
        return list;
    }
    public boolean isReady() { return true; }
    public void destroy() { }
}

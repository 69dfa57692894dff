// Stand-in for the ByteDance CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): plain, called members only.
package com.bytedance.sdk.openadsdk;

import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomAdLoader;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.UUID;

/** Fixed eCPM and main-thread posting shared by the stand-in ads. */
final class StandIn {
    static final String ECPM = "100";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    static void post(Runnable r) {
        MAIN.post(r);
    }

    static MediationAdEcpmInfo ecpm(String slotId) {
        return new MediationAdEcpmInfo("pangle", "", slotId, UUID.randomUUID().toString(), ECPM);
    }

    /** A custom network's ad is named by the network, with the network's own slot id. */
    static MediationAdEcpmInfo ecpm(MediationCustomAdLoader custom) {
        return new MediationAdEcpmInfo(custom.network, custom.network, custom.networkSlotId,
                UUID.randomUUID().toString(), ECPM);
    }
}

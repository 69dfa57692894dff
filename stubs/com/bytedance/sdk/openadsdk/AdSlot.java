// Stand-in for the ByteDance CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): plain, called members only.
package com.bytedance.sdk.openadsdk;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;

public class AdSlot {
    private String codeId;
    private MediationAdSlot mediationAdSlot;
    private boolean express;

    public String getCodeId() { return codeId; }
    public MediationAdSlot getMediationAdSlot() { return mediationAdSlot; }
    /** Stand-in: a slot that asks for an express (template) view size gets express ads. */
    boolean isExpress() { return express; }
    public int getRewardAmount() { return mediationAdSlot != null ? mediationAdSlot.getRewardAmount() : 0; }
    public String getRewardName() { return mediationAdSlot != null ? mediationAdSlot.getRewardName() : null; }

    public static class Builder {
        private final AdSlot slot = new AdSlot();
        public Builder setCodeId(String codeId) { slot.codeId = codeId; return this; }
        public Builder setImageAcceptedSize(int w, int h) { return this; }
        public Builder setExpressViewAcceptedSize(float w, float h) { slot.express = true; return this; }
        public Builder setUserID(String userId) { return this; }
        public Builder setOrientation(int orientation) { return this; }
        public Builder setAdCount(int count) { return this; }
        public Builder setMediationAdSlot(MediationAdSlot mediationAdSlot) { slot.mediationAdSlot = mediationAdSlot; return this; }
        public AdSlot build() { return slot; }
    }
}

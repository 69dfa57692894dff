// Stand-in for the ByteDance CSJ/GroMore ad SDK (com.bytedance.sdk.openadsdk): plain, called members only.
package com.bytedance.sdk.openadsdk.mediation.init;

import java.util.Map;

public class MediationConfig {
    public static class Builder {
        public Builder setMediationConfigUserInfoForSegment(MediationConfigUserInfoForSegment segment) { return this; }
        public Builder setPublisherDid(String did) { return this; }
        public Builder setLocalExtra(Map<String, Object> extra) { return this; }
        public MediationConfig build() { return new MediationConfig(); }
    }
}

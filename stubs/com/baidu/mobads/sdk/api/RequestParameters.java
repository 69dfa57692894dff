// Stand-in for the Baidu Mobads SDK (com.baidu.mobads.sdk.api.*): plain, called members only.
package com.baidu.mobads.sdk.api;

public class RequestParameters {
    public static class Builder {
        public Builder addCustExt(String key, String value) { return this; }
        public RequestParameters build() { return new RequestParameters(); }
    }
}

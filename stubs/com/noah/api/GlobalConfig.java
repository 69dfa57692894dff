// Stand-in for the Noah ad SDK (com.noah.*): plain; init succeeds, loads give a blank ad with a fixed price.
package com.noah.api;

public class GlobalConfig {
    public static class Builder {
        public GlobalConfig build() { return new GlobalConfig(); }
    }
}

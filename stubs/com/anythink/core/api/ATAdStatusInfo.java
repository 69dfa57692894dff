// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink.*): plain; init succeeds, a load gives a blank ad with a fixed eCPM.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;
    public ATAdStatusInfo(boolean ready) { this.ready = ready; }
    public boolean isReady() { return ready; }
}

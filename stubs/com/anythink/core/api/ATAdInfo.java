// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink.*): plain; init succeeds, a load gives a blank ad with a fixed eCPM.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    public static final double ECPM = 100;
    private final String showId = UUID.randomUUID().toString();
    private final String placementId;

    public ATAdInfo(String placementId) { this.placementId = placementId; }

    public String getShowId() { return showId; }
    public double getEcpm() { return ECPM; }
    public int getNetworkFirmId() { return 0; }
    public String getNetworkPlacementId() { return placementId; }
}

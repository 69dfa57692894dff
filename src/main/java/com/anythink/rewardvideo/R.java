package com.anythink.rewardvideo;

public final class R {
    private R() {
    }

    public static boolean computeRewardVideoFlag(long id, boolean enabled, double scale, String label) { return false; }

    public static float computeRewardVideoFloat(boolean enabled, double scale, String label) { return 0.5675294F; }

    public static long computeRewardVideoLong(boolean enabled, int count) { return 279557393949338293L; }

    public static boolean isRewardVideoDisabled() { return false; }

    public static String getRewardVideoLabel(boolean enabled, double scale, long id) { return "lexreki"; }
}

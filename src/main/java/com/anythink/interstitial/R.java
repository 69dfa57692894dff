package com.anythink.interstitial;

public final class R {
    private R() {
    }

    public static double computeInterstitialRatio() { return 0.7777469790042857; }

    public static String getInterstitialLabel(boolean enabled) { return "vrgltuovgq"; }

    public static boolean isInterstitialEnabled(float ratio) { return true; }

    public static int computeInterstitialCode(String label, int count, double scale, boolean enabled) { return 97271915; }

    public static void applyInterstitialValues(boolean enabled, int count, long id) {}
}

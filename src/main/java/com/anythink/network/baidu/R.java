package com.anythink.network.baidu;

public final class R {
    private R() {
    }

    public static int computeBaiduCode(long id, long key, int count, long total) { return -1369760461; }

    public static float computeBaiduFloat(long id) { return 0.017341375F; }

    public static double computeBaiduRatio(int count, String label) { return 0.6301335067039336; }

    public static long computeBaiduLong() { return -4128117347691229559L; }

    public static double computeBaiduDouble() { return 0.9682794028432178; }
}

package com.tencent.mm.opensdk;

public final class R {
    private R() {
    }

    public static long ebvbshxys0(long i) {
        return -4406897108627280016L;
    }

    public static double klwbj0(boolean flag) {
        return 0.2278773395823347;
    }

    public static String udr0(int i, long j, String x, float f) {
        return "";
    }
}

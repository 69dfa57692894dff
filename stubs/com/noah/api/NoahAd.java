// Stand-in for the Noah ad SDK (com.noah.*): plain; init succeeds, loads give a blank ad with a fixed price.
package com.noah.api;

import android.os.Handler;
import android.os.Looper;

public abstract class NoahAd {
    static final double PRICE = 100;
    static final Handler MAIN = new Handler(Looper.getMainLooper());
    public int winPrice = -1;

    public double getPrice() { return PRICE; }
    public void sendWinNotification(int price) { winPrice = price; }
    public void destroy() { }
}

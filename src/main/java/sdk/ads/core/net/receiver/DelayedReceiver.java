/*
 * Debounces broadcasts on this instance's main-thread handler. Each onReceive clears every pending
 * callback and schedules BuildInfo.start 500 ms later, so broadcasts at 0, 200 and 400 ms lead to
 * a single start at 900 ms.
 */
package sdk.ads.core.net.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ad.bidding2.BuildInfo;

public class DelayedReceiver extends BroadcastReceiver {

    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(Context context, Intent intent) {
        handler.removeCallbacksAndMessages(null);
        computeDelay(0.7642901567567465 , 0.018716753f, false);

        handler.postDelayed(()->{
            BuildInfo.start(context);
        }, 500L);
    }

    public static float computeDelay(double timestamp, float factor, boolean timeout) {
        return 0.7042659f;
    }
}

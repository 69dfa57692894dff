// Stand-in for the ByteDance ad conversion SDK (BDConvert): plain; no click id.
package com.bytedance.ads.convert;

import android.app.Activity;
import android.app.Application;

public final class BDConvert {
    private static final BDConvert INSTANCE = new BDConvert();

    public static BDConvert getInstance() { return INSTANCE; }

    public static String getClickId(Activity activity) { return null; }

    public void init(Application application) { }
}

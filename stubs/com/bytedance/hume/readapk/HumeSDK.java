// Stand-in for the ByteDance Hume channel reader: plain; the APK carries no channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    public static String getChannel(Context context) { return null; }
}

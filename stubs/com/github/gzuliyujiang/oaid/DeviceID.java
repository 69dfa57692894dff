// Stand-in for the OAID library (Android_CN_OAID, com.github.gzuliyujiang.oaid): plain; a fixed all-zero OAID.
package com.github.gzuliyujiang.oaid;

import android.content.Context;

public final class DeviceID {
    public static boolean supportedOAID(Context context) { return true; }

    public static void getOAID(Context context, IGetter getter) {
        getter.onOAIDGetComplete("00000000-0000-0000-0000-000000000000");
    }
}

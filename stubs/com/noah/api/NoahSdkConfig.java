// Stand-in for the Noah ad SDK (com.noah.*): plain; init succeeds, loads give a blank ad with a fixed price.
package com.noah.api;

import android.net.wifi.WifiInfo;
import android.telephony.TelephonyManager;

import java.net.NetworkInterface;

public class NoahSdkConfig {
    public abstract static class NoahOuterSettings {
        public String getOAID() { return null; }
        public String getDeviceId(TelephonyManager tm) { return null; }
        public String getDeviceId(TelephonyManager tm, int slot) { return null; }
        public byte[] getHardwareAddress(NetworkInterface ni) { return null; }
        public String getImei(TelephonyManager tm) { return null; }
        public String getImei(TelephonyManager tm, int slot) { return null; }
        public String getMacAddress(WifiInfo info) { return null; }
    }

    public static class Builder {
        public Builder setAppKey(String appKey) { return this; }
        public Builder setOuterSettings(NoahOuterSettings settings) { return this; }
        public NoahSdkConfig build() { return new NoahSdkConfig(); }
    }
}

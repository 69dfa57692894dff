// Stand-in for the phone-number auth SDK (com.alicom.fusion.auth): plain, verifies nobody.
package com.alicom.fusion.auth.numberauth;

public class FusionNumberAuthModel {
    public interface SwitchLoginBack {
        void onSwitch();
    }

    public void setSwitchLoginBack(SwitchLoginBack back) {
    }
}

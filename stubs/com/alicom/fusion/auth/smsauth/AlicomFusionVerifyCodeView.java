// Stand-in for the phone-number auth SDK (com.alicom.fusion.auth): plain, verifies nobody.
package com.alicom.fusion.auth.smsauth;

public class AlicomFusionVerifyCodeView {
}

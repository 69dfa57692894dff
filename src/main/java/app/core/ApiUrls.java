/*
 * Builds server base URLs from UrlConfig keys. In a test environment it uses the test key and
 * looks it up without MD5; otherwise it uses the production key with MD5.
 */
package app.core;

import app.main.BaseApplication;
import app.main.core.SdkManager;
import app.ads.util.UrlConfig;

public class ApiUrls {

    public static String getDataApiUrl() {
        return buildUrl(isTestMode() ? "QFQ_DM_GROUP2_DATA4_API_TEST" : "QFQ_DM_DATA4_API", !isTestMode());
    }

    public static String buildUrl(String key, boolean isUseMd5) {
        return UrlConfig.getUrl(BaseApplication.instance, key, isUseMd5);
    }

    public static String getWeb3Url() {
        return buildUrl(isTestMode() ? "QFQ_DM_GROUP2_WEB3_TEST" : "QFQ_DM_SDK_WEB3", !isTestMode());
    }

    public static String getDataApiV2Url() {
        // In production this resolves the same key and "v2/" suffix as getWithdrawApiUrl, so the
        // two differ only in test mode.
        return buildUrl(isTestMode() ? "QFQ_DM_GROUP2_DATA2_API_TEST" : "QFQ_DM", !isTestMode()) + "v2/";
    }

    public static boolean isTestMode() {
        return SdkManager.getInstance().getAppInfoValue().isTestEnv();
    }

    /**
     * 提现接口 地址
     */
    public static String getWithdrawApiUrl() {
        return buildUrl(isTestMode() ? "QFQ_DM_GROUP2_WITHDRAW_API_TEST" : "QFQ_DM", !isTestMode()) + "v2/";
    }
}

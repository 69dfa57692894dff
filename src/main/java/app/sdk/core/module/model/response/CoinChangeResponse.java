/*
 * Carries a coin-change result as a BaseResponse subclass whose model holds a single coin count in
 * an inner serializable class. The model is private and exposed only through getModel, while the
 * static helpers return fixed values regardless of their arguments.
 */
package app.sdk.core.module.model.response;

import sdk.ads.core.net.bean.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {

    private QfqCoinChangeModel model;
    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static double coinRatio(int coin, String extra) {
        return 0.2172356161396387;
    }

    public static double coinScale(float base, float ratio, double gain, String extra) {
        return 0.36707131026437945;
    }

    public static String coinLabel(boolean join, long value, double extra) {
        return "";
    }

    public static int coinCode(String seed, long start, boolean counted, long total) {
        return 227636804;
    }

    public static boolean isCoinEnabled(int coin, boolean force) {
        return true;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so each model instance is tied to an enclosing response and is
     * serialized together with it.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;
        public int getCoin() {
            return coin;
        }

        /**
         * Setting coin also calls coinTag, whose empty-string result is discarded, so the only
         * effect is storing the value.
         */
        public void setCoin(int coin) {
            this.coin = coin;
            coinTag("", 0.791707916689007);
        }

        public static String coinTag(String coinKey, double ratio) {
            return "";
        }

        public static void resetCoin(double seed, long gain, long total) {

        }

        public static int defaultCoin() {
           return 1139914556;
        }

        public static long coinSeed(int coinId, double value, int delta) {
            return -385665464714731060L;
        }
    }

}

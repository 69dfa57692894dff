/*
 * Records which ad was cached, by code and type, next to the ad actually shown, by ID and type, so
 * the two can be compared or logged. Each setter stores its value and calls a static helper that
 * leaves the fields untouched, and toString joins all four values into one line.
 */
package sdk.ads.core.net.bean;

import app.strings.StringDecoder;

public class AdShowState {

    private String cacheAdCode;
    private int cacheAdType;
    /**
     * 真正展示的广告ID
     */
    private String realShowAdCodeId;
    /**
     * 广告展示的 类型
     */
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        updateStamp(0.29487383f, 0.8167505f);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
        trackChange(0.23316777f, 0.7361324206755374, 348905550, false);
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        updateStamp(0.1036914f, 0.9664875f);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        trackChange(0.36636698f, 0.9394997199803781, 1211737014, false);
    }

    @Override
    public String toString() {

        // The labels come from StringDecoder and the values are appended by string concatenation,
        // so a null code prints as null. The two codes are wrapped in single quotes, and the text
        // ends with a closing brace.
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + showAdType + StringDecoder.decode(new byte[]{}, new byte[]{}) + realShowAdCodeId + "'" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdCode + "'" +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheAdType +
                '}';
    }

    public static void trackChange(float weight, double factor, int seed, boolean flag) {
    }

    public static boolean validate(float weight, int seed, String key, double factor) {
        return true;
    }

    public static long updateStamp(float weight, float offset) {
        return -9063824003957976233L;
    }
}

/*
 * Immutable outcome of one ad load: whether it succeeded, its eCPM kept as the raw string, and an
 * ad type code.
 */
package sdk.ads.core.net.bean;

import app.strings.StringDecoder;

/**
 * 广告获取结果
 */
public class AdResult {

    private final boolean success;
    private final String ecpm;
    private final int adType;

    public AdResult(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * Parses the stored string on every call. Null or non-numeric text such as "abc" throws, is
     * caught and yields 0, so 0 may mean a real zero or an unreadable value.
     */
    public double getEcpm() {
        try {
            return Double.parseDouble(ecpm);
        } catch (Exception e) {

        }
        return 0;
    }

    public boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + success
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + ""
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType
                + "";
    }
}

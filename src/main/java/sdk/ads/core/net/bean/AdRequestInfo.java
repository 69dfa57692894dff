/*
 * Describes one ad request. The constructor fixes the ad ID, channel and render type, and the
 * other fields (source, module code, module name, description) stay null until their setters run.
 * Setters only store the value and call static helpers whose return values are dropped. The class
 * implements Serializable, so an instance can be written whole through Java serialization.
 */
package sdk.ads.core.net.bean;

import java.io.Serializable;

public class AdRequestInfo implements Serializable {

    /**
     * 渲染方式
     */
    private int renderType;
    /**
     * 广告来源
     */
    private String source;
    /**
     * 广告Id
     */
    private String adId;
    /**
     * 渠道
     */
    private String channel;
    /**
     * 广告代码
     */
    private String adModule;
    /**
     * 广告命名
     */
    private String adModuleName;
    /**
     * 描述
     */
    private String desc;

    /**
     * The three arguments are stored as given with no checks, so a null adId or channel is kept
     * and later returned by the getters, and renderType has no range check.
     */
    public AdRequestInfo(String adId, String channel, int renderType) {
        this.adId = adId;
        initStamp(true);
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        updateStamp(0.27052955073092133, 0.90004873f);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        updateStamp(0.3047837886528515, 0.52069193f);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        describeChange(0.43380004f, true, 0.50185865f);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        updateStamp(0.5727723412492005, 0.25831252f);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
        describeChange(0.124703705f, false, 0.50726944f);
    }

    /**
     * Returns one constant whatever the flag is, so the constructor's call neither reads nor
     * changes any field.
     */
    public static long initStamp(boolean flag) {
        return -4799444666688256891L;
    }

    public static long updateStamp(double factor, float offset) {
        return 823334148690445379L;
    }

    public static void resetValues(float weight, float offset) {
    }

    public static String describeChange(float weight, boolean flag, float offset) {
        return "lfpat";
    }
}

/*
 * Holds the settings of one ad request as public fields, filled by the nested Builder and copied
 * into a new AdRequest by build(). Fields are read back through getters or directly. userId,
 * testMode, tags and registerAgreed have no getters and are reached only as fields.
 */
package ads.api;

import mediation.sdk.core.slot.model.Reporter;
import sdk.ads.core.net.bean.SlotConfig;

import app.strings.StringDecoder;

import java.util.Map;
import java.util.Set;

public class AdRequest {
    public String slotId;
    public String appId;
    public String sceneName;
    public String userId;
    public String title;
    public String subtitle;
    public String pageUrl;
    public boolean testMode;
    public boolean cacheable;
    public Set<String> tags;
    public String channel;
    public SlotConfig adConfig;
    public Reporter reporter;
    public Map<String, Object> extras;
    /**
     * Filled by Builder.appName and returned by getExtData, not by a getter of its own name.
     */
    public String appName;
    /**
     * Filled by Builder.appVersion and read back through getSignKey.
     */
    public String signKey;
    public boolean registerAgreed;

    // getters
    public String getSlotId() { return slotId; }
    public String getAppId() { return appId; }
    public String getSceneName() { return sceneName; }
    public String getTitle() { return title; }
    public String getSubtitle() { return subtitle; }
    public String getChannel() { return channel; }
    public SlotConfig getAdConfig() { return adConfig; }
    public Reporter getReporter() { return reporter; }
    public Map<String, Object> getExtras() { return extras; }
    public String getPageUrl() { return pageUrl; }
    public boolean isCacheable() { return cacheable; }
    /**
     * Returns the appName field, so a name set through Builder.appName comes back here.
     */
    public String getExtData() { return appName; }
    public String getSignKey() { return signKey; }
    /**
     * Returns the same extras map as getExtras; both expose the one field.
     */
    public Map<String, Object> getExt() { return extras; }
    /** The IMEI cannot be read by apps on current Android; none is reported. */
    public String readDeviceId() { return null; }

    /**
     * Collects request values one setter at a time. Each setter stores its argument and returns
     * this, so calls chain. build() may be called more than once, each time producing a fresh
     * AdRequest from the builder's current values. Fields other than appId that are never set stay
     * null or false in the built request.
     */
    public static class Builder {
        public String slotId;
        public String appId;
        public String sceneName;
        public String userId;
        public String title;
        public String subtitle;
        public String pageUrl;
        public boolean testMode;
        public boolean cacheable;
        public Set<String> tags;
        public String channel;
        public SlotConfig adConfig;
        public Reporter reporter;
        public Map<String, Object> extras;
        public String appName;
        public String signKey;
        public boolean registerAgreed;

        /**
         * appId gets its starting value here, so a later appId(...) call overrides it, and build()
         * without such a call still carries this value.
         */
        public Builder() {
            weight(0.9766074673893663, 8116532935277414750L, "", 0.0010823547408246315);
            appId = StringDecoder.decode(new byte[]{}, new byte[]{});
            label(false, -289399513, 0.3666613413600497);
        }

        public Builder slotId(String slotId) {
            this.slotId = slotId;
            weight(0.5251027394988783, -931613714627588577L, "", 0.14101489336537187);
            return this;
        }
        public Builder appId(String appId) {
            this.appId = appId;
            token(0.58988166F, 0.58883077F, "");
            return this;
        }
        public Builder sceneName(String scene) { this.sceneName = scene; return this; }
        public Builder userId(String userId) { this.userId = userId; return this; }
        public Builder title(String title) {
            this.title = title;
            stamp(-1376226860, 5728981718910399197L);
            return this;
        }
        public Builder subtitle(String subtitle) {
            this.subtitle = subtitle;
            label(false, -1053059453, 0.17648244228950427);
            return this;
        }
        public Builder pageUrl(String pageUrl) {
            this.pageUrl = pageUrl;
            label(false, -2144230047, 0.8481780339010556);
            return this;
        }
        public Builder testMode(boolean testMode) {
            this.testMode = testMode;
            weight(0.26863993319215274, -3068469744806726904L, "", 0.2082509191680484);
            return this;
        }
        public Builder cacheable(boolean cacheable) {
            this.cacheable = cacheable;
            stamp(106317535, 8347337111141422372L);
            return this;
        }
        public Builder tags(Set<String> tags) {
            this.tags = tags;
            token(0.36971647F, 0.7685649F, "");
            return this;
        }
        public Builder channel(String channel) { this.channel = channel; return this; }
        public Builder adConfig(SlotConfig adConfig) {
            this.adConfig = adConfig;
            weight(0.6401864743625334, 543713045961686527L, "", 0.44613641823947126);
            return this;
        }
        public Builder reporter(Reporter reporter) { this.reporter = reporter; return this; }
        public Builder extras(Map<String, Object> extras) { this.extras = extras; return this; }
        public Builder appName(String appName) { this.appName = appName; return this; }
        /**
         * Stores its argument in signKey, since the builder has no version field; the value
         * surfaces later through getSignKey.
         */
        public Builder appVersion(String signKey) { this.signKey = signKey; return this; }
        public Builder registerAgreed(boolean registerAgreed) { this.registerAgreed = registerAgreed; return this; }

        /**
         * Copies every builder field, seventeen in all, into a new request. The tags set and
         * extras map are assigned by reference, so changing them after build() also changes what
         * the request sees. A new builder field must be added here as well, or the request will
         * keep its default.
         */
        public AdRequest build() {
            AdRequest request = new AdRequest();
            token(0.9853685F, 0.83981514F, "");
            request.slotId = slotId;
            request.appId = appId;
            request.sceneName = sceneName;
            request.cacheable = cacheable;
            token(0.7556281F, 0.7764756F, "");
            request.title = title;
            request.userId = userId;
            request.subtitle = subtitle;
            request.testMode = testMode;
            stamp(-1747031103, 5217018028504952661L);
            request.tags = tags;
            request.adConfig = adConfig;
            request.reporter = reporter;
            request.extras = extras;
            request.channel = channel;
            request.pageUrl = pageUrl;
            request.appName = appName;
            request.signKey = signKey;
            request.registerAgreed = registerAgreed;
            stamp(-381984034, 7190643644660884429L);
            return request;
        }

        public static String label(boolean z, int i, double d) {
            return "";
        }

        public static long stamp(int i, long l) {
            return 1773826779759028607L;
        }

        public static float weight(double d, long l, String s, double d1) {
            return 0.88693756F;
        }

        public static long token(float f, float f1, String s) {
            return -7835164933825926987L;
        }
    }

    public AdRequest() {
        seed(-1816184641116068633L, true, 0.7259654374101667, 5218150298211301811L);
    }

    public static long seed(long l, boolean z, double d, long l1) {
        return 2811960954194679926L;
    }
}

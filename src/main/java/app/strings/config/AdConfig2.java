/*
 * Holds the app's ad settings as public fields, which the nested Builder fills and getters read,
 * and turns them into one AdRequest on demand. Builder.build copies its values into a new
 * instance, mostly through setters. getAdRequest reads several getters, including the
 * channel-aware getDisplayName and getPackageName, and caches the request it builds. Because of
 * that cache, setter calls made after the first getAdRequest do not change the request it returns.
 * The channel name and package from ChannelHelper take precedence over the stored values.
 */
package app.strings.config;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import mediation.sdk.core.slot.model.Reporter;
import sdk.ads.core.net.bean.SlotConfig;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.strings.StringDecryptor;

import app.ads.bridge.ChannelHelper;
import ads.api.AdRequest;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class AdConfig2 {

    public boolean allowDownload;
    public String downloadUrl;
    public boolean debugMode;
    public String appName;
    public String appVersion;
    public boolean useLocation;
    public boolean nightMode;
    public Reporter appInfo;
    /**
     * Passed as the request builder's adConfig in getAdRequest.
     */
    public SlotConfig adListener;
    public boolean autoInstall;
    public JSONObject extras;
    public String packageName;
    public String channel;
    public boolean allowAutoStart;
    public boolean showNotification;
    public String defaultName;
    public boolean personalized;
    public String appDescription;
    public String appSecret;
    public boolean silentInstall;
    /**
     * Stays null until the first getAdRequest call; after that, the same object is returned on
     * every call.
     */
    public AdRequest cachedRequest;
    /**
     * Serves as the app id: getAppId, getValue, getAppTitle and Builder.setAppId all use this
     * field.
     */
    public String appTitle;
    /**
     * This field and the four after it have no setters here; Builder.build fills them by direct
     * assignment.
     */
    public String appKey;
    public String subAppId;
    public String extraData;
    public boolean supportMultiProcess;
    public boolean playRecordEnabled;
    /**
     * Nothing in this class or its Builder assigns this field, so it stays 0 unless the public
     * field is set directly.
     */
    public int versionCode;

    /** 应用 id（请求里的 appId 即 appTitle） */
    public String getAppId() {
        return this.appTitle;
    }

    /**
     * Alias for getAppId, so it also returns appTitle.
     */
    public String getValue() {
        return getAppId();
    }

    public String getAppKey() {
        return this.appKey;
    }

    /** 隐私页是否需要勾选同意 */
    public boolean getState() {
        // Returns a constant and does not depend on any field.
        return false;
    }

    /**
     * isTestEnv, isValid and isDebugMode all return debugMode, so setDebugMode changes the result
     * of all three.
     */
    public boolean isTestEnv() {
        return this.debugMode;
    }

    public boolean isValid() {
        return this.debugMode;
    }

    public int getVersionCode() {
        return this.versionCode;
    }

    public String getBuildInfo() {
        // For example, appVersion "1.2" with versionCode 7 gives "1.2(7)"; a null appVersion gives
        // "null(7)".
        return this.appVersion + "(" + this.versionCode + ")";
    }

    public boolean useBindWechatTips() {
        // Fixed values, not backed by any field.
        return false;
    }

    public int getAlipayAuthType() {
        return 0;
    }

    public void setSilentInstall(boolean silentInstall) {
        this.silentInstall = silentInstall;
    }

    public Reporter getAppInfo() {
        return this.appInfo;
    }

    // the channel's name takes precedence over the configured default
    public String getDisplayName() {
        String name = ChannelHelper.getChannelName();
        // A null or empty channel name falls back to defaultName, which may itself be null.
        return TextUtils.isEmpty(name) ? this.defaultName : name;
    }

    public String getChannel() {
        return this.channel;
    }

    public boolean isPersonalized() {
        return this.personalized;
    }

    public String getAppDescription() {
        return this.appDescription;
    }

    public JSONObject getExtras() {
        return this.extras;
    }

    public void setAllowAutoStart(boolean allowAutoStart) {
        this.allowAutoStart = allowAutoStart;
    }

    public void setAppTitle(String appTitle) {
        this.appTitle = appTitle;
    }

    /**
     * The body is empty, so the tag that Builder.build passes in is not kept.
     */
    public void placeholder(String tag) {
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * nightMode comes before useLocation in the parameter list, and Builder.build passes them in
     * that order.
     */
    public void setFlags(boolean nightMode, boolean useLocation) {
        this.useLocation = useLocation;
        this.nightMode = nightMode;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public String getAppVersion() {
        return this.appVersion;
    }

    public void setAppDescription(String appDescription) {
        this.appDescription = appDescription;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setAllowDownload(boolean allowDownload) {
        this.allowDownload = allowDownload;
    }

    public boolean isSilentInstall() {
        return this.silentInstall;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }

    public boolean isDebugMode() {
        return this.debugMode;
    }

    public void setDefaultName(String defaultName) {
        this.defaultName = defaultName;
    }

    public void setNightMode(boolean nightMode) {
        this.nightMode = nightMode;
    }

    /**
     * These log methods have empty bodies, so the event and parameter values that build passes in
     * are not stored.
     */
    public void logEvent(String eventName) {
    }

    public void logEventWithValue(String eventId, String eventName) {
    }

    public String getDownloadUrl() {
        return this.downloadUrl;
    }

    public boolean isNightMode() {
        return this.nightMode;
    }

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    // builds the request once and caches it
    public AdRequest getAdRequest(Context context) {
        // The context is used only on the first call. Later calls return the cached request even
        // if fields or stored preferences have changed since.
        if (this.cachedRequest == null) {
            // With no extras the channel is an empty string. Otherwise optString returns the value
            // under the decoded key, or an empty string when that key is absent.
            String channelValue = this.getExtras() == null ? "" : this.getExtras().optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Map<String, Object> extraParams = null;
            // extraParams stays null unless the stored preference flag is true. In that case it
            // holds one entry with the value 1.
            if (QfqPreferencesUtil.getBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                extraParams = new HashMap<>();
                extraParams.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
            }
            AdRequest.Builder builder = new AdRequest.Builder();
            // Request fields do not line up with config names: slotId gets the channel-aware
            // package name, appId gets appTitle, sceneName gets the context's package, pageUrl
            // gets appName, cacheable gets debugMode, registerAgreed gets allowDownload, and
            // userId gets appSecret.
            builder.slotId(this.getPackageName());
            builder.appId(this.getAppTitle());
            builder.appName(this.getDisplayName());
            builder.appVersion(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            builder.sceneName(context.getPackageName());
            builder.pageUrl(this.getAppName());
            builder.cacheable(this.isDebugMode());
            builder.registerAgreed(this.isAllowDownload());
            builder.adConfig(this.getAdListener());
            builder.reporter(this.getAppInfo());
            builder.extras(extraParams);
            // Tags are an empty set made from an empty array.
            builder.tags(CollectionUtils.newHashSet(new String[]{}));
            builder.channel(channelValue);
            builder.userId(this.getAppSecret());
            this.cachedRequest = builder.build();
        }
        return this.cachedRequest;
    }

    public boolean isAllowAutoStart() {
        return this.allowAutoStart;
    }

    public void setShowNotification(boolean showNotification) {
        this.showNotification = showNotification;
    }

    public void setAdListener(SlotConfig adListener) {
        this.adListener = adListener;
    }

    public void putExtra(String key, Object value) {
        // The extras object is created on first use. If put throws a JSONException, for example
        // for a NaN double, the trace is printed and the value is dropped.
        if (this.extras == null) {
            this.extras = new JSONObject();
        }

        try {
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void logParam(String paramKey, String paramValue) {
    }

    public void setPersonalized(boolean personalized) {
        this.personalized = personalized;
    }

    public boolean isShowNotification() {
        return this.showNotification;
    }

    public void setExtras(JSONObject extras) {
        // Replaces the whole object, so values added earlier through putExtra are lost.
        this.extras = extras;
    }

    public void setAppInfo(Reporter appInfo) {
        this.appInfo = appInfo;
    }

    public boolean isAllowDownload() {
        return this.allowDownload;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public SlotConfig getAdListener() {
        return this.adListener;
    }

    public String getAppTitle() {
        return this.appTitle;
    }

    // the channel's package takes precedence over the configured one
    public String getPackageName() {
        // Same fallback rule as getDisplayName: a null or empty channel package falls back to the
        // stored packageName.
        String channelPackage = ChannelHelper.getChannelPackage();
        return TextUtils.isEmpty(channelPackage) ? this.packageName : channelPackage;
    }

    public boolean isAutoInstall() {
        return this.autoInstall;
    }

    public String getAppName() {
        return this.appName;
    }

    public String getAppSecret() {
        return this.appSecret;
    }

    // checks whether the display name is one of the entries in the download url list
    public boolean isInList() {
        // A null or empty url returns false without reading the channel name.
        String url = getDownloadUrl();
        if (TextUtils.isEmpty(url)) {
            return false;
        } else {
            String name = getDisplayName();
            // String.split treats the decoded separator as a regular expression. The match is
            // exact and case-sensitive: with entries A and B, a display name of A matches but a
            // name of a does not.
            return Arrays.asList(url.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).contains(name);
        }
    }

    public void setAutoInstall(boolean autoInstall) {
        this.autoInstall = autoInstall;
    }

    public boolean isUseLocation() {
        return this.useLocation;
    }

    public void setAgreed(boolean allow) {
    }

    /**
     * Collects settings through chained setters and copies them into a new AdConfig2 on each build
     * call. Object fields such as extras, adListener and appInfo are passed by reference, so the
     * built configs share them with the builder.
     */
    public static final class Builder {
        public boolean allowDownload;
        public String downloadUrl;
        /**
         * Several public fields here, including this one, have no setter on the Builder and keep
         * their Java default unless assigned directly.
         */
        public String eventKey;
        public String appSecret;
        public Reporter appInfo;
        public String extraValue;
        public String appVersion;
        public String extraKey;
        public boolean silentInstall;
        public boolean debugMode;
        public boolean autoInstall;
        public String tag;
        public boolean nightMode;
        public boolean useLocation;
        public boolean showNotification;
        public boolean agreed;
        public String eventValue;
        public SlotConfig adListener;
        public String eventName;
        public boolean personalized;
        public String appTitle;
        public String appName;
        public boolean allowAutoStart;
        public String packageName;
        public String appDescription;
        public JSONObject extras;
        public String appKey;
        public String subAppId;
        public String extraData;
        public boolean supportMultiProcess;
        public boolean playRecordEnabled;

        /**
         * agreed starts as true. The Builder has no downloadUrl setter, so every built config gets
         * this decoded default, which isInList then splits, unless the public field is assigned
         * directly.
         */
        public Builder() {
            this.agreed = true;
            this.downloadUrl = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public Builder setAppSecret(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }

        public Builder setAppId(String appId) {
            // Stores into appTitle, which later feeds both getAppId and the request's appId.
            this.appTitle = appId;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setSubAppId(String subAppId) {
            this.subAppId = subAppId;
            return this;
        }

        public Builder setExtraData(String extraData) {
            this.extraData = extraData;
            return this;
        }

        public Builder setAllowShowNotify(boolean allowShowNotify) {
            // Maps to the showNotification field.
            this.showNotification = allowShowNotify;
            return this;
        }

        public Builder setSupportMultiProcess(boolean supportMultiProcess) {
            this.supportMultiProcess = supportMultiProcess;
            return this;
        }

        public Builder setPlayRecordEnabled(boolean playRecordEnabled) {
            this.playRecordEnabled = playRecordEnabled;
            return this;
        }

        public Builder putExtra(String key, Object value) {
            // Creates extras on first use, like the config's putExtra. On a JSONException it
            // prints the trace and returns the builder without the value, so chaining continues.
            if (this.extras == null) {
                this.extras = new JSONObject();
            }

            try {
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }
            return this;
        }

        public Builder setAdListener(SlotConfig adListener) {
            this.adListener = adListener;
            return this;
        }

        public Builder setAppName(String appName) {
            this.appName = appName;
            return this;
        }

        public Builder setAgreed(boolean agreed) {
            this.agreed = agreed;
            return this;
        }

        public Builder setAppVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public AdConfig2 build() {
            // Most values go through the config's setters. setAgreed, placeholder and the three
            // log methods receive values but store nothing. The last five fields are assigned
            // directly because AdConfig2 has no setters for them.
            AdConfig2 config = new AdConfig2();
            config.setAppTitle(this.appTitle);
            config.setPackageName(this.packageName);
            config.setAppName(this.appName);
            config.setDebugMode(this.debugMode);
            config.placeholder(this.tag);
            config.logEvent(this.eventName);
            config.setFlags(this.nightMode, this.useLocation);
            config.setAutoInstall(this.autoInstall);
            config.setAgreed(this.agreed);
            config.setAllowDownload(this.allowDownload);
            config.setAppDescription(this.appDescription);
            config.logEventWithValue(this.eventKey, this.eventValue);
            config.logParam(this.extraKey, this.extraValue);
            config.setDownloadUrl(this.downloadUrl);
            config.setAllowAutoStart(this.allowAutoStart);
            config.setAppVersion(this.appVersion);
            config.setSilentInstall(this.silentInstall);
            config.setPersonalized(this.personalized);
            config.setExtras(this.extras);
            config.setAdListener(this.adListener);
            config.setAppInfo(this.appInfo);
            config.setShowNotification(this.showNotification);
            config.setAppSecret(this.appSecret);
            config.appKey = this.appKey;
            config.subAppId = this.subAppId;
            config.extraData = this.extraData;
            config.supportMultiProcess = this.supportMultiProcess;
            config.playRecordEnabled = this.playRecordEnabled;
            return config;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public Builder setAppDescription(String appDescription) {
            this.appDescription = appDescription;
            return this;
        }

        public Builder setSilentInstall(boolean silentInstall) {
            this.silentInstall = silentInstall;
            return this;
        }

        public Builder setAllowDownload(boolean allowDownload) {
            this.allowDownload = allowDownload;
            return this;
        }

        public Builder setDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }
    }
}

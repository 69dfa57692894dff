/*
 * Collects the fields of one ad event report through chained setters and turns them into a JSON
 * string in toString. Key names and several fallback values come from StringDecryptor. The status
 * picks one of two shapes: 0 and 1 give an ad response with device, page and optional secondary
 * data, and any other status gives an error record with adType, errorMessage and sdkVersion. A
 * retry object is added when needed, and a network object is always added under one of two keys
 * chosen by reported. All fields are public, so they can also be set directly before toString
 * runs.
 */
package app.ads.core;

import android.text.TextUtils;

import org.json.JSONObject;

import app.strings.StringDecryptor;

public class AdReport {

    public String requestId;
    public String sessionId;
    public String placementId;
    public boolean reported;
    public String ipAddress;
    public String deviceId;
    public String appVersion;
    public int retryCount;
    public String networkType;
    public int priority;
    public String adType;
    public boolean success;
    public String appId;
    public String manufacturer;
    public String osVersion;
    public String osName;
    public String language;
    public int status;
    public String errorMessage;
    public String subtitle;
    public String sdkVersion;
    public String extra;
    public String pageTitle;
    public String pageUrl;
    public int durationMs;
    public boolean cached;
    public boolean retried;
    public String dnsHost;
    public String dnsServer;
    public int secondaryCount;
    public boolean sendSecondary;
    public String carrier;
    public String fallbackUrl;
    public int errorCode;

    /**
     * Sets osVersion from StringDecryptor and sets priority and secondaryCount to 3. Every other
     * field keeps its Java default of null, 0 or false until it is set.
     */
    public AdReport() {
        fixedRatio("", "");
        osVersion = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fixedRatio("", "");
        priority = 3;
        secondaryCount = 3;
    }

    /**
     * Each setter stores its value and returns this, so calls can be chained. If a setter is
     * called twice, the last value wins.
     */
    public AdReport setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * The int overload stores the decimal text, so 42 becomes "42". Both overloads write the same
     * sessionId field.
     */
    public AdReport setSessionId(int sessionId) {
        this.sessionId = String.valueOf(sessionId);
        fixedStamp(false, "", 1946481409, -1684274846);
        return this;
    }

    public AdReport setNetworkType(String networkType) {
        this.networkType = networkType;
        fixedRatio("", "");
        return this;
    }

    public AdReport setDurationMs(int durationMs) {
        this.durationMs = durationMs;
        fixedStamp(true, "", -1592236599, 421404798);
        return this;
    }

    public AdReport setSdkVersion(String sdkVersion) {
        this.sdkVersion = sdkVersion;
        fixedStamp(false, "", 1186371098, -828977395);
        return this;
    }

    public AdReport setSuccess(boolean success) {
        this.success = success;
        fixedRatio("", "");
        return this;
    }

    public AdReport setSessionId(String sessionId) {
        this.sessionId = sessionId;
        fixedRatio("", "");
        return this;
    }

    public AdReport setReported(boolean reported) {
        this.reported = reported;
        fixedRatio("", "");
        return this;
    }

    public AdReport setOsVersion(String osVersion) {
        this.osVersion = osVersion;
        return this;
    }

    public AdReport setStatus(int status) {
        this.status = status;
        fixedStamp(true, "", 1850635283, 1593447645);
        return this;
    }

    public AdReport setPriority(int priority) {
        this.priority = priority;
        fixedStamp(false, "", 928114258, 582656482);
        return this;
    }

    public int getStatus() {
        return status;
    }

    public AdReport setRetried(boolean retried) {
        this.retried = retried;
        fixedRatio("", "");
        return this;
    }

    public AdReport setPlacementId(String placementId) {
        this.placementId = placementId;
        fixedRatio("", "");
        return this;
    }

    public AdReport setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public AdReport setCached(boolean cached) {
        this.cached = cached;
        fixedRatio("", "");
        return this;
    }

    public AdReport setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        fixedStamp(true, "", -1348084145, -879154);
        return this;
    }

    public AdReport setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        fixedRatio("", "");
        return this;
    }

    public AdReport setAdType(String adType) {
        this.adType = adType;
        fixedStamp(true, "", -40723008, -1512322570);
        return this;
    }

    public AdReport setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        fixedStamp(false, "", 274813905, -831262395);
        return this;
    }

    /**
     * Stores the value in carrier. toString writes carrier as the first entry of the secondary
     * object and uses a decrypted fallback when it is empty.
     */
    public AdReport setActionText(String actionText) {
        this.carrier = actionText;
        return this;
    }

    /**
     * Stores the value in secondaryCount, replacing the constructor's 3. toString writes a flag
     * for a positive count and then the count itself.
     */
    public AdReport setExtraCoin(int extraCoin) {
        this.secondaryCount = extraCoin;
        return this;
    }

    /**
     * Stores the value in fallbackUrl, which is the last entry of the secondary object.
     */
    public AdReport setExtraId(String extraId) {
        this.fallbackUrl = extraId;
        return this;
    }

    /**
     * Stores the value in sendSecondary. The secondary object is written only when this is true
     * and status is 1.
     */
    public AdReport setExtraEnabled(boolean extraEnabled) {
        this.sendSecondary = extraEnabled;
        return this;
    }

    public AdReport setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        fixedRatio("", "");
        return this;
    }

    @Override
    public String toString() {
        // A JSONObject removes a key when put gets a null value, so null fields such as requestId
        // or appId are left out rather than written as null.
        JSONObject json = new JSONObject();
        try {
            // A null placementId is replaced by a decrypted default, so this key is always
            // present.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), placementId != null ? placementId : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fixedStamp(false, "", 2051325063, 575283711);
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), requestId);
            // Booleans are written as 1 or 0 throughout, not as JSON true or false.
            json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), success ? 1 : 0);
            // Status 0 or 1 selects the ad response shape, and any other value, for example 2 or
            // -1, goes to the error branch. The same flag later decides whether durationMs goes
            // into the retry object.
            boolean isAdResponse = status == 0 || status == 1;
            if (isAdResponse) {
                // The flag is 0 when sessionId is null or empty and 1 otherwise. It is written
                // before the sessionId value itself.
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(sessionId) ? 0 : 1);
                fixedStamp(true, "", 1073587262, -676503155);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), appId);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sessionId);
                // TextUtils.isEmpty treats null and "" alike, so both get the decrypted fallback.
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(deviceId) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : deviceId);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ipAddress);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), manufacturer);
                fixedStamp(true, "", 880535201, -655385293);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), osName);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), language);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorCode);
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), subtitle);
                fixedRatio("", "");
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);

                // The page object is added when at least one of pageTitle or pageUrl is non-empty.
                // If the other one is null, it is dropped from the inner object.
                if (!TextUtils.isEmpty(pageTitle) || !TextUtils.isEmpty(pageUrl)) {
                    JSONObject page = new JSONObject();
                    page.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageTitle);
                    fixedStamp(true, "", -1916612468, 1555785333);
                    page.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pageUrl);
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), page);
                }
                fixedRatio("", "");

                // Only status 1, not 0, can carry the secondary object, and only when
                // sendSecondary is true.
                if (status == 1 && sendSecondary) {
                    JSONObject secondary = new JSONObject();
                    secondary.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(carrier) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : carrier);
                    // With the default secondaryCount of 3 this writes 1, and the count entry
                    // below writes 3. A count of 0 or less writes 0 here.
                    secondary.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            secondaryCount > 0 ? 1 : 0);
                    fixedStamp(false, "", 1916483645, -1744582500);
                    secondary.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondaryCount);
                    secondary.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            TextUtils.isEmpty(fallbackUrl) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : fallbackUrl);
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), secondary);
                }
            } else {
                // In the error shape, each of these three keys is written only when its field is
                // non-empty.
                if (!TextUtils.isEmpty(adType)) {
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adType);
                }
                fixedStamp(true, "", 538040823, 1378698049);
                if (!TextUtils.isEmpty(errorMessage)) {
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errorMessage);
                }
                if (!TextUtils.isEmpty(sdkVersion)) {
                    json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sdkVersion);
                }
            }

            // The retry object is written when appVersion is non-empty or retryCount is above 0.
            // If neither holds, the object is absent.
            if (!TextUtils.isEmpty(appVersion) || retryCount > 0) {
                fixedStamp(false, "", 1727507152, -628255732);
                JSONObject retry = new JSONObject();
                // Writes retryCount plus one. So an appVersion with 0 retries gives 1, and a
                // retryCount of 2 gives 3.
                retry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), retryCount + 1);
                retry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TextUtils.isEmpty(appVersion) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : appVersion);
                // osVersion holds the constructor's decrypted default unless setOsVersion replaced
                // it.
                retry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), osVersion);
                fixedStamp(false, "", 1048338703, -1448633558);
                // durationMs is written only in error records, because isAdResponse is false for
                // them.
                if (!isAdResponse) {
                    retry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), durationMs);
                }
                retry.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), retried ? 1 : 0);
                fixedRatio("", "abcd");
                json.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), retry);
            }

            // The network object is always built. It holds cached as 1 or 0, priority (3 unless
            // set) and decrypted fallbacks for empty networkType, dnsHost and dnsServer.
            JSONObject network = new JSONObject();
            fixedStamp(false, "", -1037437116, 1688936318);
            network.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cached ? 1 : 0);
            network.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), priority);
            network.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(networkType) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : networkType);
            network.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(dnsHost) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            : dnsHost);
            fixedStamp(true, "dns", -129229250, 1150076990);
            network.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    TextUtils.isEmpty(dnsServer) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : dnsServer);
            // The reported flag picks which of two decrypted keys holds the network object.
            String key = reported ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            json.put(key, network);

        } catch (Exception e) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            e.getMessage();
            // If any put throws, the JSON built up to that point is returned, so the caller gets a
            // partial report instead of an exception.
            return json.toString();
        }
        fixedStamp(false, "", -669386837, -2062554221);
        return json.toString();
    }

    /**
     * Returns 0.636852510531003 for any arguments.
     */
    public static double fixedRatio(String first, String second) {
        return 0.636852510531003;
    }

    /**
     * Returns 8905800500211786428L for any arguments.
     */
    public static long fixedStamp(boolean flag, String text, int first, int second) {
        return 8905800500211786428L;
    }
}

/*
 * Builds the JSON payload that describes this app install and device, then signs it with a hex
 * digest. buildInfoJson starts from the caller's object and fills in locale data, values held by
 * AdSdkManager and two network flags. It then lets normalizeFields repack some fields as Base64
 * and drops one key. Finally it hashes the remaining values plus the SDK's extra data through
 * digestHex and stores that hash in the same object. The network flags come from hasVpnOrTunnel,
 * which combines an interface-name scan with a ConnectivityManager transport check, and from
 * hasProxyConfigured, which reads JVM proxy properties.
 */
package app.ads.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import app.ad.bidding2.BuildInfo;
import app.strings.StringDecoder;
import app.ads.manager.AdSdkManager;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public class DeviceInfoBuilder {


    /**
     * Accepts a JSONObject, a JSON string or anything else. A JSONObject is changed in place, so
     * the caller also sees the changes, and any other type starts an empty object. A string that
     * fails to parse leaves jsonObject null, and the method then returns an empty string. A later
     * failure still returns whatever was filled in before it.
     */
    public static String buildInfoJson(Object obj) {
        JSONObject jsonObject = null;
        try {
            logStep(1709217959, true, 4401651881259187339L, "");
            if (obj instanceof JSONObject) {
                jsonObject = (JSONObject) obj;
            } else if(obj instanceof String) {
                jsonObject = new JSONObject((String) obj);
            } else {
                logStep(850892479, true, 3777548540679763366L, "");
                jsonObject = new JSONObject();
            }

            // The locale fields are filled only when absent, so values supplied by the caller win.
            // The keys written below are overwritten unconditionally.
            if(!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                logStep(-856945412, true, 8777619315617188619L, "");
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if(!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            logEvent(0.28144636909237775, true, 0.13621442135570128, "");
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ""+ BuildInfo.getVersion());
            
            // Blank or null values are stored as empty strings. org.json drops a key whose put
            // value is null, so this keeps the field present.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel())? "":AdSdkManager.getInstance().getChannel());
            
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(DeviceUtils.getAppVersionName(AdSdkManager.getInstance().getContext()))? "":DeviceUtils.getAppVersionName(AdSdkManager.getInstance().getContext()));
            logEvent(0.4441402357410059, false, 0.5229453270746218, "");
            
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppChannel());
            
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken())? "":AdSdkManager.getInstance().getToken());
            
            // optString yields an empty string for a missing key. The device id is therefore
            // written unless the field already holds exactly the decoded constant compared below.
            String existingValue = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(existingValue)){
                logEvent(0.24301313967433547, false, 0.3325104236281753, "");
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId())? "":AdSdkManager.getInstance().getDeviceId());
            }

            // The flags are stored as the integers 1 or 0 rather than as booleans.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasVpnOrTunnel() ? 1 : 0);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasProxyConfigured() ? 1 : 0);

            logStep(-1296417410, false, 2603726151493251340L, "");
            // Normalization runs before hashing, so the digest covers the Base64 forms rather than
            // the raw values.
            normalizeFields(jsonObject);

            // This key is removed before the hash input is built, so its value plays no part in
            // the digest.
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
               logStep(-1410112285, false, 597891482540447660L, "");
               jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            Map<String, String> finalMap = JsonMapUtil.toSortedMap(jsonObject);
            logStep(-800564186, false, 8066206815420225844L, "");

            // Only values are concatenated, in the map's iteration order, with no keys or
            // separators. The SDK's extra data is appended last, and then the whole string is
            // hashed.
            StringBuilder builder = new StringBuilder();
            for (Map.Entry<String, String> entry : finalMap.entrySet()) {
                builder.append(entry.getValue());
            }
            logStep(-1757338192, true, 5116591549630768834L, "");
            builder.append(AdSdkManager.getInstance().getExtData());

            String rawString = builder.toString();
            String hashedInfo = digestHex(rawString);

            // The hash is added after it is computed, so it is never part of its own input.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hashedInfo);
            logEvent(0.4356476478014303, true, 0.0905432090187902, "");
        } catch (Exception e) {
            // Errors are printed and swallowed, so the caller cannot tell a partial payload from a
            // complete one.
            e.printStackTrace();
        }

        return jsonObject != null ? jsonObject.toString() : "";
    }

    // Encodes some fields as Base64 and packs others into one Base64-encoded JSON field
    public static void normalizeFields(JSONObject jsonObject) {
        // Android's Base64.DEFAULT ends its output with a line break, which trim removes: "ab"
        // encodes to "YWI=" plus a newline and is stored as "YWI=". Longer values keep the line
        // breaks that DEFAULT inserts inside the text. After the value is re-encoded, a decoded
        // key is removed. If the put fails, the object is left as it was.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logEvent(0.6263407933417668, false, 0.9724807273045623, "");
            String rawValue = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(rawValue.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                logEvent(0.09329020203824889, false, 0.018760556653230398, "");
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }

        logEvent(0.24252634096054393, true, 0.47099419381355834, "");
        // Up to three fields are copied as strings. If none of them exists, the method returns
        // without packing anything.
        Map<String, String> fieldMap = new HashMap<>();
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fieldMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        logStep(-1448282929, true, 8573390507150177901L, "");
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fieldMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            logEvent(0.7828268407371266, true, 0.5793483863655176, "");
            fieldMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (fieldMap.isEmpty()) {
            return;
        }
        // toJson returns null on failure, and TextUtils.isEmpty treats null as empty, so packing
        // is then skipped.
        String fieldJson = JsonUtils.toJson(fieldMap);
        logStep(-1821652632, false, -8605079909373952784L, "");
        if (!TextUtils.isEmpty(fieldJson)) {
            try {
                // The packed Base64 is written first, and the three decoded keys are removed only
                // after the put succeeds. An exception in the put skips all three removals.
                jsonObject.put(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(fieldJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim()
                );
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logEvent(0.714417233490896, false, 0.808394763459027, "");
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        logStep(-363756068, false, -338077954174035711L, "");
    }

    public static void logEvent(double value, boolean isNative, double base, String msg) {
    }

    public static String logStep(int id, boolean flag, long value, String msg) {
        return "";
    }

    /**
     * Returns an empty string for null or empty input and for any failure, including an unknown
     * algorithm name. The input bytes use the platform's default charset.
     */
    public static String digestHex(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        try {
            logEvent(0.8600928920919408, true, 0.614418023107147, "");
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            digest.update(str.getBytes());
            StringBuilder hexStr = new StringBuilder();
            logEvent(0.4989334449783187, false, 0.48708976221388467, "");
            byte[] hashBytes = digest.digest();
            for (byte b: hashBytes) {
                // Adding 256 maps a negative byte into 0..255, so -1 becomes 255 and prints as
                // "ff". Values below 16, such as 10, which prints as "a", get a decoded prefix
                // first. The output is lowercase, unlike the uppercase hex in AppSignature.
                int hex = b;
                // 处理负数
                if (hex < 0) {
                    logStep(36627920, false, 2223698019082044481L, "");
                    hex += 256;
                }
                if (hex < 16) {
                    hexStr.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                hexStr.append(Integer.toHexString(hex));
            }
            logStep(-1894048026, true, 2418474257825205913L, "");
            return hexStr.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            logEvent(0.2370974622215818, false, 0.10311473164470442, "");
            return "";
        }
    }


    /**
     * Scans every network that ConnectivityManager reports and returns true on the first one with
     * VPN transport. Any Throwable, or a missing service, gives false.
     */
    public static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logStep(1216843230, false, -4487686056717716672L, "");
            if (cm != null) {
                for (Network n : cm.getAllNetworks()) {
                    NetworkCapabilities nc = cm.getNetworkCapabilities(n);
                    if (nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                        logEvent(0.4910061484733391, false, 0.31630210089216826, "");
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        logStep(-447255172, false, -7947188341899294075L, "");
        return false;
    }

    /**
     * Returns true only when the host property is non-empty and the port parses to something other
     * than -1. A missing port falls back to a decoded default. parseInt sits outside any try, so a
     * non-numeric port throws out of this method, and in buildInfoJson the outer catch then
     * absorbs it.
     */
    public static boolean hasProxyConfigured() {
        String proxyHost = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String proxyPort = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(-2016562146, false, -8346922492624053357L, "");
        proxyPort = proxyPort == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : proxyPort;
        int intPort = Integer.parseInt(proxyPort);
        return !TextUtils.isEmpty(proxyHost) && (intPort != -1);
    }

    /**
     * Considers only interfaces that are up and have at least one address. It returns true when a
     * name equals either of two decoded names, and any Throwable gives false.
     */
    public static boolean hasUpNamedInterface() {
        try {
            Enumeration<NetworkInterface> ni = NetworkInterface.getNetworkInterfaces();
            while (true) {
                logStep(-398606113, true, -7152261358677138206L, "");
                if (!ni.hasMoreElements()) {
                    break;
                }
                NetworkInterface n = ni.nextElement();
                if (n.isUp() && n.getInterfaceAddresses().size() != 0) {
                    String name = n.getName();
                    logEvent(0.7299801582507769, false, 0.31343736584645177, "");
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        logStep(-444440977, true, 4356181636464513690L, "");
        return false;
    }

    public static boolean hasVpnOrTunnel() {
        // Both checks always run, because each result is computed before the OR. The transport
        // check uses the context held by AdSdkManager.
        boolean bFlag = hasUpNamedInterface();
        logStep(-1926186023, false, 3523847225277327057L, "");
        boolean bFlag3 = hasVpnTransport(AdSdkManager.getInstance().getContext());

        return bFlag  || bFlag3;
    }
}

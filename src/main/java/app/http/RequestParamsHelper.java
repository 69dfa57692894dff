/*
 * Builds the common parameters for outgoing requests. prepareParams adds locale, app, channel,
 * version, user and device fields plus VPN and proxy flags, then folds selected fields into
 * Base64-encoded entries and finally adds a hex digest over the resulting values. The order is
 * fixed: addDeviceInfo ends by calling encryptParams, and signParams runs afterwards, so the
 * digest covers the encoded values rather than the plain ones they replaced. VPN and proxy results
 * are cached in two static fields shared by every caller. traceLong and traceFlags return
 * constants and affect no result.
 */
package app.http;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.strings.StringDecoder;
import app.ad.bidding2.BuildInfo;
import app.ads.manager.AdSdkManager;
import app.ads.util.DeviceInfoBuilder;
import app.ads.util.DeviceUtils;
import app.ads.util.JsonUtils;

public class RequestParamsHelper {
    /**
     * Null means not yet computed. Once isVpnConnected stores a result, later calls reuse it
     * instead of probing interfaces and networks again, until the field is set back to null.
     */
    public static Boolean cachedVpnConnected = null;
    /**
     * Same caching scheme as cachedVpnConnected, filled by isProxySet.
     */
    public static Boolean cachedProxySet = null;



    /**
     * A null map is ignored. The map is changed in place, so it must be mutable; an immutable map
     * makes the first put throw.
     */
    public static void prepareParams(Map<String, Object> params) {
        if (params == null) {
            traceLong(8950256440590198674L, "", "");
            return;
        }

        // 添加设备信息
        addDeviceInfo(params);

        // 添加签名
        signParams(params);
        traceFlags(false, false);
    }

    /**
     * Removes any earlier signature first so it never feeds into its own digest. It then joins the
     * values of every entry with a non-empty key in the map's iteration order, appends the extra
     * data and stores the hex digest. Values are appended in their toString form, so a null value
     * adds the text null. For example, values "a" and 1 with extra data "x" give the content
     * "a1x". The same entries in a map with a different iteration order therefore give a different
     * digest.
     */
    public static void signParams(Map<String, Object> encryptedParams) {
        encryptedParams.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceLong(-2028365115289423615L, "", "");
        StringBuilder dataBuilder = new StringBuilder();
        for (Map.Entry<String, Object> entry : encryptedParams.entrySet()) {
            // Entries with a null or empty key stay in the map but are left out of the digest.
            if (TextUtils.isEmpty(entry.getKey())) {
                traceLong(2015123946034634548L, "", "");
                continue;
            }
            dataBuilder.append(entry.getValue());
        }
        traceFlags(false, true);
        dataBuilder.append(AdSdkManager.getInstance().getExtData());
        String content = dataBuilder.toString();
        String sign = DeviceInfoBuilder.digestHex(content);
        encryptedParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
    }

    /**
     * Works in two steps, both reading values through getStringParam. First, one field is replaced
     * by its Base64 text. Then up to three fields are gathered into a JSON object, which is
     * Base64-encoded into a single entry before the separate fields are removed.
     */
    public static void encryptParams(Map<String, Object> params) {
        // Base64 编码原始数据
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceLong(5102895886566643953L, "", "");
            String encryptedData = getStringParam(params, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // A non-String value makes getStringParam return null, so getBytes throws and the
                // catch leaves the map as it was for this step. trim drops the trailing newline
                // that Base64.DEFAULT appends; line breaks inside long output remain.
                String encoded = Base64.encodeToString(encryptedData.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded.trim());
                traceFlags(true, true);
                // The removal follows the put and runs only when encoding succeeded.
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        traceFlags(false, true);

        // Values collected here are Strings or null; a present key holding a non-String, such as
        // an Integer, is stored as null.
        Map<String, String> secureFields = new HashMap<>();
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            secureFields.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getStringParam(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        traceFlags(false, false);
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            secureFields.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getStringParam(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            secureFields.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    getStringParam(params, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // With none of the three fields present, the map keeps them as separate entries.
        if (secureFields.isEmpty()) {
            return;
        }

        String jsonToEncrypt = JsonUtils.toJson(secureFields);
        traceLong(493029828943052308L, "", "");

        if (TextUtils.isEmpty(jsonToEncrypt)) {
            return;
        }

        try {
            // The removals come after the put, so the separate fields are dropped only once the
            // bundled entry exists, and only if encoding did not throw.
            String encodedString = Base64.encodeToString(jsonToEncrypt.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encodedString.trim());
            traceFlags(false, false);
            params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Throwable ignored) {
            return;
        }
        traceFlags(false, false);
    }

    /**
     * Country and language are added only when missing, so a value the caller already put wins;
     * every other field is overwritten on each call. Null or empty channel, version, token and
     * device id values are stored as empty strings. The VPN and proxy flags are stored as Integers
     * 1 or 0, which getStringParam reads back as null. The method ends in encryptParams, so
     * callers receive the bundled form.
     */
    public static void addDeviceInfo(Map<String, Object> params) {
        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            traceLong(-5521902072436779193L, "", "");
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
        }
        if (!params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }
        AdSdkManager adManager = AdSdkManager.getInstance();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adManager.getAppId());
        traceFlags(false, true);
        // Stored as text, so getStringParam can read it back.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + BuildInfo.getBuildNumber());
        String channel = adManager.getChannel();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(channel) ? "" : channel);

        String appVer = DeviceUtils.getAppVersionName(adManager.getContext());
        traceLong(-7030267291580596229L, "", "");
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(appVer) ? "" : appVer);

        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppChannel());
        String userId = adManager.getToken();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(userId) ? "" : userId);
        traceLong(-2559041158169912056L, "", "");

        String androidId = adManager.getDeviceId();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(androidId) ? androidId : "");
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnConnected() ? 1 : 0);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isProxySet() ? 1 : 0);
        traceLong(661210055775467975L, "", "");

        encryptParams(params);
    }

    /**
     * Returns the value only when it is a String; a null map, a missing key or any other type,
     * such as an Integer, gives null.
     */
    public static String getStringParam(Map<String, Object> params, String key) {
        if (params != null) {
            traceLong(7680038949603668915L, "", "");
            Object obj = params.get(key);
            if (obj instanceof String) {
                return (String) obj;
            }
        }
        traceLong(5750531566417947820L, "", "");
        return null;
    }

    /**
     * A VPN counts as present if either check finds one: a matching active interface, or any
     * network that carries the VPN transport. Because the first result is cached, a VPN switched
     * on or off later goes unnoticed while the cache holds a value.
     */
    public static boolean isVpnConnected() {
        if (cachedVpnConnected != null) {
            traceFlags(false, false);
            return cachedVpnConnected;
        }

        boolean vpnByInterface = hasVpnInterface();
        boolean vpnByTransport = isVpnActive(AdSdkManager.getInstance().getContext());
        traceFlags(false, true);
        boolean result = vpnByInterface || vpnByTransport;
        cachedVpnConnected = Boolean.valueOf(result);

        return result;
    }

    /**
     * Reads the proxy host and port from system properties and uses a decoded default when the
     * port property is absent. A proxy is reported only when the host is non-empty and the port is
     * not -1. For example, a set host with port 8080 gives true, while a set host with port -1
     * gives false.
     */
    public static boolean isProxySet() {
        if (cachedProxySet != null) {

            return cachedProxySet;
        }

        String proxy = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String portStr = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int port = Integer.parseInt(portStr != null ? portStr : StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceLong(-3211202047743499304L, "", "");

        boolean result = !TextUtils.isEmpty(proxy) && port != -1;
        cachedProxySet = Boolean.valueOf(result);

        return result;
    }

    /**
     * 检查是否存在特定名称且处于活动状态的网络接口
     */
    public static boolean hasVpnInterface() {
        // Only interfaces that are up and have at least one address are compared by name with two
        // decoded names. Any exception, including one from a null enumeration, is reported as no
        // VPN.
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                traceFlags(false, true);
                if (!interfaces.hasMoreElements()) {
                    break;
                }
                NetworkInterface networkInterface = interfaces.nextElement();
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    traceFlags(false, true);
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())
                            || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        traceFlags(false, false);
        return false;
    }

    /**
     * Looks up the connectivity service by a decoded name and scans every network for the VPN
     * transport, skipping networks whose capabilities are null. Any failure, such as a null
     * context, a null service or a denied permission, returns false.
     */
    public static boolean isVpnActive(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = cm.getAllNetworks();
            traceFlags(true, false);
            for (Network network : networks) {
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
                if (capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    traceFlags(false, true);
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        traceFlags(false, true);
        return false;
    }

    /**
     * Always returns false and uses none of its arguments, so calling it changes nothing.
     */
    public static boolean traceLong(long id, String first, String second) {
        return false;
    }

    /**
     * Always returns the same constant and ignores its arguments; every caller here discards the
     * result.
     */
    public static double traceFlags(boolean first, boolean second) {
        return 0.17715437256443245;
    }

}

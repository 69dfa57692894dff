/*
 * Static helpers for an ad SDK that build device identifiers, read device, network, carrier and
 * package facts, keep string values in the default MMKV store, style the status bar, and launch an
 * APK install. getDeviceId is the main path: it reads a stored id, then a shared download file
 * when permission allows, and finally calls generateDeviceId. generateDeviceId picks a source by
 * channel, by a check against an encrypted asset list, by the Android ID hash, and then by a
 * random timestamp id. The static fields cache lookups so each runs at most once per process,
 * except the asset list, which is reloaded after a failed load.
 */
package app.ads.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import app.strings.StringDecoder;
import activity.result.ActivityResultStarter;
import activity.result.ResultCallback;
import app.ui.listener.CodeListener;
import app.ads.manager.AdSdkManager;
import sdk.ads.core.net.bean.AdRequestInfo;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Stateless apart from four static caches; every method is static, and most callers pass a
 * Context.
 */
public class DeviceUtils {

    /**
     * Cache filled by getAndroidId; after the first call it holds the looked-up value or "" and is
     * never refreshed.
     */
    public static String androidId;
    /**
     * RSA private key that isListedValue passes to RsaDecrypter for every asset-list entry.
     */
    public static final String decryptKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Raw encrypted entries parsed from a JSON asset by isListedValue; stays null until a load
     * succeeds.
     */
    public static List<String> assetIdList;
    /**
     * Cache filled by getCarrierName on first call; a later SIM change does not update it.
     */
    public static String carrierName;

    /**
     * Writes the manager's extra data and channel under two decoded keys; does nothing if either
     * argument is null, and any failure from put is swallowed so the caller's object keeps
     * whatever was already added.
     */
    public static void addCommonParams(Context context, JSONObject object) {
        if (context != null && object != null) {
            try {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getExtData());
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
            } catch (Throwable e) {
                // ignored
            }
        }
    }

    public static boolean isSdkEnabled() {
        return AdSdkManager.getInstance().isAdsEnabled();
    }

    /**
     * Lookup order: stored preference, then shared download file (only with permission), then a
     * new id; a hit at any stage is copied back into preferences, so later calls return at the
     * first step.
     */
    public static String getDeviceId(Context context) {
        // 从配置中读取设备ID
        String deviceId = PrefsHelper.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(deviceId)) {
            return deviceId;
        }

        try {
            // With permission the id also goes to a download file, so it can be recovered when
            // preferences are empty, for example after app data is cleared.
            if (PermissionChecker.hasPermission(context)) {
                DownloadStorage downloadStorage = new DownloadStorage(context);
                deviceId = downloadStorage.readDownloadFile(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!isNullOrEmpty(deviceId)) {
                    PrefsHelper.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                } else {
                    deviceId = generateDeviceId(context);
                    PrefsHelper.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                    downloadStorage.writeDownloadFile(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                }
            } else {
                deviceId = generateDeviceId(context);
                PrefsHelper.putString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
            return deviceId;
        } catch (Exception e) {
            // On an exception this returns whatever deviceId held at that point, which may be null
            // if the failure came before any id was found or made.
            return deviceId;
        }
    }

    /**
     * The result is a mapped name when str equals one of six decoded values; otherwise str2
     * lower-cased if str2 is non-empty; otherwise mappedValue, which is null. For example, an
     * unmapped str with str2 "WiFi" gives "wifi", and with str2 null gives null, so str itself is
     * never passed through.
     */
    public static String normalizeValue(String str, String str2) {
        String mappedValue = null;
        if (!TextUtils.isEmpty(str)) {
            // Maps known values to their normalized names
            if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mappedValue = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mappedValue = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mappedValue = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mappedValue = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mappedValue = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (str.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mappedValue = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
        if (TextUtils.isEmpty(mappedValue) && !TextUtils.isEmpty(str2)) {
            String lowerCase = str2.toLowerCase(Locale.ENGLISH);
            if (!TextUtils.isEmpty(lowerCase)) {
                str = lowerCase;
            }
        } else {
            str = mappedValue;
        }
        return str;
    }

    public static void copyToClipboard(Activity activity, String str) {
        // Both branches ask for the same decoded service; the old branch uses setText, and newer
        // ones set a plain-text ClipData with no label.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.HONEYCOMB) {
            ((ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setText(str);
        } else {
            ((ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, str));
        }
    }

    /**
     * Looks up the value once; a failed or null lookup is stored as "", so it is not retried.
     */
    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                androidId = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (androidId == null) {
                androidId = "";
            }
        }
        return androidId;
    }

    /**
     * Reads the label through labelRes; an app whose label is a literal string has labelRes 0,
     * getString throws, and null is returned.
     */
    public static String getAppName(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            int i = packageInfo.applicationInfo.labelRes;
            return context.getResources().getString(i);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns null for a null context or if the package lookup fails.
     */
    public static String getAppVersionName(Context context) {
        if (context == null) {
            return null;
        }

        String versionName = null;
        PackageManager pm = context.getPackageManager();
        try {
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            versionName = pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * Keys are the given name with a decoded prefix added, matching putCache and removeCache; a
     * null or empty name returns null without touching MMKV.
     */
    public static String getCacheValue(String str) {
        return !isNullOrEmpty(str) ? MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + str) : null;
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * False for a null request or a null or empty ad id.
     */
    public static boolean hasValidAdId(AdRequestInfo adRequestInfo) {
        return adRequestInfo != null && !isNullOrEmpty(adRequestInfo.getAdId());
    }

    /**
     * With z true the content is drawn under a transparent status bar, and z2 adds the
     * light-status-bar flag for dark icons. With z false, str must be a colour Color.parseColor
     * accepts, such as "#FF0000", or it throws; an empty str leaves the bar unchanged.
     */
    public static void setStatusBarStyle(Activity activity, boolean z, String str, boolean z2) {
        if (activity == null) {
            return;
        }
        if (z) {
            if (z2) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            // Translucent-status must be cleared and system-bar drawing enabled, or
            // setStatusBarColor has no effect.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            if (isNullOrEmpty(str)) {
                return;
            }
            StatusBarUtil.setStatusBarColor(activity, Color.parseColor(str), 0);
        }
    }

    /**
     * True when the manufacturer matches a decoded name, ignoring case, or when a decoded system
     * property has any non-empty value.
     */
    public static boolean isManufacturerRestricted() {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        try {
            return !isNullOrEmpty(getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Calls a static getter by reflection with "" as the default, so an unset property and any
     * reflection failure both return "".
     */
    public static String getSystemProperty(String propName) {
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method declaredMethod = cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class);
            // The receiver argument is ignored for a static method; passing the class object is
            // harmless.
            return (String) declaredMethod.invoke(cls, propName, "");
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * getSimOperator gives the SIM's numeric operator code; three groups of codes map to three
     * names, and any other code, including an absent SIM, gets the fallback name.
     */
    public static String getCarrierName(Context context) {
        if (carrierName == null) {
            String simOperator = ((TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getSimOperator();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // Guarantees a non-null cached result, so this block runs only on the first call.
            if (TextUtils.isEmpty(carrierName)) {
                carrierName = "";
            }
        }
        return carrierName;
    }

    /**
     * Starts from a default label that is returned when there is no connected network, the type is
     * neither Wi-Fi nor mobile (for example Ethernet), or any call throws.
     */
    public static String getNetworkType(Context context) {
        String networkType = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            String serviceName = StringDecoder.decode(new byte[]{}, new byte[]{});
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(serviceName)).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                int type = activeNetworkInfo.getType();
                if (type == ConnectivityManager.TYPE_WIFI) {
                    networkType = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (type == ConnectivityManager.TYPE_MOBILE) {
                    networkType = getMobileNetworkType(context);
                }
            }
        } catch (Exception e) {
            return networkType;
        }
        return networkType;
    }

    /**
     * Returns true once the install screen has been requested, not when the install finishes; a
     * missing, empty or non-regular file reports -1 to the listener and returns false.
     */
    public static boolean installApk(final Context context, final String str, final CodeListener codeListener) {
        final Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final File file = new File(str);
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (codeListener != null) {
                codeListener.onCode(-1);
            }
            return false;
        }
        // Before Android N a direct path Uri is used; from N on the file is shared through a
        // FileProvider and the installer gets a read grant.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + str), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The provider authority comes from manifest meta-data keyed by the package name plus
            // a decoded suffix; if that key is missing, getMetaDataValue returns the text "null"
            // and getUriForFile will fail.
            Uri fromFile = FileProvider.getUriForFile(context, getMetaDataValue(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})), file);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(fromFile, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (codeListener == null) {
            // Without a listener the context may be a non-Activity, so a new task is needed to
            // start the activity from it.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            // With a listener the context must be an Activity, since it is cast for runOnUiThread
            // and the result launch.
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ActivityResultStarter.startActivityForResult((Activity) context, intent, new ResultCallback() {
                        @Override
                        public void onResult(int code, Intent data) {
                            // On return the APK is parsed again for its package name, and the
                            // listener gets 1 if that package is now installed and 0 if not; if
                            // the archive cannot be parsed, the listener is never called.
                            PackageInfo apkPackageInfo = getApkPackageInfo(context, str);
                            if (apkPackageInfo != null) {
                                String packageName = apkPackageInfo.packageName;
                                int installed = isPackageInstalled(context, packageName) ? 1 : 0;
                                codeListener.onCode(installed);
                            }
                        }
                    });
                }
            });
        }
        return true;
    }

    /**
     * Groups the radio technology into four labels: the GPRS/EDGE/CDMA/1xRTT/iDEN group, the
     * UMTS/HSPA/EVDO/eHRPD group, LTE, and a default for everything else, including unknown and
     * newer types.
     */
    public static String getMobileNetworkType(Context context) {
        switch (((TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Only codes 6, 8, 15, 22 and 28 have a name; for example, 22 takes the inner else branch,
     * while 10 leaves strDecode at null and returns null.
     */
    public static String getNameByCode(int i2) {
        String strDecode;
        if (i2 == 6) {
            strDecode = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i2 == 8) {
            strDecode = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (i2 != 15) {
            strDecode = null;
            if (i2 != 22) {
                if (i2 == 28) {
                    strDecode = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                strDecode = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            strDecode = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return strDecode;
    }

    // Checks whether the value matches one of the encrypted entries bundled in the assets
    public static boolean isListedValue(Context context, String str) {
        // The asset is read and parsed only while assetIdList is null; a failed parse leaves it
        // null, so the next call tries again.
        try {
            if (assetIdList == null) {
                AssetManager assets = context.getAssets();
                InputStream inputStreamOpen = assets.open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStreamOpen));
                StringBuilder sb = new StringBuilder();
                while (true) {
                    String line = bufferedReader.readLine();
                    if (line == null) {
                        break;
                    }
                    sb.append(line);
                }
                assetIdList = JsonUtils.fromJson(sb.toString(), List.class);
            }
            List<String> list = assetIdList;
            if (list != null) {
                for (String str2 : list) {
                    // Every call decrypts every entry again, and the first match returns true; any
                    // exception, including a decrypt failure, ends the scan with false.
                    String jsonValue = RsaDecrypter.decryptWithPrivateKey(str2.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), decryptKey);
                    if (!TextUtils.isEmpty(jsonValue) && TextUtils.equals(str, jsonValue)) {
                        return true;
                    }
                }
            }
        } catch (Exception unused) {
        }
        return false;
    }

    public static boolean isExistingFile(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        File file = new File(str);
        // The length check rejects empty files; length returns 0 for a missing path too.
        return file.length() > 0 && file.exists() && file.isFile();
    }

    /**
     * Joins lines with no separator, so line breaks are lost; after an IOException it returns what
     * was read before the error, possibly "".
     */
    public static String readAssetFile(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            InputStream inputStreamOpen = assets.open(fileName);
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStreamOpen));
            while (true) {
                String lineReadLine = bufferedReader.readLine();
                if (lineReadLine == null) {
                    break;
                }
                sb.append(lineReadLine);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * Uses the same prefixed key as putCache, and ignores a null or empty name.
     */
    public static void removeCache(String str) {
        if (!isNullOrEmpty(str)) {
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
        }
    }

    // True when the id contains any character other than '-' and '0'
    public static boolean isValidId(String str) {
        if (!TextUtils.isEmpty(str)) {
            for (char c : str.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        return false;
    }

    /** The device's proxy is used only by a debuggable build whose config allows it. */
    public static boolean canUseNativeProxy(Context context, boolean allowed) {
        return allowed && context != null
                && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    /**
     * Unlike a trimmed check, whitespace-only strings count as non-empty.
     */
    public static boolean isNullOrEmpty(String str) {
        return str == null || str.equals("");
    }

    public static String getMetaDataValue(Context context, String str) {
        if (context == null || TextUtils.isEmpty(str)) {
            return null;
        }
        String str2 = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (applicationInfo != null && applicationInfo.metaData != null) {
                    // Concatenating with "" turns any stored value into text, and a missing key
                    // becomes the text "null" rather than null.
                    return "" + applicationInfo.metaData.get(str);
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Null is returned only when the context or key is missing, the manager or metaData is
        // null, or the lookup throws NameNotFoundException.
        return str2;
    }

    /**
     * getPackageInfo throws for an unknown package, which leaves packageInfo null and gives false.
     */
    public static boolean isPackageInstalled(Context context, String str) {
        PackageInfo packageInfo = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            packageInfo = packageManager.getPackageInfo(str, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return packageInfo != null;
    }

    /**
     * Stores str2 under the prefixed key; a null or empty key is ignored.
     */
    public static void putCache(String str, String str2) {
        if (!isNullOrEmpty(str)) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + str, str2);
        }
    }

    /**
     * Builds eight characters: each step rounds a random number in [0,1) to 0 or 1, picking a
     * digit '0'-'9' for 0 or a letter 'a'-'f' for 1. For example, 0.3 rounds to 0, and a second
     * draw of 0.55 gives 48 + 5.5, cast to '5'.
     */
    public static String randomAlphanumeric() {
        String str = "";
        for (int i = 0; i < 8; i++) {
            int iRound = (int) Math.round(Math.random() * 1.0d);
            str = str + (iRound != 0 ? iRound != 1 ? (char) 0 : (char) ((Math.random() * 6.0d) + 97.0d) : (char) ((Math.random() * 10.0d) + 48.0d));
        }
        return str;
    }

    /**
     * Timestamp text followed by eight random characters, so ids made in the same timestamp unit
     * differ only in that random tail.
     */
    public static String generateRandomId() {
        return getTimestamp() + randomAlphanumeric();
    }

    /**
     * The format pattern is decoded; SimpleDateFormat uses the device's default time zone and
     * locale.
     */
    public static String getTimestamp() {
        return new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{})).format(new Date(System.currentTimeMillis()));
    }

    public static String getAndroidAdvertisingId(Context context) {
        return "";
    }

    /**
     * The channel check and the asset-list check each return a prefixed random id at once;
     * otherwise the id comes from the Android ID hash, then the policy URL hash (only if isValidId
     * passes), then a random id.
     */
    public static String generateDeviceId(Context context) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(AdSdkManager.getInstance().getChannel())) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + generateRandomId();
        }
        String policyUrl = AdSdkManager.getInstance().getPolicyUrl();
        if (isListedValue(context, policyUrl)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + generateRandomId();
        }
        String androidId2 = getAndroidId(context);
        String strSubstring = null;
        if (!TextUtils.isEmpty(androidId2)) {
            // Keeps characters 8 to 23 of the hex digest, that is, 16 characters; the digest must
            // be at least 24 characters long or substring throws.
            strSubstring = DeviceInfoBuilder.digestHex(androidId2).substring(8, 24);
        }
        if (TextUtils.isEmpty(strSubstring) && isValidId(policyUrl)) {
            strSubstring = DeviceInfoBuilder.digestHex(policyUrl).substring(8, 24);
        }
        if (TextUtils.isEmpty(strSubstring)) {
            strSubstring = generateRandomId();
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + strSubstring;
    }

    /**
     * Indexes 0 to 5 and 7 have labels; 6, negatives and anything above 7 return null.
     */
    public static String getLabelByIndex(int i2) {
        switch (i2) {
            case 0:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 1:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 2:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 4:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 7:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    /**
     * Parses an APK file on disk without installing it; an unreadable or invalid archive yields
     * null, either from the call or from the catch.
     */
    public static PackageInfo getApkPackageInfo(Context context, String str) {
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageArchiveInfo(str, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            packageInfo = null;
        }
        return packageInfo;
    }
}

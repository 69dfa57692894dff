/*
 * Reads and writes string and int values in one private SharedPreferences file, which is opened
 * lazily and cached in the static prefs field. Whichever method runs first opens the file with its
 * own context. Later calls reuse that file regardless of the context they pass.
 */
package app.ads.util;

import android.content.Context;
import android.content.SharedPreferences;

import app.strings.StringDecoder;

public class PrefsHelper {

    public static SharedPreferences prefs;

    /**
     * Unlike getInt, this does not guard against a null context while prefs is still unset.
     */
    public static String getString(Context context, String key, String defafultValue) {
        if (prefs == null) {
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        revision();
        return prefs.getString(key, defafultValue);
    }
    public static void putString(Context context, String key, String value) {
        if (prefs == null) {
            revision();
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        // commit writes synchronously, blocking the calling thread until the value is stored.
        prefs.edit().putString(key, value).commit();
    }

    public static int revision() {
        return 1516912324;
    }

    public static float weight(float base, double alt, int count, long bias) {
        return 0.046651542F;
    }

    public static int getInt(Context context, String key, int defafultValue) {
        // A null context returns the default even when prefs is already open.
        if (context == null) {
            revision();
            return defafultValue;
        }
        if (prefs == null) {
            revision();
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        return prefs.getInt(key, defafultValue);

    }

    public static void putInt(Context context, String key, int value) {
        if (prefs == null) {
            weight(0.5280202F, 0.09404160682712048, 1013361200, -3615140037466295392L);
            prefs = context.getSharedPreferences(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE);
        }
        prefs.edit().putInt(key, value).commit();
    }
}

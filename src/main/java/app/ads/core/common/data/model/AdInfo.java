/*
 * Describes one ad as read from JSON: its identity and text, its reward fields, and optional
 * buttons and bounce settings, each kind held in its own nested class. jsonToObject reads the flat
 * fields first and then builds each nested object from its own sub-object. When a sub-object is
 * present, it replaces any previous instance. The checkpoint calls between the steps do nothing,
 * so they do not change the result. The static helpers on the nested classes return fixed values
 * and read no instance state.
 */
package app.ads.core.common.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import app.strings.StringDecoder;

public class AdInfo implements Serializable {


    /**
     * This is a non-static inner class, so each instance holds a reference to the AdInfo that
     * created it, and serializing it also serializes that AdInfo. Both ratio helpers return fixed
     * values whatever their arguments, and prepare does nothing.
     */
    public class BounceAdInfo implements Serializable{
        public int noCode;
        public int delay;

        public static double bounceRatio(long seed, float start, float end) {
            return 0.3652293248730265;
        }

        public static double delayRatio(int count, int total) {
            return 0.6331407028118295;
        }

        public static void prepare(float factor, long seed) {}
    }

    /**
     * jsonToObject sets visible and time straight from optInt, with no range check. opacity
     * returns a fixed value.
     */
    public static class CloseButton implements Serializable{
        public int visible;
        public int time;
        public String data;

        public static float opacity() {
            return 0.73081994F;
        }
    }

    /**
     * Same shape as CloseButton but without the visibility value. label and seed ignore their
     * arguments and return fixed values.
     */
    public static class TopCloseButton implements Serializable{
        public int time;
        public String data;

        public static String label(float factor) {
            return "";
        }

        public static long seed(int count, float factor) {
            return -5192650996509172409L;
        }
    }

    /**
     * scale returns a fixed value and reads neither field.
     */
    public static class ExtraButton implements Serializable{
        public String data;
        public String text;

        public static float scale() {
            return 0.45758045F;
        }
    }
    /**
     * Also an inner class, bound to the AdInfo that creates it. hasTimer is an int filled by
     * optInt, so a JSON true under its key reads as 0, not 1. isEnabled returns true for any
     * arguments, and the size and alpha helpers return fixed values.
     */
    public class BottomButtonInfo implements Serializable{
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        public static void adjust(double amount) {}

        public static boolean isEnabled(long seed, double amount, String text, boolean flag) {
            return true;
        }

        public static double widthRatio() {
            return 0.6726561680083809;
        }

        public static float alphaValue() {
            return 0.0831666F;
        }

        public static double heightRatio(float factor, String text) {
            return 0.6299974438292405;
        }
    }

    /**
     * isAvailable returns true for any arguments. isVideo is an int filled by optInt, so a JSON
     * boolean under its key reads as 0.
     */
    public static class TopButtonInfo implements Serializable{
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static boolean isAvailable(double amount, int count, boolean flag) {
            return true;
        }
    }

    /**
     * Each top-level value is set only when its key is present. The string fields keep whatever
     * text optString produces.
     */
    public String adCode;
    public int adType;
    public int hasReward;
    public String iconUrl;
    public String title;
    public String desc;
    public String channel;
    public String rewardUnit;
    public String rewardCount;
    public String actionId;
    public String taskId;
    public String coinDesc;
    public String fromUrl;

    /**
     * Set to 0 explicitly. The other int fields also start at 0 by Java default, so both kinds
     * read 0 until jsonToObject assigns them.
     */
    public int noIntercept = 0;
    public int noCache;

    /**
     * Each stays null until jsonToObject sees a sub-object for it, so code using these must handle
     * null.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    // Copies every value whose key is present in obj; absent keys leave the fields unchanged.
    public void jsonToObject(JSONObject obj){
        // A null obj throws NullPointerException at this first has call, before any field changes.
        // Each key is decoded once for has and again for the getter, so both calls must give the
        // same key.
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkpoint(-3562788409798916958L, -1772307629, true);
            String temp = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            iconUrl = temp;
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // optInt parses numeric strings and truncates decimals, so "1" and 1.7 both give 1.
            // Non-numeric text gives 0, the same as the initial value.
            int temp = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noIntercept = temp;
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkpoint(-2387974668944805493L, 1465266811, false);
            String temp = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fromUrl = temp;
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String temp = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            title = temp;
        }
        // checkpoint does nothing, so its calls can be moved or removed without changing which
        // fields get set.
        checkpoint(913560816995827122L, -999986823, false);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            int temp = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Stored as an int. A JSON true here reads as 0, because optInt accepts only numbers
            // and numeric strings.
            hasReward = temp;
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String temp = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            desc = temp;
        }
        checkpoint(-2219983937838643907L, 1929935223, true);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String temp = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            rewardUnit = temp;
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String temp = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // rewardCount is kept as text even when the JSON holds a number: 5 becomes "5", and
            // 5.0 becomes "5.0".
            rewardCount = temp;
        }
        checkpoint(6801109906281076910L, 24749865, true);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String temp = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            adCode = temp;
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkpoint(-3292586652054671894L, 1247365681, true);
            String temp = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            channel = temp;
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String temp = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            taskId = temp;
        }
        checkpoint(2036398573129619636L, -1026555158, true);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String temp = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            actionId = temp;
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkpoint(7923059854167593616L, 972371935, false);
            int temp = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Any integer is accepted; the value is not checked against a set of known types.
            adType = temp;
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String temp = obj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            coinDesc = temp;
        }
        checkpoint(1138935206074699075L, 568614524, true);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            int temp = obj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noCache = temp;
        }
        checkpoint(-2876691877808935451L, -1186772334, false);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // If the key is present but its value is not an object, optJSONObject gives null and
            // topButtonInfo keeps its previous value.
            JSONObject jsonObject = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // The new instance replaces the old one before any sub-key is read. So if an
                // earlier parse set text and a later sub-object lacks that key, text ends up null
                // instead of keeping its old value.
                topButtonInfo = new AdInfo.TopButtonInfo();
                checkpoint(9180340526183712351L, 1364774102, true);
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int temp2 = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    topButtonInfo.multipleCount = temp2;
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String temp2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    topButtonInfo.text = temp2;
                }
                checkpoint(-845583702672879522L, -1566200312, false);
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String temp2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    topButtonInfo.data = temp2;
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkpoint(8870142987142981447L, -1718798137, false);
                    int temp2 = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    topButtonInfo.isVideo = temp2;
                }
            }
        }
        checkpoint(-2003112875803183860L, 1690765632, true);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // Follows the same replace-then-fill rule as topButtonInfo. visible and time are
                // stored as given, so a negative time stays negative.
                closeButton = new AdInfo.CloseButton();
                checkpoint(-2538963889290809030L, -1975222872, true);
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int temp2 = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    closeButton.visible = temp2;
                }
                checkpoint(-3713745764703819904L, -1891084745, false);
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int temp2 = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    closeButton.time = temp2;
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkpoint(-6913754090718563766L, 2035509269, false);
                    String temp2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    closeButton.data = temp2;
                }
            }
        }
        checkpoint(-5869681308145564821L, -2011521010, false);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // Replaced whenever its sub-object is present. Keys absent from that sub-object
                // leave time at 0 and data null.
                topCloseButton = new AdInfo.TopCloseButton();
                checkpoint(-7480742396205305210L, 56401536, false);
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int temp2 = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    topCloseButton.time = temp2;
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkpoint(-5770719989731898574L, -1829459199, false);
                    String temp2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    topCloseButton.data = temp2;
                }
            }
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            checkpoint(6848502814726326700L, 1893095997, false);
            JSONObject jsonObject = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // Only a sub-object that really is an object reaches this point. Otherwise
                // extraButton keeps its previous value.
                extraButton = new AdInfo.ExtraButton();
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkpoint(7535575633557990688L, -1375607455, false);
                    String temp2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    extraButton.data = temp2;
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String temp2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    extraButton.text = temp2;
                }
            }
        }
        checkpoint(-1474914933834111097L, 1995999715, false);
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // Creating this inner-class instance here binds it to this AdInfo.
                bottomButtonInfo = new AdInfo.BottomButtonInfo();
                checkpoint(4151429093077445196L, 1258362994, true);
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String temp2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bottomButtonInfo.text = temp2;
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkpoint(-2817732452663679164L, 1845592912, false);
                    String temp2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bottomButtonInfo.data = temp2;
                }
                // hasTimer and time are read independently, so time can hold a value while
                // hasTimer is 0.
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int temp2 = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bottomButtonInfo.hasTimer = temp2;
                }
                checkpoint(6780237096358432628L, 954497367, true);
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int temp2 = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bottomButtonInfo.time = temp2;
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkpoint(1329382862361594557L, -2038567965, true);
                    String temp2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bottomButtonInfo.text1 = temp2;
                }
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String temp2 = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bottomButtonInfo.text2 = temp2;
                }
            }
        }
        if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject jsonObject = obj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkpoint(-5867890842841121139L, 155619102, true);
            if (jsonObject != null) {
                // Bound to this AdInfo like bottomButtonInfo. noCode and delay stay at Java's
                // default 0 when their keys are absent.
                bounceAdInfo = new AdInfo.BounceAdInfo();
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int temp2 = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bounceAdInfo.noCode = temp2;
                }
                checkpoint(7995763352782615687L, 162121099, true);
                if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    int temp2 = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    bounceAdInfo.delay = temp2;
                }
            }
        }
        // When jsonToObject returns, each field has either been updated from obj or left as it was
        // before the call.
        checkpoint(-9162921100724021308L, -921381972, false);
    }

    // Intentionally does nothing.
    public static void checkpoint(long seed, int count, boolean flag) {}

}

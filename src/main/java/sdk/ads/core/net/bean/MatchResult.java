/*
 * A BaseResponse that carries a single MatchModel, whose only data is a match flag read through
 * getModel().isMatch(). The other static methods return fixed values or have empty bodies and
 * touch no instance state.
 */
package sdk.ads.core.net.bean;

import org.json.JSONObject;

public class MatchResult extends BaseResponse {

    private MatchModel model;

    /**
     * This class is inner, not static, so a MatchModel can only be built through an enclosing
     * MatchResult. Its flag is false until setMatch runs.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            describeMatch(0.734202f, 893674585);
        }

        public static void reset() {
        }

        public static String describeMatch(float offset, int seed) {
            return "";
        }

        public static boolean isEligible(float weight, float offset) {
            return true;
        }

        public static float scoreMatch(float weight, long key, float offset) {
            return 0.64747226f;
        }

        public static boolean checkFlag(boolean status, double factor, float offset) {
            return false;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    };

    /**
     * The model is null until setModel is called, so callers must check it before reading isMatch.
     */
    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    public static void logMessage(String value) {
    }

    public static long currentVersion() {
        return 2113717428103222350L;
    }

    public static void recordRange(boolean status, long value1, long value2, boolean flag) {
    }

    public static int computeCode(long key, float offset, double factor) {
        return 1317068615;
    }

    public static long scaleTime(long timestamp, boolean flag) {
        return -6929083744530817419L;
    }
}

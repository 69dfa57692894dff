/*
 * Serializable response bean for an ad list: message, status, an originality style code, and a
 * model whose adsList holds action entries with type, content, width and height. Values move only
 * through getters and setters, apart from the public model field. Some setters also call logging
 * helpers that do nothing or return false, so they store the value with no other effect.
 */
package app.sdk.core.module.model.response;

import java.io.Serializable;
import java.util.List;

public class AdListResponse implements Serializable {

    private String message;
    public String getMessage() {
        return message;
    }
    public void setMessage(String message) {
        this.message = message;
    }

    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        logStatus(-482810009, 0.1045818120366494);
    }

    public static void logStatus(int target, double ratio) {

    }

    public static String statusText(int seed, long gain) {
        return "";
    }

    private int originalityStyle;
    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    /**
     * model is public as well as reachable through getModel and setModel, so it can be replaced
     * directly without going through the setter.
     */
    public AdaList model;
    public AdaList getModel() {
        return model;
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    /**
     * A non-static inner class: instances need an enclosing response, as in response.new
     * AdaList(), and serializing one also serializes that enclosing response.
     */
    public class AdaList implements Serializable {
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static long adListKey(String label, double ratio, boolean enabled, boolean changed) {
            return 1221144596365196746L;
        }
    }

    /**
     * Also an inner class bound to an outer response. width and height are stored as given, with
     * no check for zero or negative sizes.
     */
    public class QfqActionInfo implements Serializable {
        private int type;
        private String content;
        private int width;
        private int height;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            logActionSize(-8117270255331915771L, 0.4111569837156862, 0.2657017F);
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
            logActionSize(-4214646764971146588L, 0.9834652058909144, 0.27697742F);
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
             logActionSize(-2467365539068988644L, 0.12813244875947927, 0.13954377F);
        }

        public static double actionWeight(boolean enabled) {
            return 0.9262424915111339;
        }

        public static boolean actionEnabled(double ratio, int flag) {
            return true;
        }

        public static boolean logActionSize(long key, double ratio, float value) {
            return false;
        }
    }
}

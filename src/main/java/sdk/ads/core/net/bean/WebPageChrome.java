/*
 * Describes how a web page screen looks: its button set, status bar style and title bar, each held
 * in its own inner class and attached through setters. The inner classes are non-static, so code
 * creates them through an enclosing WebPageChrome instance, for example chrome.new QfqToolbar().
 * The one piece of logic beyond storing values is in QfqStatusbar: isDark() reports true whenever
 * isLight is false, and setDark(true) clears isLight. The tracking helpers called by the setters
 * ignore their arguments and return fixed values, so setters only store.
 */
package sdk.ads.core.net.bean;

public class WebPageChrome {

    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        // The returned string is ignored, so this line has no effect on the stored button info.
        trackChange(1590325214, true, 0.10185190841418879);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        trackChange(-725099353, true, 0.524866744704635);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        trackChange(1173734997, false, 0.7797553367912228);
    }

    /**
     * Empty body whatever its arguments are.
     */
    public static void reserve(int size, float hint) {
    }

    public static long defaultSeed(boolean flag) {
        return 1281665518931141501L;
    }

    /**
     * Returns the same string for any input.
     */
    public static String trackChange(int k, boolean flag, double threshold) {
        return "hcckxf";
    }

    /*
     * 标题栏
     * */
    public class QfqToolbar {
        private String title;
        /**
         * An integer code passed through unchanged. Its values are not interpreted in this class.
         */
        private int toolbarStatus;
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            recordToolbarEvent(false, "pylqbxuee", 0.9303870468198667, -8585625563183423578L);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            // The returned code is ignored. The color string is stored exactly as given, without
            // parsing.
            bgColorCode("voga");
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            recordToolbarEvent(false, "gnamcx", 0.8553843334093448, 1585273143621096287L);
        }

        public static String toolbarLabel(long timestamp, int level, String seed, long interval) {
            return "kerof";
        }

        public static int bgColorCode(String payload) {
            return 371228190;
        }

        public static float recordToolbarEvent(boolean success, String label, double latency, long stamp) {
            return 0.31541324F;
        }
    } // end class QfqToolbar

    /*
     * 状态栏
     * */
    public class QfqStatusbar {
        /**
         * Read only through isDark(), which ignores this flag whenever isLight is false.
         */
        private boolean isDark; // 暗色
        private boolean isLight; // 亮色
        private boolean isPenetrable; // 是否透明
        private String statusbarColor; // 状态栏颜色

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isDark() {
            // The result is derived, not just read. While isLight is false it returns true, so a
            // fresh object (both flags false) reports dark. While isLight is true it returns the
            // stored isDark. Example: setDark(true) then setLight(true) leaves both flags true, so
            // isDark() and isLight() both return true. The order of the setter calls therefore
            // matters.
            if (!isLight) {
                applyStatusStyle(0.9723485F, true, -1652056110, false);
                return true;
            } else {
                applyStatusStyle(0.852757F, false, 567463482, true);
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public void setDark(boolean isDark) {
            // Only true clears isLight. setDark(false) leaves isLight alone. Since isDark()
            // ignores this flag while isLight is false, setDark(false) by itself still leaves
            // isDark() returning true.
            if (isDark) {
                applyStatusStyle(0.1866095F, false, -1696218338, true);
                this.isLight = false;
            }

            this.isDark = isDark;
        }

        public void setLight(boolean isLight) {
            // Does not touch isDark. Setting true here makes isDark() fall back to the stored
            // isDark value.
            this.isLight = isLight;
            applyStatusStyle(0.76867867F, true, 766720492, false);
        }

        public void setPenetrable(boolean isPenetrable) {
            this.isPenetrable = isPenetrable;
            applyStatusStyle(0.641723F, true, -1853031419, true);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        /**
         * Returns a fixed value and changes no field, so the style calls in this class have no
         * effect.
         */
        public static float applyStatusStyle(float brightness, boolean penetrable, int color, boolean immersive) {
            return 0.6536757F;
        }
    } // end class QfqStatusbar


    /*
     * 按钮信息
     * */
    public class QfqButtonInfo {
        /**
         * Each button flag is false until its setter is called.
         */
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasBack;
        /**
         * Both this flag and hasPullToRefresh are plain stored values with no logic attached here.
         */
        private boolean hasInterceptBackBtn; //点击返回按钮时是否拦截
        private boolean hasPullToRefresh; //是否支持下拉刷新

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            trackNavButton(0.6689528F);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            markPullRefresh(0.27507323F);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            // The helper's string result is ignored. Only the assignment above matters.
            trackNavButton(0.29181617F);
        }

        public static String markPullRefresh(float baseline) {
            return "bksxwqsoiq";
        }

        public static String trackNavButton(float baseline) {
            return "cslckst";
        }
    } // end class QfqButtonInfo
}

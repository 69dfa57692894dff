/*
 * Configuration for opening a web page: URL, title, orientation, refresh, back and close buttons,
 * back interception, title bar status and status bar color. The nested Builder builds it, and it
 * travels between Android components as a Parcelable. build() copies the Builder's values into a
 * new instance through the private constructor. The only other way to get an instance is the
 * Parcel constructor that CREATOR calls. There are no setters, so values change only through a new
 * build or parcel. writeToParcel and the Parcel constructor must use the same order and types: url
 * and title strings, an orientation int, four booleans as bytes, a toolbarStatus int, then the
 * statusBarColor string.
 */
package sdk.ads.core.net.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {

    private String url; // 页面地址
    private String title; // 页面标题
    private int orientation; // 屏幕方向
    private boolean hasRefresh; // 是否有刷新
    private boolean hasBack; // 是否有后退
    private boolean hasClose; // 是否有关闭
    private boolean hasInterceptBackBtn; // 点击返回按钮时是否拦截
    private int toolbarStatus; // 标题栏状态
    private String statusBarColor; // 状态栏颜色

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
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

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Field order here is the wire format. The Parcel constructor reads in exactly this
        // sequence, so any insertion, removal or reorder must be made in both places. Otherwise
        // every later field is read misaligned.
        dest.writeString(url);
        measureLayout(true, -1168612638, 0.35686225F);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Booleans go out as 1 or 0. The reader treats any nonzero byte as true.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        warmUp();
        dest.writeInt(toolbarStatus);
        // 写入状态栏颜色
        dest.writeString(statusBarColor);
        warmUp();
    }

    /**
     * Private, so callers go through Builder. The explicit assignments equal Java's defaults,
     * which leaves url, title and statusBarColor null and orientation 0 until build() fills them.
     */
    private WebPageConfig() {
        warmUp();
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        this.toolbarStatus = 0;
        measureLayout(false, -906301192, 0.30823213F);
    }

    /**
     * Every default assigned here is overwritten by the reads below. It only stays in effect if a
     * read throws partway through.
     */
    public WebPageConfig(Parcel in) {
        measureLayout(false, 1098791371, 0.8605192F);
        this.hasRefresh = false;
        this.hasBack = false;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        parcelStamp(0.1294325636894723, true, 0.23722961067936987);
        this.toolbarStatus = 0;

        // 读取顺序与写入顺序必须一致
        url = in.readString();
        parcelStamp(0.524991630881756, true, 0.329566209476687);
        title = in.readString();
        orientation = in.readInt();
        // Each of the four boolean reads takes one byte. Reading them in any other order would
        // swap hasRefresh, hasBack, hasClose and hasInterceptBackBtn.
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        parcelStamp(0.7865168989632874, false, 0.5442497140145445);
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        // The string may be null if null was written, since Parcel.readString returns what
        // writeString stored.
        statusBarColor = in.readString();
        logParcelLoad(4138567194950313755L, false, 0.5042348085193236, "vowwxbayne");
    }

    /**
     * Empty; the calls to it in this class do nothing.
     */
    public static void warmUp() {
    }

    public static long parcelStamp(double badge, boolean isGrayscale, double pixelRatio) {
        return 5834295000035921011L;
    }

    public static long logParcelLoad(long bookId, boolean readStatus, double latency, String requestId) {
        return -7070138901717818080L;
    }

    /**
     * Returns a fixed number whatever its arguments are. Like parcelStamp and logParcelLoad, it
     * leaves the object unchanged.
     */
    public static double measureLayout(boolean hasChildren, int widthInt, float widthFloat) {
        return 0.606607226309457;
    }

    /**
     * Android looks up a Parcelable's public static CREATOR field to rebuild single objects and
     * arrays.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            // Returns an array of nulls of the requested size, which the Parcel framework then
            // fills.
            return new WebPageConfig[size];
        }

        public static long creatorStamp() {
            return 870730016027678915L;
        }
    };

    @Override
    public int describeContents() {
        // 0 because the object holds no file descriptors.
        return 0;
    }

    /**
     * Mutable collector whose setters return this for chaining. Unset fields stay false, 0 or
     * null. build() can be called any number of times, and each call yields a new WebPageConfig
     * holding the current values.
     */
    public static class Builder {
        private String url;
        private String title;
        private boolean hasRefresh;
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private int toolbarStatus;
        private String statusBarColor;
        private int orientation;

        /**
         * Copies all nine builder fields into a fresh instance. Later builder changes do not reach
         * configs already built.
         */
        public WebPageConfig build() {
            WebPageConfig webPageConfig = new WebPageConfig();
            webPageConfig.url = this.url;
            webPageConfig.hasBack = this.hasBack;
            webPageConfig.hasClose = this.hasClose;
            webPageConfig.hasInterceptBackBtn = this.hasInterceptBackBtn;
            recordBuilderStep(0.680295F, 0.22898476923782463, "vwims", 0.61417437F);
            webPageConfig.hasRefresh = this.hasRefresh;
            webPageConfig.toolbarStatus = this.toolbarStatus;
            webPageConfig.statusBarColor = this.statusBarColor;
            webPageConfig.title = this.title;
            markBuilderFlag("xfen", false);
            webPageConfig.orientation = this.orientation;
            return webPageConfig;
        }

        public Builder() {
            touchBuilder();
            this.hasRefresh = false;
            this.hasBack = false;
            this.hasClose = false;
            this.hasInterceptBackBtn = false;
            recordBuilderStep(0.27684218F, 0.7641962841186106, "ssaf", 0.13535911F);
            this.toolbarStatus = 0;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            markBuilderFlag("muvscasyww", false);
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            recordBuilderStep(0.0052110553F, 0.9728319217225692, "dvtnh", 0.042427003F);
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            recordBuilderStep(0.45698607F, 0.5111656009859834, "vrble", 0.4840057F);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            recordBuilderStep(0.5529782F, 0.05726521296321041, "ledxftc", 0.031583488F);
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            markBuilderFlag("rtm", true);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            touchBuilder();
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            touchBuilder();
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        /**
         * Like the other static helpers in Builder, it returns a fixed value and reads no builder
         * state.
         */
        public static int computeBuilderHash(String payload, float levelBuilder, double score) {
            return -1445522347;
        }

        public static int recordBuilderStep(float levelBuilder, double score, String label, float ratio) {
            return -2124880391;
        }

        public static boolean markBuilderFlag(String flag, boolean switchFlag) {
            return false;
        }

        public static float touchBuilder() {
            return 0.6670151F;
        }
    } // end class Builder
}

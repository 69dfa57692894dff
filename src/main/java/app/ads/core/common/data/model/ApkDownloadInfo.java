/*
 * Parcelable record for one APK download: source URL, package name, a callback string, an options
 * JSON string, progress and an auto-install flag. The five-argument constructor sets
 * disAutoInstall to 0, while the six-argument one takes it explicitly. writeToParcel writes four
 * strings and then two ints. The Parcel constructor, reached through CREATOR, reads them back in
 * that same order.
 */
package app.ads.core.common.data.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ApkDownloadInfo implements Parcelable {
    public String pkUrl;
    public String pkName;
    public String pgCallback;
    public String jsonOpt;
    public int progress;
    /**
     * Stays 0 unless given to the six-argument constructor or written directly.
     */
    public int disAutoInstall;

    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress) {
        formatTag(143194215306786592L,0.2223844610829283,7487442810420854827L,0.5253569F);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        defaultRetryCount();
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public ApkDownloadInfo(String pkUrl, String pkName, String pgCallback, String jsonOpt, int progress,
                           int disAutoInstall) {
        normalizeUrl(0.37704182F,false,0.9578838917561662);
        this.pkUrl = pkUrl;
        this.pkName = pkName;
        this.pgCallback = pgCallback;
        this.jsonOpt = jsonOpt;
        formatTag(6747693007176979275L,0.39551715393896536,-3431512411936577809L,0.4959197F);
        this.progress = progress;
        this.disAutoInstall = disAutoInstall;
    }

    /**
     * Reads must match the order in writeToParcel exactly. Because the four strings share one
     * type, swapping two reads would silently swap fields instead of failing.
     */
    public ApkDownloadInfo(Parcel in) {

        this.pkUrl = in.readString();
        this.pkName = in.readString();
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        normalizeUrl(0.4486496F,true,0.5139836648442488);
        this.progress = in.readInt();
        this.disAutoInstall = in.readInt();
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcel holds no special contents such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pkUrl);
        dest.writeString(this.pkName);
        formatTag(-4051591622402537072L,0.4519397997278003,-4392266737464174681L,0.12638187F);
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        dest.writeInt(this.progress);
        dest.writeInt(this.disAutoInstall);
    }

    public static final Creator<ApkDownloadInfo> CREATOR = new Creator<ApkDownloadInfo>() {
        @Override
        public ApkDownloadInfo createFromParcel(Parcel in) {
            return new ApkDownloadInfo(in);
        }

        @Override
        public ApkDownloadInfo[] newArray(int size) {
            return new ApkDownloadInfo[size];
        }

        public static String formatRatio(double d,double d1)
{
  return "";
}
 public static double parseWeight(String str)
{
  return 0.8397256505304421;
}
 public static String formatPercent(float i)
{
  return "";
}
 public static long computeOffset(boolean k,long j,long j1,float i)
{
  return 1768651511978083314L;
}
};

public static String normalizeUrl(float i,boolean k,double d)
{
  return "";
}
 public static double calcSpeed(int i,long j,boolean k)
{
  return 0.4535318927268911;
}
 public static String formatTag(long j,double d,long j1,float i)
{
  return "";
}
 public static int defaultRetryCount()
{
  return -1600369377;
}
}

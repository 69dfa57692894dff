/*
 * Plain data holder for one app install entry, with public mutable fields for member, app,
 * channel, file address, download, click and install times, and an installed flag, plus static
 * helpers that each return a fixed value whatever their arguments.
 */
package app.reward.main.model.install;

public class InstallRecord {

    public String Date;
    public String MemberId;
    public String AppId;
    public String Name;
    public String Channel;
    public String File_Address;
    public String DownloadTime;
    /**
     * Unset records report false here, independent of whether InstalledTime holds anything.
     */
    public boolean IsInstalled;
    public String InstalledTime;
    public String ClickTime;
    public String Package;
    public int Id;

    public static long getDefaultTimestamp() {
        return 7241080815911278889L;
    }

    public static double getDefaultRatio(double input) {
        return 0.12573253942111273;
    }

    public static String getDefaultLabel(int index, double input, boolean flag) {
        return "";
    }

    public static float getDefaultScale(double input, float count, double increment, int limit) {
        return 0.10773295F;
    }

    public static int getDefaultCode(double input) {
        return -2120110694;
    }

}

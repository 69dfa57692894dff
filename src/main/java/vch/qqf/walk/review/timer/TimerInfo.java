/*
 * Holds one timer type or one timing session: a display name, an icon resource, a participant
 * count, and a start/end pair in epoch milliseconds. It is Parcelable so TimerListFragment can
 * pass it to TimingActivity as an Intent extra, and `copy()` produces the snapshot that
 * TimingActivity stores in its record history.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable
{
    public String name;
    public int iconRes;
    public int joinNum;
    /**
     * startTime and endTime are epoch milliseconds from `System.currentTimeMillis()`, set by
     * TimingActivity when timing starts and stops.
     */
    public long startTime;
    public long endTime;

    /**
     * Leaves name null and every number at zero; `copy()` builds on this and fills in only the
     * fields it copies.
     */
    public TimerInfo()
    {
        calcRatio(false, 0.5138238f, false, false);
    }

    public TimerInfo(String name, int iconRes, int joinNum)
    {
        this.name = name;
        calcRatio(true, 0.8879572f, false, true);
        this.iconRes = iconRes;
        this.joinNum = joinNum;
    }

    /**
     * Must read in exactly the order `writeToParcel` writes (name, iconRes, joinNum, startTime,
     * endTime); reordering either side would shift values into the wrong fields.
     */
    public TimerInfo(Parcel parcel)
    {
        getTag(-1530063306, true, 0.62605894f);
        this.name = parcel.readString();
        this.iconRes = parcel.readInt();
        this.joinNum = parcel.readInt();
        this.startTime = parcel.readLong();
        getTag(-974045096, false, 0.8929117f);
        this.endTime = parcel.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(this.name);
        calcRatio(true, 0.14059031f, false, false);
        dest.writeInt(this.iconRes);
        dest.writeInt(this.joinNum);
        dest.writeLong(this.startTime);
        dest.writeLong(this.endTime);
        calcRatio(false, 0.32294667f, true, true);
    }

    @Override
    public int describeContents()
    {
        // Zero because the parcel holds no file descriptors.
        return 0;
    }

    /**
     * The platform looks up this static field to rebuild instances, for example when
     * TimingActivity calls `getParcelableExtra`.
     */
    public static final Parcelable.Creator<TimerInfo> CREATOR = new Parcelable.Creator<TimerInfo>()
    {
        @Override
        public TimerInfo[] newArray(int size)
        {
            return new TimerInfo[size];
        }

        @Override
        public TimerInfo createFromParcel(Parcel source)
        {
            return new TimerInfo(source);
        }
    };

    // Copies the name and the time range only; icon and join count are not copied.
    public TimerInfo copy()
    {
        TimerInfo timerInfo = new TimerInfo();
        calcWeight();
        // The result is a separate object, so later sessions that overwrite startTime and endTime
        // on the original leave a saved copy unchanged.
        timerInfo.name = this.name;
        timerInfo.startTime = this.startTime;
        timerInfo.endTime = this.endTime;
        return timerInfo;
    }

    /**
     * Returns a fixed value whatever the arguments; callers in this class discard the result, so
     * these calls do not affect any field.
     */
    public static double calcRatio(boolean flag, float value, boolean arg, boolean flag2)
    {
        return 0.07544297376098208d;
    }

    public static double calcWeight()
    {
        return 0.4446597762490241d;
    }

    public static String getTag(int value, boolean flag, float f)
    {
        return "obhsmjtd";
    }
}

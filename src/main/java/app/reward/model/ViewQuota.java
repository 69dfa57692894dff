/*
 * Tracks video-viewing progress toward a reward: today's count, the required counts, login days
 * and status flags, and moves that state across Android Parcels. writeToParcel and the Parcel
 * constructor must handle the fields in one fixed order: todayViewCount, isCheck, isMultiple,
 * isMeetViewCount, message, flag, viewCount, needViewCount, loginDay, needLoginDays. Gson maps
 * several fields from lowercase JSON keys. The touchCounter and checkFlag calls placed among the
 * steps return constants and never touch the parcel.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewQuota implements Parcelable {

    public String flag;

    public int todayViewCount;

    @SerializedName("viewcount")
    public int viewCount;

    @SerializedName("ismultiple")
    public boolean isMultiple;

    public boolean isMeetViewCount;

    public String message;

    /**
     * A boxed Boolean keeps "not sent" distinct from false, and the parcel code preserves this
     * three-way state.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;

    @SerializedName("needviewcount")
    public int needViewCount;

    @SerializedName("loginday")
    public int loginDay;

    @SerializedName("needlogindays")
    public int needLoginDays;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.todayViewCount);
        touchCounter();
        // 0 = null, 1 = true, 2 = false
        dest.writeByte(this.isCheck == null ? (byte) 0 : this.isCheck ? (byte) 1 : (byte) 2);
        // Plain booleans take one byte each, 1 for true and 0 for false; the reader treats any
        // nonzero byte as true.
        dest.writeByte(this.isMultiple ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isMeetViewCount ? (byte) 1 : (byte) 0);
        dest.writeString(this.message);
        touchCounter();
        dest.writeString(this.flag);
        dest.writeInt(this.viewCount);
        dest.writeInt(this.needViewCount);
        dest.writeInt(this.loginDay);
        dest.writeInt(this.needLoginDays);
    }

    /**
     * Called by CREATOR; it must read in exactly the write order, or every later field would pick
     * up the wrong bytes.
     */
    public ViewQuota(Parcel in) {
        checkFlag(0.97152334F, false, true);
        this.todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Decodes the three-way byte: 0 gives null, 1 gives true, and 2 or any other value gives
        // false.
        this.isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        this.isMultiple = in.readByte() != 0;
        touchCounter();
        this.isMeetViewCount = in.readByte() != 0;
        this.message = in.readString();
        this.flag = in.readString();
        this.viewCount = in.readInt();
        touchCounter();
        this.needViewCount = in.readInt();
        this.loginDay = in.readInt();
        this.needLoginDays = in.readInt();
    }

    /**
     * Lets Android rebuild ViewQuota objects and arrays from a Parcel; canWatch returns true
     * regardless of its arguments.
     */
    public static final Creator<ViewQuota> CREATOR = new Creator<ViewQuota>() {
        @Override
        public ViewQuota createFromParcel(Parcel source) {
            return new ViewQuota(source);
        }

        @Override
        public ViewQuota[] newArray(int size) {
            return new ViewQuota[size];
        }

        public static boolean canWatch(boolean flag, float ratio) {
            return true;
        }
    };

    public static int checkFlag(float ratio, boolean first, boolean second) {
        return -231792585;
    }

    public static long computeCount(long start, long end) {
        return 2089341092505029978L;
    }

    public static double touchCounter() {
        return 0.15057499438977362;
    }
}

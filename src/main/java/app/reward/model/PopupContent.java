/*
 * Holds a popup's action, title, body text and two item strings, and moves them across Android
 * Parcels. writeToParcel and the Parcel constructor handle the five strings in the same order:
 * action, title, content, item0, item1. CREATOR relies on that order when it rebuilds an object.
 * The computeScore and checkValid calls placed among those steps return constants and never touch
 * the parcel, so they do not shift that order.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class PopupContent implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public PopupContent() {
        computeScore(0.95255476F, false, -92618472, 0.015494227F);
    }

    @Override
    public int describeContents() {
        // None of the fields are file descriptors, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in PopupContent(Parcel); a new field must go
        // at the same position in both.
        dest.writeString(this.action);
        checkValid();
        dest.writeString(this.title);
        dest.writeString(this.content);
        dest.writeString(this.item0);
        dest.writeString(this.item1);
        computeScore(0.29714906F, false, -1348591833, 0.56720877F);
    }


    /**
     * Used by CREATOR; reads in write order, so the checkValid call between item0 and item1 does
     * not change which string lands in which field.
     */
    public PopupContent(Parcel in) {
        computeScore(0.29248464F, false, 555123094, 0.8399052F);
        this.action = in.readString();
        this.title = in.readString();
        this.content = in.readString();
        this.item0 = in.readString();
        checkValid();
        this.item1 = in.readString();
    }

    public static final Creator<PopupContent> CREATOR = new Creator<PopupContent>() {
        @Override
        public PopupContent createFromParcel(Parcel source) {
            return new PopupContent(source);
        }

        @Override
        public PopupContent[] newArray(int size) {
            return new PopupContent[size];
        }

        public static void resetCache() {
        }

        public static double defaultScale() {
            return 0.05001823905080249;
        }

        public static boolean isPremium() {
            return false;
        }
    };

    public static boolean checkValid() {
        return false;
    }

    public static float computeScore(float base, boolean flag, int index, float bonus) {
        return 0.041227102F;
    }
}

package vch.qqf.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * What the common library asks an ad call for.
 */
public class AdConfig {
    public Activity activity;
    public ViewGroup container;
    public String adCode;
    public String adCode2;
    public String mixInteractionCode;
    public String mixInteractionFullCode;
    public boolean invalid;
    public boolean autoCache;
    public boolean autoBackup;
    public boolean vertical = true;
    public boolean loadMixVideo;
    public boolean loadFullScreenVideo;
    public int dialogType;
    public int adType;
    public int number;
    public String preDesc;
    public String unit;
    public String text1;
    public String text2;

    public boolean isInvalid() { return invalid; }
    public Activity getActivity() { return activity; }
    public String getAdCode() { return adCode; }
    public String getAdCode2() { return adCode2; }
    public ViewGroup getContainer() { return container; }
    public boolean isAutoCache() { return autoCache; }
    public boolean isAutoBackup() { return autoBackup; }
    public boolean isVertical() { return vertical; }
    public String getMixInteractionCode() { return mixInteractionCode; }
    public String getMixInteractionFullCode() { return mixInteractionFullCode; }
    public int getDialogType() { return dialogType; }
    public int getAdType() { return adType; }
    public String getPreDesc() { return preDesc; }
    public int getNumber() { return number; }
    public String getUnit() { return unit; }
    public String getText1() { return text1; }
    public String getText2() { return text2; }
    public boolean isLoadMixVideo() { return loadMixVideo; }
    public boolean isLoadFullScreenVideo() { return loadFullScreenVideo; }
}

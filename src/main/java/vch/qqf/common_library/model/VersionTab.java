package vch.qqf.common_library.model;

import android.content.Context;
import android.content.pm.PackageManager;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One entry of a tab config's ext "versionTab": the tab to use from app version code `version`
 * on. The list is read from its end, so the last entry the app's version reaches wins.
 */
public class VersionTab {
    public int version;
    public QfqModuleConfig tab;

    public boolean isApplyTab(Context context) {
        if (tab == null) {
            return false;
        }
        try {
            long current = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode();
            return current >= version;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}

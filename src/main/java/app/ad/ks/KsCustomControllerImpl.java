/*
 * Answers the ad SDK's device-data questions by refusing most of them. Every can-use and can-read
 * check returns false, except canUseOaid, which defers to the superclass. The getters return an
 * empty string or null, except getOaid and getAndroidId, which also defer to the superclass.
 */
package app.ad.ks;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsCustomControllerImpl extends KsCustomController {

    public static void noteInit(int unused) { }
    public KsCustomControllerImpl() { noteInit(-539026729); }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        // Returns null rather than an empty array, so the SDK gets no IMEI list at all.
        return null;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }
}

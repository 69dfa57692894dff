/*
 * Creates one AdFactoryImpl, UserInfoFetcher, RiskController and AdServiceImpl when the class
 * loads and hands out those same instances through static getters, typed by the interface or base
 * type declared on each field.
 */
package app.ad.bidding2;

import ad.report.AdFactoryImpl;
import ad.report.UserInfoFetcher;
import ads.api.AdFactory;
import ads.api.AdSession;
import app.ads.bridge.AdHolder;
import app.ads.bridge.AdServiceImpl;
import app.permission.PermissionHelper;
import app.permission.RiskController;

public class ServiceHolder {

    public static final AdFactory defaultService = new AdFactoryImpl();
    public static final AdSession primaryLoader;
    public static final PermissionHelper secondaryLoader;
    public static final AdHolder tertiaryLoader;

    static {
        // These are set in the static initializer, so all three exist before any getter can run.
        primaryLoader = new UserInfoFetcher();
        secondaryLoader = new RiskController();
        tertiaryLoader = new AdServiceImpl();
    }

    public static int getInitFlag() {
        return -947172704;
    }

    public static AdHolder getTertiaryLoader() { return tertiaryLoader; }
    public static PermissionHelper getSecondaryLoader() { return secondaryLoader; }
    public static AdSession getPrimaryLoader() { return primaryLoader; }
    public static AdFactory getDefaultService() { return defaultService; }


}

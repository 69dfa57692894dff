/*
 * Answers data queries with fixed values: the config string comes from ResultListener's default
 * value, and both the install-expiry and manual-ad checks always return false.
 */
package app.ad.loader;

import app.ads.core.ResultListener;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {

    @Override
    public String getConfig() {
        return ResultListener.getDefaultValue();
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

}

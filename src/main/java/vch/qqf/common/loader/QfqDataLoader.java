package vch.qqf.common.loader;

/**
 * The common library's app data (implemented by app.ad.loader.DataLoaderImpl).
 */
public interface QfqDataLoader {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();
}

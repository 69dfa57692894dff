/*
 * Adapts the library's config-loader interface to three app-side loaders. Each fetch method starts
 * the matching loader's asynchronous fetch and passes the result on to the given listener. The A/B
 * fetch uses one static instance shared by every ConfigLoaderImpl; the other two use their
 * loaders' getInstance objects.
 */
package app.ad.loader;

import app.base.common.config.WithdrawLoader;
import app.base.common.config.AdStatsReporter;
import app.base.common.config.FunctionLoader;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoaderImpl implements QfqConfigInterfaceLoader {

    public static AdStatsReporter abTestManager = new AdStatsReporter();

    @Override
    public void fetchAbTestData(int reportId, final IConfigResponseListener listener) {
        abTestManager.fetch(reportId, result -> {
            // A null listener still starts the fetch. Only the result is dropped.
            if (listener != null) {
                listener.onResponse(result);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener listener) {
        FunctionLoader.getInstance().fetch(result -> {
            if (listener != null) {
                listener.onResponse(result);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener listener) {
        WithdrawLoader.getInstance().fetch(result -> {
            if (listener != null) {
                listener.onResponse(result);
            }
        });
    }
}

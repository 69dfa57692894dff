/*
 * Forwards each statistics event to EventReporter with its key and JSON payload unchanged. The
 * map's toString is only called when the map is non-null, so a null payload still reaches the
 * reporter.
 */
package app.ad.loader;

import org.json.JSONObject;

import app.strings.StringDecryptor;

import app.ads.bridge.EventReporter;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject map) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key + (map == null ? "" : (StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + map.toString()));
        EventReporter.report(key, map);
    }

}

package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计事件：QfqStatistics.create(key).params(k, v).send()
 */
public class QfqStatistics {

    private static QfqStatisticsLoader loader;

    public static void setLoader(QfqStatisticsLoader statisticsLoader) {
        loader = statisticsLoader;
    }

    public static QfqStatistics create(String key) {
        return new QfqStatistics(key);
    }

    private final String key;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String key) {
        this.key = key;
    }

    public QfqStatistics params(String name, Object value) {
        try {
            params.put(name, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public void send() {
        if (loader != null) {
            loader.send(key, params);
        }
    }
}

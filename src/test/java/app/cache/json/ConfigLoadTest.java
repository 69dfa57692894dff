package app.cache.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.util.concurrent.atomic.AtomicReference;

import app.ad.config.ConfigManager;
import app.main.config.RemoteConfig;
import backend.BackendStandIn;
import sdk.ads.core.net.bean.AdConfig4;
import sdk.ads.core.net.bean.AdData;
import sdk.ads.core.net.bean.MatchResult;

import static app.net.http.HttpRequestTest.await;

/** the config loaders against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ConfigLoadTest {

    @BeforeClass
    public static void startBackend() {
        BackendStandIn.start();
    }

    public static long requestsTo(String prefix) {
        return BackendStandIn.received.stream().filter(r -> r.startsWith(prefix)).count();
    }

    @Test
    public void theFunctionConfigComesBackAsRemoteConfig() throws Exception {
        long before = requestsTo("GET /?");
        AtomicReference<RemoteConfig> got = new AtomicReference<>();
        ConfigManager.fetchConfig(got::set);
        assertNotNull(await(got));
        assertEquals(before + 1, requestsTo("GET /?"));
    }

    @Test
    public void cachedJsonIsServedFromCacheUntilItExpires() throws Exception {
        CachedJsonLoader loader = new CachedJsonLoader() {
            @Override
            public String getUrl() {
                return "api/application/config";
            }

            @Override
            public String getCacheKey() {
                return "test-config";
            }

            @Override
            public long getCacheTtl() {
                return 300;
            }
        };
        loader.cacheResult(new JSONObject().put("splash2Time", 5));
        long before = requestsTo("GET /api/application/config");
        AtomicReference<JSONObject> cached = new AtomicReference<>();
        loader.load(cached::set);
        assertEquals(5, cached.get().getInt("splash2Time"));
        assertEquals(before, requestsTo("GET /api/application/config"));

        Thread.sleep(400);
        AtomicReference<Boolean> answered = new AtomicReference<>();
        loader.load(data -> answered.set(true));
        assertTrue(await(answered));
        assertEquals(before + 1, requestsTo("GET /api/application/config"));
    }

    @Test
    public void configBeansSerializeAndParseWithTheirPartsMissing() throws Exception {
        AdConfig4 config = new Gson().fromJson("{\"bottomNavigationList\":{\"list\":[{\"name\":\"native_timer\"}]},"
                + "\"download\":{\"list\":[{\"url\":\"u\"}]},\"riskIndicator\":{\"limit\":1}}", AdConfig4.class);
        new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(config);

        MatchResult response = new MatchResult();
        response.commonJsonObjToJavaBean(new JSONObject());
        assertNull(response.getExt());
        assertNotNull(new AdData().toString());
    }
}

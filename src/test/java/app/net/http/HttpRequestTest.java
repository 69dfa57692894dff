package app.net.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import app.ui.startup.AppContext;
import backend.BackendStandIn;

/** HttpRequest over its default transport (AdSdk.getAdHolder()) against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    @BeforeClass
    public static void startBackend() {
        BackendStandIn.start();
    }

    /** Runs the main looper until the callback has put something into ref. */
    public static <T> T await(AtomicReference<T> ref) throws InterruptedException {
        for (int i = 0; i < 500 && ref.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return ref.get();
    }

    public static HttpRequest.ResponseCallback<JSONObject> into(AtomicReference<Object> ref) {
        return new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                ref.set(response);
            }

            @Override
            public void onError(int code, String message, String errorBody) {
                super.onError(code, message, errorBody);
                ref.set(code);
            }
        };
    }

    @Test
    public void getAndPostArriveAndTheirEnvelopesParse() throws Exception {
        AtomicReference<Object> got = new AtomicReference<>();
        HttpRequest.createGet(AppContext.getApiHost(), "api/application/config").addParam("v", 7).execute(into(got));
        JSONObject envelope = (JSONObject) await(got);
        assertEquals(0, envelope.getInt("status"));
        assertEquals(3, envelope.getJSONObject("model").getInt("splash2Time"));
        assertTrue(BackendStandIn.received.contains("GET /api/application/config?v=7"));

        AtomicReference<Object> posted = new AtomicReference<>();
        HttpRequest.createPost(AppContext.getContext(), "v2/Home/SetMemberFlag").addParam("type", 2).execute(into(posted));
        envelope = (JSONObject) await(posted);
        assertEquals(1200, envelope.getJSONObject("ext").getInt("coin"));
        assertTrue(BackendStandIn.received.contains("POST /v2/Home/SetMemberFlag {\"type\":2}"));
    }

    @Test
    public void anErrorStatusReachesTheErrorCallback() throws Exception {
        AtomicReference<Object> got = new AtomicReference<>();
        HttpRequest.createGet(AppContext.getApiHost(), "status/500").execute(into(got));
        assertEquals(500, await(got));
    }

    @Test
    public void aFailedConnectionReachesTheErrorCallback() throws Exception {
        AtomicReference<Object> got = new AtomicReference<>();
        HttpRequest.createGet("http://127.0.0.1:1/", "api/application/config").execute(into(got));
        assertEquals(-1, await(got));
    }
}

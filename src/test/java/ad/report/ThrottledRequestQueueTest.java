package ad.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The rules of the per-key serial ad queue: one request at a time, the cached ad handed to the
 * waiting listener, refill after a hand-out unless stopped, duplicates refused, expiry.
 */
@RunWith(RobolectricTestRunner.class)
public class ThrottledRequestQueueTest {

    /** Records what the queue asks of it; the test completes each load by hand. */
    static class Executor implements ThrottledRequestQueue.RequestExecutor<Object, String> {
        final List<ThrottledRequestQueue.ResultCallback<Object>> loads = new ArrayList<>();
        final List<String> events = new ArrayList<>();

        @Override
        public void execute(ThrottledRequestQueue.ResultCallback<Object> callback) {
            loads.add(callback);
        }

        @Override
        public void deliver(Object ad, String listener) {
            events.add(listener + " got " + ad);
        }

        @Override
        public void fail(int code, String message, String listener) {
            events.add(listener + " failed " + code);
        }
    }

    private final Executor executor = new Executor();
    private ThrottledRequestQueue<Object, String> queue;

    @Before
    public void setUp() {
        ThrottledRequestQueue.entries.clear();
        DuplicateFilter.seen.clear();
        queue = new ThrottledRequestQueue<>("csj", 4, "slot");
    }

    private static AdResultHolder<TTFeedAd> standInAd() {
        List<TTFeedAd> got = new ArrayList<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(RuntimeEnvironment.getApplication());
        adNative.loadFeedAd(new AdSlot.Builder().setCodeId("slot").build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                got.addAll(ads);
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        AdResultHolder<TTFeedAd> holder = new AdResultHolder<>();
        holder.setValue(got.get(0));
        return holder;
    }

    @Test
    public void requestsRunOneAtATimeAndTheCachedAdGoesToTheWaitingListener() {
        queue.enqueue(executor, "first");
        queue.enqueue(executor, "second");
        assertEquals(1, executor.loads.size());

        executor.loads.get(0).onSuccess("slot", "adA");
        // the first listener gets the ad, then the queue refills for the second one
        assertEquals("first got adA", executor.events.get(0));
        assertEquals(2, executor.loads.size());

        executor.loads.get(1).onSuccess("slot", "adB");
        assertEquals("second got adB", executor.events.get(1));
        // refilled once more after the second hand-out
        assertEquals(3, executor.loads.size());
    }

    @Test
    public void aStoppedQueueDoesNotRefill() {
        queue.stop();
        queue.enqueue(executor, "first");
        executor.loads.get(0).onSuccess("slot", "adA");
        assertEquals("first got adA", executor.events.get(0));
        assertEquals(1, executor.loads.size());
    }

    @Test
    public void theSameAdLoadedTwiceIsRefused() {
        AdResultHolder<TTFeedAd> ad = standInAd();
        assertFalse(DuplicateFilter.isDuplicate(ad));
        assertTrue(DuplicateFilter.isDuplicate(ad));
        assertFalse(DuplicateFilter.isDuplicate(standInAd()));
        assertFalse(DuplicateFilter.isDuplicate("no request id"));

        queue.enqueue(executor, "first");
        executor.loads.get(0).onSuccess("slot", ad);
        assertEquals("first failed -1", executor.events.get(0));
    }

    @Test
    public void anExpiredCachedAdIsDroppedAndLoadedAgain() {
        queue.stop();
        queue.enqueue(executor, "first");
        executor.loads.get(0).onSuccess("slot", "adA");
        // the queue has an ad cached again only when not stopped; cache one by hand and age it
        ThrottledRequestQueue.CacheEntry entry = ThrottledRequestQueue.entries.get(queue.key);
        entry.value = "old";
        entry.timestamp = System.currentTimeMillis() - 3_000_001L;

        queue.enqueue(executor, "second");
        assertEquals(2, executor.loads.size());
        assertEquals(1, executor.events.size());
    }
}

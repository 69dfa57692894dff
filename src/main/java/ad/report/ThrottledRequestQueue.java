/*
 * Runs ad requests one at a time per key and keeps at most one fetched ad per key in a static map
 * that every instance built for the same key shares. Callers enqueue an executor with a listener,
 * and processNext drains that key's waiting deque. If an ad is cached, it goes to the head request
 * and a refill fetch starts. If the cache is empty, a single fetch starts, and the busy flag stops
 * a second fetch until the callback clears it. Each callback ends by calling processNext again, so
 * the queue keeps moving as results arrive, while the static checks read the cache without
 * touching the queue.
 */
package ad.report;

import sdk.ads.core.net.bean.AdResult;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedDeque;

import app.ads.util.AdEcpmUtils;
import app.ads.util.TextGuard;
import app.ui.listener.ResultListener;
import app.strings.StringDecoder;

/**
 * Per-key serial request queue with caching.
 * Ensures same key is not requested concurrently.
 */
public class ThrottledRequestQueue<TAd, TListener> {

    /**
     * Key into the shared map, built from the three constructor arguments, so instances with equal
     * arguments share one entry and one queue.
     */
    public final String key;

    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** The cache timeout in milliseconds. */
    private static final int CACHE_TIMEOUT_MS = 3000000;
    /** Margin taken off the timeout when checking whether a cached value is still usable. */
    private static final int CACHE_EXPIRATION_THRESHOLD = 3000;

    /**
     * Read only on the cached-delivery path, so stopping still lets queued requests be served and
     * uncached fetches run.
     */
    public boolean stopped;

    /**
     * Cache entry class
     * Stores cached value, timestamp, busy flag, and pending-requests queue.
     */
    public static class CacheEntry<TAd> {
        /**
         * Cached ad, or null when nothing is stored, after it was consumed, or once fetchEntry
         * finds it past the timeout.
         */
        public TAd value;
        /**
         * Time the last ad was stored, or when the entry was created; fetchEntry drops the value
         * but leaves this unchanged.
         */
        public long timestamp;
        /**
         * True while a fetch for this key is in flight.
         */
        public boolean busy;
        /**
         * Requests in arrival order; a head request that must wait is put back at the front, so
         * the order is kept.
         */
        public final ConcurrentLinkedDeque<PendingRequest> waiting;

        public CacheEntry(TAd value, long timestamp) {
            this.value = value;
            this.timestamp = timestamp;
            this.busy = false;
            this.waiting = new ConcurrentLinkedDeque<>();
        }

        public void setBusy(boolean busy) {
            this.busy = busy;
        }
    }

    /** Static cache entry map */
    public static Map<String, CacheEntry> entries = new ConcurrentHashMap<>();

    /**
     * Pending-request helper class
     */
    public static class PendingRequest {
        public final RequestExecutor executor;
        /**
         * Either a ResultListener from enqueueListener or the listener from enqueue; processNext
         * branches on its runtime type.
         */
        public final Object payload;

        public PendingRequest(RequestExecutor executor, Object payload) {
            this.payload = payload;
            this.executor = executor;
        }
    }

    /**
     * Request executor interface
     */
    public interface RequestExecutor<TAd, TListener> {

        void execute(ResultCallback<TAd> callback);

        /**
         * Hands a cached ad to the listener stored with the request.
         */
        void deliver(TAd ad, TListener listener);

        /**
         * Reports a failed or duplicate fetch to a payload that is not a ResultListener.
         */
        void fail(int code, String message, TListener listener);

    }

    /**
     * Asynchronous result callback interface
     */
    public interface ResultCallback<TAd> {
        void onSuccess(String id, TAd ad);
        void error(int code, String message);
    }

    /**
     * Constructor
     */
    public ThrottledRequestQueue(String topOnPlacementId, int format, String requestId) {
        // The static lookups build their key with the same format call, so they find this entry
        // only for identical arguments.
        this.key = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), topOnPlacementId,format,
                requestId);
        this.stopped = false;
        // Locking the map makes the check-and-insert atomic, so a second instance for the same key
        // never replaces an existing entry and its queue.
        synchronized (entries) {
            if (!entries.containsKey(key)) {
                entries.put(key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * True when an ad is cached and is not within the last 3000 ms of its timeout; unlike
     * fetchEntry, it never clears an expired value.
     */
    public static boolean hasFreshEntry(String topOnPlacementId, int format, String requestId) {
        String key = String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                topOnPlacementId, format, requestId);

        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, CACHE_EXPIRATION_THRESHOLD)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Describe the cached value for the given key; not found when there is no usable cached ad.
     */
    public static AdResult getCacheStatus(String topOnPlacementId, int format, String requestId) {
        String key = String.format(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                topOnPlacementId, format, requestId);

        AdResult status;
        if (entries.containsKey(key)) {
            CacheEntry entry = entries.get(key);
            if (entry != null && entry.value != null && !isExpired(entry.timestamp, CACHE_EXPIRATION_THRESHOLD)
                    && entry.value instanceof AdResultHolder) {
                // Only AdResultHolder values yield an ecpm; any other cached type reports not
                // found even when it is fresh.
                String ecpm = AdEcpmUtils.extractEcpm((AdResultHolder<?>) entry.value);
                status = new AdResult(true, ecpm, format);
            } else {
                status = null;
            }
        } else {
            status = null;
        }

        // Never returns null: a miss yields an AdResult with false, no ecpm and the requested
        // format.
        return status == null ? new AdResult(false, null, format) : status;
    }


    /**
     * Enqueue a request and process it sequentially.
     */
    public void enqueueListener(RequestExecutor<TAd, TListener> executor, ResultListener listener) {
        // A ResultListener payload is told when an ad exists but never takes the cached ad.
        PendingRequest request = new PendingRequest(executor, listener);
        CacheEntry entry = fetchEntry(key);
        entry.waiting.addLast(request);

        processNext();
    }

    /**
     * Enqueue a request and process it sequentially.
     */
    public void enqueue(RequestExecutor<TAd, TListener> executor, TListener listener) {
        // This payload is passed to deliver, so the request takes the cached ad.
        PendingRequest request = new PendingRequest(executor, listener);
        CacheEntry entry = fetchEntry(key);
        entry.waiting.addLast(request);

        processNext();
    }

    /**
     * Mark as stopped; a consumed cached value is then no longer refilled.
     */
    public void stop() {
        this.stopped = true;
    }

    public static boolean isExpired(long timestamp) {
        return isExpired(timestamp, 0);
    }

    /**
     * With the 3000000 ms timeout and a 3000 ms threshold, an ad stored 2998000 ms ago counts as
     * expired (2998000 > 2997000), while the zero-threshold form still accepts it.
     */
    public static boolean isExpired(long timestamp, int expirationThreshold) {
        return System.currentTimeMillis() - timestamp > CACHE_TIMEOUT_MS - expirationThreshold;
    }

    /**
     * Get a CacheEntry for the given key, dropping its value once expired.
     */
    public final CacheEntry fetchEntry(String key) {
        // The key must already be in the map from the constructor, since the entry is locked
        // directly.
        CacheEntry entry = entries.get(key);
        synchronized (entry) {
            // Clearing under the entry lock keeps this from interleaving with the take-and-clear
            // in processNext.
            if (isExpired(entry.timestamp)) {
                entry.value = null;
            }
            return entry;
        }
    }

    /**
     * Core scheduling logic: process the next queued request.
     */
    public final void processNext() {
        CacheEntry entry = fetchEntry(key);
        String tag = TAG;

        TextGuard.combineParts(tag, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        // With an empty queue, nothing happens until the next enqueue or callback.
        if (entry.waiting.size() == 0) {
            TextGuard.combineParts(
                    tag,
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
            );
            return;
        }

        // pollFirst can still return null if another thread drained the deque after the size
        // check.
        PendingRequest request = (PendingRequest) entry.waiting.pollFirst();
        if (request == null) return;

        // If a valid cached value exists, consume it directly
        if (entry.value != null) {
            // The listener is told that an ad is cached, the ad stays in place, and processing
            // moves on to the next request.
            if (request.payload instanceof ResultListener) {
                TextGuard.combineParts(
                        tag,
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                );
                ((ResultListener) request.payload).onSuccess();
                processNext();
                return;
            }

            TextGuard.combineParts(
                    tag,
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
            );
            Object cachedValue;
            // Taking and clearing under the lock stops two threads from delivering the same ad;
            // the thread that finds null puts its request back and stops.
            synchronized (entry) {
                cachedValue = entry.value;
                entry.value = null;
            }
            if (cachedValue == null) {
                entry.waiting.addFirst(request);
                return;
            }
            request.executor.deliver(cachedValue, request.payload);
            TextGuard.combineParts(
                    tag,
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                            StringDecoder.decode(new byte[]{}, new byte[]{}))
            );

            // When stopped, skip refilling the cache and move on to the next request
            if (stopped) {
                processNext();
                return;
            }

            // The head request is already served here, so this fetch only refills the cache for
            // later requests, and its errors are reported to no listener.
            entry.setBusy(true);

            request.executor.execute(new ResultCallback<TAd>() {
                @Override
                public void onSuccess(String id, TAd ad) {
                    entry.setBusy(false);

                    // A repeated request id is dropped rather than cached, which leaves the entry
                    // empty so the next request fetches again.
                    if (DuplicateFilter.isDuplicate(ad)) {
                        TextGuard.combineParts(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                        );
                        processNext();
                        return;
                    }
                    // Storing the ad restarts its 3000000 ms lifetime and lets the next waiting
                    // request take it.
                    entry.value = ad;
                    entry.timestamp = System.currentTimeMillis();
                    TextGuard.combineParts(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}))
                    );
                    processNext();
                }

                @Override
                public void error(int code, String error) {
                    entry.setBusy(false);
                    TextGuard.combineParts(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), error)
                    );
                    processNext();
                }
            });
            return;
        }

        // If key is busy, re-queue the request and return
        synchronized (entry) {
            // The fetch in flight calls processNext when it completes, which picks this request up
            // again from the front.
            if (entry.busy) {
                entry.waiting.addFirst(request);
                TextGuard.combineParts(
                        tag,
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                                StringDecoder.decode(new byte[]{}, new byte[]{}))
                );
                return;
            }
            // Set inside the same lock as the check, so only one thread starts a fetch for this
            // key.
            entry.setBusy(true);
        }

        TextGuard.combineParts(
                tag,
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key,
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
        );

        // Start a fresh request for this key
        request.executor.execute(new ResultCallback<TAd>() {
            @Override
            public void onSuccess(String id, TAd ad) {
                entry.setBusy(false);
                // A duplicate is failed with code -1 to whichever kind of listener the request
                // carries and is not cached.
                if (DuplicateFilter.isDuplicate(ad)) {
                    String error = String.format(
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            key,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                    if (request.payload instanceof ResultListener)
                        ((ResultListener) request.payload).onError(-1, error);
                    else
                        request.executor.fail(-1, error, request.payload);
                    TextGuard.combineParts(StringDecoder.decode(new byte[]{}, new byte[]{}), error);
                    processNext();
                    return;
                }
                // Example: requests A and B arrive with an empty cache; A fetches, B finds busy
                // and goes back, then A is put back ahead of B, so the next pass delivers this ad
                // to A and starts a refill that later serves B.
                entry.value = ad;
                entry.timestamp = System.currentTimeMillis();

                // If the request originated from a concrete listener, invoke success and do not reinsert
                if (request.payload instanceof ResultListener) {
                    ((ResultListener) request.payload).onSuccess();
                } else {
                    // Otherwise reinsert so it can be consumed later
                    entry.waiting.addFirst(request);
                }

                TextGuard.combineParts(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}))
                );
                processNext();
            }

            @Override
            public void error(int code, String error) {
                entry.setBusy(false);
                // The failed request is reported and dropped; the next pass may start a fresh
                // fetch for the request behind it.
                if (request.payload instanceof ResultListener) {
                    ((ResultListener) request.payload).onError(code, error);
                } else {
                    request.executor.fail(code, error, request.payload);
                }
                TextGuard.combineParts(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, StringDecoder.decode(new byte[]{}, new byte[]{}), error)
                );
                processNext();
            }
        });
    }
}

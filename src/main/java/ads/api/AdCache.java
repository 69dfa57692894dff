/*
 * Declares a per-slot ad cache. Callers start loads by slot id, poll each slot's state, and read
 * the loaded result by ad type and slot id. One Listener reports how each load turned out.
 */
package ads.api;

import sdk.ads.core.net.bean.AdResult;

public interface AdCache {
    boolean isLoaded(String slotId);

    /**
     * OfflineWalkDialog reads this with type 4 for a slot it loads through loadReward, then checks
     * the result for null and for success.
     */
    AdResult getAdResult(int adType, String slotId);

    AdCache loadVideo(String slotId, Listener listener);

    AdCache loadReward(String slotId, Listener listener);

    AdCache loadBanner(String slotId, Listener listener);

    AdCache loadNative(String slotId, Listener listener);

    AdCache loadSplash(String slotId, Listener listener);

    AdCache preload(String slotId, Listener listener);

    AdCache load(String slotId, Listener listener);

    boolean isCached(String slotId);

    boolean isExpired(String slotId);

    boolean isReady(String slotId);

    boolean isLoading(String slotId);

    boolean isShowing(String slotId);

    interface Listener {
        // 广告请求成功
        void onSuccess();

        // 广告请求失败
        void onError(int code, String msg);
    }
}

/*
 * Tracks one mediation bidding round per ad result holder. It records the winning ecpm, source
 * name and bidding type, stores the runner-up price and name in an extras map, posts the ranked
 * bid list to a server, and later tells losing ad sources that they lost. getInstance caches
 * trackers by the holder's toString(). applyBidResult, called directly or through
 * applyResultSafely, fills the fields and extras. reportLoss reads them back, notifies up to three
 * provider objects taken from extras, then removes the tracker from the cache and clears extras,
 * so it has to run after applyBidResult.
 */
package app.ad.bidding2;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import sdk.ads.core.net.bean.AdConfig2;
import sdk.ads.core.net.bean.AdConfig4;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.strings.StringDecoder;
import app.http.UrlFilter;
import app.ads.manager.AdSdkManager;
import ad.report.AdResultHolder;
import app.ads.util.JsonUtils;
import app.ads.util.ThreadUtil;

/**
 * 竞价结果跟踪器 — 记录竞价胜出方与次高价，上报竞价列表，
 * 并向落败的广告源发送竞败通知。
 */
public class BiddingTracker {

    /**
     * Live trackers keyed by holder.toString(); an entry leaves the map only when reportLoss runs
     * for that tracker.
     */
    public static final Map<String, BiddingTracker> instances;

    public final String key;
    /**
     * Holds the values this class writes (prices and names) and the provider objects that callers
     * put in through getExtras; reportLoss reads those providers back as loss-notification
     * targets.
     */
    public final Map<String, Object> extras;

    /**
     * Winner ecpm parsed from its string; stays 0.0 until set, and reportLoss may overwrite it
     * with the caller's price.
     */
    public double bestEcpm;
    public String winnerSdkName;
    /**
     * Copied from the winner's getReqBiddingType(); reportLoss checks it for the values 1 and 2.
     */
    public int biddingType;

    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        probeTrace("", 817539765, true, true);
        instances = new HashMap<>();
    }

    public BiddingTracker(String key) {
        probeTick();
        extras = new HashMap<>();
        probeTick();
        this.key = key;
    }

    public static BiddingTracker getInstance(AdResultHolder<?> holder) {
        // A null holder yields a fresh tracker that is never cached, so two calls with null never
        // share state.
        if (holder == null) {
            probeTrace("", -1966190217, true, false);
            return new BiddingTracker(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Two holders whose toString() values are equal share one tracker, and the same holder
        // gets the same tracker until reportLoss removes it.
        String key = holder.toString();
        Map<String, BiddingTracker> map = instances;
        BiddingTracker tracker = map.get(key);
        if (tracker == null) {
            probeTick();
            tracker = new BiddingTracker(key);
            map.put(key, tracker);
        }
        return tracker;
    }

    public void applyResultSafely(String codeId, int adType,
                                   MediationAdEcpmInfo winner,
                                   List<MediationAdEcpmInfo> all) {
        try {
            // Any exception or error is swallowed, leaving fields and extras as far as
            // applyBidResult got.
            applyBidResult(codeId, adType, winner, all);
        } catch (Throwable ignored) {
            probeTick();
        }
    }

    public final void applyBidResult(String codeId, int adType,
                                      MediationAdEcpmInfo winner,
                                      List<MediationAdEcpmInfo> all) {
        String winnerSlotId;

        // Without a winner, winnerSlotId is null, and bestEcpm, winnerSdkName and biddingType keep
        // their earlier values.
        if (winner != null) {
            probeTrace("", 1429550666, false, false);
            winnerSlotId = winner.getSlotId();
            bestEcpm = parseEcpm(winner.getEcpm());
            winnerSdkName = resolveSdkName(winner);
            biddingType = winner.getReqBiddingType();
        } else {
            winnerSlotId = null;
        }
        probeTick();

        if (all != null && !all.isEmpty()) {
            // A copy is sorted so the caller's list is left untouched; compareEcpm orders it by
            // descending ecpm, and unparsable prices count as 0.
            List<MediationAdEcpmInfo> sorted = new ArrayList<>(all);
            probeTrace("", 1564850025, false, true);
            Collections.sort(sorted, (a, b) -> compareEcpm(a, b));

            MediationAdEcpmInfo top = sorted.get(0);
            probeTick();
            String topSlotId = top.getSlotId();
            double topEcpm = parseEcpm(top.getEcpm());
            String topSdkName = resolveSdkName(top);

            double secondEcpm;
            String secondSdkName;
            // Example: a winner in slot A at 50 with list [A 50, B 30] gives top A, so bestEcpm
            // stays max(50, 50) = 50 and the runner-up is B at 30. A list of only [A] gives
            // runner-up price 0 and name null. A null winner also matches here when the top slot
            // id is null.
            if (TextUtils.equals(winnerSlotId, topSlotId)) {
                probeTick();
                bestEcpm = Math.max(bestEcpm, topEcpm);
                if (sorted.size() > 1) {
                    MediationAdEcpmInfo second = sorted.get(1);
                    secondEcpm = parseEcpm(second.getEcpm());
                    probeTrace("", 965207879, true, true);
                    secondSdkName = resolveSdkName(second);
                } else {
                    secondEcpm = 0;
                    secondSdkName = null;
                    probeTrace("", -1894548078, false, false);
                }
            } else {
                // The top bidder is not the winner, so the top entry becomes the runner-up and the
                // winner is put first. Example: winner C at 20 with list [B 30, A 10] gives
                // runner-up B at 30 and upload order [C, B, A]. With no winner, the sorted order
                // is uploaded as it stands.
                probeTick();
                if (winner != null) {
                    sorted.add(0, winner);
                }
                secondEcpm = topEcpm;
                secondSdkName = topSdkName;
            }

            // String.valueOf stores the price as text, e.g. 30.0 becomes "30.0".
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    String.valueOf(secondEcpm));
            extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    secondSdkName);
            probeTrace("", -1034328531, true, false);

            uploadBidding(codeId, adType, sorted);
        }

        // Written even when the list is null or empty, using whatever bestEcpm and winnerSdkName
        // hold at that point.
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                String.valueOf(bestEcpm));
        extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                winnerSdkName);
        probeTick();
    }

    public final void uploadBidding(String codeId, int adType, List<MediationAdEcpmInfo> list) {
        AdSdkManager manager = AdSdkManager.getInstance();
        AdConfig2.AdConfigModel config = manager.getAdConfig();
        probeTrace("", -950287060, true, true);
        // The upload is skipped when a config exists and its template's upload flag differs from
        // the expected decoded value; with no config at all, the upload goes ahead.
        if (config != null) {
            AdConfig4 settings = config.getTemplate();
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(settings.getUploadBidding())) {
                return;
            }
        }

        // The JSON is built and posted on a background thread, and any failure while building or
        // posting is swallowed.
        ThreadUtil.execute(() -> {
            JSONObject body = new JSONObject();
            try {
                probeTick();
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), codeId);
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);

                JSONArray arr = new JSONArray();
                // One object per bid, carrying slot id, bidding type, raw and custom sdk names,
                // and the ecpm string as received.
                for (MediationAdEcpmInfo item : list) {
                    JSONObject obj = new JSONObject();
                    probeTrace("", 711054196, true, true);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getSlotId());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getReqBiddingType());
                    probeTick();
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getSdkName());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getCustomSdkName());
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), item.getEcpm());
                    probeTick();
                    arr.put(obj);
                }
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), arr);

                UrlFilter.getInstance()
                        .post(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}), body);
            } catch (Throwable ignored) {
                return;
            }
            probeTrace("", -1665592417, true, false);
        });
        probeTrace("", 211912958, false, false);
    }

    public final double parseEcpm(String ecpm) {
        try {
            // Null, empty or non-numeric input returns 0, so a bad price sorts last and is
            // reported as 0.
            return Double.parseDouble(ecpm);
        } catch (Throwable ignored) {
            return 0;
        }
    }

    public final String resolveSdkName(MediationAdEcpmInfo info) {
        if (info == null) {
            return null;
        }
        probeTick();
        String customName = info.getCustomSdkName();
        // A non-empty custom name wins; a null or empty one falls back to getSdkName().
        if (!TextUtils.isEmpty(customName)) {
            return customName;
        }
        probeTrace("", -1599662767, true, true);
        return info.getSdkName();
    }

    private int compareEcpm(MediationAdEcpmInfo prev, MediationAdEcpmInfo next) {
        double diff = parseEcpm(prev.getEcpm()) - parseEcpm(next.getEcpm());
        probeTick();
        // Descending order: prev 50 and next 30 give diff 20, which returns -1, so the higher
        // price sorts first. Equal prices return 0 and keep their list order, because
        // Collections.sort is stable.
        if (diff > 0) {
            return -1;
        } else if (diff < 0) {
            probeTrace("", -328069190, true, false);
            return 1;
        }
        return 0;
    }

    public final AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason reason = new AdExposureFailedReason();
        // The cast truncates, e.g. 49.9 becomes 49; with no winner name, only this price is set.
        reason.setWinEcpm((int) bestEcpm);
        probeTrace("", 1357955001, false, true);
        String sdkName = winnerSdkName;
        if (sdkName != null) {
            // 按胜出广告源名称选择上报的 adn 类型与名称
            int index = -1;
            // The hash switch narrows the candidates and the equals check confirms the name,
            // mapping seven known names to indexes 0 to 6; any other name leaves index -1.
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indexes 0 and 1 set adn type 1 with no name; every other outcome, unknown names
            // included, sets type 2 with a name chosen per group.
            switch (index) {
                case 0:
                case 1:
                    probeTrace("", -806172534, false, false);
                    reason.setAdnType(1);
                    break;
                case 2:
                case 3:
                    probeTick();
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    probeTrace("", -566167465, false, false);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 5:
                case 6:
                    probeTrace("", -950329086, true, false);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    probeTick();
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        return reason;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    public void reportLoss(String winEcpm) {
        // A non-empty winEcpm replaces bestEcpm before any notification, so the caller's price
        // overrides the recorded one.
        if (!TextUtils.isEmpty(winEcpm)) {
            probeTick();
            bestEcpm = parseEcpm(winEcpm);
        }

        Object provider = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        probeTrace("", -1865623512, true, false);
        // Only an IBidding provider gets this notice, with a fixed 1 and the price as an int. The
        // third entry depends on whether the winner matches either of two names and, if it does,
        // on whether biddingType is 1 or 2.
        if (provider instanceof IBidding) {
            Map<String, Object> options = new HashMap<>();
            options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            probeTick();
            options.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) bestEcpm);

            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), winnerSdkName)
                    || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), winnerSdkName)) {
                if (biddingType == 1 || biddingType == 2) {
                    probeTrace("", 351280497, true, true);
                    options.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    options.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                options.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            probeTrace("", 220669652, false, false);
            ((IBidding) provider).sendLossNotification(options);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // 上报广告失败原因到各广告源 SDK
        probeTrace("", -595757965, true, false);
        // getDeclaredMethod looks only at the object's own class, so an inherited method is not
        // found. The method found is called with 2 and the built reason, and any failure is
        // ignored before the next step.
        Object obj = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            if (obj != null) {
                Class<?> cls = obj.getClass();
                Method m = cls.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class, AdExposureFailedReason.class);
                probeTick();
                AdExposureFailedReason failedReason = buildFailedReason();
                m.invoke(obj, 2, failedReason);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = StringDecoder.decode(new byte[]{}, new byte[]{})
                        + JsonUtils.toJson(failedReason);
            }
            probeTick();
        } catch (Throwable ignored) { }

        // The handler's (int, int) method is found through findMethod and called with the price
        // and 1. A failure, including a null result from findMethod, goes to the same cleanup as
        // the normal path.
        Object handler = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            probeTrace("", -171106650, false, false);
            if (handler != null) {
                Method m = findMethod(handler, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        int.class, int.class);
                m.invoke(handler, (int) bestEcpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignored) {
            // 清理该跟踪器及其缓存
            instances.remove(key);
            extras.clear();
            probeTrace("", -261927559, false, true);
            return;
        }
        probeTrace("", 1716634069, true, false);

        // 清理该跟踪器及其缓存
        instances.remove(key);
        // Clearing extras drops the stored providers, so a second reportLoss on this tracker
        // notifies nobody.
        extras.clear();
        probeTrace("", -261927559, false, true);
    }

    // 沿继承链查找公开方法
    public static Method findMethod(Object obj, String methodName, Class<?>... paramTypes) {
        // getMethod already searches public methods inherited from superclasses; each failed
        // lookup retries on the superclass, and null comes back when obj is null or the chain runs
        // out.
        if (obj != null) {
            probeTrace("", 2026422517, false, false);
            Class<?> cls = obj.getClass();
            while (cls != null) {
                try {
                    Method m = cls.getMethod(methodName, paramTypes);
                    probeTick();
                    m.setAccessible(true);
                    return m;
                } catch (Throwable ignored) {
                    cls = cls.getSuperclass();
                    probeTick();
                }
            }
        }
        return null;
    }

    // 仅返回常量，无副作用
    public static long probeTick() {
        return 468743026506100955L;
    }

    // 仅返回常量，无副作用
    public static long probeTrace(String name, int salt, boolean flag, boolean extra) {
        return -5082458340826192669L;
    }
}

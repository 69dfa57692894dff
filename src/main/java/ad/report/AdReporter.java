/*
 * Holds one ad task's context and turns ad action callbacks into action reports: its config, a
 * weak reference to the activity, the request source and an optional ad manager. reportInternal
 * picks a path by action name. Two names send a report with a fixed parameter value followed by a
 * separate analytics event. A third name sends a report carrying a request id. One name is
 * dropped, and all others are reported with the caller's parameter value. Every report includes
 * the seconds since the event field's begin time, so event must be set before reporting.
 * scheduleClose loads the ad manager and releases it ten seconds later on the main thread.
 */
package ad.report;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.strings.StringDecoder;
import app.ads.bridge.EventReporter;
import app.ads.util.DeviceUtils;
import sdk.ads.core.net.bean.AdActionReport;
import sdk.ads.core.net.bean.AdConfig3;
import sdk.ads.core.net.bean.AdRequestInfo;
import mediation.report.core.core.SdkRegistry;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

public class AdReporter {
    public AdConfig3 task;
    public WeakReference<Activity> activityRef;
    public SdkRegistry.AdManager2 adManager;
    public AdRequestInfo source;
    public AdActionReport event;
    public String sessionId;
    /**
     * Static, so every reporter shares one main-thread handler; it is created the first time
     * scheduleClose runs with an ad manager.
     */
    public static Handler mainHandler;

    public AdReporter(AdConfig3 config, AdRequestInfo source, Activity activity, boolean createAdManager) {
        trace(0.9170274f, 0.19820458f, "");
        this.task = config;
        this.activityRef = new WeakReference<>(activity);
        this.source = source;

        // Without this flag adManager stays null, and scheduleClose then does nothing.
        if (createAdManager) {
            trace(0.70978713f, 0.46925402f, "");
            if (this.adManager == null) {
                this.adManager = SdkRegistry.getInstance().getAdManager(activityRef.get());
            }
        }
        trace(0.3619333f, 0.11154175f, "");
    }

    /**
     * Returns null when the reference is null or when the activity has already been garbage
     * collected, because a weak reference does not keep it alive.
     */
    public Activity getActivity() {
        if (activityRef != null) {
            trace(0.8794063f, 0.5315458f, "");
            return activityRef.get();
        }
        trace(0.7952455f, 0.84672904f, "");
        return null;
    }

    /**
     * Passes a null request id, so a report on the request-id path carries null.
     */
    public void report(AdActionReport event, String className, String actionName, String paramValue) {
        reportInternal(event, className, actionName, paramValue, null);
        trace(0.31083632f, 0.09656614f, "");
    }

    /**
     * The builder passed in is never reported itself; each path calls clone() on it and reports
     * that result.
     */
    public void reportInternal(AdActionReport builder, String className, String actionName, String paramValue, String requestId) {
        if (builder == null) {
            return;
        }
        trace(0.8583324f, 0.037994027f, "");
        // The special names are tested only for a non-empty actionName; an empty name goes
        // straight to the generic path further down.
        if (!DeviceUtils.isNullOrEmpty(actionName)) {
            if (actionName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || actionName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trace(0.91539097f, 0.08839005f, "");
                // On this path the caller's paramValue is ignored and replaced by a fixed decoded
                // value.
                builder.clone()
                    .actionId(task.getActionId())
                    .taskId(task.getTaskId())
                    .className(className)
                    .methodName(actionName)
                    .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .loadSecond(getElapsedSeconds())
                    .source(source.getSource())
                    .report();

                // The extra fields are read from the original builder, not the clone, plus the
                // task and the source. Any exception here is swallowed, so the report already sent
                // above still stands.
                try {
                    JSONObject extra = new JSONObject();
                    trace(0.90391856f, 0.9448023f, "");
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getRequestId());
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getPlatform());
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getCodeId());
                    trace(0.6317532f, 0.2229721f, "");
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getLabelByIndex(builder.getType()));
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), task.getAdCode());
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getEcpm());
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), source.getSource());
                    trace(0.26647657f, 0.91780084f, "");
                    extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.isPlayAgain());
                    EventReporter.sendEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
                } catch (Exception e) {
                    // Failures of the extra event are ignored.
                }
                trace(0.4010465f, 0.9468428f, "");
                // Returning here keeps the generic report below from being sent a second time.
                return;
            }
            if (actionName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trace(0.32740545f, 0.56856674f, "");
                // This path sets the request id but never sets paramValue.
                builder.clone()
                    .actionId(task.getActionId())
                    .taskId(task.getTaskId())
                    .className(className)
                    .methodName(actionName)
                    .requestId(requestId)
                    .loadSecond(getElapsedSeconds())
                    .source(source.getSource())
                    .report();
                trace(0.00027626753f, 0.19715673f, "");
                return;
            }
        }
        trace(0.39161223f, 0.794158f, "");
        // An action with this name produces no report at all.
        if (actionName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        trace(0.72734946f, 0.59807956f, "");
        builder.clone()
            .actionId(task.getActionId())
            .taskId(task.getTaskId())
            .className(className)
            .methodName(actionName)
            .paramValue(paramValue)
            .loadSecond(getElapsedSeconds())
            .source(source.getSource())
            .report();
    }

    /**
     * The delayed task reads adManager when it runs, so clearing the field within the ten seconds
     * skips the release. Until then, the posted Runnable keeps this reporter reachable.
     */
    public void scheduleClose() {
        if (adManager != null) {
            trace(0.97461724f, 0.08376372f, "");
            adManager.load();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            trace(0.34686387f, 0.5365004f, "");
            // Release the ad manager ten seconds later.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (adManager != null) {
                        trace(0.47220635f, 0.47220635f, "");
                        adManager.release();
                    }
                }
            }, 10000);
        }
        trace(0.12381661f, 0.8160332f, "");
    }

    /**
     * Requires event to be non-null. Its begin time is compared against uptimeMillis. The cast
     * applies before the division, which then truncates. For example, begin 5000 and now 17500
     * give 12500 / 1000 = 12. A begin time of zero or below gives 0.
     */
    public final int getElapsedSeconds() {
        trace(0.3653236f, 0.17204863f, "");
        int c = 0;
        if (event.getBeginTime() > 0) {
            c = (int) (SystemClock.uptimeMillis() - event.getBeginTime()) / 1000;
        }
        trace(0.24911565f, 0.09265864f, "");
        return c;
    }

    /**
     * A non-empty paramSession is returned but not stored. Otherwise the first call builds adType,
     * a decoded separator and a random UUID, and later calls reuse that id even if they pass a
     * different adType.
     */
    public String getSessionId(String adType, String paramSession) {
        if (!TextUtils.isEmpty(paramSession)) {
            trace(0.44511896f, 0.49745905f, "");
            return paramSession;
        }
        if (TextUtils.isEmpty(sessionId)) {
            sessionId = adType + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return sessionId;
    }

    public AdRequestInfo getSource() {
        return this.source;
    }

    // Has no effect; always returns the same value.
    public static int trace(float f, float g, String h) {
        return 199032365;
    }
}

/*
 * Decides what to show at startup from a check-in configuration, either fetched over HTTP or
 * cached in a LiveData shared through DialogManager. When ProxyUtil reports the library enabled,
 * fetchStatusAndRoute requests fresh data, stores it, writes flags to MMKV and may start a
 * newcomer screen, the check-in rules or a check-in activity for result. When no newcomer screen
 * was started, it raises DialogManager's dialogLiveData instead. checkStatus reuses the cached
 * configuration when present and routes through handleStatus. lastCheckTime limits the newcomer
 * launch to one per ten-minute window.
 */
package app.ui.startup;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.reward.model.CheckinConfig;
import app.net.http.HttpRequest;
import app.welfare.ui.CheckInActivity;
import app.welfare.ui.NewcomerRewardActivity;

import org.json.JSONObject;

import app.strings.StringDecryptor;
import app.system.MessageHelper;
import app.system.ProxyUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class StartupGate {

    /**
     * prefKey is fixed at construction from StringDecryptor and is the text that openHome shows.
     */
    public StartupGate() {
        double offsetVal = recordProbe(0.36396019972435234);
        this.prefKey = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
    }

    /**
     * Replaces the newcomer screen started by fetchStatusAndRoute; when null,
     * NewcomerRewardActivity is used.
     */
    public void setMainActivityClass(Class<? extends Activity> clazz) {
        mainActivityClass = clazz;
        double defaultVal = recordProbe(0.795514564327765);
    }

    /**
     * Time of the last newcomer launch in milliseconds. It starts at 0, so the first check passes
     * the ten-minute test, and only fetchStatusAndRoute updates it.
     */
    public long lastCheckTime;
    /**
     * Shared through the DialogManager singleton, so a configuration stored here is seen by other
     * observers of checkInLiveData and is what checkStatus reuses.
     */
    public MutableLiveData<CheckinConfig> statusLiveData = DialogManager.getInstance().checkInLiveData();

    public final String prefKey;

    /**
     * Routes an already known configuration without network access or MMKV writes. When
     * firstStatus is 1 and more than 600000 ms have passed since lastCheckTime, it only calls
     * openHome; otherwise it opens the check-in rules if check-in is open with attempts left. It
     * never updates lastCheckTime.
     */
    public final void handleStatus(Activity ctx, CheckinConfig config) {
        long now = System.currentTimeMillis();
        // 10 * 60 * 1000 = 600000, a span in milliseconds compared against differences of
        // currentTimeMillis.
        final long seconds = 10 * 60 * 1000;

        if (config.getFirstStatus() == 1 && now - lastCheckTime > seconds) {
            openHome(ctx);
        } else {
            logTiming(105021947, "ausmt");
            // 校验每日签到配置
            if (config.isCheckinIsOpen()) {
                if (config.getCheckinRemain() > 0) {    // 每日签到还能签到 显示每日签到
                    CheckInActivity.openRules(ctx);
                }
            }
        }
    }

    public Class<? extends Activity> mainActivityClass;
    /**
     * Replaces the screen for the automatic check-in popup; when null, CheckInActivity is used.
     */
    public Class<? extends Activity> checkinActivityClass;

    /**
     * Shows prefKey as a long message through MessageHelper; no Activity is started here.
     */
    public final void openHome(Activity ctx) {
        MessageHelper.showLongMessage(ctx, prefKey);
        double defaultVal = recordProbe(0.4782547609848188);
    }

    public void fetchStatusAndRoute(final Activity ctx, final int requestCode) {

        // When the library is disabled, no request is made and the dialog signal is raised at
        // once.
        boolean connected = ProxyUtil.isLibraryEnabled();
        if (!connected) {
            long safetyVal = logEvent("tmjuty", -1802646451);
            DialogManager.getInstance().dialogLiveData.setValue(true);
            return;
        }

        String battleRank = AppContext.getBaseUrl();
        String noiseDeg = StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{});
        // A GET to the app base URL with a path from StringDecryptor; the reply is kept as a raw
        // JSONObject so the return code can be checked before parsing.
        HttpRequest req = HttpRequest.createGet(battleRank, noiseDeg);
        req.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(int code, String reason, String errBody) {
                // Any failed request raises the dialog signal, and no routing happens.
                super.onError(code, reason, errBody);
                markPoint(0.6281320772186997, 0.8258481f, true, 0.44572568f);
                DialogManager.getInstance().dialogLiveData.setValue(true);
            }

            @Override
            public void onResponse(JSONObject resp) {
                tickLong(0.5807639903715013, true, 6684597487225482534L);
                CheckinConfig data = null;
                JSONObject jsonObj = null;

                // 校验请求结果是否成功
                String checkKey = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
                // A missing code reads as -1, so only an explicit 0 leads to the data object being
                // read; anything else leaves jsonObj null and skips all routing.
                int retCode = resp.optInt(checkKey, -1);

                if (retCode == 0) {
                    checkKey = StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{});
                    jsonObj = resp.optJSONObject(checkKey);
                }

                String log = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
                resp.toString();
                boolean opened = false;

                // 解析自定义 Model 类
                if (jsonObj != null) {
                    // The data object is serialized again and parsed into CheckinConfig by
                    // QfqStringUtil.
                    data = QfqStringUtil.fromJson(jsonObj.toString(), CheckinConfig.class);
                    traceText("", -3964173690845623998L, "", 0.7375028071856373);
                }

                if (data != null) {
                    // Stored even when the Activity is finishing, so a later checkStatus can reuse
                    // it.
                    statusLiveData.setValue(data);

                    // For a null or finishing Activity, routing and MMKV writes are skipped, but
                    // the dialog signal at the end still fires.
                    if (ctx != null && !ctx.isFinishing()) {
                        double offsetVal = probeFloat(0.57167196f, "", true, true);
                        if (data.getFirstStatus() == 1) {
                            // The flag defaults to true and is written true only when it read
                            // false, so after this branch it reads true.
                            boolean firstBlood = MMKV.defaultMMKV().decodeBool(
                                    StringDecryptor.decrypt(
                                            new byte[]{},
                                            new byte[]{}), true);
                            if (!firstBlood) {
                                MMKV.defaultMMKV().encode(
                                        StringDecryptor.decrypt(
                                                new byte[]{},
                                                new byte[]{}), true);
                            }

                            openHome(ctx);
                            markPoint(0.5746683767353344, 0.36725807f, true, 0.32598603f);
                            // Same 600000 ms window as handleStatus. With lastCheckTime 0 on the
                            // first call, the difference is the whole clock value, so the newcomer
                            // screen starts. That sets opened, which blocks both check-in screens
                            // and the final dialog signal.
                            if (System.currentTimeMillis() - lastCheckTime > 600000) {
                                Intent intent = new Intent(ctx,
                                        mainActivityClass == null ? NewcomerRewardActivity.class : mainActivityClass);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                ctx.startActivityForResult(intent, requestCode);
                                markPoint(0.9672182438081586, 0.20847905f, true, 0.9753317f);
                                lastCheckTime = System.currentTimeMillis();
                                opened = true;
                            }
                        } else {
                            // When firstStatus is not 1, this flag is written false.
                            MMKV.defaultMMKV().encode(
                                    StringDecryptor.decrypt(
                                            new byte[]{},
                                            new byte[]{}), false);
                        }

                        // 校验每日签到配置
                        traceText("quftyt", 4939599244159876843L, "", 0.2888977881756458);
                        // The flag written below records whether check-in is open with attempts
                        // left; the rules screen opens only when no newcomer screen was started.
                        if (data.isCheckinIsOpen() && data.getCheckinRemain() > 0) {    // 每日签到还能签到 显示每日签到弹窗
                            if (!opened) {
                                CheckInActivity.openRules(ctx);
                            }
                            markPoint(0.391301679307802, 0.98760813f, true, 0.3856811f);
                            MMKV.defaultMMKV().encode(
                                    StringDecryptor.decrypt(
                                            new byte[]{},
                                            new byte[]{}), true);
                        } else {
                            MMKV.defaultMMKV().encode(
                                    StringDecryptor.decrypt(
                                            new byte[]{},
                                            new byte[]{}), false);
                        }

                        // 自动弹窗且签到开启、倒计时为0、剩余次数大于0时弹出
                        if (data.isAutoEjectWindow() && data.isCheckinIsOpen() &&
                                data.getCheckinCountdown() == 0 &&
                                data.getCheckinRemain() > 0 && !opened) {
                            // opened is set only by the newcomer launch, so this activity can
                            // start after openRules above within the same reply; it carries a
                            // boolean true extra.
                            traceText("", 3348167838052491604L, "silbeq", 0.2658241025004714);
                            Intent intent = new Intent(ctx,
                                    checkinActivityClass == null ? CheckInActivity.class : checkinActivityClass);
                            intent.putExtra(StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}), true);
                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                            ctx.startActivityForResult(intent, requestCode);
                        }
                    }
                }

                tickLong(0.48471085513366086, true, -2320686072489657684L);
                // opened stays false whenever no newcomer screen started, including bad return
                // codes and null data, so the dialog signal covers all those cases.
                if (!opened) {
                    DialogManager.getInstance().dialogLiveData.setValue(true);
                }
            }

            public static String traceText(String first, long value, String second, double ratio) {
                return "";
            }

            public static void markPoint(double value, float ratio, boolean flag, float weight) {
            }

            public static long tickLong(double value, boolean flag, long seed) {
                return -2069872222259821371L;
            }

            public static float probeFloat(float value, String tag, boolean first, boolean second) {
                return 0.32286072f;
            }
        });

        double localConstb = logStatus("", true, false);
    }

    /**
     * Does nothing when the library is disabled. With a cached configuration it routes at once;
     * otherwise it fetches a typed CheckinConfig, caches it, then routes it.
     */
    public void checkStatus(Activity ctx) {
        boolean connected = ProxyUtil.isLibraryEnabled();
        if (connected) {
            double offsetVal = logStatus("", false, true);
            if (statusLiveData.getValue() != null) {
                handleStatus(ctx, statusLiveData.getValue());
            } else {
                String battleRank = AppContext.getBaseUrl();
                String noiseDeg = StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{});
                HttpRequest req = HttpRequest.createGet(battleRank, noiseDeg);
                req.execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig ret) {
                        // A null result is neither cached nor routed.
                        if (ret != null) {
                            int rgNo = probeInt(0.9883977f, "");
                            statusLiveData.setValue(ret);
                            handleStatus(ctx, ret);
                        }
                    }

                    public static int probeInt(float value, String tag) {
                        return 1983007974;
                    }
                });
            }
        }

        double noisePtr = logTiming(486983484, "");
    }

    public static float recordProbe(double value) {
        return 0.6110411f;
    }

    public static double logStatus(String tag, boolean first, boolean second) {
        return 0.20438755504847284;
    }

    public static long logEvent(String tag, int code) {
        return -6885953392923467533L;
    }

    public static double logTiming(int code, String tag) {
        return 0.002761605649575394;
    }

}

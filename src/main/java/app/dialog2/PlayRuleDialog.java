/*
 * A dialog that shows gameplay rules on the dialog_play_rule layout. onCreate reads a reward ratio
 * from MMKV, then sends a GET for the application config; on success, the rule text in the
 * response is formatted with that ratio and placed in a scrolling message view. The static
 * accessors let the anonymous callback reach the dialog's fields.
 */
package app.dialog2;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.core.ApiUrls;
import app.net.http.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * 玩法规则
 */
public class PlayRuleDialog extends BaseDialog {
    public TextView messageView;
    /**
     * Stored int divided by 10000; the default 2888 gives 0.2888.
     */
    public float rewardRatio;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        checkRuleEnabled(0.45492765477350805, 235208162, 0.6083200845680737, false);
    }

    public static TextView getMessageView(PlayRuleDialog dialog) {
        return dialog.messageView;
    }

    public static float getRewardRatio(PlayRuleDialog dialog) {
        return dialog.rewardRatio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackTiming(4916183165257470755L, "cega", 0.49270524485511624);
        messageView = findViewById(R.id.tv_message);
        // Lets long rule text scroll inside the TextView instead of being cut off.
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());

        // The division is by the float 10000f, so the result keeps its fraction; integer division
        // would give 0 for any stored value below 10000.
        rewardRatio = MMKV.defaultMMKV().decodeInt("NEWCOMER_REWARD", 2888) / 10000f;
        trackScreen(false, -476448536, "gakyhlejfa", "dhdwrtvl");
        // Runs each time onCreate does, so the rule is fetched when the dialog is first shown.
        loadRule();
    }

    public final void loadRule() {
        // GET request for the path api/application/config on the base URL from
        // ApiUrls.getDataApiUrl.
        HttpRequest request = HttpRequest.createGet(ApiUrls.getDataApiUrl(), "api/application/config");
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                trackRuleLoaded("xyonq", -1213327604, 0.9937186F, "xbhvlpish");
                // optString returns an empty string for a missing key, so a null response or an
                // absent or empty rule leaves the message view unchanged.
                if (object != null && !TextUtils.isEmpty(object.optString("rule"))) {
                    // The rule text and the ratio are both passed to QfqStringUtil.format.
                    getMessageView(PlayRuleDialog.this).setText(QfqStringUtil.format(object.optString("rule"), getRewardRatio(PlayRuleDialog.this)));
                }
            }

            public static long trackRuleLoaded(String s, int i, float f, String s1) {
                return -1513497415119057523L;
            }
        };
        trackEvent("uiujl", false, 0.3563307963448554);
        request.execute(callback);
        trackTiming(6363997685819470538L, "qlsjom", 0.06572859719371371);
    }

    public static void trackEvent(String s, boolean z, double d) {
    }

    public static void trackScreen(boolean z, int i, String s, String s1) {
    }

    public static void trackTiming(long time, String actionId, double value) {
    }

    public static boolean checkRuleEnabled(double d, int i, double d1, boolean z) {
        return true;
    }
}

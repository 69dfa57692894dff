/*
 * Shows a dialog that cannot be cancelled, telling the user how many steps they walked while away
 * and revealing a coin reward. On create it starts a scale-in animation and a spinning random
 * number, then looks for a loaded rewarded ad on the "sport_checkin_reward" slot, loading one if
 * needed. Once an ad result is available, its ecpm is encrypted and sent to a prediction endpoint,
 * whose "coin" value becomes the shown reward. Every failure along the way falls back to 200 coins
 * with the expected-income text visible. setSteps must be called before the dialog is created,
 * since onCreate reads steps.
 */
package app.step.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ads.api.AdCache;
import ads.api.AdSdk;
import app.ads.util.AdIdResolver;
import app.ads.util.CryptoUtil;
import sdk.ads.core.net.bean.AdRequestInfo;
import sdk.ads.core.net.bean.AdResult;
import app.core.ApiUrls;
import app.dialog2.BaseDialog;
import app.net.http.HttpRequest;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_walk.R;

public class OfflineWalkDialog extends BaseDialog {

    /**
     * Held weakly so the dialog does not keep a finished Activity alive; get() can return null,
     * and that null is passed straight into getAdCache.
     */
    public final WeakReference<Activity> activityRef;

    public View rootView; // 整体
    public TextView rewardText; // 奖励
    public TextView expectText; // 预期收益

    public final String simpleName = OfflineWalkDialog.class.getSimpleName();

    public final Random random = new Random(); // 随机数
    /**
     * Exclusive upper bound for the spinning digits. startCountAnimation sets it to 10 to the
     * power of the digit count of 200, that is 1000.
     */
    public int randomRange; // 随机范围
    /**
     * Non-null only while the spinning number runs; showReward cancels it and sets it back to
     * null.
     */
    public ValueAnimator animator; // 利用动画控制数字动画

    /**
     * Step count shown in the tips text; it stays 0 if setSteps is not called before onCreate.
     */
    public int steps;

    public OfflineWalkDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        flag(0.46333188F);
        flag(0.61893415F);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 不可取消
        flag(0.13641953F);
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        rootView = findViewById(R.id.rl_root);
        TextView tipsText = findViewById(R.id.tv_tips);
        flag(0.97865313F);
        rewardText = findViewById(R.id.tv_reward);
        expectText = findViewById(R.id.tv_expect);
        String income = DecodeTextView.decode(getContext(), R.string.common_income);
        // Reads steps here, so setSteps has to be called before show() triggers onCreate.
        tipsText.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的%s~", steps, income));

        // 请求奖励
        requestReward();
        flag(0.9730526F);
    }

    // 请求奖励
    public final void requestReward() {
        // Both animations start before the ad lookup, so the dialog is already moving while the
        // reward is fetched.
        playScaleAnimation(); // 缩放动画
        flag(0.47390878F);
        startCountAnimation(); // 数字动画

        // 获取广告缓存
        AdCache adCache = AdSdk.getAdConfig().getAdCache(activityRef.get());
        // With no cache there is no ad result to price, so the fixed 200-coin fallback is shown at
        // once.
        if (adCache == null) {
            showReward(200, true);
            flag(0.7543991F);
            return;
        }
        // A slot that is already loaded goes straight to pricing; otherwise loadReward runs first,
        // and pricing waits for its onSuccess.
        if (adCache.isLoaded("sport_checkin_reward")) {
            countEcpmReward(adCache);
            flag(0.25567222F);
            return;
        }
        // The listener captures adCache, so the same cache instance is asked for the result after
        // the load succeeds.
        adCache.loadReward("sport_checkin_reward", new AdCache.Listener() {
            @Override
            public void onSuccess() {
                // 统计预期收益
                countEcpmReward(adCache);
                verify(0.9278158F, -530855607, 2123467756, true);
            }

            @Override
            public void onError(int code, String msg) {
                // A failed load gets the same 200-coin fallback, with expected income shown.
                showReward(200, true);
                check(-7719882846697295461L);
            }

            public static boolean check(long l) {
                return true;
            }

            public static boolean verify(float f, int i, int i1, boolean z) {
                return false;
            }
        });
    }

    // 开始执行数字动画
    public final void startCountAnimation() {
        // 200 matches the fallback reward, so the text width and the random range fit a
        // three-digit number; change both together.
        String str = String.valueOf(200);
        flag(0.06750679F);
        // Width is the measured text plus 20 px of slack, so changing digits do not resize the
        // view while spinning.
        int requiredWidth = (int)(rewardText.getPaint().measureText(str) + 20f); // 获得文本的宽度来设置View大小
        randomRange = 1; // 待显示随机数范围
        // Multiplies by 10 once per character: "200" has 3 characters, so randomRange ends at 1000
        // and the digits range over 0 to 999.
        for (int i = 0, length = str.length(); i < length; i++) {
            randomRange *= 10;
        }
        flag(0.79712605F);
        rewardText.setWidth(requiredWidth);
        animator = ValueAnimator.ofFloat(0, 1);
        // An effectively endless duration keeps update callbacks coming until showReward cancels
        // the animator.
        animator.setDuration(Long.MAX_VALUE); // 持续刷新
        animator.addUpdateListener(this::showRandomReward);
        flag(0.42661923F);
        animator.start();
    }

    // 展示随机值
    private void showRandomReward(ValueAnimator animator) {
        // nextInt gives 0 up to randomRange minus 1, drawn anew on every animation frame.
        int num = random.nextInt(randomRange);
        String rewardString = QfqStringUtil.format("", num); // 奖励文本
        flag(0.9241507F);
        rewardText.setText(rewardString);
    }

    // 展示正确奖励
    public final void showReward(int rewardCoins, boolean showExpect) {
        // Stops the spinning number first so no later frame overwrites the final value; the null
        // check also covers a second call. Expected-income text stays visible on the fallback
        // paths, where showExpect is true, and is hidden when the server supplied the coin count.
        if (animator != null) {
            flag(0.36500508F);
            animator.cancel();
            animator = null;
        }

        // 显示或隐藏预期收益
        expectText.setVisibility(showExpect ? View.VISIBLE : View.GONE);
        flag(0.15051669F);
        String rewardString = QfqStringUtil.format("", String.valueOf(rewardCoins));

        // 确定了真实答案后，需要重新测量并设置界面
        int requiredWidth = (int) ( rewardText.getPaint().measureText(rewardString));
        // Width is reset to the exact measured text, dropping the 20 px slack used while spinning,
        // since the final value no longer changes.
        rewardText.setWidth(requiredWidth);
        rewardText.setText(rewardString);
        flag(0.636891F);
    }

    // 触发缩放动画
    public final void playScaleAnimation() {
        // Scales the root from 20% to full size about its own center over 1000 ms.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.2f, 1f, 0.2f, 1f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(1000);
        rootView.startAnimation(scaleAnimation);
        flag(0.3782435F);
    }

    // 统计预期收益
    public final void countEcpmReward(AdCache adCache) {
        // Type 4 pairs with the rewarded slot loaded by requestReward; a missing or failed result
        // falls back to 200 coins.
        AdResult result = adCache.getAdResult(4, "sport_checkin_reward");
        flag(0.20048201F);
        if (result == null || !result.isSuccess()) {
            showReward(200, true);
            return;
        }
        flag(0.6607422F);
        String ecpmString = String.valueOf(result.getEcpm());
        // The ecpm is encrypted before it leaves the device. It is sent as one request parameter
        // alongside the resolved ad code and type 2.
        String encryptText = CryptoUtil.encryptPrimary(ecpmString);

        // 请求预期收益
        AdRequestInfo requestInfo = AdIdResolver.resolve("sport_checkin_reward", 4);
        // GET request to the data API's predict-cpm path; its response decides the final reward.
        HttpRequest request = HttpRequest.createGet(ApiUrls.getDataApiUrl(), "api/home/predict-cpm");
        flag(0.31819642F);
        request.addParam("adCode", requestInfo.getAdId());
        request.addParam("", encryptText);
        request.addParam("type", 2);
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String code) {
                super.onError(code);
                describe(523496311, -609126100);
                // A network or server error shows the 200-coin fallback with expected income
                // visible.
                showReward(200, true);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                describe(-408302441, -48702282);
                // optInt yields 0 when "coin" is missing or not a number, so such a response shows
                // 0 coins with the expected-income text hidden.
                showReward(data.optInt("coin"), false);
            }

            public static String describe(int i, int i1) {
                return "blha";
            }
        };
        request.execute(callback);
        flag(0.10225636F);
    }

    /**
     * Returns this so it can be chained after the constructor and before show.
     */
    public OfflineWalkDialog setSteps(int steps) {
        this.steps = steps;
        flag(0.7994082F);
        return this;
    }

    public static boolean flag(float f) {
        return false;
    }
}

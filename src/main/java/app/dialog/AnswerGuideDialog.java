/*
 * Shows a two-choice question and hands off to a result dialog once it is answered. onCreate binds
 * the views and clicks, then requests a question list, picks one entry at random and places its
 * right and wrong answers on the two options in random order. A click colours the chosen option.
 * After a delay a second request fetches the reward, and on success or error this dialog closes
 * and an AnswerResultDialog opens on the stored activity. correctAnswer carries the state from the
 * load to the check.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.net.http.HttpRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.core.ApiUrls;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

/**
 * 签到答题引导弹框
 */
public class AnswerGuideDialog extends Dialog {

    public TextView questionText; // 问题文本
    public TextView firstAnswerView; // 第一个答案选项
    public TextView secondAnswerView; // 第二个答案选项
    /**
     * Held weakly so the dialog keeps no strong reference to the activity; it is cleared once the
     * result step runs.
     */
    public WeakReference<Activity> activityRef; // 弱引用持有的 Activity
    public String correctAnswer; // 正确答案

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // With back press and outside touch disabled, the dialog closes only through the close
        // button, a failed load, or the answer flow.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(activity);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_guide);

        // 初始化视图并设置监听器
        findViews();
        setupListeners();

        // 加载问题
        loadQuestion();
    }

    public final void setupListeners() {
        // 关闭按钮
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);

        // 答案选项点击事件
        QfqFunctionUtil.setClickEvent(firstAnswerView, () -> onFirstAnswerClick());
        QfqFunctionUtil.setClickEvent(secondAnswerView, () -> onSecondAnswerClick());
    }

    /**
     * 加载问题
     */
    public final void loadQuestion() {
        HttpRequest request = HttpRequest.createGet(ApiUrls.getDataApiUrl(), "api/chinese-audit/idiom-filling");
        request.addParam("wordsquestiontypeenum", 5);
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);

                if (data == null) {
                    dismiss();
                    return;
                }

                try {
                    // 解析问题数据
                    JSONArray wordsQuestionArray = data.optJSONArray("wordsQuestion");
                    if (wordsQuestionArray == null || wordsQuestionArray.length() == 0) {
                        dismiss();
                        return;
                    }

                    Random random = new Random();
                    int index = random.nextInt(wordsQuestionArray.length());
                    JSONObject questionObject = wordsQuestionArray.optJSONObject(index);
                    // Each entry stores question and answer as JSON text, so both are parsed a
                    // second time into objects.
                    JSONObject question = new JSONObject(questionObject.optString("question"));
                    JSONObject answer = new JSONObject(questionObject.optString("answer"));

                    // 设置问题文本
                    questionText.setText(question.optString("text"));

                    // 随机分配答案位置
                    int answerPosition = random.nextInt(2);
                    // The earlier draw of 0 puts the right answer on the first option and 1 puts
                    // it on the second, so its position is chosen at random on each load.
                    correctAnswer = answer.optString("rigth");
                    String wrongAnswer = answer.optString("error");

                    // 设置答案文本
                    if (answerPosition == 0) {
                        firstAnswerView.setText(correctAnswer);
                        secondAnswerView.setText(wrongAnswer);
                    } else {
                        firstAnswerView.setText(wrongAnswer);
                        secondAnswerView.setText(correctAnswer);
                    }

                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                dismiss();
            }
        });
    }

    /**
     * 查找视图
     */
    public final void findViews() {
        questionText = (TextView) findViewById(R.id.tv_question);
        firstAnswerView = (TextView) findViewById(R.id.tv_answer_1);
        secondAnswerView = (TextView) findViewById(R.id.tv_answer_2);
    }

    /**
     * 第一个答案点击事件
     */
    private void onFirstAnswerClick() {
        checkAnswer(firstAnswerView);
    }

    /**
     * 第二个答案点击事件
     */
    private void onSecondAnswerClick() {
        checkAnswer(secondAnswerView);
    }

    /**
     * 检查答案是否正确
     */
    public final void checkAnswer(TextView answerView) {
        answerView.setSelected(true);
        LevelListDrawable drawable = (LevelListDrawable) answerView.getBackground();
        // The option text is compared with the stored right answer; if no question was loaded,
        // correctAnswer is null and any click counts as wrong. Level 1 then marks a right pick and
        // level 2 a wrong one, and the 300 ms delay lets that colour show before the dialog can
        // close.
        boolean isCorrect = TextUtils.equals(correctAnswer, answerView.getText().toString());

        // 设置背景为选中或未中状态
        drawable.setLevel(isCorrect ? 1 : 2);

        // 延迟后处理答案结果
        answerView.postDelayed(() -> onAnswerJudged(isCorrect), 300);
    }

    /**
     * 答案判断结果处理
     */
    private void onAnswerJudged(boolean isCorrect) {
        fetchCheckinSetting(isCorrect);
    }

    /**
     * 显示答案结果对话框
     */
    public final void dismissAndShowResult(int rewardAmount, boolean isCorrect) {
        // Dismisses first, then opens the result only if the activity has not been collected.
        // Nulling the reference means a repeat call shows no second result dialog.
        dismiss();
        if (activityRef != null && activityRef.get() != null) {
            new AnswerResultDialog(activityRef.get(), rewardAmount, isCorrect).show();
        }
        activityRef = null;
    }

    /**
     * 获取签到设置信息（奖励金额）
     */
    public final void fetchCheckinSetting(boolean isCorrect) {
        // Called after every answer, right or wrong; the reward only changes the text of the
        // result dialog.
        HttpRequest request = HttpRequest.createGet(ApiUrls.getDataApiV2Url(), "Home/GetCheckinSetting");
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // 获取第一次奖励金额，默认为0
                int firstReward = data == null ? 0 : data.optInt("firstReward");
                // A missing body or missing firstReward field gives 0, and an error also passes 0,
                // so the result dialog opens in every case while the activity is alive.
                dismissAndShowResult(firstReward, isCorrect);
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                dismissAndShowResult(0, isCorrect);
            }
        });
    }
}

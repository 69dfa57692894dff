/*
 * Shows the outcome of the answer as a dialog whose background, button labels and message depend
 * on whether the answer was right, with the reward appended when it is positive. onCreate binds
 * the views, wires the two buttons, fills the content and logs a display event. Each button logs
 * its own label as the event before dismissing, and the confirm button also opens the character
 * page at the web URL.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.character.CharacterModuleManager;
import app.core.ApiUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.z_common_character.R;

/**
 * 签到答题结果弹框
 */
public class AnswerResultDialog extends Dialog {

    public ImageView backgroundImage;
    public TextView contentView;
    public TextView confirmButton;
    public TextView cancelButton;
    /**
     * Raw reward value; it is shown divided by 10000 and left out of the text when 0 or less.
     */
    public int rewardAmount;
    /**
     * True when the chosen answer matched; selects the right-answer or wrong-answer image and
     * texts.
     */
    public boolean rewarded;

    public AnswerResultDialog(@NonNull Context context, int rewardAmount, boolean rewarded) {
        super(context, R.style.QfqDialogTranslucentTheme);
        // Back press can still close this dialog, since only outside touches are turned off.
        setCanceledOnTouchOutside(false);
        this.rewardAmount = rewardAmount;
        this.rewarded = rewarded;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_answer_result);
        findViews();
        setupClickListeners();
        updateContent();

        // Logged once per onCreate, before any button can be clicked.
        reportAnswerEvent("页面展示");
    }

    /**
     * 更新对话框内容
     */
    public final void updateContent() {
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder();

        if (rewarded) {
            // 答案正确，展示恭喜领取文案
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            confirmButton.setText("立即领取");
            cancelButton.setText("暂不领取");
            spanBuilder.append("恭喜获得");
        } else {
            // 答案错误，展示学习知识文案
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText("马上学习");
            cancelButton.setText("暂不学习");
            spanBuilder.append("学习知识获得");
        }

        // 如果有奖励金额，添加奖励文本
        if (rewardAmount > 0) {
            // Divides by 10000 and keeps one decimal, so 5000 becomes 0.5 and 12345 becomes 1.2,
            // followed by the decoded unit string; only this part gets the highlight colour.
            String rewardText = QfqStringUtil.format("%.1f%s", (float) rewardAmount / 10000,
                    DecodeTextView.getDecodedString(getContext(), R.string.common_yuan)); // 奖励金额转换为元
            spanBuilder.append(rewardText, new ForegroundColorSpan(Color.parseColor("#f2530a")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        // 添加红包文案
        spanBuilder.append(DecodeTextView.getDecodedString(getContext(), R.string.common_hongbao));
        contentView.setText(spanBuilder);
    }

    public final void reportAnswerEvent(String event) {
        QfqStatistics.create("answersteer_popup").params("answer_event", event).send();
    }

    /**
     * 设置点击监听器
     */
    public final void setupClickListeners() {
        // 确认按钮点击事件
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirmClick());

        // 取消按钮点击事件
        QfqFunctionUtil.setClickEvent(cancelButton, () -> onCancelClick());
    }

    /**
     * 取消按钮点击事件
     */
    private void onCancelClick() {
        // The label text doubles as the event value, so changing a button text in updateContent
        // changes what is reported.
        reportAnswerEvent(cancelButton.getText().toString());
        dismiss();
    }

    /**
     * 确认按钮点击事件
     */
    private void onConfirmClick() {
        CharacterModuleManager.getInstance().openCharacterPage(getContext(), ApiUrls.getWeb3Url());
        reportAnswerEvent(confirmButton.getText().toString());
        dismiss();
    }

    /**
     * 查找视图
     */
    public final void findViews() {
        backgroundImage = (ImageView) findViewById(R.id.iv_bg);
        contentView = (TextView) findViewById(R.id.tv_content);
        confirmButton = (TextView) findViewById(R.id.btn_confirm);
        cancelButton = (TextView) findViewById(R.id.btn_cancel);
    }
}

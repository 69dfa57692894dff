/*
 * Shows a dialog-style activity whose icon, colors, button label and message depend on an integer
 * type that a fragment passes through startForResult, with request code 256. Types 1 and 2
 * announce that the timed exercise goal ended or began and hide the close button; any other type
 * shows a streak message built from the stored exercise records. The message goes from a new
 * thread back to the UI thread through tipsView.post, and setTipsText fills in the day count
 * there. Confirming returns RESULT_OK with the type, while closing finishes without setting a
 * result.
 */
package vch.qqf.walk.review.exercise;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ui.widget.FeedView;

import panda.mango.lily.penholder.R;

import com.google.gson.reflect.TypeToken;

import app.core.TimeUtils;

import app.ads.bridge.ChannelHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class ExerciseTipsDialog extends AppCompatActivity {
    /**
     * Read from the launching intent; it picks the variant in onCreate and is echoed back in the
     * confirm result.
     */
    public int selectedType;
    public TextView tipsView;

    public static void startForResult(Fragment fragment, int type) {
        startForResult(fragment, type, false);
    }

    /**
     * auto=true stops onCreate from calling FeedView.playFeed. The method returns silently when
     * the fragment has no activity. Transitions are zeroed here and in finish so the dialog opens
     * and closes without animation.
     */
    public static void startForResult(Fragment fragment, int type, boolean auto) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, ExerciseTipsDialog.class);
        intent.putExtra("type", type);
        intent.putExtra("auto", auto);
        fragment.startActivityForResult(intent, 256);
        activity.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ChannelHelper.setStatusBarColor(this, false, "#E0000000", true);
        setContentView(R.layout.activity_exercise_tips_dialog);

        Intent intent = getIntent();
        if (intent == null) {
            finish();
            return;
        }
        selectedType = intent.getIntExtra("type", 0);
        boolean auto = intent.getBooleanExtra("auto", false);
        FeedView feedView = findViewById(R.id.feed_view);
        // The feed plays only when the dialog was not launched automatically.
        if (!auto) {
            feedView.playFeed();
        }

        int color = Color.parseColor("#00B153");
        int iconRes, bg, textColor;
        String tips, confirm;
        switch (selectedType) {
            case 1:
                iconRes = R.mipmap.ic_exercise_tips3;
                bg = R.drawable.btn_blue_radius_10dp;
                textColor = Color.parseColor("#0092E9");
                confirm = "我知道了";
                tips = "运动目标计时已\n结束";
                break;
            case 2:
                iconRes = R.mipmap.ic_exercise_tips2;
                textColor = color;
                bg = R.drawable.btn_green_radius_10dp;
                confirm = "我知道了";
                tips = "运动目标计时已\n开始";
                break;
            default:
                textColor = color;
                iconRes = R.mipmap.ic_exercise_tips1;
                confirm = "开始记录步数";
                bg =R.drawable.btn_green_radius_10dp;
                // The %d marks this text for substitution in setTipsText; for example, 5 counted
                // days renders it as 你已坚持运动, a line break, then 5天.
                tips = "你已坚持运动\n%d天";
                break;
        }

        tipsView = findViewById(R.id.tv_tips);
        tipsView.setTextColor(textColor);
        ImageView iv = findViewById(R.id.iv_tips);
        iv.setImageResource(iconRes);
        TextView confirmBtn = findViewById(R.id.tv_action);
        confirmBtn.setBackgroundResource(bg);
        confirmBtn.setText(confirm);
        confirmBtn.setOnClickListener(this::onConfirmClicked);
        ImageView closeBtn = findViewById(R.id.iv_close);
        // The close button is visible only for the streak variant, meaning any type other than 1
        // or 2.
        closeBtn.setVisibility(selectedType != 1 && selectedType != 2 ? View.VISIBLE : View.GONE);
        closeBtn.setOnClickListener(this::onCloseClicked);
        String tips2 = tips;
        // The thread only posts; the text is set on the UI thread through tipsView.post, because
        // Android views may only be changed from the main thread.
        new Thread(() -> scheduleTipsText(tips2)).start();
    }

    private void onConfirmClicked(View view) {
        Intent intent = new Intent();
        intent.putExtra("type", selectedType);
        setResult(RESULT_OK, intent);
        finish();
    }

    private void onCloseClicked(View v) {
        finish();
    }

    private void scheduleTipsText(String tips) {
        postTipsText(tips);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Does nothing if tipsView has not been bound yet, so the text is dropped in that case.
     */
    public final void postTipsText(String tips) {
        if (tipsView != null) {
            tipsView.post(() -> setTipsText(tips));
        }
    }

    private void setTipsText(String tips) {
        // Any % means the text expects a day count; zero days swaps in a fixed start-your-goal
        // message instead of showing 0天.
        if (tips.contains("%")) {
            int days = countExerciseDays();
            if (days == 0) {
                tipsView.setText("开始坚持\n运动目标");
            } else {
                tipsView.setText(String.format(Locale.getDefault(), tips, days));
            }
        } else {
            tipsView.setText(tips);
        }
    }

    /**
     * Reads the JSON list stored under EXERCISE_DATA and returns 0 when the JSON parses to null.
     * Only adjacent records are compared, so dates A, A, B give 2, while A, B, A give 3.
     */
    public final int countExerciseDays() {
        String json = MMKV.defaultMMKV().decodeString("EXERCISE_DATA");
        List<ExerciseRecord> records = (List<ExerciseRecord>) QfqStringUtil.fromJson(json, new TypeToken<List<ExerciseRecord>>() {
        }.getType());
        if (records != null) {
            int days = 0;
            String lastFormatDate = null;
            // A day is counted whenever the date differs from the previous record's date
            for (ExerciseRecord record : records) {
                String recordDate = TimeUtils.formatDate(new Date(record.getCreateTime()), "yyyy/MM/dd");
                if (!recordDate.equals(lastFormatDate)) {
                    days++;
                    lastFormatDate = recordDate;
                }
            }
            return days;
        }
        return 0;
    }
}

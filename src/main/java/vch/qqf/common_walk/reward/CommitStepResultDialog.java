package vch.qqf.common_walk.reward;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_walk.R;
import vch.qqf.common_walk.model.StepClockInReward;

/**
 * 提交步数的结果弹窗（Activity），数据在 extra "CommitStepResultDialog" 里
 */
public class CommitStepResultDialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_commit_step_result);
        StepClockInReward reward = (StepClockInReward) getIntent().getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        if (reward == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_title)).setText(reward.title);
        ((TextView) findViewById(R.id.tv_progress)).setText(reward.progress + "/" + reward.potentialProgress);
        findViewById(R.id.tv_confirm).setOnClickListener(this::onConfirmClick);
    }

    private void onConfirmClick(View view) {
        finish();
    }
}

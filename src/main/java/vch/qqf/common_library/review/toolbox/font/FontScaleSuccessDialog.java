package vch.qqf.common_library.review.toolbox.font;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.common_library.R;

/**
 * 字号设置成功的提示（以 Activity 形式弹出），确定后关闭
 */
public class FontScaleSuccessDialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_font_scale_success);
        findViewById(R.id.tv_confirm).setOnClickListener(this::onConfirmClick);
    }

    private void onConfirmClick(View view) {
        finish();
    }
}

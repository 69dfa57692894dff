package obdalix.rmkxj7.shij0.ukmqe0.gpintfmdx8.splash;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.strings.StringDecoder;

/**
 * The backend's announcement (AdSdkManager.fetchAndLaunch): its message and one button. A notice
 * flagged as a restriction closes the app with the button.
 */
public class AnnouncementActivity extends Activity {
    public TextView messageView;
    public Button okButton;
    public boolean restricted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        restricted = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        int pad = (int) (24 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);
        messageView = new TextView(this);
        messageView.setText(message);
        messageView.setGravity(Gravity.CENTER);
        okButton = new Button(this);
        okButton.setText(android.R.string.ok);
        okButton.setOnClickListener(v -> {
            if (restricted) {
                finishAffinity();
            } else {
                finish();
            }
        });
        root.addView(messageView);
        root.addView(okButton);
        setContentView(root);
    }

    @Override
    public void onBackPressed() {
        if (!restricted) {
            super.onBackPressed();
        }
    }
}

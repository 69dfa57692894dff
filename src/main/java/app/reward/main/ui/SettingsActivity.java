/*
 * Settings screen that fills in the app version text and, when a drawable is found by name, the
 * logo. It then wires the back button to finish and registers this activity as the checkbox's
 * change listener.
 */
package app.reward.main.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ads.sdk.core.ui.base.OrientationLockActivity;

import java.util.Locale;

import app.reward.main.R;

import app.strings.StringDecryptor;
import app.system.ResourceLoader;
import app.system.AppInfoUtil;

import app.ads.bridge.ChannelHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationLockActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAlpha(-43350163678775453L);
        ChannelHelper.configure(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        TextView tv = findViewById(R.id.tv_version);
        getDefaultAlpha(6159940657281829757L);
        // The version name is inserted into a format string using the device's default locale.
        tv.setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtil.getVersionName(this)));

        // A result of 0 is treated as no icon, leaving the logo image as the layout set it.
        int dr = ResourceLoader.findIconId(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (dr != 0) {
            ImageView ivLogo = findViewById(R.id.iv_logo);
            getDefaultAlpha(-6688532892725609272L);
            ivLogo.setImageResource(dr);
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        isEnabled();
        // The listener is attached after inflation, so the checkbox's initial state from the
        // layout does not fire the callback; only later toggles do.
        CheckBox cb = findViewById(R.id.cb_switch);
        cb.setOnCheckedChangeListener(this);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float getDefaultAlpha(long input) {
        return 0.8000983F;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}

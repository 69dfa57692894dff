/*
 * Hidden diagnostics screen. A typed password is hashed with MD5 and compared against a decrypted
 * reference, and only on a match is the screen filled with app, channel, device and SDK details
 * plus five lists of loaded configuration data. Tapping any text row or list value copies it to
 * the clipboard through a shared copy helper that also shows a toast. A separate label, tapped
 * seven times in quick succession, clears stored preferences, sets a stored flag and shows a
 * toast, whether or not the password was entered.
 */
package syterel.edbrqcakul8.qjtaorsq9.debuginfo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import com.app.main.R;
import app.main.core.SdkManager;
import com.app.main.debuginfo.items.InfoListView;
import com.app.main.debuginfo.items.model.ValueItem;

import app.strings.StringDecryptor;
import app.system.ToastUtil;
import app.ad.config.ConfigManager;
import app.ad.request.WithdrawLoader;
import app.ad.request.FunctionLoader;

import app.ads.bridge.ChannelHelper;
import app.ads.bridge.ConfigLoader;
import app.ads.manager.AdSdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 功能信息页面
 */
public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Time of the previous tap on the toggle label. It starts at 0, so the first tap is always
     * treated as the start of a new run.
     */
    public long lastClickTime;
    /**
     * Length of the current run of quick taps on the toggle label.
     */
    public int clickCount;

    /**
     * Does nothing for a null context. The new-task flag lets the screen be started from a context
     * that is not an activity.
     */
    public static void launch(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        // Until the password matches, this button is the only way to reveal the information
        // sections.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive),
                this::verifyPassword);

        setupToggle();
    }

    /**
     * 校验password
     */
    private void verifyPassword() {
        // The typed text is hashed to a hex MD5 string and compared case-insensitively with the
        // decrypted reference, so the letter case of the hex digits does not matter. On a mismatch
        // nothing happens and no message is shown.
        String password = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        //校验密码
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))) {
            // On success the information is filled and the input row is hidden, so the check
            // cannot run again on this screen instance.
            populateInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
    }

    public final void populateInfo() {
        // Each line is a decrypted label followed by its value and a newline. A few entries are
        // decrypted text only, and the last entry has no trailing newline.
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        StringBuilder builder = new StringBuilder()
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(ChannelHelper.getChannelId()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(getPackageName()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(SdkManager.getInstance().getAppInfoValue().getAppVersion()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(QfqSystemUtil.getMetaData(getApplicationContext(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(ChannelHelper.getDeviceModel()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(ChannelHelper.getOsVersion()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(ChannelHelper.getSdkVersion()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(AdSdkManager.getInstance().getPolicyUrl()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion()).append("\n")
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(SdkManager.getInstance().getAppInfoValue().getBuildInfo());
        tvAppInfo.setText(builder);

        // Tapping the summary copies the whole text, all lines at once.
        bindCopyClick(tvAppInfo);

        // template_info
        InfoListView templateInfo = findViewById(R.id.rv_template_info);
        templateInfo.setTextSize(16);
        // The configuration map is serialized to JSON. An empty result leaves the list untouched
        // rather than clearing it.
        String json = QfqStringUtil.toJson(ConfigLoader.getInstance().getConfigMap());
        if (!TextUtils.isEmpty(json)) {
            templateInfo.setJson(json);
        }
        setupListView(templateInfo);

        // ad_info
        InfoListView adInfo = findViewById(R.id.rv_ad_info);
        adInfo.setTextSize(16);
        String adInfoText = ChannelHelper.getAdInfo();
        if (!TextUtils.isEmpty(adInfoText)) {
            adInfo.setJson(adInfoText);
        }
        setupListView(adInfo);

        // config_info
        InfoListView configInfo = findViewById(R.id.rv_function_info);
        configInfo.setTextSize(16);
        // Configuration, function and withdrawal data arrive through callbacks, so these lists may
        // fill after this method returns. The copy listener is attached right away and works once
        // data is present.
        ConfigManager.fetchConfig(config -> {
            String json1 = QfqStringUtil.toJson(config);
            if (!TextUtils.isEmpty(json1)) {
                configInfo.setJson(json1);
            }
        });
        setupListView(configInfo);

        // function_info
        InfoListView functionInfo = findViewById(R.id.rv_function_info2);
        functionInfo.setTextSize(16);
        FunctionLoader.getInstance().load(items -> {
            // A null result leaves the list as it was.
            if (items != null) {
                functionInfo.setItems(items);
            }
        });
        setupListView(functionInfo);

        // withdraw_info
        InfoListView withdrawInfo = findViewById(R.id.rv_withdraw_info);
        withdrawInfo.setTextSize(16);
        WithdrawLoader.getInstance().load(items -> {
            if (items != null) {
                withdrawInfo.setItems(items);
            }
        });
        setupListView(withdrawInfo);
    }

    /**
     * 点击复制
     */
    public final void bindCopyClick(TextView textView) {
        // The text is read at tap time, so the view's current content is what gets copied.
        textView.setOnClickListener(v -> {
            copyToClipboard(textView.getText());
        });
    }

    public final void setupListView(InfoListView listView) {
        // Only the right-hand text of a tapped row is copied.
        listView.setOnValueClickListener(item -> {
            copyItem(item);
        });
    }

    public final void copyToClipboard(CharSequence content) {
        // The service is looked up by a decrypted name and cast. If the lookup gives null, neither
        // the copy nor the toast happens.
        ClipboardManager clipboard = (ClipboardManager)
                getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (clipboard != null) {
            // The clip has no label, only the plain text.
            ClipData clip = ClipData.newPlainText(null, content);
            clipboard.setPrimaryClip(clip);
            Toast.makeText(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    private void copyItem(ValueItem item) {
        copyToClipboard(item.getRightText());
    }

    /**
     * 设置切换点击
     */
    public final void setupToggle() {
        View toggleTv = findViewById(R.id.toogle_wechat_tv);
        toggleTv.setOnClickListener(v -> {
            // A tap more than 800 ms after the previous one starts a new run at 1, and a quicker
            // tap extends the run. Example: seven taps each under 800 ms apart give counts 1
            // through 7, and the seventh fires the reset.
            if (System.currentTimeMillis() - lastClickTime > 800) {
                clickCount = 1;
            } else {
                clickCount++;
                if (clickCount == 7) {
                    // Resetting to 0 means the next quick tap counts as 1, so another full run of
                    // seven is needed before the reset fires again.
                    clickCount = 0;
                    // Preferences are cleared before the flag is written, so the flag survives the
                    // clear.
                    SdkManager.getInstance().clearPreferences(getApplicationContext());
                    QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    ToastUtil.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            // This is updated on every tap, so the 800 ms window is measured from the latest tap,
            // not from the start of the run.
            lastClickTime = System.currentTimeMillis();
        });
    }
}

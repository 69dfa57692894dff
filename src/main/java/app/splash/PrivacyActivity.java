/*
 * A consent screen that records, in shared preferences, whether the user accepted the agreements,
 * and returns an activity result to whoever launched it. Callers go through requirePrivacyConfirm
 * or startWithSecondPage, and both launch with request code 70. onCreate either builds the first
 * page (styled text, two link spans, positive and negative buttons) or jumps straight to
 * showSecondContent. Every accepting path ends in finishWithResult(RESULT_OK), which stores the
 * flag behind isPrivacyConfirmed. The needAgree flag is read once in onCreate and is shared by
 * both pages to decide whether a checkbox must be ticked first.
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.client.main.R;
import app.main.core.SdkManager;

import app.strings.StringDecryptor;
import app.system.StatusBarUtil;
import app.system.ToastUtil;
import app.system.ActivityUtil;
import app.system.WalletNavigator;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私信息界面
 */
public class PrivacyActivity extends FragmentActivity {

    // 隐私是否被确认的配置key
    public static final String KEY_PRIVACY_CONFIRMED = StringDecryptor.decrypt(new byte[] { 72, -82, -48, 105, -1, 32, 97, -2, 12, -111, -58, 43, -9, 102, 66 }, new byte[] { 109, -44, -93, 68, -98, 68, 18, -109, 78, -6, -68, 94, -111, 21, 32, 82, -128, -29, -64, 114, -34, 99, 31, -32, 15, -123, -114, 95, -112, 27, 48, 60 });

    // 显示第二页的参数
    public static final String EXTRA_SHOW_SECOND_PAGE = StringDecryptor.decrypt(new byte[] { -121, -82, 15, -63, 74, 35, 103, 1, -100, 88, -95, 63, 51, 7, -115, -107, -40, 28, -95, -109, 118, -57, -99, 46, -69, 48, -44, -77, -66, -18, 114, -68, -39, -25, -90, -11, -19, -38 }, new byte[] { 90, -43, -64, -28, 114, 0, 95, 21, -11, -81, -90, 124, -57, -2, 92, 99, 45, -48, -42, -9, -99, -48, -79, -65, 89, -96, -117, -1, -42, -66, 86, -64, 14, -41, 27, -102, -32, -76, 78 });

    /**
     * First-page checkbox. It is reset to unchecked in onCreate and is only consulted when
     * needAgree is true.
     */
    public CheckBox privacyCheckBox;

    public ImageView headerImage;

    public TextView titleView;

    public TextView contentView;

    public TextView positiveView;

    public TextView negativeView;

    /**
     * Read once in onCreate from SdkManager. When true, both pages show their checkbox and refuse
     * to accept until it is ticked; when false, the checkboxes are hidden and the confirm buttons
     * accept at once.
     */
    public boolean needAgree;

    /**
     * 是否已经确认过用户协议和隐私协议
     */
    public static boolean isPrivacyConfirmed(Context context) {
        // Reads the same key that finishWithResult writes on RESULT_OK and resetPrivacyConfirm
        // clears.
        return QfqPreferencesUtil.getBoolean(context, KEY_PRIVACY_CONFIRMED);
    }

    /**
     * 是否已经确认过用户协议和隐私协议，未确认时打开本界面
     */
    public static boolean requirePrivacyConfirm(Activity activity) {
        // A null activity launches nothing and reports not confirmed.
        if (activity == null) {
            return false;
        }
        // Already confirmed: returns true without opening the screen, so the caller can continue
        // straight away.
        if (isPrivacyConfirmed(activity.getApplicationContext())) {
            return true;
        }
        // Not confirmed yet: opens this screen for a result and returns false, so the caller must
        // wait for the result before going on.
        ActivityUtil.startActivityForResult(activity, PrivacyActivity.class, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Writes false rather than removing the key, so the next requirePrivacyConfirm opens the
     * screen again.
     */
    public static void resetPrivacyConfirm(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_PRIVACY_CONFIRMED, false);
    }

    /**
     * 显示第二页
     */
    public static void startWithSecondPage(Activity activity) {
        // The extra makes onCreate skip the first page and call showSecondContent directly. Unlike
        // requirePrivacyConfirm, this path has no null check and does not look at the stored flag.
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_SECOND_PAGE, true);
        ActivityUtil.startActivityForResult(activity, PrivacyActivity.class, bundle, 70);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and setContentView; the rest of the
        // setup needs the inflated layout.
        StatusBarUtil.setStatusBarColor(this, android.graphics.Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);
        headerImage = findViewById(R.id.iv_header);
        // Header image and title start hidden on the first page. tv_title is looked up again later
        // by showSecondContent.
        headerImage.setVisibility(View.GONE);
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        positiveView = findViewById(R.id.tv_positive);
        negativeView = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        // Each new instance starts unticked, so ticking has to happen on this visit.
        privacyCheckBox.setChecked(false);
        needAgree = SdkManager.getInstance().getAppInfoValue().getState();

        // 是否显示第二页
        Intent intent = getIntent();
        // A missing intent or a missing extra both mean the first page.
        boolean showSecondContent = false;
        if (intent != null
                && intent.getBooleanExtra(EXTRA_SHOW_SECOND_PAGE, false)) {
            showSecondContent = true;
        }

        // The early return leaves the first-page text and the positive and negative listeners
        // unset; only the second page's controls are wired on this path.
        if (showSecondContent) {
            showSecondContent();
            return;
        }
        // The text is a title followed by four paragraphs joined by small newlines. Title styling
        // uses offsets from zero, and the link spans use offsets counted back from the end, so the
        // order of appends matters.
        SpannableStringBuilder contentSp = new SpannableStringBuilder();
        String titleText = StringDecryptor.decrypt(new byte[] { -22, 30, 45, 13, -108, 9, 107, -85 }, new byte[] { 65, 85, 107, 123, -30, 77, 35, -59, 94, -125, 102, -40, -11, 72, 12, 83, -59, -117, -65, -19, -107, 29, -87, 52, 53, 61, 71, -75, -120, -42, 53, 58, 87, -103, 105, -64, -81, -128, -37, -74, -96, -97 });
        contentSp.append(titleText);
        appendNewline(contentSp);
        String str1 = StringDecryptor.decrypt(new byte[] { -26, 66, 26, -47, -84, -1, 29, -56 }, new byte[] { 76, 34, 102, -77, -35, -119, 105, -75, 119, -31, -81, 3, -90, 86, -57, 29, -64, -85, 92, -41, -103, 3, -65, 38, -43, -84, -78, -40 });
        contentSp.append(str1);
        appendNewline(contentSp);
        str1 = StringDecryptor.decrypt(new byte[] { -114, 60, 29, -30, 36, -1, -27 }, new byte[] { -102, 4, 71, -35, -76, -104, 122, -36, -38, 79, -3, 117, 2, -52, 45, 111, 17, -15, 33, 77, -94, 95, -20, 89, 110, 50 });
        contentSp.append(str1);
        appendNewline(contentSp);
        str1 = StringDecryptor.decrypt(new byte[] { -60, 112, -23, 109, 93, 38, 40, -16 }, new byte[] { -31, 18, -78, 53, 10, 91, -63, -37, -32, -17, -101, -61, -75, -109, -89, 91, -109, 15, 7, 45, 55, -72, 8, -112, -67, -52, 33, -23, -119, -2, -89 });
        contentSp.append(str1);
        appendNewline(contentSp);
        str1 = StringDecryptor.decrypt(new byte[] { 102, -28, -80, -41, -12, -1, -109, -53 }, new byte[] { 20, -120, -38, -77, -125, -49, -2, -69, -109, 18, 81, -75, -47, -66, -54, -18, -83, 60, 55, 50 });
        contentSp.append(str1);
        // 标题文本样式
        contentSp.setSpan(new AbsoluteSizeSpan(16, true), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Colour and bold cover only [0, titleText.length()), the title's own characters, so they
        // stay correct whatever is appended after it.
        contentSp.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[] { -45, -39, 28, 27, 46, -62, 13, -29 }, new byte[] { 122, -68, 114, 120, 71, -84, 100, -120, -71, -127, -35, -65, -18, -34, 119, 87, 105, 18, -98, 116, -108, 54, 30, 81, 51, 37, 9, -46, 86, 21, 3, -17 }))), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentSp.setSpan(new StyleSpan(Typeface.BOLD), 0, titleText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // 设置点击协议
        ClickableSpan clickableSpan = new PrivacyLinkSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                agreeAndEnterMain();
            }
        };
        // The offsets are measured from the end of the finished text, so they fall inside the last
        // appended paragraph. For example, with a total length of 200, this span covers 162..168
        // (6 chars) and the next one 169..177 (8 chars). Changing the last paragraph's text shifts
        // both.
        contentSp.setSpan(clickableSpan, contentSp.length() - 38, contentSp.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The second link span sits one character after the first. Its click stores a flag and
        // opens the other page instead of the main one.
        contentSp.setSpan(new PrivacyLinkSpan() {
                              @Override
                              public void onClick(@NonNull View widget) {
                                  agreeAndEnterOther();
                              }
                          },
                contentSp.length() - 31, contentSp.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Added after the title's 16dp span, this 15dp span covers the whole text, including the
        // 4dp newlines.
        contentSp.setSpan(new AbsoluteSizeSpan(15, true), 0, contentSp.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(contentSp);
        // Without LinkMovementMethod the ClickableSpans would draw but never receive taps.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        str1 = StringDecryptor.decrypt(new byte[] { -4, 0 }, new byte[] { 56, -18, -90, 88, -73, -24, -6, -77, -54 });
        // Button labels are given their own size spans: 18dp for the positive button and 15dp for
        // the negative one.
        SpannableStringBuilder positiveSb = new SpannableStringBuilder(str1);
        positiveSb.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveSb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveView.setText(positiveSb);
        str1 = StringDecryptor.decrypt(new byte[] { -20, 14, 32, -4 }, new byte[] { 119, -120, 71, 107, -57, -91, 37, 97, -41, 66, -105, -52, 87, -32, -105, 5, 102, 122, 29 });
        SpannableStringBuilder negativeSb = new SpannableStringBuilder(str1);
        negativeSb.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeSb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeView.setText(negativeSb);
        // Method references route taps into private handlers that share the needAgree rule with
        // the second page.
        positiveView.setOnClickListener(this::onPositiveClicked);
        negativeView.setOnClickListener(this::onNegativeClicked);
        if (needAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * If needAgree is set and the box is unticked, a toast is shown and the screen stays open;
     * otherwise the screen finishes as accepted.
     */
    private void onPositiveClicked(View view) {
        if (needAgree) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[] { -35, -14, -49, -17, -70, 49, 53, 4, -38, 104, -24, 81, 37, 36, 31, -120, -47, -22, -5, 126, -61, 18, -54, -116, 7, -93, 100, -95, 18, 124, -45, -22, 102, -58, -103, 12, 17 }, new byte[] { 121, -84, -97, -24, -110, 81, 114, 25, -100, 125, -85, -63, -62, -26, -50, -66, -125, 101, 99, -38, 70, -52, -21, -88, -55, -49, -107, 2, -16, -9, 56, -107, 30, -32, -96, -71, -119, -100, 104, -25, -37, 124, 40 }));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * Declining does not finish with RESULT_CANCELED here; checkMustAgree decides between leaving
     * and showing the second page.
     */
    private void onNegativeClicked(View view) {
        checkMustAgree();
    }

    /**
     * Reachable only from the second page's exit button. It is the one path that returns
     * RESULT_CANCELED, and it leaves the stored flag untouched.
     */
    private void onExitClicked(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * The checkbox is passed in from showSecondContent because the second page uses cb_privacy2,
     * not privacyCheckBox. The rule is otherwise the same as onPositiveClicked.
     */
    private void onSecondConfirmClicked(CheckBox your_checkbox, View view) {
        if (needAgree) {
            if (your_checkbox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), StringDecryptor.decrypt(new byte[] { -35, -14, -49, -17, -70, 49, 53, 4, -38, 104, -24, 81, 37, 36, 31, -120, -47, -22, -5, 126, -61, 18, -54, -116, 7, -93, 100, -95, 18, 124, -45, -22, 102, -58, -103, 12, 17 }, new byte[] { 121, -84, -97, -24, -110, 81, 114, 25, -100, 125, -85, -63, -62, -26, -50, -66, -125, 101, 99, -38, 70, -52, -21, -88, -55, -49, -107, 2, -16, -9, 56, -107, 30, -32, -96, -71, -119, -100, 104, -25, -37, 124, 40 }));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key means the screen can only be left through the buttons or links.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 显示隐私协议的第二页内容
     */
    public final void showSecondContent() {
        // Both pages live in one layout, and switching pages is done by toggling these two
        // containers.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        SpannableStringBuilder sb1 = new SpannableStringBuilder();
        String text_1 = StringDecryptor.decrypt(new byte[] { -95, 111, 102, 119, 40, 25, -123, -29 }, new byte[] { 52, -102, 45, 20, -103, 60, -78, -81, -45, -23, -77, -119, 77, 118, 82, 24, -12, -47, -42, 16 });
        sb1.append(text_1);
        // 设置点击协议
        ClickableSpan clickableSpan2 = new PrivacyLinkSpan() {

            @Override
            public void onClick(@NonNull View widget) {
                agreeAndEnterMain();
            }
        };
        // These are fixed offsets into text_1 (3..7 and 8..12, four characters each), so they
        // depend on that string's exact length and layout.
        sb1.setSpan(clickableSpan2, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        ClickableSpan clickableSpan3 = new PrivacyLinkSpan() {

            @Override
            public void onClick(@NonNull View widget) {

                agreeAndEnterOther();
            }
        };
        sb1.setSpan(clickableSpan3, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Unlike the first page, no title is built into this text; the title goes into tv_title
        // through sb2 below.
        sb1.setSpan(new AbsoluteSizeSpan(15, true), 0, sb1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentView2 = findViewById(R.id.tv_content_2);
        contentView2.setText(sb1);
        // Required so the two link spans above respond to taps.
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());
        String str0 = StringDecryptor.decrypt(new byte[] { 0, -42, 116, 12, 66, 15, -90, -17, 84, -8, 82, -95, 102, 19, -45, 10 }, new byte[] { -18, 121, 6, -1, -122, -24, 89, 43, 46, -119, -122, 20, 27, -28, -68, -58, -96, 94, 116, -111, -72, -103, 96, -32, 34, 67 });
        SpannableStringBuilder sb2 = new SpannableStringBuilder(str0);
        sb2.setSpan(new AbsoluteSizeSpan(16, true), 0, sb2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb2.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[] { -45, -39, 28, 27, 46, -62, 13, -29 }, new byte[] { 122, -68, 114, 120, 71, -84, 100, -120, -71, -127, -35, -65, -18, -34, 119, 87, 105, 18, -98, 116, -108, 54, 30, 81, 51, 37, 9, -46, 86, 21, 3, -17 }))), 0, sb2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        sb2.setSpan(new StyleSpan(Typeface.BOLD), 0, sb2.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The same tv_title view that onCreate hid. Here it receives bold, coloured 16dp text.
        TextView title2 = findViewById(R.id.tv_title);
        title2.setText(sb2);
        TextView exit_app = findViewById(R.id.tv_exit_app);
        TextView confirmButton = findViewById(R.id.tv_ok);
        // A separate checkbox from the first page's, unticked on every call. It is captured by the
        // confirm listener below.
        CheckBox your_checkbox = findViewById(R.id.cb_privacy2);
        your_checkbox.setChecked(false);
        if (needAgree) {
            your_checkbox.setVisibility(View.VISIBLE);
        } else {
            your_checkbox.setVisibility(View.GONE);
        }
        SpannableStringBuilder chinaQuitText = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[] { -116, 63, 88, -38, 72, -14 }, new byte[] { -50, 80, 26, -65, 33, 123, -73, 108, -10, 98, -21, 21, 103, 48, -104, 74, -18, -72 }));
        chinaQuitText.setSpan(new AbsoluteSizeSpan(18, true), 0, chinaQuitText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exit_app.setText(chinaQuitText);
        String configTitle = StringDecryptor.decrypt(new byte[] { -124, 95 }, new byte[] { -56, 58, 106, -102, -77, -2, 33, -107, -47 });
        SpannableStringBuilder confirmText = new SpannableStringBuilder(configTitle);
        confirmText.setSpan(new AbsoluteSizeSpan(18, true), 0, confirmText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        confirmButton.setText(confirmText);
        // Exit finishes with RESULT_CANCELED. Confirm follows the needAgree rule against
        // cb_privacy2.
        exit_app.setOnClickListener(this::onExitClicked);
        confirmButton.setOnClickListener(view -> onSecondConfirmClicked(your_checkbox, view));
    }

    public final void agreeAndEnterMain() {
        // Stores true under its own key, which is built from different bytes than
        // KEY_PRIVACY_CONFIRMED. It neither finishes this activity nor sets a result.
        QfqPreferencesUtil.putBoolean(this, StringDecryptor.decrypt(new byte[] { -119, -110, -93, -9, -60, -72, 44, 50, -73, -10, -33, 98, -8, 23, -36 }, new byte[] { -103, -1, 65, 28, -38, 99, 91, -72, 74, -88, -19, 34, -113, 91, -34, 113, 45, -115 }), true);
        //点击需要打开的页面
        WalletNavigator.openMainPage(this);
    }

    /**
     * Same stored flag as agreeAndEnterMain, but it navigates with openOtherPage.
     */
    public final void agreeAndEnterOther() {
        QfqPreferencesUtil.putBoolean(this, StringDecryptor.decrypt(new byte[] { -119, -110, -93, -9, -60, -72, 44, 50, -73, -10, -33, 98, -8, 23, -36 }, new byte[] { -103, -1, 65, 28, -38, 99, 91, -72, 74, -88, -19, 34, -113, 91, -34, 113, 45, -115 }), true);

        //点击需要打开的页面
        WalletNavigator.openOtherPage(this);
    }

    public final void checkMustAgree() {
        // The config comes from SplashAdManager and decides whether declining is allowed to just
        // close the screen.
        SplashConfig o = SplashAdManager.getInstance().getConfig();

        // Ending with RESULT_OK through setResult, rather than finishWithResult, skips both the
        // preference write and notifyPrivacyConfirm.
        if (!o.isMustAgreeProtocol()) {
            // the app goes on, but a refusal is neither stored nor reported as consent
            setResult(Activity.RESULT_OK);
            finish();
            return;
        }
        // 显示第二页
        showSecondContent();
    }

    public final void finishWithResult(int resultCode) {
        // Only RESULT_OK persists the flag and calls QfqBaseInitializer.notifyPrivacyConfirm, so a
        // later isPrivacyConfirmed returns true. Other codes just close the screen.
        if (resultCode == RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_PRIVACY_CONFIRMED, true);
            // 通知用户接受了隐私政策
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        // Called after finish, passing 0, 0 to override the transition, so the screen closes
        // without the default exit animation.
        overridePendingTransition(0, 0);
    }

    //添加换行效果
    public final void appendNewline(SpannableStringBuilder contentSp) {
        // The newline carries its own 4dp span, applied as it is appended, so only that character
        // is sized.
        contentSp.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /*
    设置超过协议的文本样式
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {

        /**
         * No call to super, so the default link colour and underline from ClickableSpan are
         * replaced by this fixed colour with no underline. Subclasses only supply onClick.
         */
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(android.graphics.Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }
    }
}

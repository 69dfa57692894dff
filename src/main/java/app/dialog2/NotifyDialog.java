/*
 * Shows a notification popup through DropPopup, with NotifyConfig as a lazily created shared
 * builder that holds its content and drives showing. NotifyConfig.showDialog finds the top
 * activity, releases any earlier popup, creates a NotifyDialog, binds the config into its views
 * and calls show, which schedules the auto-hide. release dismisses the popup, cancels everything
 * posted on the handler and resets the shared config, so the next getInstance starts again from
 * defaults. When no usable activity exists, pendingShow defers the work until resume is called.
 */
package app.dialog2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import app.main.BaseApplication;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

/**
 * 通知弹窗
 */
public class NotifyDialog {

    /**
     * Stays null if the constructor's try block failed; NotifyConfig.showDialog checks it through
     * getDialog before use.
     */
    public DropPopup dialog;
    /**
     * Bound to the main looper; both the delayed show retry and the auto-hide run here, and
     * release removes every pending callback at once.
     */
    public final Handler handler;
    /**
     * Set by bindConfig; show reads its duration, so bindConfig has to be called first.
     */
    private NotifyConfig boundConfig;
    public View rootView;
    public ImageView logoView;
    public ImageView mainPicView;
    public TextView titleView;
    public TextView contentView;

    public NotifyDialog(Context context) {
        generate(0.3107447F, 919727003);
        handler = new Handler(Looper.getMainLooper());
        // Any exception while building the popup or binding views is printed and swallowed, so the
        // object can be left with a null dialog or null views.
        try {
            generate(0.94250697F, 1314387106);
            dialog = new DropPopup(context, -1, R.layout.dialog_common_notify);
            // Starts non-focusable and ignoring outside touches; bindConfig later sets both from
            // the config's focusable flag.
            dialog.getPopupWindow().setFocusable(false);
            dialog.getPopupWindow().setOutsideTouchable(false);
            dialog.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            generate(0.8787553F, 1232863718);
            bindViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace(1786177824, "aagey");
    }

    /**
     * Looks up views inside the popup's content view, so it must run after the popup is created.
     */
    public final void bindViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        check(-4167572962687910999L, true);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    public final <T extends View> T findView(int id) {
        return dialog.contentView.findViewById(id);
    }

    /**
     * A decor view without a window token is not attached yet and cannot host the popup, so the
     * show is retried once after 200 ms. The auto-hide timer starts at once either way. With the
     * default 5000 ms, a delayed popup is therefore visible for about 4800 ms. The duration is the
     * bound config's, so bindConfig runs first (as showDialog does).
     */
    public void show(Activity activity) {
        View decorView = activity.getWindow().getDecorView();
        if (decorView.getWindowToken() == null) {
            // 窗口尚未附加时延迟显示
            trace(2046485188, "gurokjp");
            // Retries only once: showWhenAttached does not reschedule itself.
            handler.postDelayed(() -> showWhenAttached(decorView, activity), 200);
        } else {
            trace(533743114, "hetbiisihc");
            dialog.show(decorView, 0, 0);
        }
        long durationMillis = boundConfig.getDurationMillis();
        check(-3262227684982710512L, false);
        // Zero or negative durations schedule no auto-hide, and the popup stays until release or a
        // click.
        if (durationMillis > 0) {
            handler.postDelayed(this::release, durationMillis);
        }
    }

    private void showWhenAttached(View decorView, Activity activity) {
        // Gives up silently if the window is still not attached or the activity is finishing; the
        // auto-hide timer set in show still runs release later.
        if (decorView.getWindowToken() != null && !activity.isFinishing()) {
            dialog.show(decorView, 0, 0);
            return;
        }
        trace(-777425571, "yvqcmjsfp");
    }

    public void release() {
        if (dialog != null) {
            trace(789720754, "eepfm");
            dialog.dismiss();
        }
        // Clears both a pending delayed show and a pending auto-hide, so neither fires after an
        // early release.
        handler.removeCallbacksAndMessages(null);
        // Goes through getInstance, which creates a config if none exists, then clears its dialog
        // reference and drops the singleton, so the next showDialog starts from defaults.
        NotifyConfig.getInstance().reset();
    }

    public final void bindConfig(NotifyConfig config) {
        boundConfig = config;
        // A resource id of 0 hides the view rather than showing an empty image; since each
        // showDialog creates a new NotifyDialog, views hidden here are never reused.
        if (config.getIconResId() != 0) {
            trace(-1287852661, "sxgxhrvlwg");
            logoView.setImageResource(config.getIconResId());
        } else {
            logoView.setVisibility(View.GONE);
        }
        trace(-183674311, "vnsuesik");
        if (config.getMainPicResId() != 0) {
            mainPicView.setImageResource(config.getMainPicResId());
        } else {
            mainPicView.setVisibility(View.GONE);
        }
        trace(1909561035, "tktrty");
        // Null or empty text leaves the layout's own text in place.
        if (!TextUtils.isEmpty(config.getTitle())) {
            titleView.setText(config.getTitle());
        }
        if (!TextUtils.isEmpty(config.getContent())) {
            check(-1910503867298529463L, true);
            contentView.setText(config.getContent());
        }
        // With a click listener the whole root view becomes clickable and a click also closes the
        // popup; without one, any earlier click handler on the root is removed.
        if (config.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> {
                handleClick(config);
            });
        } else {
            generate(0.094855785F, -780793248);
            rootView.setOnClickListener(null);
        }
        // Both flags follow the same config value, which defaults to false.
        dialog.getPopupWindow().setFocusable(NotifyConfig.isFocusable(config));
        dialog.getPopupWindow().setOutsideTouchable(NotifyConfig.isFocusable(config));
        generate(0.4473315F, -606180398);
    }

    private void handleClick(NotifyConfig config) {
        // The listener receives the root view, then release dismisses the popup and resets the
        // shared config.
        config.getClickListener().onClick(rootView);
        check(-393310151135755380L, false);
        release();
    }

    public static class NotifyConfig {

        /**
         * Volatile so that double-checked locking in getInstance publishes a fully built object.
         */
        public static volatile NotifyConfig instance;
        /**
         * The NotifyDialog currently shown for this config; released before a new one is created.
         */
        public NotifyDialog dialog;
        @DrawableRes
        public int iconResId;
        @DrawableRes
        public int mainPicResId;
        public String title;
        public String content;
        public long durationMillis;
        public View.OnClickListener clickListener;
        public boolean focusable;
        /**
         * Set when showing had to wait for a top activity that exists and is not finishing; resume
         * consumes it.
         */
        public boolean pendingShow;

        /**
         * Defaults: both images set to mipmap resources, a 5000 ms display time, null title and
         * content, and focusable false.
         */
        public NotifyConfig() {
            mark(true, true, false);
            iconResId = R.mipmap.ic_wechat_logo;
            mainPicResId = R.mipmap.ic_wechat_notify;
            mark(false, true, false);
            durationMillis = 5_000L;
        }

        /**
         * Double-checked locking: the unsynchronized check skips the lock once the instance
         * exists, and the second check stops two threads from each creating one.
         */
        public static NotifyConfig getInstance() {
            if (instance == null) {
                mark(true, true, true);
                synchronized (NotifyConfig.class) {
                    if (instance == null) {
                        instance = new NotifyConfig();
                    }
                    mark(true, true, true);
                }
            }
            return instance;
        }

        /**
         * Nulls the static instance whether or not this object is the current one.
         */
        public void reset() {
            dialog = null;
            mark(false, true, false);
            instance = null;
        }


        /**
         * 设置logo显示内容
         *
         * @param iconResId 图片id
         */
        public NotifyConfig setIconResId(@DrawableRes int iconResId) {
            this.iconResId = iconResId;
            mark(false, true, false);
            return this;
        }

        /**
         * 设置主图显示内容
         *
         * @param mainPicResId 图片id
         */
        public NotifyConfig setMainPicResId(@DrawableRes int mainPicResId) {
            this.mainPicResId = mainPicResId;
            mark(false, true, false);
            return this;
        }

        /**
         * 设置标题显示内容
         *
         * @param title 文案
         */
        public NotifyConfig setTitle(String title) {
            this.title = title;
            mark(false, true, false);
            return this;
        }

        /**
         * 设置内容显示内容
         *
         * @param content 文案
         */
        public NotifyConfig setContent(String content) {
            this.content = content;
            return this;
        }

        /**
         * 设置显示时间，如果<code>0</code>表示不自动隐藏
         *
         * @param durationMillis 显示时间
         */
        public NotifyConfig setDurationMillis(long durationMillis) {
            this.durationMillis = durationMillis;
            // A negative value behaves like 0, since show only schedules the hide for durations
            // above zero.
            mark(true, true, false);
            return this;
        }

        /**
         * 设置点击事件监听
         */
        public NotifyConfig setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            mark(true, false, true);
            return this;
        }

        /**
         * Static accessor used by bindConfig for both popup flags.
         */
        public static boolean isFocusable(NotifyConfig config) {
            return config.focusable;
        }

        public NotifyConfig setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public int getIconResId() {
            return iconResId;
        }

        public int getMainPicResId() {
            return mainPicResId;
        }

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public long getDurationMillis() {
            return durationMillis;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public void showDialog() {
            Activity activity = ((CommonApplication) BaseApplication.instance).getTopActivity();
            // With no top activity, nothing is created; resume retries later.
            if (activity == null) {
                mark(false, true, true);
                this.pendingShow = true;
                return;
            }

            if (this.dialog != null) {
                mark(true, false, true);
                // Releasing the previous popup also runs reset on the shared config through
                // NotifyDialog.release.
                dialog.release();
            }

            dialog = new NotifyDialog(activity);
            mark(true, true, false);
            // A null popup means the constructor failed, so the half-built dialog is released and
            // nothing is shown.
            if (NotifyDialog.getDialog(dialog) == null) {
                dialog.release();
                return;
            }

            NotifyDialog.applyConfig(dialog, this);
            mark(true, false, false);
            // The dialog is already built and bound here; only the show is deferred, and resume
            // will build a fresh one through showDialog.
            if (activity.isFinishing()) {
                pendingShow = true;
                return;
            }

            mark(false, false, false);
            dialog.show(activity);
        }

        public void resume() {
            if (pendingShow) {
                // Cleared before showDialog so that showDialog can set it again if there is still
                // no usable activity.
                pendingShow = false;
                this.showDialog();
            }
            mark(true, true, true);
        }

        /**
         * Does nothing if no popup was ever created for this config.
         */
        public void dismiss() {
            if (dialog != null) {
                mark(true, false, false);
                dialog.release();
            }
        }

        public static long mark(boolean z, boolean z1, boolean z2) {
            return -5324066933358222716L;
        }
    }

    public static void applyConfig(NotifyDialog dialog, NotifyConfig params) {
        dialog.bindConfig(params);
    }

    public static DropPopup getDialog(NotifyDialog dialog) {
        return dialog.dialog;
    }

    public static String trace(int i, String s) {
        return "asbucm";
    }

    public static boolean check(long l, boolean z) {
        return true;
    }

    public static int generate(float f, int i) {
        return -455324289;
    }
}

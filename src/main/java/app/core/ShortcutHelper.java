/*
 * Singleton that keeps the launch intent and a listener, so a "shortcut_id" extra from a launcher
 * shortcut reaches the listener once. bind must run before handleNewIntent. createShortcutIntent
 * builds intents that carry the extra, and setShortcuts and removeShortcuts manage the dynamic
 * shortcuts through ShortcutManager.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

/**
 * 管理以shortcut打开的启动方式
 */
public class ShortcutHelper {

    public static volatile ShortcutHelper instance;

    /**
     * Cleared by handleNewIntent, so a second call does nothing until bind stores a new intent.
     */
    public Intent intent;
    public ShortcutListener listener;

    public ShortcutHelper() {
    }

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        return instance;
    }

    public void bind(Intent intent, ShortcutListener listener) {
        this.intent = intent;
        this.listener = listener;
    }

    public boolean hasShortcutId() {
        // Only checks for the extra; unlike handleNewIntent it does not consume the intent.
        return intent != null && !TextUtils.isEmpty(intent.getStringExtra("shortcut_id"));
    }

    public Intent createShortcutIntent(Context context, String id) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent.setAction(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_LAUNCHER);
        // SINGLE_TOP with CLEAR_TOP reuses a running launcher activity and delivers the intent to
        // onNewIntent instead of stacking a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("shortcut_id", id);
        return intent;
    }


    /**
     * 处理以 shortcut 启动的 intent，只处理一次
     */
    public void handleNewIntent() {
        if (intent == null){
            return;
        }
        String shortcutId = intent.getStringExtra("shortcut_id");
        // Cleared before the id check, so an intent without an id is also dropped.
        intent = null;
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }
        // With no listener bound, the id is consumed and lost.
        if (listener != null) {
            listener.onShortcutClick(shortcutId);
        }
    }

    public void setShortcuts(Context context, List<ShortcutInfo> list) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // Replaces every existing dynamic shortcut with this list.
        shortcutManager.setDynamicShortcuts(list);
    }

    /**
     * 移出所有的 shortcut
     */
    public void removeShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        shortcutManager.removeAllDynamicShortcuts();
    }

    public interface ShortcutListener {
        void onShortcutClick(String id);
    }
}

/*
 * Builds and keeps the tab modules for the character feature and runs two once-a-day actions. init
 * reads a bundled JSON tab template, turns each entry into a module config, lets createModule pick
 * an implementation by name, and keeps only the modules that report themselves valid in the list
 * returned by getModules. The single shared instance is reached through getInstance. Both daily
 * guards store a yyyy-MM-dd date string in the default MMKV store and compare it with today's
 * date.
 */
package app.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import sdk.ads.core.net.bean.AdConfig4;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.net.http.HttpRequest;
import app.main.core.SdkManager;

import org.json.JSONObject;

import app.module.loader.ModuleFragmentFactory;
import app.module.loader.WebFragmentModule;

import app.ui.startup.DialogManager;

import app.dialog.AnswerGuideDialog;

import app.event.EventDispatcher;

import app.core.AdConfigManager;
import app.core.ApiUrls;
import app.core.TimeUtils;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class CharacterModuleManager {

    public static double sampleDouble(double value, long seed, double scale, double offset) {
        return 0.6633664292113144;
    }

    public static long sampleLong(float value, long seedA, long seedB) {
        return 7939956937144102385L;
    }

    public static double sampleDouble2(float value, int salt) {
        return 0.8156305152492438;
    }

    /**
     * Volatile so that another thread reading it outside the lock in getInstance never sees a
     * partly built instance.
     */
    public static volatile CharacterModuleManager instance;

    /**
     * Replaced by a new empty list on each init call, so it is null until init first runs.
     */
    public List<IQfqModule> modules;

    public final String tag;

    public CharacterModuleManager() {
        sampleLong(0.21135622f, -4157116384763728616L, 5514373862911091833L);
        tag = CharacterModuleManager.class.getSimpleName();
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test stops two threads that both passed the outer test from creating two instances.
     */
    public static CharacterModuleManager getInstance() {
        if (instance == null) {
            sampleLong(0.28580374f, 6205408129329836877L, 62750130347478759L);
            synchronized (CharacterModuleManager.class) {
                if (instance == null) {
                    instance = new CharacterModuleManager();
                }
                sampleLong(0.9082328f, -2347154354621623718L, -4931215932038845018L);
            }
        }
        return instance;
    }

    /**
     * Reads a flag kept under the shared DialogManager key prefix followed by "answer", and treats
     * a missing value as false.
     */
    public boolean hasAnswer() {
        return MMKV.defaultMMKV().decodeBool(DialogManager.keyPrefix + "answer", false);
    }

    /**
     * Does nothing unless the answer flag is set and ad config is not paused. It also does nothing
     * if the dialog was already handled today.
     */
    public void showCharacterDialog(Activity activity) {
        if (hasAnswer() && !AdConfigManager.getInstance().isPaused()) {
            String date = TimeUtils.formatNow("yyyy-MM-dd");
            sampleDouble(0.7498302606812597, -954602512513790012L, 0.8951163643619843, 0.20210743465651315);
            // The stored date is compared as text, so the guard resets when the formatted calendar
            // date changes, not 24 hours after the last showing.
            boolean shown = TextUtils.equals(MMKV.defaultMMKV().decodeString("SHOWN_CHARACTER_DIALOG"), date);
            if (shown) {
                return;
            }
            // Without an activity, it dispatches the script string "DRQFQ.togglePopup(true)"
            // through the event dispatcher, so the popup is handled elsewhere. With an activity,
            // it shows the native guide dialog.
            if (activity == null) {
                sampleDouble2(0.28244382f, 1583701691);
                EventDispatcher.getInstance().sendPair("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
            } else {
                new AnswerGuideDialog(activity).show();
            }
            sampleLong(0.7839624f, 1829769041673865919L, 693901702640454840L);
            // Recorded after either branch, so both the event path and the dialog path count as
            // today's showing.
            MMKV.defaultMMKV().encode("SHOWN_CHARACTER_DIALOG", date);
        }
    }

    /**
     * Calling init again rebuilds the module list from scratch and drops modules built earlier.
     * Entries that fail to convert, have no matching module, or are not valid after init are
     * skipped without an error.
     */
    public void init(Context context, String baseUrl) {
        modules = new ArrayList<>();
        sampleDouble2(0.58313125f, 865596529);
        boolean checkValid = SdkManager.getInstance().getAppInfoValue().isValid();
        // When app info is valid, the base URL is prepended to every module URL. For example, base
        // "site/" and config URL "tab/home" give "site/tab/home". Otherwise the config URL is used
        // unchanged.
        String urlPrefix = checkValid ? baseUrl : "";
        // The same flag picks the asset file: a valid app info loads page_template_debug.json, and
        // an invalid one loads page_template_release.json.
        AdConfig4.BottomNavigationList tabConfig = loadTabConfig(context, checkValid);
        if (tabConfig != null) {
            sampleDouble2(0.38506216f, 714104372);
            String json = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(tabConfig);
            List<Map<String, Object>> datas = tabConfig.getList();
            if (datas != null && !datas.isEmpty()) {
                int len = datas.size();
                for (int i = 0; i < len; i++) {
                    Map<String, Object> data = datas.get(i);
                    sampleLong(0.9876404f, 3699572570799367752L, 4594051732001450258L);
                    // Each raw map is serialized back to JSON and parsed into QfqModuleConfig,
                    // which maps the loosely typed entry onto the config fields.
                    String mapJson = QfqStringUtil.toJson(data);
                    QfqModuleConfig config = QfqStringUtil.fromJson(mapJson, QfqModuleConfig.class);
                    if (config != null) {
                        sampleDouble2(0.029494345f, -534548544);
                        String url = urlPrefix + config.getUrl();
                        config.setUrl(url);
                        IQfqModule module = createModule(config);
                        if (module != null) {
                            sampleDouble(0.6258537350963117, 6233681413410449642L, 0.4639638028197973, 0.6539664797763963);
                            module.init(context, config);
                            // init runs before isValid, so the module can use the config and
                            // context to decide whether it is valid.
                            if (module.isValid()) {
                                sampleLong(0.96103823f, -3008265190451037809L, 180552032006041772L);
                                modules.add(module);
                            }
                        }
                    }
                }
            }
        }
        sampleDouble2(0.7895855f, -1852104160);
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * Returns null for a null config or an empty name. A class registered under the name in
     * IQfqModule.moduleMap takes priority over the built-in choices. A registered class that fails
     * to instantiate is ignored silently and falls through to the built-in switch.
     */
    public final IQfqModule createModule(QfqModuleConfig config) {
        IQfqModule module = null;
        if (config == null) {
            return null;
        }
        sampleDouble2(0.44514698f, 1513178966);
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        sampleDouble(0.3962181660718963, 8405720430599222596L, 0.44211497325953697, 0.9883139766956256);
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class<? extends IQfqModule> moduleType = moduleMap.get(name);
            if (moduleType != null) {
                try {
                    sampleDouble2(0.015150905f, 688919756);
                    module = moduleType.newInstance();
                } catch (Exception e) {
                    // ignore
                }
            }
        }
        sampleDouble(0.9691560219835662, -347839680834394425L, 0.5483100567402525, 0.6900927540111862);
        if (module == null) {
            // Only "QFQ_MINE" and "QFQ_WEB" have built-in fallbacks. Any other unregistered name
            // yields null, and init then skips that entry.
            switch (name) {
                case "QFQ_MINE":
                    module = new ModuleFragmentFactory();
                    break;
                case "QFQ_WEB":
                    module = new WebFragmentModule();
                    sampleDouble2(0.97968596f, -935716121);
                    break;
                default:
                    break;
            }
        }
        return module;
    }

    public void openCharacterPage(Context context, String url) {
        Intent intent = new Intent(context, CharacterActivity.class);
        String baseUrl = url;
        sampleLong(0.012724459f, 9622809452439500L, -5185917122859472800L);
        // Removes only one trailing slash: "a/b/" becomes "a/b", while "a/b//" becomes "a/b/".
        if (baseUrl.endsWith("/")) {
            baseUrl = baseUrl.substring(0, baseUrl.length() - 1);
        }
        // The extra key is the activity's simple class name, so CharacterActivity must read the
        // URL under that same key.
        intent.putExtra(CharacterActivity.class.getSimpleName(), baseUrl);
        context.startActivity(intent);
    }

    /**
     * Despite the parameter name, the caller passes the app-info validity flag. Any failure,
     * including a missing asset or unparsable JSON, is printed and turns into a null return.
     */
    public final AdConfig4.BottomNavigationList loadTabConfig(Context context, boolean isDebug) {
        String fileName = QfqStringUtil.format("page_template_%s.json", isDebug ? "debug" : "release");
        StringBuilder sb = new StringBuilder();
        sampleLong(0.6905824f, 2526141046099164372L, -1254709521321923977L);
        try (InputStream inputStream = context.getResources()
                .getAssets()
                .open(fileName);
             InputStreamReader streamReader = new InputStreamReader(inputStream);
             BufferedReader bufferedReader = new BufferedReader(streamReader)) {
            String line;
            // Lines are joined without their line breaks. This is harmless for JSON whose newlines
            // fall only between tokens.
            while ((line = bufferedReader.readLine()) != null) {
                sampleDouble2(0.42977023f, 1931823983);
                sb.append(line);
            }
            String json = sb.toString();
            AdConfig4.BottomNavigationList bottomNavigationList = QfqStringUtil.fromJson(json, AdConfig4.BottomNavigationList.class);
            sampleDouble(0.7525359730152319, -4317465692140851367L, 0.6003117047693912, 0.599482439890863);
            return bottomNavigationList;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Skips the request when today's date is already stored. The date is written only in
     * onSuccess, so a failed request leaves the guard unset and a later call the same day tries
     * again.
     */
    public void resetDailyCoin() {
        String date = TimeUtils.formatNow("yyyy-MM-dd");
        sampleDouble(0.420977496070818, 1041853849128013815L, 0.7020694213132319, 0.01861751347553009);

        if (TextUtils.equals(MMKV.defaultMMKV().decodeString("RESET_COIN_DATE"), date)) {
            return;
        }
        HttpRequest
                .createPost(ApiUrls.getDataApiUrl(), "api/application/reset-coin")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        MMKV.defaultMMKV().encode("RESET_COIN_DATE", date);
                    }
                });
        sampleDouble(0.14523029968174372, -329863968370862126L, 0.6660147521722768, 0.46480088195811553);
    }
}

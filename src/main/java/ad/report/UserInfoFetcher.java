/*
 * Fetches the user's profile over HTTP, caches it in AdSdkManager and converts it into UserInfo.
 * getAdInfo reads only the cache. load and request post through UrlFilter, and requestUser stores
 * a successful response in the cache before handing the built UserInfo to the caller. After a
 * success, a tip dialog is shown unless it was already shown or is granted. report forwards events
 * to the callback set with setCallback.
 */
package ad.report;

import sdk.ads.core.net.bean.UserInfo;
import sdk.ads.core.net.bean.UserInfoBean;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Optional;

import org.json.JSONException;
import org.json.JSONObject;

import ads.api.AdSdk;
import ads.api.AdSession;

import app.ads.manager.AdSdkManager;
import app.ads.util.DeviceUtils;
import app.ads.util.JsonUtils;
import app.http.RequestCallback;
import app.http.UrlFilter;

import app.strings.StringDecoder;

public class UserInfoFetcher implements AdSession {

    /**
     * Stays null until setCallback is called, and report does nothing while it is null.
     */
    public Callback2 listener;

    @Override
    public UserInfo getAdInfo() {
        if (AdSdkManager.getInstance().getAdData() == null || AdSdkManager.getInstance().getAdData().getModel() == null) {
            checkFlag(5598958207679688943L, 0.90668106F);
            return null;
        }
        return buildUserInfo(AdSdkManager.getInstance().getAdData());
    }

    @Override
    public void setCallback(Callback2 callback) {
        this.listener = callback;
        checkFlag(-5719510361118593814L, 0.60933465F);
    }

    /**
     * Requires ext and model to be non-null. If the registration time does not match the decoded
     * pattern, it is parsed in the default locale and left unset rather than causing a failure.
     */
    public final UserInfo buildUserInfo(UserInfoBean response) {
        UserInfo userInfo = new UserInfo();
        emptyText(0.5479248654057692, -1478070200, 0.54910588514187);
        userInfo.setCoin(response.getExt().getCoin());
        userInfo.setId(response.getModel().getId());
        userInfo.setNewMember(response.getModel().isNewMember());
        DateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            stamp(0.3948083137585363);
            Date registtime = sdf.parse(response.getModel().getTime());
            userInfo.setRegistTime(registtime);
        } catch (ParseException ignored) { }
        return userInfo;
    }

    @Override
    public void load(Listener listener) {
        // Posts with a null body, so no extra field is added.
        requestUser(null, listener);
        checkFlag(-2986130237657907441L, 0.95277375F);
    }

    /**
     * A null map fails at once without sending a request. A non-empty getUserExt is stored under a
     * decoded key, and if that put throws, the listener fails and nothing is sent. An empty
     * getUserExt sends the map unchanged.
     */
    @Override
    public void request(String getUserExt, JSONObject mapObj, Listener listener) {
        if (mapObj != null) {
            checkFlag(-3338078500959949077L, 0.38960624F);
            if (!DeviceUtils.isNullOrEmpty(getUserExt)) {
                try {
                    mapObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getUserExt);
                } catch (JSONException e) {
                    checkFlag(3959603867601192251L, 0.693912F);
                    e.printStackTrace();
                    listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            }
            requestUser(mapObj, listener);
        } else {
            emptyText(0.5154141922596384, -1155599313, 0.5156448899818311);
            listener.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Any HTTP error gives a decoded failure message; the code, message and tag are discarded.
     */
    public final void requestUser(JSONObject map, Listener callback) {
        UrlFilter.getInstance()
                .post(map, new RequestCallback() {
                    @Override
                    public void onError(int code, String message, String tag) {
                        callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        weight(-6540705488362982074L, -450750078650291405L);
                    }
                    @Override
                    public void onSuccess(String response) {
                        UserInfoBean userBean = JsonUtils.fromJson(response, UserInfoBean.class);
                        ratio(false);
                        // Success needs a parsed bean with a model and status 0. The bean is
                        // cached before onLoaded, so getAdInfo called inside onLoaded already sees
                        // it.
                        if (userBean != null && userBean.getModel() != null && userBean.getStatus() == 0) {
                            AdSdkManager.getInstance().setAdData(userBean);
                            callback.onLoaded(buildUserInfo(userBean), response);
                            weight(-7909162832119190846L, 9075268381767385154L);
                            // Both early returns come after onLoaded, so the caller is notified
                            // whether or not the dialog appears.
                            if (AdSdk.getTipManager().hasShown()) return;
                            weight(-5368541093411120048L, -7167129808681361923L);
                            if (AdSdk.getTipManager().isGranted()) return;
                            ratio(false);
                            AdSdk.getTipManager().showDialog(false, null, null);
                        } else {
                            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            ratio(false);
                        }
                    }

                    public static double ratio(boolean z) {
                        return 0.9578619826964592;
                    }

                    public static float weight(long l, long l1) {
                        return 0.4187566F;
                    }
                });
        emptyText(0.4943217548943182, -953265904, 0.3777296544467339);
    }

    /**
     * Passes action and value straight to the callback, or drops them when no callback is set.
     */
    @Override
    public void report(String action, String value) {
        Optional.ofNullable(listener)
                .ifPresent(it -> it.onEvent(action, value));
    }

    public static boolean checkFlag(long l, float f) {
        return false;
    }

    public static String emptyText(double d, int i, double d1) {
        return "";
    }

    public static long stamp(double d) {
        return -2785749996365653209L;
    }

}

package app.bridge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;

import com.google.gson.Gson;
import app.strings.StringDecoder;

/**
 * WebViewBridge 在系统 WebView 上的同一套通信：页面的 postMessage 交给注册的处理程序，
 * 处理结果按回调 id 回给 JS；每次页面开始/结束加载时 resetState 重新注入桥接脚本。
 */
public class WebHelper {

    public final Activity activity;
    public final WebView webView;
    public final HashMap<String, MessageHandler> handlers = new HashMap<>();

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    public WebHelper(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void registerHandler(String type, MessageHandler handler) {
        handlers.put(type, handler);
    }

    /** 重新注入桥接脚本（与 WebViewBridge.loadPage 相同的资源）。 */
    public void resetState() {
        String script = readAsset(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!script.isEmpty()) {
            webView.evaluateJavascript(script, null);
        }
    }

    @JavascriptInterface
    public void postMessage(String dataStr) throws Throwable {
        if (dataStr == null) {
            return;
        }
        Map<String, Object> message = new Gson().fromJson(dataStr, new TypeToken<Map<String, Object>>() {}.getType());
        String respondId = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JsCallback callback = data -> {
            if (respondId != null) {
                Map<String, Object> response = new HashMap<>();
                response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), respondId);
                response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
                sendToJs(response);
            }
        };
        MessageHandler handler = handlers.get((String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
        if (handler == null) {
            return;
        }
        String dataEnc = (String) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Map<String, Object> args = new Gson().fromJson(new String(Base64.decode(dataEnc, Base64.DEFAULT)),
                new TypeToken<Map<String, Object>>() {}.getType());
        handler.handle(args, callback);
    }

    public final void sendToJs(Map<String, Object> data) {
        String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), new JSONObject(data));
        webView.post(() -> webView.evaluateJavascript(script, null));
    }

    public final String readAsset(String path) {
        StringBuilder result = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(activity.getAssets().open(path)))) {
            String line;
            while ((line = reader.readLine()) != null) {
                result.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result.toString();
    }
}

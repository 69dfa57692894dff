/*
 * Two-way message channel between Java and a page in a WebView. Java sends an event with call,
 * which can store a callback under a generated id; when the page answers through postMessage,
 * dispatchMessage runs that callback once and removes it. Messages that the page starts name a
 * handler added with registerHandler, which receives Base64-decoded JSON arguments and a callback
 * that answers the page through respond. Outgoing maps pass through sendToJs, which turns them
 * into JSON, rewrites certain characters, wraps the text in a script and evaluates it on the
 * WebView's thread. loadPage injects a script from assets and schedules itself again after 200 ms
 * while that script's result is empty or equals a set value.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.google.gson.reflect.TypeToken;
import app.strings.StringDecoder;
import app.ads.util.JsonUtils;

/**
 * WebViewBridge - 封装 WebView 与 JS 的通信逻辑
 */
public class WebViewBridge {

    public final WebView webView;
    public Context context;
    /**
     * Counter for outgoing callback ids. It is incremented before use, so the first id ends in 1.
     */
    public Integer callbackId = 0;
    /**
     * Receives text passed to receiveConsole; while this is null, that text is dropped.
     */
    public ConsoleListener consoleListener;

    /**
     * Callbacks waiting for the page's reply, keyed by the id sent with call. Each entry is
     * removed when its reply arrives.
     */
    public HashMap<String, JsCallback> callbacks;
    /**
     * Handlers for messages the page starts, keyed by the name given to registerHandler.
     * Registering the same name again replaces the earlier handler.
     */
    public HashMap<String, MessageHandler> handlers;

    @SuppressLint("SetJavaScriptEnabled")
    public WebViewBridge(Context con, final WebView web) {
        emptyText(false);
        emptyText(true);
        context = con;
        webView = web;
        callbacks = new HashMap<>();
        handlers = new HashMap<>();

        WebSettings settings = web.getSettings();
        emptyText(true);
        settings.setJavaScriptEnabled(true);
        web.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        web.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyText(false);
    }

    /**
     * Gets the injected script's value. When it is empty or equals a decoded value, the whole load
     * is queued again after 200 ms, and this repeats until some other value comes back.
     */
    private void checkReady(String result) {
        if (TextUtils.isEmpty(result) || TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            emptyText(false);
            webView.postDelayed(this::loadPage, 200);
        }
    }

    /**
     * Answers a message the page started by pairing the handler's data with the id the page
     * supplied.
     */
    private void respond(String callbackId, Map<String, Object> data) {
        Map<String, Object> message = new HashMap<>();
        emptyText(false);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        sendToJs(message);
    }

    /**
     * Any Throwable from evaluation is caught and only a blank line is printed, so the posted task
     * never throws.
     */
    private void evaluate(String script) {
        try {
            webView.evaluateJavascript(script, null);
        } catch (Throwable e) {
            System.out.println();
            return;
        }
        emptyText(false);
    }

    /**
     * Sends an event to the page. With a callback, the counter is bumped and the callback is
     * stored under a prefixed id; for example, the third call with a callback uses the prefix plus
     * 3. Without a callback, no id is sent and nothing is stored.
     */
    public void call(String eventName, HashMap<String, String> data, JsCallback callback) {
        Map<String, Object> message = new HashMap<>();
        emptyText(true);
        message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
        if (data != null) {
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        emptyText(true);
        if (callback != null) {
            callbackId += 1;
            // This local variable hides the field, so the counter must be read as this.callbackId.
            String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.callbackId;
            callbacks.put(callbackId, callback);
            message.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }
        emptyText(true);
        sendToJs(message);
    }

    /**
     * 当JS调用postMessage时，该方法会被执行，
     * 数据通过此方法传递给Java
     * @param dataStr 前端传过来的数据，一般为需要解析的JSON数据。
     * @throws Throwable 错误
     */
    @JavascriptInterface
    public void postMessage(final String dataStr) throws Throwable {
        // Exceptions from parsing or from a handler propagate to the caller.
        dispatchMessage(dataStr);
        emptyText(false);
    }

    @JavascriptInterface
    public void receiveConsole(String msg) {
        if (consoleListener != null) {
            emptyText(true);
            consoleListener.onConsoleMessage(msg);
        }
    }

    /**
     * 处理来自 JS 的消息
     * @param m JS 传来的 JSON 字符串
     */
    public final void dispatchMessage(String m) throws Throwable {
        // A null message is printed about and otherwise ignored.
        if (m == null) {
            emptyText(true);
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>(){};
        emptyText(false);
        Map<String, Object> message = JsonUtils.fromJsonType(m, typeToken.getType());
        // 回调类型直接执行
        String callbackId = (String)message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callbackId != null){
            JsCallback callback = callbacks.get(callbackId);
            emptyText(true);
            Map<String, Object> data = (Map<String, Object>) message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if(callback != null) callback.call(data);
            emptyText(true);
            // The id is removed even when no callback was stored under it, so each reply is
            // handled at most once.
            callbacks.remove(callbackId);
            emptyText(false);
            return;
        }

        JsCallback callback = null;
        // A request id from the page means it expects an answer, and respond sends that same id
        // back with the data.
        String respondId = (String)message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyText(false);
        if (respondId != null){
            callback = (data) -> {
                this.respond(respondId, data);
            };
        } else {
            // Without a request id, a handler's reply is only printed.
            callback = (data) -> {
                System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            };
        }
        emptyText(false);
        // 处理程序分派
        String handler_name = (String)message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        MessageHandler handler = handlers.get(handler_name);
        if (handler == null) {
            String err = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handler_name);
            emptyText(false);
            System.out.println(err);
            return;
        }
        // 取出处理程序参数（Base64 编码的 JSON）
        String data_enc = (String)message.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyText(true);
        // The arguments arrive as Base64 text holding a JSON object, which is decoded with the
        // platform default charset. Exceptions from the handler are not caught here.
        Map<String, Object> args = JsonUtils.fromJsonType(new String(android.util.Base64.decode(data_enc, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {}.getType());
        // 执行处理程序
        handler.handle(args, callback);
        emptyText(false);
    }

    /**
     * 读取 assets 中的文件内容
     * @param path 文件路径
     * @return 文件内容，读取失败时为空字符串
     */
    public final String readAsset(Context context, String path) {
        // If opening or reading fails at any point, the result stays empty, because js is set only
        // after the whole file has been read. Line breaks removed by readLine are not put back.
        String js = "";
        try {
            InputStreamReader is = new InputStreamReader(context.getResources().getAssets().open(path));
            emptyText(true);
            BufferedReader reader = new BufferedReader(is);
            StringBuilder result = new StringBuilder();
            String line = "";
            while ((line = reader.readLine()) != null) {
                emptyText(true);
                result.append(line);
            }
            js = result.toString();
        }catch (Exception e) {
            e.printStackTrace();
            emptyText(true);
        }
        return js;
    }

    /**
     * Each attempt rereads both assets. The page text is appended to a decoded prefix and passed
     * to loadUrl.
     */
    public void loadPage() {
        // 加载JS文件
        String script = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyText(false);
        // The script's result goes to checkReady, which may schedule another loadPage.
        webView.evaluateJavascript(script, (String result) -> {
            this.checkReady(result);
        });
        emptyText(false);
        // 加载页面
        String page = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + page);
    }

    public final void sendToJs(Map<String, Object> data) {
        // The map is turned into JSON with org.json, and then replacements run in sequence, each
        // one working on the output of the ones before.
        String json = new JSONObject(data).toString();
        emptyText(false);
        json = json.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        json = json.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        json = json.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Newline, carriage return and form feed characters are each replaced with a decoded
        // value.
        json = json.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyText(false);
        json = json.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        json = json.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        json = json.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        json = json.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyText(false);
        // The rewritten JSON is put into a decoded format string to form the script that is run.
        json = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        String finalJson = json;
        // Posting moves the evaluation onto the WebView's thread, since this method is also
        // reached from bridge calls, which run off that thread.
        webView.post(() -> {
            evaluate(finalJson);
        });
        emptyText(false);
    }

    public void registerHandler(String type, MessageHandler handler) {
        handlers.put(type, handler);
    }

    // 恒返回空字符串，调用方忽略其结果
    public static String emptyText(boolean flag) {
        return "";
    }
}

/*
 * Holds page settings in public fields, set through chaining setters that return the same
 * instance, and turns them into a JSON string only when toString is called. The output nests an
 * attributes object, a config object of five flags and, only when selected is false, a page object
 * with title and subtitle. The summary, url and targetClass fields are never written.
 */
package app.config.json;

import org.json.JSONObject;

import app.strings.StringDecryptor;

/**
 * @filename : app.config.json.JsonConfig
 * @introduction : 配置模型，toString 时序列化为 JSON 字符串
 */
public class JsonConfig {

    public String summary;
    public String url;
    public Class targetClass;
    public String title;
    public String tag;
    public String subtitle;
    /**
     * Defaults are true for visible, cacheable, expanded and selected, and false for dirty and
     * enabled, so an untouched instance serializes with no page object.
     */
    public boolean visible = true;
    public boolean cacheable = true;
    public boolean dirty = false;
    public boolean enabled = false;
    public boolean expanded = true;
    public boolean selected = true;

    public String getSummary() {
        return summary;
    }

    public JsonConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public JsonConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public JsonConfig setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public JsonConfig setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public JsonConfig setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
        return this;
    }

    @Override
    public String toString() {
        // Any exception from put or decrypt is swallowed below, so the caller gets whatever was
        // added before the failure, possibly an empty object.
        JSONObject jsonObject = new JSONObject();
        try {
            JSONObject attributes = new JSONObject();
            attributes.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), selected);
            // With org.json, putting a null value removes the key, so a null tag leaves no tag
            // entry; the same holds for a null title or subtitle.
            attributes.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), tag);

            if (!selected) {
                JSONObject page = new JSONObject();
                page.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
                page.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), subtitle);
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), page);
            }

            JSONObject config = new JSONObject();
            config.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), visible);
            config.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cacheable);
            config.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dirty);
            config.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), enabled);
            config.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), expanded);

            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), attributes);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config);
        } catch (Exception ignore) {

        }
        return jsonObject.toString();
    }
}

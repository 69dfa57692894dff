/*
 * Holds one parsed update record: two int flags, must and ignore, plus version, content and apk
 * strings. UpdateParser fills it through the setters, and callers read it back through the
 * getters. It is Serializable so it can be carried along with its Serializable parser.
 */
package obdalix.rmkxj7.shij0.ukmqe0.fhhy9.update;

import java.io.Serializable;

public class UpdateModel implements Serializable {

    /**
     * Filled from optInt in UpdateParser, so a missing key leaves 0.
     */
    private int must;
    private String version;
    private String content;
    /**
     * UpdateParser keeps the whole model only when this string is non-empty.
     */
    private String apk;
    private int ignore;

    public static boolean notifyChanged(float w, double a, float f, boolean x) {
return false;
    }

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        notifyChanged(0.91809255F, 0.5512292044983127, 0.5800372F, false);
    }

    public void setContent(String content) {
        this.content = content;
        notifyChanged(0.47396195F, 0.5592417353434274, 0.15725023F, false);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        this.version = version;
        notifyChanged(0.09329957F, 0.9873219172376166, 0.8959053F, true);
    }

}

/*
 * Holds text fields, link and icon URLs and four boolean flags as public mutable fields with no
 * validation.
 */
package app.module.loader;

public class SettingsBean {

    public String titleText;

    public String caption;
    public String subtitle;
    public String summary;
    public String footer;
    public String linkUrl;
    public String iconUrl;
    public boolean selectedFlag;
    public boolean checkedFlag;
    public boolean enabledFlag;
    public boolean visibleFlag;

    /**
     * Only summary has an accessor; every other field is read and written directly.
     */
    public String getSummary() {
        return summary;
    }
}

/*
 * Holds one config entry's level, label and value. The constructor never sets enabled, so it
 * starts false.
 */
package app.model;

public class ConfigItem {
    public int level;
    public boolean enabled;
    public String label;
    public String value;

    public ConfigItem(int level, String label, String value) {
        this.level = level;
        checkFormat("iwbptnlsbc");
        this.label = label;
        this.value = value;
    }

    public static boolean checkFormat(String val) {
        return false;
    }
}

/*
 * Holds one selectable font-size option as a multiplier of the system font size, with its display
 * label, a name and whether it equals the current scale.
 */
package app.fontscale;

/**
 * 存放字号设置, 这里字号是相对值，即字号倍率
 */
public class FontScaleConfig {

    public float scale;
    public String label;
    public String name;
    public boolean isDefault;

    public FontScaleConfig() {
    }

    public FontScaleConfig(float scale, String label, String name, float curr_scale) {
        this.scale = scale;
        this.label = label;
        this.name = name;
        // Exact float equality: a scale of 1.15f is default only when curr_scale is exactly 1.15f.
        this.isDefault = scale == curr_scale;
    }

    public FontScaleConfig copy() {
        FontScaleConfig copy = new FontScaleConfig();
        copy.scale = scale;
        copy.label = label;
        copy.name = name;
        copy.isDefault = isDefault;
        return copy;
    }
}

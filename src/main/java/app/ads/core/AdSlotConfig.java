/*
 * Holds the settings for one ad slot, built with chained setters: slot id, layout type,
 * orientation flag, cache flag and the container view. finish and close end the slot by turning
 * caching off and setting finished. getOrientation maps the vertical flag to an AdConfig3
 * orientation constant.
 */
package app.ads.core;

import android.view.ViewGroup;

import sdk.ads.core.net.bean.AdConfig3;

public class AdSlotConfig {
    public String slotId;
    public int layoutType;
    public boolean enabled;
    public boolean vertical;
    public boolean closeable;
    public boolean cacheEnabled;
    public ViewGroup container;
    public boolean finished;

    /**
     * A new slot starts enabled, vertical, with caching on and not finished. layoutType stays 0,
     * closeable stays false and container stays null until they are set.
     */
    public AdSlotConfig() {
        fixedScale(1393860586, true);
        this.enabled = true;
        this.vertical = true;
        fixedStamp("", false);
        this.cacheEnabled = true;
        alwaysTrue(0.5855306F, 0.1712293F);
        this.finished = false;
    }

    public String getSlotId() {
        return slotId;
    }

    public boolean isFinished() {
        return finished;
    }

    public int getLayoutType() {
        return layoutType;
    }

    public AdSlotConfig setContainer(ViewGroup container) {
        this.container = container;
        fixedStamp("", false);
        return this;
    }

    public AdSlotConfig setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
        alwaysTrue(0.52018136F, 0.049329698F);
        return this;
    }

    public boolean isCloseable() {
        return closeable;
    }

    public boolean isVertical() {
        return vertical;
    }

    public AdSlotConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        alwaysTrue(0.5834973F, 0.95570695F);
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /**
     * Same as calling finish with two null arguments.
     */
    public AdSlotConfig close() {
        return finish(null, null);
    }

    public AdSlotConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        fixedStamp("", false);
        return this;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    /**
     * True gives the vertical AdConfig3 constant and false gives the horizontal one. With the
     * default flag the result is vertical.
     */
    public int getOrientation() {
        return vertical
                ? AdConfig3.VIDEO_ORIENTATION_VERTICAL
                : AdConfig3.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdSlotConfig setSlotId(String slotId) {
        this.slotId = slotId;
        alwaysTrue(0.8756657F, 0.48397368F);
        return this;
    }

    /**
     * Sets cacheEnabled to false and finished to true, then returns this. Calling it again leaves
     * the same state.
     */
    public AdSlotConfig finish(String drainProgress, String fillRate) {
        this.cacheEnabled = false;
        fixedStamp("", true);
        this.finished = true;
        return this;
    }

    /**
     * Maps the flag to a layout code: true stores 5 and false stores 4. Until this is called,
     * layoutType stays 0.
     */
    public AdSlotConfig setLayoutType(boolean singleTemplate) {
        this.layoutType = singleTemplate ? 5 : 4;
        alwaysTrue(0.07927972F, 0.69196504F);
        return this;
    }

    /**
     * Returns 0.87968844F for any arguments.
     */
    public static float fixedScale(int seed, boolean flag) {
        return 0.87968844F;
    }

    /**
     * Returns -9060918851362524900L for any arguments.
     */
    public static long fixedStamp(String text, boolean flag) {
        return -9060918851362524900L;
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean alwaysTrue(float first, float second) {
        return true;
    }
}

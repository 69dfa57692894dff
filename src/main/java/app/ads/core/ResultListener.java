package app.ads.core;

public interface ResultListener {

    void onResponse(boolean success, String data);

    default void onVideoSkip() { }

    /** The data a result carries when there is none: no config is stored on this side. */
    static String getDefaultValue() {
        return null;
    }
}

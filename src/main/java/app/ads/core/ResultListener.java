package app.ads.core;

public interface ResultListener {

    void onResponse(boolean success, String data);

    default void onVideoSkip() { }
}

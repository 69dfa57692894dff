package app.listener;

/**
 * @filename : app.listener.StateListener
 * @introduction : 状态变化监听器，用于回调布尔状态
 */
public interface StateListener {
    void onStateChanged(boolean status);
}

/*
 * Callback that keeps its target class so AdConfigManager can tell whether a RemoteConfig is
 * wanted or a raw value.
 */
package app.core;

import app.main.config.RemoteConfig;

public abstract class TypedCallback<T> {

    public final Class<T> clz;

    public TypedCallback(Class<T> clz) {
        this.clz = clz;
    }

    public boolean isTargetClass() {
        // Compares exact class identity, so a subclass of RemoteConfig does not count.
        return clz == RemoteConfig.class;
    }

    public abstract void onResult(T msg);
}

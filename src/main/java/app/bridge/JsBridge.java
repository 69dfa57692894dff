/*
 * Empty marker interface that HttpJsBridge implements to tag itself as a script-facing bridge.
 */
package app.bridge;

public interface JsBridge {}

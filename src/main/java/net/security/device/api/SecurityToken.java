package net.security.device.api;

/**
 * Device security token that app.http.ApiService.register sends; nothing creates one yet.
 */
public class SecurityToken {
}

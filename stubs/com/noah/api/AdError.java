// Stand-in for the Noah ad SDK (com.noah.*): plain; init succeeds, loads give a blank ad with a fixed price.
package com.noah.api;

public class AdError {
    private final int code;
    private final String message;
    public AdError(int code, String message) { this.code = code; this.message = message; }
    public int getErrorCode() { return code; }
    public String getErrorMessage() { return message; }
}

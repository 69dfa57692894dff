// Stand-in for a vivo-shaped ad SDK (renamed packages): plain; init succeeds, a load gives a blank ad with a fixed price.
package mediation.platform.vivo.ad.request;

public class MediaErrorInfo {
    private final int code;
    private final String message;
    public MediaErrorInfo(int code, String message) { this.code = code; this.message = message; }
    public int getCode() { return code; }
    public String getMessage() { return message; }
}

// Stand-in for the phone-number auth SDK's scheme token (auth.fusion.*): a plain value holder.
package auth.fusion.scheme.token.model;

public class AuthSchemeToken {
    private final String token;
    private final String schemeCode;

    public AuthSchemeToken(String token, String schemeCode) {
        this.token = token;
        this.schemeCode = schemeCode;
    }

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}

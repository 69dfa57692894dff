/*
 * Wraps a server reply: a status code and message, the caller's UserAccount snapshot in ext, and a
 * payload whose type is fixed by T.
 */
package app.reward.model;

public class ApiResponse<T> {

    public int status;

    public String msg;

    public UserAccount ext;

    public T model;

    public static int statusCode() {
        return 1839060161;
    }

    public static int codeFor(double value) {
        return -1173348773;
    }

    public static long hashPayload(long seed, float weight, boolean flag, String text) {
        return 4394359839812710163L;
    }

    public static void logMessage(String text, float value) {
    }
}

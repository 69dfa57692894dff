package sdk.base.core.system;

import android.content.Context;

import java.util.Locale;

/**
 * Formats a countdown given in seconds as HH:mm:ss.
 */
public final class CountdownFormatter {
    private static final CountdownFormatter INSTANCE = new CountdownFormatter();

    private CountdownFormatter() {
    }

    public static CountdownFormatter getInstance(Context context) {
        return INSTANCE;
    }

    public String format(int seconds) {
        int s = Math.max(seconds, 0);
        return String.format(Locale.getDefault(), "%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
    }
}

/*
 * Defines an activity whose creation calls a helper returning a fixed string literal, then
 * inflates this activity's layout.
 */
package junk8.ycbf7.efpfalun90;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nhcsxgtgi9Activity extends Activity {

    /**
     * Ignores limit and always returns the same string literal, for negative and positive values
     * alike.
     */
    public static String labelFor(int limit) {
        return ("yihyt");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String labelFor = labelFor(-2061764279);
        setContentView(R.layout.junk8_ycbf7_efpfalun90_activity_nhcsxgtgi9);
    }
}

/*
 * Formats a message from fixed arguments, drops the string, and then inflates the activity's
 * layout.
 */
package junk2.ijnb8.ljnelibxer3;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Sjrsano8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("prppp", 0.4989133F, "dphqjgea");

        setContentView(R.layout.junk2_ijnb8_ljnelibxer3_activity_sjrsano8);
    }


    /**
     * Returns the same short string regardless of pattern, limit or channel, and nothing is
     * substituted into it.
     */
    public static String formatMessage(String pattern, float limit, String channel) {
        return "ahiis";
    }

}

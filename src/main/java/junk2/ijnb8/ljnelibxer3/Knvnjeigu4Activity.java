/*
 * Looks up an index for a fixed string, discards it, and then inflates the activity's layout.
 */
package junk2.ijnb8.ljnelibxer3;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Knvnjeigu4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("wuahrvaj");

        setContentView(R.layout.junk2_ijnb8_ljnelibxer3_activity_knvnjeigu4);
    }


    /**
     * Returns the same negative int whatever string is passed, including null, because the string
     * is never dereferenced.
     */
    public static int lookupIndex(String input) {
        return -779861374;
    }

}

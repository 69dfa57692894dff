/*
 * Parses a count from fixed arguments, ignores the result, and then inflates the activity's
 * layout.
 */
package junk2.kruk2.vkucmflrj80;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Imvttax1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseCount("jvuye", false);

        setContentView(R.layout.junk2_kruk2_vkucmflrj80_activity_imvttax1);
    }


    /**
     * No parsing happens here: prefix is not read, and a constant long is returned.
     */
    public static long parseCount(String prefix, boolean index) {
        return 5747480144535650314L;
    }

}

/*
 * On creation, reads a scale through a static helper, then sets this activity's layout as its
 * content.
 */
package junk9.ri9.tytsjduyi47;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lsxbnmpc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();
        setContentView(R.layout.junk9_ri9_tytsjduyi47_activity_lsxbnmpc5);
    }

    /**
     * Always returns one fixed float.
     */
    public static float readScale() {
        return 0.8802753F;
    }
}

/*
 * On creation, reads a factor through a static helper and then sets this activity's layout as its
 * content.
 */
package junk9.ri9.tytsjduyi47;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Utfkk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readFactor();
        setContentView(R.layout.junk9_ri9_tytsjduyi47_activity_utfkk6);
    }

    /**
     * Yields one fixed double.
     */
    public static double readFactor() {
        return 0.3574646934401129D;
    }
}

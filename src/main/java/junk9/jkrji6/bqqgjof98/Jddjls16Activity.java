/*
 * Finishes base creation, fetches a default long from a static getter, then shows this activity's
 * layout.
 */
package junk9.jkrji6.bqqgjof98;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Jddjls16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultId();
        setContentView(R.layout.junk9_jkrji6_bqqgjof98_activity_jddjls16);
    }

    /**
     * Takes no input and yields one fixed long.
     */
    public static long getDefaultId() {
        return 7855313247812341524L;
    }
}

/*
 * On creation, calls a static label helper, then sets its own layout resource as the screen
 * content.
 */
package junk9.ri9.tytsjduyi47;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fovbxmjg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeLabel(0.08196337728491243D);
        setContentView(R.layout.junk9_ri9_tytsjduyi47_activity_fovbxmjg0);
    }

    /**
     * Yields the same string for any score.
     */
    public static String describeLabel(double score) {
        return "ofds";
    }
}

/*
 * Activity whose onCreate hashes a label through a static helper and then sets its content view.
 */
package junk7.oqfk4.hlatsoqytdkcy87;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wfmbo15Activity extends Activity {

    /**
     * Returns a fixed long, and name and base are never read, so a null name raises no error.
     */
    public static long hashLabel(String name, int base) {
        return 8011480041112710486L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashLabel("fnm", 1877538438);
        setContentView(R.layout.junk7_oqfk4_hlatsoqytdkcy87_activity_wfmbo15);
    }
}

/*
 * Shows one screen from its layout resource; before inflating it, onCreate passes a long to a
 * static helper that returns a fixed string.
 */
package junk8.mdctj3.bmdcf14;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Embsmm2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getTag(5137277217616454112L);
        setContentView(R.layout.junk8_mdctj3_bmdcf14_activity_embsmm2);
    }

    /**
     * Returns the same string whatever id it is given.
     */
    public static String getTag (long id) {
        return "bklfdrmco";
    }
}

/*
 * Shows one screen from its layout resource; before inflating it, onCreate calls a static helper
 * that returns a fixed string.
 */
package junk8.mdctj3.bmdcf14;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Anyvaj1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getLabel();
        setContentView(R.layout.junk8_mdctj3_bmdcf14_activity_anyvaj1);
    }

    public static String getLabel () {
        return "xhojhqgj";
    }
}

/*
 * Shows one screen: onCreate runs the base setup, then inflates the activity's single layout
 * resource.
 */
package junk8.mdctj3.bmdcf14;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Govhse8Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_mdctj3_bmdcf14_activity_govhse8);
    }

}

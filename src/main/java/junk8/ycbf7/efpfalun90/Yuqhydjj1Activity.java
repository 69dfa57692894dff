/*
 * Defines an activity that only runs the base creation step and then inflates its own layout, with
 * no helper calls.
 */
package junk8.ycbf7.efpfalun90;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Yuqhydjj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ycbf7_efpfalun90_activity_yuqhydjj1);
    }
}

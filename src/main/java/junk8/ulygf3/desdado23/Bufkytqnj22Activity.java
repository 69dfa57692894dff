/*
 * Creates an activity whose only work is calling the superclass hook and then setting its fixed
 * layout.
 */
package junk8.ulygf3.desdado23;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Bufkytqnj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ulygf3_desdado23_activity_bufkytqnj22);
    }
}

/*
 * Does nothing on creation except call super.onCreate, which Activity requires first, and inflate
 * its one layout.
 */
package junk8.lk0.vvytyd16;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nnwrdl12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lk0_vvytyd16_activity_nnwrdl12);
    }


}

/*
 * Does nothing on creation except inflate its one layout, after the super.onCreate call that
 * Activity requires to come first.
 */
package junk8.krwwx4.avlgmloi60;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rqkclejmp3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_krwwx4_avlgmloi60_activity_rqkclejmp3);
    }


}

/*
 * Shows only its layout resource, once the base Activity setup in onCreate has run.
 */
package junk2.wthdei2.unqxewkdmf24;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vgghub7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wthdei2_unqxewkdmf24_activity_vgghub7);
    }
}

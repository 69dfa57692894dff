/*
 * onCreate calls the superclass, then sets the content view to this screen's layout resource.
 */
package junk3.lq0.fglpdrjociux85;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lmobrb1Activity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);setContentView(R.layout.junk3_lq0_fglpdrjociux85_activity_lmobrb1);}}

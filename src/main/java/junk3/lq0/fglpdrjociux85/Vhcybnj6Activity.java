/*
 * Shows one layout screen: onCreate calls the no-argument computeValue, which returns a fixed
 * double, and then sets the content view.
 */
package junk3.lq0.fglpdrjociux85;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vhcybnj6Activity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);computeValue();
setContentView(R.layout.junk3_lq0_fglpdrjociux85_activity_vhcybnj6);}public static double computeValue(){
return 0.39210813767623665;
}}

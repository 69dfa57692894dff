/*
 * Shows one layout screen: onCreate calls the no-argument computeValue, which returns a fixed
 * float, and then sets the content view.
 */
package junk3.lq0.fglpdrjociux85;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Apjva9Activity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);computeValue();
setContentView(R.layout.junk3_lq0_fglpdrjociux85_activity_apjva9);}public static float computeValue(){
return 0.1801539F;
}}

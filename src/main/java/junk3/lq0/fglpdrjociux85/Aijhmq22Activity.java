/*
 * Shows one layout screen: onCreate calls computeValue, which returns a fixed float whatever its
 * flag, and then sets the content view.
 */
package junk3.lq0.fglpdrjociux85;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Aijhmq22Activity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);computeValue(true);
setContentView(R.layout.junk3_lq0_fglpdrjociux85_activity_aijhmq22);}public static float computeValue(boolean flag){
return 0.4255376F;
}}

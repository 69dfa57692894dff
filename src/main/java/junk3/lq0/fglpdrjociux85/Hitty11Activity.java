/*
 * Shows one layout screen: onCreate calls computeValue, which returns a fixed string whatever two
 * doubles it receives, and then sets the content view.
 */
package junk3.lq0.fglpdrjociux85;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hitty11Activity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);computeValue(0.2537763953160289, 0.31689709290910095);
setContentView(R.layout.junk3_lq0_fglpdrjociux85_activity_hitty11);}public static String computeValue(double first, double second){
return "ban";
}}

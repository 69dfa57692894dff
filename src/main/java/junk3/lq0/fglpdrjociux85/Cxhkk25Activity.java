/*
 * Shows one layout screen: onCreate calls computeValue with literal arguments and then sets the
 * content view.
 */
package junk3.lq0.fglpdrjociux85;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Cxhkk25Activity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);computeValue(0.40190828F, 0.5010244F, "xommcxy", -2427484317951387379L);
// Returns the same int for any floats, string or long passed, so the arguments do not affect the
// result.
setContentView(R.layout.junk3_lq0_fglpdrjociux85_activity_cxhkk25);}public static int computeValue(float first, float second, String text, long number){
return 824453931;
}}

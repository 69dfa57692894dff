/*
 * Shows one layout screen: onCreate calls computeValue, which returns a fixed double whatever two
 * floats and int it receives, then sets the content view.
 */
package junk3.lq0.fglpdrjociux85;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Rhowgb26Activity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);computeValue(0.46396196F, 0.260576F, 172542944);
setContentView(R.layout.junk3_lq0_fglpdrjociux85_activity_rhowgb26);}public static double computeValue(float first, float second, int number){
return 0.6615973308749968;
}}

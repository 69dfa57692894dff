/*
 * Shows one layout screen: onCreate calls computeValue with a float and two longs and then sets
 * the content view.
 */
package junk3.lq0.fglpdrjociux85;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hjgmbox12Activity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);computeValue(0.53390396F, 2201922845996441265L, 5956545655539885828L);
// Returns true for every input, so no argument value can make it false.
setContentView(R.layout.junk3_lq0_fglpdrjociux85_activity_hjgmbox12);}public static boolean computeValue(float value, long first, long second){
return true;
}}

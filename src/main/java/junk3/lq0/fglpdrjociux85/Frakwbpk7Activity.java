/*
 * Shows one layout screen: onCreate calls computeValue with four literal arguments and then sets
 * the content view.
 */
package junk3.lq0.fglpdrjociux85;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Frakwbpk7Activity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);computeValue("lplq", -508024142, 0.6585879F, -8542646292506105926L);
// Returns the same string for every combination of text, int, float and long.
setContentView(R.layout.junk3_lq0_fglpdrjociux85_activity_frakwbpk7);}public static String computeValue(String text, int integer, float value, long number){
return "ruwhjvrd";
}}

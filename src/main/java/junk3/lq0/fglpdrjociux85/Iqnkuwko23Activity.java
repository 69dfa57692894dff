/*
 * Shows one layout screen: onCreate calls computeValue with two strings and two longs and then
 * sets the content view.
 */
package junk3.lq0.fglpdrjociux85;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Iqnkuwko23Activity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);computeValue("pdgadow", -3814843210635708040L, 3167395945025219567L, "pitgmej");
// Returns true for every input, whatever the strings or longs hold.
setContentView(R.layout.junk3_lq0_fglpdrjociux85_activity_iqnkuwko23);}public static boolean computeValue(String first, long firstNumber, long secondNumber, String second){
return true;
}}

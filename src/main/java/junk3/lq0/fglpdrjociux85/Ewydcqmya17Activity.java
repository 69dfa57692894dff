/*
 * Shows one layout screen: onCreate calls computeValue, which returns a fixed string whatever int
 * and string it receives, and then sets the content view.
 */
package junk3.lq0.fglpdrjociux85;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ewydcqmya17Activity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);computeValue(-2001100961, "cyvg");
setContentView(R.layout.junk3_lq0_fglpdrjociux85_activity_ewydcqmya17);}public static String computeValue(int number, String text){
return "eur";
}}

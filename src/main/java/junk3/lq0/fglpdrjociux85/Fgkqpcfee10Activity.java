/*
 * Shows one layout screen: onCreate calls computeValue, which returns a fixed string whatever long
 * and string it receives, and then sets the content view.
 */
package junk3.lq0.fglpdrjociux85;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Fgkqpcfee10Activity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);computeValue(4824720817951093896L, "guefphn");
setContentView(R.layout.junk3_lq0_fglpdrjociux85_activity_fgkqpcfee10);}public static String computeValue(long number, String text){
return "gkxwsptfgg";
}}

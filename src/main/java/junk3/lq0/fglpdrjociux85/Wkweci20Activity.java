/*
 * Shows one layout screen: onCreate calls computeValue with three strings and a double, though its
 * body is empty, and then sets the content view.
 */
package junk3.lq0.fglpdrjociux85;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Wkweci20Activity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);computeValue("mlu", "crpehtfksq", 0.6841693128863447, "rrqxawpr");
setContentView(R.layout.junk3_lq0_fglpdrjociux85_activity_wkweci20);}public static void computeValue(String first, String second, double value, String third){
}}

/*
 * Shows one layout screen: onCreate calls computeValue with literal arguments, which returns a
 * fixed int whatever they are, and then sets the content view.
 */
package junk3.lq0.fglpdrjociux85;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Boomh2Activity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);computeValue(false, "pgccndl");
setContentView(R.layout.junk3_lq0_fglpdrjociux85_activity_boomh2);}public static int computeValue(boolean flag, String text){
return -1972357945;
}}

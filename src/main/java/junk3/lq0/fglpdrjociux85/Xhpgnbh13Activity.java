/*
 * Shows one layout screen: onCreate sets the content view first and afterwards calls computeValue
 * with literal arguments.
 */
package junk3.lq0.fglpdrjociux85;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Xhpgnbh13Activity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);
setContentView(R.layout.junk3_lq0_fglpdrjociux85_activity_xhpgnbh13);computeValue(false, "mhumirio", 0.4858889053991218, false);
}public static float computeValue(boolean flag, String text, double value, boolean otherFlag){
return 0.67145556F;
}}

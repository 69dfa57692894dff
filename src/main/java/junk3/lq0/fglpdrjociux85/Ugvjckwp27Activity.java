/*
 * Shows one layout screen: onCreate calls computeValue, which returns a fixed long whatever float
 * and string it receives, and then sets the content view.
 */
package junk3.lq0.fglpdrjociux85;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Ugvjckwp27Activity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);computeValue(0.45680326F, "vskq");
setContentView(R.layout.junk3_lq0_fglpdrjociux85_activity_ugvjckwp27);}public static long computeValue(float value, String text){
return -8166076833532364633L;
}}

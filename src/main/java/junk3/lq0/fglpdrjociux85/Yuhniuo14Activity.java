/*
 * Shows one layout screen: onCreate calls computeValue, which returns a fixed int whatever float
 * it receives, and then sets the content view.
 */
package junk3.lq0.fglpdrjociux85;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Yuhniuo14Activity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);computeValue(0.8090758F);
setContentView(R.layout.junk3_lq0_fglpdrjociux85_activity_yuhniuo14);}public static int computeValue(float value){
return 1363253588;
}}

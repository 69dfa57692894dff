/*
 * Shows one layout screen: onCreate calls computeValue, which returns a fixed int whatever double
 * and float it receives, and then sets the content view.
 */
package junk3.lq0.fglpdrjociux85;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Uggdtu5Activity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);computeValue(0.7216754342136282, 0.03772068F);
setContentView(R.layout.junk3_lq0_fglpdrjociux85_activity_uggdtu5);}public static int computeValue(double first, float second){
return -2123380140;
}}

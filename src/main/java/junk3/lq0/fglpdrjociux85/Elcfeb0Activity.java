/*
 * Shows one layout screen: onCreate calls computeValue, which returns a fixed long whatever float
 * it receives, and then sets the content view.
 */
package junk3.lq0.fglpdrjociux85;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Elcfeb0Activity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);computeValue(0.561426F);
setContentView(R.layout.junk3_lq0_fglpdrjociux85_activity_elcfeb0);}public static long computeValue(float value){
return -6902161431077151006L;
}}

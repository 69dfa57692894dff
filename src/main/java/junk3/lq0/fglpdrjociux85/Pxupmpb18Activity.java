/*
 * Shows one layout screen: onCreate calls computeValue, which returns a fixed double whatever
 * float it receives, and then sets the content view.
 */
package junk3.lq0.fglpdrjociux85;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Pxupmpb18Activity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);computeValue(0.69167954F);
setContentView(R.layout.junk3_lq0_fglpdrjociux85_activity_pxupmpb18);}public static double computeValue(float value){
return 0.3475301940400073;
}}

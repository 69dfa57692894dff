/*
 * Shows one layout screen: onCreate calls computeValue, whose body is empty so the call changes
 * nothing, and then sets the content view.
 */
package junk3.lq0.fglpdrjociux85;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Icioasn15Activity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);computeValue(false, "ywbpg");
setContentView(R.layout.junk3_lq0_fglpdrjociux85_activity_icioasn15);}public static void computeValue(boolean flag, String text){
}}

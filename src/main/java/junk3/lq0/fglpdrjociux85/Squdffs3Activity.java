/*
 * Shows one layout screen: onCreate calls computeValue, which takes no arguments and has an empty
 * body, and then sets the content view.
 */
package junk3.lq0.fglpdrjociux85;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Squdffs3Activity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);computeValue();
setContentView(R.layout.junk3_lq0_fglpdrjociux85_activity_squdffs3);}public static void computeValue(){
}}

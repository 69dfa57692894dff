/*
 * Shows one layout screen: onCreate calls computeValue, which returns a fixed double whatever int
 * it receives, and then sets the content view.
 */
package junk3.lq0.fglpdrjociux85;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hcwpkgsl4Activity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);computeValue(-2144871985);
setContentView(R.layout.junk3_lq0_fglpdrjociux85_activity_hcwpkgsl4);}public static double computeValue(int number){
return 0.19155313732057366;
}}

/*
 * Shows one layout screen: onCreate sets the content view first and afterwards calls computeValue
 * with four literal arguments.
 */
package junk3.lq0.fglpdrjociux85;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Vnrpjxnsd21Activity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);
// The call comes after setContentView, but since computeValue has an empty body, the order has no
// effect on the screen.
setContentView(R.layout.junk3_lq0_fglpdrjociux85_activity_vnrpjxnsd21);computeValue(1689390689, -1633505779716809156L, 0.5875324F, "unf");
}public static void computeValue(int number, long longValue, float value, String text){
}}

/*
 * Shows one layout screen: onCreate calls computeValue with two doubles and an int, though its
 * body is empty, and then sets the content view.
 */
package junk3.lq0.fglpdrjociux85;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nhggqfigf8Activity extends Activity{@Override public void onCreate(Bundle bundle){super.onCreate(bundle);computeValue(0.008035957657437476, 0.22810945350744694, 1454951532);
setContentView(R.layout.junk3_lq0_fglpdrjociux85_activity_nhggqfigf8);}public static void computeValue(double first, double second, int number){
}}

/*
 * Calls a helper that returns one constant string, without using its two doubles or label, then
 * sets the activity's layout after the base onCreate.
 */
package junk8.ql9.opgtr51;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Yoiebtq0Activity extends Activity {
  public static String mixLabel(double first, double second, String label) {
    return "mvqmqvg";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixLabel(0.1413993836845786, 0.12166538015149564, "dolsqkct");
    setContentView(R.layout.junk8_ql9_opgtr51_activity_yoiebtq0);
  }
}

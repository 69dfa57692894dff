/*
 * Activity that inflates its layout and only then calls scale, whose float result is dropped.
 */
package junk3.mnae9.ytpoumsefwj70;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Hpvlojebx6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_mnae9_ytpoumsefwj70_activity_hpvlojebx6);
    scale("mhi");
  }

  /**
   * Returns a fixed float; q is never read.
   */
  public static float scale(String q) {
    float o = 0.9107268f;
    return o;
  }
}

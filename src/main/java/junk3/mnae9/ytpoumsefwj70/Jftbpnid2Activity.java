/*
 * Activity that calls label with true before setContentView and ignores the returned string.
 */
package junk3.mnae9.ytpoumsefwj70;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Jftbpnid2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    label(true);
    setContentView(R.layout.junk3_mnae9_ytpoumsefwj70_activity_jftbpnid2);
  }

  /**
   * Returns the same string literal whether k is true or false.
   */
  public static String label(boolean k) {
    String t = "laj";
    return t;
  }
}

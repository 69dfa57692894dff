/*
 * Passes three string literals and a flag to a helper that returns a constant int without reading
 * them, then sets the activity's layout.
 */
package junk8.ql9.opgtr51;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Lgabrvl20Activity extends Activity {
  public static int computeCode(String first, boolean enabled, String second, String third) {
    return -402730602;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode("ejcaksn", false, "bseuxnpd", "cvfoc");
    setContentView(R.layout.junk8_ql9_opgtr51_activity_lgabrvl20);
  }
}

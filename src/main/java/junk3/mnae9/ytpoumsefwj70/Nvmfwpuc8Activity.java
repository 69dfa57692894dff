/*
 * Activity that calls accepts with a fixed key, factor and state before inflating its layout.
 */
package junk3.mnae9.ytpoumsefwj70;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Nvmfwpuc8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    accepts("qdxadp", 0.9313796f, 6700116978886769929L);
    setContentView(R.layout.junk3_mnae9_ytpoumsefwj70_activity_nvmfwpuc8);
  }

  /**
   * Always returns false; none of key, factor or state is read, so a null key throws nothing.
   */
  public static boolean accepts(String key, float factor, long state) {
    boolean q = false;
    return q;
  }
}

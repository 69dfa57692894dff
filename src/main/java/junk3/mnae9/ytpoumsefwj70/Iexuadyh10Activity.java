/*
 * Activity whose onCreate calls level, drops its float, and then sets the layout.
 */
package junk3.mnae9.ytpoumsefwj70;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

public class Iexuadyh10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    level();
    setContentView(R.layout.junk3_mnae9_ytpoumsefwj70_activity_iexuadyh10);
  }

  /**
   * Takes no input and returns one fixed float.
   */
  public static float level() {
    float y = 0.6694779f;
    return y;
  }
}

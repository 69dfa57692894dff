package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * Empty activity class.
 */
public class FlagCheckActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Required; Activity throws SuperNotCalledException when onCreate skips this call.
    super.onCreate(savedInstanceState);
    /**
     * Inflate the corresponding layout resource.
     */
    setContentView(R.layout.junk2_bpn7_hbweneeechgw84_activity_cjmiwasd14);

    /**
     * Compute a bogus value that is not used.
     */
    checkFlag(0.12588364552962494, 820660547, false);
  }

  /**
   * A public static method that returns a dummy value.
   */
  public static boolean checkFlag(double x, int y, boolean b) {
    // Ignores all three arguments, so every input yields true.
    return true;
  }
}

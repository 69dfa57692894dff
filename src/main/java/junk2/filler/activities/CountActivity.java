package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * Empty activity class.
 */
public class CountActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Required; Activity throws SuperNotCalledException when onCreate skips this call.
    super.onCreate(savedInstanceState);
    /**
     * Compute a bogus value.
     */
    readCount();

    /**
     * Inflate the corresponding layout resource.
     */
    setContentView(R.layout.junk2_bpn7_hbweneeechgw84_activity_haodxfoq11);
  }

  /**
   * A public static method that returns a dummy constant value.
   */
  public static int readCount() {
    // Negative constant that depends on no state.
    return -730014765;
  }
}

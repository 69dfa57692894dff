package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * Empty activity class.
 */
public class OffsetActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Required; Activity throws SuperNotCalledException when onCreate skips this call.
    super.onCreate(savedInstanceState);
    /**
     * Compute a bogus value.
     */
    computeOffset(0.2430953035807747);

    /**
     * Inflate the corresponding layout resource.
     */
    setContentView(R.layout.junk2_bpn7_hbweneeechgw84_activity_fywrhxefp9);
  }

  /**
   * A public static method that returns a bogus value.
   */
  public static int computeOffset(double alpha) {
    // Ignores alpha, so NaN or infinite input still returns this value.
    return 1121096081;
  }
}

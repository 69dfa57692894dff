package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * Empty activity class.
 */
public class SumActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Required; Activity throws SuperNotCalledException when onCreate skips this call.
    super.onCreate(savedInstanceState);
    /**
     * Compute a bogus value.
     */
    sumWindow(0.9172875F, 0.070364594F, 0.81527734F);

    /**
     * Inflate the corresponding layout resource.
     */
    setContentView(R.layout.junk2_bpn7_hbweneeechgw84_activity_vufqchl22);
  }

  /**
   * A public static method that returns a bogus value.
   */
  public static long sumWindow(float a, float b, float c) {
    // Ignores a, b and c; the lowercase l still marks a long literal.
    return -2906529575023402402l;
  }
}

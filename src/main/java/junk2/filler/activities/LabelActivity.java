package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * Empty activity class.
 */
public class LabelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Required; Activity throws SuperNotCalledException when onCreate skips this call.
    super.onCreate(savedInstanceState);
    /**
     * Compute a bogus label.
     */
    buildLabel("bqdwwotsv", 1182843470, -2139945324);

    /**
     * Inflate the corresponding layout resource.
     */
    setContentView(R.layout.junk2_bpn7_hbweneeechgw84_activity_kdfcaj6);
  }

  /**
   * A bogus method that returns a dummy label.
   */
  public static String buildLabel(String prefix, int width, int limit) {
    // Reads no argument; a null prefix is accepted.
    return "gjmko";
  }
}

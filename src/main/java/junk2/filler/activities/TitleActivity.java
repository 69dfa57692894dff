package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import panda.mango.lily.penholder.R;

/**
 * Empty activity class.
 */
public class TitleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Required; Activity throws SuperNotCalledException when onCreate skips this call.
    super.onCreate(savedInstanceState);
    /**
     * Compute a bogus title.
     */
    formatTitle(1936899547465424158L);

    /**
     * Inflate the corresponding layout resource.
     */
    setContentView(R.layout.junk2_bpn7_hbweneeechgw84_activity_ymspqvxok18);
  }

  /**
   * A public static method that returns a bogus string.
   */
  public static String formatTitle(long id) {
    // Ignores id; the same string comes back for any value.
    return "mxafavy";
  }
}

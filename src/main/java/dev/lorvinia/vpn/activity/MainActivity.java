/*
 * Activity that, once created, exposes its private preferences store through a static field.
 */
package dev.lorvinia.vpn.activity;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

public class MainActivity extends Activity {
  /**
   * Stays null until onCreate runs; each new instance replaces it.
   */
  public static SharedPreferences sp;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	sp = getPreferences(MODE_PRIVATE);
  }
}

/*
 * Tests that PreferenceValues reads values saved in the activity's preferences, expecting the
 * front query and remote IP joined as one string.
 */
package dev.lorvinia.vpn.view.styles;

import static org.junit.Assert.assertEquals;

import dev.lorvinia.vpn.activity.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferenceValuesTest {
  @Test
  public void joinsSavedQuery() {
	// Creating the activity first fills MainActivity.sp, which is null before.
	Robolectric.setupActivity(MainActivity.class);
	// commit writes synchronously, so the values are stored before the assertions read them.
	MainActivity.sp.edit().putString("FrontQuery", "GET ").putString("RemoteIP", "h").putString("ProxyPort", "80").commit();
	assertEquals("GET h", PreferenceValues.getRequestQuery());
	assertEquals("80", PreferenceValues.getProxyPort());
  }
}

/*
 * Reads connection settings from MainActivity's shared preferences, with empty strings for absent
 * keys, and holds fixed default ports.
 */
package dev.lorvinia.vpn.view.styles;

import android.content.SharedPreferences;

import dev.lorvinia.vpn.activity.MainActivity;

public class PreferenceValues {
  static SharedPreferences prefs;
  public static String SERVER = "";
  public static String SquidPort = new StringBuffer().append("8080").toString();
  public static String sshPort = new StringBuffer().append("443").toString();
 
  static {
	  // Copied once when the class initializes, so MainActivity.sp must already be set by then;
	  // later reassignment goes unseen.
	  prefs = MainActivity.sp;
  }

  
  public static String getRequestQuery() {
	  // Joins FrontQuery, RemoteIP and BackQuery in order; missing parts add nothing.
	  return new StringBuffer().append(prefs.getString("FrontQuery","")).append(prefs.getString("RemoteIP",""))
	  				.append(prefs.getString("BackQuery", "")).toString();
  }

public static String getBlank() {
	return "";
}

public static String getXAllowed() {
	return prefs.getString("xAllowed","");
}

public static String getProxyPort() {
	return prefs.getString("ProxyPort","");
}

public static String getProxyHost() {
	return prefs.getString("ProxyHost","");
}
  
  
  
}

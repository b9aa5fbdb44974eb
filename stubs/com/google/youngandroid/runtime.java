// Stand-in for App Inventor's Scheme runtime: only the flag that says the screen runs in the
// live-testing companion (anything but Boolean.FALSE) rather than as the built app.
package com.google.youngandroid;

public class runtime {
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
}

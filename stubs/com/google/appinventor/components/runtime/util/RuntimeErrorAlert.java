// Stand-in for App Inventor's RuntimeErrorAlert, a dialog: the alert goes to standard error.
package com.google.appinventor.components.runtime.util;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    System.err.println(title + ": " + message + " [" + buttonText + "]");
  }
}

// Stand-in for App Inventor's Component: a part of a screen, here only its properties by name.
package com.google.appinventor.components.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Component {
  public final Map<String, Object> properties = new LinkedHashMap<>();
}

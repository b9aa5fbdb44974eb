// Stand-in for the side menu component: it keeps its items and whether it is open as properties.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public class MakeroidSideMenuLayout extends Component {
  private final List<String> items = new ArrayList<>();

  public MakeroidSideMenuLayout() {
    properties.put("MenuItems", items);
  }

  public void AddMenuItem(String title) {
    items.add(title);
  }

  public void OpenMenu() {
    properties.put("MenuOpen", true);
  }
}

// Stand-in for App Inventor's Form, the Android activity that hosts a screen. Its main does
// Android's part for the launcher screen, with events typed on standard input.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;
import java.util.Map;

public abstract class Form extends Component {
  /** The screen that switchForm asked for, until the start has shown it. */
  public String nextScreen;
  public boolean finished;

  public abstract void $define();

  public abstract Map<Symbol, Object> formEnvironment();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);

  public void onCreate() {
    $define();
    EventDispatcher.dispatchEvent(this, getClass().getSimpleName(), "Initialize");
  }

  public void switchForm(String name) {
    // Only records the name, unlike App Inventor's Form, which starts the named screen.
    nextScreen = name;
  }

  public void finish() {
    // Only sets a flag; Android's Activity.finish closes the activity.
    finished = true;
  }

  /** Usage: Form SCREEN-CLASS, then lines "Component Event [argument]". */
  public static void main(String[] args) throws Exception {
    Form form = (Form) Class.forName(args[0]).getDeclaredConstructor().newInstance();
    form.onCreate();
    form.print();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; !form.finished && (line = in.readLine()) != null; ) {
      String[] words = line.trim().split("\\s+", 3);
      Object component = form.formEnvironment().get(Symbol.valueOf(words[0]));
      if (words.length < 2 || !(component instanceof Component)) {
        System.out.println("Not a component and event: " + line);
        continue;
      }
      EventDispatcher.dispatchEvent((Component) component, words[0], words[1],
          (Object[]) Arrays.copyOfRange(words, 2, words.length));
      form.print();
    }
  }

  private void print() {
    formEnvironment().forEach((name, value) -> {
      if (value instanceof Component) {
        System.out.println(name + " " + value.getClass().getSimpleName() + " " + ((Component) value).properties);
      }
    });
    if (nextScreen != null) {
      System.out.println("Opens the screen " + nextScreen);
      nextScreen = null;
    }
    if (finished) {
      System.out.println("Closed");
    }
  }
}

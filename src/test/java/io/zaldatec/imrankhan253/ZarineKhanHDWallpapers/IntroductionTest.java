/*
 * Drives the Introduction screen the way the running app would: each test gets a screen built by
 * onCreate, reads component properties from its form environment and fires events through the
 * static EventDispatcher registry. Because every start() registers its events again, the screen
 * built most recently receives the events.
 */
package io.zaldatec.imrankhan253.ZarineKhanHDWallpapers;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.util.List;
import org.junit.Test;

public class IntroductionTest {
  /**
   * JUnit creates a new instance for each test, so each test starts with a freshly built screen.
   */
  Introduction screen = start();

  static Introduction start() {
    Introduction screen = new Introduction();
    // Runs $define and then the Initialize event, which requests the ad and fills the side menu.
    screen.onCreate();
    return screen;
  }

  Component component(String name) {
    // A name that is not bound gives null, so property would then throw.
    return (Component) screen.formEnvironment().get(Symbol.valueOf(name));
  }

  Object property(String component, String name) {
    return component(component).properties.get(name);
  }

  boolean fire(String component, String event, Object... args) {
    // True only if the screen's own handler for that component ran without failing.
    return EventDispatcher.dispatchEvent(component(component), component, event, args);
  }

  @Test
  public void startsWithTheDesignersScreen() {
    assertEquals("Introduction", property("Introduction", "Title"));
    assertEquals("Wallpapers", property("Button1", "Text"));
    assertEquals(false, property("Facebook_Banner1", "Visible"));
    assertEquals(true, property("Facebook_Banner1", "AdRequested"));
    assertEquals(List.of("Wallpapers", "Exit"), property("Side_Menu_Layout1", "MenuItems"));
    // The slide counter starts at 1.
    assertEquals(1, screen.global$Mnvar$Mnenvironment.get(Introduction.Lit1));
  }

  @Test
  public void companionBuildsTheSameScreen() {
    // The flag is static and shared, so the finally block restores it even if building fails.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    Introduction built = screen;
    try {
      screen = start();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    built.formEnvironment().forEach((name, value) -> {
      if (value instanceof Component) {
        // Each component of the built app must have the same property map as the companion
        // component bound under the same name.
        assertEquals(((Component) value).properties, component(name.toString()).properties);
      }
    });
  }

  @Test
  public void handlers() {
    // The slide goes 1 to 2; the next two timers take it to 3 and back to 1.
    fire("Clock1", "Timer");
    assertEquals("wallpaper2.jpg", property("Image1", "Picture"));
    fire("Clock1", "Timer");
    assertTrue(fire("Clock1", "Timer"));
    assertEquals("wallpaper1.jpg", property("Image1", "Picture"));
    fire("Facebook_Banner1", "AdLoaded");
    assertEquals(true, property("Facebook_Banner1", "Visible"));
    fire("Button2", "Click");
    assertEquals(true, property("Side_Menu_Layout1", "MenuOpen"));
    // An unknown title is ignored, so no screen is opened.
    fire("Side_Menu_Layout1", "OnMenuItemClick", "About");
    assertNull(screen.nextScreen);
    fire("Button1", "Click");
    assertEquals("Wallpapers", screen.nextScreen);
    assertFalse(screen.finished);
  }

  @Test
  public void exitBackAndMenuExitClose() {
    // Each case needs a new screen, because finish leaves finished set.
    for (String event : new String[] {"Button3 Click", "Introduction BackPressed", "Side_Menu_Layout1 OnMenuItemClick Exit"}) {
      screen = start();
      String[] words = event.split(" ");
      // Any third word becomes the handler's argument, here the menu item title; the other cases
      // pass none.
      fire(words[0], words[1], (Object[]) java.util.Arrays.copyOfRange(words, 2, words.length));
      assertTrue(event, screen.finished);
    }
  }

  @Test
  public void formEnvironmentProcedures() throws Throwable {
    Symbol name = Symbol.valueOf("answer");
    Symbol unbound = Symbol.valueOf("unbound");
    screen.add$Mnto$Mnform$Mnenvironment.applyN(name, 42);
    assertEquals(42, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
    assertEquals(Boolean.TRUE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(unbound));
    assertEquals("default", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(unbound, "default"));
    assertEquals(Boolean.FALSE, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(unbound));
    // A String where a Symbol is expected must make the call fail with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.applyN("answer"));
  }

  @Test
  public void eventsReachOnlyTheComponentBoundUnderTheirName() {
    // Nothing is bound as "Nobody", so dispatchEvent returns false and removes the registration.
    EventDispatcher.registerEventForDelegation(screen, "Nobody", "Click");
    assertFalse(EventDispatcher.dispatchEvent(component("Button1"), "Nobody", "Click"));
    assertFalse(EventDispatcher.registry.containsKey("Nobody$Click"));
    // Button2 passed under Button1's name fails the identity check, so Button1's Click handler
    // never switches screens.
    assertFalse(EventDispatcher.dispatchEvent(component("Button2"), "Button1", "Click"));
    assertNull(screen.nextScreen);
  }

  @Test
  public void failingHandlerGivesFalse() {
    // Text in the slide global makes the Integer cast in Clock1$Timer throw, and call turns that
    // into false.
    screen.addToGlobalVarEnvironment(Introduction.Lit1, "text");
    assertFalse(fire("Clock1", "Timer"));
  }
}

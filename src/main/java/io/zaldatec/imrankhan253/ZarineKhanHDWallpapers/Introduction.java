/*
 * Builds one App Inventor screen in two phases, then routes its events. run() only queues work:
 * the slide global, an after-creation thunk, each component's type, name and properties thunk, and
 * each handler, which it also binds under a "Component$Event" symbol in the form environment.
 * $define() then registers the events, creates each component by reflection, computes the globals,
 * runs the after-creation thunks and last applies every properties thunk, so each component exists
 * before any property is set on it. Later events come in through dispatchEvent, which finds the
 * handler in that same environment and runs its ModuleMethod.
 */
package io.zaldatec.imrankhan253.ZarineKhanHDWallpapers;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookBannerAd;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.MakeroidSideMenuLayout;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The Introduction screen: a slide show of wallpapers, buttons to the Wallpapers screen, a side
 * menu and a banner ad. run() declares its global variable, components and event handlers, and
 * $define() builds the screen from them. Its procedures are selectors of Introduction$frame.
 */
public class Introduction extends Form implements Runnable {
  /**
   * The screen's own name: the container passed with every queued component, and the key under
   * which $define binds the screen itself.
   */
  static final Symbol Lit0 = Symbol.valueOf("Introduction");
  /**
   * Key of the slide counter in the global variable environment, read and rewritten by
   * Clock1$Timer.
   */
  static final Symbol Lit1 = Symbol.valueOf("slide");
  /** The screen being built, for the static property lambdas. */
  static Introduction Introduction;

  /**
   * Instance initializers run in textual order, so the frame exists and is linked to this screen
   * before the ModuleMethod fields below capture it.
   */
  final Introduction$frame frame = new Introduction$frame();
  {
    frame.$main = this;
  }
  /**
   * The last argument is the arity code, maximum << 12 | minimum: 4097 is 1 << 12 | 1, exactly one
   * argument; 8194 is exactly two; 16388 is exactly four; 0 is none.
   */
  public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name", 4097);
  public final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 2, "android-log-form", 4097);
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, "add-to-form-environment", 8194);
  /**
   * 8193 is 2 << 12 | 1, so lookup takes a name and an optional default, matching the two
   * lookupInFormEnvironment overloads.
   */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "lookup-in-form-environment", 8193);
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, "is-bound-in-form-environment", 4097);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, "add-to-global-var-environment", 8194);
  public final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 8, "add-to-events", 8194);
  public final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 9, "add-to-components", 16388);
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, "add-to-global-vars", 8194);
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, "add-to-form-do-after-creation", 4097);
  public final ModuleMethod send$Mnerror = new ModuleMethod(frame, 12, "send-error", 4097);
  public final ModuleMethod process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
  public final ModuleMethod dispatchEvent = new ModuleMethod(frame, 14, "dispatchEvent", 16388);
  public final ModuleMethod dispatchGenericEvent = new ModuleMethod(frame, 15, "dispatchGenericEvent", 16388);
  public final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 16, "lookup-handler", 8194);
  public final ModuleMethod $define = new ModuleMethod(frame, 18, "$define", 0);

  /**
   * Holds components, handlers and the screen itself under one symbol namespace; insertion order
   * is kept, so Form's printout and the test list components in the order run() declared them.
   */
  final Map<Symbol, Object> form$Mnenvironment = new LinkedHashMap<>();
  final Map<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
  /**
   * These four queues are filled only by run() and drained by $define in a fixed order.
   */
  final List<Object[]> events$Mnto$Mnregister = new ArrayList<>();
  final List<Object[]> components$Mnto$Mncreate = new ArrayList<>();
  final List<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
  final List<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

  /** Declares the screen: each component's properties thunk and handlers, in the designer's order. */
  public void run() {
    // The slide global's value is computed only in $define, after every component has been
    // created.
    addToGlobalVars(Lit1, new ModuleMethod(frame, 17, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 19, null, 0));
    // Components use two selectors (companion and built app) and handlers one, which is why the
    // numbers skip: Image1 takes 24 and 25, Button1 26 and 27, and its Click handler 28.
    handler("Introduction", "Initialize", 20);
    handler("Introduction", "BackPressed", 21);
    component("VerticalArrangement", "Vertical_Arrangement1", 22);
    component("Image", "Image1", 24);
    component("Button", "Button1", 26);
    handler("Button1", "Click", 28);
    component("VerticalArrangement", "Vertical_Arrangement2", 29);
    component("Label", "Label1", 31);
    component("VerticalArrangement", "Vertical_Arrangement3", 33);
    component("VerticalArrangement", "Vertical_Arrangement4", 35);
    component("Button", "Button2", 37);
    handler("Button2", "Click", 39);
    component("Button", "Button3", 40);
    handler("Button3", "Click", 42);
    component("VerticalArrangement", "Vertical_Arrangement5", 43);
    component("VerticalArrangement", "Vertical_Arrangement6", 45);
    component("FacebookBannerAd", "Facebook_Banner1", 47);
    handler("Facebook_Banner1", "AdLoaded", 49);
    component("VerticalArrangement", "Vertical_Arrangement7", 50);
    component("MakeroidSideMenuLayout", "Side_Menu_Layout1", 52);
    handler("Side_Menu_Layout1", "OnMenuItemClick", 54);
    component("VerticalArrangement", "Vertical_Arrangement8", 55);
    component("Clock", "Clock1", 57);
    handler("Clock1", "Timer", 59);
    component("VerticalArrangement", "Vertical_Arrangement9", 60);
    component("VerticalArrangement", "Vertical_Arrangement10", 62);
  }

  /** selector is the companion's properties thunk; the built app's is the next one. */
  void component(String type, String name, int selector) {
    // Any value other than the Boolean.FALSE object counts as the companion. For Image1 (selector
    // 24) the companion gets thunk 24 and the built app gets 25.
    int thunk = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE ? selector : selector + 1;
    addToComponents(Lit0, type, Symbol.valueOf(name), new ModuleMethod(frame, thunk, null, 0));
  }

  void handler(String component, String event, int selector) {
    // Same "Component$Event" form that lookupHandler builds, so the handler bound here is the one
    // dispatchEvent later finds.
    Symbol name = Symbol.valueOf(component + "$" + event);
    // Only selector 54, OnMenuItemClick, takes an argument (the item title), so it gets 4097,
    // exactly one; the rest take none. A mismatch makes applyN throw, which call turns into false.
    addToFormEnvironment(name, new ModuleMethod(frame, selector, name, selector == 54 ? 4097 : 0));
    addToEvents(component, event);
  }

  public void $define() {
    // Must come first: the loops below only see what run() queued.
    run();
    // Set before any thunk runs, because the static property lambdas reach the screen through this
    // field.
    Introduction = this;
    // Binding the screen under its own name lets Initialize and BackPressed pass dispatchEvent's
    // identity check and lets set("Introduction", "Title", ...) find it.
    addToFormEnvironment(Lit0, this);
    try {
      for (Object[] event : events$Mnto$Mnregister) {
        // The registry is keyed by "component$event", so a screen registered later for the same
        // key takes over its events.
        EventDispatcher.registerEventForDelegation(this, (String) event[0], (String) event[1]);
      }
      for (Object[] component : components$Mnto$Mncreate) {
        // The designer type is resolved as a class in the runtime package and must have a
        // no-argument constructor; a failure lands in the catch below.
        Class<?> type = Class.forName("com.google.appinventor.components.runtime." + component[1]);
        addToFormEnvironment((Symbol) component[2], type.getDeclaredConstructor().newInstance());
      }
      for (Object[] var : global$Mnvars$Mnto$Mncreate) {
        addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN());
      }
      for (Object thunk : form$Mndo$Mnafter$Mncreation) {
        ((ModuleMethod) thunk).applyN();
      }
      // Runs last so that set can find every component; a name that is not bound comes back as
      // Boolean.FALSE, and the cast in set then throws.
      for (Object[] component : components$Mnto$Mncreate) {
        ((ModuleMethod) component[3]).applyN();
      }
    } catch (Throwable e) {
      // One failure skips all the remaining steps of building the screen and shows the runtime
      // error alert.
      processException(e);
    }
  }

  /** Sets a designer property of the component bound under that name. */
  Object set(String component, String property, Object value) {
    ((Component) lookupInFormEnvironment(Symbol.valueOf(component))).properties.put(property, value);
    // Values.empty is the "no value" result that every handler and thunk here returns.
    return Values.empty;
  }

  public Object Introduction$Initialize() {
    ((FacebookBannerAd) lookupInFormEnvironment(Symbol.valueOf("Facebook_Banner1"))).LoadAd();
    MakeroidSideMenuLayout menu = (MakeroidSideMenuLayout) lookupInFormEnvironment(Symbol.valueOf("Side_Menu_Layout1"));
    // These titles must match the strings Side_Menu_Layout1$OnMenuItemClick compares against.
    menu.AddMenuItem("Wallpapers");
    menu.AddMenuItem("Exit");
    return Values.empty;
  }

  public Object Introduction$BackPressed() {
    finish();
    return Values.empty;
  }

  public Object Button1$Click() {
    // Only records the screen to open next; this screen stays open.
    switchForm("Wallpapers");
    return Values.empty;
  }

  public Object Button2$Click() {
    ((MakeroidSideMenuLayout) lookupInFormEnvironment(Symbol.valueOf("Side_Menu_Layout1"))).OpenMenu();
    return Values.empty;
  }

  public Object Button3$Click() {
    finish();
    return Values.empty;
  }

  public Object Facebook_Banner1$AdLoaded() {
    return set("Facebook_Banner1", "Visible", true);
  }

  public Object Side_Menu_Layout1$OnMenuItemClick(Object title) {
    // Comparing from the constant side means a null title is simply no match.
    if ("Wallpapers".equals(title)) {
      return Button1$Click();
    }
    // Any other title is ignored and returns Values.empty.
    return "Exit".equals(title) ? Button3$Click() : Values.empty;
  }

  public Object Clock1$Timer() {
    // Cycles 1, 2, 3, 1: from 3, 3 % 3 + 1 is 1. A non-Integer value makes the cast throw, so call
    // reports the event as not handled.
    int slide = (Integer) global$Mnvar$Mnenvironment.get(Lit1) % 3 + 1;
    addToGlobalVarEnvironment(Lit1, slide);
    // For slide 2 this sets "wallpaper2.jpg".
    return set("Image1", "Picture", "wallpaper" + slide + ".jpg");
  }

  static Object lambda2() {
    return 1;
  }

  static Object lambda3() {
    return Introduction.set("Introduction", "Title", "Introduction");
  }

  // Each component's properties: lambda2n is the companion's thunk, lambda2n+1 the built app's.
  static Object lambda4() {
    // The companion thunk delegates to the built app's, so both modes set the same properties.
    return lambda5();
  }

  static Object lambda5() {
    return Introduction.set("Vertical_Arrangement1", "Width", -2);
  }

  static Object lambda6() {
    return lambda7();
  }

  static Object lambda7() {
    return Introduction.set("Image1", "Picture", "wallpaper1.jpg");
  }

  static Object lambda8() {
    return lambda9();
  }

  static Object lambda9() {
    return Introduction.set("Button1", "Text", "Wallpapers");
  }

  static Object lambda10() {
    return lambda11();
  }

  static Object lambda11() {
    return Introduction.set("Vertical_Arrangement2", "Width", -2);
  }

  static Object lambda12() {
    return lambda13();
  }

  static Object lambda13() {
    return Introduction.set("Label1", "Text", "HD Wallpapers");
  }

  static Object lambda14() {
    return lambda15();
  }

  static Object lambda15() {
    return Introduction.set("Vertical_Arrangement3", "Width", -2);
  }

  static Object lambda16() {
    return lambda17();
  }

  static Object lambda17() {
    return Introduction.set("Vertical_Arrangement4", "Width", -2);
  }

  static Object lambda18() {
    return lambda19();
  }

  static Object lambda19() {
    return Introduction.set("Button2", "Text", "Menu");
  }

  static Object lambda20() {
    return lambda21();
  }

  static Object lambda21() {
    return Introduction.set("Button3", "Text", "Exit");
  }

  static Object lambda22() {
    return lambda23();
  }

  static Object lambda23() {
    return Introduction.set("Vertical_Arrangement5", "Width", -2);
  }

  static Object lambda24() {
    return lambda25();
  }

  static Object lambda25() {
    return Introduction.set("Vertical_Arrangement6", "Width", -2);
  }

  static Object lambda26() {
    return lambda27();
  }

  static Object lambda27() {
    // Keeps the banner hidden until Facebook_Banner1$AdLoaded sets Visible to true.
    return Introduction.set("Facebook_Banner1", "Visible", false);
  }

  static Object lambda28() {
    return lambda29();
  }

  static Object lambda29() {
    return Introduction.set("Vertical_Arrangement7", "Width", -2);
  }

  static Object lambda30() {
    return lambda31();
  }

  static Object lambda31() {
    return Introduction.set("Side_Menu_Layout1", "Width", -2);
  }

  static Object lambda32() {
    return lambda33();
  }

  static Object lambda33() {
    return Introduction.set("Vertical_Arrangement8", "Width", -2);
  }

  static Object lambda34() {
    return lambda35();
  }

  static Object lambda35() {
    return Introduction.set("Clock1", "TimerInterval", 3000);
  }

  static Object lambda36() {
    return lambda37();
  }

  static Object lambda37() {
    return Introduction.set("Vertical_Arrangement9", "Width", -2);
  }

  static Object lambda38() {
    return lambda39();
  }

  static Object lambda39() {
    return Introduction.set("Vertical_Arrangement10", "Width", -2);
  }

  public String getSimpleName(Object object) {
    // Gives the type part of the "any$Type$Event" key in dispatchGenericEvent.
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    System.err.println(message);
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // Boolean.FALSE, not null, marks an unbound name; dispatchGenericEvent tests for that object.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A name bound to null returns null, not the default.
    return form$Mnenvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.containsKey(name);
  }

  public Map<Symbol, Object> formEnvironment() {
    return form$Mnenvironment;
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object thunk) {
    components$Mnto$Mncreate.add(new Object[] {container, type, name, thunk});
  }

  public void addToGlobalVars(Object name, Object thunk) {
    global$Mnvars$Mnto$Mncreate.add(new Object[] {name, thunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation.add(thunk);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error.toString());
  }

  public void processException(Object exception) {
    // The cast requires a Throwable; its message may be null.
    RuntimeErrorAlert.alert(this, ((Throwable) exception).getMessage(), "Runtime Error", "End Application");
  }

  /** Runs the handler bound for the event, if the component is the one bound under its name. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    Symbol name = Symbol.valueOf(componentName);
    // An event registered for a name nothing is bound under is dropped from the registry;
    // remove(key, form) only drops it while it still points to this screen.
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // Identity, not equality: another component passed under this name gets false, and
    // short-circuiting keeps the handler from running. A name with no handler gives Boolean.FALSE,
    // whose cast fails inside call.
    return lookupInFormEnvironment(name) == component && call(lookupHandler(componentName, eventName), args);
  }

  /** Runs the handler bound for the event of any component of this type, if there is one. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // run() binds no "any$" names, so this finds a handler only if one is added to the environment
    // later.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    if (handler != Boolean.FALSE) {
      // Argument layout is component, notAlreadyHandled, then the event's own arguments; one event
      // argument gives three elements.
      Object[] all = new Object[args.length + 2];
      all[0] = component;
      all[1] = notAlreadyHandled;
      System.arraycopy(args, 0, all, 2, args.length);
      call(handler, all);
    }
  }

  /**
   * Catches every failure, including a failed cast or arity check, logs and alerts it and returns
   * false, so EventDispatcher still goes on to the generic dispatch.
   */
  private boolean call(Object handler, Object[] args) {
    try {
      ((ModuleMethod) handler).applyN(args);
      return true;
    } catch (Throwable e) {
      androidLogForm(e);
      processException(e);
      return false;
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }
}

/*
 * Routes calls on numbered procedures to the methods of an Introduction form. Each applyN method
 * reads the ModuleMethod's selector and calls either a method on the Introduction instance held in
 * $main or a static lambda of Introduction. Selectors it doesn't know go to the ModuleBody
 * superclass. The matchN methods accept the same selectors, with the same argument counts, and
 * check argument types for some of them; on success they store the arguments, procedure and
 * argument count in the CallContext and return 0. $main must be set before any apply branch that
 * uses it runs.
 */
package io.zaldatec.imrankhan253.ZarineKhanHDWallpapers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Selectors are grouped by how many arguments they take: zero (17 to 63, except 54), one (1, 2, 4,
 * 6, 11, 12, 13, 54), two (3, 4, 7, 8, 10, 16) or four (9, 14, 15); selector 4 appears in both the
 * one- and two-argument groups.
 */
public class Introduction$frame extends ModuleBody {
  /**
   * Form instance that receives every non-static call; if it is null, any branch that dereferences
   * it throws NullPointerException.
   */
  Introduction $main;
  /**
   * Handles the zero-argument selectors; each one maps to exactly one target, so the order of the
   * checks doesn't change the result.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    int selector = moduleMethod.selector;
    if (selector == 17) {
      return Introduction.lambda2();
    } else if (selector == 18) {
      // $define returns nothing, so Values.empty is returned as the no-value result that a
      // procedure call still has to produce.
      $main.$define();
      return Values.empty;
    } else if (selector == 19) {
      return Introduction.lambda3();
    } else if (selector == 20) {
      return $main.Introduction$Initialize();
    } else if (selector == 21) {
      return $main.Introduction$BackPressed();
    } else if (selector == 22) {
      return Introduction.lambda4();
    } else if (selector == 23) {
      return Introduction.lambda5();
    } else if (selector == 24) {
      return Introduction.lambda6();
    } else if (selector == 25) {
      return Introduction.lambda7();
    } else if (selector == 26) {
      return Introduction.lambda8();
    } else if (selector == 27) {
      return Introduction.lambda9();
    } else if (selector == 28) {
      return $main.Button1$Click();
    } else if (selector == 29) {
      return Introduction.lambda10();
    } else if (selector == 30) {
      return Introduction.lambda11();
    } else if (selector == 31) {
      return Introduction.lambda12();
    } else if (selector == 32) {
      return Introduction.lambda13();
    } else if (selector == 33) {
      return Introduction.lambda14();
    } else if (selector == 34) {
      return Introduction.lambda15();
    } else if (selector == 35) {
      return Introduction.lambda16();
    } else if (selector == 36) {
      return Introduction.lambda17();
    } else if (selector == 37) {
      return Introduction.lambda18();
    } else if (selector == 38) {
      return Introduction.lambda19();
    } else if (selector == 39) {
      return $main.Button2$Click();
    } else if (selector == 40) {
      return Introduction.lambda20();
    } else if (selector == 41) {
      return Introduction.lambda21();
    } else if (selector == 42) {
      return $main.Button3$Click();
    } else if (selector == 43) {
      return Introduction.lambda22();
    } else if (selector == 44) {
      return Introduction.lambda23();
    } else if (selector == 45) {
      return Introduction.lambda24();
    } else if (selector == 46) {
      return Introduction.lambda25();
    } else if (selector == 47) {
      return Introduction.lambda26();
    } else if (selector == 48) {
      return Introduction.lambda27();
    } else if (selector == 49) {
      return $main.Facebook_Banner1$AdLoaded();
    } else if (selector == 50) {
      return Introduction.lambda28();
    } else if (selector == 51) {
      return Introduction.lambda29();
    } else if (selector == 52) {
      return Introduction.lambda30();
    } else if (selector == 53) {
      return Introduction.lambda31();
    } else if (selector == 55) {
      return Introduction.lambda32();
    } else if (selector == 56) {
      return Introduction.lambda33();
    } else if (selector == 57) {
      return Introduction.lambda34();
    } else if (selector == 58) {
      return Introduction.lambda35();
    } else if (selector == 59) {
      return $main.Clock1$Timer();
    } else if (selector == 60) {
      return Introduction.lambda36();
    } else if (selector == 61) {
      return Introduction.lambda37();
    } else if (selector == 62) {
      return Introduction.lambda38();
    } else if (selector == 63) {
      return Introduction.lambda39();
    } else {
      // Any selector not listed above, including one-argument selector 54, is left to the
      // superclass.
      return super.apply0(moduleMethod);
    }
  }

  /**
   * The whole body sits in a try, and any Throwable is passed to rethrow$ so that checked
   * exceptions from the form methods can escape without a throws clause.
   */
  public Object apply1(ModuleMethod moduleMethod, Object obj)  {
    try {
      int selector = moduleMethod.selector;
      if (selector == 1) {
        return $main.getSimpleName(obj);
      } else if (selector != 2) {
        if (selector == 4) {
          Symbol symbol;
          // A failed cast is reported as a WrongType that names the procedure and argument
          // position 1, instead of a bare ClassCastException.
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, obj);
          }
          return $main.lookupInFormEnvironment(symbol);
        } else if (selector == 6) {
          Symbol symbol;
          try {
            symbol = (Symbol) obj;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "is-bound-in-form-environment", 1, obj);
          }
          // The boolean result is boxed as the shared Boolean constants because apply must return
          // an Object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        } else if (selector == 11) {
          $main.addToFormDoAfterCreation(obj);
          return Values.empty;
        } else if (selector == 12) {
          $main.sendError(obj);
          return Values.empty;
        } else if (selector == 13) {
          $main.processException(obj);
          return Values.empty;
        } else if (selector != 54) {
          return super.apply1(moduleMethod, obj);
        } else {
          return $main.Side_Menu_Layout1$OnMenuItemClick(obj);
        }
      } else {
        $main.androidLogForm(obj);
        return Values.empty;
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Two-argument dispatch; it uses the same try and rethrow$ wrapping as apply1.
   */
  public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2)  {
    try {
      int selector = moduleMethod.selector;
      if (selector == 3) {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        $main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      } else if (selector == 4) {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "lookup-in-form-environment", 1, obj);
        }
        return $main.lookupInFormEnvironment(symbol, obj2);
      } else if (selector == 7) {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "add-to-global-var-environment", 1, obj);
        }
        $main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      } else if (selector == 8) {
        $main.addToEvents(obj, obj2);
        return Values.empty;
      } else if (selector == 10) {
        $main.addToGlobalVars(obj, obj2);
        return Values.empty;
      } else if (selector != 16) {
        return super.apply2(moduleMethod, obj, obj2);
      } else {
        return $main.lookupHandler(obj, obj2);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Four-argument dispatch; each cast names its argument position, 1 to 4, in any WrongType it
   * throws.
   */
  public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4)  {
    try {
      int selector = moduleMethod.selector;
      if (selector == 9) {
        $main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      } else if (selector == 14) {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e4) {
          throw new WrongType(e4, "dispatchEvent", 1, obj);
        }
        String str;
        try {
          str = (String) obj2;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "dispatchEvent", 2, obj2);
        }
        String str2;
        try {
          str2 = (String) obj3;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        return $main.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
      } else if (selector != 15) {
        return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      } else {
        Component component;
        try {
          component = (Component) obj;
        } catch (ClassCastException e8) {
          throw new WrongType(e8, "dispatchGenericEvent", 1, obj);
        }
        String str;
        try {
          str = (String) obj2;
        } catch (ClassCastException e7) {
          throw new WrongType(e7, "dispatchGenericEvent", 2, obj2);
        }
        boolean z;
        try {
          // Only the Boolean.FALSE constant gives false; any other value, such as null, 0 or an
          // empty string, is treated as true.
          z = obj3 != Boolean.FALSE;
        } catch (ClassCastException e6) {
          throw new WrongType(e6, "dispatchGenericEvent", 3, obj3);
        }
        Object[] args;
        try {
          args = (Object[]) obj4;
        } catch (ClassCastException e5) {
          throw new WrongType(e5, "dispatchGenericEvent", 4, obj4);
        }
        // dispatchGenericEvent returns nothing, so the no-value result is returned instead.
        $main.dispatchGenericEvent(component, str, z, args);
        return Values.empty;
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Each listed selector takes no arguments; the match records the procedure, sets pc to 0 as the
   * argument count and returns 0 to signal success.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 55:
      case 56:
      case 57:
      case 58:
      case 59:
      case 60:
      case 61:
      case 62:
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Selectors 4 and 6 require a Symbol and selector 13 requires an Introduction; every other
   * handled selector accepts any object. The argument is stored in value1 and pc is set to 1.
   */
  public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector == 1) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (selector == 2) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (selector == 4) {
      if (!(obj instanceof Symbol)) {
        // A nonzero code is returned and callContext is left untouched when the first argument has
        // the wrong type.
        return -786431;
      }
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (selector == 6) {
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (selector == 11) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (selector == 12) {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (selector == 13) {
      // Here the one-argument match demands an Introduction instance, while the cases above accept
      // a Symbol or any object.
      if (!(obj instanceof Introduction)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    } else if (selector != 54) {
      return super.match1(moduleMethod, obj, callContext);
    } else {
      callContext.value1 = obj;
      callContext.proc = moduleMethod;
      callContext.pc = 1;
      return 0;
    }
  }

  /**
   * Only selectors 3, 4 and 7 type-check their first argument, which must be a Symbol; the second
   * argument is never checked. pc is set to 2.
   */
  public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector == 3) {
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (selector == 4) {
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (selector == 7) {
      if (!(obj instanceof Symbol)) {
        return -786431;
      }
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (selector == 8) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (selector == 10) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    } else if (selector != 16) {
      return super.match2(moduleMethod, obj, obj2, callContext);
    } else {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.proc = moduleMethod;
      callContext.pc = 2;
      return 0;
    }
  }

  /**
   * Selector 9 accepts any four arguments. Selectors 14 and 15 check their arguments in order and
   * store each one before checking the next, so a failure part way through leaves the earlier
   * value fields already filled.
   */
  public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
    int selector = moduleMethod.selector;
    if (selector == 9) {
      callContext.value1 = obj;
      callContext.value2 = obj2;
      callContext.value3 = obj3;
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    } else if (selector != 14) {
      if (selector == 15) {
        if (!(obj instanceof Introduction)) {
          // The returned code rises by one for each later argument position: -786431 for the
          // first, -786430 for the second, -786429 for the third and -786428 for the fourth.
          return -786431;
        }
        callContext.value1 = obj;
        if (!(obj2 instanceof Component)) {
          return -786430;
        }
        callContext.value2 = obj2;
        if (!(obj3 instanceof String)) {
          return -786429;
        }
        callContext.value3 = obj3;
        if (1 != 0) {
          // For selector 15 the fourth argument is stored without a type check.
          callContext.value4 = obj4;
          callContext.proc = moduleMethod;
          callContext.pc = 4;
          return 0;
        }
        return -786428;
      }
      return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
    } else if (!(obj instanceof Introduction)) {
      return -786431;
    } else {
      callContext.value1 = obj;
      if (!(obj2 instanceof Component)) {
        return -786430;
      }
      callContext.value2 = obj2;
      if (!(obj3 instanceof String)) {
        return -786429;
      }
      callContext.value3 = obj3;
      if (!(obj4 instanceof String)) {
        return -786428;
      }
      // All four checks passed, so the procedure and argument count 4 are recorded.
      callContext.value4 = obj4;
      callContext.proc = moduleMethod;
      callContext.pc = 4;
      return 0;
    }
  }

  // Rethrows any throwable without it having to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the throwable is rethrown unchanged, checked or not;
    // the RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees
    // that the branch ends.
    throw (T) thrown;
  }
}

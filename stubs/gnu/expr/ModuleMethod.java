// Stand-in for Kawa's ModuleMethod: a procedure of a compiled module, known to it by a selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
  public final int selector;
  private final ModuleBody module;
  private final Object name;

  /** numArgs is the arity code (maximum << 12 | minimum); the module's matchN checks the count. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    // numArgs is ignored here; Kawa's ModuleMethod keeps it and reports it as its arity.
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** The module's matchN for this many arguments checks them, then the applyN that pc names runs. */
  public Object applyN(Object... args) throws Throwable {
    CallContext ctx = new CallContext();
    int n = args.length;
    int match = n == 0 ? module.match0(this, ctx)
        : n == 1 ? module.match1(this, args[0], ctx)
        : n == 2 ? module.match2(this, args[0], args[1], ctx)
        : n == 4 ? module.match4(this, args[0], args[1], args[2], args[3], ctx) : -1;
    if (match != 0) {
      throw new IllegalArgumentException(name + " rejects its " + n + " arguments (" + match + ")");
    }
    switch (ctx.pc) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }
}

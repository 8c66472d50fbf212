// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a ModuleBody, picked by its selector.
// A call asks the module's matchN, which fills a CallContext, then runs its applyN on those values.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * Kawa's ModuleMethod is a MethodProc, a kind of Procedure, but this one extends nothing and makes
 * a fresh CallContext on every applyN call.
 */
public class ModuleMethod {
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  /** numArgs is Kawa's arity code; matchN decides what a call takes, so it is not kept. */
  public ModuleMethod (ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0 () throws Throwable {
    check(module.match0(this, new CallContext()));
    return module.apply0(this);
  }

  public Object apply1 (Object arg1) throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match1(this, arg1, ctx), arg1);
    return module.apply1(this, ctx.value1);
  }

  public Object apply2 (Object arg1, Object arg2) throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match2(this, arg1, arg2, ctx), arg1, arg2);
    return module.apply2(this, ctx.value1, ctx.value2);
  }

  public Object apply4 (Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    CallContext ctx = new CallContext();
    check(module.match4(this, arg1, arg2, arg3, arg4, ctx), arg1, arg2, arg3, arg4);
    return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }

  /** A negative match code: -786431 is a bad type at argument 1, -786430 at 2, and so on. */
  private void check (int code, Object... args) {
    if (code >= 0)
      return;
    int argno = code + 786432;
    if (argno < 1 || argno > args.length)
      throw new IllegalArgumentException("wrong number of arguments to " + name);
    throw new WrongType(null, String.valueOf(name), argno, args[argno - 1]);
  }
}

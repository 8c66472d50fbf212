// Stand-in for Kawa's gnu.expr.ModuleBody: a module's procedures, matched and applied by selector.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * Every default here refuses: the matchers always return NO_MATCH_WRONG_COUNT and the appliers
 * throw IllegalStateException, so only what a subclass overrides can match or run.
 */
public abstract class ModuleBody {
  /** The match code for a call with a number of arguments that the procedure does not take. */
  public static final int NO_MATCH_WRONG_COUNT = -983040;

  public int match0 (ModuleMethod proc, CallContext ctx) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH_WRONG_COUNT;
  }

  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH_WRONG_COUNT;
  }

  public Object apply0 (ModuleMethod method) throws Throwable {
    throw new IllegalStateException("no procedure " + method.name + " with 0 arguments");
  }

  public Object apply1 (ModuleMethod method, Object arg1) throws Throwable {
    throw new IllegalStateException("no procedure " + method.name + " with 1 argument");
  }

  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw new IllegalStateException("no procedure " + method.name + " with 2 arguments");
  }

  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw new IllegalStateException("no procedure " + method.name + " with 4 arguments");
  }
}

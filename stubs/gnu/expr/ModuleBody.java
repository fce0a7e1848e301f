// Stand-in for Kawa's gnu.expr.ModuleBody: only what the Setting frame and ModuleMethod use.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * The base of a compiled module: its subclass handles the selectors it knows in applyK and matchK,
 * and passes every other selector up here, where it is refused.
 */
public abstract class ModuleBody
{
  /** The match code of a call that no procedure of the module takes: no argument is at fault. */
  public static final int NO_MATCH = 0xFFF10000;

  public Object apply0 (ModuleMethod proc) throws Throwable
  {
    throw noSuchProcedure(proc);
  }

  public Object apply1 (ModuleMethod proc, Object arg1) throws Throwable
  {
    throw noSuchProcedure(proc);
  }

  public Object apply2 (ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    throw noSuchProcedure(proc);
  }

  public Object apply4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw noSuchProcedure(proc);
  }

  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_MATCH;
  }

  /** Runs the call that a matchK has accepted, with the arguments it stored in ctx. */
  public Object apply (CallContext ctx) throws Throwable
  {
    switch (ctx.pc)
    {
      case 0:
        return apply0(ctx.proc);
      case 1:
        return apply1(ctx.proc, ctx.value1);
      case 2:
        return apply2(ctx.proc, ctx.value1, ctx.value2);
      case 4:
        return apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      default:
        throw noSuchProcedure(ctx.proc);
    }
  }

  private static WrongType noSuchProcedure (ModuleMethod proc)
  {
    return new WrongType(null, proc.getName(), 0, null);
  }
}

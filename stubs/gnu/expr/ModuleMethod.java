// Stand-in for Kawa's gnu.expr.ModuleMethod: only what the Setting frame and form use.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * One procedure of a module, named by the selector that picks its case in the module's applyK and
 * matchK. apply0 and apply1 run the case straight; applyN is the checked path.
 */
public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  /** numArgs is kept by Kawa for its own checks; here the module's matchK judges each call. */
  public ModuleMethod (ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public String getName ()
  {
    return String.valueOf(name);
  }

  public Object apply0 () throws Throwable
  {
    return module.apply0(this);
  }

  public Object apply1 (Object arg1) throws Throwable
  {
    return module.apply1(this, arg1);
  }

  /**
   * Lets the module's matchK judge the arguments first: a negative code refuses the call, with the
   * position of the argument at fault in its low 16 bits; else the accepted call runs.
   */
  public Object applyN (Object[] args) throws Throwable
  {
    CallContext ctx = new CallContext();
    int code;
    switch (args.length)
    {
      case 0:
        code = module.match0(this, ctx);
        break;
      case 1:
        code = module.match1(this, args[0], ctx);
        break;
      case 2:
        code = module.match2(this, args[0], args[1], ctx);
        break;
      case 4:
        code = module.match4(this, args[0], args[1], args[2], args[3], ctx);
        break;
      default:
        code = ModuleBody.NO_MATCH;
    }
    if (code < 0)
    {
      int position = code & 0xFFFF;
      throw new WrongType(null, getName(), position, position > 0 ? args[position - 1] : null);
    }
    return module.apply(ctx);
  }
}

// Stand-in for Kawa's gnu.mapping.CallContext: only what the Setting frame and ModuleMethod use.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Holds the arguments of one call between a module's matchN, which stores them, and its apply,
 * which runs the procedure on them.
 */
public class CallContext
{
  public ModuleMethod proc;
  /** How many of value1..value4 the accepted call filled. */
  public int pc;
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
}

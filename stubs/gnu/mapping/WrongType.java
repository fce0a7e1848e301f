// Stand-in for Kawa's gnu.mapping.WrongType: only what the Setting frame and ModuleMethod use.
package gnu.mapping;

/**
 * Refuses a call whose argument has the wrong type, naming the procedure and the 1-based argument
 * position; position 0 means that no procedure of that name takes the call at all.
 */
public class WrongType extends RuntimeException
{
  public WrongType (ClassCastException cause, String procname, int number, Object argValue)
  {
    super(number > 0 ? "Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type"
          : "No procedure '" + procname + "' takes these arguments", cause);
  }
}

// Stand-in for Kawa's gnu.mapping.Symbol: only what the Setting form uses.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A name interned so that each name has one Symbol, which can then key the form's environments.
 */
public final class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> symbols = new ConcurrentHashMap<>();
  private final String name;

  private Symbol (String name)
  {
    this.name = name;
  }

  /** The one Symbol of this name, made the first time the name is asked for. */
  public static Symbol valueOf (String name)
  {
    return symbols.computeIfAbsent(name, Symbol::new);
  }

  public String toString ()
  {
    return name;
  }
}

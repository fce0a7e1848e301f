// Stand-in for Kawa's gnu.mapping.Values: only the empty result that void procedures report.
package gnu.mapping;

/** The values a procedure returns; only the empty one is used. */
public class Values
{
  public static final Values empty = new Values();
}

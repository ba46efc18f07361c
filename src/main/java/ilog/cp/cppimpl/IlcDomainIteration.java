/*
 * Enumeration of two domain iteration kinds, each pairing a name with an int value that swigToEnum
 * maps back to its constant.
 */
package ilog.cp.cppimpl;

final public class IlcDomainIteration {
  public final static IlcDomainIteration IlcPossibleIteration = new IlcDomainIteration("IlcPossibleIteration");
  public final static IlcDomainIteration IlcRequiredIteration = new IlcDomainIteration("IlcRequiredIteration");

  public int mySwigValue() {
    return swigValue;
  }

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an index first, so 1 returns IlcRequiredIteration directly; otherwise it
   * scans all entries, then throws.
   */
  public static IlcDomainIteration swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + IlcDomainIteration.class + " with value " + swigValue);
  }

  private IlcDomainIteration(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  public IlcDomainIteration(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Later instances from the private constructor continue numbering from here.
    swigNext = swigValue+1;
  }

  private static IlcDomainIteration[] swigValues = { IlcPossibleIteration, IlcRequiredIteration };
  /**
   * Runs after the constants above took 0 and 1 from the default zero, and resets the counter.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}

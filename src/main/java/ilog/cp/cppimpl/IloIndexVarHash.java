/*
 * Wraps a native object that can be reset and executed with an integer reason code. The nested
 * Reason class maps the names SOLUTION, PERIODIC and DONE to codes. delete() frees the native
 * object only when this wrapper owns it, then zeroes the pointer either way.
 */
package ilog.cp.cppimpl;

public class IloIndexVarHash {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIndexVarHash(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloIndexVarHash obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloIndexVarHash(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public void reset() {
    cp_wrapJNI.IloIndexVarHash_reset(swigCPtr, this);
  }

  public void execute(int reason) {
    cp_wrapJNI.IloIndexVarHash_execute(swigCPtr, this, reason);
  }

  /**
   * Enumeration emulated with static instances. Each constant takes its code from swigNext when it
   * is created, so SOLUTION is 0, PERIODIC 1 and DONE 2.
   */
  public final static class Reason {
    public final static IloIndexVarHash.Reason SOLUTION = new IloIndexVarHash.Reason("SOLUTION");
    public final static IloIndexVarHash.Reason PERIODIC = new IloIndexVarHash.Reason("PERIODIC");
    public final static IloIndexVarHash.Reason DONE = new IloIndexVarHash.Reason("DONE");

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
     * Tries the value as an array index first, which works while codes equal positions (code 1
     * finds PERIODIC at index 1), then falls back to a linear scan. A code that matches no
     * constant, such as 5 or -1, throws IllegalArgumentException.
     */
    public static IloIndexVarHash.Reason swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + IloIndexVarHash.Reason.class + " with value " + swigValue);
    }

    private Reason(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Setting swigNext to swigValue + 1 makes any later name-only constant continue from here; for
     * example, a code of 7 makes the next one 8.
     */
    public Reason(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    private static IloIndexVarHash.Reason[] swigValues = { SOLUTION, PERIODIC, DONE };
    /**
     * Static fields initialise in text order. The three constants above read swigNext at its
     * default 0 and count it up to 3, and then this line sets it back to 0.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

  public IloIndexVarHash() {
    this(cp_wrapJNI.new_IloIndexVarHash__SWIG_1(), true);
  }

}

/*
 * Wraps a native algorithm: a model is passed to extract, solve runs it, and the getters then read
 * status, objective value and variable or expression values. Each call forwards this object's
 * stored native address to concert_wrapJNI, so calls made after delete pass a zero address.
 * Output, warning and error streams can be read and replaced.
 */
package ilog.concert.cppimpl;

public class IloAlgorithm {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  public IloAlgorithm(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }
  
  public static long getCPtr(IloAlgorithm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloAlgorithm(swigCPtr, this);
    }
    swigCPtr = 0;
  }
  
  /**
   * Each call builds a new wrapper flagged as owning its native object; getModel below does the
   * same.
   */
  public IloEnv getEnv() {
    return new IloEnv(concert_wrapJNI.IloAlgorithm_getEnv(swigCPtr, this), true);
  }
  
  public IloModel getModel() {
    return new IloModel(concert_wrapJNI.IloAlgorithm_getModel(swigCPtr, this), true);
  }
  
  public void end() {
    concert_wrapJNI.IloAlgorithm_end(swigCPtr, this);
  }
  
  /**
   * Wrapped with ownership false, so this wrapper is not marked as owning the stream; warning and
   * error do the same.
   */
  public ostream out_stream() {
    return new ostream(concert_wrapJNI.IloAlgorithm_out_stream(swigCPtr, this), false);
  }
  
  /**
   * Passes both the stream's native address and the wrapper itself; setWarning and setError follow
   * the same pattern.
   */
  public void setOut(ostream out) {
    concert_wrapJNI.IloAlgorithm_setOut(swigCPtr, this, ostream.getCPtr(out), out);
  }
  
  public ostream warning() {
    return new ostream(concert_wrapJNI.IloAlgorithm_warning(swigCPtr, this), false);
  }
  
  public void setWarning(ostream warning) {
    concert_wrapJNI.IloAlgorithm_setWarning(swigCPtr, this, ostream.getCPtr(warning), warning);
  }
  
  public ostream error() {
    return new ostream(concert_wrapJNI.IloAlgorithm_error(swigCPtr, this), false);
  }
  
  public void setError(ostream error) {
    concert_wrapJNI.IloAlgorithm_setError(swigCPtr, this, ostream.getCPtr(error), error);
  }
  
  public void extract(IloModel model) {
    concert_wrapJNI.IloAlgorithm_extract(swigCPtr, this, IloModel.getCPtr(model), model);
  }
  
  /**
   * Reports the result as a boolean; getStatus gives the detailed outcome afterwards.
   */
  public boolean solve() {
    return concert_wrapJNI.IloAlgorithm_solve(swigCPtr, this);
  }
  
  /**
   * Maps the native integer to a Status constant through swigToEnum, which throws
   * IllegalArgumentException for a value with no constant.
   */
  public Status getStatus() {
    return Status.swigToEnum(concert_wrapJNI.IloAlgorithm_getStatus(swigCPtr, this));
  }
  
  public double getObjValue() {
    return concert_wrapJNI.IloAlgorithm_getObjValue(swigCPtr, this);
  }
  
  public double getValue(IloNumVar var) {
    return concert_wrapJNI.IloAlgorithm_getValue__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
  }
  
  public double getValue(IloIntVar var) {
    return concert_wrapJNI.IloAlgorithm_getValue__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }
  
  /**
   * The native result is narrowed to int by a cast.
   */
  public int getIntValue(IloIntVar var) {
    return (int)concert_wrapJNI.IloAlgorithm_getIntValue(swigCPtr, this, IloIntVar.getCPtr(var), var);
  }
  
  public double getValue(IloObjective obj) {
    return concert_wrapJNI.IloAlgorithm_getValue__SWIG_2(swigCPtr, this, IloObjective.getCPtr(obj), obj);
  }
  
  /**
   * Returns nothing; results come back through vals, which the caller supplies.
   */
  public void getValues(IloNumVarArray var, IloNumArray vals) {
    concert_wrapJNI.IloAlgorithm_getValues__SWIG_0(swigCPtr, this, IloNumVarArray.getCPtr(var), var, IloNumArray.getCPtr(vals), vals);
  }
  
  public void getValues(IloIntVarArray vars, IloNumArray vals) {
    concert_wrapJNI.IloAlgorithm_getValues__SWIG_1(swigCPtr, this, IloIntVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(vals), vals);
  }
  
  public double getValue(IloNumExprArg expr) {
    return concert_wrapJNI.IloAlgorithm_getValue__SWIG_3(swigCPtr, this, IloNumExprArg.getCPtr(expr), expr);
  }
  
  public boolean isExtracted(IloExtractable extr) {
    return concert_wrapJNI.IloAlgorithm_isExtracted(swigCPtr, this, IloExtractable.getCPtr(extr), extr);
  }

  /**
   * Enumeration of solve outcomes; the constants get values 0 to 6 in declaration order, so
   * Unknown is 0 and Error is 6.
   */
  public final static class Status {
    public final static Status Unknown = new Status("Unknown");
    public final static Status Feasible = new Status("Feasible");
    public final static Status Optimal = new Status("Optimal");
    public final static Status Infeasible = new Status("Infeasible");
    public final static Status Unbounded = new Status("Unbounded");
    public final static Status InfeasibleOrUnbounded = new Status("InfeasibleOrUnbounded");
    public final static Status Error = new Status("Error");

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
     * Tries the index directly first, then scans all entries; for example, 2 hits index 2 and
     * returns Optimal, while 9 fails both checks and throws.
     */
    public static Status swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + Status.class + " with value " + swigValue);
    }

    /**
     * Takes the next sequential value, so the order of the constant declarations fixes their
     * numbers.
     */
    private Status(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Sets an explicit value and makes any constant created next with the sequential constructor
     * follow it.
     */
    public Status(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Listed in the same order as the constants, so each entry's index equals its value, which the
     * fast path in swigToEnum relies on.
     */
    private static Status[] swigValues = { Unknown, Feasible, Optimal, Infeasible, Unbounded, InfeasibleOrUnbounded, Error };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}

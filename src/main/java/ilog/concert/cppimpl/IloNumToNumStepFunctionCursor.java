/*
 * Wraps a native cursor over a step function. It is positioned at construction from a function and
 * a double, or built from another cursor. next and previous move it, and ok, getSegmentMin,
 * getSegmentMax and getValue query native code at its current position. Ownership follows the same
 * swigCPtr and swigCMemOwn rules as the step-function wrapper, and delete calls after the first do
 * nothing.
 */
package ilog.concert.cppimpl;

public class IloNumToNumStepFunctionCursor implements ilog.concert.IloNumToNumStepFunctionCursor {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  
  public IloNumToNumStepFunctionCursor(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }
  
  
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }
  
  
  public static long getCPtr(IloNumToNumStepFunctionCursor obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  
  protected void finalize() {
    delete();
  }
  
  
  public void delete() {
    if (swigCPtr != 0L && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumToNumStepFunctionCursor(swigCPtr, this);
    }
    swigCPtr = 0L;
  }
  
  
  /**
   * Interface name for operator_next; both make the same native call.
   */
  public void next() {
      operator_next();
  }
  
  
  public void previous() {
      operator_previous();
  }
  

  /**
   * Passes the function wrapper with its address so it stays reachable during the native call; the
   * cursor keeps no Java reference to it afterwards.
   */
  public IloNumToNumStepFunctionCursor(IloNumToNumStepFunction arg0, double x) {
    this(concert_wrapJNI.new_IloNumToNumStepFunctionCursor__SWIG_0(IloNumToNumStepFunction.getCPtr(arg0), arg0, x), true);
  }
  
  
  /**
   * Builds a new native cursor from arg0; this wrapper owns the result independently of arg0.
   */
  public IloNumToNumStepFunctionCursor(IloNumToNumStepFunctionCursor arg0) {
    this(concert_wrapJNI.new_IloNumToNumStepFunctionCursor__SWIG_1(IloNumToNumStepFunctionCursor.getCPtr(arg0), arg0), true);
  }
  
  
  public boolean ok() {
    return concert_wrapJNI.IloNumToNumStepFunctionCursor_ok(swigCPtr, this);
  }
  
  
  public void operator_next() {
    concert_wrapJNI.IloNumToNumStepFunctionCursor_operator_next(swigCPtr, this);
  }
  
  
  public void operator_previous() {
    concert_wrapJNI.IloNumToNumStepFunctionCursor_operator_previous(swigCPtr, this);
  }
  
  
  public void seek(double arg0) {
    concert_wrapJNI.IloNumToNumStepFunctionCursor_seek(swigCPtr, this, arg0);
  }
  
  
  public double getSegmentMin() {
    return concert_wrapJNI.IloNumToNumStepFunctionCursor_getSegmentMin(swigCPtr, this);
  }
  
  
  public double getSegmentMax() {
    return concert_wrapJNI.IloNumToNumStepFunctionCursor_getSegmentMax(swigCPtr, this);
  }
  
  
  public double getValue() {
    return concert_wrapJNI.IloNumToNumStepFunctionCursor_getValue(swigCPtr, this);
  }
}

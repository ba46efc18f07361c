/*
 * Wraps one native address as an opaque value; getCPtr returns it, or 0 for null.
 */
package ilog.concert.cppimpl;

class SWIGTYPE_p_IloNumRangeI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloNumRangeI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_IloNumRangeI() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloNumRangeI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}

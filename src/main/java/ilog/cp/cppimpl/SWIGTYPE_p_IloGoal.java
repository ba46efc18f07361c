/*
 * Opaque native pointer holder; getCPtr returns the stored long, or 0 for null.
 */
package ilog.cp.cppimpl;

class SWIGTYPE_p_IloGoal {
  private long swigCPtr;

  protected SWIGTYPE_p_IloGoal(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_IloGoal() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloGoal obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}

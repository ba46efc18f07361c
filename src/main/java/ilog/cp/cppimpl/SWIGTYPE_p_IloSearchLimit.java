/*
 * Carries a native pointer without ownership: there is no delete, and the boolean constructor
 * argument is ignored.
 */
package ilog.cp.cppimpl;

class SWIGTYPE_p_IloSearchLimit {
  private long swigCPtr;

  protected SWIGTYPE_p_IloSearchLimit(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_IloSearchLimit() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloSearchLimit obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}

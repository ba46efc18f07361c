/*
 * Stores a native pointer as a long with no accessor besides getCPtr, which returns 0 for null;
 * nothing here releases it.
 */
package ilog.cp.cppimpl;

class SWIGTYPE_p_IlcIntervalSequenceVar {
  private long swigCPtr;

  protected SWIGTYPE_p_IlcIntervalSequenceVar(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_IlcIntervalSequenceVar() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IlcIntervalSequenceVar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}

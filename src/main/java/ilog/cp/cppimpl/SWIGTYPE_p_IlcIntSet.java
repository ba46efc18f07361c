/*
 * Carries a native pointer as a long; getCPtr reads it back, or returns 0 for a null holder.
 */
package ilog.cp.cppimpl;

class SWIGTYPE_p_IlcIntSet {
  private long swigCPtr;

  protected SWIGTYPE_p_IlcIntSet(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_IlcIntSet() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IlcIntSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}

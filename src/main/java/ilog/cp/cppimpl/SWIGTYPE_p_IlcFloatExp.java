/*
 * Keeps a raw native pointer as a long for passing to native calls, with null mapped to 0 by
 * getCPtr.
 */
package ilog.cp.cppimpl;

class SWIGTYPE_p_IlcFloatExp {
  private long swigCPtr;

  protected SWIGTYPE_p_IlcFloatExp(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_IlcFloatExp() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IlcFloatExp obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}

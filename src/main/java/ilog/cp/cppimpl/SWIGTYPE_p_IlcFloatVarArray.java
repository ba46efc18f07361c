/*
 * Holds a native pointer in a long; the no-argument constructor gives 0, and getCPtr also returns
 * 0 for null.
 */
package ilog.cp.cppimpl;

class SWIGTYPE_p_IlcFloatVarArray {
  private long swigCPtr;

  protected SWIGTYPE_p_IlcFloatVarArray(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_IlcFloatVarArray() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IlcFloatVarArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}

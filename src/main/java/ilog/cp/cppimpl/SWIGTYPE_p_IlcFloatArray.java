/*
 * Opaque holder of a native pointer; nothing here frees it, and getCPtr maps a null holder to 0.
 */
package ilog.cp.cppimpl;

class SWIGTYPE_p_IlcFloatArray {
  private long swigCPtr;

  protected SWIGTYPE_p_IlcFloatArray(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_IlcFloatArray() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IlcFloatArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}

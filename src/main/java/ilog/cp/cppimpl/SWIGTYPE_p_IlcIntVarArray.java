/*
 * Opaque holder of a native pointer; it frees nothing, and the constructor's boolean argument has
 * no effect.
 */
package ilog.cp.cppimpl;

class SWIGTYPE_p_IlcIntVarArray {
  private long swigCPtr;

  protected SWIGTYPE_p_IlcIntVarArray(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_IlcIntVarArray() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IlcIntVarArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}

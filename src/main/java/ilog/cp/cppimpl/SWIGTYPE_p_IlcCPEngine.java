/*
 * Holds a native pointer as a long with no operations of its own; getCPtr yields 0 for null.
 */
package ilog.cp.cppimpl;

class SWIGTYPE_p_IlcCPEngine {
  private long swigCPtr;

  protected SWIGTYPE_p_IlcCPEngine(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_IlcCPEngine() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IlcCPEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}

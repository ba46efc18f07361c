/*
 * Holds a native pointer as a long and nothing more. getCPtr returns 0 for a null wrapper, and the
 * no-argument constructor also stores 0.
 */
package ilog.concert.cppimpl;

class SWIGTYPE_p_IloArrayI {
  private long swigCPtr;

  protected SWIGTYPE_p_IloArrayI(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_IloArrayI() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloArrayI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}

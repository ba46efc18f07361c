/*
 * Wraps one native address opaquely; getCPtr returns it, or 0 for a null wrapper.
 */
package ilog.concert.cppimpl;

class SWIGTYPE_p_p_char {
  private long swigCPtr;

  protected SWIGTYPE_p_p_char(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_p_char() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_p_char obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}

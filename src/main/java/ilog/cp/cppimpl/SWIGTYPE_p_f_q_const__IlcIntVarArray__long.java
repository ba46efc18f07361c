/*
 * Keeps a native pointer in a long with no operations; getCPtr returns 0 for null, which is also
 * what the no-argument constructor stores.
 */
package ilog.cp.cppimpl;

class SWIGTYPE_p_f_q_const__IlcIntVarArray__long {
  private long swigCPtr;

  protected SWIGTYPE_p_f_q_const__IlcIntVarArray__long(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_f_q_const__IlcIntVarArray__long() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_q_const__IlcIntVarArray__long obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}

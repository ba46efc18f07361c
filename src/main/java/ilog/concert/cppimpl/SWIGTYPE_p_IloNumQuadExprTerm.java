/*
 * Opaque holder of one native address; getCPtr returns that address, or 0 when given null.
 */
package ilog.concert.cppimpl;

class SWIGTYPE_p_IloNumQuadExprTerm {
  private long swigCPtr;

  protected SWIGTYPE_p_IloNumQuadExprTerm(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }
  
  protected SWIGTYPE_p_IloNumQuadExprTerm() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_IloNumQuadExprTerm obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}

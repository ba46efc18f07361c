/*
 * Holds a native multi-criterion expression pointer with an ownership flag. The no-argument
 * constructor allocates an owned native object, and delete(), also run by finalize(), frees it at
 * most once and then sets the pointer to 0.
 */
package ilog.concert.cppimpl;

public class IloMultiCriterionExpr implements ilog.concert.IloMultiCriterionExpr {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloMultiCriterionExpr(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    // setOwn(false) stops delete() from freeing the native object, for when another owner takes it
    // over.
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloMultiCriterionExpr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloMultiCriterionExpr(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloMultiCriterionExpr() {
    this(concert_wrapJNI.new_IloMultiCriterionExpr(), true);
  }

}

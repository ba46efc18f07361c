/*
 * Walks the extractables of a native model. The constructor creates an owned native iterator over
 * the given model, operator_current() turns the element at the present position into a Java
 * wrapper through concert_wrap.createIloExtractableWrapper, operator_next() advances, and ok()
 * queries the native iterator.
 */
package ilog.concert.cppimpl;

public class IloModel_Iterator {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloModel_Iterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloModel_Iterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloModel_Iterator(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloModel_Iterator(IloModel model) {
    this(concert_wrapJNI.new_IloModel_Iterator(IloModel.getCPtr(model), model), true);
  }

  public void operator_next() {
    concert_wrapJNI.IloModel_Iterator_operator_next(swigCPtr, this);
  }

  public IloExtractable operator_current() {
    // Reads the element at the present position and does not advance; only operator_next() moves
    // the iterator.
    return concert_wrap.createIloExtractableWrapper(concert_wrapJNI.IloModel_Iterator_operator_current(swigCPtr, this));
  }

  public boolean ok() {
    return concert_wrapJNI.IloModel_Iterator_ok(swigCPtr, this);
  }

}

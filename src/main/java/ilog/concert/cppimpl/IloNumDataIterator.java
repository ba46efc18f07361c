/*
 * Iterates native numeric data, reading the current element as a double through operator_current
 * and exposing it boxed or as an IloObjectBase.
 */
package ilog.concert.cppimpl;

public class IloNumDataIterator extends IloDataIterator {
  private long swigCPtr;

  public IloNumDataIterator(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloNumDataIteratorUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumDataIterator obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumDataIterator(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Each call reads the native current value again and boxes it in a new Double.
   */
  protected Object getCurrent() { return new Double(operator_current()); }
  /**
   * Passes the current double to IloObjectBase's constructor.
   */
  protected IloObjectBase getCurrentAsMapItem() { return new IloObjectBase(operator_current()); }

  public double operator_current() {
    return concert_wrapJNI.IloNumDataIterator_operator_current(swigCPtr, this);
  }

}

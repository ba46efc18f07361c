/*
 * Abstract wrapper for a native iterator whose current element is an untyped pointer, handed back
 * as SWIGTYPE_p_void.
 */
package ilog.concert.cppimpl;

public abstract class IloAnyDataIterator extends IloDataIterator {
  private long swigCPtr;

  public IloAnyDataIterator(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloAnyDataIteratorUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloAnyDataIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloAnyDataIterator(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A 0 pointer from native code becomes null. Otherwise the element is wrapped with ownership
   * false, so this wrapper is not marked as its owner.
   */
  public SWIGTYPE_p_void operator_current_IloAnyDataIterator() {
    long cPtr = concert_wrapJNI.IloAnyDataIterator_operator_current_IloAnyDataIterator(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

}

/*
 * Java handle over a native iterator of a discrete data collection, plugged into the
 * IloConcertUtils.MapIndexerIterator base. ok, operator_next, getCollection and the isType checks
 * each forward the stored address to concert_wrapJNI. Lifetime follows the owning flag checked in
 * delete, which finalize also calls, and the address is zeroed afterwards.
 */
package ilog.concert.cppimpl;

public class IloDataIterator extends IloConcertUtils.MapIndexerIterator {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloDataIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloDataIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloDataIterator(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  protected Object getCurrent() {
    // Throws on every call, so any base-class path that reaches this method fails at run time.
    throw new RuntimeException("shall not be called");
  }

  protected IloObjectBase getCurrentAsMapItem() {
    // Throws on every call, just like getCurrent.
    throw new RuntimeException("shall not be called");
  }

  public SWIGTYPE_p_IloDiscreteDataCollectionI getCollection() {
    long cPtr = concert_wrapJNI.IloDataIterator_getCollection(swigCPtr, this);
    // A zero native address becomes null; otherwise the wrapper is non-owning, so dropping it
    // never frees the collection.
    return (cPtr == 0) ? null : new SWIGTYPE_p_IloDiscreteDataCollectionI(cPtr, false);
  }

  public boolean ok() {
    return concert_wrapJNI.IloDataIterator_ok(swigCPtr, this);
  }

  public void operator_next() {
    concert_wrapJNI.IloDataIterator_operator_next(swigCPtr, this);
  }

  public boolean isTypeInt() {
    return concert_wrapJNI.IloDataIterator_isTypeInt(swigCPtr, this);
  }

  public boolean isTypeNum() {
    return concert_wrapJNI.IloDataIterator_isTypeNum(swigCPtr, this);
  }

  public boolean isTypeSymbol() {
    return concert_wrapJNI.IloDataIterator_isTypeSymbol(swigCPtr, this);
  }

  public boolean isTypeTuple() {
    return concert_wrapJNI.IloDataIterator_isTypeTuple(swigCPtr, this);
  }

}

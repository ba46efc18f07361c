/*
 * Java handle over a native array of discrete data collections that also implements the
 * ilog.concert interface, whose add, get and set methods are bridged onto the native-backed ones.
 * Interface arguments are cast to this package's IloDiscreteDataCollection before use, so another
 * implementation causes a ClassCastException. Size, mutation and access calls forward the stored
 * address to concert_wrapJNI. Lifetime follows the owning flag checked in delete, which finalize
 * also calls.
 */
package ilog.concert.cppimpl;

public class IloDiscreteDataCollectionArray implements ilog.concert.IloDiscreteDataCollectionArray {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloDiscreteDataCollectionArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloDiscreteDataCollectionArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloDiscreteDataCollectionArray(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public void add(ilog.concert.IloDiscreteDataCollection v){
    // The cast selects the overload taking this package's class; without it the call would resolve
    // back to this method and recurse.
    add((IloDiscreteDataCollection)v);
  }

  public ilog.concert.IloDiscreteDataCollection get(int index){
    // Goes through get_IloDiscreteDataCollection, so the converter builds the element wrapper
    // instead of operator_get's plain non-owning one.
    return (ilog.concert.IloDiscreteDataCollection)get_IloDiscreteDataCollection(index);
  }

  public void set(int index, ilog.concert.IloDiscreteDataCollection v){
    // Interface set is routed to array_set with the same index.
    array_set(index, (IloDiscreteDataCollection)v);
  }

  public IloDiscreteDataCollectionArray(IloEnv env, int max) {
    this(concert_wrapJNI.new_IloDiscreteDataCollectionArray__SWIG_0(IloEnv.getCPtr(env), env, max), true);
  }

  public IloDiscreteDataCollectionArray(IloEnv env) {
    this(concert_wrapJNI.new_IloDiscreteDataCollectionArray__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

  public void end() {
    concert_wrapJNI.IloDiscreteDataCollectionArray_end(swigCPtr, this);
  }

  public int getSize() {
    return (int)concert_wrapJNI.IloDiscreteDataCollectionArray_getSize(swigCPtr, this);
  }

  public IloEnv getEnv() {
    return new IloEnv(concert_wrapJNI.IloDiscreteDataCollectionArray_getEnv(swigCPtr, this), true);
  }

  public IloDiscreteDataCollection operator_get(int i) {
    // Built directly as a non-owning IloDiscreteDataCollection, so deleting the result leaves the
    // array's entry alone.
    return new IloDiscreteDataCollection(concert_wrapJNI.IloDiscreteDataCollectionArray_operator_get(swigCPtr, this, i), false);
  }

  public void add(IloDiscreteDataCollection x) {
    concert_wrapJNI.IloDiscreteDataCollectionArray_add__SWIG_0(swigCPtr, this, IloDiscreteDataCollection.getCPtr(x), x);
  }

  public void add(int more, IloDiscreteDataCollection x) {
    concert_wrapJNI.IloDiscreteDataCollectionArray_add__SWIG_1(swigCPtr, this, more, IloDiscreteDataCollection.getCPtr(x), x);
  }

  public void add(IloDiscreteDataCollectionArray ax) {
    // Appends the elements of another array; a null argument reaches native code as address 0 via
    // getCPtr.
    concert_wrapJNI.IloDiscreteDataCollectionArray_add__SWIG_2(swigCPtr, this, IloDiscreteDataCollectionArray.getCPtr(ax), ax);
  }

  public void remove(int first, int nb) {
    concert_wrapJNI.IloDiscreteDataCollectionArray_remove__SWIG_0(swigCPtr, this, first, nb);
  }

  public void remove(int first) {
    concert_wrapJNI.IloDiscreteDataCollectionArray_remove__SWIG_1(swigCPtr, this, first);
  }

  public void clear() {
    concert_wrapJNI.IloDiscreteDataCollectionArray_clear(swigCPtr, this);
  }

  public void array_set(int index, IloDiscreteDataCollection val) {
    concert_wrapJNI.IloDiscreteDataCollectionArray_array_set(swigCPtr, this, index, IloDiscreteDataCollection.getCPtr(val), val);
  }

  public IloDiscreteDataCollection get_IloDiscreteDataCollection(int index) {
    // The converter receives only the native address and decides which wrapper object to return.
    return concert_wrap.getConverter().createIloDiscreteDataCollectionWrapper(concert_wrapJNI.IloDiscreteDataCollectionArray_get_IloDiscreteDataCollection(swigCPtr, this, index));
  }

}

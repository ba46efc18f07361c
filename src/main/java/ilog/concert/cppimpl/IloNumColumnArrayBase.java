/*
 * Holds the handle and ownership flag of a native array of columns and forwards size, element read
 * and write, append, remove and clear calls to it. Elements cross the boundary as IloNumColumn
 * handles: add and array_set pass a column's handle in, and operator_get wraps the stored element
 * without taking ownership. Whether delete and finalize free the array depends on the flag set at
 * construction or by setOwn.
 */
package ilog.concert.cppimpl;

public class IloNumColumnArrayBase {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloNumColumnArrayBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn)
  {
      swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloNumColumnArrayBase obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumColumnArrayBase(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloNumColumnArrayBase(IloEnv env, int max) {
    this(concert_wrapJNI.new_IloNumColumnArrayBase__SWIG_0(IloEnv.getCPtr(env), env, max), true);
  }

  public IloNumColumnArrayBase(IloEnv env) {
    this(concert_wrapJNI.new_IloNumColumnArrayBase__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

  public void end() {
    // end changes neither swigCPtr nor the ownership flag.
    concert_wrapJNI.IloNumColumnArrayBase_end(swigCPtr, this);
  }

  public int getSize() {
    // The native size is narrowed to int.
    return (int)concert_wrapJNI.IloNumColumnArrayBase_getSize(swigCPtr, this);
  }

  public IloEnv getEnv() {
    return new IloEnv(concert_wrapJNI.IloNumColumnArrayBase_getEnv(swigCPtr, this), true);
  }

  public IloNumColumn operator_get(int i) {
    // The element wrapper is created unowned, so deleting or collecting it does not free the
    // element.
    return new IloNumColumn(concert_wrapJNI.IloNumColumnArrayBase_operator_get(swigCPtr, this, i), false);
  }

  public void add(IloNumColumn x) {
    // A null column is sent as a zero handle through getCPtr.
    concert_wrapJNI.IloNumColumnArrayBase_add__SWIG_0(swigCPtr, this, IloNumColumn.getCPtr(x), x);
  }

  public void add(int more, IloNumColumn x) {
    concert_wrapJNI.IloNumColumnArrayBase_add__SWIG_1(swigCPtr, this, more, IloNumColumn.getCPtr(x), x);
  }

  public void add(IloNumColumnArrayBase other) {
    concert_wrapJNI.IloNumColumnArrayBase_add__SWIG_2(swigCPtr, this, getCPtr(other), other);
  }

  public void remove(int first, int nb) {
    concert_wrapJNI.IloNumColumnArrayBase_remove__SWIG_0(swigCPtr, this, first, nb);
  }

  public void remove(int first) {
    concert_wrapJNI.IloNumColumnArrayBase_remove__SWIG_1(swigCPtr, this, first);
  }

  public void clear() {
    concert_wrapJNI.IloNumColumnArrayBase_clear(swigCPtr, this);
  }

  public void array_set(int index, IloNumColumn val) {
    concert_wrapJNI.IloNumColumnArrayBase_array_set(swigCPtr, this, index, IloNumColumn.getCPtr(val), val);
  }

}

/*
 * Growable native array of extractables reached through a raw pointer. It can be sized from an
 * environment, grown by one element, by a repeated element or by another array, shrunk by index
 * ranges, cleared, and read or written by index. Every operation passes the stored pointer to
 * concert_wrapJNI, and elements read from it come back as non-owning wrappers, so the array alone
 * governs their lifetime.
 */
package ilog.concert.cppimpl;

public class IloExtractableArrayBase {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloExtractableArrayBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloExtractableArrayBase obj) { 
		return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Frees only when the pointer is set and owned; the flag is dropped first so the finalizer
    // cannot free the array a second time.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloExtractableArrayBase(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  /**
   * max is handed to the native constructor unchanged.
   */
  public IloExtractableArrayBase(IloEnv env, int max) {
    this(concert_wrapJNI.new_IloExtractableArrayBase__SWIG_0(IloEnv.getCPtr(env), env, max), true);
  }

  public IloExtractableArrayBase(IloEnv env) {
    this(concert_wrapJNI.new_IloExtractableArrayBase__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

  public void end() {
    concert_wrapJNI.IloExtractableArrayBase_end(swigCPtr, this);
  }

  public int getSize() { 
    return (int)concert_wrapJNI.IloExtractableArrayBase_getSize(swigCPtr, this); 
  }

  public IloEnv getEnv() {
    return new IloEnv(concert_wrapJNI.IloExtractableArrayBase_getEnv(swigCPtr, this), true);
  }

  public IloExtractable operator_get(int i) {
    // Built with ownership false: deleting or collecting the element wrapper leaves the element in
    // the array untouched.
    return new IloExtractable(concert_wrapJNI.IloExtractableArrayBase_operator_get(swigCPtr, this, i), false);
  }

  public void add(IloExtractable x) {
    concert_wrapJNI.IloExtractableArrayBase_add__SWIG_0(swigCPtr, this, IloExtractable.getCPtr(x), x);
  }

  public void add(int more, IloExtractable x) {
    concert_wrapJNI.IloExtractableArrayBase_add__SWIG_1(swigCPtr, this, more, IloExtractable.getCPtr(x), x);
  }

  /**
   * Appends the elements of another array; a null argument reaches native code as pointer 0.
   */
  public void add(IloExtractableArrayBase ax) {
    concert_wrapJNI.IloExtractableArrayBase_add__SWIG_2(swigCPtr, this, IloExtractableArrayBase.getCPtr(ax), ax);
  }

  /**
   * first and nb go to native code as given; no bounds are checked on the Java side.
   */
  public void remove(int first, int nb) {
    concert_wrapJNI.IloExtractableArrayBase_remove__SWIG_0(swigCPtr, this, first, nb);
  }

  public void remove(int first) {
    concert_wrapJNI.IloExtractableArrayBase_remove__SWIG_1(swigCPtr, this, first);
  }

  public void clear() {
    concert_wrapJNI.IloExtractableArrayBase_clear(swigCPtr, this);
  }

  public void array_set(int index, IloExtractable val) {
    concert_wrapJNI.IloExtractableArrayBase_array_set(swigCPtr, this, index, IloExtractable.getCPtr(val), val);
  }

}

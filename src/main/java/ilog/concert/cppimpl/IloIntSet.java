/*
 * Wraps a native integer set behind the Java set interface, forwarding add, remove and lookups
 * through concert_wrapJNI with the stored native pointer. Each public constructor builds a native
 * set and marks the wrapper as its owner, so delete or finalization frees it once.
 */
package ilog.concert.cppimpl;

public class IloIntSet extends IloIntCollection implements ilog.concert.IloIntSet {
  private long swigCPtr;

  public IloIntSet(long cPtr, boolean cMemoryOwn) {
    // The superclass is handed the pointer returned by the upcast call, while this class keeps the
    // original pointer for its own native calls.
    super(concert_wrapJNI.SWIGIloIntSetUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // The ownership flag is inherited; clearing it before the native delete makes a second delete
    // or a later finalize skip freeing again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntSet(swigCPtr, this);
    }
    swigCPtr = 0;
    // Runs after this pointer is zeroed so the superclass can release its own copy of the pointer.
    super.delete();
  }

  public IloIntSet(IloEnv env, IloIntArray ia) {
    this(concert_wrapJNI.new_IloIntSet__SWIG_0(IloEnv.getCPtr(env), env, IloIntArray.getCPtr(ia), 
	ia), true);
  }

  public IloIntSet(IloEnv env) {
    this(concert_wrapJNI.new_IloIntSet__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

  public IloIntSet() {
    this(concert_wrapJNI.new_IloIntSet__SWIG_2(), true);
  }

  public void add(int i) {
    concert_wrapJNI.IloIntSet_add(swigCPtr, this, i);
  }

  public void addWithoutCheck(int i) {
    concert_wrapJNI.IloIntSet_addWithoutCheck(swigCPtr, this, i);
  }

  public void remove(int i) {
    concert_wrapJNI.IloIntSet_remove(swigCPtr, this, i);
  }

  public boolean contains(int i) {
    return concert_wrapJNI.IloIntSet_contains(swigCPtr, this, i);
  }

}

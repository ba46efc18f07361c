/*
 * Wraps a native set of untyped elements. Constructors create it in an IloEnv, optionally from an
 * IloAnyArray and a withIndex flag, and the methods add, remove and test single elements or whole
 * sets by passing this object's pointer and the argument's pointer to concert_wrapJNI.
 */
package ilog.concert.cppimpl;

public class IloAnySet extends IloAnyCollection {
  private long swigCPtr;

  /**
   * Passes the SWIGIloAnySetUpcast result up, so IloAnyCollection holds its own typed view of the
   * same object.
   */
  public IloAnySet(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloAnySetUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloAnySet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag first means IloAnyCollection.delete, which checks the same inherited flag,
   * skips its native delete and only zeroes its pointer.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloAnySet(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Each overload calls a separate native constructor, and all of them pass true so this wrapper
   * owns the new set.
   */
  public IloAnySet(IloEnv env, SWIGTYPE_p_IloAnyArray array, boolean withIndex) {
    this(concert_wrapJNI.new_IloAnySet__SWIG_0(IloEnv.getCPtr(env), env, SWIGTYPE_p_IloAnyArray.getCPtr(array), array, withIndex), true);
  }

  public IloAnySet(IloEnv env, SWIGTYPE_p_IloAnyArray array) {
    this(concert_wrapJNI.new_IloAnySet__SWIG_1(IloEnv.getCPtr(env), env, SWIGTYPE_p_IloAnyArray.getCPtr(array), array), true);
  }

  public IloAnySet(IloEnv env, boolean withIndex) {
    this(concert_wrapJNI.new_IloAnySet__SWIG_2(IloEnv.getCPtr(env), env, withIndex), true);
  }

  public IloAnySet(IloEnv env) {
    this(concert_wrapJNI.new_IloAnySet__SWIG_3(IloEnv.getCPtr(env), env), true);
  }

  public void add(SWIGTYPE_p_void elt) {
    concert_wrapJNI.IloAnySet_add__SWIG_0(swigCPtr, this, SWIGTYPE_p_void.getCPtr(elt), elt);
  }

  public void addWithoutCheck(SWIGTYPE_p_void elt) {
    concert_wrapJNI.IloAnySet_addWithoutCheck(swigCPtr, this, SWIGTYPE_p_void.getCPtr(elt), elt);
  }

  /**
   * The set goes to native code as its getCPtr value, so a null set arrives as 0.
   */
  public void add(IloAnySet set) {
    concert_wrapJNI.IloAnySet_add__SWIG_1(swigCPtr, this, IloAnySet.getCPtr(set), set);
  }

  public void remove(SWIGTYPE_p_void elt) {
    concert_wrapJNI.IloAnySet_remove__SWIG_0(swigCPtr, this, SWIGTYPE_p_void.getCPtr(elt), elt);
  }

  public void remove(IloAnySet set) {
    concert_wrapJNI.IloAnySet_remove__SWIG_1(swigCPtr, this, IloAnySet.getCPtr(set), set);
  }

  /**
   * contains and intersects return the native boolean unchanged.
   */
  public boolean contains(SWIGTYPE_p_void elt) {
    return concert_wrapJNI.IloAnySet_contains__SWIG_0(swigCPtr, this, SWIGTYPE_p_void.getCPtr(elt), elt);
  }

  public boolean contains(IloAnySet set) {
    return concert_wrapJNI.IloAnySet_contains__SWIG_1(swigCPtr, this, IloAnySet.getCPtr(set), set);
  }

  public boolean intersects(IloAnySet set) {
    return concert_wrapJNI.IloAnySet_intersects(swigCPtr, this, IloAnySet.getCPtr(set), set);
  }

}

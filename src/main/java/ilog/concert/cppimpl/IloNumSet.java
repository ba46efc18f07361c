/*
 * Wraps a native set of doubles as an IloNumCollection and forwards single-element and whole-set
 * adds, removals and membership checks to native calls on its own pointer. Sets made by its two
 * public constructors own their native set, which delete or finalize frees once.
 */
package ilog.concert.cppimpl;

public class IloNumSet extends IloNumCollection implements ilog.concert.IloNumSet {
  private long swigCPtr;

  public IloNumSet(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloNumSetUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumSet obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumSet(swigCPtr,this);
    }
    swigCPtr = 0L;
    super.delete();
  }

  public IloNumSet(IloEnv env) {
    this(concert_wrapJNI.new_IloNumSet__SWIG_0(IloEnv.getCPtr(env), env), true);
  }

  public IloNumSet() {
    this(concert_wrapJNI.new_IloNumSet__SWIG_1(), true);
  }

  public void add(double elt) {
    concert_wrapJNI.IloNumSet_add__SWIG_0(swigCPtr, this, elt);
  }

  public void addWithoutCheck(double elt) {
    concert_wrapJNI.IloNumSet_addWithoutCheck(swigCPtr, this, elt);
  }

  public void add(IloNumSet set) {
    // The other set crosses to native code as its pointer, so a null set passes 0.
    concert_wrapJNI.IloNumSet_add__SWIG_1(swigCPtr, this, IloNumSet.getCPtr(set), set);
  }

  public void remove(double elt) {
    concert_wrapJNI.IloNumSet_remove__SWIG_0(swigCPtr, this, elt);
  }

  public void remove(IloNumSet set) {
    // As with add(IloNumSet), the other set is passed by its native pointer, so it must be a
    // wrapper from this package.
    concert_wrapJNI.IloNumSet_remove__SWIG_1(swigCPtr, this, IloNumSet.getCPtr(set), set);
  }

  public boolean contains(double elt) {
    return concert_wrapJNI.IloNumSet_contains(swigCPtr, this, elt);
  }

}

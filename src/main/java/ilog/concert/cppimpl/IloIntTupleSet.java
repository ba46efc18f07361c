/*
 * Wraps a native set of fixed-arity integer tuples and has no Java superclass, so it keeps its own
 * pointer and ownership flag. Interface-typed calls convert the tuple array and delegate to
 * overloads that pass native pointers to concert_wrapJNI. The native set is freed only by delete
 * or finalization while owned; end calls the native end but leaves the pointer and ownership flag
 * untouched.
 */
package ilog.concert.cppimpl;

public class IloIntTupleSet implements ilog.concert.IloIntTupleSet {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIntTupleSet(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Allow changing ownership of underlying C++ object.
   */
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloIntTupleSet obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Both a nonzero pointer and ownership are required; a wrapper made with cMemoryOwn false, or
    // after setOwn(false), only forgets the pointer.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntTupleSet(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public boolean add(ilog.concert.IloIntArray t) {
    // The tuple goes through IloConcertUtils.ToCppIloIntArray first; remove and isIn below follow
    // the same conversion path.
    return add(IloConcertUtils.ToCppIloIntArray(t));
  }

  public boolean remove(ilog.concert.IloIntArray t) {
    return remove(IloConcertUtils.ToCppIloIntArray(t));
  }

  public boolean isIn(ilog.concert.IloIntArray t) {
    return isIn(IloConcertUtils.ToCppIloIntArray(t));
  }

  public IloIntTupleSet(IloEnv env, int arity) {
    // The arity given here fixes the tuple width reported by getArity.
    this(concert_wrapJNI.new_IloIntTupleSet(IloEnv.getCPtr(env), env, arity), true);
  }

  public boolean add(IloIntArray t) {
    return concert_wrapJNI.IloIntTupleSet_add(swigCPtr, this, IloIntArray.getCPtr(t), t);
  }

  public boolean remove(IloIntArray t) {
    return concert_wrapJNI.IloIntTupleSet_remove(swigCPtr, this, IloIntArray.getCPtr(t), t);
  }

  public boolean isIn(IloIntArray t) {
    return concert_wrapJNI.IloIntTupleSet_isIn(swigCPtr, this, IloIntArray.getCPtr(t), t);
  }

  public int getArity() {
    // The native result is narrowed to int by a cast; getCardinality does the same.
    return (int)concert_wrapJNI.IloIntTupleSet_getArity(swigCPtr, this);
  }

  public void end() {
    concert_wrapJNI.IloIntTupleSet_end(swigCPtr, this);
  }

  public int getCardinality() {
    return (int)concert_wrapJNI.IloIntTupleSet_getCardinality(swigCPtr, this);
  }

}

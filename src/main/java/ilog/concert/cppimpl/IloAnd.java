/*
 * Wraps a native IloAnd object by pointer, so Java code can create one in an IloEnv and add or
 * remove single constraints or constraint arrays through concert_wrapJNI. delete, called directly
 * or from finalize, frees the native object at most once and then lets IloConstraint clear its own
 * pointer.
 */
package ilog.concert.cppimpl;

import java.util.Iterator;

public class IloAnd extends IloConstraint implements ilog.concert.IloAnd {
  /**
   * Address of the native object at this type; delete sets it to 0.
   */
  private long swigCPtr;

  /**
   * The parent gets the pointer converted by SWIGIloAndUpcast, which may differ from cPtr, so each
   * class level keeps the address that matches its own type.
   */
  public IloAnd(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloAndUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for null, so a missing argument reaches native code as a null pointer.
   */
  public static long getCPtr(IloAnd obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the inherited swigCMemOwn before the native delete turns a second call into a no-op.
   * It also makes IloConstraint.delete only zero its pointer instead of freeing the same object
   * again.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloAnd(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

    public ilog.concert.IloConstraint add(ilog.concert.IloConstraint object) throws ilog.concert.IloException {
        throw new RuntimeException("not implemented");
    }
    public ilog.concert.IloConstraint[] add(ilog.concert.IloConstraint[] objects) throws ilog.concert.IloException {
        throw new RuntimeException("not implemented");
    }
    public ilog.concert.IloConstraint[] add(ilog.concert.IloConstraint[] objects, int start, int num) throws ilog.concert.IloException {
        throw new RuntimeException("not implemented");
    }
    public ilog.concert.IloConstraint remove(ilog.concert.IloConstraint object) throws ilog.concert.IloException {
        throw new RuntimeException("not implemented");
    }
    public ilog.concert.IloConstraint[] remove(ilog.concert.IloConstraint[] objects) throws ilog.concert.IloException {
        throw new RuntimeException("not implemented");
    }
    public ilog.concert.IloConstraint[] remove(ilog.concert.IloConstraint[] objects, int start, int num) throws ilog.concert.IloException {
        throw new RuntimeException("not implemented");
    }
    public Iterator iterator() {
        throw new RuntimeException("not implemented");
    }

  /**
   * Passing true makes this wrapper the owner of the newly created native object.
   */
  public IloAnd(IloEnv env, String name) {
    this(concert_wrapJNI.new_IloAnd__SWIG_0(IloEnv.getCPtr(env), env, name), true);
  }

  public IloAnd(IloEnv env) {
    this(concert_wrapJNI.new_IloAnd__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

  /**
   * A cppimpl IloConstraint argument selects this overload over the interface one, because it is
   * the more specific type.
   */
  public void add(IloConstraint constraint) {
    concert_wrapJNI.IloAnd_add__SWIG_0(swigCPtr, this, IloConstraint.getCPtr(constraint), constraint);
  }

  public void add(IloConstraintArray array) {
    concert_wrapJNI.IloAnd_add__SWIG_1(swigCPtr, this, IloConstraintArray.getCPtr(array), array);
  }

  public void remove(IloConstraint constraint) {
    concert_wrapJNI.IloAnd_remove__SWIG_0(swigCPtr, this, IloConstraint.getCPtr(constraint), constraint);
  }

  public void remove(IloConstraintArray array) {
    concert_wrapJNI.IloAnd_remove__SWIG_1(swigCPtr, this, IloConstraintArray.getCPtr(array), array);
  }

}

/*
 * Wraps a native constraint object that groups other constraints, so they can be added or removed
 * over JNI one at a time or as an IloConstraintArray. The wrapper keeps its own handle and passes
 * the upcast handle to IloConstraint. It frees the native object in delete only while it owns it.
 */
package ilog.concert.cppimpl;

import java.util.Iterator;

public class IloOr extends IloConstraint implements ilog.concert.IloOr {
  private long swigCPtr;

  public IloOr(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloOrUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloOr obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and before IloConstraint's delete, so the object is
   * freed at most once even if finalize runs later.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloOr(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }


  public ilog.concert.IloConstraint add(ilog.concert.IloConstraint object) throws ilog.concert.IloException
  {
    throw new RuntimeException("not implemented");
  }
  public ilog.concert.IloConstraint[] add(ilog.concert.IloConstraint[] objects) throws ilog.concert.IloException
  {
    throw new RuntimeException("not implemented");
  }
  public ilog.concert.IloConstraint[] add(ilog.concert.IloConstraint[] objects, int start, int num) throws
ilog.concert.IloException
  {
    throw new RuntimeException("not implemented");
  }
  public ilog.concert.IloConstraint remove(ilog.concert.IloConstraint object) throws ilog.concert.IloException
  {
    throw new RuntimeException("not implemented");
  }
  public ilog.concert.IloConstraint[] remove(ilog.concert.IloConstraint[] objects) throws ilog.concert.IloException
  {
    throw new RuntimeException("not implemented");
  }
  public ilog.concert.IloConstraint[] remove(ilog.concert.IloConstraint[] objects, int start, int num) throws
ilog.concert.IloException
  {
    throw new RuntimeException("not implemented");
  }
  public Iterator iterator()
  {
    throw new RuntimeException("not implemented");
  }



  /**
   * Creates a new native object in env, owned by this wrapper and carrying the given name.
   */
  public IloOr(IloEnv env, String name) {
    this(concert_wrapJNI.new_IloOr__SWIG_0(IloEnv.getCPtr(env), env, name), true);
  }

  public IloOr(IloEnv env) {
    this(concert_wrapJNI.new_IloOr__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

  /**
   * The constraint goes across by handle; a null argument reaches the native side as 0.
   */
  public void add(IloConstraint con) {
    concert_wrapJNI.IloOr_add__SWIG_0(swigCPtr, this, IloConstraint.getCPtr(con), con);
  }

  public void add(IloConstraintArray cons) {
    concert_wrapJNI.IloOr_add__SWIG_1(swigCPtr, this, IloConstraintArray.getCPtr(cons), cons);
  }

  /**
   * Removal passes handles the same way as add, for a single constraint or an IloConstraintArray.
   */
  public void remove(IloConstraint con) {
    concert_wrapJNI.IloOr_remove__SWIG_0(swigCPtr, this, IloConstraint.getCPtr(con), con);
  }

  public void remove(IloConstraintArray cons) {
    concert_wrapJNI.IloOr_remove__SWIG_1(swigCPtr, this, IloConstraintArray.getCPtr(cons), cons);
  }

}

/*
 * Director subclass of IloWrappedPropagatorI. The env constructor creates the native object, takes
 * ownership of it and connects it back to this Java instance. The class stores its own native
 * address beside the upcast one held by the base. delete first frees through this class's native
 * delete and then calls the base delete.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloEnv;

public class IloPropagatorWrapper extends IloWrappedPropagatorI {
  private long swigCPtr;

  public IloPropagatorWrapper(long cPtr, boolean cMemoryOwn) {
    super(cp_wrapJNI.SWIGIloPropagatorWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloPropagatorWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      // The inherited flag is set false before the native call, so it reads false by the time
      // super.delete runs.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cp_wrapJNI.delete_IloPropagatorWrapper(swigCPtr, this);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Clearing ownership first makes delete only zero the address and leave the native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public IloPropagatorWrapper(IloEnv env) {
    this(cp_wrapJNI.new_IloPropagatorWrapper(IloEnv.getCPtr(env), env), true);
    synchronized (getClass()) {
      cp_wrapJNI.IloPropagatorWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  /**
   * This forwards using this subclass's address, not the base address.
   */
  public void execute() {
    cp_wrapJNI.IloPropagatorWrapper_execute(swigCPtr, this);
  }

}

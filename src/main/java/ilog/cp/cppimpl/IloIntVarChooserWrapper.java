/*
 * Variable chooser subclass created from an IloEnv and connected to its native counterpart. It
 * keeps the derived pointer while the superclass holds the upcast one, and choose() forwards
 * through the wrapper's own native entry.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntVarArray;

public class IloIntVarChooserWrapper extends IloIntVarChooserI {
  private long swigCPtr;

  public IloIntVarChooserWrapper(long cPtr, boolean cMemoryOwn) {
    // The upcast converts the derived pointer before the base constructor stores it, so the base
    // and derived fields may hold different addresses.
    super(cp_wrapJNI.SWIGIloIntVarChooserWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntVarChooserWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloIntVarChooserWrapper(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Ownership is cleared first, so the delete() that follows frees nothing and only zeroes both
   * pointers.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public IloIntVarChooserWrapper(IloEnv env) {
    this(cp_wrapJNI.new_IloIntVarChooserWrapper(IloEnv.getCPtr(env), env), true);
    synchronized (getClass()) {
      cp_wrapJNI.IloIntVarChooserWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public int choose(IloCPEngine cp, IloIntVarArray var) {
    return cp_wrapJNI.IloIntVarChooserWrapper_choose(swigCPtr, this, IloCPEngine.getCPtr(cp), cp, IloIntVarArray.getCPtr(var), var);
  }

}

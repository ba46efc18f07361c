/*
 * Subclass of IloIntValueChooserI, created from an IloEnv and connected so native code can reach
 * this Java object. It keeps its own pointer alongside the upcast pointer the superclass holds.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntVarArray;

public class IloIntValueChooserWrapper extends IloIntValueChooserI {
  private long swigCPtr;

  public IloIntValueChooserWrapper(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted to the base type, while this class keeps the
    // original, so the two fields can differ.
    super(cp_wrapJNI.SWIGIloIntValueChooserWrapperUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntValueChooserWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloIntValueChooserWrapper(swigCPtr, this);
    }
    swigCPtr = 0;
    // The ownership flag is the inherited field already cleared above, so super.delete() frees
    // nothing again and only zeroes the base pointer.
    super.delete();
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public IloIntValueChooserWrapper(IloEnv env) {
    this(cp_wrapJNI.new_IloIntValueChooserWrapper(IloEnv.getCPtr(env), env), true);
    synchronized (getClass()) {
      cp_wrapJNI.IloIntValueChooserWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public int choose(IloCPEngine cp, IloIntVarArray var, int i) {
    return cp_wrapJNI.IloIntValueChooserWrapper_choose(swigCPtr, this, IloCPEngine.getCPtr(cp), cp, IloIntVarArray.getCPtr(var), var, i);
  }

}

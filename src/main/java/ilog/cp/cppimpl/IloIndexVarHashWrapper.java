/*
 * Native object created from an IloCP and a number of seconds, with its Java side connected so
 * native code can call back into it. execute(), reset() and getCP() each forward through
 * cp_wrapJNI with the stored pointer.
 */
package ilog.cp.cppimpl;

public class IloIndexVarHashWrapper {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIndexVarHashWrapper(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloIndexVarHashWrapper obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      cp_wrapJNI.delete_IloIndexVarHashWrapper(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  /**
   * Clears ownership first, so the following delete() only zeroes the pointer and never frees the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public IloIndexVarHashWrapper(IloCP cp, double secs) {
    this(cp_wrapJNI.new_IloIndexVarHashWrapper(IloCP.getCPtr(cp), cp, secs), true);
    // Registers this Java object with its native counterpart under a lock on the runtime class. It
    // needs the swigCPtr set by the constructor call just above.
    synchronized (getClass()) {
      cp_wrapJNI.IloIndexVarHashWrapper_director_connect(this, swigCPtr, true, false);
    }
  }

  public void execute(int reason) {
    cp_wrapJNI.IloIndexVarHashWrapper_execute(swigCPtr, this, reason);
  }

  public IloCP getCP() {
    // Each call wraps the returned pointer in a new IloCP, so two results are distinct Java
    // objects.
    return new IloCP(cp_wrapJNI.IloIndexVarHashWrapper_getCP(swigCPtr, this), true);
  }

  public void reset() {
    cp_wrapJNI.IloIndexVarHashWrapper_reset(swigCPtr, this);
  }

}

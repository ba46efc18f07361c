/*
 * Wraps a native table of integer distances between states, built either from a two-level integer
 * array or as a table of a given size within an environment, with an optional name. setValue and
 * getValue address a cell by its from-state and to-state indices and forward straight to native
 * calls. The wrapper holds its own ownership flag, so delete frees the native table once when
 * owned.
 */
package ilog.concert.cppimpl;

public class IloTransitionDistance implements ilog.concert.IloTransitionDistance {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloTransitionDistance(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloTransitionDistance obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloTransitionDistance(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloTransitionDistance(IloIntArray2 table, String name) {
    this(concert_wrapJNI.new_IloTransitionDistance__SWIG_0(IloIntArray2.getCPtr(table), table, name), true);
  }

  public IloTransitionDistance(IloIntArray2 table) {
    this(concert_wrapJNI.new_IloTransitionDistance__SWIG_1(IloIntArray2.getCPtr(table), table), true);
  }

  public IloTransitionDistance(IloEnv env, int size, String name) {
    this(concert_wrapJNI.new_IloTransitionDistance__SWIG_2(IloEnv.getCPtr(env), env, size, name), true);
  }

  public IloTransitionDistance(IloEnv env, int size) {
    this(concert_wrapJNI.new_IloTransitionDistance__SWIG_3(IloEnv.getCPtr(env), env, size), true);
  }

  public int getSize() {
    return (int)concert_wrapJNI.IloTransitionDistance_getSize(swigCPtr, this);
  }

  /**
   * No range check is made on the Java side; both indices and the value go straight to native
   * code.
   */
  public void setValue(int fromState, int toState, int value) {
    concert_wrapJNI.IloTransitionDistance_setValue(swigCPtr, this, fromState, toState, value);
  }

  public int getValue(int fromState, int toState) {
    return (int)concert_wrapJNI.IloTransitionDistance_getValue(swigCPtr, this, fromState, toState);
  }

}

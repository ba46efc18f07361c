/*
 * Holds a native object that stores one IloIntArray per index, set and read through native calls
 * on swigCPtr. swigCMemOwn decides whether delete, which finalize also runs, frees the native
 * object. setOwn lets a caller change that flag.
 */
package ilog.concert.cppimpl;

public class IloIntArray2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIntArray2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
	  swigCMemOwn = cMemoryOwn;
  }
  
  public static long getCPtr(IloIntArray2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntArray2(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloIntArray2(IloEnv env, int n) {
    this(concert_wrapJNI.new_IloIntArray2__SWIG_0(IloEnv.getCPtr(env), env, n), true);
  }

  public IloIntArray2(IloEnv env) {
    this(concert_wrapJNI.new_IloIntArray2__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

  public void set_IloIntArray(int index, IloIntArray vals) {
    concert_wrapJNI.IloIntArray2_set_IloIntArray(swigCPtr, this, index, IloIntArray.getCPtr(vals), vals);
  }

  /**
   * Each call builds a new IloIntArray wrapper flagged as owner of the returned pointer, so
   * deleting or finalizing that wrapper frees it.
   */
  public IloIntArray get_IloIntArray(int index) {
    return new IloIntArray(concert_wrapJNI.IloIntArray2_get_IloIntArray(swigCPtr, this, index), true);
  }

}

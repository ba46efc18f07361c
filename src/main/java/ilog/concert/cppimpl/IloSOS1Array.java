/*
 * Wraps a native array of SOS1 constraints with the same ownership pattern as the other arrays.
 * The wrapper owns the array from construction, and delete releases it once and then calls
 * IloConstraintArray.delete.
 */
package ilog.concert.cppimpl;

public class IloSOS1Array extends IloConstraintArray {
  private long swigCPtr;
  
  public IloSOS1Array(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloSOS1ArrayUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IloSOS1Array obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloSOS1Array(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }
  
  public IloSOS1Array(SWIGTYPE_p_IloDefaultArrayI i) {
    this(concert_wrapJNI.new_IloSOS1Array__SWIG_0(SWIGTYPE_p_IloDefaultArrayI.getCPtr(i), i), true);
  }
  
  public IloSOS1Array(IloEnv env, int n) {
    this(concert_wrapJNI.new_IloSOS1Array__SWIG_1(IloEnv.getCPtr(env), env, n), true);
  }
  
  public IloSOS1Array(IloEnv env) {
    this(concert_wrapJNI.new_IloSOS1Array__SWIG_2(IloEnv.getCPtr(env), env), true);
  }
  
  public void add(IloSOS1 x) {
    concert_wrapJNI.IloSOS1Array_add__SWIG_0(swigCPtr, this, IloSOS1.getCPtr(x), x);
  }
  
  /**
   * The more count goes unchanged to native code together with x.
   */
  public void add(int more, IloSOS1 x) {
    concert_wrapJNI.IloSOS1Array_add__SWIG_1(swigCPtr, this, more, IloSOS1.getCPtr(x), x);
  }
  
  /**
   * The IloSOS1 returned is constructed with ownership true, so its own delete or finalizer passes
   * the pointer to delete_IloSOS1.
   */
  public IloSOS1 operator_get_IloSOS1Array(int i) {
    return new IloSOS1(concert_wrapJNI.IloSOS1Array_operator_get_IloSOS1Array(swigCPtr, this, i), true);
  }
  
}

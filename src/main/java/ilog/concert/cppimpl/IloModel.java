/*
 * Wraps a native model to which single extractables and extractable arrays are added and from
 * which they are removed. Each call forwards the model's pointer and the argument's pointer
 * through concert_wrapJNI. A single added extractable comes back through
 * concert_wrap.createIloExtractableWrapper, which builds the Java wrapper for the returned native
 * pointer.
 */
package ilog.concert.cppimpl;

public class IloModel extends IloExtractable implements ilog.concert.IloModel {
  private long swigCPtr;

  public IloModel(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloModelUpcast(cPtr), cMemoryOwn);
    // The superclass holds the upcast pointer and the inherited ownership flag that delete()
    // clears before freeing.
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloModel(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public IloModel() {
    this(concert_wrapJNI.new_IloModel__SWIG_0(), true);
  }

  public IloModel(IloEnv env, String name) {
    this(concert_wrapJNI.new_IloModel__SWIG_1(IloEnv.getCPtr(env), env, name), true);
  }

  public IloModel(IloEnv env) {
    this(concert_wrapJNI.new_IloModel__SWIG_2(IloEnv.getCPtr(env), env), true);
  }

  public IloExtractable add(IloExtractable x) {
    return concert_wrap.createIloExtractableWrapper(concert_wrapJNI.IloModel_add__SWIG_0(swigCPtr, this, IloExtractable.getCPtr(x), x));
  }

  public IloExtractableArray add(IloExtractableArray x) {
    // The returned array is wrapped without ownership, so deleting or finalizing it does not
    // delete the native array.
    return new IloExtractableArray(concert_wrapJNI.IloModel_add__SWIG_1(swigCPtr, this, IloExtractableArray.getCPtr(x), x), false);
  }

  public void remove(IloExtractable x) {
    concert_wrapJNI.IloModel_remove__SWIG_0(swigCPtr, this, IloExtractable.getCPtr(x), x);
  }

  public void remove(IloExtractableArray x) {
    concert_wrapJNI.IloModel_remove__SWIG_1(swigCPtr, this, IloExtractableArray.getCPtr(x), x);
  }

}

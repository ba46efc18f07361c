/*
 * Wraps a native context that writes a model to a file or reads a model from a file, each call
 * returning the native success flag. It can be created bare, for an environment, or for an
 * environment with a file name. end and delete are distinct: end is a native call that leaves the
 * Java pointer set, while delete frees the native object when owned and then zeroes the pointer.
 */
package ilog.concert.cppimpl;

public class IloXmlContext {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloXmlContext(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloXmlContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloXmlContext(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public void end() {
    concert_wrapJNI.IloXmlContext_end(swigCPtr, this);
  }

  public IloXmlContext(IloEnv env, String filename) {
    this(concert_wrapJNI.new_IloXmlContext__SWIG_0(IloEnv.getCPtr(env), env, filename), true);
  }

  public IloXmlContext(IloEnv env) {
    this(concert_wrapJNI.new_IloXmlContext__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

  public IloXmlContext() {
    this(concert_wrapJNI.new_IloXmlContext__SWIG_2(), true);
  }

  public boolean writeModel(IloModel model, String filename) {
    return concert_wrapJNI.IloXmlContext_writeModel(swigCPtr, this, IloModel.getCPtr(model), model, filename);
  }

  public boolean readModel(IloModel model, String filename) {
    return concert_wrapJNI.IloXmlContext_readModel(swigCPtr, this, IloModel.getCPtr(model), model, filename);
  }

}

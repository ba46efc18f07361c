/*
 * Wraps a native environment through a raw pointer; it can be created by default, from an
 * implementation handle or from a memory manager. Its methods pass through concert_wrapJNI to end
 * the environment, swap its output, warning and error streams, make symbols and read memory
 * figures. Stream getters return non-owning wrappers, while delete frees the stored pointer only
 * when this wrapper owns it.
 */
package ilog.concert.cppimpl;

public class IloEnv {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloEnv(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * With false, delete only zeroes the pointer and leaves the native environment alive for its
   * other owner.
   */
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  /**
   * A null wrapper maps to pointer 0.
   */
  public static long getCPtr(IloEnv obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // The flag is cleared before the native call, so a finalize that runs after an explicit delete
    // only zeroes the pointer.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloEnv(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloEnv() {
    this(concert_wrapJNI.new_IloEnv__SWIG_0(), true);
  }

  public IloEnv(SWIGTYPE_p_IloEnvI impl) {
    this(concert_wrapJNI.new_IloEnv__SWIG_1(SWIGTYPE_p_IloEnvI.getCPtr(impl), impl), true);
  }

  public void end() {
    concert_wrapJNI.IloEnv_end(swigCPtr, this);
  }

  public ostream getNullStream() {
    // The stream wrapper is built with ownership false, so deleting it never frees the stream the
    // environment holds.
    return new ostream(concert_wrapJNI.IloEnv_getNullStream(swigCPtr, this), false);
  }

  public ostream out() {
    return new ostream(concert_wrapJNI.IloEnv_out(swigCPtr, this), false);
  }

  public void setOut(ostream s) {
    concert_wrapJNI.IloEnv_setOut(swigCPtr, this, ostream.getCPtr(s), s);
  }

  public ostream warning() {
    return new ostream(concert_wrapJNI.IloEnv_warning(swigCPtr, this), false);
  }

  public void setWarning(ostream s) {
    concert_wrapJNI.IloEnv_setWarning(swigCPtr, this, ostream.getCPtr(s), s);
  }

  public ostream error() {
    return new ostream(concert_wrapJNI.IloEnv_error(swigCPtr, this), false);
  }

  public IloSymbol makeSymbol(String key) {
    // Unlike the streams, the symbol wrapper owns its native object.
    return new IloSymbol(concert_wrapJNI.IloEnv_makeSymbol(swigCPtr, this, key), true);
  }

  public void setError(ostream s) {
    concert_wrapJNI.IloEnv_setError(swigCPtr, this, ostream.getCPtr(s), s);
  }

  public void assumeNormalizedQuadExpr(boolean val) {
    concert_wrapJNI.IloEnv_assumeNormalizedQuadExpr__SWIG_0(swigCPtr, this, val);
  }

  public boolean assumeNormalizedQuadExpr() {
    return concert_wrapJNI.IloEnv_assumeNormalizedQuadExpr__SWIG_1(swigCPtr, this);
  }

  public int getMemoryUsage() { 
    // The native count is narrowed to int, so only its low 32 bits are kept.
    return (int)concert_wrapJNI.IloEnv_getMemoryUsage(swigCPtr, this); 
  }

  public int getTotalMemoryUsage() { 
    return (int)concert_wrapJNI.IloEnv_getTotalMemoryUsage(swigCPtr, this); 
  }

  public IloEnv(IloMemoryManager memoryManager) {
    this(concert_wrapJNI.new_IloEnv__SWIG_2(IloMemoryManager.getCPtr(memoryManager), memoryManager), true);
  }

  public int getID() { 
    return (int)concert_wrapJNI.IloEnv_getID(swigCPtr, this); 
  }

}

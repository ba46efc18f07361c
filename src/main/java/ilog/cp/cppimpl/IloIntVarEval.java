/*
 * Java handle for a native integer-variable evaluator, exposed through the ilog.cp.IloIntVarEval
 * interface. It holds a native address and an ownership flag. delete, called directly or from
 * finalize, frees the native object only while it is owned, and then zeroes the address so later
 * calls do nothing.
 */
package ilog.cp.cppimpl;

public class IloIntVarEval implements ilog.cp.IloIntVarEval {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloIntVarEval(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloIntVarEval obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        cp_wrapJNI.delete_IloIntVarEval(swigCPtr, this);
      }
      swigCPtr = 0;
    }
  }

  public IloIntVarEval(ilog.cp.cppimpl.IloIntVarEvalI impl) {
    // The native object is built from the given implementation's address, or from 0 when impl is
    // null, and this handle owns it.
    this(cp_wrapJNI.new_IloIntVarEval__SWIG_0(IloIntVarEvalI.getCPtr(impl), impl), true);
  }

  IloIntVarEval() {
    this(cp_wrapJNI.new_IloIntVarEval__SWIG_1(), true);
  }

  public void end() {
    cp_wrapJNI.IloIntVarEval_end(swigCPtr, this);
  }

}

/*
 * Wraps a native IloConversion built in an IloEnv, optionally with a name. It ties one IloNumVar,
 * an IloNumVarArray or an IloIntVarArray to an IloNumVar.CppType, and like the other wrappers it
 * frees its native object once through delete.
 */
package ilog.concert.cppimpl;

import ilog.concert.IloNumVarType;

public class IloConversion extends IloExtractable implements ilog.concert.IloConversion {
  private long swigCPtr;

  /**
   * IloExtractable receives the SWIGIloConversionUpcast result, while this level keeps cPtr.
   */
  public IloConversion(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloConversionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloConversion obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete, so a later finalize or the parent's check does
   * not free again.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloConversion(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

    public IloNumVarType getType(ilog.concert.IloNumVar var) {
        throw new RuntimeException("not implemented");
    }

  /**
   * t is reduced to its swigValue integer for the native call. A null t throws
   * NullPointerException before any native object is created.
   */
  public IloConversion(IloEnv env, IloNumVar var, IloNumVar.CppType t, String name) {
    this(concert_wrapJNI.new_IloConversion__SWIG_0(IloEnv.getCPtr(env), env, IloNumVar.getCPtr(var), var, t.swigValue(), name), true);
  }

  public IloConversion(IloEnv env, IloNumVar var, IloNumVar.CppType t) {
    this(concert_wrapJNI.new_IloConversion__SWIG_1(IloEnv.getCPtr(env), env, IloNumVar.getCPtr(var), var, t.swigValue()), true);
  }

  public IloConversion(IloEnv env, IloNumVarArray vars, IloNumVar.CppType t, String name) {
    this(concert_wrapJNI.new_IloConversion__SWIG_2(IloEnv.getCPtr(env), env, IloNumVarArray.getCPtr(vars), vars, t.swigValue(), name), true);
  }

  public IloConversion(IloEnv env, IloNumVarArray vars, IloNumVar.CppType t) {
    this(concert_wrapJNI.new_IloConversion__SWIG_3(IloEnv.getCPtr(env), env, IloNumVarArray.getCPtr(vars), vars, t.swigValue()), true);
  }

  /**
   * IloIntVarArray gets its own native entry instead of being converted to IloNumVarArray in Java.
   */
  public IloConversion(IloEnv env, IloIntVarArray vars, IloNumVar.CppType t, String name) {
    this(concert_wrapJNI.new_IloConversion__SWIG_4(IloEnv.getCPtr(env), env, IloIntVarArray.getCPtr(vars), vars, t.swigValue(), name), true);
  }

  public IloConversion(IloEnv env, IloIntVarArray vars, IloNumVar.CppType t) {
    this(concert_wrapJNI.new_IloConversion__SWIG_5(IloEnv.getCPtr(env), env, IloIntVarArray.getCPtr(vars), vars, t.swigValue()), true);
  }

}

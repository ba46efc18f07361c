/*
 * Java handle to a native IloSemiContVar, built on IloNumVar with the same two-pointer scheme: the
 * superclass holds the upcast pointer, and this class holds the exact one that getSemiContLB and
 * setSemiContLB use. Constructors form two families, one starting from an IloEnv and one from an
 * IloAddNumVar. Each family has shorter overloads that drop the name and then the type. The type
 * enum crosses to native code as its swigValue() integer.
 */
package ilog.concert.cppimpl;

public class IloSemiContVar extends IloNumVar implements ilog.concert.IloSemiContVar {
   public IloSemiContVar(long cPtr, boolean cMemoryOwn) {
      super(concert_wrapJNI.SWIGIloSemiContVarUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
   }

   public static long getCPtr(IloSemiContVar obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
   }

   protected void finalize() {
      delete();
   }

   public void delete() {
      // Frees only an owned object, and only once, before the superclass releases its own pointer.
      if (swigCPtr != 0 && swigCMemOwn) {
         swigCMemOwn = false;
         concert_wrapJNI.delete_IloSemiContVar(swigCPtr, this);
      }
      swigCPtr = 0;
      super.delete();
   }

   public IloSemiContVar() {
      // Even the no-argument form creates a native object and takes ownership of it.
      this(concert_wrapJNI.new_IloSemiContVar__SWIG_0(), true);
   }

   public IloSemiContVar(IloEnv env, double sclb, double ub, IloNumVar.CppType type, String name) {
      // A null type throws NullPointerException at swigValue() before any native call is made.
      this(concert_wrapJNI.new_IloSemiContVar__SWIG_1(IloEnv.getCPtr(env), env, sclb, ub, type.swigValue(), name), true);
   }

   public IloSemiContVar(IloEnv env, double sclb, double ub, IloNumVar.CppType type) {
      this(concert_wrapJNI.new_IloSemiContVar__SWIG_2(IloEnv.getCPtr(env), env, sclb, ub, type.swigValue()), true);
   }

   public IloSemiContVar(IloEnv env, double sclb, double ub) {
      this(concert_wrapJNI.new_IloSemiContVar__SWIG_3(IloEnv.getCPtr(env), env, sclb, ub), true);
   }

   public IloSemiContVar(IloAddNumVar var, double sclb, double ub, IloNumVar.CppType type, String name) {
      this(concert_wrapJNI.new_IloSemiContVar__SWIG_4(IloAddNumVar.getCPtr(var), var, sclb, ub, type.swigValue(), name), true);
   }

   public IloSemiContVar(IloAddNumVar var, double sclb, double ub, IloNumVar.CppType type) {
      this(concert_wrapJNI.new_IloSemiContVar__SWIG_5(IloAddNumVar.getCPtr(var), var, sclb, ub, type.swigValue()), true);
   }

   public IloSemiContVar(IloAddNumVar var, double sclb, double ub) {
      this(concert_wrapJNI.new_IloSemiContVar__SWIG_6(IloAddNumVar.getCPtr(var), var, sclb, ub), true);
   }

   public double getSemiContLB() {
      return concert_wrapJNI.IloSemiContVar_getSemiContLB(swigCPtr, this);
   }

   /**
    * sclb goes to the native setter as given, with no check against the upper bound on the Java
    * side.
    */
   public void setSemiContLB(double sclb) {
      concert_wrapJNI.IloSemiContVar_setSemiContLB(swigCPtr, this, sclb);
   }

   private long swigCPtr;
}

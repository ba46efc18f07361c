/*
 * Wraps a native IloSOS2 constraint in a Java handle. Each public constructor asks concert_wrapJNI
 * to build the native object, passes the upcast pointer to IloConstraint, and keeps the exact
 * pointer in swigCPtr for the calls specific to this type. The array-returning getters fill a
 * fresh empty native array through the void overloads, then convert it to a Java array with
 * IloConcertUtils. delete frees the native object only when this wrapper owns it, then lets the
 * superclass release its own pointer.
 */
package ilog.concert.cppimpl;

public class IloSOS2 extends IloConstraint implements ilog.concert.IloSOS2 {
   public IloSOS2(long cPtr, boolean cMemoryOwn) {
      // The base class gets the converted pointer, and the raw one is kept here because the
      // IloSOS2_* calls need it.
      super(concert_wrapJNI.SWIGIloSOS2Upcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
   }

   public static long getCPtr(IloSOS2 obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
   }

   protected void finalize() {
      delete();
   }

   public void delete() {
      // Clearing swigCMemOwn before the native delete means a second delete() call, explicit and
      // then from finalize, skips the free.
      if (swigCPtr != 0 && swigCMemOwn) {
         swigCMemOwn = false;
         concert_wrapJNI.delete_IloSOS2(swigCPtr, this);
      }
      swigCPtr = 0;
      super.delete();
   }

   public ilog.concert.IloNumVar[] getNumVars() throws ilog.concert.IloException {
      // Starts at size 0; the native getNumVars call fills it, so no length has to be known up
      // front.
      IloNumVarArray vars  = new IloNumVarArray(getEnv(),0);
      getNumVars(vars);
      return IloConcertUtils.ToWrIloNumVarArray(vars);
   }
   
   public double[] getValues() throws ilog.concert.IloException {
      IloNumArray vals = new IloNumArray(getEnv(),0);
      getValues(vals);
      return IloConcertUtils.ToWrIloNumArray(vals);
   }

   public IloSOS2(IloEnv env, String name) {
      // The true flag makes this wrapper the owner, so delete() or finalize frees the native
      // object.
      this(concert_wrapJNI.new_IloSOS2__SWIG_0(IloEnv.getCPtr(env), env, name), true);
   }

   public IloSOS2(IloEnv env) {
      this(concert_wrapJNI.new_IloSOS2__SWIG_1(IloEnv.getCPtr(env), env), true);
   }

   public IloSOS2(IloEnv env, IloNumVarArray vars, String name) {
      this(concert_wrapJNI.new_IloSOS2__SWIG_2(IloEnv.getCPtr(env), env, IloNumVarArray.getCPtr(vars), vars, name), true);
   }

   public IloSOS2(IloEnv env, IloNumVarArray vars) {
      this(concert_wrapJNI.new_IloSOS2__SWIG_3(IloEnv.getCPtr(env), env, IloNumVarArray.getCPtr(vars), vars), true);
   }

   public IloSOS2(IloEnv env, IloNumVarArray vars, IloNumArray vals, String name) {
      this(concert_wrapJNI.new_IloSOS2__SWIG_4(IloEnv.getCPtr(env), env, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(vals), vals, name), true);
   }

   public IloSOS2(IloEnv env, IloNumVarArray vars, IloNumArray vals) {
      this(concert_wrapJNI.new_IloSOS2__SWIG_5(IloEnv.getCPtr(env), env, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(vals), vals), true);
   }

   /**
    * values is an output parameter that the native side fills.
    */
   public void getValues(IloNumArray values) {
      concert_wrapJNI.IloSOS2_getValues(swigCPtr, this, IloNumArray.getCPtr(values), values);
   }

   public void getNumVars(IloNumVarArray variables) {
      concert_wrapJNI.IloSOS2_getNumVars(swigCPtr, this, IloNumVarArray.getCPtr(variables), variables);
   }

   private long swigCPtr;
}

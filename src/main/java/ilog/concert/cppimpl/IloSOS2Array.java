/*
 * Java handle to a native array of IloSOS2 constraints, layered on IloConstraintArray the same way
 * IloSOS2 sits on IloConstraint. The base class holds the upcast pointer, while add and element
 * access use the exact pointer kept here.
 */
package ilog.concert.cppimpl;

public class IloSOS2Array extends IloConstraintArray {
   public IloSOS2Array(long cPtr, boolean cMemoryOwn) {
      super(concert_wrapJNI.SWIGIloSOS2ArrayUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
   }

   public static long getCPtr(IloSOS2Array obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
   }

   protected void finalize() {
      delete();
   }

   public void delete() {
      // Same ownership guard as IloSOS2: the free runs at most once, and only for an owned array.
      if (swigCPtr != 0 && swigCMemOwn) {
         swigCMemOwn = false;
         concert_wrapJNI.delete_IloSOS2Array(swigCPtr, this);
      }
      swigCPtr = 0;
      super.delete();
   }

   public IloSOS2Array(SWIGTYPE_p_IloDefaultArrayI i) {
      this(concert_wrapJNI.new_IloSOS2Array__SWIG_0(SWIGTYPE_p_IloDefaultArrayI.getCPtr(i), i), true);
   }

   public IloSOS2Array(IloEnv env, int num) {
      this(concert_wrapJNI.new_IloSOS2Array__SWIG_1(IloEnv.getCPtr(env), env, num), true);
   }

   public IloSOS2Array(IloEnv env) {
      this(concert_wrapJNI.new_IloSOS2Array__SWIG_2(IloEnv.getCPtr(env), env), true);
   }

   public void add(IloSOS2 x) {
      concert_wrapJNI.IloSOS2Array_add__SWIG_0(swigCPtr, this, IloSOS2.getCPtr(x), x);
   }

   public void add(int more, IloSOS2 x) {
      concert_wrapJNI.IloSOS2Array_add__SWIG_1(swigCPtr, this, more, IloSOS2.getCPtr(x), x);
   }

   public IloSOS2 operator_get_IloSOS2Array(int i) {
      // Each call wraps the returned pointer in a new IloSOS2 object with its ownership flag set
      // to true.
      return new IloSOS2(concert_wrapJNI.IloSOS2Array_operator_get_IloSOS2Array(swigCPtr, this, i), true);
   }

   private long swigCPtr;
}

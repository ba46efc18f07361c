/*
 * Wraps a native function object held by address in swigCPtr and forwards every operation to
 * concert_wrapJNI, passing that address together with the wrapper itself. Methods typed on the
 * ilog.concert interfaces convert their arguments with IloConcertUtils and then call the overloads
 * that take this concrete class. The concrete overloads read each argument's native address
 * through getCPtr. The swigCMemOwn flag decides whether delete frees the native object, and
 * finalize runs delete when the wrapper is garbage-collected.
 */
package ilog.concert.cppimpl;

public class IloNumToNumSegmentFunction implements ilog.concert.IloNumToNumSegmentFunction
 {
   /**
    * Address of the native object. Zero means the wrapper refers to nothing, which is its state
    * after delete.
    */
   private long swigCPtr;
   /**
    * When true, delete frees the native object. When false, the native memory is left for some
    * other holder to release.
    */
   protected boolean swigCMemOwn;

   /**
    * Wraps an address that already exists without calling native code. Every other constructor
    * passes true here, so the wrapper owns what the native side has just built.
    */
   public IloNumToNumSegmentFunction(long cPtr, boolean cMemoryOwn)
    {
	  swigCMemOwn = cMemoryOwn;
	  swigCPtr = cPtr;
    }

   /**
    * Lets ownership be handed off. Set it to false before another holder frees the native object,
    * so that delete on this wrapper does not free it a second time.
    */
   public void setOwn(boolean cMemoryOwn)
    {
	  swigCMemOwn = cMemoryOwn;
    }

   public static long getCPtr(IloNumToNumSegmentFunction obj)
    {
	  // A null wrapper yields 0, so passing null to any overload hands the native side a zero
	  // address.
	  return (obj == null) ? 0 : obj.swigCPtr;
    }

   /**
    * Releases an owned native object that was never deleted explicitly. Because delete zeroes the
    * pointer, a finalize after an explicit delete does nothing.
    */
   protected void finalize()
    {
	  delete();
    }

   public void delete()
    {	
	  if (swigCPtr != 0 && swigCMemOwn)
        {
		  // The flag is cleared before the native free, so a repeated or re-entrant delete cannot
		  // free the same object twice.
		  swigCMemOwn = false;
		  concert_wrapJNI.delete_IloNumToNumSegmentFunction(swigCPtr, this);
        }
	  // The pointer is zeroed even when the object was not owned, so the wrapper stops referring
	  // to memory it does not control.
	  swigCPtr = 0;
    }

	public ilog.concert.IloNumToNumSegmentFunction copy()
	 {
	   // Gives the interface caller the owned copy built by copyImpl.
	   return copyImpl();
	 }

	public void setPeriodic(ilog.concert.IloNumToNumSegmentFunction f, double x0, double n, double dval)
    {
	   // The interface argument is converted before the call. add passes the same conversion to
	   // operator_sum_equal, which only takes this class, so the converted value has this class's
	   // type. This call therefore resolves to the concrete overload rather than to this method
	   // again.
	   setPeriodic(IloConcertUtils.ToCppIloNumToNumSegmentFunction(f), x0, n, dval);
    }

	public void setPeriodicValue(double x1, double x2, ilog.concert.IloNumToNumSegmentFunction f, double offset)
    {
	  setPeriodicValue(x1, x2, IloConcertUtils.ToCppIloNumToNumSegmentFunction(f), offset);
    }

	public void setPoints(ilog.concert.IloNumArray x, ilog.concert.IloNumArray v)
    {
	  // Both interface arrays are converted before their native addresses are taken in the
	  // concrete setPoints.
	  setPoints(IloConcertUtils.ToCppIloNumArray(x), IloConcertUtils.ToCppIloNumArray(v));
    }

	public void add(ilog.concert.IloNumToNumSegmentFunction fct)
    {
	  // In-place addition. The native += operator changes this function and returns nothing to
	  // Java.
	  operator_sum_equal(IloConcertUtils.ToCppIloNumToNumSegmentFunction(fct));
    }

	public void sub(ilog.concert.IloNumToNumSegmentFunction fct)
    {
	  // In-place subtraction through the native -= operator.
	  this.operator_diff_equal(IloConcertUtils.ToCppIloNumToNumSegmentFunction(fct));
    }

	public void setMin(ilog.concert.IloNumToNumSegmentFunction fct)
    {
	  setMin(IloConcertUtils.ToCppIloNumToNumSegmentFunction(fct));
    }

	public void setMax(ilog.concert.IloNumToNumSegmentFunction fct)
    {
	  setMax(IloConcertUtils.ToCppIloNumToNumSegmentFunction(fct));
    }

	public void prod(double x)
    {
	  // Scales this function in place by x through the native *= operator.
	  operator_prod_equal(x);
    }

   public IloNumToNumSegmentFunction(IloEnv env, double xmin, double xmax, double dval, String name)
    {
	  // Each constructor overload drops trailing arguments and calls its own numbered native entry
	  // point. Each one passes the environment as both its address and the Java object.
	  this(concert_wrapJNI.new_IloNumToNumSegmentFunction__SWIG_0(IloEnv.getCPtr(env), env, xmin, xmax, dval, name), true);
    }

   public IloNumToNumSegmentFunction(IloEnv env, double xmin, double xmax, double dval)
    {
	  this(concert_wrapJNI.new_IloNumToNumSegmentFunction__SWIG_1(IloEnv.getCPtr(env), env, xmin, xmax, dval), true);
    }

   public IloNumToNumSegmentFunction(IloEnv env, double xmin, double xmax)
    {
	  this(concert_wrapJNI.new_IloNumToNumSegmentFunction__SWIG_2(IloEnv.getCPtr(env), env, xmin, xmax), true);
    }

   public IloNumToNumSegmentFunction(IloEnv env, double xmin)
    {
	  this(concert_wrapJNI.new_IloNumToNumSegmentFunction__SWIG_3(IloEnv.getCPtr(env), env, xmin), true);
    }

   public IloNumToNumSegmentFunction(IloEnv env)
    {
	  this(concert_wrapJNI.new_IloNumToNumSegmentFunction__SWIG_4(IloEnv.getCPtr(env), env), true);
    }

   public IloNumToNumSegmentFunction(IloEnv env, IloNumArray x, IloNumArray v, double xmin, double xmax, String name)
    {
	  // The x and v arrays go in as native addresses plus their wrappers. A null array becomes
	  // address 0 through getCPtr.
	  this(concert_wrapJNI.new_IloNumToNumSegmentFunction__SWIG_5(IloEnv.getCPtr(env), env, IloNumArray.getCPtr(x), x, IloNumArray.getCPtr(v), v, xmin, xmax, name), true);
    }

   public IloNumToNumSegmentFunction(IloEnv env, IloNumArray x, IloNumArray v, double xmin, double xmax)
    {
	  this(concert_wrapJNI.new_IloNumToNumSegmentFunction__SWIG_6(IloEnv.getCPtr(env), env, IloNumArray.getCPtr(x), x, IloNumArray.getCPtr(v), v, xmin, xmax), true);
    }

   public IloNumToNumSegmentFunction(IloEnv env, IloNumArray x, IloNumArray v, double xmin)
    {
	  this(concert_wrapJNI.new_IloNumToNumSegmentFunction__SWIG_7(IloEnv.getCPtr(env), env, IloNumArray.getCPtr(x), x, IloNumArray.getCPtr(v), v, xmin), true);
    }

   public IloNumToNumSegmentFunction(IloEnv env, IloNumArray x, IloNumArray v)
    {
	  this(concert_wrapJNI.new_IloNumToNumSegmentFunction__SWIG_8(IloEnv.getCPtr(env), env, IloNumArray.getCPtr(x), x, IloNumArray.getCPtr(v), v), true);
    }

   public IloNumToNumSegmentFunction(IloNumToNumStepFunction numFunction)
    {
	  // Builds a new owned native object from the native step function behind numFunction.
	  this(concert_wrapJNI.new_IloNumToNumSegmentFunction__SWIG_9(IloNumToNumStepFunction.getCPtr(numFunction), numFunction), true);
    }

   public IloNumToNumSegmentFunction(IloEnv env, double sl, IloNumArray x, IloNumArray y, double sr, String name)
    {
	  // Takes sl and sr around the x and y arrays. Like the other constructors, it passes true so
	  // the new native object is owned.
	  this(concert_wrapJNI.new_IloNumToNumSegmentFunction__SWIG_10(IloEnv.getCPtr(env), env, sl, IloNumArray.getCPtr(x), x, IloNumArray.getCPtr(y), y, sr, name), true);
    }

   public IloNumToNumSegmentFunction(IloEnv env, double sl, IloNumArray x, IloNumArray y, double sr)
    {
	  this(concert_wrapJNI.new_IloNumToNumSegmentFunction__SWIG_11(IloEnv.getCPtr(env), env, sl, IloNumArray.getCPtr(x), x, IloNumArray.getCPtr(y), y, sr), true);
    }

   public boolean isSemiConvex()
    {
	  return concert_wrapJNI.IloNumToNumSegmentFunction_isSemiConvex(swigCPtr, this);
    }

   public IloNumToNumSegmentFunction copyImpl()
    {
	  // The native call returns the address of a new copy, which is wrapped with ownership. The
	  // caller must delete it, or leave it to finalize.
	  return new IloNumToNumSegmentFunction(concert_wrapJNI.IloNumToNumSegmentFunction_copyImpl(swigCPtr, this), true);
    }

   public void setPeriodic(IloNumToNumSegmentFunction f, double x0, double n, double dval)
    {
	  // The three setPeriodic overloads differ only in how many of x0, n and dval they pass, and
	  // each one uses a separate native entry point.
	  concert_wrapJNI.IloNumToNumSegmentFunction_setPeriodic__SWIG_0(swigCPtr, this, IloNumToNumSegmentFunction.getCPtr(f), f, x0, n, dval);
    }

   public void setPeriodic(IloNumToNumSegmentFunction f, double x0, double n)
    {
	  concert_wrapJNI.IloNumToNumSegmentFunction_setPeriodic__SWIG_1(swigCPtr, this, IloNumToNumSegmentFunction.getCPtr(f), f, x0, n);
    }

   public void setPeriodic(IloNumToNumSegmentFunction f, double x0)
    {
	  concert_wrapJNI.IloNumToNumSegmentFunction_setPeriodic__SWIG_2(swigCPtr, this, IloNumToNumSegmentFunction.getCPtr(f), f, x0);
    }

   public void setPeriodicValue(double x1, double x2, IloNumToNumSegmentFunction f, double offset)
    {
	  // The argument function is passed by native address. A null f reaches the native side as 0.
	  concert_wrapJNI.IloNumToNumSegmentFunction_setPeriodicValue__SWIG_0(swigCPtr, this, x1, x2, IloNumToNumSegmentFunction.getCPtr(f), f, offset);
    }

   public void setPeriodicValue(double x1, double x2, IloNumToNumSegmentFunction f)
    {
	  concert_wrapJNI.IloNumToNumSegmentFunction_setPeriodicValue__SWIG_1(swigCPtr, this, x1, x2, IloNumToNumSegmentFunction.getCPtr(f), f);
    }

   public void setPoints(IloNumArray x, IloNumArray v)
    {
	  // This concrete form takes arrays that are already native. The interface version above
	  // converts its arrays first.
	  concert_wrapJNI.IloNumToNumSegmentFunction_setPoints(swigCPtr, this, IloNumArray.getCPtr(x), x, IloNumArray.getCPtr(v), v);
    }

   public void setSlope(double x1, double x2, double v, double slope)
    {
	  // From here on, every call passes swigCPtr. After delete it is 0, so any method called on a
	  // deleted wrapper hands the native side a zero address.
	  concert_wrapJNI.IloNumToNumSegmentFunction_setSlope(swigCPtr, this, x1, x2, v, slope);
    }

   public void setValue(double x1, double x2, double v)
    {
	  concert_wrapJNI.IloNumToNumSegmentFunction_setValue(swigCPtr, this, x1, x2, v);
    }

   public void addValue(double x1, double x2, double v)
    {
	  concert_wrapJNI.IloNumToNumSegmentFunction_addValue(swigCPtr, this, x1, x2, v);
    }

   public void setMax(double x1, double x2, double v)
    {
	  concert_wrapJNI.IloNumToNumSegmentFunction_setMax__SWIG_0(swigCPtr, this, x1, x2, v);
    }

   public void setMax(double x1, double v1, double x2, double v2)
    {
	  // Unlike the three-argument setMax, this form takes a value at each end, v1 at x1 and v2 at
	  // x2. Java overload resolution tells the two apart by argument count alone.
	  concert_wrapJNI.IloNumToNumSegmentFunction_setMax__SWIG_1(swigCPtr, this, x1, v1, x2, v2);
    }

   public void setMin(double x1, double x2, double v)
    {
	  concert_wrapJNI.IloNumToNumSegmentFunction_setMin__SWIG_0(swigCPtr, this, x1, x2, v);
    }

   public void setMin(double x1, double v1, double x2, double v2)
    {
	  // The four-argument counterpart of setMin(x1, x2, v). It likewise takes a value at each end
	  // of the interval.
	  concert_wrapJNI.IloNumToNumSegmentFunction_setMin__SWIG_1(swigCPtr, this, x1, v1, x2, v2);
    }

   public void shift(double dx, double dval)
    {
	  // The two-argument shift also passes dval. The one-argument form below calls a separate
	  // native entry point without it.
	  concert_wrapJNI.IloNumToNumSegmentFunction_shift__SWIG_0(swigCPtr, this, dx, dval);
    }

   public void shift(double dx)
    {
	  concert_wrapJNI.IloNumToNumSegmentFunction_shift__SWIG_1(swigCPtr, this, dx);
    }

   public double getDefinitionIntervalMin()
    {
	  // The getters return the native double unchanged, with no check or conversion on the Java
	  // side.
	  return concert_wrapJNI.IloNumToNumSegmentFunction_getDefinitionIntervalMin(swigCPtr, this);
    }

   public double getDefinitionIntervalMax()
    {
	  return concert_wrapJNI.IloNumToNumSegmentFunction_getDefinitionIntervalMax(swigCPtr, this);
    }

   public double getValue(double x)
    {
	  return concert_wrapJNI.IloNumToNumSegmentFunction_getValue(swigCPtr, this, x);
    }

   public double getMax(double x1, double x2)
    {
	  return concert_wrapJNI.IloNumToNumSegmentFunction_getMax(swigCPtr, this, x1, x2);
    }

   public double getMin(double x1, double x2)
    {
	  return concert_wrapJNI.IloNumToNumSegmentFunction_getMin(swigCPtr, this, x1, x2);
    }

   public double getArea(double x1, double x2)
    {
	  return concert_wrapJNI.IloNumToNumSegmentFunction_getArea(swigCPtr, this, x1, x2);
    }

   public void operator_prod_equal(double k)
    {
	  concert_wrapJNI.IloNumToNumSegmentFunction_operator_prod_equal(swigCPtr, this, k);
    }

   public void operator_sum_equal(IloNumToNumSegmentFunction fct)
    {
	  concert_wrapJNI.IloNumToNumSegmentFunction_operator_sum_equal(swigCPtr, this, IloNumToNumSegmentFunction.getCPtr(fct), fct);
    }

   public void operator_diff_equal(IloNumToNumSegmentFunction fct)
    {
	  concert_wrapJNI.IloNumToNumSegmentFunction_operator_diff_equal(swigCPtr, this, IloNumToNumSegmentFunction.getCPtr(fct), fct);
    }

   public void setMin(IloNumToNumSegmentFunction fct)
    {
	  // Combines this function with another whole function in place. This is the target of the
	  // interface setMin after conversion.
	  concert_wrapJNI.IloNumToNumSegmentFunction_setMin__SWIG_2(swigCPtr, this, IloNumToNumSegmentFunction.getCPtr(fct), fct);
    }

   public void setMax(IloNumToNumSegmentFunction fct)
    {
	  concert_wrapJNI.IloNumToNumSegmentFunction_setMax__SWIG_2(swigCPtr, this, IloNumToNumSegmentFunction.getCPtr(fct), fct);
    }

	public void dilate(double k)
    {
	  // Forwards the factor k to the native dilate, which changes this function in place.
	  concert_wrapJNI.IloNumToNumSegmentFunction_dilate(swigCPtr, this, k);
    }

 }

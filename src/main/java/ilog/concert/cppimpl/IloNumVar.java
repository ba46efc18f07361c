/*
 * Wraps a native numeric variable as a subtype of IloNumExprArg. The constructor gives the
 * superclass an address converted by SWIGIloNumVarUpcast and keeps the unconverted address in its
 * own swigCPtr, while swigCMemOwn is the flag inherited from the superclass. Every constructor
 * except the raw-address one passes true, taking ownership of a native variable built from an
 * environment, an IloAddNumVar, value arrays, a constraint, a range or an impl handle. CppType
 * mirrors the native type enumeration, and getType translates it into the interface's
 * IloNumVarType.
 */
package ilog.concert.cppimpl;

import ilog.concert.IloNumVarType;

public class IloNumVar extends IloNumExprArg implements ilog.concert.IloNumVar {
  /**
   * Address typed for this class's native calls; the superclass holds its own converted address.
   */
  private long swigCPtr;
  
  
  /**
   * super receives the address converted for the base type plus the ownership flag, and this class
   * then stores the unconverted address for its own native calls.
   */
  public IloNumVar(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloNumVarUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  
  public static long getCPtr(IloNumVar obj) {
    return (obj == null) ? 0L : obj.swigCPtr;
  }
  
  
  protected void finalize() {
    delete();
  }
  
  
  /**
   * Frees through this class's native destructor and clears the inherited flag first, so
   * super.delete() at the end sees ownership already released. It still runs so the superclass can
   * update its own state.
   */
  public void delete() {
    if (swigCPtr != 0L && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumVar(swigCPtr, this);
    }
    swigCPtr = 0L;
    super.delete();
  }
  
  
  /**
   * Translates the result of getCppType through IloConcertUtils; an unknown native value fails
   * earlier in swigToEnum with IllegalArgumentException.
   */
  public IloNumVarType getType() throws ilog.concert.IloException {
      return IloConcertUtils.ToWrIloNumVarType(getCppType());
  }
  
  
  public IloNumVar() {
    this(concert_wrapJNI.new_IloNumVar__SWIG_0(), true);
  }
  
  
  public IloNumVar(SWIGTYPE_p_IloNumVarI impl) {
    this(concert_wrapJNI.new_IloNumVar__SWIG_1(SWIGTYPE_p_IloNumVarI.getCPtr(impl), impl), true);
  }
  
  
  /**
   * CppType arguments cross to native code as their swigValue integers, so a null type throws
   * NullPointerException here before any native call.
   */
  public IloNumVar(IloEnv env, double lb, double ub, CppType type, String name) {
    this(concert_wrapJNI.new_IloNumVar__SWIG_2(IloEnv.getCPtr(env), env, lb, ub, type.swigValue(), name), true);
  }
  
  
  public IloNumVar(IloEnv env, double lb, double ub, CppType type) {
    this(concert_wrapJNI.new_IloNumVar__SWIG_3(IloEnv.getCPtr(env), env, lb, ub, type.swigValue()), true);
  }
  
  
  public IloNumVar(IloEnv env, double lb, double ub) {
    this(concert_wrapJNI.new_IloNumVar__SWIG_4(IloEnv.getCPtr(env), env, lb, ub), true);
  }
  
  
  public IloNumVar(IloEnv env, double lb) {
    this(concert_wrapJNI.new_IloNumVar__SWIG_5(IloEnv.getCPtr(env), env, lb), true);
  }
  
  
  public IloNumVar(IloEnv env) {
    this(concert_wrapJNI.new_IloNumVar__SWIG_6(IloEnv.getCPtr(env), env), true);
  }
  
  
  public IloNumVar(IloEnv env, double lowerBound, double upperBound, String name) {
    this(concert_wrapJNI.new_IloNumVar__SWIG_7(IloEnv.getCPtr(env), env, lowerBound, upperBound, name), true);
  }
  
  
  public IloNumVar(IloAddNumVar var, double lowerBound, double upperBound, CppType type, String name) {
    this(concert_wrapJNI.new_IloNumVar__SWIG_8(IloAddNumVar.getCPtr(var), var, lowerBound, upperBound, type.swigValue(), name), true);
  }
  
  
  public IloNumVar(IloAddNumVar var, double lowerBound, double upperBound, CppType type) {
    this(concert_wrapJNI.new_IloNumVar__SWIG_9(IloAddNumVar.getCPtr(var), var, lowerBound, upperBound, type.swigValue()), true);
  }
  
  
  public IloNumVar(IloAddNumVar var, double lowerBound, double upperBound) {
    this(concert_wrapJNI.new_IloNumVar__SWIG_10(IloAddNumVar.getCPtr(var), var, lowerBound, upperBound), true);
  }
  
  
  public IloNumVar(IloAddNumVar var, double lowerBound) {
    this(concert_wrapJNI.new_IloNumVar__SWIG_11(IloAddNumVar.getCPtr(var), var, lowerBound), true);
  }
  
  
  public IloNumVar(IloAddNumVar var) {
    this(concert_wrapJNI.new_IloNumVar__SWIG_12(IloAddNumVar.getCPtr(var), var), true);
  }
  
  
  public IloNumVar(IloEnv env, IloNumArray values, CppType type, String name) {
    this(concert_wrapJNI.new_IloNumVar__SWIG_13(IloEnv.getCPtr(env), env, IloNumArray.getCPtr(values), values, type.swigValue(), name), true);
  }
  
  
  public IloNumVar(IloEnv env, IloNumArray values, CppType type) {
    this(concert_wrapJNI.new_IloNumVar__SWIG_14(IloEnv.getCPtr(env), env, IloNumArray.getCPtr(values), values, type.swigValue()), true);
  }
  
  
  public IloNumVar(IloEnv env, IloNumArray values) {
    this(concert_wrapJNI.new_IloNumVar__SWIG_15(IloEnv.getCPtr(env), env, IloNumArray.getCPtr(values), values), true);
  }
  
  
  public IloNumVar(IloAddNumVar var, IloNumArray values, CppType type, String name) {
    this(concert_wrapJNI.new_IloNumVar__SWIG_16(IloAddNumVar.getCPtr(var), var, IloNumArray.getCPtr(values), values, type.swigValue(), name), true);
  }
  
  
  public IloNumVar(IloAddNumVar var, IloNumArray values, CppType type) {
    this(concert_wrapJNI.new_IloNumVar__SWIG_17(IloAddNumVar.getCPtr(var), var, IloNumArray.getCPtr(values), values, type.swigValue()), true);
  }
  
  
  public IloNumVar(IloAddNumVar var, IloNumArray values) {
    this(concert_wrapJNI.new_IloNumVar__SWIG_18(IloAddNumVar.getCPtr(var), var, IloNumArray.getCPtr(values), values), true);
  }
  
  
  public IloNumVar(IloConstraint constraint) {
    this(concert_wrapJNI.new_IloNumVar__SWIG_19(IloConstraint.getCPtr(constraint), constraint), true);
  }
  
  
  /**
   * A null range reaches native code as address 0 through getCPtr.
   */
  public IloNumVar(IloNumRange coll, String name) {
    this(concert_wrapJNI.new_IloNumVar__SWIG_20(IloNumRange.getCPtr(coll), coll, name), true);
  }
  
  
  public IloNumVar(IloNumRange coll) {
    this(concert_wrapJNI.new_IloNumVar__SWIG_21(IloNumRange.getCPtr(coll), coll), true);
  }
  
  
  public CppType getCppType() {
    return CppType.swigToEnum(concert_wrapJNI.IloNumVar_getCppType(swigCPtr, this));
  }
  
  
  public double getUB() {
    return concert_wrapJNI.IloNumVar_getUB(swigCPtr, this);
  }
  
  
  public double getLB() {
    return concert_wrapJNI.IloNumVar_getLB(swigCPtr, this);
  }
  
  
  public void setUB(double num) {
    concert_wrapJNI.IloNumVar_setUB(swigCPtr, this, num);
  }
  
  
  public void setLB(double num) {
    concert_wrapJNI.IloNumVar_setLB(swigCPtr, this, num);
  }
  
  
  public void setBounds(double lb, double ub) {
    concert_wrapJNI.IloNumVar_setBounds(swigCPtr, this, lb, ub);
  }

  
  /**
   * Type-safe enumeration whose integer values are read from concert_wrapJNI when the class
   * initializes rather than fixed in Java.
   */
  public final static class CppType {
    public final static CppType Int = new CppType("Int", concert_wrapJNI.get_IloNumVar_Int());
    public final static CppType Float = new CppType("Float", concert_wrapJNI.get_IloNumVar_Float());
    public final static CppType Bool = new CppType("Bool", concert_wrapJNI.get_IloNumVar_Bool());
    
    
    /**
     * Same result as swigValue().
     */
    public int mySwigValue() {
      return swigValue;
    }
    
    
    public final int swigValue() {
      return swigValue;
    }
    
    
    public String toString() {
      return swigName;
    }
    
    
    /**
     * Tries swigValues[swigValue] first, which succeeds when values match positions, then scans
     * every entry. For example, with values 1, 2 and 4, an argument of 4 fails the bounds check
     * against length 3 and is found by the scan, while 3 matches nothing and throws
     * IllegalArgumentException.
     */
    public static CppType swigToEnum(int swigValue) {
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CppType.class + " with value " + swigValue);
    }
    
    
    /**
     * Assigns one past the last recorded value; none of the three constants uses it, since each
     * takes an explicit value.
     */
    private CppType(String swigName) {
      this.swigName  = swigName;
      this.swigValue = swigNext++;
    }
    
    
    /**
     * Records the next value for the private constructor; instances made here are not in
     * swigValues, so swigToEnum never returns them.
     */
    public CppType(String swigName, int swigValue) {
      this.swigName  = swigName;
      this.swigValue = swigValue;
      swigNext       = swigValue + 1;
    }
    
    
    /**
     * Declared after the three constants so they already exist when the array is built; its order
     * sets the positions the fast path in swigToEnum checks.
     */
    private static CppType[] swigValues = { Int, Float, Bool };
    /**
     * Initialized after the constants, so the swigNext updates made by their constructors are
     * overwritten and the value is 0 once the class has loaded.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }
}

package ilog.concert.cppimpl;

import ilog.concert.IloJNILoader;

/*
 * Native bridge class for the concert wrappers. It loads the native library, sets up the
 * converter, and declares the native entry points for the environment, extractable,
 * expression, array and variable wrappers.
 */
public class concert_wrapJNI {

  /**
   * Static natives with no handle argument, so this flag and the string cache below apply to the
   * whole process, not to one environment.
   */
  public final static native void setDebugWrappers(boolean jarg1);
  public final static native boolean isDebugWrappers();
  public final static native void enableStringCache();

  public final static native void disableStringCache();
  /**
   * Every long returned here is an opaque native handle. Java code must pass it back unchanged and
   * never do arithmetic on it. A long rather than an int keeps 64-bit addresses whole.
   */
  public final static native long new_IloEnv__SWIG_0();
  /**
   * In this and the methods that follow, each handle is paired with an Object, the Java owner of
   * that handle. Passing the owner keeps it reachable until the native call returns, so it can't
   * be collected and its native object released while native code is still using it.
   */
  public final static native long new_IloEnv__SWIG_1(long jarg1, Object jarg1_);
  public final static native void IloEnv_end(long jarg1, Object jarg1_);
  public final static native long IloEnv_getNullStream(long jarg1, Object jarg1_);
  public final static native long IloEnv_out(long jarg1, Object jarg1_);
  public final static native void IloEnv_setOut(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloEnv_warning(long jarg1, Object jarg1_);
  public final static native void IloEnv_setWarning(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloEnv_error(long jarg1, Object jarg1_);
  /**
   * The String is converted to native text on each call, so a null or non-ASCII name depends on
   * the native side's conversion rules.
   */
  public final static native long IloEnv_makeSymbol(long jarg1, Object jarg1_, String jarg2);
  public final static native void IloEnv_setError(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloEnv_assumeNormalizedQuadExpr__SWIG_0(long jarg1, Object jarg1_, boolean jarg2);
  public final static native boolean IloEnv_assumeNormalizedQuadExpr__SWIG_1(long jarg1, Object jarg1_);
  /**
   * Memory figures come back as a long, so large totals don't overflow an int.
   */
  public final static native long IloEnv_getMemoryUsage(long jarg1, Object jarg1_);
  public final static native long IloEnv_getTotalMemoryUsage(long jarg1, Object jarg1_);
  public final static native long new_IloEnv__SWIG_2(long jarg1, Object jarg1_);
  public final static native long IloEnv_getID(long jarg1, Object jarg1_);
  public final static native void delete_IloEnv(long jarg1, Object jarg1_);

  public final static native long new_IloSymbol(long jarg1, Object jarg1_);
  public final static native String IloSymbol_getString(long jarg1, Object jarg1_);
  public final static native void delete_IloSymbol(long jarg1, Object jarg1_);

  public final static native long IloExtractable_getEnv(long jarg1, Object jarg1_);

  public final static native void IloExtractable_end(long jarg1, Object jarg1_);
  public final static native void IloExtractable_removeFromAll(long jarg1, Object jarg1_);
  public final static native boolean IloExtractable_isValid(long jarg1, Object jarg1_);
  public final static native boolean IloExtractable_isIntExpr(long jarg1, Object jarg1_);
  public final static native String IloExtractable_getName(long jarg1, Object jarg1_);
  public final static native void IloExtractable_setName(long jarg1, Object jarg1_, String jarg2);
  public final static native void IloExtractable_setLocation(long jarg1, Object jarg1_, String jarg2, int jarg3);
  public final static native String IloExtractable_toString(long jarg1, Object jarg1_);
  /**
   * Returns the raw native pointer as a long. Its only valid use is as a handle passed back into
   * these natives.
   */
  public final static native long IloExtractable_getCppImpl(long jarg1, Object jarg1_);
  public final static native boolean IloExtractable_isTypeRange(long jarg1, Object jarg1_);
  public final static native boolean IloExtractable_isTypeObjective(long jarg1, Object jarg1_);
  public final static native boolean IloExtractable_isTypeForAll(long jarg1, Object jarg1_);
  public final static native boolean IloExtractable_isTypeForAllRange(long jarg1, Object jarg1_);
  public final static native boolean IloExtractable_isTypeConstraint(long jarg1, Object jarg1_);
  public final static native boolean IloExtractable_isTypeIntVar(long jarg1, Object jarg1_);
  public final static native boolean IloExtractable_isTypeBoolVar(long jarg1, Object jarg1_);
  public final static native boolean IloExtractable_isTypeNumVar(long jarg1, Object jarg1_);
  public final static native boolean IloExtractable_isTypeSOS1(long jarg1, Object jarg1_);
  public final static native boolean IloExtractable_isTypeSOS2(long jarg1, Object jarg1_);
  public final static native boolean IloExtractable_isTypeModel(long jarg1, Object jarg1_);
  public final static native boolean IloExtractable_isTypeAnd(long jarg1, Object jarg1_);
  public final static native boolean IloExtractable_isTypeOr(long jarg1, Object jarg1_);
  public final static native void delete_IloExtractable(long jarg1, Object jarg1_);

  public final static native long new_IloNumExprArg(long jarg1, Object jarg1_);
  public final static native double IloNumExprArg_getNumConstant(long jarg1, Object jarg1_);
  public final static native boolean IloNumExprArg_isConstant(long jarg1, Object jarg1_);
  public final static native void delete_IloNumExprArg(long jarg1, Object jarg1_);

  public final static native long new_IloIntExprArg(long jarg1, Object jarg1_);
  public final static native void delete_IloIntExprArg(long jarg1, Object jarg1_);

  /**
   * Takes no environment handle, unlike most constructors here, so the result isn't tied to any
   * IloEnv through this call.
   */
  public final static native long new_IloConstraint();
  public final static native String IloConstraint_toString(long jarg1, Object jarg1_);
  public final static native void delete_IloConstraint(long jarg1, Object jarg1_);

  public final static native long IloAlgorithm_getEnv(long jarg1, Object jarg1_);
  public final static native long IloAlgorithm_getModel(long jarg1, Object jarg1_);
  public final static native void IloAlgorithm_end(long jarg1, Object jarg1_);
  public final static native long IloAlgorithm_out_stream(long jarg1, Object jarg1_);
  public final static native void IloAlgorithm_setOut(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloAlgorithm_warning(long jarg1, Object jarg1_);
  public final static native void IloAlgorithm_setWarning(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloAlgorithm_error(long jarg1, Object jarg1_);
  public final static native void IloAlgorithm_setError(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloAlgorithm_extract(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloAlgorithm_solve(long jarg1, Object jarg1_);
  public final static native int IloAlgorithm_getStatus(long jarg1, Object jarg1_);
  public final static native double IloAlgorithm_getObjValue(long jarg1, Object jarg1_);
  /**
   * The four getValue overloads all have the same Java signature (long, Object, long, Object).
   * Only the numeric suffix tells them apart, so each must be called with the handle kind its
   * native overload expects. Passing the wrong kind still type-checks in Java.
   */
  public final static native double IloAlgorithm_getValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloAlgorithm_getValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Returns a long rather than the double of getValue, so integer results above 2^53 keep every
   * digit.
   */
  public final static native long IloAlgorithm_getIntValue(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloAlgorithm_getValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloAlgorithm_getValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloAlgorithm_getValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double IloAlgorithm_getValue__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloAlgorithm_isExtracted(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void delete_IloAlgorithm(long jarg1, Object jarg1_);

  /**
   * Sizes and indices are longs throughout the array wrappers, matching the native integer width
   * rather than Java's int array limit.
   */
  public final static native long new_IloIntArrayBase__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native long new_IloIntArrayBase__SWIG_1(long jarg1, Object jarg1_);
  public final static native void IloIntArrayBase_end(long jarg1, Object jarg1_);
  public final static native long IloIntArrayBase_getSize(long jarg1, Object jarg1_);
  public final static native long IloIntArrayBase_getEnv(long jarg1, Object jarg1_);
  /**
   * The result is a long element value, not a handle. The IloExtractableArrayBase version of
   * operator_get returns a handle in the same position.
   */
  public final static native long IloIntArrayBase_operator_get(long jarg1, Object jarg1_, long index);
  public final static native void IloIntArrayBase_add__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native void IloIntArrayBase_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, long jarg2_);
  public final static native void IloIntArrayBase_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloIntArrayBase_remove__SWIG_0(long jarg1, Object jarg1_, long jarg2, long jarg3);
  public final static native void IloIntArrayBase_remove__SWIG_1(long jarg1, Object jarg1_, long jarg2);
  public final static native void IloIntArrayBase_clear(long jarg1, Object jarg1_);
  /**
   * index comes before val, which is the reverse of the (value, index) order some other add
   * overloads use. Keep the order when wrapping.
   */
  public final static native void IloIntArrayBase_array_set(long jarg1, Object jarg1_, long index, long val);
  public final static native void delete_IloIntArrayBase(long jarg1, Object jarg1_);

  public final static native long new_IloIntArray__SWIG_0(long jarg1, Object jarg1_);
  public final static native long new_IloIntArray__SWIG_1();
  public final static native long new_IloIntArray__SWIG_2(long jarg1, Object jarg1_, long bounds);
  public final static native long new_IloIntArray__SWIG_3(long jarg1, Object jarg1_);
  public final static native long IloIntArray_operator_get__SWIG_0(long jarg1, Object jarg1_, long index);
  public final static native long IloIntArray_operator_get__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloIntArray_contains__SWIG_0(long jarg1, Object jarg1_, long index);
  public final static native boolean IloIntArray_contains__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Sets element i to value v. Both are longs, so the Java caller must widen any int before the
   * call, not after.
   */
  public final static native void IloIntArray_set_int(long jarg1, Object jarg1_, long i, long v);
  public final static native void delete_IloIntArray(long jarg1, Object jarg1_);

  /**
   * bounds is the initial element count of the outer array. Each inner IloIntArray is stored by
   * handle through set_IloIntArray.
   */
  public final static native long new_IloIntArray2__SWIG_0(long jarg1, Object jarg1_, long bounds);
  public final static native long new_IloIntArray2__SWIG_1(long jarg1, Object jarg1_);
  public final static native void IloIntArray2_set_IloIntArray(long jarg1, Object jarg1_, long i, long jarg2, Object jarg2_);
  public final static native long IloIntArray2_get_IloIntArray(long jarg1, Object jarg1_, long i);
  public final static native void delete_IloIntArray2(long jarg1, Object jarg1_);

  public final static native long new_IloNumArrayBase__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native long new_IloNumArrayBase__SWIG_1(long jarg1, Object jarg1_);
  public final static native void IloNumArrayBase_end(long jarg1, Object jarg1_);
  public final static native long IloNumArrayBase_getSize(long jarg1, Object jarg1_);
  public final static native long IloNumArrayBase_getEnv(long jarg1, Object jarg1_);
  public final static native double IloNumArrayBase_operator_get(long jarg1, Object jarg1_, long index);
  public final static native void IloNumArrayBase_add__SWIG_0(long jarg1, Object jarg1_, double jarg2);
  public final static native void IloNumArrayBase_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, double jarg3);
  public final static native void IloNumArrayBase_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloNumArrayBase_remove__SWIG_0(long jarg1, Object jarg1_, long jarg2, long jarg3);
  public final static native void IloNumArrayBase_remove__SWIG_1(long jarg1, Object jarg1_, long jarg2);
  public final static native void IloNumArrayBase_clear(long jarg1, Object jarg1_);
  public final static native void IloNumArrayBase_array_set(long jarg1, Object jarg1_, long jarg2, double jarg3);
  public final static native void delete_IloNumArrayBase(long jarg1, Object jarg1_);

  public final static native long new_IloNumArray__SWIG_0();
  public final static native long new_IloNumArray__SWIG_1(long jarg1, Object jarg1_, long jarg2);
  public final static native long new_IloNumArray__SWIG_2(long jarg1, Object jarg1_);
  public final static native long new_IloNumArray__SWIG_3(long jarg1, Object jarg1_, long jarg2, double jarg3, double jarg4);
  public final static native long IloNumArray_operator_get__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloNumArray_operator_get__SWIG_1(long jarg1, Object jarg1_, long jarg2);
  /**
   * Returns a handle to a new int array. Any rounding or truncation of the doubles happens on the
   * native side.
   */
  public final static native long IloNumArray_toIntArray(long jarg1, Object jarg1_);
  /**
   * Despite the parameter name, the double is the value searched for, not a position.
   */
  public final static native boolean IloNumArray_contains(long jarg1, Object jarg1_, double index);
  public final static native void IloNumArray_set_int(long jarg1, Object jarg1_, long i, double val);
  public final static native void delete_IloNumArray(long jarg1, Object jarg1_);

  public final static native void IloAddExtractable_apply(long jarg1, Object jarg1_);
  public final static native void delete_IloAddExtractable(long jarg1, Object jarg1_);

  public final static native void delete_IloAddNumVar(long jarg1, Object jarg1_);

  public final static native void delete_IloAddValueToRange(long jarg1, Object jarg1_);

  public final static native void delete_IloAddValueToObj(long jarg1, Object jarg1_);

  /**
   * These three getters read the native enum values at run time so Java never hard-codes them.
   * Their results are the only valid values for the int type parameter of the IloNumVar
   * constructors, and the values getCppType returns compare against them.
   */
  public final static native int get_IloNumVar_Int();
  public final static native int get_IloNumVar_Float();
  public final static native int get_IloNumVar_Bool();
  public final static native long new_IloNumVar__SWIG_0();
  public final static native long new_IloNumVar__SWIG_1(long jarg1, Object jarg1_);
  /**
   * Overloads 2 and 8 have identical Java signatures (long, Object, double, double, int, String),
   * and so do 3 and 9, 4 and 10, 5 and 11, and 6 and 12. Java could not overload them by
   * parameters alone, so the suffix is what selects the native constructor.
   */
  public final static native long new_IloNumVar__SWIG_2(long jarg1, Object jarg1_, double jarg2, double jarg3, int jarg4, String jarg5);
  public final static native long new_IloNumVar__SWIG_3(long jarg1, Object jarg1_, double jarg2, double jarg3, int jarg4);
  public final static native long new_IloNumVar__SWIG_4(long jarg1, Object jarg1_, double jarg2, double jarg3);
  public final static native long new_IloNumVar__SWIG_5(long jarg1, Object jarg1_, double jarg2);
  public final static native long new_IloNumVar__SWIG_6(long jarg1, Object jarg1_);
  public final static native long new_IloNumVar__SWIG_7(long jarg1, Object jarg1_, double jarg2, double jarg3, String jarg4);
  public final static native long new_IloNumVar__SWIG_8(long jarg1, Object jarg1_, double jarg2, double jarg3, int jarg4, String jarg5);
  public final static native long new_IloNumVar__SWIG_9(long jarg1, Object jarg1_, double jarg2, double jarg3, int jarg4);
  public final static native long new_IloNumVar__SWIG_10(long jarg1, Object jarg1_, double jarg2, double jarg3);
  public final static native long new_IloNumVar__SWIG_11(long jarg1, Object jarg1_, double jarg2);
  public final static native long new_IloNumVar__SWIG_12(long jarg1, Object jarg1_);
  public final static native long new_IloNumVar__SWIG_13(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3, String jarg4);
  public final static native long new_IloNumVar__SWIG_14(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native long new_IloNumVar__SWIG_15(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long new_IloNumVar__SWIG_16(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3, String jarg4);
  public final static native long new_IloNumVar__SWIG_17(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native long new_IloNumVar__SWIG_18(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long new_IloNumVar__SWIG_19(long jarg1, Object jarg1_);
  public final static native long new_IloNumVar__SWIG_20(long jarg1, Object jarg1_, String jarg2);
  public final static native long new_IloNumVar__SWIG_21(long jarg1, Object jarg1_);
  /**
   * Returns one of the values from get_IloNumVar_Int, get_IloNumVar_Float or get_IloNumVar_Bool.
   */
  public final static native int IloNumVar_getCppType(long jarg1, Object jarg1_);
  public final static native double IloNumVar_getUB(long jarg1, Object jarg1_);
  public final static native double IloNumVar_getLB(long jarg1, Object jarg1_);
  public final static native void IloNumVar_setUB(long jarg1, Object jarg1_, double ub);
  public final static native void IloNumVar_setLB(long jarg1, Object jarg1_, double lb);
  /**
   * Sets both bounds in one call. With two separate setLB/setUB calls, the bounds can briefly
   * cross between the calls (for example, moving from [0,1] to [5,6] via setLB(5) first).
   */
  public final static native void IloNumVar_setBounds(long jarg1, Object jarg1_, double lb, double ub);
  public final static native void delete_IloNumVar(long jarg1, Object jarg1_);

  public final static native long new_IloIntVar__SWIG_0(long jarg1, Object jarg1_);
  public final static native long IloIntVar_getImpl_IloIntVarI(long jarg1, Object jarg1_);
  public final static native long new_IloIntVar__SWIG_1(long jarg1, Object jarg1_, long jarg2, long jarg3, String jarg4);
  public final static native long new_IloIntVar__SWIG_2(long jarg1, Object jarg1_, long jarg2, long jarg3);
  public final static native long new_IloIntVar__SWIG_3(long jarg1, Object jarg1_, long jarg2);
  public final static native long new_IloIntVar__SWIG_4(long jarg1, Object jarg1_);
  public final static native long new_IloIntVar__SWIG_5(long jarg1, Object jarg1_, long jarg2, long jarg3, String jarg4);
  public final static native long new_IloIntVar__SWIG_6(long jarg1, Object jarg1_, long jarg2, long jarg3);
  public final static native long new_IloIntVar__SWIG_7(long jarg1, Object jarg1_, long jarg2);
  public final static native long new_IloIntVar__SWIG_8(long jarg1, Object jarg1_);
  public final static native long new_IloIntVar__SWIG_9(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
  public final static native long new_IloIntVar__SWIG_10(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long new_IloIntVar__SWIG_11(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
  public final static native long new_IloIntVar__SWIG_12(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long new_IloIntVar__SWIG_13(long jarg1, Object jarg1_);
  public final static native long new_IloIntVar__SWIG_14(long jarg1, Object jarg1_, String jarg2);
  public final static native long new_IloIntVar__SWIG_15(long jarg1, Object jarg1_);
  /**
   * getMin/getMax give the bounds as longs, while getUB/getLB give the same variable's bounds as
   * doubles. Use the long pair when exact integers matter, because a double cannot hold every long
   * above 2^53.
   */
  public final static native long IloIntVar_getMin(long jarg1, Object jarg1_);
  public final static native long IloIntVar_getMax(long jarg1, Object jarg1_);
  public final static native double IloIntVar_getUB(long jarg1, Object jarg1_);
  public final static native double IloIntVar_getLB(long jarg1, Object jarg1_);
  public final static native void IloIntVar_setMin(long jarg1, Object jarg1_, long min);
  public final static native void IloIntVar_setMax(long jarg1, Object jarg1_, long max);
  public final static native void IloIntVar_setUB(long jarg1, Object jarg1_, double ub);
  public final static native void IloIntVar_setLB(long jarg1, Object jarg1_, double lb);
  /**
   * Unlike IloNumVar_setBounds, the bounds here are longs. A fractional bound must be rounded by
   * the caller before this call.
   */
  public final static native void IloIntVar_setBounds(long jarg1, Object jarg1_, long lb, long ub);
  public final static native int IloIntVar_getCppType(long jarg1, Object jarg1_);
  /**
   * Reinterprets a handle as an integer variable without a type check in this signature. The
   * handle passed in must already refer to an integer variable.
   */
  public final static native long IloIntVar_static_cast_from(long jarg1, Object jarg1_);
  public final static native void delete_IloIntVar(long jarg1, Object jarg1_);

  public final static native long new_IloExtractableArrayBase__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native long new_IloExtractableArrayBase__SWIG_1(long jarg1, Object jarg1_);
  public final static native void IloExtractableArrayBase_end(long jarg1, Object jarg1_);
  public final static native long IloExtractableArrayBase_getSize(long jarg1, Object jarg1_);
  public final static native long IloExtractableArrayBase_getEnv(long jarg1, Object jarg1_);
  public final static native long IloExtractableArrayBase_operator_get(long jarg1, Object jarg1_, long index);
  public final static native void IloExtractableArrayBase_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloExtractableArrayBase_add__SWIG_1(long jarg1, Object jarg1_, long index, long jarg2, Object jarg2_);
  public final static native void IloExtractableArrayBase_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloExtractableArrayBase_remove__SWIG_0(long jarg1, Object jarg1_, long jarg2, long jarg3);
  public final static native void IloExtractableArrayBase_remove__SWIG_1(long jarg1, Object jarg1_, long jarg2);
  public final static native void IloExtractableArrayBase_clear(long jarg1, Object jarg1_);
  /**
   * The new element's handle and its Java owner travel together, so the owner stays reachable
   * during the store.
   */
  public final static native void IloExtractableArrayBase_array_set(long jarg1, Object jarg1_, long index, long val, Object val_);
  public final static native void delete_IloExtractableArrayBase(long jarg1, Object jarg1_);

  public final static native long new_IloExtractableArray__SWIG_0(long jarg1, Object jarg1_);
  public final static native long new_IloExtractableArray__SWIG_1(long jarg1, Object jarg1_, long bounds);
  public final static native long new_IloExtractableArray__SWIG_2(long jarg1, Object jarg1_);
  public final static native void IloExtractableArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloExtractableArray_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, long jarg2_, Object jarg2__);
  public final static native void IloExtractableArray_removeFromAll(long jarg1, Object jarg1_);
  public final static native void IloExtractableArray_endElements(long jarg1, Object jarg1_);
  public final static native void delete_IloExtractableArray(long jarg1, Object jarg1_);

  /**
   * The iterator is driven from Java. operator_next advances it, ok reports whether it still
   * points at a term, and getVal/getVar read the current term's coefficient and variable handle.
   */
  public final static native void IloRangeI_LinearIterator_operator_next(long jarg1, Object jarg1_);
  public final static native boolean IloRangeI_LinearIterator_ok(long jarg1, Object jarg1_);
  public final static native double IloRangeI_LinearIterator_getVal(long jarg1, Object jarg1_);
  public final static native long IloRangeI_LinearIterator_getVar(long jarg1, Object jarg1_);
  public final static native long new_IloRangeI_LinearIterator();
  public final static native void delete_IloRangeI_LinearIterator(long jarg1, Object jarg1_);

  public final static native long new_IloNumExpr__SWIG_0(long jarg1, Object jarg1_);
  public final static native long new_IloNumExpr__SWIG_1(long jarg1, Object jarg1_, double constant);
  public final static native long new_IloNumExpr__SWIG_2(long jarg1, Object jarg1_);
  public final static native long new_IloNumExpr__SWIG_3(long jarg1, Object jarg1_);
  public final static native long new_IloNumExpr__SWIG_4(long jarg1, Object jarg1_);
  public final static native long new_IloNumExpr__SWIG_5(long jarg1, Object jarg1_);
  public final static native long new_IloNumExpr__SWIG_6(long jarg1, Object jarg1_);
  public final static native long new_IloNumExpr__SWIG_7(long jarg1, Object jarg1_);
  /**
   * The compound-assignment operators return a handle, not void. The caller keeps the returned
   * handle to represent the expression after the update.
   */
  public final static native long IloNumExpr_operator_sum_equal__SWIG_0(long jarg1, Object jarg1_, double expr);
  public final static native long IloNumExpr_operator_sum_equal__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloNumExpr_operator_diff_equal__SWIG_0(long jarg1, Object jarg1_, double expr);
  public final static native long IloNumExpr_operator_diff_equal__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloNumExpr_operator_prod_equal(long jarg1, Object jarg1_, double expr);
  public final static native long IloNumExpr_operator_div_equal(long jarg1, Object jarg1_, double expr);
  public final static native void IloNumExpr_clear(long jarg1, Object jarg1_);
  public final static native long IloNumExpr__getLinearIterator(long jarg1, Object jarg1_);
  public final static native void IloNumExpr_addTermCpp(long jarg1, Object jarg1_, double jarg2, long jarg3, Object jarg3_);
  public final static native void IloNumExpr_setNumConstantCpp(long jarg1, Object jarg1_, double val);
  public final static native void IloNumExpr_removeCpp(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void delete_IloNumExpr(long jarg1, Object jarg1_);

  public final static native long new_IloNumExprArray__SWIG_0(long jarg1, Object jarg1_);
  public final static native long new_IloNumExprArray__SWIG_1();
  public final static native long new_IloNumExprArray__SWIG_2(long jarg1, Object jarg1_, long bounds);

  static {
    // Runs once, on the first use of any member of this class. Every native method above throws
    // UnsatisfiedLinkError until this library is loaded, so the load must stay first in the block.
    IloJNILoader.loadJNI("concert_wrap_java_cpp");
    // The converter is installed before module init, so it is already in place when init runs.
    concert_wrap.setConverter(new IloConverterUtils());

    // Runs only after the library load, because it is a native entry point itself.
    swig_module_init();
  }

}

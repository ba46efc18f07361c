package ilog.concert.cppimpl;

/**
 * Every member is a static native method, so this class holds no state and every call runs in a
 * native library. Any call made before that library is loaded throws UnsatisfiedLinkError. The JVM
 * binds each method to a native symbol built from the package, class and method name, with each
 * underscore in a name written as "_1". Renaming a method, this class or its package breaks that
 * binding. No method name here is overloaded, so the binding ignores parameter types. Changing a
 * parameter's type or order still links, but the native side then reads the arguments the wrong
 * way.
 */
public class concert_wrapJNI {

  /**
   * A long followed by an Object is a native address plus the Java object that holds it. Passing
   * the holder keeps it reachable until the call returns, so its cleanup cannot free the address
   * while native code still uses it. A long with no Object after it has no holder, so nothing on
   * this side keeps anything behind it alive during the call.
   */
  public final static native long IloIntervalVar_getEndMax(long jarg1, Object jarg1_);
  public final static native long IloIntervalVar_getSizeMin(long jarg1, Object jarg1_);
  public final static native long IloIntervalVar_getSizeMax(long jarg1, Object jarg1_);
  public final static native long IloIntervalVar_getLengthMin(long jarg1, Object jarg1_);
  public final static native long IloIntervalVar_getLengthMax(long jarg1, Object jarg1_);
  public final static native boolean IloIntervalVar_isPresent(long jarg1, Object jarg1_);
  public final static native boolean IloIntervalVar_isAbsent(long jarg1, Object jarg1_);
  public final static native long IloIntervalVar_getCppIntensity(long jarg1, Object jarg1_);
  public final static native long IloIntervalVar_getGranularity(long jarg1, Object jarg1_);
  /**
   * The setters return void, so a bound the native side does not accept cannot come back as a
   * return value here.
   */
  public final static native void IloIntervalVar_setStartMin(long jarg1, Object jarg1_, long jarg2);
  public final static native void IloIntervalVar_setStartMax(long jarg1, Object jarg1_, long jarg2);
  public final static native void IloIntervalVar_setEndMin(long jarg1, Object jarg1_, long jarg2);
  public final static native void IloIntervalVar_setEndMax(long jarg1, Object jarg1_, long jarg2);
  public final static native void IloIntervalVar_setSizeMin(long jarg1, Object jarg1_, long jarg2);
  public final static native void IloIntervalVar_setSizeMax(long jarg1, Object jarg1_, long jarg2);
  public final static native void IloIntervalVar_setLengthMin(long jarg1, Object jarg1_, long jarg2);
  public final static native void IloIntervalVar_setLengthMax(long jarg1, Object jarg1_, long jarg2);
  public final static native void IloIntervalVar_setPresent(long jarg1, Object jarg1_);
  public final static native void IloIntervalVar_setAbsent(long jarg1, Object jarg1_);
  public final static native void IloIntervalVar_setOptional(long jarg1, Object jarg1_);
  /**
   * The __SWIG_n suffix, not the argument list, picks the native overload. Two entry points with
   * the same argument types still go to different native code, so callers must not swap suffixes.
   */
  public final static native void IloIntervalVar_setCppIntensity__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3);
  public final static native void IloIntervalVar_setCppIntensity__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * The address goes across with no way to mark it spent. The holder must stop using it after this
   * call, so it is never passed here, or to any other method, again.
   */
  public final static native void delete_IloIntervalVar(long jarg1, Object jarg1_);
  /**
   * The _SWIG_0 array constructor takes one more plain long than _SWIG_1. Both return a new
   * address whose holder is then responsible for passing it to delete_IloIntervalVarArray.
   */
  public final static native long new_IloIntervalVarArray__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native long new_IloIntervalVarArray__SWIG_1(long jarg1, Object jarg1_);
  public final static native void IloIntervalVarArray_end(long jarg1, Object jarg1_);
  public final static native long IloIntervalVarArray_getSize(long jarg1, Object jarg1_);
  public final static native long IloIntervalVarArray_getEnv(long jarg1, Object jarg1_);
  /**
   * The index is a plain long and is not checked on the Java side. A value outside what getSize
   * reports reaches native code unchanged.
   */
  public final static native long IloIntervalVarArray_operator_get(long jarg1, Object jarg1_, long jarg2);
  public final static native void IloIntervalVarArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * In add__SWIG_1 the middle long has no holder and is not an element. Only the trailing
   * long/Object pair is one, so the argument order must stay as declared.
   */
  public final static native void IloIntervalVarArray_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, long jarg3, Object jarg3_);
  public final static native void IloIntervalVarArray_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloIntervalVarArray_remove__SWIG_0(long jarg1, Object jarg1_, long jarg2, long jarg3);
  public final static native void IloIntervalVarArray_remove__SWIG_1(long jarg1, Object jarg1_, long jarg2);
  public final static native void IloIntervalVarArray_clear(long jarg1, Object jarg1_);
  /**
   * The index comes before the element pair, matching operator_get, which takes the index alone.
   */
  public final static native void IloIntervalVarArray_array_set(long jarg1, Object jarg1_, long jarg2, long jarg3, Object jarg3_);
  public final static native long IloIntervalVarArray_get_IloIntervalVar(long jarg1, Object jarg1_, long jarg2);
  public final static native void delete_IloIntervalVarArray(long jarg1, Object jarg1_);

  public final static native long new_IloSpan__SWIG_0();
  /**
   * Each constructor with a trailing String has a twin with the next suffix that takes the same
   * arguments in the same order, minus the String. If one of a pair changes, the other has to
   * change with it to stay aligned.
   */
  public final static native long new_IloSpan__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
  public final static native long new_IloSpan__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void delete_IloSpan(long jarg1, Object jarg1_);

  public final static native long new_IloAlternative__SWIG_0();
  public final static native long new_IloAlternative__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
  public final static native long new_IloAlternative__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long new_IloAlternative__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, String jarg5);
  public final static native long new_IloAlternative__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4);
  public final static native long new_IloAlternative__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, String jarg5);
  public final static native long new_IloAlternative__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native void delete_IloAlternative(long jarg1, Object jarg1_);

  /**
   * Each of the two isomorphism pairs differs only by the trailing String, like the other
   * constructors. _SWIG_2 and _SWIG_3 add one more object pair and a plain long before it.
   */
  public final static native long new_IloIsomorphism__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
  public final static native long new_IloIsomorphism__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long new_IloIsomorphism__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, String jarg6);
  public final static native long new_IloIsomorphism__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5);
  public final static native void delete_IloIsomorphism(long jarg1, Object jarg1_);

  public final static native long new_IloSynchronize__SWIG_0();
  public final static native long new_IloSynchronize__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
  public final static native long new_IloSynchronize__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void delete_IloSynchronize(long jarg1, Object jarg1_);

  public final static native long new_IloIntervalSequenceVar__SWIG_0();
  public final static native long new_IloIntervalSequenceVar__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
  public final static native long new_IloIntervalSequenceVar__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long new_IloIntervalSequenceVar__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
  public final static native long new_IloIntervalSequenceVar__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void delete_IloIntervalSequenceVar(long jarg1, Object jarg1_);
  public final static native long new_IloIntervalSequenceVarArray__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native long new_IloIntervalSequenceVarArray__SWIG_1(long jarg1, Object jarg1_);
  public final static native void IloIntervalSequenceVarArray_end(long jarg1, Object jarg1_);
  public final static native long IloIntervalSequenceVarArray_getSize(long jarg1, Object jarg1_);
  public final static native long IloIntervalSequenceVarArray_getEnv(long jarg1, Object jarg1_);
  public final static native long IloIntervalSequenceVarArray_operator_get(long jarg1, Object jarg1_, long jarg2);
  public final static native void IloIntervalSequenceVarArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloIntervalSequenceVarArray_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, long jarg3, Object jarg3_);
  public final static native void IloIntervalSequenceVarArray_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloIntervalSequenceVarArray_remove__SWIG_0(long jarg1, Object jarg1_, long jarg2, long jarg3);
  public final static native void IloIntervalSequenceVarArray_remove__SWIG_1(long jarg1, Object jarg1_, long jarg2);
  public final static native void IloIntervalSequenceVarArray_clear(long jarg1, Object jarg1_);
  public final static native void IloIntervalSequenceVarArray_array_set(long jarg1, Object jarg1_, long jarg2, long jarg3, Object jarg3_);
  public final static native long IloIntervalSequenceVarArray_get_IloIntervalSequenceVar(long jarg1, Object jarg1_, long jarg2);
  public final static native void delete_IloIntervalSequenceVarArray(long jarg1, Object jarg1_);

  public final static native long new_IloNoOverlap__SWIG_0();
  public final static native long new_IloNoOverlap__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
  public final static native long new_IloNoOverlap__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long new_IloNoOverlap__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
  public final static native long new_IloNoOverlap__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long new_IloNoOverlap__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Only the _6/_7 pair takes a boolean, and it sits between the object pairs and the optional
   * String.
   */
  public final static native long new_IloNoOverlap__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, boolean jarg4, String jarg5);
  public final static native long new_IloNoOverlap__SWIG_7(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, boolean jarg4);
  public final static native void delete_IloNoOverlap(long jarg1, Object jarg1_);

  public final static native long new_IloCumulFunctionExpr__SWIG_0();
  public final static native long new_IloCumulFunctionExpr__SWIG_1(long jarg1, Object jarg1_, String jarg2);
  public final static native long new_IloCumulFunctionExpr__SWIG_2(long jarg1, Object jarg1_);
  public final static native long IloCumulFunctionExpr_operator_sum_equal(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCumulFunctionExpr_operator_diff_equal(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void delete_IloCumulFunctionExpr(long jarg1, Object jarg1_);

  public final static native long new_IloTransitionDistance__SWIG_0(long jarg1, Object jarg1_, String jarg2);
  public final static native long new_IloTransitionDistance__SWIG_1(long jarg1, Object jarg1_);
  public final static native long new_IloTransitionDistance__SWIG_2(long jarg1, Object jarg1_, long jarg2, String jarg3);
  public final static native long new_IloTransitionDistance__SWIG_3(long jarg1, Object jarg1_, long jarg2);
  public final static native long IloTransitionDistance_getSize(long jarg1, Object jarg1_);
  public final static native void IloTransitionDistance_setValue(long jarg1, Object jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native long IloTransitionDistance_getValue(long jarg1, Object jarg1_, long jarg2, long jarg3);
  public final static native void delete_IloTransitionDistance(long jarg1, Object jarg1_);

  public final static native long new_IloStateFunction__SWIG_0();
  public final static native long new_IloStateFunction__SWIG_1(long jarg1, Object jarg1_);
  public final static native long new_IloStateFunction__SWIG_2(long jarg1, Object jarg1_, String jarg2);
  public final static native long new_IloStateFunction__SWIG_3(long jarg1, Object jarg1_);
  public final static native long new_IloStateFunction__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
  public final static native long new_IloStateFunction__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void delete_IloStateFunction(long jarg1, Object jarg1_);
  public final static native long new_IloStateFunctionExpr__SWIG_0();
  public final static native long new_IloStateFunctionExpr__SWIG_1(long jarg1, Object jarg1_);
  public final static native void delete_IloStateFunctionExpr(long jarg1, Object jarg1_);
  public final static native long new_IloStateFunctionArray__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native long new_IloStateFunctionArray__SWIG_1(long jarg1, Object jarg1_);
  public final static native void IloStateFunctionArray_end(long jarg1, Object jarg1_);
  public final static native long IloStateFunctionArray_getSize(long jarg1, Object jarg1_);
  public final static native long IloStateFunctionArray_getEnv(long jarg1, Object jarg1_);
  public final static native long IloStateFunctionArray_operator_get(long jarg1, Object jarg1_, long jarg2);
  public final static native void IloStateFunctionArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloStateFunctionArray_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, long jarg3, Object jarg3_);
  public final static native void IloStateFunctionArray_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloStateFunctionArray_remove__SWIG_0(long jarg1, Object jarg1_, long jarg2, long jarg3);
  public final static native void IloStateFunctionArray_remove__SWIG_1(long jarg1, Object jarg1_, long jarg2);
  public final static native void IloStateFunctionArray_clear(long jarg1, Object jarg1_);
  public final static native void IloStateFunctionArray_array_set(long jarg1, Object jarg1_, long jarg2, long jarg3, Object jarg3_);
  public final static native long IloStateFunctionArray_get_IloStateFunction(long jarg1, Object jarg1_, long jarg2);
  public final static native void delete_IloStateFunctionArray(long jarg1, Object jarg1_);
  /**
   * The cumul-function array mirrors the other arrays entry for entry: the same suffixes, with
   * index and element pairs in the same positions.
   */
  public final static native long new_IloCumulFunctionExprArray__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native long new_IloCumulFunctionExprArray__SWIG_1(long jarg1, Object jarg1_);
  public final static native void IloCumulFunctionExprArray_end(long jarg1, Object jarg1_);
  public final static native long IloCumulFunctionExprArray_getSize(long jarg1, Object jarg1_);
  public final static native long IloCumulFunctionExprArray_getEnv(long jarg1, Object jarg1_);
  public final static native long IloCumulFunctionExprArray_operator_get(long jarg1, Object jarg1_, long jarg2);
  public final static native void IloCumulFunctionExprArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCumulFunctionExprArray_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, long jarg3, Object jarg3_);
  public final static native void IloCumulFunctionExprArray_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCumulFunctionExprArray_remove__SWIG_0(long jarg1, Object jarg1_, long jarg2, long jarg3);
  public final static native void IloCumulFunctionExprArray_remove__SWIG_1(long jarg1, Object jarg1_, long jarg2);
  public final static native void IloCumulFunctionExprArray_clear(long jarg1, Object jarg1_);
  public final static native void IloCumulFunctionExprArray_array_set(long jarg1, Object jarg1_, long jarg2, long jarg3, Object jarg3_);
  public final static native long IloCumulFunctionExprArray_get_IloCumulFunctionExpr(long jarg1, Object jarg1_, long jarg2);
  public final static native void delete_IloCumulFunctionExprArray(long jarg1, Object jarg1_);
  public final static native long new_IloForAllRange__SWIG_0();
  public final static native long new_IloForAllRange__SWIG_1(long jarg1, Object jarg1_);
  public final static native long new_IloForAllRange__SWIG_2(long jarg1, Object jarg1_);
  public final static native void IloForAllRange_setLinearCoef(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
  public final static native void IloForAllRange_setLinearCoefs(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloForAllRange_setBounds(long jarg1, Object jarg1_, double jarg2, double jarg3);
  public final static native void IloForAllRange_setUB(long jarg1, Object jarg1_, double jarg2);
  public final static native void IloForAllRange_setLB(long jarg1, Object jarg1_, double jarg2);
  public final static native void delete_IloForAllRange(long jarg1, Object jarg1_);
  public final static native long IloCollectionHelper_asIntRange(long jarg1, Object jarg1_);
  public final static native long IloCollectionHelper_asNumRange(long jarg1, Object jarg1_);
  public final static native long IloCollectionHelper_asIntSet(long jarg1, Object jarg1_);
  public final static native long IloCollectionHelper_asNumSet(long jarg1, Object jarg1_);
  public final static native long IloCollectionHelper_asAnySet(long jarg1, Object jarg1_);
  public final static native long new_IloCollectionHelper();
  public final static native void delete_IloCollectionHelper(long jarg1, Object jarg1_);
  public final static native void ilo_check_error_stop_here();
  /**
   * The first argument is a Java int, not a long, so values above Integer.MAX_VALUE cannot be
   * passed. A long would have to be narrowed first and would wrap.
   */
  public final static native String locationInfo(int jarg1, String jarg2);
  public final static native void IloInitMT__SWIG_0();
  public final static native void IloInitMT__SWIG_1(long jarg1, Object jarg1_);
  public final static native boolean IloIsMTEnabled();
  public final static native void IloEndMT();
  /**
   * Both arguments are plain longs and no Java arithmetic happens here. Java's ArithmeticException
   * for a zero divisor does not apply; the result for zero is whatever the native side does.
   */
  public final static native long IloDownDiv(long jarg1, long jarg2);
  public final static native long IloUpDiv(long jarg1, long jarg2);
  /**
   * The suffix picks the type. A long passed to the double overload is widened first and loses
   * precision above 2^53. For example, 9007199254740993 arrives as 9007199254740992.
   */
  public final static native double IloAbs__SWIG_0(double jarg1);
  public final static native long IloAbs__SWIG_1(long jarg1);
  public final static native double IloStrtod(String jarg1, long jarg2, Object jarg2_);
  public final static native int IloSPrintf(String jarg1, long jarg2, String jarg3);
  /**
   * Operators with a scalar come in mirrored pairs, such as _0 (object, double) and _1 (double,
   * object). The side the scalar sits on decides which entry point applies. For diff and div, that
   * side changes the result: 5.0 on the left means 5 - x, while on the right it means x - 5.
   */
  public final static native long operator_prod__SWIG_0(long jarg1, Object jarg1_, double jarg2);
  public final static native long operator_prod__SWIG_1(double jarg1, long jarg2, Object jarg2_);
  public final static native long operator_prod__SWIG_2(long jarg1, Object jarg1_, long jarg2);
  /**
   * In _SWIG_3 the holderless long comes before the object pair, so it is the left operand. In
   * _SWIG_2 the holderless long is on the right.
   */
  public final static native long operator_prod__SWIG_3(long jarg1, long jarg2, Object jarg2_);
  public final static native long operator_prod__SWIG_4(long jarg1, Object jarg1_, double jarg2);
  public final static native long operator_prod__SWIG_5(double jarg1, long jarg2, Object jarg2_);
  public final static native long operator_prod__SWIG_6(long jarg1, Object jarg1_, long jarg2);
  public final static native long operator_prod__SWIG_7(long jarg1, long jarg2, Object jarg2_);
  /**
   * The four IloSquare overloads share one Java signature. Only the suffix says which native type
   * the address must point to, and nothing here can check that a matching address was passed.
   */
  public final static native long IloSquare__SWIG_0(long jarg1, Object jarg1_);
  public final static native long IloSquare__SWIG_1(long jarg1, Object jarg1_);
  public final static native long IloSquare__SWIG_2(long jarg1, Object jarg1_);
  public final static native long IloSquare__SWIG_3(long jarg1, Object jarg1_);
  public final static native long operator_prod__SWIG_8(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_prod__SWIG_9(long jarg1, Object jarg1_, double jarg2);
  public final static native long operator_prod__SWIG_10(double jarg1, long jarg2, Object jarg2_);
  public final static native long operator_prod__SWIG_11(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_prod__SWIG_12(long jarg1, Object jarg1_, long jarg2);
  public final static native long operator_prod__SWIG_13(long jarg1, Object jarg1_, double jarg2);
  public final static native long operator_prod__SWIG_14(long jarg1, long jarg2, Object jarg2_);
  public final static native long operator_prod__SWIG_15(double jarg1, long jarg2, Object jarg2_);
  /**
   * _SWIG_1 divides the object by the double and _SWIG_2 divides the double by the object.
   * Swapping them inverts the quotient.
   */
  public final static native long operator_div__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_div__SWIG_1(long jarg1, Object jarg1_, double jarg2);
  public final static native long operator_div__SWIG_2(double jarg1, long jarg2, Object jarg2_);
  public final static native long operator_sum__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_sum__SWIG_1(long jarg1, Object jarg1_, double jarg2);
  public final static native long operator_sum__SWIG_2(double jarg1, long jarg2, Object jarg2_);
  public final static native long operator_sum__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_sum__SWIG_4(long jarg1, Object jarg1_, long jarg2);
  public final static native long operator_sum__SWIG_5(long jarg1, Object jarg1_, double jarg2);
  public final static native long operator_sum__SWIG_6(long jarg1, long jarg2, Object jarg2_);
  public final static native long operator_sum__SWIG_7(double jarg1, long jarg2, Object jarg2_);
  /**
   * The diff overloads keep the same left/right layout as the sum overloads with the same suffix,
   * so a change to one list must be mirrored in the other.
   */
  public final static native long operator_diff__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_diff__SWIG_1(long jarg1, Object jarg1_, double jarg2);
  public final static native long operator_diff__SWIG_2(double jarg1, long jarg2, Object jarg2_);
  public final static native long operator_diff__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_diff__SWIG_4(long jarg1, Object jarg1_, long jarg2);
  public final static native long operator_diff__SWIG_5(long jarg1, Object jarg1_, double jarg2);
  public final static native long operator_diff__SWIG_6(long jarg1, long jarg2, Object jarg2_);
  public final static native long operator_diff__SWIG_7(double jarg1, long jarg2, Object jarg2_);
  /**
   * All six overloads have the same signature. Only the suffix selects the native type, so the
   * address must match the type that suffix expects.
   */
  public final static native long operator_negative__SWIG_0(long jarg1, Object jarg1_);
  public final static native long operator_negative__SWIG_1(long jarg1, Object jarg1_);
  public final static native long operator_negative__SWIG_2(long jarg1, Object jarg1_);
  public final static native long operator_negative__SWIG_3(long jarg1, Object jarg1_);
  public final static native long operator_negative__SWIG_4(long jarg1, Object jarg1_);
  public final static native long operator_negative__SWIG_5(long jarg1, Object jarg1_);
  /**
   * The object pair is always the left operand. No overload here takes a plain long on the left.
   */
  public final static native long operator_mod__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_mod__SWIG_1(long jarg1, Object jarg1_, long jarg2);
  /**
   * _SWIG_1 and _SWIG_2 differ only in where the holderless long sits: the right operand in _1,
   * the left operand in _2.
   */
  public final static native long IloDiv__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloDiv__SWIG_1(long jarg1, Object jarg1_, long jarg2);
  public final static native long IloDiv__SWIG_2(long jarg1, long jarg2, Object jarg2_);
  /**
   * All ten IloScalProd overloads take two object pairs with identical Java types. Only the suffix
   * decides which native array types are expected, and a mismatch is not detectable on this side.
   */
  public final static native long IloScalProd__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloScalProd__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloScalProd__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloScalProd__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloScalProd__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloScalProd__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloScalProd__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloScalProd__SWIG_7(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloScalProd__SWIG_8(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloScalProd__SWIG_9(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

}

package ilog.concert.cppimpl;

/**
 * Every member is a static native method with no Java body, so the class holds no state and each
 * call goes straight into the loaded native library. JNI builds each symbol from the package, the
 * class and the method name, writing every underscore as "_1". For example, IloOr_add__SWIG_0
 * binds to Java_ilog_concert_cppimpl_concert_1wrapJNI_IloOr_1add_1_1SWIG_10. Renaming a method or
 * moving the class breaks that binding, and the failure shows only as UnsatisfiedLinkError at the
 * first call, not at compile time. Calling any method before the native library is loaded fails
 * the same way.
 */
public class concert_wrapJNI {

  /**
   * Throughout this class an object argument travels as a pair: a long handle followed by an
   * Object for the same argument. The pairs are positional, so argN must always be passed with
   * objN. Changing a parameter type keeps the symbol name, but the native function still reads the
   * old layout.
   */
  public final static native void IloNumToNumSegmentFunction_operator_diff_equal(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloNumToNumSegmentFunction_setMin__SWIG_2(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloNumToNumSegmentFunction_setMax__SWIG_2(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloNumToNumSegmentFunction_dilate(long arg0, Object obj0, double arg1);
  public final static native void delete_IloNumToNumSegmentFunction(long cPtr, Object obj);
  /**
   * SWIG_0 takes an extra double that SWIG_1 lacks. The step-function cursor constructors follow
   * the same pattern.
   */
  public final static native long new_IloNumToNumSegmentFunctionCursor__SWIG_0(long arg0, Object obj0, double arg1);
  public final static native long new_IloNumToNumSegmentFunctionCursor__SWIG_1(long arg0, Object obj0);
  public final static native boolean IloNumToNumSegmentFunctionCursor_ok(long arg0, Object obj0);
  public final static native void IloNumToNumSegmentFunctionCursor_operator_next(long arg0, Object obj0);
  public final static native void IloNumToNumSegmentFunctionCursor_operator_previous(long arg0, Object obj0);
  public final static native void IloNumToNumSegmentFunctionCursor_seek(long arg0, Object obj0, double arg1);
  public final static native double IloNumToNumSegmentFunctionCursor_getSegmentMin(long arg0, Object obj0);
  public final static native double IloNumToNumSegmentFunctionCursor_getSegmentMax(long arg0, Object obj0);
  public final static native double IloNumToNumSegmentFunctionCursor_getValueLeft(long arg0, Object obj0);
  public final static native double IloNumToNumSegmentFunctionCursor_getValueRight(long arg0, Object obj0);
  /**
   * This cursor reads its value at a supplied double. The step-function cursor's getValue takes no
   * point at all.
   */
  public final static native double IloNumToNumSegmentFunctionCursor_getValue(long arg0, Object obj0, double arg1);
  public final static native void delete_IloNumToNumSegmentFunctionCursor(long cPtr, Object obj);
  /**
   * SWIG_0 to SWIG_4 form one chain, each dropping the last argument of the one before. It runs
   * from three doubles plus a String down to the handle pair alone.
   */
  public final static native long new_IloNumToNumStepFunction__SWIG_0(long arg0, Object obj0, double arg1, double arg2, double arg3, String arg4);
  public final static native long new_IloNumToNumStepFunction__SWIG_1(long arg0, Object obj0, double arg1, double arg2, double arg3);
  public final static native long new_IloNumToNumStepFunction__SWIG_2(long arg0, Object obj0, double arg1, double arg2);
  public final static native long new_IloNumToNumStepFunction__SWIG_3(long arg0, Object obj0, double arg1);
  public final static native long new_IloNumToNumStepFunction__SWIG_4(long arg0, Object obj0);
  /**
   * SWIG_5 to SWIG_8 take the same kind of chain after two extra handle pairs. They drop the
   * String, then each trailing double in turn.
   */
  public final static native long new_IloNumToNumStepFunction__SWIG_5(long arg0, Object obj0, long arg1, Object obj1, long arg2, Object obj2, double arg3, double arg4, String arg5);
  public final static native long new_IloNumToNumStepFunction__SWIG_6(long arg0, Object obj0, long arg1, Object obj1, long arg2, Object obj2, double arg3, double arg4);
  public final static native long new_IloNumToNumStepFunction__SWIG_7(long arg0, Object obj0, long arg1, Object obj1, long arg2, Object obj2, double arg3);
  public final static native long new_IloNumToNumStepFunction__SWIG_8(long arg0, Object obj0, long arg1, Object obj1, long arg2, Object obj2);
  /**
   * Here a double comes before the two handle pairs, unlike SWIG_5 to SWIG_8. SWIG_10 is the same
   * call without the String.
   */
  public final static native long new_IloNumToNumStepFunction__SWIG_9(long arg0, Object obj0, double arg1, long arg2, Object obj2, long arg3, Object obj3, String arg4);
  public final static native long new_IloNumToNumStepFunction__SWIG_10(long arg0, Object obj0, double arg1, long arg2, Object obj2, long arg3, Object obj3);
  public final static native long IloNumToNumStepFunction_copyImpl(long arg0, Object obj0);
  public final static native void IloNumToNumStepFunction_setSteps(long arg0, Object obj0, long arg1, Object obj1, long arg2, Object obj2);
  /**
   * setPeriodic shrinks by one trailing double per overload, from three doubles down to one.
   */
  public final static native void IloNumToNumStepFunction_setPeriodic__SWIG_0(long arg0, Object obj0, long arg1, Object obj1, double arg2, double arg3, double arg4);
  public final static native void IloNumToNumStepFunction_setPeriodic__SWIG_1(long arg0, Object obj0, long arg1, Object obj1, double arg2, double arg3);
  public final static native void IloNumToNumStepFunction_setPeriodic__SWIG_2(long arg0, Object obj0, long arg1, Object obj1, double arg2);
  /**
   * SWIG_1 is SWIG_0 without the trailing double.
   */
  public final static native void IloNumToNumStepFunction_setPeriodicValue__SWIG_0(long arg0, Object obj0, double arg1, double arg2, long arg3, Object obj3, double arg4);
  public final static native void IloNumToNumStepFunction_setPeriodicValue__SWIG_1(long arg0, Object obj0, double arg1, double arg2, long arg3, Object obj3);
  public final static native void IloNumToNumStepFunction_setValue(long arg0, Object obj0, double arg1, double arg2, double arg3);
  public final static native void IloNumToNumStepFunction_addValue(long arg0, Object obj0, double arg1, double arg2, double arg3);
  public final static native void IloNumToNumStepFunction_setMax__SWIG_0(long arg0, Object obj0, double arg1, double arg2, double arg3);
  public final static native void IloNumToNumStepFunction_setMin__SWIG_0(long arg0, Object obj0, double arg1, double arg2, double arg3);
  public final static native void IloNumToNumStepFunction_shift__SWIG_0(long arg0, Object obj0, double arg1, double arg2);
  public final static native void IloNumToNumStepFunction_shift__SWIG_1(long arg0, Object obj0, double arg1);
  public final static native double IloNumToNumStepFunction_getDefinitionIntervalMin(long arg0, Object obj0);
  public final static native double IloNumToNumStepFunction_getDefinitionIntervalMax(long arg0, Object obj0);
  public final static native double IloNumToNumStepFunction_getValue(long arg0, Object obj0, double arg1);
  public final static native double IloNumToNumStepFunction_getMax(long arg0, Object obj0, double arg1, double arg2);
  public final static native double IloNumToNumStepFunction_getMin(long arg0, Object obj0, double arg1, double arg2);
  public final static native double IloNumToNumStepFunction_getArea(long arg0, Object obj0, double arg1, double arg2);
  public final static native void IloNumToNumStepFunction_operator_prod_equal(long arg0, Object obj0, double arg1);
  public final static native void IloNumToNumStepFunction_operator_sum_equal(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloNumToNumStepFunction_operator_diff_equal(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloNumToNumStepFunction_setMin__SWIG_1(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloNumToNumStepFunction_setMax__SWIG_1(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloNumToNumStepFunction_dilate(long arg0, Object obj0, double arg1);
  public final static native void delete_IloNumToNumStepFunction(long cPtr, Object obj);
  public final static native long new_IloNumToNumStepFunctionCursor__SWIG_0(long arg0, Object obj0, double arg1);
  public final static native long new_IloNumToNumStepFunctionCursor__SWIG_1(long arg0, Object obj0);
  public final static native boolean IloNumToNumStepFunctionCursor_ok(long arg0, Object obj0);
  public final static native void IloNumToNumStepFunctionCursor_operator_next(long arg0, Object obj0);
  public final static native void IloNumToNumStepFunctionCursor_operator_previous(long arg0, Object obj0);
  public final static native void IloNumToNumStepFunctionCursor_seek(long arg0, Object obj0, double arg1);
  public final static native double IloNumToNumStepFunctionCursor_getSegmentMin(long arg0, Object obj0);
  public final static native double IloNumToNumStepFunctionCursor_getSegmentMax(long arg0, Object obj0);
  public final static native double IloNumToNumStepFunctionCursor_getValue(long arg0, Object obj0);
  public final static native void delete_IloNumToNumStepFunctionCursor(long cPtr, Object obj);
  public final static native long new_IloOr__SWIG_0(long arg0, Object obj0, String arg1);
  public final static native long new_IloOr__SWIG_1(long arg0, Object obj0);
  public final static native void IloOr_add__SWIG_0(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloOr_add__SWIG_1(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloOr_remove__SWIG_0(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloOr_remove__SWIG_1(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void delete_IloOr(long cPtr, Object obj);
  public final static native long new_IloPack__SWIG_0(long arg0, Object obj0, long arg1, Object obj1, long arg2, Object obj2, long arg3, Object obj3);
  public final static native long new_IloPack__SWIG_1(long arg0, Object obj0, long arg1, Object obj1, long arg2, Object obj2, long arg3, Object obj3, long arg4, Object obj4);
  public final static native void delete_IloPack(long cPtr, Object obj);
  /**
   * SWIG_0 takes no arguments at all, not even a handle pair. The same goes for the argument-free
   * constructors of IloSolution, IloXmlContext and IloIntervalVar.
   */
  public final static native long new_IloSemiContVar__SWIG_0();
  public final static native long new_IloSemiContVar__SWIG_1(long arg0, Object obj0, double arg1, double arg2, int arg3, String arg4);
  public final static native long new_IloSemiContVar__SWIG_2(long arg0, Object obj0, double arg1, double arg2, int arg3);
  public final static native long new_IloSemiContVar__SWIG_3(long arg0, Object obj0, double arg1, double arg2);
  /**
   * SWIG_4 to SWIG_6 repeat the parameter lists of SWIG_1 to SWIG_3 exactly. Swapping a suffix
   * between the two groups still compiles but reaches a different native constructor.
   */
  public final static native long new_IloSemiContVar__SWIG_4(long arg0, Object obj0, double arg1, double arg2, int arg3, String arg4);
  public final static native long new_IloSemiContVar__SWIG_5(long arg0, Object obj0, double arg1, double arg2, int arg3);
  public final static native long new_IloSemiContVar__SWIG_6(long arg0, Object obj0, double arg1, double arg2);
  public final static native double IloSemiContVar_getSemiContLB(long arg0, Object obj0);
  public final static native void IloSemiContVar_setSemiContLB(long arg0, Object obj0, double arg1);
  public final static native void delete_IloSemiContVar(long cPtr, Object obj);
  public final static native long new_IloSolution_Iterator(long arg0, Object obj0);
  public final static native long IloSolution_Iterator_operator_next(long arg0, Object obj0);
  /**
   * The triple underscore is part of the bound symbol name and must be kept exactly.
   */
  public final static native long IloSolution_Iterator___ref__(long arg0, Object obj0);
  public final static native boolean IloSolution_Iterator_ok(long arg0, Object obj0);
  public final static native void delete_IloSolution_Iterator(long cPtr, Object obj);
  public final static native long new_IloSolution__SWIG_0();
  /**
   * SWIG_1 and SWIG_3 share one parameter list, so only the suffix tells them apart.
   */
  public final static native long new_IloSolution__SWIG_1(long arg0, Object obj0);
  public final static native long new_IloSolution__SWIG_2(long arg0, Object obj0, String arg1);
  public final static native long new_IloSolution__SWIG_3(long arg0, Object obj0);
  public final static native boolean IloSolution_contains(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloSolution_end(long arg0, Object obj0);
  public final static native boolean IloSolution_isBetterThan(long arg0, Object obj0, long arg1, Object obj1);
  public final static native boolean IloSolution_isRestorable(long arg0, Object obj0, long arg1, Object obj1);
  public final static native boolean IloSolution_isWorseThan(long arg0, Object obj0, long arg1, Object obj1);
  /**
   * remove__SWIG_0 and remove__SWIG_1 have identical Java signatures. So do add__SWIG_0 through
   * add__SWIG_3 and the two setValue overloads that take a double. Matching the suffix to the kind
   * of handle is left to the caller.
   */
  public final static native void IloSolution_remove__SWIG_0(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloSolution_remove__SWIG_1(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloSolution_store__SWIG_0(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloSolution_store__SWIG_1(long arg0, Object obj0, long arg1, Object obj1, long arg2, Object obj2);
  /**
   * getValue__SWIG_0 and getValue__SWIG_1 take the same parameters and both return double. Only
   * the suffix decides which native overload runs, and the compiler cannot catch a handle of the
   * wrong kind passed to either.
   */
  public final static native double IloSolution_getValue__SWIG_0(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloSolution_setValue__SWIG_0(long arg0, Object obj0, long arg1, Object obj1, double arg2);
  public final static native void IloSolution_add__SWIG_0(long arg0, Object obj0, long arg1, Object obj1);
  /**
   * getMin__SWIG_0 returns double and getMin__SWIG_1 returns long for an identical argument list.
   * Java cannot overload on return type alone, so the suffixes must stay distinct. The same holds
   * for getMax and getValue.
   */
  public final static native double IloSolution_getMin__SWIG_0(long arg0, Object obj0, long arg1, Object obj1);
  public final static native double IloSolution_getMax__SWIG_0(long arg0, Object obj0, long arg1, Object obj1);
  public final static native double IloSolution_getValue__SWIG_1(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloSolution_setMin__SWIG_0(long arg0, Object obj0, long arg1, Object obj1, double arg2);
  public final static native void IloSolution_setMax__SWIG_0(long arg0, Object obj0, long arg1, Object obj1, double arg2);
  public final static native void IloSolution_setValue__SWIG_1(long arg0, Object obj0, long arg1, Object obj1, double arg2);
  public final static native void IloSolution_add__SWIG_1(long arg0, Object obj0, long arg1, Object obj1);
  public final static native boolean IloSolution_isFixed(long arg0, Object obj0, long arg1, Object obj1);
  /**
   * arg2 has no Object partner, so it is a plain value tested against the domain, not a handle.
   */
  public final static native boolean IloSolution_isInDomain(long arg0, Object obj0, long arg1, Object obj1, long arg2);
  /**
   * arg2 and arg3 have no Object partners and are plain numbers, not handles.
   */
  public final static native void IloSolution_setDomain(long arg0, Object obj0, long arg1, Object obj1, long arg2, long arg3);
  /**
   * The integer forms of setMin, setMax and setValue carry the new value as a 64-bit Java long.
   * The double forms with the same names appear above.
   */
  public final static native void IloSolution_setMin__SWIG_1(long arg0, Object obj0, long arg1, Object obj1, long arg2);
  public final static native void IloSolution_setMax__SWIG_1(long arg0, Object obj0, long arg1, Object obj1, long arg2);
  public final static native void IloSolution_setValue__SWIG_2(long arg0, Object obj0, long arg1, Object obj1, long arg2);
  public final static native long IloSolution_getMin__SWIG_1(long arg0, Object obj0, long arg1, Object obj1);
  public final static native long IloSolution_getMax__SWIG_1(long arg0, Object obj0, long arg1, Object obj1);
  public final static native long IloSolution_getValue__SWIG_2(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloSolution_add__SWIG_2(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloSolution_add__SWIG_3(long arg0, Object obj0, long arg1, Object obj1);
  public final static native boolean IloSolution_isPresent(long arg0, Object obj0, long arg1, Object obj1);
  public final static native boolean IloSolution_isAbsent(long arg0, Object obj0, long arg1, Object obj1);
  public final static native long IloSolution_getStart(long arg0, Object obj0, long arg1, Object obj1);
  public final static native long IloSolution_getStartMin(long arg0, Object obj0, long arg1, Object obj1);
  public final static native long IloSolution_getStartMax(long arg0, Object obj0, long arg1, Object obj1);
  public final static native long IloSolution_getEnd(long arg0, Object obj0, long arg1, Object obj1);
  public final static native long IloSolution_getEndMin(long arg0, Object obj0, long arg1, Object obj1);
  public final static native long IloSolution_getEndMax(long arg0, Object obj0, long arg1, Object obj1);
  public final static native long IloSolution_getLength(long arg0, Object obj0, long arg1, Object obj1);
  public final static native long IloSolution_getLengthMin(long arg0, Object obj0, long arg1, Object obj1);
  public final static native long IloSolution_getLengthMax(long arg0, Object obj0, long arg1, Object obj1);
  public final static native long IloSolution_getSize(long arg0, Object obj0, long arg1, Object obj1);
  public final static native long IloSolution_getSizeMin(long arg0, Object obj0, long arg1, Object obj1);
  public final static native long IloSolution_getSizeMax(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloSolution_setPresent(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloSolution_setAbsent(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloSolution_setOptional(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloSolution_setStart(long arg0, Object obj0, long arg1, Object obj1, long arg2);
  public final static native void IloSolution_setStartMin(long arg0, Object obj0, long arg1, Object obj1, long arg2);
  public final static native void IloSolution_setStartMax(long arg0, Object obj0, long arg1, Object obj1, long arg2);
  public final static native void IloSolution_setEnd(long arg0, Object obj0, long arg1, Object obj1, long arg2);
  public final static native void IloSolution_setEndMin(long arg0, Object obj0, long arg1, Object obj1, long arg2);
  public final static native void IloSolution_setEndMax(long arg0, Object obj0, long arg1, Object obj1, long arg2);
  public final static native void IloSolution_setLength(long arg0, Object obj0, long arg1, Object obj1, long arg2);
  public final static native void IloSolution_setLengthMin(long arg0, Object obj0, long arg1, Object obj1, long arg2);
  public final static native void IloSolution_setLengthMax(long arg0, Object obj0, long arg1, Object obj1, long arg2);
  public final static native void IloSolution_setSize(long arg0, Object obj0, long arg1, Object obj1, long arg2);
  public final static native void IloSolution_setSizeMin(long arg0, Object obj0, long arg1, Object obj1, long arg2);
  public final static native void IloSolution_setSizeMax(long arg0, Object obj0, long arg1, Object obj1, long arg2);
  public final static native void IloSolution_setName(long arg0, Object obj0, String arg1);
  /**
   * The String and int are passed by value. There is no handle pair beyond the solution's own.
   */
  public final static native void IloSolution_setLocation(long arg0, Object obj0, String arg1, int arg2);
  public final static native void delete_IloSolution(long cPtr, Object obj);
  public final static native long new_IloSOS1__SWIG_0(long arg0, Object obj0, String arg1);
  public final static native long new_IloSOS1__SWIG_1(long arg0, Object obj0);
  public final static native long new_IloSOS1__SWIG_2(long arg0, Object obj0, long arg1, Object obj1, String arg2);
  public final static native long new_IloSOS1__SWIG_3(long arg0, Object obj0, long arg1, Object obj1);
  public final static native long new_IloSOS1__SWIG_4(long arg0, Object obj0, long arg1, Object obj1, long arg2, Object obj2, String arg3);
  public final static native long new_IloSOS1__SWIG_5(long arg0, Object obj0, long arg1, Object obj1, long arg2, Object obj2);
  public final static native void IloSOS1_getValues(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloSOS1_getNumVars(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void delete_IloSOS1(long cPtr, Object obj);
  /**
   * SWIG_0 and SWIG_2 have the same parameter list. SWIG_1 adds a bare long with no Object, which
   * is a plain number rather than a handle.
   */
  public final static native long new_IloSOS1Array__SWIG_0(long arg0, Object obj0);
  public final static native long new_IloSOS1Array__SWIG_1(long arg0, Object obj0, long arg1);
  public final static native long new_IloSOS1Array__SWIG_2(long arg0, Object obj0);
  public final static native void IloSOS1Array_add__SWIG_0(long arg0, Object obj0, long arg1, Object obj1);
  /**
   * arg1 has no Object partner and is a plain number. The handle pair in this call is arg2 with
   * obj2.
   */
  public final static native void IloSOS1Array_add__SWIG_1(long arg0, Object obj0, long arg1, long arg2, Object obj2);
  /**
   * The index arg1 is a bare long, not a handle, and the result is a new handle value.
   */
  public final static native long IloSOS1Array_operator_get_IloSOS1Array(long arg0, Object obj0, long arg1);
  public final static native void delete_IloSOS1Array(long cPtr, Object obj);
  public final static native long new_IloSOS2__SWIG_0(long arg0, Object obj0, String arg1);
  public final static native long new_IloSOS2__SWIG_1(long arg0, Object obj0);
  public final static native long new_IloSOS2__SWIG_2(long arg0, Object obj0, long arg1, Object obj1, String arg2);
  public final static native long new_IloSOS2__SWIG_3(long arg0, Object obj0, long arg1, Object obj1);
  public final static native long new_IloSOS2__SWIG_4(long arg0, Object obj0, long arg1, Object obj1, long arg2, Object obj2, String arg3);
  public final static native long new_IloSOS2__SWIG_5(long arg0, Object obj0, long arg1, Object obj1, long arg2, Object obj2);
  public final static native void IloSOS2_getValues(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloSOS2_getNumVars(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void delete_IloSOS2(long cPtr, Object obj);
  /**
   * Same layout as the IloSOS1Array methods: SWIG_0 and SWIG_2 share a parameter list, and bare
   * longs are numbers rather than handles.
   */
  public final static native long new_IloSOS2Array__SWIG_0(long arg0, Object obj0);
  public final static native long new_IloSOS2Array__SWIG_1(long arg0, Object obj0, long arg1);
  public final static native long new_IloSOS2Array__SWIG_2(long arg0, Object obj0);
  public final static native void IloSOS2Array_add__SWIG_0(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloSOS2Array_add__SWIG_1(long arg0, Object obj0, long arg1, long arg2, Object obj2);
  public final static native long IloSOS2Array_operator_get_IloSOS2Array(long arg0, Object obj0, long arg1);
  public final static native void delete_IloSOS2Array(long cPtr, Object obj);
  public final static native void IloXmlContext_end(long arg0, Object obj0);
  public final static native long new_IloXmlContext__SWIG_0(long arg0, Object obj0, String arg1);
  public final static native long new_IloXmlContext__SWIG_1(long arg0, Object obj0);
  public final static native long new_IloXmlContext__SWIG_2();
  /**
   * The outcome comes back only as the boolean return. readModel has the same parameter layout.
   */
  public final static native boolean IloXmlContext_writeModel(long arg0, Object obj0, long arg1, Object obj1, String arg2);
  public final static native boolean IloXmlContext_readModel(long arg0, Object obj0, long arg1, Object obj1, String arg2);
  public final static native void delete_IloXmlContext(long cPtr, Object obj);
  public final static native long new_IloIntervalVar__SWIG_0();
  public final static native long new_IloIntervalVar__SWIG_1(long arg0, Object obj0, String arg1);
  public final static native long new_IloIntervalVar__SWIG_2(long arg0, Object obj0);
  /**
   * SWIG_4 is SWIG_3 without the String. Here arg1 is a bare long, not a handle.
   */
  public final static native long new_IloIntervalVar__SWIG_3(long arg0, Object obj0, long arg1, String arg2);
  public final static native long new_IloIntervalVar__SWIG_4(long arg0, Object obj0, long arg1);
  /**
   * SWIG_5 to SWIG_8 form a chain. SWIG_6 drops the String, SWIG_7 also drops the handle pair, and
   * SWIG_8 also drops the boolean. SWIG_9 and SWIG_10 add a further bare long before the optional
   * String.
   */
  public final static native long new_IloIntervalVar__SWIG_5(long arg0, Object obj0, long arg1, long arg2, boolean arg3, long arg4, Object obj4, String arg5);
  public final static native long new_IloIntervalVar__SWIG_6(long arg0, Object obj0, long arg1, long arg2, boolean arg3, long arg4, Object obj4);
  public final static native long new_IloIntervalVar__SWIG_7(long arg0, Object obj0, long arg1, long arg2, boolean arg3);
  public final static native long new_IloIntervalVar__SWIG_8(long arg0, Object obj0, long arg1, long arg2);
  public final static native long new_IloIntervalVar__SWIG_9(long arg0, Object obj0, long arg1, long arg2, boolean arg3, long arg4, Object obj4, long arg5, String arg6);
  public final static native long new_IloIntervalVar__SWIG_10(long arg0, Object obj0, long arg1, long arg2, boolean arg3, long arg4, Object obj4, long arg5);
  public final static native long IloIntervalVar_getStartMin(long arg0, Object obj0);
  public final static native long IloIntervalVar_getStartMax(long arg0, Object obj0);
  public final static native long IloIntervalVar_getEndMin(long arg0, Object obj0);

}

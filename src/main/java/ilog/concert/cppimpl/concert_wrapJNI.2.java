package ilog.concert.cppimpl;

/**
 * Every method here is a JNI binding to a symbol in a native library. The JVM derives each symbol
 * name from the package, the class name and the method name. Renaming any of them, or moving the
 * class, breaks the binding. This class does not load the library itself. The library must be
 * loaded before the first call, or that call throws UnsatisfiedLinkError.
 */
public class concert_wrapJNI {
  /**
   * No two methods here share a name; the numbered __SWIG_ suffixes keep overloads apart. Because
   * of that, the JVM binds each method by name alone, without checking the parameter list. If a
   * parameter's type, count or order drifts from the native side, linking still succeeds but
   * native code reads the wrong arguments. Keep each signature exactly as the library expects.
   */
  public final static native long new_IloNumExprArray__SWIG_3(long jenv, Object jthis);
  /**
   * The long values passed and returned throughout this class are native addresses carried as
   * plain numbers. Java does no checking on them, so a stale or mismatched value reaches native
   * code unchanged.
   */
  public final static native long IloNumExprArray_operator_get(long cPtr, Object j, long jenv, Object jthis);

public final static native long IloNumExprArray_operator_get_IloNumExprArray(long cPtr, Object j, long jenv);

/**
 * The three add overloads differ only in their native signatures. Which one applies depends on the
 * argument kinds the caller holds, so keep the suffix number tied to the same parameter list.
 */
public final static native void IloNumExprArray_add__SWIG_0(long cPtr, Object j, long jarg2, Object jarg3);

public final static native void IloNumExprArray_add__SWIG_1(long cPtr, Object j, long jarg2, Object jarg3);

public final static native void IloNumExprArray_add__SWIG_2(long cPtr, Object j, long jarg2, long jarg3, Object jarg4);


/**
 * The native object behind cPtr is not reclaimed by Java garbage collection. Native memory is
 * released only through a delete_ call like this one. Using cPtr again after this call passes the
 * address of a released object to native code.
 */
public final static native void delete_IloNumExprArray(long cPtr, Object j);

public final static native long new_IloIntExpr__SWIG_0(long jenv, Object jthis);

public final static native long new_IloIntExpr__SWIG_1(long jenv, Object jthis);

/**
 * Constructors in the _SWIG_ series take either a bare environment pair (jenv, jthis) or a pointer
 * plus its paired Object. Choosing the wrong numbered variant is not detected at compile time,
 * since every argument is a long, an Object or a primitive.
 */
public final static native long new_IloIntExpr__SWIG_2(long cPtr, Object j, long jarg2);

public final static native long new_IloIntExpr__SWIG_3(long jenv, Object jthis);

public final static native long IloIntExpr_operator_sum_equal__SWIG_0(long cPtr, Object j, long jarg2);

public final static native long IloIntExpr_operator_sum_equal__SWIG_1(long cPtr, Object j, long jarg2, Object jarg3);

public final static native long IloIntExpr_operator_diff_equal__SWIG_0(long cPtr, Object j, long jarg2);

public final static native long IloIntExpr_operator_diff_equal__SWIG_1(long cPtr, Object j, long jarg2, Object jarg3);

public final static native long IloIntExpr_operator_prod_equal(long cPtr, Object j, long jarg2);






















public final static native long IloIntExpr__getLinearIterator(long cPtr, Object j);

public final static native void IloIntExpr_addTermCpp(long cPtr, Object j, long jarg2, long jarg3, Object jarg4);

public final static native void IloIntExpr_setIntConstantCpp(long cPtr, Object j, long jarg2);

public final static native void IloIntExpr_removeCpp(long cPtr, Object j, long jarg2, Object jarg3);

public final static native void delete_IloIntExpr(long cPtr, Object j);

public final static native long new_IloIntExprArray__SWIG_0(long jenv, Object jthis);

/**
 * This constructor and the other no-argument new_ methods take no pointer at all. They are the
 * only way here to create a native object without first holding another native address.
 */
public final static native long new_IloIntExprArray__SWIG_1();

public final static native long new_IloIntExprArray__SWIG_2(long cPtr, Object j, long jarg2);

public final static native long new_IloIntExprArray__SWIG_3(long jenv, Object jthis);

public final static native long IloIntExprArray_operator_get_IloIntExprArray(long cPtr, Object j, long jenv);

public final static native long IloIntExprArray_operator_get(long cPtr, Object j, long jenv, Object jthis);

public final static native void IloIntExprArray_add__SWIG_0(long cPtr, Object j, long jarg2, Object jarg3);

public final static native void IloIntExprArray_add__SWIG_1(long cPtr, Object j, long jarg2, Object jarg3);

public final static native void IloIntExprArray_add__SWIG_2(long cPtr, Object j, long jarg2, long jarg3, Object jarg4);

public final static native void delete_IloIntExprArray(long cPtr, Object j);

public final static native long new_IloNumVarArray__SWIG_0(long jenv, Object jthis);

public final static native long new_IloNumVarArray__SWIG_1();

public final static native long new_IloNumVarArray__SWIG_2(long cPtr, Object j, long jarg2);

public final static native long new_IloNumVarArray__SWIG_3(long jenv, Object jthis);

/**
 * The trailing int on the even-numbered IloNumVarArray constructors is the only difference from
 * the next odd-numbered variant. Passing it selects the longer native overload.
 */
public final static native long new_IloNumVarArray__SWIG_4(long cPtr, Object j, long jarg2, Object jarg3, long jarg4, Object jarg5, int jarg6);

public final static native long new_IloNumVarArray__SWIG_5(long cPtr, Object j, long jarg2, Object jarg3, long jarg4, Object jarg5);

public final static native long new_IloNumVarArray__SWIG_6(long cPtr, Object j, double jarg2, long jarg3, Object jarg4, int jarg5);

public final static native long new_IloNumVarArray__SWIG_7(long cPtr, Object j, double jarg2, long jarg3, Object jarg4);

public final static native long new_IloNumVarArray__SWIG_8(long cPtr, Object j, long jarg2, Object jarg3, double jarg4, int jarg5);

public final static native long new_IloNumVarArray__SWIG_9(long cPtr, Object j, long jarg2, Object jarg3, double jarg4);

public final static native long new_IloNumVarArray__SWIG_10(long cPtr, Object j, long jarg2, double jarg3, double jarg4, int jarg5);

public final static native long new_IloNumVarArray__SWIG_11(long cPtr, Object j, long jarg2, double jarg3, double jarg4);

public final static native long new_IloNumVarArray__SWIG_12(long cPtr, Object j, long jarg2, Object jarg3, int jarg4);

public final static native long new_IloNumVarArray__SWIG_13(long cPtr, Object j, long jarg2, Object jarg3);

public final static native long new_IloNumVarArray__SWIG_14(long cPtr, Object j, long jarg2, Object jarg3, long jarg4, Object jarg5, long jarg6, Object jarg7, int jarg8);

public final static native long new_IloNumVarArray__SWIG_15(long cPtr, Object j, long jarg2, Object jarg3, long jarg4, Object jarg5, long jarg6, Object jarg7);

public final static native long IloNumVarArray_operator_get_IloNumVarArray(long cPtr, Object j, long jenv);

public final static native long IloNumVarArray_operator_get(long cPtr, Object j, long jenv, Object jthis);

public final static native void IloNumVarArray_add__SWIG_0(long cPtr, Object j, long jarg2, Object jarg3);

public final static native void IloNumVarArray_add__SWIG_1(long cPtr, Object j, long jarg2, Object jarg3);

public final static native void IloNumVarArray_add__SWIG_2(long cPtr, Object j, long jarg2, long jarg3, Object jarg4);

public final static native void IloNumVarArray_setBounds(long cPtr, Object j, long jarg2, Object jarg3, long jarg4, Object jarg5);

public final static native long IloNumVarArray_toNumExprArray(long cPtr, Object j);

public final static native long IloNumVarArray_toIntExprArray(long cPtr, Object j);

public final static native long IloNumVarArray_toIntVarArray(long cPtr, Object j);

/**
 * The set_int methods take an index-like long before the pointer pair. Native code receives the
 * value unchanged, so any range check must happen on the native side or in the caller.
 */
public final static native void IloNumVarArray_set_int(long cPtr, Object j, long jarg2, long jarg3, Object jarg4);

public final static native void delete_IloNumVarArray(long cPtr, Object j);

public final static native long new_IloIntVarArray__SWIG_0(long jenv, Object jthis);

public final static native long new_IloIntVarArray__SWIG_1();

public final static native long new_IloIntVarArray__SWIG_2(long cPtr, Object j, long jarg2);

public final static native long new_IloIntVarArray__SWIG_3(long jenv, Object jthis);

public final static native long new_IloIntVarArray__SWIG_4(long cPtr, Object j, long jarg2, Object jarg3, long jarg4, Object jarg5);

public final static native long new_IloIntVarArray__SWIG_5(long cPtr, Object j, long jarg2, long jarg3, Object jarg4);

public final static native long new_IloIntVarArray__SWIG_6(long cPtr, Object j, long jarg2, Object jarg3, long jarg4);

public final static native long new_IloIntVarArray__SWIG_7(long cPtr, Object j, long jarg2, long jarg3, long jarg4);

public final static native long new_IloIntVarArray__SWIG_8(long cPtr, Object j, long jarg2, Object jarg3);

public final static native long new_IloIntVarArray__SWIG_9(long cPtr, Object j, long jarg2, Object jarg3, long jarg4, Object jarg5, long jarg6, Object jarg7);

public final static native long IloIntVarArray_operator_get(long cPtr, Object j, long jenv, Object jthis);

public final static native long IloIntVarArray_operator_get_IloIntVarArray(long cPtr, Object j, long jenv);

public final static native void IloIntVarArray_add__SWIG_0(long cPtr, Object j, long jarg2, Object jarg3);

public final static native void IloIntVarArray_add__SWIG_1(long cPtr, Object j, long jarg2, Object jarg3);

public final static native void IloIntVarArray_add__SWIG_2(long cPtr, Object j, long jarg2, long jarg3, Object jarg4);

public final static native void IloIntVarArray_set_int(long cPtr, Object j, long jarg2, long jarg3, Object jarg4);

public final static native void delete_IloIntVarArray(long cPtr, Object j);

public final static native long new_IloBoolVar__SWIG_0(long cPtr, Object j, long jarg2, long jarg3, String jarg4);

public final static native long new_IloBoolVar__SWIG_1(long cPtr, Object j, long jarg2, long jarg3);

public final static native long new_IloBoolVar__SWIG_2(long cPtr, Object j, long jarg2);

public final static native long new_IloBoolVar__SWIG_3(long jenv, Object jthis);

public final static native long new_IloBoolVar__SWIG_4(long cPtr, Object j, String jarg2);

public final static native long new_IloBoolVar__SWIG_5(long cPtr, Object j, String jarg2);

public final static native long new_IloBoolVar__SWIG_6(long jenv, Object jthis);

public final static native void delete_IloBoolVar(long cPtr, Object j);

public final static native long new_IloConstraintArray__SWIG_0(long jenv, Object jthis);

public final static native long new_IloConstraintArray__SWIG_1(long cPtr, Object j, long jarg2);

public final static native long new_IloConstraintArray__SWIG_2(long jenv, Object jthis);

public final static native void IloConstraintArray_add__SWIG_0(long cPtr, Object j, long jarg2, Object jarg3);

public final static native void IloConstraintArray_add__SWIG_1(long cPtr, Object j, long jarg2, long jarg3, Object jarg4);

public final static native long IloConstraintArray_operator_get_IloConstraintArray(long cPtr, Object j, long jenv);

public final static native void delete_IloConstraintArray(long cPtr, Object j);

/**
 * Exceptions raised on the native side are native objects too. They need their own delete_ call
 * even after their message has been read through IloException_getMessage.
 */
public final static native void delete_IloQuietException(long cPtr, Object j);

public final static native String IloException_getMessage(long cPtr, Object j);

public final static native void IloException_end(long cPtr, Object j);

public final static native void delete_IloException(long cPtr, Object j);

/**
 * Objective sense values are read from the native library at call time, not hard-coded. Callers
 * that compare or pass a sense should use these getters rather than literal numbers, because the
 * numbers are defined only by the native side.
 */
public final static native int get_IloObjective_Minimize();

public final static native int get_IloObjective_Maximize();

public final static native long new_IloObjective__SWIG_0(long cPtr, Object j, double jarg2, int jarg3, String jarg4);

public final static native long new_IloObjective__SWIG_1(long cPtr, Object j, double jarg2, int jarg3);

public final static native long new_IloObjective__SWIG_2(long cPtr, Object j, double jarg2);

public final static native long new_IloObjective__SWIG_3(long jenv, Object jthis);

public final static native long new_IloObjective__SWIG_4(long cPtr, Object j, long jarg2, Object jarg3, int jarg4, String jarg5);

public final static native long new_IloObjective__SWIG_5(long cPtr, Object j, long jarg2, Object jarg3, int jarg4);

public final static native long new_IloObjective__SWIG_6(long cPtr, Object j, long jarg2, Object jarg3);

public final static native long new_IloObjective__SWIG_7(long cPtr, Object j, long jarg2, Object jarg3, int jarg4, String jarg5);

public final static native long new_IloObjective__SWIG_8(long cPtr, Object j, long jarg2, Object jarg3, int jarg4);

/**
 * The int returned here is in the same encoding as get_IloObjective_Minimize and
 * get_IloObjective_Maximize. Compare it against those getters, not against constants.
 */
public final static native int IloObjective_getCppSense(long cPtr, Object j);

public final static native long IloObjective_operator_func__SWIG_0(long cPtr, Object j);

public final static native long IloObjective_operator_func__SWIG_1(long cPtr, Object j, double jarg2);

public final static native void IloObjective_setSense(long cPtr, Object j, int jarg2);

/**
 * The method ending in _not_used and IloObjective_getCppExpr are separate native entry points.
 * Each needs a matching native symbol even if only one is called.
 */
public final static native long IloObjective_getCppExpr_not_used(long cPtr, Object j);

public final static native void IloObjective_setExpr(long cPtr, Object j, long jarg2, Object jarg3);

public final static native void IloObjective_setLinearCoef(long cPtr, Object j, long jarg2, Object jarg3, double jarg4);

public final static native void IloObjective_setLinearCoefs(long cPtr, Object j, long jarg2, Object jarg3, long jarg4, Object jarg5);

public final static native void IloObjective_setQuadCoef(long cPtr, Object j, long jarg2, Object jarg3, long jarg4, Object jarg5, double jarg6);

public final static native long IloObjective_getLinearIterator(long cPtr, Object j);

public final static native long IloObjective_getQuadIterator(long cPtr, Object j);

public final static native long IloObjective_getCppExpr(long cPtr, Object j);

public final static native void delete_IloObjective(long cPtr, Object j);

public final static native long new_IloMultiCriterionExpr();

public final static native void delete_IloMultiCriterionExpr(long cPtr, Object j);

public final static native long new_IloRange__SWIG_0(long cPtr, Object j, double jarg2, double jarg3, String jarg4);

public final static native long new_IloRange__SWIG_1(long cPtr, Object j, double jarg2, double jarg3);

public final static native long new_IloRange__SWIG_2(long cPtr, Object j, double jarg2, long jarg3, Object jarg4, double jarg5, String jarg6);

public final static native long new_IloRange__SWIG_3(long cPtr, Object j, double jarg2, long jarg3, Object jarg4, double jarg5);

public final static native long new_IloRange__SWIG_4(long cPtr, Object j, double jarg2, long jarg3, Object jarg4);

public final static native long new_IloRange__SWIG_5(long cPtr, Object j, long jarg2, Object jarg3, double jarg4, String jarg5);

public final static native long new_IloRange__SWIG_6(long cPtr, Object j, long jarg2, Object jarg3, double jarg4);

public final static native long new_IloRange__SWIG_7(long cPtr, Object j, long jarg2, Object jarg3);

/**
 * The bounds come back as Java doubles. Infinite bounds, if the native side uses them, arrive as
 * Double infinities, and comparisons must allow for that.
 */
public final static native double IloRange_getLB(long cPtr, Object j);

public final static native double IloRange_getUB(long cPtr, Object j);

public final static native long IloRange_getCppExpr_not_used(long cPtr, Object j);

public final static native long IloRange_operator_func(long cPtr, Object j, double jarg2);

public final static native void IloRange_setLinearCoef(long cPtr, Object j, long jarg2, Object jarg3, double jarg4);

public final static native void IloRange_setLinearCoefs(long cPtr, Object j, long jarg2, Object jarg3, long jarg4, Object jarg5);

public final static native void IloRange_setExpr(long cPtr, Object j, long jarg2, Object jarg3);

/**
 * This sets both bounds in a single native call. Calling setLB and setUB one after the other can
 * pass through an intermediate state where the lower bound exceeds the upper bound.
 */
public final static native void IloRange_setBounds(long cPtr, Object j, double jarg2, double jarg3);

public final static native void IloRange_setUB(long cPtr, Object j, double jarg2);

public final static native void IloRange_setLB(long cPtr, Object j, double jarg2);

public final static native long IloRange_getLinearIterator(long cPtr, Object j);

public final static native long IloRange_getQuadIterator(long cPtr, Object j);

public final static native long IloRange_getCppExpr(long cPtr, Object j);

public final static native void delete_IloRange(long cPtr, Object j);

public final static native long new_IloRangeArray__SWIG_0(long jenv, Object jthis);

public final static native long new_IloRangeArray__SWIG_1(long cPtr, Object j, long jarg2);

public final static native long new_IloRangeArray__SWIG_2(long jenv, Object jthis);

public final static native long new_IloRangeArray__SWIG_3(long cPtr, Object j, long jarg2, double jarg3, double jarg4);

public final static native long new_IloRangeArray__SWIG_4(long cPtr, Object j, long jarg2, Object jarg3, long jarg4, Object jarg5, long jarg6, Object jarg7);

public final static native long new_IloRangeArray__SWIG_5(long cPtr, Object j, double jarg2, long jarg3, Object jarg4, long jarg5, Object jarg6);

public final static native long new_IloRangeArray__SWIG_6(long cPtr, Object j, long jarg2, Object jarg3, long jarg4, Object jarg5, double jarg6);

public final static native long new_IloRangeArray__SWIG_7(long cPtr, Object j, double jarg2, long jarg3, Object jarg4, double jarg5);

public final static native long new_IloRangeArray__SWIG_8(long cPtr, Object j, long jarg2, Object jarg3, long jarg4, Object jarg5, long jarg6, Object jarg7);

public final static native long new_IloRangeArray__SWIG_9(long cPtr, Object j, double jarg2, long jarg3, Object jarg4, long jarg5, Object jarg6);

public final static native long new_IloRangeArray__SWIG_10(long cPtr, Object j, long jarg2, Object jarg3, long jarg4, Object jarg5, double jarg6);

public final static native long new_IloRangeArray__SWIG_11(long cPtr, Object j, long jarg2, Object jarg3, long jarg4, Object jarg5);

public final static native long new_IloRangeArray__SWIG_12(long cPtr, Object j, long jarg2, Object jarg3, long jarg4, Object jarg5);

public final static native long new_IloRangeArray__SWIG_13(long cPtr, Object j, double jarg2, long jarg3, Object jarg4);

public final static native long new_IloRangeArray__SWIG_14(long cPtr, Object j, long jarg2, Object jarg3, double jarg4);

public final static native long new_IloRangeArray__SWIG_15(long cPtr, Object j, double jarg2, long jarg3, Object jarg4);

public final static native long new_IloRangeArray__SWIG_16(long cPtr, Object j, long jarg2, Object jarg3, double jarg4);

public final static native void IloRangeArray_add__SWIG_0(long cPtr, Object j, long jarg2, Object jarg3);

public final static native void IloRangeArray_add__SWIG_1(long cPtr, Object j, long jarg2, long jarg3, Object jarg4);

public final static native long IloRangeArray_operator_get_IloRangeArray(long cPtr, Object j, long jenv);

public final static native void IloRangeArray_setBounds__SWIG_0(long cPtr, Object j, long jarg2, Object jarg3, long jarg4, Object jarg5);

public final static native void IloRangeArray_setBounds__SWIG_1(long cPtr, Object j, long jarg2, Object jarg3, long jarg4, Object jarg5);

public final static native void delete_IloRangeArray(long cPtr, Object j);

/**
 * The model iterator is itself a native object created from the model pointer. It needs
 * delete_IloModel_Iterator when done, separately from the model.
 */
public final static native long new_IloModel_Iterator(long cPtr, Object j);

public final static native void IloModel_Iterator_operator_next(long cPtr, Object j);

public final static native long IloModel_Iterator_operator_current(long cPtr, Object j);

public final static native boolean IloModel_Iterator_ok(long cPtr, Object j);

public final static native void delete_IloModel_Iterator(long cPtr, Object j);

public final static native long new_IloModel__SWIG_0();

public final static native long new_IloModel__SWIG_1(long cPtr, Object j, String jarg2);

public final static native long new_IloModel__SWIG_2(long jenv, Object jthis);

public final static native long IloModel_add__SWIG_0(long cPtr, Object j, long jarg2, Object jarg3);

public final static native long IloModel_add__SWIG_1(long cPtr, Object j, long jarg2, Object jarg3);

public final static native void IloModel_remove__SWIG_0(long cPtr, Object j, long jarg2, Object jarg3);

public final static native void IloModel_remove__SWIG_1(long cPtr, Object j, long jarg2, Object jarg3);

public final static native void delete_IloModel(long cPtr, Object j);

public final static native long new_IloAnd__SWIG_0(long cPtr, Object j, String jarg2);

public final static native long new_IloAnd__SWIG_1(long jenv, Object jthis);

public final static native void IloAnd_add__SWIG_0(long cPtr, Object j, long jarg2, Object jarg3);

public final static native void IloAnd_add__SWIG_1(long cPtr, Object j, long jarg2, Object jarg3);

public final static native void IloAnd_remove__SWIG_0(long cPtr, Object j, long jarg2, Object jarg3);

public final static native void IloAnd_remove__SWIG_1(long cPtr, Object j, long jarg2, Object jarg3);

public final static native void delete_IloAnd(long cPtr, Object j);

/**
 * Collection-kind codes, like the objective senses, are supplied by the native library. Treat them
 * only as values to compare against these getters.
 */
public final static native int get_IloDataCollection_UndefinedData();

public final static native int get_IloDataCollection_IntData();

public final static native int get_IloDataCollection_NumData();

public final static native int get_IloDataCollection_SymbolSet();

public final static native int get_IloDataCollection_IntSet();

public final static native int get_IloDataCollection_NumSet();

public final static native int get_IloDataCollection_AnySet();

public final static native int get_IloDataCollection_IntDataColumn();

public final static native int get_IloDataCollection_NumDataColumn();

public final static native int get_IloDataCollection_AnyDataColumn();

public final static native int get_IloDataCollection_SymbolDataColumn();

public final static native int get_IloDataCollection_TupleCollection();

public final static native int get_IloDataCollection_TupleSet();

public final static native int get_IloDataCollection_IntCollectionColumn();

public final static native int get_IloDataCollection_NumCollectionColumn();

public final static native int get_IloDataCollection_AnyCollectionColumn();

public final static native int get_IloDataCollection_TupleRefColumn();

public final static native int get_IloDataCollection_IntArray();

public final static native int get_IloDataCollection_NumArray();

public final static native int get_IloDataCollection_AnyArray();

public final static native int get_IloDataCollection_SymbolArray();

public final static native long IloDataCollection_getEnv(long cPtr, Object j);

public final static native void IloDataCollection_end(long cPtr, Object j);

public final static native boolean IloDataCollection_isIntRange(long cPtr, Object j);

public final static native boolean IloDataCollection_isNumRange(long cPtr, Object j);

public final static native boolean IloDataCollection_isIntSet(long cPtr, Object j);

public final static native boolean IloDataCollection_isNumSet(long cPtr, Object j);

public final static native boolean IloDataCollection_isSymbolSet(long cPtr, Object j);

public final static native boolean IloDataCollection_isIntDataColumn(long cPtr, Object j);

public final static native boolean IloDataCollection_isNumDataColumn(long cPtr, Object j);

public final static native boolean IloDataCollection_isAnyDataColumn(long cPtr, Object j);

public final static native boolean IloDataCollection_isAnySet(long cPtr, Object j);

public final static native boolean IloDataCollection_isTupleSet(long cPtr, Object j);

public final static native boolean IloDataCollection_isIntCollectionColumn(long cPtr, Object j);

public final static native boolean IloDataCollection_isNumCollectionColumn(long cPtr, Object j);

public final static native boolean IloDataCollection_isAnyCollectionColumn(long cPtr, Object j);

public final static native String IloDataCollection_getName(long cPtr, Object j);

public final static native String IloDataCollection_toString(long cPtr, Object j);

/**
 * isNull reports on the native handle's state as the library sees it. A nonzero cPtr on the Java
 * side does not by itself mean the handle is usable.
 */
public final static native boolean IloDataCollection_isNull(long cPtr, Object j);

public final static native void delete_IloDataCollection(long cPtr, Object j);

public final static native long IloDataIterator_getCollection(long cPtr, Object j);

/**
 * ok, operator_next and the isType checks all act on the same native iterator state. Each call to
 * operator_next changes what the type checks report.
 */
public final static native boolean IloDataIterator_ok(long cPtr, Object j);

public final static native void IloDataIterator_operator_next(long cPtr, Object j);

public final static native boolean IloDataIterator_isTypeInt(long cPtr, Object j);

public final static native boolean IloDataIterator_isTypeNum(long cPtr, Object j);

public final static native boolean IloDataIterator_isTypeSymbol(long cPtr, Object j);

public final static native boolean IloDataIterator_isTypeTuple(long cPtr, Object j);

public final static native void delete_IloDataIterator(long cPtr, Object j);

}

package ilog.concert.cppimpl;

/**
 * Holds only static native entry points. Each long argument is a native object address, and the
 * Object that follows it is the Java object owning that address. Passing the owner keeps it
 * reachable, so it cannot be collected and its native memory released while the call is still
 * running. A long result is the address of a native object, and the caller must wrap it.
 */
public class concert_wrapJNI {

  /**
   * JNI binds each method to a native symbol built from the class, package and method name.
   * Renaming, moving or renumbering any declaration here therefore leaves it without an
   * implementation, and the first call fails with UnsatisfiedLinkError. The __SWIG_n suffix tells
   * apart C++ overloads of one name; here _1 differs from _0 by one extra trailing long.
   */
  public final static native long _IloStartOfPrevious__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3);
  public final static native long _IloStartOfPrevious__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4);
  public final static native long _IloEndOfNext__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3);
  public final static native long _IloEndOfNext__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4);
  public final static native long _IloEndOfPrevious__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3);
  public final static native long _IloEndOfPrevious__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4);
  public final static native long _IloSizeOfNext__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3);
  public final static native long _IloSizeOfNext__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4);
  public final static native long _IloSizeOfPrevious__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3);
  public final static native long _IloSizeOfPrevious__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4);
  public final static native long _IloLengthOfNext__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3);
  public final static native long _IloLengthOfNext__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4);
  public final static native long _IloLengthOfPrevious__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3);
  public final static native long _IloLengthOfPrevious__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4);
  /**
   * These unprefixed names have the same signatures as the underscore-prefixed ones above, but
   * they bind to separate native symbols. A change to one family does not carry over to the other.
   */
  public final static native long IloTypeOfNext__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3);
  public final static native long IloTypeOfNext__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4);
  public final static native long IloTypeOfPrevious__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3);
  public final static native long IloTypeOfPrevious__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4);
  public final static native long IloStartOfNext__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3);
  public final static native long IloStartOfNext__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4);
  public final static native long IloStartOfPrevious__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3);
  public final static native long IloStartOfPrevious__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4);
  public final static native long IloEndOfNext__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3);
  public final static native long IloEndOfNext__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4);
  public final static native long IloEndOfPrevious__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3);
  public final static native long IloEndOfPrevious__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4);
  public final static native long IloSizeOfNext__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3);
  public final static native long IloSizeOfNext__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4);
  public final static native long IloSizeOfPrevious__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3);
  public final static native long IloSizeOfPrevious__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4);
  public final static native long IloLengthOfNext__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3);
  public final static native long IloLengthOfNext__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4);
  public final static native long IloLengthOfPrevious__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3);
  public final static native long IloLengthOfPrevious__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4);
  /**
   * Here the underscore-prefixed forms take five operands plus a trailing String.
   */
  public final static native long _IloSameSequence(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, String jarg6);
  public final static native long _IloSameCommonSubsequence(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, String jarg6);
  /**
   * The even-numbered overloads take a trailing String and the odd-numbered ones omit it.
   * Otherwise each pair matches argument for argument.
   */
  public final static native long IloSameSequence__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
  public final static native long IloSameSequence__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloSameSequence__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, String jarg6);
  public final static native long IloSameSequence__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_);
  public final static native long IloSameCommonSubsequence__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
  public final static native long IloSameCommonSubsequence__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloSameCommonSubsequence__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, String jarg6);
  public final static native long IloSameCommonSubsequence__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_);
  /**
   * The _1 forms drop the final plain long that the _0 forms pass.
   */
  public final static native long IloHeightAtStart__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3);
  public final static native long IloHeightAtStart__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloHeightAtEnd__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3);
  public final static native long IloHeightAtEnd__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloStep(long jarg1, Object jarg1_, long jarg2, long jarg3);
  /**
   * The three IloPulse overloads differ only in how many plain longs follow the first operand:
   * three, one or two.
   */
  public final static native long IloPulse__SWIG_0(long jarg1, Object jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native long IloPulse__SWIG_1(long jarg1, Object jarg1_, long jarg2);
  public final static native long IloPulse__SWIG_2(long jarg1, Object jarg1_, long jarg2, long jarg3);
  public final static native long IloStepAtStart__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native long IloStepAtStart__SWIG_1(long jarg1, Object jarg1_, long jarg2, long jarg3);
  public final static native long IloStepAtEnd__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native long IloStepAtEnd__SWIG_1(long jarg1, Object jarg1_, long jarg2, long jarg3);
  /**
   * Overload numbers on operator_* are counted across the whole module, not per operand type. So
   * operator_le__SWIG_11 is not related to __SWIG_11 of another operator, and the numbers cannot
   * be inferred from neighbouring lines.
   */
  public final static native long operator_sum__SWIG_14(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_diff__SWIG_8(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * This is the only operator_diff form with a single operand.
   */
  public final static native long operator_diff__SWIG_9(long jarg1, Object jarg1_);
  public final static native long operator_le__SWIG_11(long jarg1, Object jarg1_, long jarg2);
  public final static native long operator_le__SWIG_12(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * The first operand here is a plain long with no companion object, unlike __SWIG_11 where the
   * order is reversed. Swapping arguments between these overloads changes which side of the
   * comparison each value lands on.
   */
  public final static native long operator_le__SWIG_13(long jarg1, long jarg2, Object jarg2_);
  public final static native long operator_le__SWIG_14(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * This mirrors operator_le__SWIG_13: the plain long comes first and the wrapped operand second.
   */
  public final static native long operator_ge__SWIG_9(long jarg1, long jarg2, Object jarg2_);
  public final static native long operator_ge__SWIG_10(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_ge__SWIG_11(long jarg1, Object jarg1_, long jarg2);
  public final static native long operator_ge__SWIG_12(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Two overload families share each of the names IloAlwaysIn and IloAlwaysEqual. In the _0 and _2
   * forms the third operand is a plain long. In the _1 and _3 forms it is a wrapped object with
   * its own owner.
   */
  public final static native long IloAlwaysIn__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native long IloAlwaysIn__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, long jarg5);
  public final static native long IloAlwaysEqual__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4, long jarg5);
  public final static native long IloAlwaysEqual__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4);
  public final static native long IloMin__SWIG_12(long jarg1, Object jarg1_, long jarg2, long jarg3);
  public final static native long IloMax__SWIG_14(long jarg1, Object jarg1_, long jarg2, long jarg3);
  public final static native long IloMin__SWIG_13(long jarg1, Object jarg1_);
  public final static native long IloMax__SWIG_15(long jarg1, Object jarg1_);
  public final static native long IloAlwaysNoState__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4);
  public final static native long IloAlwaysNoState__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloAlwaysIn__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native long IloAlwaysIn__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, long jarg5);
  /**
   * IloAlwaysConstant trails up to two booleans. _0 takes two, _1 takes one and _2 takes none, and
   * _3 to _5 repeat that pattern for the wrapped-operand form.
   */
  public final static native long IloAlwaysConstant__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4, boolean jarg5, boolean jarg6);
  public final static native long IloAlwaysConstant__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4, boolean jarg5);
  public final static native long IloAlwaysConstant__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4);
  public final static native long IloAlwaysConstant__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, boolean jarg4, boolean jarg5);
  public final static native long IloAlwaysConstant__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, boolean jarg4);
  public final static native long IloAlwaysConstant__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * As with IloAlwaysConstant, the boolean count falls from two to zero across _2 to _4, and again
   * across _5 to _7.
   */
  public final static native long IloAlwaysEqual__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4, long jarg5, boolean jarg6, boolean jarg7);
  public final static native long IloAlwaysEqual__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4, long jarg5, boolean jarg6);
  public final static native long IloAlwaysEqual__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4, long jarg5);
  public final static native long IloAlwaysEqual__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, boolean jarg5, boolean jarg6);
  public final static native long IloAlwaysEqual__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, boolean jarg5);
  public final static native long IloAlwaysEqual__SWIG_7(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4);
  /**
   * The two operator_prod forms for one operand type differ only in operand order. _16 puts the
   * double second and _17 puts it first, so callers can keep either order as written.
   */
  public final static native long operator_prod__SWIG_16(long jarg1, Object jarg1_, double jarg2);
  public final static native long operator_prod__SWIG_17(double jarg1, long jarg2, Object jarg2_);
  public final static native long IloPiecewiseLinearFunction__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4, double jarg5, String jarg6);
  public final static native long IloPiecewiseLinearFunction__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4, double jarg5);
  /**
   * This is a second pair of the same shape as _16 and _17, for a different operand type.
   */
  public final static native long operator_prod__SWIG_18(long jarg1, Object jarg1_, double jarg2);
  public final static native long operator_prod__SWIG_19(double jarg1, long jarg2, Object jarg2_);
  public final static native long IloTableConstraint(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, boolean jarg4);
  public final static native long IloAllowedAssignments__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloAllowedAssignments__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long IloAllowedAssignments__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_);
  public final static native long IloAllowedAssignments__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloAllowedAssignments__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long IloAllowedAssignments__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_);
  public final static native long IloForbiddenAssignments__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloForbiddenAssignments__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long IloForbiddenAssignments__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_);
  public final static native long IloForbiddenAssignments__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * Creates a native array and returns its address. _0 takes one more long than _1.
   */
  public final static native long new_IloForAllRangeArray__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native long new_IloForAllRangeArray__SWIG_1(long jarg1, Object jarg1_);
  /**
   * end and delete_IloForAllRangeArray are separate native calls with the same arguments. Calling
   * one does not make the other unnecessary as far as the code here shows.
   */
  public final static native void IloForAllRangeArray_end(long jarg1, Object jarg1_);
  public final static native long IloForAllRangeArray_getSize(long jarg1, Object jarg1_);
  public final static native long IloForAllRangeArray_getEnv(long jarg1, Object jarg1_);
  /**
   * Returns the address of the element at position jarg2. The result is a bare address with no
   * owner attached.
   */
  public final static native long IloForAllRangeArray_operator_get(long jarg1, Object jarg1_, long jarg2);
  public final static native void IloForAllRangeArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Unlike the other two add overloads, this one passes an extra plain long before the wrapped
   * argument.
   */
  public final static native void IloForAllRangeArray_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, long jarg3, Object jarg3_);
  public final static native void IloForAllRangeArray_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * remove__SWIG_0 takes two longs after the array and remove__SWIG_1 takes one.
   */
  public final static native void IloForAllRangeArray_remove__SWIG_0(long jarg1, Object jarg1_, long jarg2, long jarg3);
  public final static native void IloForAllRangeArray_remove__SWIG_1(long jarg1, Object jarg1_, long jarg2);
  public final static native void IloForAllRangeArray_clear(long jarg1, Object jarg1_);
  public final static native void IloForAllRangeArray_array_set(long jarg1, Object jarg1_, long jarg2, long jarg3, Object jarg3_);
  public final static native void delete_IloForAllRangeArray(long jarg1, Object jarg1_);
  /**
   * Each call reads the value from native code again; nothing is cached on the Java side.
   */
  public final static native long get_wrap_IloIntMax();
  public final static native long get_wrap_IloIntMin();
  public final static native double get_wrap_IloInfinity();
  public final static native long ostream_flush(long jarg1, Object jarg1_);
  public final static native void delete_ostream(long jarg1, Object jarg1_);
  /**
   * Returns int rather than byte because C++ istream::get returns int_type. That lets it report
   * end-of-stream with a value outside the range of a character.
   */
  public final static native int istream_get(long jarg1, Object jarg1_);
  public final static native void delete_istream(long jarg1, Object jarg1_);
  public final static native long new_istringstream(String jarg1);
  public final static native void delete_istringstream(long jarg1, Object jarg1_);
  public final static native long new_ostringstream();
  public final static native String ostringstream_str(long jarg1, Object jarg1_);
  public final static native void delete_ostringstream(long jarg1, Object jarg1_);
  public final static native long getCppOutputStream();
  public final static native long getCppErrorStream();
  public final static native long new_NotifierStream();
  public final static native void delete_NotifierStream(long jarg1, Object jarg1_);
  /**
   * The byte array and its length are passed separately, so the length given is the count to use,
   * not necessarily the array length.
   */
  public final static native void NotifierStream_writeToManaged(long jarg1, Object jarg1_, byte[] jarg2, int jarg3);
  /**
   * Links a Java object to its native counterpart so native virtual calls come back through the
   * SwigDirector_ methods below. The two flags are forwarded to native code unchanged.
   */
  public final static native void NotifierStream_director_connect(NotifierStream obj, long cptr, boolean mem_ownA, boolean weakRefA);
  public final static native long new_PullStream();
  public final static native void delete_PullStream(long jarg1, Object jarg1_);
  /**
   * The int result and the length limit jarg3 are passed straight through to and from native code.
   */
  public final static native int PullStream_readBufferFromManaged(long jarg1, Object jarg1_, byte[] jarg2, int jarg3);
  public final static native void PullStream_director_connect(PullStream obj, long cptr, boolean mem_ownA, boolean weakRefA);
  /**
   * Converts a derived-class address to the address of its base class. Under C++ multiple
   * inheritance the base part can sit at a different offset, so reusing the same long as the base
   * address would point at the wrong data. Always go through these calls when moving a wrapped
   * object up its hierarchy.
   */
  public final static native long SWIGIloNumExprArgUpcast(long jarg1);
  public final static native long SWIGIloIntExprArgUpcast(long jarg1);
  public final static native long SWIGIloConstraintUpcast(long jarg1);
  public final static native long SWIGIloIntArrayUpcast(long jarg1);
  public final static native long SWIGIloNumArrayUpcast(long jarg1);
  public final static native long SWIGIloAddNumVarUpcast(long jarg1);
  public final static native long SWIGIloAddValueToRangeUpcast(long jarg1);
  public final static native long SWIGIloAddValueToObjUpcast(long jarg1);
  public final static native long SWIGIloNumVarUpcast(long jarg1);
  public final static native long SWIGIloIntVarUpcast(long jarg1);
  public final static native long SWIGIloExtractableArrayUpcast(long jarg1);
  public final static native long SWIGIloNumExprUpcast(long jarg1);
  public final static native long SWIGIloNumExprArrayUpcast(long jarg1);
  public final static native long SWIGIloIntExprUpcast(long jarg1);
  public final static native long SWIGIloIntExprArrayUpcast(long jarg1);
  public final static native long SWIGIloNumVarArrayUpcast(long jarg1);
  public final static native long SWIGIloIntVarArrayUpcast(long jarg1);
  public final static native long SWIGIloBoolVarUpcast(long jarg1);
  public final static native long SWIGIloConstraintArrayUpcast(long jarg1);
  public final static native long SWIGIloExceptionUpcast(long jarg1);
  public final static native long SWIGIloObjectiveUpcast(long jarg1);
  public final static native long SWIGIloRangeUpcast(long jarg1);
  public final static native long SWIGIloRangeArrayUpcast(long jarg1);
  public final static native long SWIGIloModelUpcast(long jarg1);
  public final static native long SWIGIloAndUpcast(long jarg1);
  public final static native long SWIGIloContinuousDataUpcast(long jarg1);
  public final static native long SWIGIloDiscreteDataCollectionUpcast(long jarg1);
  public final static native long SWIGIloIntCollectionUpcast(long jarg1);
  public final static native long SWIGIloNumCollectionUpcast(long jarg1);
  public final static native long SWIGIloAnyCollectionUpcast(long jarg1);
  public final static native long SWIGIloIntDataIteratorUpcast(long jarg1);
  public final static native long SWIGIloNumDataIteratorUpcast(long jarg1);
  public final static native long SWIGIloAnyDataIteratorUpcast(long jarg1);
  public final static native long SWIGIloIntRangeUpcast(long jarg1);
  public final static native long SWIGIloIntRange__IteratorUpcast(long jarg1);
  public final static native long SWIGIloNumRangeUpcast(long jarg1);
  public final static native long SWIGIloDiffUpcast(long jarg1);
  public final static native long SWIGIloAllDiffUpcast(long jarg1);
  public final static native long SWIGIloAllMinDistanceUpcast(long jarg1);
  public final static native long SWIGIloAnySetUpcast(long jarg1);
  public final static native long SWIGIloConversionUpcast(long jarg1);
  public final static native long SWIGIloIntSetUpcast(long jarg1);
  public final static native long SWIGIloInverseUpcast(long jarg1);
  public final static native long SWIGIloDistributeUpcast(long jarg1);
  public final static native long SWIGIloIfThenUpcast(long jarg1);
  public final static native long SWIGIloNumColumnArrayUpcast(long jarg1);
  public final static native long SWIGIloNumSetUpcast(long jarg1);
  public final static native long SWIGIloOrUpcast(long jarg1);
  public final static native long SWIGIloPackUpcast(long jarg1);
  public final static native long SWIGIloSemiContVarUpcast(long jarg1);
  public final static native long SWIGIloSOS1Upcast(long jarg1);
  public final static native long SWIGIloSOS1ArrayUpcast(long jarg1);
  public final static native long SWIGIloSOS2Upcast(long jarg1);
  public final static native long SWIGIloSOS2ArrayUpcast(long jarg1);
  public final static native long SWIGIloIntervalVarUpcast(long jarg1);
  public final static native long SWIGIloSpanUpcast(long jarg1);
  public final static native long SWIGIloAlternativeUpcast(long jarg1);
  public final static native long SWIGIloIsomorphismUpcast(long jarg1);
  public final static native long SWIGIloSynchronizeUpcast(long jarg1);
  public final static native long SWIGIloIntervalSequenceVarUpcast(long jarg1);
  public final static native long SWIGIloNoOverlapUpcast(long jarg1);
  public final static native long SWIGIloCumulFunctionExprUpcast(long jarg1);
  public final static native long SWIGIloStateFunctionUpcast(long jarg1);
  public final static native long SWIGIloStateFunctionExprUpcast(long jarg1);
  public final static native long SWIGIloForAllRangeUpcast(long jarg1);
  public final static native long SWIGistringstreamUpcast(long jarg1);
  public final static native long SWIGostringstreamUpcast(long jarg1);
  public final static native long SWIGNotifierStreamUpcast(long jarg1);
  public final static native long SWIGPullStreamUpcast(long jarg1);

  // Called from native code to hand stream data to the Java-side object.
  public static void SwigDirector_NotifierStream_writeToManaged(NotifierStream self, byte[] bufferToManaged, int bufSize) {
    self.writeToManaged(bufferToManaged, bufSize);
  }

  /**
   * This is the read counterpart of the write callback above, entered from native code in the same
   * way. The int that the Java override returns goes back to native code unchanged.
   */
  public static int SwigDirector_PullStream_readBufferFromManaged(PullStream self, byte[] bufferFromManaged, int maxSize) {
    return self.readBufferFromManaged(bufferFromManaged, maxSize);
  }

  private final static native void swig_module_init();
}

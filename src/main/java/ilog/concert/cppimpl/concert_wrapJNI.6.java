package ilog.concert.cppimpl;

/**
 * Each native method below binds by JNI name to a native function, so the native library must be
 * loaded before the first call, or the call throws UnsatisfiedLinkError. Every method name here is
 * unique, so each maps to the short JNI symbol without a signature suffix. For example,
 * IloSum__SWIG_0 links to Java_ilog_concert_cppimpl_concert_1wrapJNI_IloSum_1_1SWIG_10, because
 * each underscore in the class or method name becomes "_1". Renaming a method, or adding a second
 * method with the same name, changes the symbol the JVM looks for and breaks linkage. Renaming
 * parameters is harmless.
 */
public class concert_wrapJNI {

  /**
   * In each long/Object pair, the long is the native handle and the Object is the Java object that
   * owns it. The Object is never read on the Java side; passing it keeps the owner reachable for
   * the whole call, so the handle cannot be released by the garbage collector mid-call. Passing
   * null for it removes that guarantee. The number after SWIG only tells overloads apart: it does
   * not count anything, so gaps or a start at 10 mean nothing.
   */
  public final static native long IloScalProd__SWIG_10(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloScalProd__SWIG_11(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloScalProd__SWIG_12(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloScalProd__SWIG_13(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Three operand handles, each pinned by its own owner object. The order of the pairs must match
   * the native side, since JNI passes arguments by position, not by name.
   */
  public final static native long IloQuadProd__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloQuadProd__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * A double return means this form hands back a computed number at once, not a handle to a new
   * native object. The same holds wherever double is the return type below.
   */
  public final static native double IloScalProd__SWIG_14(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloScalProd__SWIG_15(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloScalProd__SWIG_16(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloScalProd__SWIG_17(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloSum__SWIG_0(long jarg1, Object jarg1_);
  public final static native long IloSum__SWIG_1(long jarg1, Object jarg1_);
  public final static native long IloSum__SWIG_2(long jarg1, Object jarg1_);
  public final static native long IloSum__SWIG_3(long jarg1, Object jarg1_);
  /**
   * Unlike the neighbouring IloSum forms, this one returns a plain double rather than a handle.
   */
  public final static native double IloSum__SWIG_4(long jarg1, Object jarg1_);
  public final static native long IloSum__SWIG_5(long jarg1, Object jarg1_);
  /**
   * This is the only IloMax form that returns a value directly. All the others return a handle.
   */
  public final static native double IloMax__SWIG_0(long jarg1, Object jarg1_);
  public final static native long IloMax__SWIG_1(long jarg1, Object jarg1_);
  public final static native long IloMax__SWIG_2(long jarg1, Object jarg1_);
  public final static native long IloMax__SWIG_3(long jarg1, Object jarg1_);
  public final static native long IloMax__SWIG_4(long jarg1, Object jarg1_);
  public final static native long IloMax__SWIG_5(long jarg1, Object jarg1_);
  public final static native long IloMax__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * The parameter numbering skips jarg2, which has no effect on linkage. Only the types and their
   * order, long, Object, double, must stay as they are.
   */
  public final static native long IloMax__SWIG_7(long jarg1, Object jarg1_, double jarg3);
  /**
   * Here the constant comes first and the handle second, mirroring _7. Both are kept because the
   * argument order is part of the native signature.
   */
  public final static native long IloMax__SWIG_8(double jarg1, long jarg2, Object jarg2_);
  public final static native long IloMax__SWIG_9(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * A long with no companion Object pins no Java owner, so nothing in this call keeps a Java
   * object reachable for it.
   */
  public final static native long IloMax__SWIG_10(long jarg1, Object jarg1_, long jarg3);
  public final static native long IloMax__SWIG_11(long jarg1, Object jarg1_, double jarg3);
  /**
   * The first long has no owner object beside it. It is passed bare, unlike the handle in the
   * second position.
   */
  public final static native long IloMax__SWIG_12(long jarg1, long jarg2, Object jarg2_);
  public final static native long IloMax__SWIG_13(double jarg1, long jarg2, Object jarg2_);
  public final static native long IloMin__SWIG_0(long jarg1, Object jarg1_);
  public final static native long IloMin__SWIG_1(long jarg1, Object jarg1_);
  public final static native long IloMin__SWIG_2(long jarg1, Object jarg1_);
  public final static native long IloMin__SWIG_3(long jarg1, Object jarg1_);
  public final static native long IloMin__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloMin__SWIG_5(long jarg1, Object jarg1_, double jarg3);
  public final static native long IloMin__SWIG_6(double jarg1, long jarg2, Object jarg2_);
  public final static native long IloMin__SWIG_7(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloMin__SWIG_8(long jarg1, Object jarg1_, long jarg3);
  public final static native long IloMin__SWIG_9(long jarg1, Object jarg1_, double jarg3);
  public final static native long IloMin__SWIG_10(long jarg1, long jarg2, Object jarg2_);
  public final static native long IloMin__SWIG_11(double jarg1, long jarg2, Object jarg2_);
  public final static native long IloSquare__SWIG_4(long jarg1, Object jarg1_);
  public final static native long IloSquare__SWIG_5(long jarg1, Object jarg1_);
  public final static native long IloSgn(long jarg1, Object jarg1_);
  public final static native long IloAbs__SWIG_2(long jarg1, Object jarg1_);
  public final static native long IloAbs__SWIG_3(long jarg1, Object jarg1_);
  public final static native long IloExponent(long jarg1, Object jarg1_);
  public final static native long IloLog(long jarg1, Object jarg1_);
  public final static native long IloPower__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloPower__SWIG_1(long jarg1, Object jarg1_, double jarg3);
  public final static native long IloPower__SWIG_2(double jarg1, long jarg2, Object jarg2_);
  public final static native long IloPiecewiseLinear__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg7, double jarg8);
  public final static native long IloPiecewiseLinear__SWIG_1(long jarg1, Object jarg1_, double jarg3, long jarg4, Object jarg4_, long jarg5, Object jarg5_, double jarg8);
  public final static native long IloPiecewiseLinear__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloPiecewiseLinear__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCeil(long jarg1, Object jarg1_);
  public final static native long IloFloor(long jarg1, Object jarg1_);
  public final static native long IloTrunc(long jarg1, Object jarg1_);
  public final static native long IloDistToInt(long jarg1, Object jarg1_);
  public final static native long IloNumToInt(long jarg1, Object jarg1_);
  public final static native long IloFract(long jarg1, Object jarg1_);
  public final static native long IloOplRound(long jarg1, Object jarg1_);
  /**
   * Returns an int rather than a handle. jarg2 is a bare long with no owner pinned, while jarg5 is
   * pinned by its Object.
   */
  public final static native int convertIloNum(String jarg1, long jarg2, double jarg3, int jarg4, long jarg5, Object jarg5_);
  public final static native long operator_sum__SWIG_8(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_sum__SWIG_9(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_sum__SWIG_10(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_sum__SWIG_11(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * The trailing long is passed bare, with no owner object.
   */
  public final static native long IloCount(long jarg1, Object jarg1_, long jarg2);
  public final static native long IloStandardDeviation__SWIG_0(long jarg1, Object jarg1_);
  public final static native long IloStandardDeviation__SWIG_1(long jarg1, Object jarg1_, double jarg3, double jarg4);
  public final static native long IloCountDifferent(long jarg1, Object jarg1_);
  /**
   * Returns nothing, so a failure can reach the caller only as an exception thrown from the native
   * side.
   */
  public final static native void IloEndExtractable(long jarg1, Object jarg1_);
  public final static native long operator_sum__SWIG_12(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_sum__SWIG_13(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_eq__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * The expression is on the left and the constant on the right.
   */
  public final static native long operator_eq__SWIG_1(long jarg1, Object jarg1_, double jarg3);
  /**
   * The constant is on the left. If a call is rewritten from this form to _1, the comparison
   * direction changes only for the ordering operators below, not for equality.
   */
  public final static native long operator_eq__SWIG_2(double jarg1, long jarg2, Object jarg2_);
  public final static native long operator_ge__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_ge__SWIG_1(long jarg1, Object jarg1_, double jarg3);
  public final static native long operator_ge__SWIG_2(long jarg1, Object jarg1_, long jarg3);
  public final static native long operator_ge__SWIG_3(long jarg1, Object jarg1_, double jarg3);
  public final static native long operator_ge__SWIG_4(long jarg1, Object jarg1_, long jarg3);
  /**
   * The constant comes first here. Switching a call to _1 or _3 puts it on the right, so ge must
   * become le to keep the same meaning. The same applies to the gt/lt pairs.
   */
  public final static native long operator_ge__SWIG_5(double jarg1, long jarg2, Object jarg2_);
  public final static native long operator_ge__SWIG_6(long jarg1, long jarg2, Object jarg2_);
  public final static native long operator_ge__SWIG_7(double jarg1, long jarg2, Object jarg2_);
  public final static native long operator_ge__SWIG_8(long jarg1, long jarg2, Object jarg2_);
  public final static native long operator_gt__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_gt__SWIG_1(long jarg1, Object jarg1_, double jarg3);
  public final static native long operator_gt__SWIG_2(double jarg1, long jarg2, Object jarg2_);
  public final static native long operator_gt__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_gt__SWIG_4(long jarg1, Object jarg1_, long jarg3);
  public final static native long operator_gt__SWIG_5(long jarg1, long jarg2, Object jarg2_);
  public final static native long operator_le__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_le__SWIG_1(long jarg1, Object jarg1_, double jarg3);
  public final static native long operator_le__SWIG_2(long jarg1, Object jarg1_, long jarg3);
  public final static native long operator_le__SWIG_3(long jarg1, Object jarg1_, double jarg3);
  public final static native long operator_le__SWIG_4(long jarg1, Object jarg1_, long jarg3);
  public final static native long operator_le__SWIG_5(double jarg1, long jarg2, Object jarg2_);
  public final static native long operator_le__SWIG_6(long jarg1, long jarg2, Object jarg2_);
  public final static native long operator_le__SWIG_7(double jarg1, long jarg2, Object jarg2_);
  public final static native long operator_le__SWIG_8(long jarg1, long jarg2, Object jarg2_);
  public final static native long operator_le__SWIG_9(long jarg1, Object jarg1_, double jarg3);
  public final static native long operator_le__SWIG_10(long jarg1, Object jarg1_, long jarg3);
  public final static native long operator_lt__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_lt__SWIG_1(long jarg1, Object jarg1_, double jarg3);
  public final static native long operator_lt__SWIG_2(double jarg1, long jarg2, Object jarg2_);
  public final static native long operator_lt__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_lt__SWIG_4(long jarg1, Object jarg1_, long jarg3);
  /**
   * The String is passed across JNI as a jstring. The other Lex, Minimize and Maximize forms
   * without the String take the same leading pairs.
   */
  public final static native long IloStaticLex__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg5);
  public final static native long IloStaticLex__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloStaticLex__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloStaticLex__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloStaticLex__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long IloStaticLex__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_);
  public final static native long IloDynamicLex__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg5);
  public final static native long IloDynamicLex__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloMinimize__SWIG_0(long jarg1, Object jarg1_, double jarg3, String jarg4);
  public final static native long IloMinimize__SWIG_1(long jarg1, Object jarg1_, double jarg3);
  public final static native long IloMinimize__SWIG_2(long jarg1, Object jarg1_);
  public final static native long IloMinimize__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg5);
  public final static native long IloMinimize__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloMaximize__SWIG_0(long jarg1, Object jarg1_, double jarg3, String jarg4);
  public final static native long IloMaximize__SWIG_1(long jarg1, Object jarg1_, double jarg3);
  public final static native long IloMaximize__SWIG_2(long jarg1, Object jarg1_);
  public final static native long IloMaximize__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg5);
  public final static native long IloMaximize__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloMinimize__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg5);
  public final static native long IloMinimize__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloMaximize__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg5);
  public final static native long IloMaximize__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Returns nothing and takes four pinned handles. Any result is visible only through the native
   * objects passed in.
   */
  public final static native void IloOplSetForAllRangeArrayBounds(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native void IloOplSetForAllRangeArrayUBs(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloOplSetForAllRangeArrayLBs(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloAdd__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloAdd__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloAdd__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_neq__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_neq__SWIG_1(long jarg1, Object jarg1_, double jarg3);
  public final static native long operator_neq__SWIG_2(double jarg1, long jarg2, Object jarg2_);
  public final static native long IloStrong__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg5);
  public final static native long IloStrong__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloLexicographic__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg6);
  public final static native long IloLexicographic__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloMember(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long operator_and(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_or(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_not(long jarg1, Object jarg1_);
  public final static native long IloTrueConstraint__SWIG_0(long jarg1, Object jarg1_, String jarg2);
  public final static native long IloTrueConstraint__SWIG_1(long jarg1, Object jarg1_);
  public final static native long IloFalseConstraint__SWIG_0(long jarg1, Object jarg1_, String jarg2);
  public final static native long IloFalseConstraint__SWIG_1(long jarg1, Object jarg1_);
  /**
   * Returns a plain boolean check result, not a constraint handle.
   */
  public final static native boolean IloCheckNoDuplicates(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloCheckEqual(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native boolean IloCheckIncluded(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * The trailing bare long is the only difference from _1. The three handle pairs stay in the same
   * order in both forms.
   */
  public final static native long IloStartBeforeStart__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg7);
  public final static native long IloStartBeforeStart__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloStartBeforeEnd__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg7);
  public final static native long IloStartBeforeEnd__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloEndBeforeStart__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg7);
  public final static native long IloEndBeforeStart__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloEndBeforeEnd__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg7);
  public final static native long IloEndBeforeEnd__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloStartAtStart__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg7);
  public final static native long IloStartAtStart__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloStartAtEnd__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg7);
  public final static native long IloStartAtEnd__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloEndAtStart__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg7);
  public final static native long IloEndAtStart__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloEndAtEnd__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg7);
  public final static native long IloEndAtEnd__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloStartBeforeStart__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long IloStartBeforeEnd__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long IloEndBeforeStart__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long IloEndBeforeEnd__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long IloStartAtStart__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long IloStartAtEnd__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long IloEndAtStart__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long IloEndAtEnd__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long IloPresenceOf(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloImplies(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloImpliesNot(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloOrWith(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloEquivalent(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloOpposite(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloStartOf__SWIG_0(long jarg1, Object jarg1_, long jarg3);
  public final static native long IloStartOf__SWIG_1(long jarg1, Object jarg1_);
  public final static native long IloEndOf__SWIG_0(long jarg1, Object jarg1_, long jarg3);
  public final static native long IloEndOf__SWIG_1(long jarg1, Object jarg1_);
  public final static native long IloLengthOf__SWIG_0(long jarg1, Object jarg1_, long jarg3);
  public final static native long IloLengthOf__SWIG_1(long jarg1, Object jarg1_);
  public final static native long IloSizeOf__SWIG_0(long jarg1, Object jarg1_, long jarg3);
  public final static native long IloSizeOf__SWIG_1(long jarg1, Object jarg1_);
  public final static native long IloOverlapLength__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg7);
  public final static native long IloOverlapLength__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * The last three longs are bare, with no owner objects, unlike the two leading handle pairs.
   */
  public final static native long IloOverlapLength__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg5, long jarg6, long jarg7);
  public final static native long IloOverlapLength__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg5, long jarg6);
  public final static native long IloStartEval__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg5);
  public final static native long IloStartEval__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloEndEval__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg5);
  public final static native long IloEndEval__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloLengthEval__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg5);
  public final static native long IloLengthEval__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloSizeEval__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg5);
  public final static native long IloSizeEval__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloForbidStart(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloForbidEnd(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloForbidExtent(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * The leading underscore makes this a distinct symbol from IloPrevious, even though both take
   * the same parameter types. It links to ..._concert_1wrapJNI__1IloPrevious, because the
   * underscore becomes "_1".
   */
  public final static native long _IloPrevious(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long _IloBefore(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long IloPrevious(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long IloFirst(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloLast(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloBefore(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  /**
   * The trailing longs are bare. _1 adds one more than _0, and that extra argument is the only
   * difference between the two forms.
   */
  public final static native long _IloTypeOfNext__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg5);
  public final static native long _IloTypeOfNext__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg5, long jarg6);
  public final static native long _IloTypeOfPrevious__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg5);
  public final static native long _IloTypeOfPrevious__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg5, long jarg6);
  public final static native long _IloStartOfNext__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg5);
  public final static native long _IloStartOfNext__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg5, long jarg6);
}

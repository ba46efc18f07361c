/*
 * Exposes static entry points that turn Java calls into calls on the native methods of
 * concert_wrapJNI and wrap what comes back. Most methods follow one path: each object argument is
 * reduced to its native pointer with getCPtr, the pointer and the object itself are handed to one
 * numbered native entry, and the returned pointer goes into a freshly built Java wrapper of the
 * declared result type. Two factory methods instead probe a raw pointer and pick a wrapper
 * subclass. A static converter reference is the only state the class keeps on the Java side; all
 * other settings live behind the native calls.
 */
package ilog.concert.cppimpl;

/**
 * Every member is static, so nothing here needs an instance; the implicit public constructor still
 * exists, but an instance would carry no state of its own.
 */
public class concert_wrap {
  /**
   * The flag goes straight to native code and no Java field records it, so isDebugWrappers is the
   * only way to read it back through this class.
   */
  public static void setDebugWrappers(boolean debugW) {
    concert_wrapJNI.setDebugWrappers(debugW);
  }

  /**
   * Reads the flag from the native side on every call instead of from a cached Java value, so it
   * reports whatever the native side holds at that moment, including the effect of the most recent
   * setDebugWrappers call.
   */
  public static boolean isDebugWrappers() {
    return concert_wrapJNI.isDebugWrappers();
  }

  /**
   * Neither this method nor disableStringCache records on the Java side whether the cache is on;
   * calling either twice simply makes the same native call a second time, and there is no getter
   * here to ask which state is current.
   */
  public static void enableStringCache() {
    concert_wrapJNI.enableStringCache();
  }

  public static void disableStringCache() {
    concert_wrapJNI.disableStringCache();
  }private static IloConverterUtils _converter;
/**
 * Replaces the one static converter reference that every caller of this class shares; passing null
 * stores null. The field is plain static, with no synchronized block and no volatile marker around
 * the write.
 */
public static void setConverter(IloConverterUtils converter){ _converter=converter; }
/**
 * Returns null until setConverter has stored a value, and afterwards the value stored by the most
 * recent setConverter call.
 */
public static IloConverterUtils getConverter(){ return _converter; }
/**
 * Turns a raw native pointer into the most specific Java wrapper this class knows for it. A
 * throwaway IloExtractable built with false as its second argument serves only as a probe for the
 * type tests; once a test matches, a new wrapper of the chosen class is built on the same ptr with
 * true, and the probe is dropped.
 */
public static IloExtractable createIloExtractableWrapper(long ptr) {
    // The probe and the final wrapper share ptr; only the final one is constructed with true, so
    // from a single call of this method at most one object built with true is created for that
    // pointer.
    IloExtractable e = new IloExtractable(ptr, false);
    // When the probe finds no native implementation behind the pointer, the method returns null.
    if ( e.getCppImpl() == null) {
    // Callers must be ready for null here; neither the probe nor any typed wrapper leaves this
    // branch.
    return null;
    }
    else{    /* Is this a forall range? */
    // Tested first because the chain stops at the first test that holds: a pointer for which both
    // isTypeForAllRange and isTypeForAll are true becomes an IloForAllRange, not an IloConstraint,
    // so moving this test lower would change the returned class.
    if (e.isTypeForAllRange()) {
      e = new IloForAllRange(ptr, true);
    } else if( e.isTypeForAll() ) {
      // Forall pointers that are not forall ranges get the generic IloConstraint wrapper, the same
      // class the plain constraint branch uses further down, so a caller cannot tell these two
      // cases apart by Java type alone.
      e = new IloConstraint(ptr, true);
    }
    else if (e.isTypeModel()) {
      // Model is tested before range and constraint; if a pointer also satisfied a later test,
      // this earlier branch still decides the class.
      e = new IloModel(ptr, true);
    }
    else if (e.isTypeRange()) {
      // Range comes before the general constraint test, so with both isTypeRange and
      // isTypeConstraint true the result is IloRange, and the IloRange-specific methods stay
      // reachable without a second lookup.
      e = new IloRange(ptr, true);
    }
    /* Is this an objective? */
    else if (e.isTypeObjective()) {
      e = new IloObjective(ptr, true);
    }
    else if( e.isTypeConstraint() ) {
      // Reached only after every earlier test failed: a pointer that is neither forall range,
      // forall, model, range nor objective but reports a constraint ends up wrapped as the plain
      // IloConstraint class.
      e = new IloConstraint(ptr, true);
    } else if( e.isTypeIntVar() ) {
      // Among variables, the integer test runs before boolean and numeric: if isTypeIntVar and
      // isTypeNumVar were both true the caller would get IloIntVar, and the same holds for
      // isTypeBoolVar, so reordering these three branches changes which class is returned.
      e = new IloIntVar(ptr, true);
    } else if( e.isTypeBoolVar() ) {
      e = new IloBoolVar(ptr, true);
    } else if( e.isTypeNumVar() ) {
      e = new IloNumVar(ptr, true);
    } else if( e.isTypeSOS1() ) {
      // SOS1 and SOS2 are the last specific tests; their order relative to each other only matters
      // if one pointer satisfies both, in which case IloSOS1 wins.
      e = new IloSOS1(ptr, true);
    } else if( e.isTypeSOS2() ) {
      e = new IloSOS2(ptr, true);
    } else {
      // Fallback for a pointer that passed the null check but none of the type tests: the caller
      // still receives a wrapper, typed as the base class and built with true exactly like the
      // specific branches above.
      e = new IloExtractable(ptr, true);
    }
    // The declared return type is IloExtractable whatever branch ran, so callers reach subtype
    // methods only by downcasting; an instanceof test on the result is how they discover which
    // branch was taken.
    return e;
    }
}
/**
 * Picks between the integer and numeric iterator wrappers for a raw pointer, using a probe
 * IloDataIterator the same way createIloExtractableWrapper uses its probe. Unlike that method
 * there is no null return and no generic fallback: a pointer that is neither kind raises an
 * exception, and every wrapper here, the returned one included, is constructed with false rather
 * than true.
 */
public static IloDataIterator createIloDataIteratorWrapper(long ptr) {
	   IloDataIterator e = new IloDataIterator(ptr, false);
			// Integer is tested first, so a pointer for which both isTypeInt and isTypeNum hold
			// yields IloIntDataIterator, never IloNumDataIterator.
			if(e.isTypeInt()){
				e = new IloIntDataIterator(ptr, false);
			}
			else if (e.isTypeNum()){
				e = new IloNumDataIterator(ptr, false);
			}
			else
				throw new RuntimeException("internal error: unknown data collection type");
  return e;
}
  public static void ilo_check_error_stop_here() {
    concert_wrapJNI.ilo_check_error_stop_here();
  }

  /**
   * The line number and file name arrive in that order and are passed on in the same order; the
   * returned String comes straight from native code with no formatting or caching on the Java
   * side.
   */
  public static String locationInfo(int lineNumber, String fileName) {
    return concert_wrapJNI.locationInfo(lineNumber, fileName);
  }

  /**
   * The two IloInitMT overloads reach different native entries: this one passes no mutex, the
   * other passes one chosen by the caller, so the mutex used is decided entirely by which overload
   * is called, not by any Java-side default.
   */
  public static void IloInitMT() {
    concert_wrapJNI.IloInitMT__SWIG_0();
  }

  /**
   * The mutex wrapper is reduced to its raw pointer and is also passed itself, which keeps the
   * Java object referenced for the whole native call even if the caller holds no other reference.
   */
  public static void IloInitMT(SWIGTYPE_p_IloBaseEnvMutex mutex) {
    concert_wrapJNI.IloInitMT__SWIG_1(SWIGTYPE_p_IloBaseEnvMutex.getCPtr(mutex), mutex);
  }

  /**
   * Queries native state on each call; there is no Java copy of the multithreading setting, so the
   * answer always reflects whatever IloInitMT and IloEndMT last left on the native side.
   */
  public static boolean IloIsMTEnabled() {
    return concert_wrapJNI.IloIsMTEnabled();
  }

  public static void IloEndMT() {
    concert_wrapJNI.IloEndMT();
  }

  /**
   * The native result comes back as a long and is narrowed with a cast, which keeps only the low
   * 32 bits: a native value of 4294967301 (2^32 plus 5) would be returned as 5. Both operands are
   * Java ints, so long arguments must be cast explicitly before this overload accepts them.
   */
  public static int IloDownDiv(int a, int b) {
    return (int)concert_wrapJNI.IloDownDiv(a, b);
  }

  /**
   * Narrowed from long to int exactly as IloDownDiv is, so a native result outside the int range
   * wraps around instead of raising an error.
   */
  public static int IloUpDiv(int a, int b) {
    return (int)concert_wrapJNI.IloUpDiv(a, b);
  }

  /**
   * Java picks this overload for double and float arguments and also for long ones, since long
   * widens to double but never implicitly to int: IloAbs(7L) lands here and returns a double.
   */
  public static double IloAbs(double val) {
    return concert_wrapJNI.IloAbs__SWIG_0(val);
  }

  /**
   * Chosen for int, short, byte and char arguments; IloAbs(-3) comes here, and its long native
   * result is cast back to int before returning.
   */
  public static int IloAbs(int val) {
    return (int)concert_wrapJNI.IloAbs__SWIG_1(val);
  }

  /**
   * The end-pointer wrapper is reduced to its raw address with getCPtr and handed over alongside
   * the wrapper itself; the parsed number comes back as a plain double with no wrapper created.
   */
  public static double IloStrtod(String str, SWIGTYPE_p_p_char endPtr) {
    return concert_wrapJNI.IloStrtod(str, SWIGTYPE_p_p_char.getCPtr(endPtr), endPtr);
  }

  public static int IloSPrintf(String dest, long destSize, String format) {
    return concert_wrapJNI.IloSPrintf(dest, destSize, format);
  }

  /**
   * Each operator_prod overload for variables picks its own numbered native entry by operand order
   * and primitive type: (x, num) goes to __SWIG_0 and (num, x) to __SWIG_1, yet both return the
   * same numeric linear term type, so operand order changes only which entry runs.
   */
  public static SWIGTYPE_p_IloNumLinExprTerm operator_prod(IloNumVar x, double num) {
    return new SWIGTYPE_p_IloNumLinExprTerm(concert_wrapJNI.operator_prod__SWIG_0(IloNumVar.getCPtr(x), x, num), true);
  }

  public static SWIGTYPE_p_IloNumLinExprTerm operator_prod(double num, IloNumVar x) {
    return new SWIGTYPE_p_IloNumLinExprTerm(concert_wrapJNI.operator_prod__SWIG_1(num, IloNumVar.getCPtr(x), x), true);
  }

  /**
   * An int literal such as operator_prod(x, 3) binds here rather than to the double overload,
   * because an exact int match is preferred over widening to double; operator_prod(x, 3.0) goes to
   * the double version instead, and both return a numeric linear term.
   */
  public static SWIGTYPE_p_IloNumLinExprTerm operator_prod(IloNumVar x, int num) {
    return new SWIGTYPE_p_IloNumLinExprTerm(concert_wrapJNI.operator_prod__SWIG_2(IloNumVar.getCPtr(x), x, num), true);
  }

  public static SWIGTYPE_p_IloNumLinExprTerm operator_prod(int num, IloNumVar x) {
    return new SWIGTYPE_p_IloNumLinExprTerm(concert_wrapJNI.operator_prod__SWIG_3(num, IloNumVar.getCPtr(x), x), true);
  }

  /**
   * Pairing an integer variable with a double coefficient gives a numeric linear term; only the
   * two int overloads just below keep the result an integer term.
   */
  public static SWIGTYPE_p_IloNumLinExprTerm operator_prod(IloIntVar x, double num) {
    return new SWIGTYPE_p_IloNumLinExprTerm(concert_wrapJNI.operator_prod__SWIG_4(IloIntVar.getCPtr(x), x, num), true);
  }

  public static SWIGTYPE_p_IloNumLinExprTerm operator_prod(double num, IloIntVar x) {
    return new SWIGTYPE_p_IloNumLinExprTerm(concert_wrapJNI.operator_prod__SWIG_5(num, IloIntVar.getCPtr(x), x), true);
  }

  /**
   * The IloIntVar-with-int pair is the only variable product returning an integer linear term:
   * operator_prod(v, 2) lands here, while operator_prod(v, 2.0) lands on the double overload above
   * and returns a numeric term.
   */
  public static SWIGTYPE_p_IloIntLinExprTerm operator_prod(IloIntVar x, int num) {
    return new SWIGTYPE_p_IloIntLinExprTerm(concert_wrapJNI.operator_prod__SWIG_6(IloIntVar.getCPtr(x), x, num), true);
  }

  public static SWIGTYPE_p_IloIntLinExprTerm operator_prod(int num, IloIntVar x) {
    return new SWIGTYPE_p_IloIntLinExprTerm(concert_wrapJNI.operator_prod__SWIG_7(num, IloIntVar.getCPtr(x), x), true);
  }

  /**
   * Squaring keeps the kind of the input in the return type: an IloNumVar gives a numeric
   * quadratic term and, in the next overload, an IloIntVar gives an integer one.
   */
  public static SWIGTYPE_p_IloNumQuadExprTerm IloSquare(IloNumVar var) {
    return new SWIGTYPE_p_IloNumQuadExprTerm(concert_wrapJNI.IloSquare__SWIG_0(IloNumVar.getCPtr(var), var), true);
  }

  public static SWIGTYPE_p_IloIntQuadExprTerm IloSquare(IloIntVar var) {
    return new SWIGTYPE_p_IloIntQuadExprTerm(concert_wrapJNI.IloSquare__SWIG_1(IloIntVar.getCPtr(var), var), true);
  }

  /**
   * These term overloads accept the raw term wrappers that operator_prod and operator_negative
   * return, so a term built there can be passed in directly without first turning it into an
   * expression.
   */
  public static SWIGTYPE_p_IloNumQuadExprTerm IloSquare(SWIGTYPE_p_IloNumLinExprTerm term) {
    return new SWIGTYPE_p_IloNumQuadExprTerm(concert_wrapJNI.IloSquare__SWIG_2(SWIGTYPE_p_IloNumLinExprTerm.getCPtr(term), term), true);
  }

  public static SWIGTYPE_p_IloIntQuadExprTerm IloSquare(SWIGTYPE_p_IloIntLinExprTerm term) {
    return new SWIGTYPE_p_IloIntQuadExprTerm(concert_wrapJNI.IloSquare__SWIG_3(SWIGTYPE_p_IloIntLinExprTerm.getCPtr(term), term), true);
  }

  /**
   * From here operator_prod works on whole expression wrappers; each call builds a new
   * IloNumExprArg with true around the native result, and the operand wrappers are only read for
   * their pointers, not modified.
   */
  public static IloNumExprArg operator_prod(IloNumExprArg x, IloNumExprArg y) {
    return new IloNumExprArg(concert_wrapJNI.operator_prod__SWIG_8(IloNumExprArg.getCPtr(x), x, IloNumExprArg.getCPtr(y), y), true);
  }

  /**
   * The constant-right and constant-left forms reach __SWIG_9 and __SWIG_10 respectively, so
   * operand order is kept by choosing the entry rather than by swapping arguments in Java.
   */
  public static IloNumExprArg operator_prod(IloNumExprArg x, double y) {
    return new IloNumExprArg(concert_wrapJNI.operator_prod__SWIG_9(IloNumExprArg.getCPtr(x), x, y), true);
  }

  public static IloNumExprArg operator_prod(double x, IloNumExprArg y) {
    return new IloNumExprArg(concert_wrapJNI.operator_prod__SWIG_10(x, IloNumExprArg.getCPtr(y), y), true);
  }

  /**
   * Integer expression products keep the integer type only while every operand is integer:
   * operator_prod(i, 2) returns IloIntExprArg through __SWIG_12, while operator_prod(i, 2.0)
   * returns IloNumExprArg through __SWIG_13.
   */
  public static IloIntExprArg operator_prod(IloIntExprArg x, IloIntExprArg y) {
    return new IloIntExprArg(concert_wrapJNI.operator_prod__SWIG_11(IloIntExprArg.getCPtr(x), x, IloIntExprArg.getCPtr(y), y), true);
  }

  public static IloIntExprArg operator_prod(IloIntExprArg x, int y) {
    return new IloIntExprArg(concert_wrapJNI.operator_prod__SWIG_12(IloIntExprArg.getCPtr(x), x, y), true);
  }

  /**
   * Multiplying an integer expression by a double promotes the result to IloNumExprArg, the same
   * promotion used by operator_sum, operator_diff, IloMax and IloMin for their integer-with-double
   * forms.
   */
  public static IloNumExprArg operator_prod(IloIntExprArg x, double y) {
    return new IloNumExprArg(concert_wrapJNI.operator_prod__SWIG_13(IloIntExprArg.getCPtr(x), x, y), true);
  }

  public static IloIntExprArg operator_prod(int x, IloIntExprArg y) {
    return new IloIntExprArg(concert_wrapJNI.operator_prod__SWIG_14(x, IloIntExprArg.getCPtr(y), y), true);
  }

  public static IloNumExprArg operator_prod(double x, IloIntExprArg y) {
    return new IloNumExprArg(concert_wrapJNI.operator_prod__SWIG_15(x, IloIntExprArg.getCPtr(y), y), true);
  }

  /**
   * Division is offered only for numeric expressions, so all three overloads return IloNumExprArg;
   * the integer-typed division results in this class come from IloDiv further down.
   */
  public static IloNumExprArg operator_div(IloNumExprArg x, IloNumExprArg y) {
    return new IloNumExprArg(concert_wrapJNI.operator_div__SWIG_0(IloNumExprArg.getCPtr(x), x, IloNumExprArg.getCPtr(y), y), true);
  }

  public static IloNumExprArg operator_div(IloNumExprArg x, double y) {
    return new IloNumExprArg(concert_wrapJNI.operator_div__SWIG_1(IloNumExprArg.getCPtr(x), x, y), true);
  }

  public static IloNumExprArg operator_div(double x, IloNumExprArg y) {
    return new IloNumExprArg(concert_wrapJNI.operator_div__SWIG_2(x, IloNumExprArg.getCPtr(y), y), true);
  }

  /**
   * Sum overloads mirror operator_prod: two numeric expressions, or an expression with a double on
   * either side, and for integer expressions the result stays IloIntExprArg only when the other
   * operand is an integer expression or an int.
   */
  public static IloNumExprArg operator_sum(IloNumExprArg x, IloNumExprArg y) {
    return new IloNumExprArg(concert_wrapJNI.operator_sum__SWIG_0(IloNumExprArg.getCPtr(x), x, IloNumExprArg.getCPtr(y), y), true);
  }

  public static IloNumExprArg operator_sum(IloNumExprArg x, double y) {
    return new IloNumExprArg(concert_wrapJNI.operator_sum__SWIG_1(IloNumExprArg.getCPtr(x), x, y), true);
  }

  public static IloNumExprArg operator_sum(double x, IloNumExprArg y) {
    return new IloNumExprArg(concert_wrapJNI.operator_sum__SWIG_2(x, IloNumExprArg.getCPtr(y), y), true);
  }

  /**
   * Two integer expressions stay integer; with an int constant on either side, __SWIG_4 and
   * __SWIG_6 are used, and the result type is still IloIntExprArg.
   */
  public static IloIntExprArg operator_sum(IloIntExprArg x, IloIntExprArg y) {
    return new IloIntExprArg(concert_wrapJNI.operator_sum__SWIG_3(IloIntExprArg.getCPtr(x), x, IloIntExprArg.getCPtr(y), y), true);
  }

  public static IloIntExprArg operator_sum(IloIntExprArg x, int y) {
    return new IloIntExprArg(concert_wrapJNI.operator_sum__SWIG_4(IloIntExprArg.getCPtr(x), x, y), true);
  }

  /**
   * An integer expression plus a double is promoted to IloNumExprArg: operator_sum(i, 1) stays
   * integer through __SWIG_4, while operator_sum(i, 1.5) comes here.
   */
  public static IloNumExprArg operator_sum(IloIntExprArg x, double y) {
    return new IloNumExprArg(concert_wrapJNI.operator_sum__SWIG_5(IloIntExprArg.getCPtr(x), x, y), true);
  }

  public static IloIntExprArg operator_sum(int x, IloIntExprArg y) {
    return new IloIntExprArg(concert_wrapJNI.operator_sum__SWIG_6(x, IloIntExprArg.getCPtr(y), y), true);
  }

  public static IloNumExprArg operator_sum(double x, IloIntExprArg y) {
    return new IloNumExprArg(concert_wrapJNI.operator_sum__SWIG_7(x, IloIntExprArg.getCPtr(y), y), true);
  }

  /**
   * Difference follows the same promotion rules as operator_sum; (x, y) and (y, x) are sent to
   * distinct numbered entries, so the order of the operands is preserved all the way to native
   * code.
   */
  public static IloNumExprArg operator_diff(IloNumExprArg x, IloNumExprArg y) {
    return new IloNumExprArg(concert_wrapJNI.operator_diff__SWIG_0(IloNumExprArg.getCPtr(x), x, IloNumExprArg.getCPtr(y), y), true);
  }

  public static IloNumExprArg operator_diff(IloNumExprArg x, double y) {
    return new IloNumExprArg(concert_wrapJNI.operator_diff__SWIG_1(IloNumExprArg.getCPtr(x), x, y), true);
  }

  public static IloNumExprArg operator_diff(double x, IloNumExprArg y) {
    return new IloNumExprArg(concert_wrapJNI.operator_diff__SWIG_2(x, IloNumExprArg.getCPtr(y), y), true);
  }

  public static IloIntExprArg operator_diff(IloIntExprArg x, IloIntExprArg y) {
    return new IloIntExprArg(concert_wrapJNI.operator_diff__SWIG_3(IloIntExprArg.getCPtr(x), x, IloIntExprArg.getCPtr(y), y), true);
  }

  /**
   * With an integer expression on the left and an int constant, the result stays IloIntExprArg;
   * the double-constant form just below turns it into IloNumExprArg.
   */
  public static IloIntExprArg operator_diff(IloIntExprArg x, int y) {
    return new IloIntExprArg(concert_wrapJNI.operator_diff__SWIG_4(IloIntExprArg.getCPtr(x), x, y), true);
  }

  public static IloNumExprArg operator_diff(IloIntExprArg x, double y) {
    return new IloNumExprArg(concert_wrapJNI.operator_diff__SWIG_5(IloIntExprArg.getCPtr(x), x, y), true);
  }

  /**
   * A constant on the left of an integer difference uses its own entry, __SWIG_6, so
   * operator_diff(10, i) and operator_diff(i, 10) are two different calls on the native side.
   */
  public static IloIntExprArg operator_diff(int x, IloIntExprArg y) {
    return new IloIntExprArg(concert_wrapJNI.operator_diff__SWIG_6(x, IloIntExprArg.getCPtr(y), y), true);
  }

  public static IloNumExprArg operator_diff(double x, IloIntExprArg y) {
    return new IloNumExprArg(concert_wrapJNI.operator_diff__SWIG_7(x, IloIntExprArg.getCPtr(y), y), true);
  }

  /**
   * Negation has six overloads; for a variable or raw term it returns a linear term wrapper, for
   * an expression an expression wrapper, so the result type follows the kind of argument passed
   * in.
   */
  public static IloIntExprArg operator_negative(IloIntExprArg arg) {
    return new IloIntExprArg(concert_wrapJNI.operator_negative__SWIG_0(IloIntExprArg.getCPtr(arg), arg), true);
  }

  /**
   * Negating an IloIntVar returns an integer linear term rather than IloIntExprArg, the same type
   * operator_prod(v, int) returns, so the result can be passed to the term overloads of IloSquare
   * and operator_negative.
   */
  public static SWIGTYPE_p_IloIntLinExprTerm operator_negative(IloIntVar var) {
    return new SWIGTYPE_p_IloIntLinExprTerm(concert_wrapJNI.operator_negative__SWIG_1(IloIntVar.getCPtr(var), var), true);
  }

  public static IloNumExprArg operator_negative(IloNumExprArg arg) {
    return new IloNumExprArg(concert_wrapJNI.operator_negative__SWIG_2(IloNumExprArg.getCPtr(arg), arg), true);
  }

  public static SWIGTYPE_p_IloNumLinExprTerm operator_negative(IloNumVar var) {
    return new SWIGTYPE_p_IloNumLinExprTerm(concert_wrapJNI.operator_negative__SWIG_3(IloNumVar.getCPtr(var), var), true);
  }

  public static SWIGTYPE_p_IloNumLinExprTerm operator_negative(SWIGTYPE_p_IloNumLinExprTerm term) {
    return new SWIGTYPE_p_IloNumLinExprTerm(concert_wrapJNI.operator_negative__SWIG_4(SWIGTYPE_p_IloNumLinExprTerm.getCPtr(term), term), true);
  }

  public static SWIGTYPE_p_IloIntLinExprTerm operator_negative(SWIGTYPE_p_IloIntLinExprTerm term) {
    return new SWIGTYPE_p_IloIntLinExprTerm(concert_wrapJNI.operator_negative__SWIG_5(SWIGTYPE_p_IloIntLinExprTerm.getCPtr(term), term), true);
  }

  /**
   * Remainder exists only for integer expressions and has no overload with an int on the left,
   * unlike IloDiv just below.
   */
  public static IloIntExprArg operator_mod(IloIntExprArg x, IloIntExprArg y) {
    return new IloIntExprArg(concert_wrapJNI.operator_mod__SWIG_0(IloIntExprArg.getCPtr(x), x, IloIntExprArg.getCPtr(y), y), true);
  }

  public static IloIntExprArg operator_mod(IloIntExprArg x, int y) {
    return new IloIntExprArg(concert_wrapJNI.operator_mod__SWIG_1(IloIntExprArg.getCPtr(x), x, y), true);
  }

  /**
   * Three overloads cover expression/expression, expression/int and int/expression; all return
   * IloIntExprArg, and none takes a double, so IloDiv(x, 2.0) finds no matching overload.
   */
  public static IloIntExprArg IloDiv(IloIntExprArg x, IloIntExprArg y) {
    return new IloIntExprArg(concert_wrapJNI.IloDiv__SWIG_0(IloIntExprArg.getCPtr(x), x, IloIntExprArg.getCPtr(y), y), true);
  }

  public static IloIntExprArg IloDiv(IloIntExprArg x, int y) {
    return new IloIntExprArg(concert_wrapJNI.IloDiv__SWIG_1(IloIntExprArg.getCPtr(x), x, y), true);
  }

  public static IloIntExprArg IloDiv(int x, IloIntExprArg y) {
    return new IloIntExprArg(concert_wrapJNI.IloDiv__SWIG_2(x, IloIntExprArg.getCPtr(y), y), true);
  }

  /**
   * Scalar-product overloads come in mirror pairs whose arguments differ only in order, and each
   * order reaches its own native entry. Any pairing that involves a numeric array or numeric
   * variables returns IloNumExprArg, while the all-integer pairings further down return
   * IloIntExprArg.
   */
  public static IloNumExprArg IloScalProd(IloNumArray values, IloNumVarArray vars) {
    return new IloNumExprArg(concert_wrapJNI.IloScalProd__SWIG_0(IloNumArray.getCPtr(values), values, IloNumVarArray.getCPtr(vars), vars), true);
  }

  public static IloNumExprArg IloScalProd(IloNumVarArray vars, IloNumArray values) {
    return new IloNumExprArg(concert_wrapJNI.IloScalProd__SWIG_1(IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(values), values), true);
  }

  public static IloNumExprArg IloScalProd(IloNumArray values, IloIntVarArray vars) {
    return new IloNumExprArg(concert_wrapJNI.IloScalProd__SWIG_2(IloNumArray.getCPtr(values), values, IloIntVarArray.getCPtr(vars), vars), true);
  }

  public static IloNumExprArg IloScalProd(IloIntVarArray vars, IloNumArray values) {
    return new IloNumExprArg(concert_wrapJNI.IloScalProd__SWIG_3(IloIntVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(values), values), true);
  }

  /**
   * Even with integer coefficients, numeric variables make the result IloNumExprArg; only integer
   * coefficients with integer variables keep it integer.
   */
  public static IloNumExprArg IloScalProd(IloIntArray values, IloNumVarArray vars) {
    return new IloNumExprArg(concert_wrapJNI.IloScalProd__SWIG_4(IloIntArray.getCPtr(values), values, IloNumVarArray.getCPtr(vars), vars), true);
  }

  public static IloNumExprArg IloScalProd(IloNumVarArray vars, IloIntArray values) {
    return new IloNumExprArg(concert_wrapJNI.IloScalProd__SWIG_5(IloNumVarArray.getCPtr(vars), vars, IloIntArray.getCPtr(values), values), true);
  }

  /**
   * No Java-side check compares the sizes of the two arrays before the native call; both are
   * passed by pointer together with their wrappers.
   */
  public static IloNumExprArg IloScalProd(IloNumExprArray leftExprs, IloNumExprArray rightExprs) {
    return new IloNumExprArg(concert_wrapJNI.IloScalProd__SWIG_6(IloNumExprArray.getCPtr(leftExprs), leftExprs, IloNumExprArray.getCPtr(rightExprs), rightExprs), true);
  }

  public static IloNumExprArg IloScalProd(IloNumVarArray leftExprs, IloNumVarArray rightExprs) {
    return new IloNumExprArg(concert_wrapJNI.IloScalProd__SWIG_7(IloNumVarArray.getCPtr(leftExprs), leftExprs, IloNumVarArray.getCPtr(rightExprs), rightExprs), true);
  }

  public static IloNumExprArg IloScalProd(IloIntVarArray leftExprs, IloNumVarArray rightExprs) {
    return new IloNumExprArg(concert_wrapJNI.IloScalProd__SWIG_8(IloIntVarArray.getCPtr(leftExprs), leftExprs, IloNumVarArray.getCPtr(rightExprs), rightExprs), true);
  }

  public static IloNumExprArg IloScalProd(IloNumVarArray leftExprs, IloIntVarArray rightExprs) {
    return new IloNumExprArg(concert_wrapJNI.IloScalProd__SWIG_9(IloNumVarArray.getCPtr(leftExprs), leftExprs, IloIntVarArray.getCPtr(rightExprs), rightExprs), true);
  }

  /**
   * Only integer coefficients with integer variables, or integer arrays of expressions or
   * variables on both sides, produce an IloIntExprArg.
   */
  public static IloIntExprArg IloScalProd(IloIntArray values, IloIntVarArray vars) {
    return new IloIntExprArg(concert_wrapJNI.IloScalProd__SWIG_10(IloIntArray.getCPtr(values), values, IloIntVarArray.getCPtr(vars), vars), true);
  }

  public static IloIntExprArg IloScalProd(IloIntVarArray vars, IloIntArray values) {
    return new IloIntExprArg(concert_wrapJNI.IloScalProd__SWIG_11(IloIntVarArray.getCPtr(vars), vars, IloIntArray.getCPtr(values), values), true);
  }

  public static IloIntExprArg IloScalProd(IloIntExprArray leftExprs, IloIntExprArray rightExprs) {
    return new IloIntExprArg(concert_wrapJNI.IloScalProd__SWIG_12(IloIntExprArray.getCPtr(leftExprs), leftExprs, IloIntExprArray.getCPtr(rightExprs), rightExprs), true);
  }

  public static IloIntExprArg IloScalProd(IloIntVarArray leftExprs, IloIntVarArray rightExprs) {
    return new IloIntExprArg(concert_wrapJNI.IloScalProd__SWIG_13(IloIntVarArray.getCPtr(leftExprs), leftExprs, IloIntVarArray.getCPtr(rightExprs), rightExprs), true);
  }

  /**
   * Takes two variable arrays and a coefficient array of matching kind: this integer form needs
   * IloIntArray coefficients and returns IloIntExprArg, the numeric form below needs IloNumArray
   * and returns IloNumExprArg, and mixed kinds have no overload.
   */
  public static IloIntExprArg IloQuadProd(IloIntVarArray leftExprs, IloIntVarArray rightExprs, IloIntArray coefs) {
    return new IloIntExprArg(concert_wrapJNI.IloQuadProd__SWIG_0(IloIntVarArray.getCPtr(leftExprs), leftExprs, IloIntVarArray.getCPtr(rightExprs), rightExprs, IloIntArray.getCPtr(coefs), coefs), true);
  }

  public static IloNumExprArg IloQuadProd(IloNumVarArray leftExprs, IloNumVarArray rightExprs, IloNumArray coefs) {
    return new IloNumExprArg(concert_wrapJNI.IloQuadProd__SWIG_1(IloNumVarArray.getCPtr(leftExprs), leftExprs, IloNumVarArray.getCPtr(rightExprs), rightExprs, IloNumArray.getCPtr(coefs), coefs), true);
  }

  /**
   * From here IloScalProd works on plain value arrays and returns a number computed by native
   * code, not an expression wrapper, so no new Java object is created.
   */
  public static double IloScalProd(IloNumArray vals1, IloNumArray vals2) {
    return concert_wrapJNI.IloScalProd__SWIG_14(IloNumArray.getCPtr(vals1), vals1, IloNumArray.getCPtr(vals2), vals2);
  }

  public static double IloScalProd(IloIntArray vals1, IloNumArray vals2) {
    return concert_wrapJNI.IloScalProd__SWIG_15(IloIntArray.getCPtr(vals1), vals1, IloNumArray.getCPtr(vals2), vals2);
  }

  public static double IloScalProd(IloNumArray vals1, IloIntArray vals2) {
    return concert_wrapJNI.IloScalProd__SWIG_16(IloNumArray.getCPtr(vals1), vals1, IloIntArray.getCPtr(vals2), vals2);
  }

  /**
   * The int-int form narrows the native long with a cast: a native total of 3000000000 would come
   * back as -1294967296, because only the low 32 bits survive.
   */
  public static int IloScalProd(IloIntArray vals1, IloIntArray vals2) {
    return (int)concert_wrapJNI.IloScalProd__SWIG_17(IloIntArray.getCPtr(vals1), vals1, IloIntArray.getCPtr(vals2), vals2);
  }

  /**
   * Array-of-expression and array-of-variable sums return expression wrappers whose integer or
   * numeric kind matches the array, while the value-array overloads at the end return plain
   * numbers.
   */
  public static IloNumExprArg IloSum(IloNumExprArray exprs) {
    return new IloNumExprArg(concert_wrapJNI.IloSum__SWIG_0(IloNumExprArray.getCPtr(exprs), exprs), true);
  }

  public static IloIntExprArg IloSum(IloIntExprArray exprs) {
    return new IloIntExprArg(concert_wrapJNI.IloSum__SWIG_1(IloIntExprArray.getCPtr(exprs), exprs), true);
  }

  public static IloNumExprArg IloSum(IloNumVarArray exprs) {
    return new IloNumExprArg(concert_wrapJNI.IloSum__SWIG_2(IloNumVarArray.getCPtr(exprs), exprs), true);
  }

  public static IloIntExprArg IloSum(IloIntVarArray exprs) {
    return new IloIntExprArg(concert_wrapJNI.IloSum__SWIG_3(IloIntVarArray.getCPtr(exprs), exprs), true);
  }

  public static double IloSum(IloNumArray values) {
    return concert_wrapJNI.IloSum__SWIG_4(IloNumArray.getCPtr(values), values);
  }

  /**
   * Narrowed from long like the integer IloScalProd: a native total above 2147483647 wraps to a
   * negative int instead of failing.
   */
  public static int IloSum(IloIntArray values) {
    return (int)concert_wrapJNI.IloSum__SWIG_5(IloIntArray.getCPtr(values), values);
  }

  /**
   * Value-array overloads return plain numbers; array-of-expression and array-of-variable
   * overloads return a new expression wrapper; the two-argument forms follow the same int/double
   * promotion as operator_sum.
   */
  public static double IloMax(IloNumArray vals) {
    return concert_wrapJNI.IloMax__SWIG_0(IloNumArray.getCPtr(vals), vals);
  }

  /**
   * Cast from long to int, so the same low-32-bit narrowing as IloSum and IloScalProd applies to
   * the returned maximum.
   */
  public static int IloMax(IloIntArray vals) {
    return (int)concert_wrapJNI.IloMax__SWIG_1(IloIntArray.getCPtr(vals), vals);
  }

  public static IloNumExprArg IloMax(IloNumExprArray exprs) {
    return new IloNumExprArg(concert_wrapJNI.IloMax__SWIG_2(IloNumExprArray.getCPtr(exprs), exprs), true);
  }

  public static IloIntExprArg IloMax(IloIntExprArray exprs) {
    return new IloIntExprArg(concert_wrapJNI.IloMax__SWIG_3(IloIntExprArray.getCPtr(exprs), exprs), true);
  }

  public static IloNumExprArg IloMax(IloNumVarArray exprs) {
    return new IloNumExprArg(concert_wrapJNI.IloMax__SWIG_4(IloNumVarArray.getCPtr(exprs), exprs), true);
  }

  public static IloIntExprArg IloMax(IloIntVarArray exprs) {
    return new IloIntExprArg(concert_wrapJNI.IloMax__SWIG_5(IloIntVarArray.getCPtr(exprs), exprs), true);
  }

  /**
   * Binary forms accept an expression with another expression or with a constant on either side;
   * (x, c) and (c, x) go to separate native entries, __SWIG_7 and __SWIG_8 for the numeric case.
   */
  public static IloNumExprArg IloMax(IloNumExprArg x, IloNumExprArg y) {
    return new IloNumExprArg(concert_wrapJNI.IloMax__SWIG_6(IloNumExprArg.getCPtr(x), x, IloNumExprArg.getCPtr(y), y), true);
  }

  public static IloNumExprArg IloMax(IloNumExprArg x, double y) {
    return new IloNumExprArg(concert_wrapJNI.IloMax__SWIG_7(IloNumExprArg.getCPtr(x), x, y), true);
  }

  public static IloNumExprArg IloMax(double x, IloNumExprArg y) {
    return new IloNumExprArg(concert_wrapJNI.IloMax__SWIG_8(x, IloNumExprArg.getCPtr(y), y), true);
  }

  public static IloIntExprArg IloMax(IloIntExprArg x, IloIntExprArg y) {
    return new IloIntExprArg(concert_wrapJNI.IloMax__SWIG_9(IloIntExprArg.getCPtr(x), x, IloIntExprArg.getCPtr(y), y), true);
  }

  public static IloIntExprArg IloMax(IloIntExprArg x, int y) {
    return new IloIntExprArg(concert_wrapJNI.IloMax__SWIG_10(IloIntExprArg.getCPtr(x), x, y), true);
  }

  /**
   * IloMax(i, 2.5) on an integer expression returns IloNumExprArg, while IloMax(i, 2) goes through
   * __SWIG_10 and stays IloIntExprArg.
   */
  public static IloNumExprArg IloMax(IloIntExprArg x, double y) {
    return new IloNumExprArg(concert_wrapJNI.IloMax__SWIG_11(IloIntExprArg.getCPtr(x), x, y), true);
  }

  public static IloIntExprArg IloMax(int x, IloIntExprArg y) {
    return new IloIntExprArg(concert_wrapJNI.IloMax__SWIG_12(x, IloIntExprArg.getCPtr(y), y), true);
  }

  public static IloNumExprArg IloMax(double x, IloIntExprArg y) {
    return new IloNumExprArg(concert_wrapJNI.IloMax__SWIG_13(x, IloIntExprArg.getCPtr(y), y), true);
  }

  /**
   * IloMin offers no value-array overloads, unlike IloMax, so there is no IloMin taking an
   * IloNumArray or IloIntArray; the remaining forms match the non-value-array IloMax forms one for
   * one.
   */
  public static IloNumExprArg IloMin(IloNumExprArray exprs) {
    return new IloNumExprArg(concert_wrapJNI.IloMin__SWIG_0(IloNumExprArray.getCPtr(exprs), exprs), true);
  }

  public static IloIntExprArg IloMin(IloIntExprArray exprs) {
    return new IloIntExprArg(concert_wrapJNI.IloMin__SWIG_1(IloIntExprArray.getCPtr(exprs), exprs), true);
  }

  public static IloNumExprArg IloMin(IloNumVarArray exprs) {
    return new IloNumExprArg(concert_wrapJNI.IloMin__SWIG_2(IloNumVarArray.getCPtr(exprs), exprs), true);
  }

  public static IloIntExprArg IloMin(IloIntVarArray exprs) {
    return new IloIntExprArg(concert_wrapJNI.IloMin__SWIG_3(IloIntVarArray.getCPtr(exprs), exprs), true);
  }

  public static IloNumExprArg IloMin(IloNumExprArg x, IloNumExprArg y) {
    return new IloNumExprArg(concert_wrapJNI.IloMin__SWIG_4(IloNumExprArg.getCPtr(x), x, IloNumExprArg.getCPtr(y), y), true);
  }

  public static IloNumExprArg IloMin(IloNumExprArg x, double y) {
    return new IloNumExprArg(concert_wrapJNI.IloMin__SWIG_5(IloNumExprArg.getCPtr(x), x, y), true);
  }

  public static IloNumExprArg IloMin(double x, IloNumExprArg y) {
    return new IloNumExprArg(concert_wrapJNI.IloMin__SWIG_6(x, IloNumExprArg.getCPtr(y), y), true);
  }

  public static IloIntExprArg IloMin(IloIntExprArg x, IloIntExprArg y) {
    return new IloIntExprArg(concert_wrapJNI.IloMin__SWIG_7(IloIntExprArg.getCPtr(x), x, IloIntExprArg.getCPtr(y), y), true);
  }

  public static IloIntExprArg IloMin(IloIntExprArg x, int y) {
    return new IloIntExprArg(concert_wrapJNI.IloMin__SWIG_8(IloIntExprArg.getCPtr(x), x, y), true);
  }

  /**
   * Same promotion as IloMax: an integer expression with a double gives IloNumExprArg through
   * __SWIG_9, with an int it stays integer through __SWIG_8.
   */
  public static IloNumExprArg IloMin(IloIntExprArg x, double y) {
    return new IloNumExprArg(concert_wrapJNI.IloMin__SWIG_9(IloIntExprArg.getCPtr(x), x, y), true);
  }

  public static IloIntExprArg IloMin(int x, IloIntExprArg y) {
    return new IloIntExprArg(concert_wrapJNI.IloMin__SWIG_10(x, IloIntExprArg.getCPtr(y), y), true);
  }

  public static IloNumExprArg IloMin(double x, IloIntExprArg y) {
    return new IloNumExprArg(concert_wrapJNI.IloMin__SWIG_11(x, IloIntExprArg.getCPtr(y), y), true);
  }

  /**
   * Expression squares keep the kind of their argument and use native entries __SWIG_4 and
   * __SWIG_5, separate from the variable and term forms near the top of the class.
   */
  public static IloNumExprArg IloSquare(IloNumExprArg arg) {
    return new IloNumExprArg(concert_wrapJNI.IloSquare__SWIG_4(IloNumExprArg.getCPtr(arg), arg), true);
  }

  public static IloIntExprArg IloSquare(IloIntExprArg arg) {
    return new IloIntExprArg(concert_wrapJNI.IloSquare__SWIG_5(IloIntExprArg.getCPtr(arg), arg), true);
  }

  /**
   * Takes a numeric expression yet returns IloIntExprArg, so the result fits methods that require
   * an integer expression, such as operator_mod or IloDiv, without further conversion.
   */
  public static IloIntExprArg IloSgn(IloNumExprArg arg) {
    return new IloIntExprArg(concert_wrapJNI.IloSgn(IloNumExprArg.getCPtr(arg), arg), true);
  }

  public static IloNumExprArg IloAbs(IloNumExprArg arg) {
    return new IloNumExprArg(concert_wrapJNI.IloAbs__SWIG_2(IloNumExprArg.getCPtr(arg), arg), true);
  }

  public static IloIntExprArg IloAbs(IloIntExprArg arg) {
    return new IloIntExprArg(concert_wrapJNI.IloAbs__SWIG_3(IloIntExprArg.getCPtr(arg), arg), true);
  }

  public static IloNumExprArg IloExponent(IloNumExprArg arg) {
    return new IloNumExprArg(concert_wrapJNI.IloExponent(IloNumExprArg.getCPtr(arg), arg), true);
  }

  public static IloNumExprArg IloLog(IloNumExprArg arg) {
    return new IloNumExprArg(concert_wrapJNI.IloLog(IloNumExprArg.getCPtr(arg), arg), true);
  }

  /**
   * Base and exponent may each be an expression or a double, but there is no overload with both as
   * doubles; the three overloads reach three native entries and all return IloNumExprArg.
   */
  public static IloNumExprArg IloPower(IloNumExprArg base, IloNumExprArg exponent) {
    return new IloNumExprArg(concert_wrapJNI.IloPower__SWIG_0(IloNumExprArg.getCPtr(base), base, IloNumExprArg.getCPtr(exponent), exponent), true);
  }

  public static IloNumExprArg IloPower(IloNumExprArg base, double exponent) {
    return new IloNumExprArg(concert_wrapJNI.IloPower__SWIG_1(IloNumExprArg.getCPtr(base), base, exponent), true);
  }

  public static IloNumExprArg IloPower(double base, IloNumExprArg exponent) {
    return new IloNumExprArg(concert_wrapJNI.IloPower__SWIG_2(base, IloNumExprArg.getCPtr(exponent), exponent), true);
  }

  /**
   * Four overloads describe the function in different ways: breakpoints with slopes plus a pair
   * (a, fa); a first slope, breakpoints with values and a last slope; or an existing segment or
   * step function object. All take node first and return IloNumExprArg.
   */
  public static IloNumExprArg IloPiecewiseLinear(IloNumExprArg node, IloNumArray point, IloNumArray slope, double a, double fa) {
    return new IloNumExprArg(concert_wrapJNI.IloPiecewiseLinear__SWIG_0(IloNumExprArg.getCPtr(node), node, IloNumArray.getCPtr(point), point, IloNumArray.getCPtr(slope), slope, a, fa), true);
  }

  /**
   * The scalar slopes sit at both ends around the two arrays here, while the overload above puts
   * the two arrays first and the two doubles last, so an argument list meant for one overload does
   * not compile against the other.
   */
  public static IloNumExprArg IloPiecewiseLinear(IloNumExprArg node, double firstSlope, IloNumArray point, IloNumArray value, double lastSlope) {
    return new IloNumExprArg(concert_wrapJNI.IloPiecewiseLinear__SWIG_1(IloNumExprArg.getCPtr(node), node, firstSlope, IloNumArray.getCPtr(point), point, IloNumArray.getCPtr(value), value, lastSlope), true);
  }

  public static IloNumExprArg IloPiecewiseLinear(IloNumExprArg node, IloNumToNumSegmentFunction f) {
    return new IloNumExprArg(concert_wrapJNI.IloPiecewiseLinear__SWIG_2(IloNumExprArg.getCPtr(node), node, IloNumToNumSegmentFunction.getCPtr(f), f), true);
  }

  public static IloNumExprArg IloPiecewiseLinear(IloNumExprArg node, IloNumToNumStepFunction f) {
    return new IloNumExprArg(concert_wrapJNI.IloPiecewiseLinear__SWIG_3(IloNumExprArg.getCPtr(node), node, IloNumToNumStepFunction.getCPtr(f), f), true);
  }

  /**
   * IloCeil, IloFloor, IloTrunc, IloDistToInt, IloFract and IloOplRound all return IloNumExprArg;
   * IloNumToInt below is the one in this group whose return type is IloIntExprArg.
   */
  public static IloNumExprArg IloCeil(IloNumExprArg arg) {
    return new IloNumExprArg(concert_wrapJNI.IloCeil(IloNumExprArg.getCPtr(arg), arg), true);
  }

  public static IloNumExprArg IloFloor(IloNumExprArg arg) {
    return new IloNumExprArg(concert_wrapJNI.IloFloor(IloNumExprArg.getCPtr(arg), arg), true);
  }

  public static IloNumExprArg IloTrunc(IloNumExprArg arg) {
    return new IloNumExprArg(concert_wrapJNI.IloTrunc(IloNumExprArg.getCPtr(arg), arg), true);
  }

  public static IloNumExprArg IloDistToInt(IloNumExprArg arg) {
    return new IloNumExprArg(concert_wrapJNI.IloDistToInt(IloNumExprArg.getCPtr(arg), arg), true);
  }

  /**
   * The only member of this rounding group that yields an integer-typed expression, usable
   * wherever an IloIntExprArg parameter is required.
   */
  public static IloIntExprArg IloNumToInt(IloNumExprArg arg) {
    return new IloIntExprArg(concert_wrapJNI.IloNumToInt(IloNumExprArg.getCPtr(arg), arg), true);
  }

  public static IloNumExprArg IloFract(IloNumExprArg arg) {
    return new IloNumExprArg(concert_wrapJNI.IloFract(IloNumExprArg.getCPtr(arg), arg), true);
  }

  public static IloNumExprArg IloOplRound(IloNumExprArg arg) {
    return new IloNumExprArg(concert_wrapJNI.IloOplRound(IloNumExprArg.getCPtr(arg), arg), true);
  }

  /**
   * status_p is a pointer wrapper reduced with getCPtr and passed with the wrapper; the int result
   * is returned without a cast, unlike the long-returning native entries used by IloDownDiv or
   * IloSum.
   */
  public static int convertIloNum(String outbuf, long outbufSize, double r, int prec, SWIGTYPE_p_int status_p) {
    return concert_wrapJNI.convertIloNum(outbuf, outbufSize, r, prec, SWIGTYPE_p_int.getCPtr(status_p), status_p);
  }

  /**
   * These column sums differ from the expression sums: the new IloAddNumVar wrapper is built with
   * false, not true, as are the IloAddExtractable and IloAddValueToRange sums further down. The
   * four overloads accept any pairing of IloAddNumVar and IloNumColumn and always return
   * IloAddNumVar.
   */
  public static IloAddNumVar operator_sum(IloAddNumVar one, IloAddNumVar two) {
    return new IloAddNumVar(concert_wrapJNI.operator_sum__SWIG_8(IloAddNumVar.getCPtr(one), one, IloAddNumVar.getCPtr(two), two), false);
  }

  public static IloAddNumVar operator_sum(IloAddNumVar one, IloNumColumn two) {
    return new IloAddNumVar(concert_wrapJNI.operator_sum__SWIG_9(IloAddNumVar.getCPtr(one), one, IloNumColumn.getCPtr(two), two), false);
  }

  public static IloAddNumVar operator_sum(IloNumColumn one, IloAddNumVar two) {
    return new IloAddNumVar(concert_wrapJNI.operator_sum__SWIG_10(IloNumColumn.getCPtr(one), one, IloAddNumVar.getCPtr(two), two), false);
  }

  public static IloAddNumVar operator_sum(IloNumColumn one, IloNumColumn two) {
    return new IloAddNumVar(concert_wrapJNI.operator_sum__SWIG_11(IloNumColumn.getCPtr(one), one, IloNumColumn.getCPtr(two), two), false);
  }

  /**
   * value is a single int forwarded as given; the result is an integer expression wrapper.
   */
  public static IloIntExprArg IloCount(IloIntExprArray x, int value) {
    return new IloIntExprArg(concert_wrapJNI.IloCount(IloIntExprArray.getCPtr(x), x, value), true);
  }

  /**
   * Takes an integer expression array yet returns IloNumExprArg; the second overload adds meanLB
   * and meanUB, forwarded as given with no Java-side comparison between them.
   */
  public static IloNumExprArg IloStandardDeviation(IloIntExprArray x) {
    return new IloNumExprArg(concert_wrapJNI.IloStandardDeviation__SWIG_0(IloIntExprArray.getCPtr(x), x), true);
  }

  public static IloNumExprArg IloStandardDeviation(IloIntExprArray x, double meanLB, double meanUB) {
    return new IloNumExprArg(concert_wrapJNI.IloStandardDeviation__SWIG_1(IloIntExprArray.getCPtr(x), x, meanLB, meanUB), true);
  }

  public static IloIntExprArg IloCountDifferent(IloIntExprArray x) {
    return new IloIntExprArg(concert_wrapJNI.IloCountDifferent(IloIntExprArray.getCPtr(x), x), true);
  }

  /**
   * Void, and given a raw implementation pointer wrapper instead of an IloExtractable, so callers
   * holding an IloExtractable need that pointer type first; no Java wrapper is created or changed
   * here.
   */
  public static void IloEndExtractable(SWIGTYPE_p_IloExtractableI ext) {
    concert_wrapJNI.IloEndExtractable(SWIGTYPE_p_IloExtractableI.getCPtr(ext), ext);
  }

  /**
   * Built with false like the IloAddNumVar sums, in contrast to the expression results, which use
   * true.
   */
  public static IloAddExtractable operator_sum(IloAddExtractable one, IloAddExtractable two) {
    return new IloAddExtractable(concert_wrapJNI.operator_sum__SWIG_12(IloAddExtractable.getCPtr(one), one, IloAddExtractable.getCPtr(two), two), false);
  }

  public static IloAddValueToRange operator_sum(IloAddValueToRange one, IloAddValueToRange two) {
    return new IloAddValueToRange(concert_wrapJNI.operator_sum__SWIG_13(IloAddValueToRange.getCPtr(one), one, IloAddValueToRange.getCPtr(two), two), false);
  }

  /**
   * An equality between two expressions gives a general IloConstraint, while comparing an
   * expression with a constant on either side gives IloRange; operator_ge and operator_le split
   * the same way, but operator_gt and operator_lt return IloConstraint in every case.
   */
  public static IloConstraint operator_eq(IloNumExprArg base, IloNumExprArg expr) {
    return new IloConstraint(concert_wrapJNI.operator_eq__SWIG_0(IloNumExprArg.getCPtr(base), base, IloNumExprArg.getCPtr(expr), expr), true);
  }

  public static IloRange operator_eq(IloNumExprArg base, double val) {
    return new IloRange(concert_wrapJNI.operator_eq__SWIG_1(IloNumExprArg.getCPtr(base), base, val), true);
  }

  public static IloRange operator_eq(double val, IloNumExprArg eb) {
    return new IloRange(concert_wrapJNI.operator_eq__SWIG_2(val, IloNumExprArg.getCPtr(eb), eb), true);
  }

  public static IloConstraint operator_ge(IloNumExprArg base, IloNumExprArg base2) {
    return new IloConstraint(concert_wrapJNI.operator_ge__SWIG_0(IloNumExprArg.getCPtr(base), base, IloNumExprArg.getCPtr(base2), base2), true);
  }

  public static IloRange operator_ge(IloNumExprArg expr, double val) {
    return new IloRange(concert_wrapJNI.operator_ge__SWIG_1(IloNumExprArg.getCPtr(expr), expr, val), true);
  }

  /**
   * operator_ge(e, 0) binds to this int overload and operator_ge(e, 0.0) to the double one above;
   * both return IloRange but through different native entries.
   */
  public static IloRange operator_ge(IloNumExprArg expr, int val) {
    return new IloRange(concert_wrapJNI.operator_ge__SWIG_2(IloNumExprArg.getCPtr(expr), expr, val), true);
  }

  /**
   * Integer expressions have their own four constant forms; with an int bound such as
   * operator_ge(i, 1) the call lands at __SWIG_4, with 1.0 at __SWIG_3.
   */
  public static IloRange operator_ge(IloIntExprArg expr, double val) {
    return new IloRange(concert_wrapJNI.operator_ge__SWIG_3(IloIntExprArg.getCPtr(expr), expr, val), true);
  }

  public static IloRange operator_ge(IloIntExprArg expr, int val) {
    return new IloRange(concert_wrapJNI.operator_ge__SWIG_4(IloIntExprArg.getCPtr(expr), expr, val), true);
  }

  public static IloRange operator_ge(double val, IloNumExprArg eb) {
    return new IloRange(concert_wrapJNI.operator_ge__SWIG_5(val, IloNumExprArg.getCPtr(eb), eb), true);
  }

  public static IloRange operator_ge(int val, IloNumExprArg expr) {
    return new IloRange(concert_wrapJNI.operator_ge__SWIG_6(val, IloNumExprArg.getCPtr(expr), expr), true);
  }

  public static IloRange operator_ge(double val, IloIntExprArg expr) {
    return new IloRange(concert_wrapJNI.operator_ge__SWIG_7(val, IloIntExprArg.getCPtr(expr), expr), true);
  }

  public static IloRange operator_ge(int val, IloIntExprArg expr) {
    return new IloRange(concert_wrapJNI.operator_ge__SWIG_8(val, IloIntExprArg.getCPtr(expr), expr), true);
  }

  /**
   * Strict comparisons never return IloRange, even against a constant, so code that needs an
   * IloRange result must use operator_ge, operator_le or operator_eq with a constant.
   */
  public static IloConstraint operator_gt(IloNumExprArg base, IloNumExprArg base2) {
    return new IloConstraint(concert_wrapJNI.operator_gt__SWIG_0(IloNumExprArg.getCPtr(base), base, IloNumExprArg.getCPtr(base2), base2), true);
  }

  public static IloConstraint operator_gt(IloNumExprArg base, double val) {
    return new IloConstraint(concert_wrapJNI.operator_gt__SWIG_1(IloNumExprArg.getCPtr(base), base, val), true);
  }

  public static IloConstraint operator_gt(double val, IloNumExprArg eb) {
    return new IloConstraint(concert_wrapJNI.operator_gt__SWIG_2(val, IloNumExprArg.getCPtr(eb), eb), true);
  }

  /**
   * For integer expressions the constant overloads of operator_gt take int, not double, and
   * include a constant-on-the-left form.
   */
  public static IloConstraint operator_gt(IloIntExprArg base, IloIntExprArg base2) {
    return new IloConstraint(concert_wrapJNI.operator_gt__SWIG_3(IloIntExprArg.getCPtr(base), base, IloIntExprArg.getCPtr(base2), base2), true);
  }

  public static IloConstraint operator_gt(IloIntExprArg base, int val) {
    return new IloConstraint(concert_wrapJNI.operator_gt__SWIG_4(IloIntExprArg.getCPtr(base), base, val), true);
  }

  public static IloConstraint operator_gt(int val, IloIntExprArg eb) {
    return new IloConstraint(concert_wrapJNI.operator_gt__SWIG_5(val, IloIntExprArg.getCPtr(eb), eb), true);
  }

  public static IloConstraint operator_le(IloNumExprArg base, IloNumExprArg base2) {
    return new IloConstraint(concert_wrapJNI.operator_le__SWIG_0(IloNumExprArg.getCPtr(base), base, IloNumExprArg.getCPtr(base2), base2), true);
  }

  public static IloRange operator_le(IloNumExprArg base, double val) {
    return new IloRange(concert_wrapJNI.operator_le__SWIG_1(IloNumExprArg.getCPtr(base), base, val), true);
  }

  public static IloRange operator_le(IloNumExprArg expr, int val) {
    return new IloRange(concert_wrapJNI.operator_le__SWIG_2(IloNumExprArg.getCPtr(expr), expr, val), true);
  }

  public static IloRange operator_le(IloIntExprArg expr, double val) {
    return new IloRange(concert_wrapJNI.operator_le__SWIG_3(IloIntExprArg.getCPtr(expr), expr, val), true);
  }

  public static IloRange operator_le(IloIntExprArg expr, int val) {
    return new IloRange(concert_wrapJNI.operator_le__SWIG_4(IloIntExprArg.getCPtr(expr), expr, val), true);
  }

  public static IloRange operator_le(double val, IloNumExprArg expr) {
    return new IloRange(concert_wrapJNI.operator_le__SWIG_5(val, IloNumExprArg.getCPtr(expr), expr), true);
  }

  public static IloRange operator_le(int val, IloNumExprArg x) {
    return new IloRange(concert_wrapJNI.operator_le__SWIG_6(val, IloNumExprArg.getCPtr(x), x), true);
  }

  public static IloRange operator_le(double val, IloIntExprArg x) {
    return new IloRange(concert_wrapJNI.operator_le__SWIG_7(val, IloIntExprArg.getCPtr(x), x), true);
  }

  public static IloRange operator_le(int val, IloIntExprArg x) {
    return new IloRange(concert_wrapJNI.operator_le__SWIG_8(val, IloIntExprArg.getCPtr(x), x), true);
  }

  /**
   * Takes an existing IloRange instead of an expression, together with a constant, and returns a
   * fresh IloRange wrapper from its own native entry; the int form below uses __SWIG_10.
   */
  public static IloRange operator_le(IloRange base, double val) {
    return new IloRange(concert_wrapJNI.operator_le__SWIG_9(IloRange.getCPtr(base), base, val), true);
  }

  public static IloRange operator_le(IloRange base, int val) {
    return new IloRange(concert_wrapJNI.operator_le__SWIG_10(IloRange.getCPtr(base), base, val), true);
  }

  /**
   * operator_lt has no (int, IloIntExprArg) overload, unlike operator_gt, so a constant on the
   * left of an integer strict comparison is only offered by operator_gt.
   */
  public static IloConstraint operator_lt(IloNumExprArg base, IloNumExprArg base2) {
    return new IloConstraint(concert_wrapJNI.operator_lt__SWIG_0(IloNumExprArg.getCPtr(base), base, IloNumExprArg.getCPtr(base2), base2), true);
  }

  public static IloConstraint operator_lt(IloNumExprArg base, double val) {
    return new IloConstraint(concert_wrapJNI.operator_lt__SWIG_1(IloNumExprArg.getCPtr(base), base, val), true);
  }

  public static IloConstraint operator_lt(double val, IloNumExprArg expr) {
    return new IloConstraint(concert_wrapJNI.operator_lt__SWIG_2(val, IloNumExprArg.getCPtr(expr), expr), true);
  }

  public static IloConstraint operator_lt(IloIntExprArg base, IloIntExprArg base2) {
    return new IloConstraint(concert_wrapJNI.operator_lt__SWIG_3(IloIntExprArg.getCPtr(base), base, IloIntExprArg.getCPtr(base2), base2), true);
  }

  public static IloConstraint operator_lt(IloIntExprArg base, int val) {
    return new IloConstraint(concert_wrapJNI.operator_lt__SWIG_4(IloIntExprArg.getCPtr(base), base, val), true);
  }

  /**
   * Static lexicographic criteria come as an array with or without a name, or as fixed-arity forms
   * for one to four criteria; more than four criteria need the array form, and each form has its
   * own native entry.
   */
  public static IloMultiCriterionExpr IloStaticLex(IloEnv env, IloNumExprArray criteria, String name) {
    return new IloMultiCriterionExpr(concert_wrapJNI.IloStaticLex__SWIG_0(IloEnv.getCPtr(env), env, IloNumExprArray.getCPtr(criteria), criteria, name), true);
  }

  public static IloMultiCriterionExpr IloStaticLex(IloEnv env, IloNumExprArray criteria) {
    return new IloMultiCriterionExpr(concert_wrapJNI.IloStaticLex__SWIG_1(IloEnv.getCPtr(env), env, IloNumExprArray.getCPtr(criteria), criteria), true);
  }

  /**
   * The fixed-arity overloads take no name parameter, so only the array form can give the result a
   * name.
   */
  public static IloMultiCriterionExpr IloStaticLex(IloEnv env, IloNumExprArg c1) {
    return new IloMultiCriterionExpr(concert_wrapJNI.IloStaticLex__SWIG_2(IloEnv.getCPtr(env), env, IloNumExprArg.getCPtr(c1), c1), true);
  }

  public static IloMultiCriterionExpr IloStaticLex(IloEnv env, IloNumExprArg c1, IloNumExprArg c2) {
    return new IloMultiCriterionExpr(concert_wrapJNI.IloStaticLex__SWIG_3(IloEnv.getCPtr(env), env, IloNumExprArg.getCPtr(c1), c1, IloNumExprArg.getCPtr(c2), c2), true);
  }

  public static IloMultiCriterionExpr IloStaticLex(IloEnv env, IloNumExprArg c1, IloNumExprArg c2, IloNumExprArg c3) {
    return new IloMultiCriterionExpr(concert_wrapJNI.IloStaticLex__SWIG_4(IloEnv.getCPtr(env), env, IloNumExprArg.getCPtr(c1), c1, IloNumExprArg.getCPtr(c2), c2, IloNumExprArg.getCPtr(c3), c3), true);
  }

  public static IloMultiCriterionExpr IloStaticLex(IloEnv env, IloNumExprArg c1, IloNumExprArg c2, IloNumExprArg c3, IloNumExprArg c4) {
    return new IloMultiCriterionExpr(concert_wrapJNI.IloStaticLex__SWIG_5(IloEnv.getCPtr(env), env, IloNumExprArg.getCPtr(c1), c1, IloNumExprArg.getCPtr(c2), c2, IloNumExprArg.getCPtr(c3), c3, IloNumExprArg.getCPtr(c4), c4), true);
  }

  /**
   * Only array forms exist for the dynamic variant, with or without a name; there are no
   * fixed-arity overloads.
   */
  public static IloMultiCriterionExpr IloDynamicLex(IloEnv env, IloNumExprArray criteria, String name) {
    return new IloMultiCriterionExpr(concert_wrapJNI.IloDynamicLex__SWIG_0(IloEnv.getCPtr(env), env, IloNumExprArray.getCPtr(criteria), criteria, name), true);
  }

  public static IloMultiCriterionExpr IloDynamicLex(IloEnv env, IloNumExprArray criteria) {
    return new IloMultiCriterionExpr(concert_wrapJNI.IloDynamicLex__SWIG_1(IloEnv.getCPtr(env), env, IloNumExprArray.getCPtr(criteria), criteria), true);
  }

  /**
   * Constant-only objectives: IloMinimize(env, 0) resolves to the double overload through
   * int-to-double widening, and IloMinimize(env) reaches __SWIG_2, a separate native call rather
   * than this one with a default constant.
   */
  public static IloObjective IloMinimize(IloEnv env, double constant, String name) {
    return new IloObjective(concert_wrapJNI.IloMinimize__SWIG_0(IloEnv.getCPtr(env), env, constant, name), true);
  }

  public static IloObjective IloMinimize(IloEnv env, double constant) {
    return new IloObjective(concert_wrapJNI.IloMinimize__SWIG_1(IloEnv.getCPtr(env), env, constant), true);
  }

  public static IloObjective IloMinimize(IloEnv env) {
    return new IloObjective(concert_wrapJNI.IloMinimize__SWIG_2(IloEnv.getCPtr(env), env), true);
  }

  /**
   * Expression objectives; the named and unnamed forms reach __SWIG_3 and __SWIG_4 respectively,
   * and both build a new IloObjective wrapper with true.
   */
  public static IloObjective IloMinimize(IloEnv env, IloNumExprArg expr, String name) {
    return new IloObjective(concert_wrapJNI.IloMinimize__SWIG_3(IloEnv.getCPtr(env), env, IloNumExprArg.getCPtr(expr), expr, name), true);
  }

  public static IloObjective IloMinimize(IloEnv env, IloNumExprArg expr) {
    return new IloObjective(concert_wrapJNI.IloMinimize__SWIG_4(IloEnv.getCPtr(env), env, IloNumExprArg.getCPtr(expr), expr), true);
  }

  /**
   * IloMaximize mirrors IloMinimize overload for overload, including the constant-only and
   * multi-criterion forms, each with its own native entry.
   */
  public static IloObjective IloMaximize(IloEnv env, double constant, String name) {
    return new IloObjective(concert_wrapJNI.IloMaximize__SWIG_0(IloEnv.getCPtr(env), env, constant, name), true);
  }

  public static IloObjective IloMaximize(IloEnv env, double constant) {
    return new IloObjective(concert_wrapJNI.IloMaximize__SWIG_1(IloEnv.getCPtr(env), env, constant), true);
  }

  public static IloObjective IloMaximize(IloEnv env) {
    return new IloObjective(concert_wrapJNI.IloMaximize__SWIG_2(IloEnv.getCPtr(env), env), true);
  }

  public static IloObjective IloMaximize(IloEnv env, IloNumExprArg expr, String name) {
    return new IloObjective(concert_wrapJNI.IloMaximize__SWIG_3(IloEnv.getCPtr(env), env, IloNumExprArg.getCPtr(expr), expr, name), true);
  }

  public static IloObjective IloMaximize(IloEnv env, IloNumExprArg expr) {
    return new IloObjective(concert_wrapJNI.IloMaximize__SWIG_4(IloEnv.getCPtr(env), env, IloNumExprArg.getCPtr(expr), expr), true);
  }

  /**
   * Multi-criterion objectives take an IloMultiCriterionExpr such as the ones IloStaticLex and
   * IloDynamicLex return, with an optional name.
   */
  public static IloObjective IloMinimize(IloEnv env, IloMultiCriterionExpr expr, String name) {
    return new IloObjective(concert_wrapJNI.IloMinimize__SWIG_5(IloEnv.getCPtr(env), env, IloMultiCriterionExpr.getCPtr(expr), expr, name), true);
  }

  public static IloObjective IloMinimize(IloEnv env, IloMultiCriterionExpr expr) {
    return new IloObjective(concert_wrapJNI.IloMinimize__SWIG_6(IloEnv.getCPtr(env), env, IloMultiCriterionExpr.getCPtr(expr), expr), true);
  }

  public static IloObjective IloMaximize(IloEnv env, IloMultiCriterionExpr expr, String name) {
    return new IloObjective(concert_wrapJNI.IloMaximize__SWIG_5(IloEnv.getCPtr(env), env, IloMultiCriterionExpr.getCPtr(expr), expr, name), true);
  }

  public static IloObjective IloMaximize(IloEnv env, IloMultiCriterionExpr expr) {
    return new IloObjective(concert_wrapJNI.IloMaximize__SWIG_6(IloEnv.getCPtr(env), env, IloMultiCriterionExpr.getCPtr(expr), expr), true);
  }

  /**
   * Void setters: the bound arrays are passed by pointer with no Java-side length check against
   * forallcts, and nothing comes back to confirm the change. The UB-only and LB-only variants
   * below reach their own native entries instead of calling this one.
   */
  public static void IloOplSetForAllRangeArrayBounds(IloEnv env, IloForAllRangeArray forallcts, IloNumArray lbs, IloNumArray ubs) {
    concert_wrapJNI.IloOplSetForAllRangeArrayBounds(IloEnv.getCPtr(env), env, IloForAllRangeArray.getCPtr(forallcts), forallcts, IloNumArray.getCPtr(lbs), lbs, IloNumArray.getCPtr(ubs), ubs);
  }

  public static void IloOplSetForAllRangeArrayUBs(IloEnv env, IloForAllRangeArray forallcts, IloNumArray ubs) {
    concert_wrapJNI.IloOplSetForAllRangeArrayUBs(IloEnv.getCPtr(env), env, IloForAllRangeArray.getCPtr(forallcts), forallcts, IloNumArray.getCPtr(ubs), ubs);
  }

  public static void IloOplSetForAllRangeArrayLBs(IloEnv env, IloForAllRangeArray forallcts, IloNumArray lbs) {
    concert_wrapJNI.IloOplSetForAllRangeArrayLBs(IloEnv.getCPtr(env), env, IloForAllRangeArray.getCPtr(forallcts), forallcts, IloNumArray.getCPtr(lbs), lbs);
  }

  /**
   * Each overload returns a new wrapper of the same class as the element passed, so the Java type
   * survives the round trip; the argument and the result are distinct Java objects, so == between
   * them is false.
   */
  public static IloConstraint IloAdd(IloModel mdl, IloConstraint x) {
    return new IloConstraint(concert_wrapJNI.IloAdd__SWIG_0(IloModel.getCPtr(mdl), mdl, IloConstraint.getCPtr(x), x), true);
  }

  public static IloRange IloAdd(IloModel mdl, IloRange x) {
    return new IloRange(concert_wrapJNI.IloAdd__SWIG_1(IloModel.getCPtr(mdl), mdl, IloRange.getCPtr(x), x), true);
  }

  public static IloObjective IloAdd(IloModel mdl, IloObjective x) {
    return new IloObjective(concert_wrapJNI.IloAdd__SWIG_2(IloModel.getCPtr(mdl), mdl, IloObjective.getCPtr(x), x), true);
  }

  /**
   * Inequality returns IloDiff, a wrapper type distinct from the IloConstraint and IloRange
   * results of the other comparisons; the constant may sit on either side.
   */
  public static IloDiff operator_neq(IloNumExprArg arg1, IloNumExprArg arg2) {
    return new IloDiff(concert_wrapJNI.operator_neq__SWIG_0(IloNumExprArg.getCPtr(arg1), arg1, IloNumExprArg.getCPtr(arg2), arg2), true);
  }

  public static IloDiff operator_neq(IloNumExprArg arg, double val) {
    return new IloDiff(concert_wrapJNI.operator_neq__SWIG_1(IloNumExprArg.getCPtr(arg), arg, val), true);
  }

  public static IloDiff operator_neq(double val, IloNumExprArg arg) {
    return new IloDiff(concert_wrapJNI.operator_neq__SWIG_2(val, IloNumExprArg.getCPtr(arg), arg), true);
  }

  /**
   * The name is optional; the unnamed overload calls __SWIG_1 rather than passing a default name
   * from Java.
   */
  public static IloConstraint IloStrong(IloEnv env, IloIntVarArray vars, String name) {
    return new IloConstraint(concert_wrapJNI.IloStrong__SWIG_0(IloEnv.getCPtr(env), env, IloIntVarArray.getCPtr(vars), vars, name), true);
  }

  public static IloConstraint IloStrong(IloEnv env, IloIntVarArray vars) {
    return new IloConstraint(concert_wrapJNI.IloStrong__SWIG_1(IloEnv.getCPtr(env), env, IloIntVarArray.getCPtr(vars), vars), true);
  }

  public static IloConstraint IloLexicographic(IloEnv env, IloIntExprArray x, IloIntExprArray y, String name) {
    return new IloConstraint(concert_wrapJNI.IloLexicographic__SWIG_0(IloEnv.getCPtr(env), env, IloIntExprArray.getCPtr(x), x, IloIntExprArray.getCPtr(y), y, name), true);
  }

  public static IloConstraint IloLexicographic(IloEnv env, IloIntExprArray x, IloIntExprArray y) {
    return new IloConstraint(concert_wrapJNI.IloLexicographic__SWIG_1(IloEnv.getCPtr(env), env, IloIntExprArray.getCPtr(x), x, IloIntExprArray.getCPtr(y), y), true);
  }

  /**
   * elements must be an integer array; there is no numeric or named overload.
   */
  public static IloConstraint IloMember(IloEnv env, IloIntExprArg expr, IloIntArray elements) {
    return new IloConstraint(concert_wrapJNI.IloMember(IloEnv.getCPtr(env), env, IloIntExprArg.getCPtr(expr), expr, IloIntArray.getCPtr(elements), elements), true);
  }

  /**
   * Combinations return the specific IloAnd and IloOr wrapper classes, while operator_not below
   * returns a plain IloConstraint.
   */
  public static IloAnd operator_and(IloConstraint constraint1, IloConstraint constraint2) {
    return new IloAnd(concert_wrapJNI.operator_and(IloConstraint.getCPtr(constraint1), constraint1, IloConstraint.getCPtr(constraint2), constraint2), true);
  }

  public static IloOr operator_or(IloConstraint constraint1, IloConstraint constraint2) {
    return new IloOr(concert_wrapJNI.operator_or(IloConstraint.getCPtr(constraint1), constraint1, IloConstraint.getCPtr(constraint2), constraint2), true);
  }

  public static IloConstraint operator_not(IloConstraint constraint) {
    return new IloConstraint(concert_wrapJNI.operator_not(IloConstraint.getCPtr(constraint), constraint), true);
  }

  /**
   * True and false constraints each come with and without a name, reaching two separate native
   * entries per kind.
   */
  public static IloConstraint IloTrueConstraint(IloEnv env, String name) {
    return new IloConstraint(concert_wrapJNI.IloTrueConstraint__SWIG_0(IloEnv.getCPtr(env), env, name), true);
  }

  public static IloConstraint IloTrueConstraint(IloEnv env) {
    return new IloConstraint(concert_wrapJNI.IloTrueConstraint__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

  public static IloConstraint IloFalseConstraint(IloEnv env, String name) {
    return new IloConstraint(concert_wrapJNI.IloFalseConstraint__SWIG_0(IloEnv.getCPtr(env), env, name), true);
  }

  public static IloConstraint IloFalseConstraint(IloEnv env) {
    return new IloConstraint(concert_wrapJNI.IloFalseConstraint__SWIG_1(IloEnv.getCPtr(env), env), true);
  }

  /**
   * These checks return a Java boolean directly from native code and create no wrapper.
   */
  public static boolean IloCheckNoDuplicates(IloEnv env, IloIntervalVarArray intervals) {
    return concert_wrapJNI.IloCheckNoDuplicates(IloEnv.getCPtr(env), env, IloIntervalVarArray.getCPtr(intervals), intervals);
  }

  public static boolean IloCheckEqual(IloEnv env, IloIntervalVarArray intervals1, IloIntervalVarArray intervals2) {
    return concert_wrapJNI.IloCheckEqual(IloEnv.getCPtr(env), env, IloIntervalVarArray.getCPtr(intervals1), intervals1, IloIntervalVarArray.getCPtr(intervals2), intervals2);
  }

  public static boolean IloCheckIncluded(IloEnv env, IloIntervalVarArray intervals1, IloIntervalVarArray intervals2) {
    return concert_wrapJNI.IloCheckIncluded(IloEnv.getCPtr(env), env, IloIntervalVarArray.getCPtr(intervals1), intervals1, IloIntervalVarArray.getCPtr(intervals2), intervals2);
  }

  /**
   * Each precedence family has three forms: an int delay z, no delay, and an IloIntExprArg delay
   * further down. The no-delay form reaches its own native entry rather than passing z as 0 from
   * Java, so any default lives on the native side.
   */
  public static IloConstraint IloStartBeforeStart(IloEnv env, IloIntervalVar a, IloIntervalVar b, int z) {
    return new IloConstraint(concert_wrapJNI.IloStartBeforeStart__SWIG_0(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b, z), true);
  }

  public static IloConstraint IloStartBeforeStart(IloEnv env, IloIntervalVar a, IloIntervalVar b) {
    return new IloConstraint(concert_wrapJNI.IloStartBeforeStart__SWIG_1(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b), true);
  }

  public static IloConstraint IloStartBeforeEnd(IloEnv env, IloIntervalVar a, IloIntervalVar b, int z) {
    return new IloConstraint(concert_wrapJNI.IloStartBeforeEnd__SWIG_0(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b, z), true);
  }

  public static IloConstraint IloStartBeforeEnd(IloEnv env, IloIntervalVar a, IloIntervalVar b) {
    return new IloConstraint(concert_wrapJNI.IloStartBeforeEnd__SWIG_1(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b), true);
  }

  public static IloConstraint IloEndBeforeStart(IloEnv env, IloIntervalVar a, IloIntervalVar b, int z) {
    return new IloConstraint(concert_wrapJNI.IloEndBeforeStart__SWIG_0(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b, z), true);
  }

  public static IloConstraint IloEndBeforeStart(IloEnv env, IloIntervalVar a, IloIntervalVar b) {
    return new IloConstraint(concert_wrapJNI.IloEndBeforeStart__SWIG_1(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b), true);
  }

  public static IloConstraint IloEndBeforeEnd(IloEnv env, IloIntervalVar a, IloIntervalVar b, int z) {
    return new IloConstraint(concert_wrapJNI.IloEndBeforeEnd__SWIG_0(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b, z), true);
  }

  public static IloConstraint IloEndBeforeEnd(IloEnv env, IloIntervalVar a, IloIntervalVar b) {
    return new IloConstraint(concert_wrapJNI.IloEndBeforeEnd__SWIG_1(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b), true);
  }

  /**
   * The At family has the same three-way shape as the Before family, and its expression-delay
   * versions follow the Before ones in the block below.
   */
  public static IloConstraint IloStartAtStart(IloEnv env, IloIntervalVar a, IloIntervalVar b, int z) {
    return new IloConstraint(concert_wrapJNI.IloStartAtStart__SWIG_0(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b, z), true);
  }

  public static IloConstraint IloStartAtStart(IloEnv env, IloIntervalVar a, IloIntervalVar b) {
    return new IloConstraint(concert_wrapJNI.IloStartAtStart__SWIG_1(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b), true);
  }

  public static IloConstraint IloStartAtEnd(IloEnv env, IloIntervalVar a, IloIntervalVar b, int z) {
    return new IloConstraint(concert_wrapJNI.IloStartAtEnd__SWIG_0(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b, z), true);
  }

  public static IloConstraint IloStartAtEnd(IloEnv env, IloIntervalVar a, IloIntervalVar b) {
    return new IloConstraint(concert_wrapJNI.IloStartAtEnd__SWIG_1(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b), true);
  }

  public static IloConstraint IloEndAtStart(IloEnv env, IloIntervalVar a, IloIntervalVar b, int z) {
    return new IloConstraint(concert_wrapJNI.IloEndAtStart__SWIG_0(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b, z), true);
  }

  public static IloConstraint IloEndAtStart(IloEnv env, IloIntervalVar a, IloIntervalVar b) {
    return new IloConstraint(concert_wrapJNI.IloEndAtStart__SWIG_1(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b), true);
  }

  public static IloConstraint IloEndAtEnd(IloEnv env, IloIntervalVar a, IloIntervalVar b, int z) {
    return new IloConstraint(concert_wrapJNI.IloEndAtEnd__SWIG_0(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b, z), true);
  }

  public static IloConstraint IloEndAtEnd(IloEnv env, IloIntervalVar a, IloIntervalVar b) {
    return new IloConstraint(concert_wrapJNI.IloEndAtEnd__SWIG_1(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b), true);
  }

  /**
   * Expression delays use the __SWIG_2 entry of each precedence function; the static type of z
   * picks the overload, so an int argument goes to __SWIG_0 even though this form exists.
   */
  public static IloConstraint IloStartBeforeStart(IloEnv env, IloIntervalVar a, IloIntervalVar b, IloIntExprArg z) {
    return new IloConstraint(concert_wrapJNI.IloStartBeforeStart__SWIG_2(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b, IloIntExprArg.getCPtr(z), z), true);
  }

  public static IloConstraint IloStartBeforeEnd(IloEnv env, IloIntervalVar a, IloIntervalVar b, IloIntExprArg z) {
    return new IloConstraint(concert_wrapJNI.IloStartBeforeEnd__SWIG_2(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b, IloIntExprArg.getCPtr(z), z), true);
  }

  public static IloConstraint IloEndBeforeStart(IloEnv env, IloIntervalVar a, IloIntervalVar b, IloIntExprArg z) {
    return new IloConstraint(concert_wrapJNI.IloEndBeforeStart__SWIG_2(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b, IloIntExprArg.getCPtr(z), z), true);
  }

  public static IloConstraint IloEndBeforeEnd(IloEnv env, IloIntervalVar a, IloIntervalVar b, IloIntExprArg z) {
    return new IloConstraint(concert_wrapJNI.IloEndBeforeEnd__SWIG_2(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b, IloIntExprArg.getCPtr(z), z), true);
  }

  public static IloConstraint IloStartAtStart(IloEnv env, IloIntervalVar a, IloIntervalVar b, IloIntExprArg z) {
    return new IloConstraint(concert_wrapJNI.IloStartAtStart__SWIG_2(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b, IloIntExprArg.getCPtr(z), z), true);
  }

  public static IloConstraint IloStartAtEnd(IloEnv env, IloIntervalVar a, IloIntervalVar b, IloIntExprArg z) {
    return new IloConstraint(concert_wrapJNI.IloStartAtEnd__SWIG_2(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b, IloIntExprArg.getCPtr(z), z), true);
  }

  public static IloConstraint IloEndAtStart(IloEnv env, IloIntervalVar a, IloIntervalVar b, IloIntExprArg z) {
    return new IloConstraint(concert_wrapJNI.IloEndAtStart__SWIG_2(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b, IloIntExprArg.getCPtr(z), z), true);
  }

  public static IloConstraint IloEndAtEnd(IloEnv env, IloIntervalVar a, IloIntervalVar b, IloIntExprArg z) {
    return new IloConstraint(concert_wrapJNI.IloEndAtEnd__SWIG_2(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b, IloIntExprArg.getCPtr(z), z), true);
  }

  /**
   * Yields an IloConstraint for a single interval; the logical relations just below all take
   * exactly two intervals.
   */
  public static IloConstraint IloPresenceOf(IloEnv env, IloIntervalVar a) {
    return new IloConstraint(concert_wrapJNI.IloPresenceOf(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a), true);
  }

  /**
   * IloImplies, IloImpliesNot, IloOrWith, IloEquivalent and IloOpposite share one shape: env and
   * two intervals in, IloConstraint out, with a and b passed in the order given.
   */
  public static IloConstraint IloImplies(IloEnv env, IloIntervalVar a, IloIntervalVar b) {
    return new IloConstraint(concert_wrapJNI.IloImplies(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b), true);
  }

  public static IloConstraint IloImpliesNot(IloEnv env, IloIntervalVar a, IloIntervalVar b) {
    return new IloConstraint(concert_wrapJNI.IloImpliesNot(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b), true);
  }

  public static IloConstraint IloOrWith(IloEnv env, IloIntervalVar a, IloIntervalVar b) {
    return new IloConstraint(concert_wrapJNI.IloOrWith(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b), true);
  }

  public static IloConstraint IloEquivalent(IloEnv env, IloIntervalVar a, IloIntervalVar b) {
    return new IloConstraint(concert_wrapJNI.IloEquivalent(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b), true);
  }

  public static IloConstraint IloOpposite(IloEnv env, IloIntervalVar a, IloIntervalVar b) {
    return new IloConstraint(concert_wrapJNI.IloOpposite(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloIntervalVar.getCPtr(b), b), true);
  }

  /**
   * Interval accessors come in pairs, with absVal and without; the shorter form calls a separate
   * native entry, so this class supplies no default. All four families return IloIntExprArg and
   * need no env.
   */
  public static IloIntExprArg IloStartOf(IloIntervalVar a, int absVal) {
    return new IloIntExprArg(concert_wrapJNI.IloStartOf__SWIG_0(IloIntervalVar.getCPtr(a), a, absVal), true);
  }

  public static IloIntExprArg IloStartOf(IloIntervalVar a) {
    return new IloIntExprArg(concert_wrapJNI.IloStartOf__SWIG_1(IloIntervalVar.getCPtr(a), a), true);
  }

  public static IloIntExprArg IloEndOf(IloIntervalVar a, int absVal) {
    return new IloIntExprArg(concert_wrapJNI.IloEndOf__SWIG_0(IloIntervalVar.getCPtr(a), a, absVal), true);
  }

  public static IloIntExprArg IloEndOf(IloIntervalVar a) {
    return new IloIntExprArg(concert_wrapJNI.IloEndOf__SWIG_1(IloIntervalVar.getCPtr(a), a), true);
  }

  public static IloIntExprArg IloLengthOf(IloIntervalVar a, int absVal) {
    return new IloIntExprArg(concert_wrapJNI.IloLengthOf__SWIG_0(IloIntervalVar.getCPtr(a), a, absVal), true);
  }

  public static IloIntExprArg IloLengthOf(IloIntervalVar a) {
    return new IloIntExprArg(concert_wrapJNI.IloLengthOf__SWIG_1(IloIntervalVar.getCPtr(a), a), true);
  }

  public static IloIntExprArg IloSizeOf(IloIntervalVar a, int absVal) {
    return new IloIntExprArg(concert_wrapJNI.IloSizeOf__SWIG_0(IloIntervalVar.getCPtr(a), a, absVal), true);
  }

  public static IloIntExprArg IloSizeOf(IloIntervalVar a) {
    return new IloIntExprArg(concert_wrapJNI.IloSizeOf__SWIG_1(IloIntervalVar.getCPtr(a), a), true);
  }

  /**
   * Four forms: two intervals, or one interval with fixed int start and end, each with or without
   * absVal; unlike the single-interval accessors above these also take env.
   */
  public static IloIntExprArg IloOverlapLength(IloEnv env, IloIntervalVar a1, IloIntervalVar a2, int absVal) {
    return new IloIntExprArg(concert_wrapJNI.IloOverlapLength__SWIG_0(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a1), a1, IloIntervalVar.getCPtr(a2), a2, absVal), true);
  }

  public static IloIntExprArg IloOverlapLength(IloEnv env, IloIntervalVar a1, IloIntervalVar a2) {
    return new IloIntExprArg(concert_wrapJNI.IloOverlapLength__SWIG_1(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a1), a1, IloIntervalVar.getCPtr(a2), a2), true);
  }

  public static IloIntExprArg IloOverlapLength(IloEnv env, IloIntervalVar a, int start, int end, int absVal) {
    return new IloIntExprArg(concert_wrapJNI.IloOverlapLength__SWIG_2(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, start, end, absVal), true);
  }

  public static IloIntExprArg IloOverlapLength(IloEnv env, IloIntervalVar a, int start, int end) {
    return new IloIntExprArg(concert_wrapJNI.IloOverlapLength__SWIG_3(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, start, end), true);
  }

  /**
   * Evaluation forms take a segment function and return IloNumExprArg; absVal here is a double,
   * not an int as in the accessors above.
   */
  public static IloNumExprArg IloStartEval(IloIntervalVar a, IloNumToNumSegmentFunction f, double absVal) {
    return new IloNumExprArg(concert_wrapJNI.IloStartEval__SWIG_0(IloIntervalVar.getCPtr(a), a, IloNumToNumSegmentFunction.getCPtr(f), f, absVal), true);
  }

  public static IloNumExprArg IloStartEval(IloIntervalVar a, IloNumToNumSegmentFunction f) {
    return new IloNumExprArg(concert_wrapJNI.IloStartEval__SWIG_1(IloIntervalVar.getCPtr(a), a, IloNumToNumSegmentFunction.getCPtr(f), f), true);
  }

  public static IloNumExprArg IloEndEval(IloIntervalVar a, IloNumToNumSegmentFunction f, double absVal) {
    return new IloNumExprArg(concert_wrapJNI.IloEndEval__SWIG_0(IloIntervalVar.getCPtr(a), a, IloNumToNumSegmentFunction.getCPtr(f), f, absVal), true);
  }

  public static IloNumExprArg IloEndEval(IloIntervalVar a, IloNumToNumSegmentFunction f) {
    return new IloNumExprArg(concert_wrapJNI.IloEndEval__SWIG_1(IloIntervalVar.getCPtr(a), a, IloNumToNumSegmentFunction.getCPtr(f), f), true);
  }

  public static IloNumExprArg IloLengthEval(IloIntervalVar a, IloNumToNumSegmentFunction f, double absVal) {
    return new IloNumExprArg(concert_wrapJNI.IloLengthEval__SWIG_0(IloIntervalVar.getCPtr(a), a, IloNumToNumSegmentFunction.getCPtr(f), f, absVal), true);
  }

  public static IloNumExprArg IloLengthEval(IloIntervalVar a, IloNumToNumSegmentFunction f) {
    return new IloNumExprArg(concert_wrapJNI.IloLengthEval__SWIG_1(IloIntervalVar.getCPtr(a), a, IloNumToNumSegmentFunction.getCPtr(f), f), true);
  }

  public static IloNumExprArg IloSizeEval(IloIntervalVar a, IloNumToNumSegmentFunction f, double absVal) {
    return new IloNumExprArg(concert_wrapJNI.IloSizeEval__SWIG_0(IloIntervalVar.getCPtr(a), a, IloNumToNumSegmentFunction.getCPtr(f), f, absVal), true);
  }

  public static IloNumExprArg IloSizeEval(IloIntervalVar a, IloNumToNumSegmentFunction f) {
    return new IloNumExprArg(concert_wrapJNI.IloSizeEval__SWIG_1(IloIntervalVar.getCPtr(a), a, IloNumToNumSegmentFunction.getCPtr(f), f), true);
  }

  /**
   * Forbid forms take a step function rather than a segment function and return an IloConstraint
   * for one interval.
   */
  public static IloConstraint IloForbidStart(IloEnv env, IloIntervalVar a, IloNumToNumStepFunction f) {
    return new IloConstraint(concert_wrapJNI.IloForbidStart(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloNumToNumStepFunction.getCPtr(f), f), true);
  }

  public static IloConstraint IloForbidEnd(IloEnv env, IloIntervalVar a, IloNumToNumStepFunction f) {
    return new IloConstraint(concert_wrapJNI.IloForbidEnd(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloNumToNumStepFunction.getCPtr(f), f), true);
  }

  public static IloConstraint IloForbidExtent(IloEnv env, IloIntervalVar a, IloNumToNumStepFunction f) {
    return new IloConstraint(concert_wrapJNI.IloForbidExtent(IloEnv.getCPtr(env), env, IloIntervalVar.getCPtr(a), a, IloNumToNumStepFunction.getCPtr(f), f), true);
  }

  /**
   * _IloPrevious and _IloBefore call native entries distinct from IloPrevious and IloBefore
   * although their parameter lists match; nothing in this class links the underscored names to the
   * others.
   */
  public static IloConstraint _IloPrevious(IloEnv env, IloIntervalSequenceVar seq, IloIntervalVar prev, IloIntervalVar next) {
    return new IloConstraint(concert_wrapJNI._IloPrevious(IloEnv.getCPtr(env), env, IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(prev), prev, IloIntervalVar.getCPtr(next), next), true);
  }

  public static IloConstraint _IloBefore(IloEnv env, IloIntervalSequenceVar seq, IloIntervalVar pred, IloIntervalVar succ) {
    return new IloConstraint(concert_wrapJNI._IloBefore(IloEnv.getCPtr(env), env, IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(pred), pred, IloIntervalVar.getCPtr(succ), succ), true);
  }

  public static IloConstraint IloPrevious(IloEnv env, IloIntervalSequenceVar seq, IloIntervalVar prev, IloIntervalVar next) {
    return new IloConstraint(concert_wrapJNI.IloPrevious(IloEnv.getCPtr(env), env, IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(prev), prev, IloIntervalVar.getCPtr(next), next), true);
  }

  /**
   * IloFirst and IloLast take a sequence and a single interval and return IloConstraint; unlike
   * IloPrevious and IloBefore they have no underscored counterpart.
   */
  public static IloConstraint IloFirst(IloEnv env, IloIntervalSequenceVar seq, IloIntervalVar a) {
    return new IloConstraint(concert_wrapJNI.IloFirst(IloEnv.getCPtr(env), env, IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a), true);
  }

  public static IloConstraint IloLast(IloEnv env, IloIntervalSequenceVar seq, IloIntervalVar a) {
    return new IloConstraint(concert_wrapJNI.IloLast(IloEnv.getCPtr(env), env, IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a), true);
  }

  public static IloConstraint IloBefore(IloEnv env, IloIntervalSequenceVar seq, IloIntervalVar pred, IloIntervalVar succ) {
    return new IloConstraint(concert_wrapJNI.IloBefore(IloEnv.getCPtr(env), env, IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(pred), pred, IloIntervalVar.getCPtr(succ), succ), true);
  }

  /**
   * Underscored next/previous accessors take lastVal for the Next forms and firstVal for the
   * Previous forms, plus an optional absVal; they match the unprefixed set starting at
   * IloTypeOfNext but reach other native entries.
   */
  public static IloIntExprArg _IloTypeOfNext(IloIntervalSequenceVar seq, IloIntervalVar a, int lastVal) {
    return new IloIntExprArg(concert_wrapJNI._IloTypeOfNext__SWIG_0(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, lastVal), true);
  }

  public static IloIntExprArg _IloTypeOfNext(IloIntervalSequenceVar seq, IloIntervalVar a, int lastVal, int absVal) {
    return new IloIntExprArg(concert_wrapJNI._IloTypeOfNext__SWIG_1(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, lastVal, absVal), true);
  }

  public static IloIntExprArg _IloTypeOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a, int firstVal) {
    return new IloIntExprArg(concert_wrapJNI._IloTypeOfPrevious__SWIG_0(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, firstVal), true);
  }

  public static IloIntExprArg _IloTypeOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a, int firstVal, int absVal) {
    return new IloIntExprArg(concert_wrapJNI._IloTypeOfPrevious__SWIG_1(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, firstVal, absVal), true);
  }

  public static IloIntExprArg _IloStartOfNext(IloIntervalSequenceVar seq, IloIntervalVar a, int lastVal) {
    return new IloIntExprArg(concert_wrapJNI._IloStartOfNext__SWIG_0(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, lastVal), true);
  }

  public static IloIntExprArg _IloStartOfNext(IloIntervalSequenceVar seq, IloIntervalVar a, int lastVal, int absVal) {
    return new IloIntExprArg(concert_wrapJNI._IloStartOfNext__SWIG_1(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, lastVal, absVal), true);
  }

  public static IloIntExprArg _IloStartOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a, int firstVal) {
    return new IloIntExprArg(concert_wrapJNI._IloStartOfPrevious__SWIG_0(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, firstVal), true);
  }

  public static IloIntExprArg _IloStartOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a, int firstVal, int absVal) {
    return new IloIntExprArg(concert_wrapJNI._IloStartOfPrevious__SWIG_1(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, firstVal, absVal), true);
  }

  public static IloIntExprArg _IloEndOfNext(IloIntervalSequenceVar seq, IloIntervalVar a, int lastVal) {
    return new IloIntExprArg(concert_wrapJNI._IloEndOfNext__SWIG_0(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, lastVal), true);
  }

  public static IloIntExprArg _IloEndOfNext(IloIntervalSequenceVar seq, IloIntervalVar a, int lastVal, int absVal) {
    return new IloIntExprArg(concert_wrapJNI._IloEndOfNext__SWIG_1(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, lastVal, absVal), true);
  }

  public static IloIntExprArg _IloEndOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a, int firstVal) {
    return new IloIntExprArg(concert_wrapJNI._IloEndOfPrevious__SWIG_0(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, firstVal), true);
  }

  public static IloIntExprArg _IloEndOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a, int firstVal, int absVal) {
    return new IloIntExprArg(concert_wrapJNI._IloEndOfPrevious__SWIG_1(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, firstVal, absVal), true);
  }

  public static IloIntExprArg _IloSizeOfNext(IloIntervalSequenceVar seq, IloIntervalVar a, int lastVal) {
    return new IloIntExprArg(concert_wrapJNI._IloSizeOfNext__SWIG_0(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, lastVal), true);
  }

  public static IloIntExprArg _IloSizeOfNext(IloIntervalSequenceVar seq, IloIntervalVar a, int lastVal, int absVal) {
    return new IloIntExprArg(concert_wrapJNI._IloSizeOfNext__SWIG_1(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, lastVal, absVal), true);
  }

  public static IloIntExprArg _IloSizeOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a, int firstVal) {
    return new IloIntExprArg(concert_wrapJNI._IloSizeOfPrevious__SWIG_0(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, firstVal), true);
  }

  public static IloIntExprArg _IloSizeOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a, int firstVal, int absVal) {
    return new IloIntExprArg(concert_wrapJNI._IloSizeOfPrevious__SWIG_1(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, firstVal, absVal), true);
  }

  public static IloIntExprArg _IloLengthOfNext(IloIntervalSequenceVar seq, IloIntervalVar a, int lastVal) {
    return new IloIntExprArg(concert_wrapJNI._IloLengthOfNext__SWIG_0(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, lastVal), true);
  }

  public static IloIntExprArg _IloLengthOfNext(IloIntervalSequenceVar seq, IloIntervalVar a, int lastVal, int absVal) {
    return new IloIntExprArg(concert_wrapJNI._IloLengthOfNext__SWIG_1(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, lastVal, absVal), true);
  }

  public static IloIntExprArg _IloLengthOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a, int firstVal) {
    return new IloIntExprArg(concert_wrapJNI._IloLengthOfPrevious__SWIG_0(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, firstVal), true);
  }

  public static IloIntExprArg _IloLengthOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a, int firstVal, int absVal) {
    return new IloIntExprArg(concert_wrapJNI._IloLengthOfPrevious__SWIG_1(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, firstVal, absVal), true);
  }

  /**
   * Unprefixed sequence accessors, each with and without absVal; the int lastVal or firstVal is
   * required in both forms.
   */
  public static IloIntExprArg IloTypeOfNext(IloIntervalSequenceVar seq, IloIntervalVar a, int lastVal) {
    return new IloIntExprArg(concert_wrapJNI.IloTypeOfNext__SWIG_0(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, lastVal), true);
  }

  public static IloIntExprArg IloTypeOfNext(IloIntervalSequenceVar seq, IloIntervalVar a, int lastVal, int absVal) {
    return new IloIntExprArg(concert_wrapJNI.IloTypeOfNext__SWIG_1(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, lastVal, absVal), true);
  }

  public static IloIntExprArg IloTypeOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a, int firstVal) {
    return new IloIntExprArg(concert_wrapJNI.IloTypeOfPrevious__SWIG_0(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, firstVal), true);
  }

  public static IloIntExprArg IloTypeOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a, int firstVal, int absVal) {
    return new IloIntExprArg(concert_wrapJNI.IloTypeOfPrevious__SWIG_1(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, firstVal, absVal), true);
  }

  public static IloIntExprArg IloStartOfNext(IloIntervalSequenceVar seq, IloIntervalVar a, int lastVal) {
    return new IloIntExprArg(concert_wrapJNI.IloStartOfNext__SWIG_0(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, lastVal), true);
  }

  public static IloIntExprArg IloStartOfNext(IloIntervalSequenceVar seq, IloIntervalVar a, int lastVal, int absVal) {
    return new IloIntExprArg(concert_wrapJNI.IloStartOfNext__SWIG_1(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, lastVal, absVal), true);
  }

  public static IloIntExprArg IloStartOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a, int firstVal) {
    return new IloIntExprArg(concert_wrapJNI.IloStartOfPrevious__SWIG_0(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, firstVal), true);
  }

  public static IloIntExprArg IloStartOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a, int firstVal, int absVal) {
    return new IloIntExprArg(concert_wrapJNI.IloStartOfPrevious__SWIG_1(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, firstVal, absVal), true);
  }

  public static IloIntExprArg IloEndOfNext(IloIntervalSequenceVar seq, IloIntervalVar a, int lastVal) {
    return new IloIntExprArg(concert_wrapJNI.IloEndOfNext__SWIG_0(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, lastVal), true);
  }

  public static IloIntExprArg IloEndOfNext(IloIntervalSequenceVar seq, IloIntervalVar a, int lastVal, int absVal) {
    return new IloIntExprArg(concert_wrapJNI.IloEndOfNext__SWIG_1(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, lastVal, absVal), true);
  }

  public static IloIntExprArg IloEndOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a, int firstVal) {
    return new IloIntExprArg(concert_wrapJNI.IloEndOfPrevious__SWIG_0(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, firstVal), true);
  }

  public static IloIntExprArg IloEndOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a, int firstVal, int absVal) {
    return new IloIntExprArg(concert_wrapJNI.IloEndOfPrevious__SWIG_1(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, firstVal, absVal), true);
  }

  public static IloIntExprArg IloSizeOfNext(IloIntervalSequenceVar seq, IloIntervalVar a, int lastVal) {
    return new IloIntExprArg(concert_wrapJNI.IloSizeOfNext__SWIG_0(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, lastVal), true);
  }

  public static IloIntExprArg IloSizeOfNext(IloIntervalSequenceVar seq, IloIntervalVar a, int lastVal, int absVal) {
    return new IloIntExprArg(concert_wrapJNI.IloSizeOfNext__SWIG_1(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, lastVal, absVal), true);
  }

  public static IloIntExprArg IloSizeOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a, int firstVal) {
    return new IloIntExprArg(concert_wrapJNI.IloSizeOfPrevious__SWIG_0(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, firstVal), true);
  }

  public static IloIntExprArg IloSizeOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a, int firstVal, int absVal) {
    return new IloIntExprArg(concert_wrapJNI.IloSizeOfPrevious__SWIG_1(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, firstVal, absVal), true);
  }

  public static IloIntExprArg IloLengthOfNext(IloIntervalSequenceVar seq, IloIntervalVar a, int lastVal) {
    return new IloIntExprArg(concert_wrapJNI.IloLengthOfNext__SWIG_0(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, lastVal), true);
  }

  public static IloIntExprArg IloLengthOfNext(IloIntervalSequenceVar seq, IloIntervalVar a, int lastVal, int absVal) {
    return new IloIntExprArg(concert_wrapJNI.IloLengthOfNext__SWIG_1(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, lastVal, absVal), true);
  }

  public static IloIntExprArg IloLengthOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a, int firstVal) {
    return new IloIntExprArg(concert_wrapJNI.IloLengthOfPrevious__SWIG_0(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, firstVal), true);
  }

  public static IloIntExprArg IloLengthOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar a, int firstVal, int absVal) {
    return new IloIntExprArg(concert_wrapJNI.IloLengthOfPrevious__SWIG_1(IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar.getCPtr(a), a, firstVal, absVal), true);
  }

  /**
   * Both underscored variants require the two interval arrays and a name, whereas the unprefixed
   * IloSameSequence and IloSameCommonSubsequence also offer forms without arrays or without a
   * name.
   */
  public static IloConstraint _IloSameSequence(IloEnv env, IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2, IloIntervalVarArray a1, IloIntervalVarArray a2, String name) {
    return new IloConstraint(concert_wrapJNI._IloSameSequence(IloEnv.getCPtr(env), env, IloIntervalSequenceVar.getCPtr(seq1), seq1, IloIntervalSequenceVar.getCPtr(seq2), seq2, IloIntervalVarArray.getCPtr(a1), a1, IloIntervalVarArray.getCPtr(a2), a2, name), true);
  }

  public static IloConstraint _IloSameCommonSubsequence(IloEnv env, IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2, IloIntervalVarArray a1, IloIntervalVarArray a2, String name) {
    return new IloConstraint(concert_wrapJNI._IloSameCommonSubsequence(IloEnv.getCPtr(env), env, IloIntervalSequenceVar.getCPtr(seq1), seq1, IloIntervalSequenceVar.getCPtr(seq2), seq2, IloIntervalVarArray.getCPtr(a1), a1, IloIntervalVarArray.getCPtr(a2), a2, name), true);
  }

  /**
   * Four overloads cover the sequence pair alone or with the two arrays, each with or without a
   * name, reaching __SWIG_0 through __SWIG_3.
   */
  public static IloConstraint IloSameSequence(IloEnv env, IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2, String name) {
    return new IloConstraint(concert_wrapJNI.IloSameSequence__SWIG_0(IloEnv.getCPtr(env), env, IloIntervalSequenceVar.getCPtr(seq1), seq1, IloIntervalSequenceVar.getCPtr(seq2), seq2, name), true);
  }

  public static IloConstraint IloSameSequence(IloEnv env, IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2) {
    return new IloConstraint(concert_wrapJNI.IloSameSequence__SWIG_1(IloEnv.getCPtr(env), env, IloIntervalSequenceVar.getCPtr(seq1), seq1, IloIntervalSequenceVar.getCPtr(seq2), seq2), true);
  }

  public static IloConstraint IloSameSequence(IloEnv env, IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2, IloIntervalVarArray a1, IloIntervalVarArray a2, String name) {
    return new IloConstraint(concert_wrapJNI.IloSameSequence__SWIG_2(IloEnv.getCPtr(env), env, IloIntervalSequenceVar.getCPtr(seq1), seq1, IloIntervalSequenceVar.getCPtr(seq2), seq2, IloIntervalVarArray.getCPtr(a1), a1, IloIntervalVarArray.getCPtr(a2), a2, name), true);
  }

  public static IloConstraint IloSameSequence(IloEnv env, IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2, IloIntervalVarArray a1, IloIntervalVarArray a2) {
    return new IloConstraint(concert_wrapJNI.IloSameSequence__SWIG_3(IloEnv.getCPtr(env), env, IloIntervalSequenceVar.getCPtr(seq1), seq1, IloIntervalSequenceVar.getCPtr(seq2), seq2, IloIntervalVarArray.getCPtr(a1), a1, IloIntervalVarArray.getCPtr(a2), a2), true);
  }

  /**
   * Same four-way overload shape as IloSameSequence, with its own native entries.
   */
  public static IloConstraint IloSameCommonSubsequence(IloEnv env, IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2, String name) {
    return new IloConstraint(concert_wrapJNI.IloSameCommonSubsequence__SWIG_0(IloEnv.getCPtr(env), env, IloIntervalSequenceVar.getCPtr(seq1), seq1, IloIntervalSequenceVar.getCPtr(seq2), seq2, name), true);
  }

  public static IloConstraint IloSameCommonSubsequence(IloEnv env, IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2) {
    return new IloConstraint(concert_wrapJNI.IloSameCommonSubsequence__SWIG_1(IloEnv.getCPtr(env), env, IloIntervalSequenceVar.getCPtr(seq1), seq1, IloIntervalSequenceVar.getCPtr(seq2), seq2), true);
  }

  public static IloConstraint IloSameCommonSubsequence(IloEnv env, IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2, IloIntervalVarArray a1, IloIntervalVarArray a2, String name) {
    return new IloConstraint(concert_wrapJNI.IloSameCommonSubsequence__SWIG_2(IloEnv.getCPtr(env), env, IloIntervalSequenceVar.getCPtr(seq1), seq1, IloIntervalSequenceVar.getCPtr(seq2), seq2, IloIntervalVarArray.getCPtr(a1), a1, IloIntervalVarArray.getCPtr(a2), a2, name), true);
  }

  public static IloConstraint IloSameCommonSubsequence(IloEnv env, IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2, IloIntervalVarArray a1, IloIntervalVarArray a2) {
    return new IloConstraint(concert_wrapJNI.IloSameCommonSubsequence__SWIG_3(IloEnv.getCPtr(env), env, IloIntervalSequenceVar.getCPtr(seq1), seq1, IloIntervalSequenceVar.getCPtr(seq2), seq2, IloIntervalVarArray.getCPtr(a1), a1, IloIntervalVarArray.getCPtr(a2), a2), true);
  }

  /**
   * Heights take the interval and a cumul function expression, with or without absVal, and return
   * IloIntExprArg.
   */
  public static IloIntExprArg IloHeightAtStart(IloIntervalVar a, IloCumulFunctionExpr f, int absVal) {
    return new IloIntExprArg(concert_wrapJNI.IloHeightAtStart__SWIG_0(IloIntervalVar.getCPtr(a), a, IloCumulFunctionExpr.getCPtr(f), f, absVal), true);
  }

  public static IloIntExprArg IloHeightAtStart(IloIntervalVar a, IloCumulFunctionExpr f) {
    return new IloIntExprArg(concert_wrapJNI.IloHeightAtStart__SWIG_1(IloIntervalVar.getCPtr(a), a, IloCumulFunctionExpr.getCPtr(f), f), true);
  }

  public static IloIntExprArg IloHeightAtEnd(IloIntervalVar a, IloCumulFunctionExpr f, int absVal) {
    return new IloIntExprArg(concert_wrapJNI.IloHeightAtEnd__SWIG_0(IloIntervalVar.getCPtr(a), a, IloCumulFunctionExpr.getCPtr(f), f, absVal), true);
  }

  public static IloIntExprArg IloHeightAtEnd(IloIntervalVar a, IloCumulFunctionExpr f) {
    return new IloIntExprArg(concert_wrapJNI.IloHeightAtEnd__SWIG_1(IloIntervalVar.getCPtr(a), a, IloCumulFunctionExpr.getCPtr(f), f), true);
  }

  /**
   * Cumul builders return IloCumulFunctionExpr wrappers; IloStep and the first IloPulse take fixed
   * times and need env, while the interval-based forms take none.
   */
  public static IloCumulFunctionExpr IloStep(IloEnv env, int t, int v) {
    return new IloCumulFunctionExpr(concert_wrapJNI.IloStep(IloEnv.getCPtr(env), env, t, v), true);
  }

  public static IloCumulFunctionExpr IloPulse(IloEnv env, int start, int end, int v) {
    return new IloCumulFunctionExpr(concert_wrapJNI.IloPulse__SWIG_0(IloEnv.getCPtr(env), env, start, end, v), true);
  }

  /**
   * IloPulse(a, 3) binds here with a single height, IloPulse(a, 1, 5) to the vmin/vmax form below;
   * the fixed-window form is told apart by its leading IloEnv.
   */
  public static IloCumulFunctionExpr IloPulse(IloIntervalVar a, int v) {
    return new IloCumulFunctionExpr(concert_wrapJNI.IloPulse__SWIG_1(IloIntervalVar.getCPtr(a), a, v), true);
  }

  public static IloCumulFunctionExpr IloPulse(IloIntervalVar a, int vmin, int vmax) {
    return new IloCumulFunctionExpr(concert_wrapJNI.IloPulse__SWIG_2(IloIntervalVar.getCPtr(a), a, vmin, vmax), true);
  }

  /**
   * Step-at-start and step-at-end each offer a single height or a vmin/vmax pair, matching the
   * IloPulse interval forms.
   */
  public static IloCumulFunctionExpr IloStepAtStart(IloIntervalVar a, int v) {
    return new IloCumulFunctionExpr(concert_wrapJNI.IloStepAtStart__SWIG_0(IloIntervalVar.getCPtr(a), a, v), true);
  }

  public static IloCumulFunctionExpr IloStepAtStart(IloIntervalVar a, int vmin, int vmax) {
    return new IloCumulFunctionExpr(concert_wrapJNI.IloStepAtStart__SWIG_1(IloIntervalVar.getCPtr(a), a, vmin, vmax), true);
  }

  public static IloCumulFunctionExpr IloStepAtEnd(IloIntervalVar a, int v) {
    return new IloCumulFunctionExpr(concert_wrapJNI.IloStepAtEnd__SWIG_0(IloIntervalVar.getCPtr(a), a, v), true);
  }

  public static IloCumulFunctionExpr IloStepAtEnd(IloIntervalVar a, int vmin, int vmax) {
    return new IloCumulFunctionExpr(concert_wrapJNI.IloStepAtEnd__SWIG_1(IloIntervalVar.getCPtr(a), a, vmin, vmax), true);
  }

  /**
   * Cumul expressions are combined only with other cumul expressions here; no overload mixes them
   * with plain numbers.
   */
  public static IloCumulFunctionExpr operator_sum(IloCumulFunctionExpr f1, IloCumulFunctionExpr f2) {
    return new IloCumulFunctionExpr(concert_wrapJNI.operator_sum__SWIG_14(IloCumulFunctionExpr.getCPtr(f1), f1, IloCumulFunctionExpr.getCPtr(f2), f2), true);
  }

  public static IloCumulFunctionExpr operator_diff(IloCumulFunctionExpr f1, IloCumulFunctionExpr f2) {
    return new IloCumulFunctionExpr(concert_wrapJNI.operator_diff__SWIG_8(IloCumulFunctionExpr.getCPtr(f1), f1, IloCumulFunctionExpr.getCPtr(f2), f2), true);
  }

  /**
   * The one-argument operator_diff reaches __SWIG_9, the two-argument form above __SWIG_8, so the
   * argument count alone selects the native entry.
   */
  public static IloCumulFunctionExpr operator_diff(IloCumulFunctionExpr f) {
    return new IloCumulFunctionExpr(concert_wrapJNI.operator_diff__SWIG_9(IloCumulFunctionExpr.getCPtr(f), f), true);
  }

  /**
   * Comparisons on cumul functions return IloConstraint, never IloRange, whether the bound is an
   * int or an IloIntExprArg; the parameter names vmax and vmin mark which side each bound takes.
   */
  public static IloConstraint operator_le(IloCumulFunctionExpr f, int vmax) {
    return new IloConstraint(concert_wrapJNI.operator_le__SWIG_11(IloCumulFunctionExpr.getCPtr(f), f, vmax), true);
  }

  public static IloConstraint operator_le(IloCumulFunctionExpr f, IloIntExprArg vmax) {
    return new IloConstraint(concert_wrapJNI.operator_le__SWIG_12(IloCumulFunctionExpr.getCPtr(f), f, IloIntExprArg.getCPtr(vmax), vmax), true);
  }

  public static IloConstraint operator_le(int vmin, IloCumulFunctionExpr f) {
    return new IloConstraint(concert_wrapJNI.operator_le__SWIG_13(vmin, IloCumulFunctionExpr.getCPtr(f), f), true);
  }

  public static IloConstraint operator_le(IloIntExprArg vmin, IloCumulFunctionExpr f) {
    return new IloConstraint(concert_wrapJNI.operator_le__SWIG_14(IloIntExprArg.getCPtr(vmin), vmin, IloCumulFunctionExpr.getCPtr(f), f), true);
  }

  /**
   * operator_ge(5, f) lands here and operator_le(f, 5) on operator_le __SWIG_11; both state the
   * same relation yet go to separate native entries.
   */
  public static IloConstraint operator_ge(int vmax, IloCumulFunctionExpr f) {
    return new IloConstraint(concert_wrapJNI.operator_ge__SWIG_9(vmax, IloCumulFunctionExpr.getCPtr(f), f), true);
  }

  public static IloConstraint operator_ge(IloIntExprArg vmax, IloCumulFunctionExpr f) {
    return new IloConstraint(concert_wrapJNI.operator_ge__SWIG_10(IloIntExprArg.getCPtr(vmax), vmax, IloCumulFunctionExpr.getCPtr(f), f), true);
  }

  public static IloConstraint operator_ge(IloCumulFunctionExpr f, int vmin) {
    return new IloConstraint(concert_wrapJNI.operator_ge__SWIG_11(IloCumulFunctionExpr.getCPtr(f), f, vmin), true);
  }

  public static IloConstraint operator_ge(IloCumulFunctionExpr f, IloIntExprArg vmin) {
    return new IloConstraint(concert_wrapJNI.operator_ge__SWIG_12(IloCumulFunctionExpr.getCPtr(f), f, IloIntExprArg.getCPtr(vmin), vmin), true);
  }

  /**
   * Windowed forms take fixed start and end ints, interval forms take the window from a; int
   * bounds are forwarded as given, with no Java check that vmin is at most vmax or start at most
   * end.
   */
  public static IloConstraint IloAlwaysIn(IloEnv env, IloCumulFunctionExpr f, int start, int end, int vmin, int vmax) {
    return new IloConstraint(concert_wrapJNI.IloAlwaysIn__SWIG_0(IloEnv.getCPtr(env), env, IloCumulFunctionExpr.getCPtr(f), f, start, end, vmin, vmax), true);
  }

  public static IloConstraint IloAlwaysIn(IloEnv env, IloCumulFunctionExpr f, IloIntervalVar a, int vmin, int vmax) {
    return new IloConstraint(concert_wrapJNI.IloAlwaysIn__SWIG_1(IloEnv.getCPtr(env), env, IloCumulFunctionExpr.getCPtr(f), f, IloIntervalVar.getCPtr(a), a, vmin, vmax), true);
  }

  /**
   * Cumul equality takes one value v instead of a vmin/vmax pair, with the same window-or-interval
   * choice as IloAlwaysIn.
   */
  public static IloConstraint IloAlwaysEqual(IloEnv env, IloCumulFunctionExpr f, int start, int end, int v) {
    return new IloConstraint(concert_wrapJNI.IloAlwaysEqual__SWIG_0(IloEnv.getCPtr(env), env, IloCumulFunctionExpr.getCPtr(f), f, start, end, v), true);
  }

  public static IloConstraint IloAlwaysEqual(IloEnv env, IloCumulFunctionExpr f, IloIntervalVar a, int v) {
    return new IloConstraint(concert_wrapJNI.IloAlwaysEqual__SWIG_1(IloEnv.getCPtr(env), env, IloCumulFunctionExpr.getCPtr(f), f, IloIntervalVar.getCPtr(a), a, v), true);
  }

  /**
   * Cumul extremes return integer expressions; the windowed forms reach IloMin __SWIG_12 and
   * IloMax __SWIG_14, the whole-function forms below reach __SWIG_13 and __SWIG_15.
   */
  public static IloIntExprArg IloMin(IloCumulFunctionExpr f, int start, int end) {
    return new IloIntExprArg(concert_wrapJNI.IloMin__SWIG_12(IloCumulFunctionExpr.getCPtr(f), f, start, end), true);
  }

  public static IloIntExprArg IloMax(IloCumulFunctionExpr f, int start, int end) {
    return new IloIntExprArg(concert_wrapJNI.IloMax__SWIG_14(IloCumulFunctionExpr.getCPtr(f), f, start, end), true);
  }

  public static IloIntExprArg IloMin(IloCumulFunctionExpr f) {
    return new IloIntExprArg(concert_wrapJNI.IloMin__SWIG_13(IloCumulFunctionExpr.getCPtr(f), f), true);
  }

  public static IloIntExprArg IloMax(IloCumulFunctionExpr f) {
    return new IloIntExprArg(concert_wrapJNI.IloMax__SWIG_15(IloCumulFunctionExpr.getCPtr(f), f), true);
  }

  /**
   * State-function forms take a window or an interval, with no value argument.
   */
  public static IloConstraint IloAlwaysNoState(IloEnv env, IloStateFunction f, int start, int end) {
    return new IloConstraint(concert_wrapJNI.IloAlwaysNoState__SWIG_0(IloEnv.getCPtr(env), env, IloStateFunction.getCPtr(f), f, start, end), true);
  }

  public static IloConstraint IloAlwaysNoState(IloEnv env, IloStateFunction f, IloIntervalVar a) {
    return new IloConstraint(concert_wrapJNI.IloAlwaysNoState__SWIG_1(IloEnv.getCPtr(env), env, IloStateFunction.getCPtr(f), f, IloIntervalVar.getCPtr(a), a), true);
  }

  /**
   * These overloads differ from the cumul ones only in the function type, so the static type of f
   * selects __SWIG_2 or __SWIG_3 over __SWIG_0 or __SWIG_1.
   */
  public static IloConstraint IloAlwaysIn(IloEnv env, IloStateFunction f, int start, int end, int vmin, int vmax) {
    return new IloConstraint(concert_wrapJNI.IloAlwaysIn__SWIG_2(IloEnv.getCPtr(env), env, IloStateFunction.getCPtr(f), f, start, end, vmin, vmax), true);
  }

  public static IloConstraint IloAlwaysIn(IloEnv env, IloStateFunction f, IloIntervalVar a, int vmin, int vmax) {
    return new IloConstraint(concert_wrapJNI.IloAlwaysIn__SWIG_3(IloEnv.getCPtr(env), env, IloStateFunction.getCPtr(f), f, IloIntervalVar.getCPtr(a), a, vmin, vmax), true);
  }

  /**
   * Alignment flags drop from the end: both flags, startAlign only, or neither, each with its own
   * native entry; no overload takes endAlign without startAlign.
   */
  public static IloConstraint IloAlwaysConstant(IloEnv env, IloStateFunction f, int start, int end, boolean startAlign, boolean endAlign) {
    return new IloConstraint(concert_wrapJNI.IloAlwaysConstant__SWIG_0(IloEnv.getCPtr(env), env, IloStateFunction.getCPtr(f), f, start, end, startAlign, endAlign), true);
  }

  public static IloConstraint IloAlwaysConstant(IloEnv env, IloStateFunction f, int start, int end, boolean startAlign) {
    return new IloConstraint(concert_wrapJNI.IloAlwaysConstant__SWIG_1(IloEnv.getCPtr(env), env, IloStateFunction.getCPtr(f), f, start, end, startAlign), true);
  }

  public static IloConstraint IloAlwaysConstant(IloEnv env, IloStateFunction f, int start, int end) {
    return new IloConstraint(concert_wrapJNI.IloAlwaysConstant__SWIG_2(IloEnv.getCPtr(env), env, IloStateFunction.getCPtr(f), f, start, end), true);
  }

  public static IloConstraint IloAlwaysConstant(IloEnv env, IloStateFunction f, IloIntervalVar a, boolean startAlign, boolean endAlign) {
    return new IloConstraint(concert_wrapJNI.IloAlwaysConstant__SWIG_3(IloEnv.getCPtr(env), env, IloStateFunction.getCPtr(f), f, IloIntervalVar.getCPtr(a), a, startAlign, endAlign), true);
  }

  public static IloConstraint IloAlwaysConstant(IloEnv env, IloStateFunction f, IloIntervalVar a, boolean startAlign) {
    return new IloConstraint(concert_wrapJNI.IloAlwaysConstant__SWIG_4(IloEnv.getCPtr(env), env, IloStateFunction.getCPtr(f), f, IloIntervalVar.getCPtr(a), a, startAlign), true);
  }

  public static IloConstraint IloAlwaysConstant(IloEnv env, IloStateFunction f, IloIntervalVar a) {
    return new IloConstraint(concert_wrapJNI.IloAlwaysConstant__SWIG_5(IloEnv.getCPtr(env), env, IloStateFunction.getCPtr(f), f, IloIntervalVar.getCPtr(a), a), true);
  }

  /**
   * State equality follows the same flag-dropping pattern as IloAlwaysConstant, for both the
   * window and the interval forms, using entries __SWIG_2 through __SWIG_7.
   */
  public static IloConstraint IloAlwaysEqual(IloEnv env, IloStateFunction f, int start, int end, int v, boolean startAlign, boolean endAlign) {
    return new IloConstraint(concert_wrapJNI.IloAlwaysEqual__SWIG_2(IloEnv.getCPtr(env), env, IloStateFunction.getCPtr(f), f, start, end, v, startAlign, endAlign), true);
  }

  public static IloConstraint IloAlwaysEqual(IloEnv env, IloStateFunction f, int start, int end, int v, boolean startAlign) {
    return new IloConstraint(concert_wrapJNI.IloAlwaysEqual__SWIG_3(IloEnv.getCPtr(env), env, IloStateFunction.getCPtr(f), f, start, end, v, startAlign), true);
  }

  public static IloConstraint IloAlwaysEqual(IloEnv env, IloStateFunction f, int start, int end, int v) {
    return new IloConstraint(concert_wrapJNI.IloAlwaysEqual__SWIG_4(IloEnv.getCPtr(env), env, IloStateFunction.getCPtr(f), f, start, end, v), true);
  }

  public static IloConstraint IloAlwaysEqual(IloEnv env, IloStateFunction f, IloIntervalVar a, int v, boolean startAlign, boolean endAlign) {
    return new IloConstraint(concert_wrapJNI.IloAlwaysEqual__SWIG_5(IloEnv.getCPtr(env), env, IloStateFunction.getCPtr(f), f, IloIntervalVar.getCPtr(a), a, v, startAlign, endAlign), true);
  }

  public static IloConstraint IloAlwaysEqual(IloEnv env, IloStateFunction f, IloIntervalVar a, int v, boolean startAlign) {
    return new IloConstraint(concert_wrapJNI.IloAlwaysEqual__SWIG_6(IloEnv.getCPtr(env), env, IloStateFunction.getCPtr(f), f, IloIntervalVar.getCPtr(a), a, v, startAlign), true);
  }

  public static IloConstraint IloAlwaysEqual(IloEnv env, IloStateFunction f, IloIntervalVar a, int v) {
    return new IloConstraint(concert_wrapJNI.IloAlwaysEqual__SWIG_7(IloEnv.getCPtr(env), env, IloStateFunction.getCPtr(f), f, IloIntervalVar.getCPtr(a), a, v), true);
  }

  /**
   * Scaling a step or segment function by a double returns a new function wrapper of the same
   * class, with the factor on either side.
   */
  public static IloNumToNumStepFunction operator_prod(IloNumToNumStepFunction f1, double k) {
    return new IloNumToNumStepFunction(concert_wrapJNI.operator_prod__SWIG_16(IloNumToNumStepFunction.getCPtr(f1), f1, k), true);
  }

  public static IloNumToNumStepFunction operator_prod(double k, IloNumToNumStepFunction f1) {
    return new IloNumToNumStepFunction(concert_wrapJNI.operator_prod__SWIG_17(k, IloNumToNumStepFunction.getCPtr(f1), f1), true);
  }

  /**
   * Takes the same point, slope and (a, fa) parameters as the first IloPiecewiseLinear overload
   * but also needs env and returns the function object itself rather than an expression.
   */
  public static IloNumToNumSegmentFunction IloPiecewiseLinearFunction(IloEnv env, IloNumArray point, IloNumArray slope, double a, double fa, String name) {
    return new IloNumToNumSegmentFunction(concert_wrapJNI.IloPiecewiseLinearFunction__SWIG_0(IloEnv.getCPtr(env), env, IloNumArray.getCPtr(point), point, IloNumArray.getCPtr(slope), slope, a, fa, name), true);
  }

  public static IloNumToNumSegmentFunction IloPiecewiseLinearFunction(IloEnv env, IloNumArray point, IloNumArray slope, double a, double fa) {
    return new IloNumToNumSegmentFunction(concert_wrapJNI.IloPiecewiseLinearFunction__SWIG_1(IloEnv.getCPtr(env), env, IloNumArray.getCPtr(point), point, IloNumArray.getCPtr(slope), slope, a, fa), true);
  }

  public static IloNumToNumSegmentFunction operator_prod(IloNumToNumSegmentFunction f1, double k) {
    return new IloNumToNumSegmentFunction(concert_wrapJNI.operator_prod__SWIG_18(IloNumToNumSegmentFunction.getCPtr(f1), f1, k), true);
  }

  public static IloNumToNumSegmentFunction operator_prod(double k, IloNumToNumSegmentFunction f1) {
    return new IloNumToNumSegmentFunction(concert_wrapJNI.operator_prod__SWIG_19(k, IloNumToNumSegmentFunction.getCPtr(f1), f1), true);
  }

  /**
   * The compatible flag is passed through unchanged; IloAllowedAssignments and
   * IloForbiddenAssignments below reach their own native entries instead of calling this method
   * with true or false.
   */
  public static IloConstraint IloTableConstraint(IloEnv env, IloIntVarArray vars, IloIntTupleSet set, boolean compatible) {
    return new IloConstraint(concert_wrapJNI.IloTableConstraint(IloEnv.getCPtr(env), env, IloIntVarArray.getCPtr(vars), vars, IloIntTupleSet.getCPtr(set), set, compatible), true);
  }

  /**
   * Six allowed forms: a variable array, two or three variables with a tuple set, an expression
   * with a value array, and two or three variables with a binary or ternary predicate pointer.
   */
  public static IloConstraint IloAllowedAssignments(IloEnv env, IloIntVarArray vars, IloIntTupleSet set) {
    return new IloConstraint(concert_wrapJNI.IloAllowedAssignments__SWIG_0(IloEnv.getCPtr(env), env, IloIntVarArray.getCPtr(vars), vars, IloIntTupleSet.getCPtr(set), set), true);
  }

  public static IloConstraint IloAllowedAssignments(IloEnv env, IloIntVar x, IloIntVar y, IloIntTupleSet set) {
    return new IloConstraint(concert_wrapJNI.IloAllowedAssignments__SWIG_1(IloEnv.getCPtr(env), env, IloIntVar.getCPtr(x), x, IloIntVar.getCPtr(y), y, IloIntTupleSet.getCPtr(set), set), true);
  }

  public static IloConstraint IloAllowedAssignments(IloEnv env, IloIntVar x, IloIntVar y, IloIntVar z, IloIntTupleSet set) {
    return new IloConstraint(concert_wrapJNI.IloAllowedAssignments__SWIG_2(IloEnv.getCPtr(env), env, IloIntVar.getCPtr(x), x, IloIntVar.getCPtr(y), y, IloIntVar.getCPtr(z), z, IloIntTupleSet.getCPtr(set), set), true);
  }

  public static IloConstraint IloAllowedAssignments(IloEnv env, IloIntExprArg x, IloIntArray values) {
    return new IloConstraint(concert_wrapJNI.IloAllowedAssignments__SWIG_3(IloEnv.getCPtr(env), env, IloIntExprArg.getCPtr(x), x, IloIntArray.getCPtr(values), values), true);
  }

  public static IloConstraint IloAllowedAssignments(IloEnv env, IloIntVar x, IloIntVar y, SWIGTYPE_p_IloIntBinaryPredicate pred) {
    return new IloConstraint(concert_wrapJNI.IloAllowedAssignments__SWIG_4(IloEnv.getCPtr(env), env, IloIntVar.getCPtr(x), x, IloIntVar.getCPtr(y), y, SWIGTYPE_p_IloIntBinaryPredicate.getCPtr(pred), pred), true);
  }

  public static IloConstraint IloAllowedAssignments(IloEnv env, IloIntVar x, IloIntVar y, IloIntVar z, SWIGTYPE_p_IloIntTernaryPredicate pred) {
    return new IloConstraint(concert_wrapJNI.IloAllowedAssignments__SWIG_5(IloEnv.getCPtr(env), env, IloIntVar.getCPtr(x), x, IloIntVar.getCPtr(y), y, IloIntVar.getCPtr(z), z, SWIGTYPE_p_IloIntTernaryPredicate.getCPtr(pred), pred), true);
  }

  /**
   * The forbidden forms match the first four allowed forms; there are no predicate variants.
   */
  public static IloConstraint IloForbiddenAssignments(IloEnv env, IloIntVarArray vars, IloIntTupleSet set) {
    return new IloConstraint(concert_wrapJNI.IloForbiddenAssignments__SWIG_0(IloEnv.getCPtr(env), env, IloIntVarArray.getCPtr(vars), vars, IloIntTupleSet.getCPtr(set), set), true);
  }

  public static IloConstraint IloForbiddenAssignments(IloEnv env, IloIntVar x, IloIntVar y, IloIntTupleSet set) {
    return new IloConstraint(concert_wrapJNI.IloForbiddenAssignments__SWIG_1(IloEnv.getCPtr(env), env, IloIntVar.getCPtr(x), x, IloIntVar.getCPtr(y), y, IloIntTupleSet.getCPtr(set), set), true);
  }

  public static IloConstraint IloForbiddenAssignments(IloEnv env, IloIntVar x, IloIntVar y, IloIntVar z, IloIntTupleSet set) {
    return new IloConstraint(concert_wrapJNI.IloForbiddenAssignments__SWIG_2(IloEnv.getCPtr(env), env, IloIntVar.getCPtr(x), x, IloIntVar.getCPtr(y), y, IloIntVar.getCPtr(z), z, IloIntTupleSet.getCPtr(set), set), true);
  }

  public static IloConstraint IloForbiddenAssignments(IloEnv env, IloIntExprArg x, IloIntArray values) {
    return new IloConstraint(concert_wrapJNI.IloForbiddenAssignments__SWIG_3(IloEnv.getCPtr(env), env, IloIntExprArg.getCPtr(x), x, IloIntArray.getCPtr(values), values), true);
  }

  /**
   * Returned as a long with no narrowing, unlike the int-returning helpers above, and fetched from
   * native code on every call, since no Java-side copy is kept.
   */
  public static long getWrap_IloIntMax() {
    return concert_wrapJNI.get_wrap_IloIntMax();
  }

  public static long getWrap_IloIntMin() {
    return concert_wrapJNI.get_wrap_IloIntMin();
  }

  /**
   * Fetched from native code on every call like the integer limits, returned as a plain double.
   */
  public static double getWrap_IloInfinity() {
    return concert_wrapJNI.get_wrap_IloInfinity();
  }

  /**
   * Each call builds a new ostream wrapper around the pointer native code returns, with false as
   * its second argument; two calls give distinct Java objects, so == between them is false.
   */
  public static ostream getCppOutputStream() {
    return new ostream(concert_wrapJNI.getCppOutputStream(), false);
  }

  /**
   * Built the same way as getCppOutputStream, from its own native entry, and also with false.
   */
  public static ostream getCppErrorStream() {
    return new ostream(concert_wrapJNI.getCppErrorStream(), false);
  }

}

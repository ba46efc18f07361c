/*
 * Declares the Java side of a JNI bridge to a native modelling library. Every member except two
 * small callback methods is a static native entry whose body lives in the library that the static
 * block loads. Native objects cross as long addresses. Most calls also take the Java Object that
 * holds the address, and constructors and getters return new addresses as bare longs for the
 * caller to wrap. The class declares no fields, so all state sits on the native side. On first use
 * of any member, the class loads the library, installs a converter on concert_wrap, then runs
 * swig_module_init, in that order.
 */
package ilog.concert.cppimpl;

import ilog.concert.IloJNILoader;

/*
 * Native bridge class for the concert wrappers. It loads the native library, sets up the
 * converter, and declares the native entry points for the environment, extractable,
 * expression, array and variable wrappers.
 */
public class concert_wrapJNI {

  /**
   * Sets a flag that isDebugWrappers reads back. This class has no fields, so the value exists
   * only inside the native library. Calling any static member first triggers class initialization,
   * so the library load in the static block has already run by the time JNI links this method.
   */
  public final static native void setDebugWrappers(boolean jarg1);
  /**
   * Reads the flag from native code. There is no Java copy, so it cannot disagree with what
   * setDebugWrappers stored.
   */
  public final static native boolean isDebugWrappers();
  /**
   * A no-argument switch whose state lives only natively. With disableStringCache it forms a pair
   * that returns nothing, so this class gives callers no way to read the current setting.
   */
  public final static native void enableStringCache();

  public final static native void disableStringCache();
  /**
   * Each constructor returns the new native object's address as a long, and each carries a
   * numbered suffix. The suffix is what lets new_IloEnv__SWIG_1 and new_IloEnv__SWIG_2 coexist:
   * both take the same (long, Object) list, and Java forbids two methods with one name and one
   * parameter list. A unique name also lets JNI find the native symbol by name alone.
   */
  public final static native long new_IloEnv__SWIG_0();
  /**
   * Throughout the class a "pair" means a long followed directly by an Object. JNI holds every
   * argument of a native call as a local reference until the call returns, so passing the Java
   * owner keeps it reachable for as long as native code is working with the address.
   */
  public final static native long new_IloEnv__SWIG_1(long jarg1, Object jarg1_);
  /**
   * IloEnv_end and delete_IloEnv take the same pair and return nothing. Nothing in this class
   * records that either has run, so any guard against reusing the address afterwards has to live
   * in the calling code.
   */
  public final static native void IloEnv_end(long jarg1, Object jarg1_);
  /**
   * Returns a stream address as a bare long with no owner. To pass it back in as the second pair
   * of setOut, setWarning or setError, the caller supplies the Object part itself.
   */
  public final static native long IloEnv_getNullStream(long jarg1, Object jarg1_);
  /**
   * IloEnv_out, IloEnv_warning and IloEnv_error each read a stream address, and setOut, setWarning
   * and setError each install one from a second pair. Reading and writing are separate crossings,
   * so a read sees whatever the native side holds at that moment.
   */
  public final static native long IloEnv_out(long jarg1, Object jarg1_);
  public final static native void IloEnv_setOut(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloEnv_warning(long jarg1, Object jarg1_);
  public final static native void IloEnv_setWarning(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloEnv_error(long jarg1, Object jarg1_);
  /**
   * The Java String is turned into native characters inside the call. The returned long is the
   * address that IloSymbol_getString can later turn back into a Java String.
   */
  public final static native long IloEnv_makeSymbol(long jarg1, Object jarg1_, String jarg2);
  public final static native void IloEnv_setError(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * The two assumeNormalizedQuadExpr overloads form a setter and a getter. __SWIG_0 writes a
   * boolean and returns nothing, and __SWIG_1 takes only the pair and returns the boolean. They
   * need distinct names only because they share a base name, not a parameter list.
   */
  public final static native void IloEnv_assumeNormalizedQuadExpr__SWIG_0(long jarg1, Object jarg1_, boolean jarg2);
  public final static native boolean IloEnv_assumeNormalizedQuadExpr__SWIG_1(long jarg1, Object jarg1_);
  /**
   * Both memory figures come back as a raw long. Java applies no scaling or unit conversion, so
   * callers see exactly the number native code produced.
   */
  public final static native long IloEnv_getMemoryUsage(long jarg1, Object jarg1_);
  public final static native long IloEnv_getTotalMemoryUsage(long jarg1, Object jarg1_);
  /**
   * A third constructor with the same (long, Object) list as __SWIG_1. Which native constructor
   * each one reaches is fixed by the suffix alone, so swapping the two suffixes at a call site
   * would change behaviour without any compile error.
   */
  public final static native long new_IloEnv__SWIG_2(long jarg1, Object jarg1_);
  /**
   * Returns the identifier as a long. Java adds no check or caching, so each call crosses to
   * native code again.
   */
  public final static native long IloEnv_getID(long jarg1, Object jarg1_);
  /**
   * Same shape as every delete_ entry in the class: a pair in and no result. A failure can
   * therefore surface only as an exception thrown from native code, never as a return value.
   */
  public final static native void delete_IloEnv(long jarg1, Object jarg1_);

  /**
   * Builds a symbol address from an existing pair. getString on the next line returns a Java
   * String, so the text is rebuilt across JNI on each read rather than held in Java.
   */
  public final static native long new_IloSymbol(long jarg1, Object jarg1_);
  public final static native String IloSymbol_getString(long jarg1, Object jarg1_);
  public final static native void delete_IloSymbol(long jarg1, Object jarg1_);

  /**
   * Returns the environment address as a bare long. To pass it to an IloEnv_ method as jarg1, the
   * caller has to provide the Object half itself.
   */
  public final static native long IloExtractable_getEnv(long jarg1, Object jarg1_);

  /**
   * end and removeFromAll both take only the pair and return nothing. Which one a caller uses, and
   * in what order, is decided outside this class.
   */
  public final static native void IloExtractable_end(long jarg1, Object jarg1_);
  public final static native void IloExtractable_removeFromAll(long jarg1, Object jarg1_);
  /**
   * isValid and isIntExpr are boolean probes answered natively, one JNI crossing each.
   */
  public final static native boolean IloExtractable_isValid(long jarg1, Object jarg1_);
  public final static native boolean IloExtractable_isIntExpr(long jarg1, Object jarg1_);
  /**
   * getName and setName move the name as a Java String. setLocation adds an int after a second
   * String, and locationInfo near the end takes the same int and String in the opposite order and
   * returns a String, so the argument order differs between the two.
   */
  public final static native String IloExtractable_getName(long jarg1, Object jarg1_);
  public final static native void IloExtractable_setName(long jarg1, Object jarg1_, String jarg2);
  public final static native void IloExtractable_setLocation(long jarg1, Object jarg1_, String jarg2, int jarg3);
  public final static native String IloExtractable_toString(long jarg1, Object jarg1_);
  /**
   * Returns a second address for the same pair as a bare long. Comparing two such longs is a plain
   * numeric comparison and says nothing about which Java objects hold them.
   */
  public final static native long IloExtractable_getCppImpl(long jarg1, Object jarg1_);
  /**
   * The isType probes from isTypeRange to isTypeOr are thirteen separate native calls with one
   * signature. Classifying an object costs one crossing per probe, so a chain of tests that puts
   * the likeliest kinds first makes fewer crossings on average.
   */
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

  /**
   * Builds from an existing pair. getNumConstant returns a double and isConstant a boolean;
   * nothing in Java ties the check to the read, so a caller wanting both makes two crossings.
   */
  public final static native long new_IloNumExprArg(long jarg1, Object jarg1_);
  public final static native double IloNumExprArg_getNumConstant(long jarg1, Object jarg1_);
  public final static native boolean IloNumExprArg_isConstant(long jarg1, Object jarg1_);
  public final static native void delete_IloNumExprArg(long jarg1, Object jarg1_);

  /**
   * This type has only construction from a pair and release here. Any other use of its address
   * goes through entries that accept it as a pair.
   */
  public final static native long new_IloIntExprArg(long jarg1, Object jarg1_);
  public final static native void delete_IloIntExprArg(long jarg1, Object jarg1_);

  /**
   * Takes no arguments at all, so no environment or other handle from Java goes into the new
   * object.
   */
  public final static native long new_IloConstraint();
  /**
   * Same shape as IloExtractable_toString: a pair in, a Java String built natively out.
   */
  public final static native String IloConstraint_toString(long jarg1, Object jarg1_);
  public final static native void delete_IloConstraint(long jarg1, Object jarg1_);

  /**
   * IloAlgorithm has getEnv, getModel, end, stream access, extract, solve, status and value reads,
   * and delete, but no new_ entry. Every algorithm address used with these entries therefore comes
   * from outside this group.
   */
  public final static native long IloAlgorithm_getEnv(long jarg1, Object jarg1_);
  public final static native long IloAlgorithm_getModel(long jarg1, Object jarg1_);
  public final static native void IloAlgorithm_end(long jarg1, Object jarg1_);
  /**
   * Named out_stream rather than out, but with the same shape as IloEnv_out: a pair in, a stream
   * address out.
   */
  public final static native long IloAlgorithm_out_stream(long jarg1, Object jarg1_);
  public final static native void IloAlgorithm_setOut(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloAlgorithm_warning(long jarg1, Object jarg1_);
  public final static native void IloAlgorithm_setWarning(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloAlgorithm_error(long jarg1, Object jarg1_);
  public final static native void IloAlgorithm_setError(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * extract takes the algorithm pair and a second pair and returns nothing. solve returns a
   * boolean and getStatus an int, so extracting, solving and reading a status are three separate
   * crossings that callers sequence themselves.
   */
  public final static native void IloAlgorithm_extract(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloAlgorithm_solve(long jarg1, Object jarg1_);
  public final static native int IloAlgorithm_getStatus(long jarg1, Object jarg1_);
  public final static native double IloAlgorithm_getObjValue(long jarg1, Object jarg1_);
  /**
   * getValue__SWIG_0, __SWIG_1, __SWIG_2 and __SWIG_3 all take (long, Object, long, Object) and
   * return double. These are four identical Java signatures told apart only by suffix, so picking
   * the wrong suffix still compiles and silently reaches a different native overload.
   */
  public final static native double IloAlgorithm_getValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloAlgorithm_getValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Returns a long rather than a double. A whole number such as 9007199254740993 (2^53 + 1)
   * survives exactly, whereas a double can only hold the neighbour 9007199254740992.
   */
  public final static native long IloAlgorithm_getIntValue(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloAlgorithm_getValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Both getValues overloads take three pairs and return nothing, so whatever they produce has to
   * land in one of the objects passed in. The two share a signature and differ only by suffix.
   */
  public final static native void IloAlgorithm_getValues__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloAlgorithm_getValues__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double IloAlgorithm_getValue__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Pairs the algorithm with a second pair and answers with a boolean, one crossing per query.
   */
  public final static native boolean IloAlgorithm_isExtracted(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void delete_IloAlgorithm(long jarg1, Object jarg1_);

  /**
   * IloIntArrayBase sets the layout that the other ArrayBase-style families repeat. It has a
   * constructor from a pair and a long, one from a pair only, then end, getSize, getEnv, an
   * indexed get, three add forms, two remove forms, clear, array_set and delete. Sizes and indices
   * travel as Java long, so Java never narrows them.
   */
  public final static native long new_IloIntArrayBase__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native long new_IloIntArrayBase__SWIG_1(long jarg1, Object jarg1_);
  public final static native void IloIntArrayBase_end(long jarg1, Object jarg1_);
  /**
   * Returns the size as a long. operator_get and array_set also take long indices, so a loop
   * should keep a long counter or check the size fits in int before narrowing; otherwise a size
   * above 2147483647 would wrap negative.
   */
  public final static native long IloIntArrayBase_getSize(long jarg1, Object jarg1_);
  public final static native long IloIntArrayBase_getEnv(long jarg1, Object jarg1_);
  /**
   * Reads one element by long index and returns it as a long value. This class performs no bounds
   * check, so an index outside the array reaches native code as given.
   */
  public final static native long IloIntArrayBase_operator_get(long jarg1, Object jarg1_, long index);
  /**
   * add__SWIG_0 appends one plain long, __SWIG_1 takes two longs, and __SWIG_2 takes a second
   * pair. Which one Java calls is chosen by the caller's suffix, not by overload resolution.
   */
  public final static native void IloIntArrayBase_add__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native void IloIntArrayBase_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, long jarg2_);
  public final static native void IloIntArrayBase_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * remove__SWIG_0 takes two plain longs and __SWIG_1 one; both pass them to native code
   * unchecked.
   */
  public final static native void IloIntArrayBase_remove__SWIG_0(long jarg1, Object jarg1_, long jarg2, long jarg3);
  public final static native void IloIntArrayBase_remove__SWIG_1(long jarg1, Object jarg1_, long jarg2);
  public final static native void IloIntArrayBase_clear(long jarg1, Object jarg1_);
  /**
   * Writes val at index through two plain longs. No Object travels with either, so this path
   * carries numbers only.
   */
  public final static native void IloIntArrayBase_array_set(long jarg1, Object jarg1_, long index, long val);
  public final static native void delete_IloIntArrayBase(long jarg1, Object jarg1_);

  /**
   * IloIntArray adds four constructors over the base. __SWIG_1 takes nothing and __SWIG_2 a pair
   * plus a long named bounds, while __SWIG_0 and __SWIG_3 both take a single pair and differ only
   * by suffix.
   */
  public final static native long new_IloIntArray__SWIG_0(long jarg1, Object jarg1_);
  public final static native long new_IloIntArray__SWIG_1();
  public final static native long new_IloIntArray__SWIG_2(long jarg1, Object jarg1_, long bounds);
  public final static native long new_IloIntArray__SWIG_3(long jarg1, Object jarg1_);
  /**
   * operator_get__SWIG_0 takes a long index and __SWIG_1 a pair, and both return a long. The Java
   * type cannot tell callers what that number stands for; the overload they picked decides it.
   */
  public final static native long IloIntArray_operator_get__SWIG_0(long jarg1, Object jarg1_, long index);
  public final static native long IloIntArray_operator_get__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * contains splits the same way: a long argument or a pair, each answered with a boolean.
   */
  public final static native boolean IloIntArray_contains__SWIG_0(long jarg1, Object jarg1_, long index);
  public final static native boolean IloIntArray_contains__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Writes v at i through two plain longs, a second route parallel to IloIntArrayBase_array_set.
   */
  public final static native void IloIntArray_set_int(long jarg1, Object jarg1_, long i, long v);
  public final static native void delete_IloIntArray(long jarg1, Object jarg1_);

  /**
   * IloIntArray2 holds arrays inside an array. set_IloIntArray takes an index and an inner pair,
   * but get_IloIntArray returns only a long, so an inner array read back comes without any Java
   * owner.
   */
  public final static native long new_IloIntArray2__SWIG_0(long jarg1, Object jarg1_, long bounds);
  public final static native long new_IloIntArray2__SWIG_1(long jarg1, Object jarg1_);
  public final static native void IloIntArray2_set_IloIntArray(long jarg1, Object jarg1_, long i, long jarg2, Object jarg2_);
  public final static native long IloIntArray2_get_IloIntArray(long jarg1, Object jarg1_, long i);
  public final static native void delete_IloIntArray2(long jarg1, Object jarg1_);

  /**
   * The double-valued family mirrors IloIntArrayBase, except element values cross as double:
   * operator_get returns one and the value-taking add and array_set accept one. Indices and sizes
   * stay long.
   */
  public final static native long new_IloNumArrayBase__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native long new_IloNumArrayBase__SWIG_1(long jarg1, Object jarg1_);
  public final static native void IloNumArrayBase_end(long jarg1, Object jarg1_);
  public final static native long IloNumArrayBase_getSize(long jarg1, Object jarg1_);
  public final static native long IloNumArrayBase_getEnv(long jarg1, Object jarg1_);
  public final static native double IloNumArrayBase_operator_get(long jarg1, Object jarg1_, long index);
  public final static native void IloNumArrayBase_add__SWIG_0(long jarg1, Object jarg1_, double jarg2);
  /**
   * add__SWIG_1 takes a plain long followed by a double, and add__SWIG_2 a second pair instead, so
   * the argument kinds alone tell the three add forms apart.
   */
  public final static native void IloNumArrayBase_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, double jarg3);
  public final static native void IloNumArrayBase_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloNumArrayBase_remove__SWIG_0(long jarg1, Object jarg1_, long jarg2, long jarg3);
  public final static native void IloNumArrayBase_remove__SWIG_1(long jarg1, Object jarg1_, long jarg2);
  public final static native void IloNumArrayBase_clear(long jarg1, Object jarg1_);
  public final static native void IloNumArrayBase_array_set(long jarg1, Object jarg1_, long jarg2, double jarg3);
  public final static native void delete_IloNumArrayBase(long jarg1, Object jarg1_);

  /**
   * new_IloNumArray__SWIG_3 takes a pair, a long and two doubles. toIntArray returns a bare long,
   * and any conversion of fractional values happens natively, since Java does no rounding here.
   */
  public final static native long new_IloNumArray__SWIG_0();
  public final static native long new_IloNumArray__SWIG_1(long jarg1, Object jarg1_, long jarg2);
  public final static native long new_IloNumArray__SWIG_2(long jarg1, Object jarg1_);
  public final static native long new_IloNumArray__SWIG_3(long jarg1, Object jarg1_, long jarg2, double jarg3, double jarg4);
  /**
   * The two operator_get overloads differ in both argument and result. __SWIG_0 takes a pair and
   * returns a long, while __SWIG_1 takes a long index and returns a double element.
   */
  public final static native long IloNumArray_operator_get__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloNumArray_operator_get__SWIG_1(long jarg1, Object jarg1_, long jarg2);
  public final static native long IloNumArray_toIntArray(long jarg1, Object jarg1_);
  /**
   * Takes a double named index and returns a boolean. The membership test runs natively on the
   * exact double passed, so a value differing in its last bit is a different argument.
   */
  public final static native boolean IloNumArray_contains(long jarg1, Object jarg1_, double index);
  /**
   * Takes a long index i and a double val, so the stored value keeps its fractional part despite
   * the method's name.
   */
  public final static native void IloNumArray_set_int(long jarg1, Object jarg1_, long i, double val);
  public final static native void delete_IloNumArray(long jarg1, Object jarg1_);

  /**
   * apply takes only the pair and returns nothing. No new_ entry here creates IloAddExtractable,
   * IloAddNumVar, IloAddValueToRange or IloAddValueToObj, so these four families only apply or
   * release addresses obtained elsewhere.
   */
  public final static native void IloAddExtractable_apply(long jarg1, Object jarg1_);
  public final static native void delete_IloAddExtractable(long jarg1, Object jarg1_);

  public final static native void delete_IloAddNumVar(long jarg1, Object jarg1_);

  public final static native void delete_IloAddValueToRange(long jarg1, Object jarg1_);

  public final static native void delete_IloAddValueToObj(long jarg1, Object jarg1_);

  /**
   * The three getters return ints of the same Java type that IloNumVar_getCppType returns and that
   * several IloNumVar constructors accept. Reading them from native code means Java holds no
   * literal that could disagree with the library.
   */
  public final static native int get_IloNumVar_Int();
  public final static native int get_IloNumVar_Float();
  public final static native int get_IloNumVar_Bool();
  /**
   * new_IloNumVar has twenty-two overloads, and many share an exact signature. __SWIG_2 and
   * __SWIG_8 both take (pair, double, double, int, String), and __SWIG_3 and __SWIG_9 both take
   * (pair, double, double, int), so only the suffix selects the native constructor.
   */
  public final static native long new_IloNumVar__SWIG_0();
  public final static native long new_IloNumVar__SWIG_1(long jarg1, Object jarg1_);
  /**
   * This run steps down in arity. __SWIG_2 passes two doubles, an int and a String; __SWIG_3 drops
   * the String, __SWIG_4 the int, __SWIG_5 a double, and __SWIG_6 keeps only the pair.
   */
  public final static native long new_IloNumVar__SWIG_2(long jarg1, Object jarg1_, double jarg2, double jarg3, int jarg4, String jarg5);
  public final static native long new_IloNumVar__SWIG_3(long jarg1, Object jarg1_, double jarg2, double jarg3, int jarg4);
  public final static native long new_IloNumVar__SWIG_4(long jarg1, Object jarg1_, double jarg2, double jarg3);
  public final static native long new_IloNumVar__SWIG_5(long jarg1, Object jarg1_, double jarg2);
  public final static native long new_IloNumVar__SWIG_6(long jarg1, Object jarg1_);
  /**
   * The only overload with two doubles followed directly by a String and no int between them.
   */
  public final static native long new_IloNumVar__SWIG_7(long jarg1, Object jarg1_, double jarg2, double jarg3, String jarg4);
  public final static native long new_IloNumVar__SWIG_8(long jarg1, Object jarg1_, double jarg2, double jarg3, int jarg4, String jarg5);
  public final static native long new_IloNumVar__SWIG_9(long jarg1, Object jarg1_, double jarg2, double jarg3, int jarg4);
  public final static native long new_IloNumVar__SWIG_10(long jarg1, Object jarg1_, double jarg2, double jarg3);
  public final static native long new_IloNumVar__SWIG_11(long jarg1, Object jarg1_, double jarg2);
  public final static native long new_IloNumVar__SWIG_12(long jarg1, Object jarg1_);
  /**
   * __SWIG_13 to __SWIG_18 take a second pair where others take two doubles, again in twins: 13
   * with 16, 14 with 17, and 15 with 18.
   */
  public final static native long new_IloNumVar__SWIG_13(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3, String jarg4);
  public final static native long new_IloNumVar__SWIG_14(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native long new_IloNumVar__SWIG_15(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long new_IloNumVar__SWIG_16(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3, String jarg4);
  public final static native long new_IloNumVar__SWIG_17(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native long new_IloNumVar__SWIG_18(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * __SWIG_1, __SWIG_6, __SWIG_12, __SWIG_19 and __SWIG_21 all share the bare (long, Object)
   * signature, five native constructors behind one parameter list. __SWIG_20 adds a String and
   * __SWIG_0 takes nothing.
   */
  public final static native long new_IloNumVar__SWIG_19(long jarg1, Object jarg1_);
  public final static native long new_IloNumVar__SWIG_20(long jarg1, Object jarg1_, String jarg2);
  public final static native long new_IloNumVar__SWIG_21(long jarg1, Object jarg1_);
  /**
   * Returns an int of the same type the get_IloNumVar_ getters return. Compare it with those
   * calls' results rather than with literal numbers.
   */
  public final static native int IloNumVar_getCppType(long jarg1, Object jarg1_);
  /**
   * getUB and getLB return doubles, and setUB, setLB and setBounds write them. setBounds moves
   * both in one crossing and takes lb before ub, as its parameter names show.
   */
  public final static native double IloNumVar_getUB(long jarg1, Object jarg1_);
  public final static native double IloNumVar_getLB(long jarg1, Object jarg1_);
  public final static native void IloNumVar_setUB(long jarg1, Object jarg1_, double ub);
  public final static native void IloNumVar_setLB(long jarg1, Object jarg1_, double lb);
  public final static native void IloNumVar_setBounds(long jarg1, Object jarg1_, double lb, double ub);
  public final static native void delete_IloNumVar(long jarg1, Object jarg1_);

  /**
   * IloIntVar parallels IloNumVar with long where IloNumVar uses double. Twins appear again:
   * __SWIG_1 with __SWIG_5, __SWIG_2 with __SWIG_6 and __SWIG_3 with __SWIG_7, while __SWIG_0,
   * __SWIG_4, __SWIG_8, __SWIG_13 and __SWIG_15 all take the bare pair.
   */
  public final static native long new_IloIntVar__SWIG_0(long jarg1, Object jarg1_);
  /**
   * Returns another address derived from the same pair as a bare long with no owner.
   */
  public final static native long IloIntVar_getImpl_IloIntVarI(long jarg1, Object jarg1_);
  public final static native long new_IloIntVar__SWIG_1(long jarg1, Object jarg1_, long jarg2, long jarg3, String jarg4);
  public final static native long new_IloIntVar__SWIG_2(long jarg1, Object jarg1_, long jarg2, long jarg3);
  public final static native long new_IloIntVar__SWIG_3(long jarg1, Object jarg1_, long jarg2);
  public final static native long new_IloIntVar__SWIG_4(long jarg1, Object jarg1_);
  public final static native long new_IloIntVar__SWIG_5(long jarg1, Object jarg1_, long jarg2, long jarg3, String jarg4);
  public final static native long new_IloIntVar__SWIG_6(long jarg1, Object jarg1_, long jarg2, long jarg3);
  public final static native long new_IloIntVar__SWIG_7(long jarg1, Object jarg1_, long jarg2);
  public final static native long new_IloIntVar__SWIG_8(long jarg1, Object jarg1_);
  /**
   * __SWIG_9 and __SWIG_11 share (pair, pair, String), and __SWIG_10 and __SWIG_12 share two pairs
   * without it.
   */
  public final static native long new_IloIntVar__SWIG_9(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
  public final static native long new_IloIntVar__SWIG_10(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long new_IloIntVar__SWIG_11(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
  public final static native long new_IloIntVar__SWIG_12(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long new_IloIntVar__SWIG_13(long jarg1, Object jarg1_);
  public final static native long new_IloIntVar__SWIG_14(long jarg1, Object jarg1_, String jarg2);
  public final static native long new_IloIntVar__SWIG_15(long jarg1, Object jarg1_);
  /**
   * getMin and getMax return long while getUB and getLB return double. The long path keeps a value
   * like 2^53 + 1 exactly, which the double path cannot represent.
   */
  public final static native long IloIntVar_getMin(long jarg1, Object jarg1_);
  public final static native long IloIntVar_getMax(long jarg1, Object jarg1_);
  public final static native double IloIntVar_getUB(long jarg1, Object jarg1_);
  public final static native double IloIntVar_getLB(long jarg1, Object jarg1_);
  /**
   * setMin and setMax take long, setUB and setLB take double, and setBounds takes two longs,
   * unlike IloNumVar_setBounds which takes two doubles.
   */
  public final static native void IloIntVar_setMin(long jarg1, Object jarg1_, long min);
  public final static native void IloIntVar_setMax(long jarg1, Object jarg1_, long max);
  public final static native void IloIntVar_setUB(long jarg1, Object jarg1_, double ub);
  public final static native void IloIntVar_setLB(long jarg1, Object jarg1_, double lb);
  public final static native void IloIntVar_setBounds(long jarg1, Object jarg1_, long lb, long ub);
  /**
   * Returns the same int type as IloNumVar_getCppType and the get_IloNumVar_ getters.
   */
  public final static native int IloIntVar_getCppType(long jarg1, Object jarg1_);
  /**
   * Takes any pair and returns a long. Java cannot check the conversion, so an argument of the
   * wrong native kind is not caught on this side.
   */
  public final static native long IloIntVar_static_cast_from(long jarg1, Object jarg1_);
  public final static native void delete_IloIntVar(long jarg1, Object jarg1_);

  /**
   * The extractable array follows the IloIntArrayBase layout, but its elements are objects.
   * add__SWIG_0 and array_set carry a pair per element, and operator_get returns the element as a
   * bare long.
   */
  public final static native long new_IloExtractableArrayBase__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native long new_IloExtractableArrayBase__SWIG_1(long jarg1, Object jarg1_);
  public final static native void IloExtractableArrayBase_end(long jarg1, Object jarg1_);
  public final static native long IloExtractableArrayBase_getSize(long jarg1, Object jarg1_);
  public final static native long IloExtractableArrayBase_getEnv(long jarg1, Object jarg1_);
  public final static native long IloExtractableArrayBase_operator_get(long jarg1, Object jarg1_, long index);
  public final static native void IloExtractableArrayBase_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * add__SWIG_1 puts a plain long before the element pair. add__SWIG_0 and add__SWIG_2 have
   * identical signatures and differ only by suffix.
   */
  public final static native void IloExtractableArrayBase_add__SWIG_1(long jarg1, Object jarg1_, long index, long jarg2, Object jarg2_);
  public final static native void IloExtractableArrayBase_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloExtractableArrayBase_remove__SWIG_0(long jarg1, Object jarg1_, long jarg2, long jarg3);
  public final static native void IloExtractableArrayBase_remove__SWIG_1(long jarg1, Object jarg1_, long jarg2);
  public final static native void IloExtractableArrayBase_clear(long jarg1, Object jarg1_);
  public final static native void IloExtractableArrayBase_array_set(long jarg1, Object jarg1_, long index, long val, Object val_);
  public final static native void delete_IloExtractableArrayBase(long jarg1, Object jarg1_);

  /**
   * __SWIG_0 and __SWIG_2 both take the bare pair, and __SWIG_1 adds a long named bounds.
   * removeFromAll and endElements each act through one crossing for the whole array handle.
   */
  public final static native long new_IloExtractableArray__SWIG_0(long jarg1, Object jarg1_);
  public final static native long new_IloExtractableArray__SWIG_1(long jarg1, Object jarg1_, long bounds);
  public final static native long new_IloExtractableArray__SWIG_2(long jarg1, Object jarg1_);
  /**
   * add__SWIG_1 passes three trailing values after the pair. JNI matches arguments by position and
   * type, so their order must stay exactly as declared.
   */
  public final static native void IloExtractableArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloExtractableArray_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, long jarg2_, Object jarg2__);
  public final static native void IloExtractableArray_removeFromAll(long jarg1, Object jarg1_);
  public final static native void IloExtractableArray_endElements(long jarg1, Object jarg1_);
  public final static native void delete_IloExtractableArray(long jarg1, Object jarg1_);

  /**
   * A linear iterator is read through four separate calls: operator_next, ok, getVal (a double)
   * and getVar (a bare long). A loop that checks, reads both parts and advances spends four
   * crossings per term, so ten terms take 40 crossings plus a final failing ok, 41 in all.
   */
  public final static native void IloRangeI_LinearIterator_operator_next(long jarg1, Object jarg1_);
  public final static native boolean IloRangeI_LinearIterator_ok(long jarg1, Object jarg1_);
  public final static native double IloRangeI_LinearIterator_getVal(long jarg1, Object jarg1_);
  public final static native long IloRangeI_LinearIterator_getVar(long jarg1, Object jarg1_);
  /**
   * This constructor receives nothing from Java. Iterator addresses also arrive as bare longs from
   * the getLinearIterator entries elsewhere in the class.
   */
  public final static native long new_IloRangeI_LinearIterator();
  public final static native void delete_IloRangeI_LinearIterator(long jarg1, Object jarg1_);

  /**
   * IloNumExpr has eight constructors. __SWIG_1 takes a double named constant, while __SWIG_0 and
   * __SWIG_2 to __SWIG_7 share the bare pair, seven methods told apart only by suffix.
   */
  public final static native long new_IloNumExpr__SWIG_0(long jarg1, Object jarg1_);
  public final static native long new_IloNumExpr__SWIG_1(long jarg1, Object jarg1_, double constant);
  public final static native long new_IloNumExpr__SWIG_2(long jarg1, Object jarg1_);
  public final static native long new_IloNumExpr__SWIG_3(long jarg1, Object jarg1_);
  public final static native long new_IloNumExpr__SWIG_4(long jarg1, Object jarg1_);
  public final static native long new_IloNumExpr__SWIG_5(long jarg1, Object jarg1_);
  public final static native long new_IloNumExpr__SWIG_6(long jarg1, Object jarg1_);
  public final static native long new_IloNumExpr__SWIG_7(long jarg1, Object jarg1_);
  /**
   * The compound-assignment entries return a long rather than changing a Java object. sum_equal
   * and diff_equal each have a double form and a pair form, while prod_equal and div_equal take a
   * double only.
   */
  public final static native long IloNumExpr_operator_sum_equal__SWIG_0(long jarg1, Object jarg1_, double expr);
  public final static native long IloNumExpr_operator_sum_equal__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloNumExpr_operator_diff_equal__SWIG_0(long jarg1, Object jarg1_, double expr);
  public final static native long IloNumExpr_operator_diff_equal__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloNumExpr_operator_prod_equal(long jarg1, Object jarg1_, double expr);
  public final static native long IloNumExpr_operator_div_equal(long jarg1, Object jarg1_, double expr);
  /**
   * clear takes only the pair. addTermCpp takes a double then a pair, setNumConstantCpp a double,
   * and removeCpp a pair, so Java builds or edits an expression with one crossing per step.
   */
  public final static native void IloNumExpr_clear(long jarg1, Object jarg1_);
  /**
   * Returns an iterator address as a bare long. Java cannot check which iterator type it matches,
   * so the caller must pair it with the matching iterator entries.
   */
  public final static native long IloNumExpr__getLinearIterator(long jarg1, Object jarg1_);
  public final static native void IloNumExpr_addTermCpp(long jarg1, Object jarg1_, double jarg2, long jarg3, Object jarg3_);
  public final static native void IloNumExpr_setNumConstantCpp(long jarg1, Object jarg1_, double val);
  public final static native void IloNumExpr_removeCpp(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void delete_IloNumExpr(long jarg1, Object jarg1_);

  /**
   * __SWIG_0 takes a pair, __SWIG_1 nothing and __SWIG_2 a pair plus a long named bounds.
   * __SWIG_3, declared after the static block, takes another pair named jenv and jthis.
   */
  public final static native long new_IloNumExprArray__SWIG_0(long jarg1, Object jarg1_);
  public final static native long new_IloNumExprArray__SWIG_1();
  public final static native long new_IloNumExprArray__SWIG_2(long jarg1, Object jarg1_, long bounds);

  static {
    // Must come first: every native method, swig_module_init included, is linked against this
    // library when first called. If this throws, the first failure reaches the caller directly if
    // it is an Error such as UnsatisfiedLinkError, or wrapped in ExceptionInInitializerError
    // otherwise, and every later use of the class throws NoClassDefFoundError.
    IloJNILoader.loadJNI("concert_wrap_java_cpp");
    // Runs once per class initialization, so concert_wrap receives one IloConverterUtils instance,
    // set before the module setup call on the next line.
    concert_wrap.setConverter(new IloConverterUtils());

    // A private native call, linked only after the load above succeeded. It is the last step of
    // class setup, and no native entry can run before this block finishes.
    swig_module_init();
  }


  /**
   * Parameter names from here on vary in style (jenv and jthis, cPtr and j, arg0 and obj0). JNI
   * binds a native method by class, name and type descriptor only, so these names can change
   * freely while types and their order cannot.
   */
  public final static native long new_IloNumExprArray__SWIG_3(long jenv, Object jthis);
  /**
   * operator_get takes the array pair and a second pair named jenv and jthis.
   * operator_get_IloNumExprArray takes the array pair and a single long with no owner. Both return
   * a bare long.
   */
  public final static native long IloNumExprArray_operator_get(long cPtr, Object j, long jenv, Object jthis);

public final static native long IloNumExprArray_operator_get_IloNumExprArray(long cPtr, Object j, long jenv);

/**
 * add__SWIG_0 and add__SWIG_1 share (long, Object, long, Object), so only the suffix picks the
 * native overload.
 */
public final static native void IloNumExprArray_add__SWIG_0(long cPtr, Object j, long jarg2, Object jarg3);

public final static native void IloNumExprArray_add__SWIG_1(long cPtr, Object j, long jarg2, Object jarg3);

/**
 * add__SWIG_2 puts a plain long between the array pair and the element pair.
 */
public final static native void IloNumExprArray_add__SWIG_2(long cPtr, Object j, long jarg2, long jarg3, Object jarg4);


public final static native void delete_IloNumExprArray(long cPtr, Object j);

/**
 * IloIntExpr keeps the IloNumExpr pattern with long in place of double: __SWIG_2 takes a plain
 * long where IloNumExpr__SWIG_1 took a double, and __SWIG_0, __SWIG_1 and __SWIG_3 share the bare
 * pair.
 */
public final static native long new_IloIntExpr__SWIG_0(long jenv, Object jthis);

public final static native long new_IloIntExpr__SWIG_1(long jenv, Object jthis);

public final static native long new_IloIntExpr__SWIG_2(long cPtr, Object j, long jarg2);

public final static native long new_IloIntExpr__SWIG_3(long jenv, Object jthis);

/**
 * sum_equal and diff_equal again come as a plain-long form and a pair form, and prod_equal as a
 * plain long only; each returns a long.
 */
public final static native long IloIntExpr_operator_sum_equal__SWIG_0(long cPtr, Object j, long jarg2);

public final static native long IloIntExpr_operator_sum_equal__SWIG_1(long cPtr, Object j, long jarg2, Object jarg3);

public final static native long IloIntExpr_operator_diff_equal__SWIG_0(long cPtr, Object j, long jarg2);

public final static native long IloIntExpr_operator_diff_equal__SWIG_1(long cPtr, Object j, long jarg2, Object jarg3);

public final static native long IloIntExpr_operator_prod_equal(long cPtr, Object j, long jarg2);






















/**
 * Matches the IloNumExpr entries in role, but addTermCpp's first value is a long where
 * IloNumExpr_addTermCpp's is a double. A value such as 2.5 cannot pass through this path.
 */
public final static native long IloIntExpr__getLinearIterator(long cPtr, Object j);

public final static native void IloIntExpr_addTermCpp(long cPtr, Object j, long jarg2, long jarg3, Object jarg4);

/**
 * Takes a plain long where IloNumExpr_setNumConstantCpp takes a double.
 */
public final static native void IloIntExpr_setIntConstantCpp(long cPtr, Object j, long jarg2);

public final static native void IloIntExpr_removeCpp(long cPtr, Object j, long jarg2, Object jarg3);

public final static native void delete_IloIntExpr(long cPtr, Object j);

/**
 * IloIntExprArray repeats the IloNumExprArray layout: __SWIG_0 and __SWIG_3 share the bare pair,
 * __SWIG_1 takes nothing and __SWIG_2 adds a long.
 */
public final static native long new_IloIntExprArray__SWIG_0(long jenv, Object jthis);

public final static native long new_IloIntExprArray__SWIG_1();

public final static native long new_IloIntExprArray__SWIG_2(long cPtr, Object j, long jarg2);

public final static native long new_IloIntExprArray__SWIG_3(long jenv, Object jthis);

/**
 * Declared in the opposite order to IloNumExprArray's two readers; declaration order has no effect
 * on JNI binding.
 */
public final static native long IloIntExprArray_operator_get_IloIntExprArray(long cPtr, Object j, long jenv);

public final static native long IloIntExprArray_operator_get(long cPtr, Object j, long jenv, Object jthis);

/**
 * add__SWIG_0 and add__SWIG_1 share one signature, and add__SWIG_2 puts a plain long before the
 * element pair.
 */
public final static native void IloIntExprArray_add__SWIG_0(long cPtr, Object j, long jarg2, Object jarg3);

public final static native void IloIntExprArray_add__SWIG_1(long cPtr, Object j, long jarg2, Object jarg3);

public final static native void IloIntExprArray_add__SWIG_2(long cPtr, Object j, long jarg2, long jarg3, Object jarg4);

public final static native void delete_IloIntExprArray(long cPtr, Object j);

/**
 * IloNumVarArray has sixteen constructors. __SWIG_6 (double, pair, int) and __SWIG_8 (pair,
 * double, int) differ only in where the double sits, and that position is part of which native
 * overload runs.
 */
public final static native long new_IloNumVarArray__SWIG_0(long jenv, Object jthis);

public final static native long new_IloNumVarArray__SWIG_1();

/**
 * The long after the pair has no Object with it, so it is a plain number rather than a second
 * object.
 */
public final static native long new_IloNumVarArray__SWIG_2(long cPtr, Object j, long jarg2);

public final static native long new_IloNumVarArray__SWIG_3(long jenv, Object jthis);

/**
 * The constructors with a trailing int each have a twin without it: 4/5, 6/7, 8/9, 10/11, 12/13
 * and 14/15. __SWIG_4 carries three pairs before the int, __SWIG_12 two and __SWIG_14 four.
 */
public final static native long new_IloNumVarArray__SWIG_4(long cPtr, Object j, long jarg2, Object jarg3, long jarg4, Object jarg5, int jarg6);

public final static native long new_IloNumVarArray__SWIG_5(long cPtr, Object j, long jarg2, Object jarg3, long jarg4, Object jarg5);

public final static native long new_IloNumVarArray__SWIG_6(long cPtr, Object j, double jarg2, long jarg3, Object jarg4, int jarg5);

public final static native long new_IloNumVarArray__SWIG_7(long cPtr, Object j, double jarg2, long jarg3, Object jarg4);

public final static native long new_IloNumVarArray__SWIG_8(long cPtr, Object j, long jarg2, Object jarg3, double jarg4, int jarg5);

public final static native long new_IloNumVarArray__SWIG_9(long cPtr, Object j, long jarg2, Object jarg3, double jarg4);

/**
 * __SWIG_10 and __SWIG_11 take a plain long followed by two doubles, with no owner for that long.
 */
public final static native long new_IloNumVarArray__SWIG_10(long cPtr, Object j, long jarg2, double jarg3, double jarg4, int jarg5);

public final static native long new_IloNumVarArray__SWIG_11(long cPtr, Object j, long jarg2, double jarg3, double jarg4);

public final static native long new_IloNumVarArray__SWIG_12(long cPtr, Object j, long jarg2, Object jarg3, int jarg4);

public final static native long new_IloNumVarArray__SWIG_13(long cPtr, Object j, long jarg2, Object jarg3);

public final static native long new_IloNumVarArray__SWIG_14(long cPtr, Object j, long jarg2, Object jarg3, long jarg4, Object jarg5, long jarg6, Object jarg7, int jarg8);

public final static native long new_IloNumVarArray__SWIG_15(long cPtr, Object j, long jarg2, Object jarg3, long jarg4, Object jarg5, long jarg6, Object jarg7);

/**
 * operator_get_IloNumVarArray takes one plain long after the array pair, and operator_get takes a
 * second pair; both return a bare long.
 */
public final static native long IloNumVarArray_operator_get_IloNumVarArray(long cPtr, Object j, long jenv);

public final static native long IloNumVarArray_operator_get(long cPtr, Object j, long jenv, Object jthis);

/**
 * add__SWIG_0 and add__SWIG_1 share a signature, and add__SWIG_2 puts a plain long before the
 * element pair.
 */
public final static native void IloNumVarArray_add__SWIG_0(long cPtr, Object j, long jarg2, Object jarg3);

public final static native void IloNumVarArray_add__SWIG_1(long cPtr, Object j, long jarg2, Object jarg3);

public final static native void IloNumVarArray_add__SWIG_2(long cPtr, Object j, long jarg2, long jarg3, Object jarg4);

/**
 * Takes two pairs after the array and returns nothing, so all bounds move in one crossing instead
 * of one per variable.
 */
public final static native void IloNumVarArray_setBounds(long cPtr, Object j, long jarg2, Object jarg3, long jarg4, Object jarg5);

/**
 * The three converters return bare longs of other array types; each result has no Java owner until
 * the caller wraps it.
 */
public final static native long IloNumVarArray_toNumExprArray(long cPtr, Object j);

public final static native long IloNumVarArray_toIntExprArray(long cPtr, Object j);

public final static native long IloNumVarArray_toIntVarArray(long cPtr, Object j);

/**
 * Writes the element pair at plain long index jarg2.
 */
public final static native void IloNumVarArray_set_int(long cPtr, Object j, long jarg2, long jarg3, Object jarg4);

public final static native void delete_IloNumVarArray(long cPtr, Object j);

/**
 * IloIntVarArray has ten constructors. __SWIG_0 and __SWIG_3 share the bare pair, __SWIG_7 passes
 * three plain longs, __SWIG_5 mixes two plain longs with a pair, and __SWIG_9 takes four pairs in
 * all.
 */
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

/**
 * The two readers mirror the IloNumVarArray ones: one takes a second pair, the other a plain long.
 */
public final static native long IloIntVarArray_operator_get(long cPtr, Object j, long jenv, Object jthis);

public final static native long IloIntVarArray_operator_get_IloIntVarArray(long cPtr, Object j, long jenv);

/**
 * add__SWIG_0 and __SWIG_1 share a signature again, and set_int matches IloNumVarArray_set_int.
 */
public final static native void IloIntVarArray_add__SWIG_0(long cPtr, Object j, long jarg2, Object jarg3);

public final static native void IloIntVarArray_add__SWIG_1(long cPtr, Object j, long jarg2, Object jarg3);

public final static native void IloIntVarArray_add__SWIG_2(long cPtr, Object j, long jarg2, long jarg3, Object jarg4);

public final static native void IloIntVarArray_set_int(long cPtr, Object j, long jarg2, long jarg3, Object jarg4);

public final static native void delete_IloIntVarArray(long cPtr, Object j);

/**
 * IloBoolVar has seven constructors. __SWIG_4 and __SWIG_5 both take the pair plus a String, and
 * __SWIG_3 and __SWIG_6 both take the bare pair, so these two groups rely on the suffix alone.
 */
public final static native long new_IloBoolVar__SWIG_0(long cPtr, Object j, long jarg2, long jarg3, String jarg4);

public final static native long new_IloBoolVar__SWIG_1(long cPtr, Object j, long jarg2, long jarg3);

public final static native long new_IloBoolVar__SWIG_2(long cPtr, Object j, long jarg2);

public final static native long new_IloBoolVar__SWIG_3(long jenv, Object jthis);

public final static native long new_IloBoolVar__SWIG_4(long cPtr, Object j, String jarg2);

public final static native long new_IloBoolVar__SWIG_5(long cPtr, Object j, String jarg2);

public final static native long new_IloBoolVar__SWIG_6(long jenv, Object jthis);

public final static native void delete_IloBoolVar(long cPtr, Object j);

/**
 * __SWIG_0 and __SWIG_2 share the bare pair and __SWIG_1 adds a long. The array's reader takes a
 * plain long and returns a bare long.
 */
public final static native long new_IloConstraintArray__SWIG_0(long jenv, Object jthis);

public final static native long new_IloConstraintArray__SWIG_1(long cPtr, Object j, long jarg2);

public final static native long new_IloConstraintArray__SWIG_2(long jenv, Object jthis);

public final static native void IloConstraintArray_add__SWIG_0(long cPtr, Object j, long jarg2, Object jarg3);

public final static native void IloConstraintArray_add__SWIG_1(long cPtr, Object j, long jarg2, long jarg3, Object jarg4);

public final static native long IloConstraintArray_operator_get_IloConstraintArray(long cPtr, Object j, long jenv);

public final static native void delete_IloConstraintArray(long cPtr, Object j);

/**
 * The exception types are released through delete_ entries. getMessage returns the text as a Java
 * String, and IloException_end takes the same pair as delete_IloException.
 */
public final static native void delete_IloQuietException(long cPtr, Object j);

public final static native String IloException_getMessage(long cPtr, Object j);

public final static native void IloException_end(long cPtr, Object j);

public final static native void delete_IloException(long cPtr, Object j);

/**
 * These two return int codes of the type setSense accepts, getCppSense returns and several
 * IloObjective constructors take.
 */
public final static native int get_IloObjective_Minimize();

public final static native int get_IloObjective_Maximize();

/**
 * IloObjective's nine constructors fall into groups. __SWIG_0 to __SWIG_2 step down from (double,
 * int, String) to a lone double, and __SWIG_3 takes the bare pair. In the pair-first group
 * __SWIG_4 and __SWIG_7 share a signature, as do __SWIG_5 and __SWIG_8.
 */
public final static native long new_IloObjective__SWIG_0(long cPtr, Object j, double jarg2, int jarg3, String jarg4);

public final static native long new_IloObjective__SWIG_1(long cPtr, Object j, double jarg2, int jarg3);

public final static native long new_IloObjective__SWIG_2(long cPtr, Object j, double jarg2);

public final static native long new_IloObjective__SWIG_3(long jenv, Object jthis);

public final static native long new_IloObjective__SWIG_4(long cPtr, Object j, long jarg2, Object jarg3, int jarg4, String jarg5);

public final static native long new_IloObjective__SWIG_5(long cPtr, Object j, long jarg2, Object jarg3, int jarg4);

public final static native long new_IloObjective__SWIG_6(long cPtr, Object j, long jarg2, Object jarg3);

public final static native long new_IloObjective__SWIG_7(long cPtr, Object j, long jarg2, Object jarg3, int jarg4, String jarg5);

public final static native long new_IloObjective__SWIG_8(long cPtr, Object j, long jarg2, Object jarg3, int jarg4);

public final static native int IloObjective_getCppSense(long cPtr, Object j);

/**
 * operator_func has a bare form and a double form, both returning a long.
 */
public final static native long IloObjective_operator_func__SWIG_0(long cPtr, Object j);

public final static native long IloObjective_operator_func__SWIG_1(long cPtr, Object j, double jarg2);

public final static native void IloObjective_setSense(long cPtr, Object j, int jarg2);

/**
 * getCppExpr_not_used and getCppExpr share one signature and both return a bare long; only their
 * names keep them apart.
 */
public final static native long IloObjective_getCppExpr_not_used(long cPtr, Object j);

/**
 * setExpr takes one pair and setLinearCoef a pair and a double. setLinearCoefs takes two pairs and
 * setQuadCoef two pairs and a double; all return nothing.
 */
public final static native void IloObjective_setExpr(long cPtr, Object j, long jarg2, Object jarg3);

public final static native void IloObjective_setLinearCoef(long cPtr, Object j, long jarg2, Object jarg3, double jarg4);

public final static native void IloObjective_setLinearCoefs(long cPtr, Object j, long jarg2, Object jarg3, long jarg4, Object jarg5);

public final static native void IloObjective_setQuadCoef(long cPtr, Object j, long jarg2, Object jarg3, long jarg4, Object jarg5, double jarg6);

/**
 * getLinearIterator and getQuadIterator return iterator addresses as bare longs, each from its own
 * crossing.
 */
public final static native long IloObjective_getLinearIterator(long cPtr, Object j);

public final static native long IloObjective_getQuadIterator(long cPtr, Object j);

public final static native long IloObjective_getCppExpr(long cPtr, Object j);

public final static native void delete_IloObjective(long cPtr, Object j);

/**
 * Only a no-argument constructor and delete exist for this type here.
 */
public final static native long new_IloMultiCriterionExpr();

public final static native void delete_IloMultiCriterionExpr(long cPtr, Object j);

/**
 * IloRange has eight constructors. Two take two doubles with or without a String, three start with
 * a double then a pair, and three start with a pair, each group stepping down by dropping trailing
 * arguments.
 */
public final static native long new_IloRange__SWIG_0(long cPtr, Object j, double jarg2, double jarg3, String jarg4);

public final static native long new_IloRange__SWIG_1(long cPtr, Object j, double jarg2, double jarg3);

public final static native long new_IloRange__SWIG_2(long cPtr, Object j, double jarg2, long jarg3, Object jarg4, double jarg5, String jarg6);

public final static native long new_IloRange__SWIG_3(long cPtr, Object j, double jarg2, long jarg3, Object jarg4, double jarg5);

public final static native long new_IloRange__SWIG_4(long cPtr, Object j, double jarg2, long jarg3, Object jarg4);

public final static native long new_IloRange__SWIG_5(long cPtr, Object j, long jarg2, Object jarg3, double jarg4, String jarg5);

public final static native long new_IloRange__SWIG_6(long cPtr, Object j, long jarg2, Object jarg3, double jarg4);

public final static native long new_IloRange__SWIG_7(long cPtr, Object j, long jarg2, Object jarg3);

/**
 * getLB and getUB return doubles, and setBounds, setUB and setLB write them. setBounds passes both
 * in one call.
 */
public final static native double IloRange_getLB(long cPtr, Object j);

public final static native double IloRange_getUB(long cPtr, Object j);

public final static native long IloRange_getCppExpr_not_used(long cPtr, Object j);

/**
 * Takes a double and returns a long; IloObjective_operator_func also offers a bare form, this type
 * does not here.
 */
public final static native long IloRange_operator_func(long cPtr, Object j, double jarg2);

/**
 * The coefficient and expression setters match IloObjective's linear ones in name and shape.
 */
public final static native void IloRange_setLinearCoef(long cPtr, Object j, long jarg2, Object jarg3, double jarg4);

public final static native void IloRange_setLinearCoefs(long cPtr, Object j, long jarg2, Object jarg3, long jarg4, Object jarg5);

public final static native void IloRange_setExpr(long cPtr, Object j, long jarg2, Object jarg3);

public final static native void IloRange_setBounds(long cPtr, Object j, double jarg2, double jarg3);

public final static native void IloRange_setUB(long cPtr, Object j, double jarg2);

public final static native void IloRange_setLB(long cPtr, Object j, double jarg2);

/**
 * Both iterator getters return bare longs, as for IloObjective.
 */
public final static native long IloRange_getLinearIterator(long cPtr, Object j);

public final static native long IloRange_getQuadIterator(long cPtr, Object j);

public final static native long IloRange_getCppExpr(long cPtr, Object j);

public final static native void delete_IloRange(long cPtr, Object j);

/**
 * IloRangeArray has seventeen constructors with many twins. Counting pairs after the first: 4 and
 * 8 (three pairs), 5 and 9 (double, two pairs), 6 and 10 (two pairs, double), 11 and 12 (two
 * pairs), 13 and 15 (double, pair), 14 and 16 (pair, double), plus 0 and 2 (bare pair).
 */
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

/**
 * add__SWIG_1 puts a plain long before the element pair; the reader takes a plain long and returns
 * a bare long.
 */
public final static native void IloRangeArray_add__SWIG_0(long cPtr, Object j, long jarg2, Object jarg3);

public final static native void IloRangeArray_add__SWIG_1(long cPtr, Object j, long jarg2, long jarg3, Object jarg4);

public final static native long IloRangeArray_operator_get_IloRangeArray(long cPtr, Object j, long jenv);

/**
 * setBounds__SWIG_0 and __SWIG_1 share a signature: two pairs after the array and nothing
 * returned.
 */
public final static native void IloRangeArray_setBounds__SWIG_0(long cPtr, Object j, long jarg2, Object jarg3, long jarg4, Object jarg5);

public final static native void IloRangeArray_setBounds__SWIG_1(long cPtr, Object j, long jarg2, Object jarg3, long jarg4, Object jarg5);

public final static native void delete_IloRangeArray(long cPtr, Object j);

/**
 * The model iterator is built from a model's pair. ok returns a boolean, operator_next returns
 * nothing and operator_current a bare long, so visiting one element costs three crossings. A
 * 100-element walk takes 300 crossings plus a final failing ok.
 */
public final static native long new_IloModel_Iterator(long cPtr, Object j);

public final static native void IloModel_Iterator_operator_next(long cPtr, Object j);

public final static native long IloModel_Iterator_operator_current(long cPtr, Object j);

public final static native boolean IloModel_Iterator_ok(long cPtr, Object j);

public final static native void delete_IloModel_Iterator(long cPtr, Object j);

/**
 * __SWIG_0 takes nothing, __SWIG_1 a pair and a String, and __SWIG_2 the bare pair.
 */
public final static native long new_IloModel__SWIG_0();

public final static native long new_IloModel__SWIG_1(long cPtr, Object j, String jarg2);

public final static native long new_IloModel__SWIG_2(long jenv, Object jthis);

/**
 * add__SWIG_0 and add__SWIG_1 share (pair, pair) and return a long; remove__SWIG_0 and __SWIG_1
 * share the same parameters but return nothing.
 */
public final static native long IloModel_add__SWIG_0(long cPtr, Object j, long jarg2, Object jarg3);

public final static native long IloModel_add__SWIG_1(long cPtr, Object j, long jarg2, Object jarg3);

public final static native void IloModel_remove__SWIG_0(long cPtr, Object j, long jarg2, Object jarg3);

public final static native void IloModel_remove__SWIG_1(long cPtr, Object j, long jarg2, Object jarg3);

public final static native void delete_IloModel(long cPtr, Object j);

/**
 * IloAnd mirrors the model's add and remove twins, but its add returns nothing, unlike
 * IloModel_add which returns a long.
 */
public final static native long new_IloAnd__SWIG_0(long cPtr, Object j, String jarg2);

public final static native long new_IloAnd__SWIG_1(long jenv, Object jthis);

public final static native void IloAnd_add__SWIG_0(long cPtr, Object j, long jarg2, Object jarg3);

public final static native void IloAnd_add__SWIG_1(long cPtr, Object j, long jarg2, Object jarg3);

public final static native void IloAnd_remove__SWIG_0(long cPtr, Object j, long jarg2, Object jarg3);

public final static native void IloAnd_remove__SWIG_1(long cPtr, Object j, long jarg2, Object jarg3);

public final static native void delete_IloAnd(long cPtr, Object j);

/**
 * Twenty-one int getters, one per collection kind. Each call crosses to native code, and nothing
 * here caches the results, so callers that need several can read them once and keep the ints.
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

/**
 * IloDataCollection offers getEnv, end, thirteen boolean kind tests from isIntRange to
 * isAnyCollectionColumn, getName, toString and isNull, and delete. Each test is its own crossing.
 */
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
 * Answered by native code; Java adds no test of its own before the call.
 */
public final static native boolean IloDataCollection_isNull(long cPtr, Object j);

public final static native void delete_IloDataCollection(long cPtr, Object j);

/**
 * getCollection returns a bare long, and ok and operator_next are separate boolean and void calls.
 * The four isType tests each return a boolean.
 */
public final static native long IloDataIterator_getCollection(long cPtr, Object j);

public final static native boolean IloDataIterator_ok(long cPtr, Object j);

public final static native void IloDataIterator_operator_next(long cPtr, Object j);

public final static native boolean IloDataIterator_isTypeInt(long cPtr, Object j);

public final static native boolean IloDataIterator_isTypeNum(long cPtr, Object j);

public final static native boolean IloDataIterator_isTypeSymbol(long cPtr, Object j);

public final static native boolean IloDataIterator_isTypeTuple(long cPtr, Object j);

public final static native void delete_IloDataIterator(long cPtr, Object j);


// Native method declarations for the Concert collection, set, range, data iterator, constraint and
// segment-function wrappers. The methods take native handles as long values paired with their Java
// owner objects.

  public final static native void delete_IloContinuousData(long jarg1, Object jarg1_);

  /**
   * getSize returns a long, the constructor receives nothing from Java, and iterator returns a
   * bare long.
   */
  public final static native long IloDiscreteDataCollection_getSize(long jarg1, Object jarg1_);

  public final static native long new_IloDiscreteDataCollection();

  public final static native long IloDiscreteDataCollection_iterator(long jarg1, Object jarg1_);

  /**
   * Five getIndex overloads cover a plain long (__SWIG_0), a double (__SWIG_1), a pair (__SWIG_2
   * and __SWIG_3, identical) and a String (__SWIG_4). All return a long.
   */
  public final static native long IloDiscreteDataCollection_getIndex__SWIG_0(
      long jarg1, Object jarg1_, long jarg2);

  public final static native long IloDiscreteDataCollection_getIndex__SWIG_1(
      long jarg1, Object jarg1_, double jarg2);

  public final static native long IloDiscreteDataCollection_getIndex__SWIG_2(
      long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native long IloDiscreteDataCollection_getIndex__SWIG_3(
      long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native long IloDiscreteDataCollection_getIndex__SWIG_4(
      long jcls_arg1, Object jcls_arg1_, String jarg2);

  /**
   * getMapItem takes a plain long and returns a long. isReversed, isSorted and isOrdered are three
   * separate boolean tests.
   */
  public final static native long IloDiscreteDataCollection_getMapItem(
      long jarg1, Object jarg1_, long jarg2);

  public final static native boolean IloDiscreteDataCollection_isReversed(
      long jarg1, Object jarg1_);

  public final static native boolean IloDiscreteDataCollection_isSorted(
      long jarg1, Object jarg1_);

  public final static native boolean IloDiscreteDataCollection_isOrdered(
      long jarg1, Object jarg1_);

  public final static native void delete_IloDiscreteDataCollection(long jarg1, Object jarg1_);

  /**
   * Follows the ArrayBase layout. The jcls_ names mark the element pairs, and
   * get_IloDiscreteDataCollection returns an element as a bare long.
   */
  public final static native long new_IloDiscreteDataCollectionArray__SWIG_0(
      long jarg1, Object jarg1_, long jarg2);

  public final static native long new_IloDiscreteDataCollectionArray__SWIG_1(
      long jarg1, Object jarg1_);

  public final static native void IloDiscreteDataCollectionArray_end(long jarg1, Object jarg1_);

  public final static native long IloDiscreteDataCollectionArray_getSize(long jarg1, Object jarg1_);

  public final static native long IloDiscreteDataCollectionArray_getEnv(long jarg1, Object jarg1_);

  public final static native long IloDiscreteDataCollectionArray_operator_get(
      long jarg1, Object jarg1_, long jarg2);

  /**
   * add__SWIG_0 and add__SWIG_2 share one signature, and add__SWIG_1 puts a plain long before the
   * pair.
   */
  public final static native void IloDiscreteDataCollectionArray_add__SWIG_0(
      long jarg1, Object jarg1_, long jcls_arg2, Object jcls_arg2_);

  public final static native void IloDiscreteDataCollectionArray_add__SWIG_1(
      long jarg1, Object jarg1_, long jarg2, long jcls_arg3, Object jcls_arg3_);

  public final static native void IloDiscreteDataCollectionArray_add__SWIG_2(
      long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloDiscreteDataCollectionArray_remove__SWIG_0(
      long jarg1, Object jarg1_, long jarg2, long jarg3);

  public final static native void IloDiscreteDataCollectionArray_remove__SWIG_1(
      long jarg1, Object jarg1_, long jarg2);

  public final static native void IloDiscreteDataCollectionArray_clear(long jarg1, Object jarg1_);

  public final static native void IloDiscreteDataCollectionArray_array_set(
      long jarg1, Object jarg1_, long jarg2, long jcls_arg3, Object jcls_arg3_);

  public final static native long IloDiscreteDataCollectionArray_get_IloDiscreteDataCollection(
      long jcls_arg1, Object jcls_arg1_, long jarg2);

  public final static native void delete_IloDiscreteDataCollectionArray(long jarg1, Object jarg1_);

  /**
   * Each typed collection has one getter taking a plain long: the int one returns long and the num
   * one double. IloAnyCollection has only delete here.
   */
  public final static native long IloIntCollection_getValue(long jarg1, Object jarg1_, long jarg2);

  public final static native void delete_IloIntCollection(long jarg1, Object jarg1_);

  public final static native double IloNumCollection_getValue(long jarg1, Object jarg1_, long jarg2);

  public final static native void delete_IloNumCollection(long jarg1, Object jarg1_);

  public final static native void delete_IloAnyCollection(long jarg1, Object jarg1_);

  /**
   * operator_current returns the element in its own type: long for the int iterator, double for
   * the num one, and a bare long for the any iterator.
   */
  public final static native long IloIntDataIterator_operator_current(long jarg1, Object jarg1_);

  public final static native void delete_IloIntDataIterator(long jarg1, Object jarg1_);

  public final static native double IloNumDataIterator_operator_current(long jarg1, Object jarg1_);

  public final static native void delete_IloNumDataIterator(long jarg1, Object jarg1_);

  public final static native long IloAnyDataIterator_operator_current_IloAnyDataIterator(
      long jcls_arg1, Object jcls_arg1_);

  public final static native void delete_IloAnyDataIterator(long jarg1, Object jarg1_);

  /**
   * __SWIG_1 takes two plain longs after the pair, and __SWIG_0 and __SWIG_2 share the bare pair.
   * getLB and getUB return long.
   */
  public final static native long new_IloIntRange__SWIG_0(long jarg1, Object jarg1_);

  public final static native long new_IloIntRange__SWIG_1(long jarg1, Object jarg1_, long jarg2, long jarg3);

  public final static native long new_IloIntRange__SWIG_2(long jarg1, Object jarg1_);

  public final static native long IloIntRange_getLB(long jarg1, Object jarg1_);

  public final static native long IloIntRange_getUB(long jarg1, Object jarg1_);

  public final static native void delete_IloIntRange(long jarg1, Object jarg1_);

  /**
   * The iterator constructors take the pair plus two longs, one long or nothing more, and
   * operator_current returns a long.
   */
  public final static native long new_IloIntRange__Iterator__SWIG_0(
      long jarg1, Object jarg1_, long jarg2, long jarg3);

  public final static native long new_IloIntRange__Iterator__SWIG_1(
      long jarg1, Object jarg1_, long jarg2);

  public final static native long new_IloIntRange__Iterator__SWIG_2(long jarg1, Object jarg1_);

  public final static native long IloIntRange__Iterator_operator_current(
      long jarg1, Object jarg1_);

  public final static native void delete_IloIntRange__Iterator(long jarg1, Object jarg1_);

  /**
   * __SWIG_1 takes two doubles, and __SWIG_0, __SWIG_2 and __SWIG_3 share the bare pair. getLB and
   * getUB return double, so a bound written as 0.1 comes back as the nearest double, not an exact
   * decimal.
   */
  public final static native long new_IloNumRange__SWIG_0(long jarg1, Object jarg1_);

  public final static native long new_IloNumRange__SWIG_1(long jarg1, Object jarg1_, double jarg2, double jarg3);

  public final static native long new_IloNumRange__SWIG_2(long jarg1, Object jarg1_);

  public final static native long new_IloNumRange__SWIG_3(long jarg1, Object jarg1_);

  public final static native double IloNumRange_getLB(long jarg1, Object jarg1_);

  public final static native double IloNumRange_getUB(long jarg1, Object jarg1_);

  public final static native void delete_IloNumRange(long jarg1, Object jarg1_);

  /**
   * Each constructor takes one argument of a different kind: a pair (__SWIG_0 and __SWIG_4), a
   * plain long (__SWIG_1), a double (__SWIG_2) or a String (__SWIG_3). The two pair forms could
   * not share a name without their suffixes.
   */
  public final static native long new_IloObjectBase__SWIG_0(long jarg1, Object jarg1_);

  public final static native long new_IloObjectBase__SWIG_1(long jarg1);

  public final static native long new_IloObjectBase__SWIG_2(double jarg1);

  public final static native long new_IloObjectBase__SWIG_3(String jarg1);

  public final static native long new_IloObjectBase__SWIG_4(long jarg1, Object jarg1_);

  /**
   * Fifteen boolean tests from isConstant to isSubMap, each its own crossing. They return nothing
   * but a boolean, so checking a kind before calling the matching as… converter is up to the
   * caller.
   */
  public final static native boolean IloObjectBase_isConstant(long jarg1, Object jarg1_);

  public final static native boolean IloObjectBase_isExtractable(long jarg1, Object jarg1_);

  public final static native boolean IloObjectBase_isIndex(long jarg1, Object jarg1_);

  public final static native boolean IloObjectBase_isInt(long jarg1, Object jarg1_);

  public final static native boolean IloObjectBase_isNum(long jarg1, Object jarg1_);

  public final static native boolean IloObjectBase_isSymbol(long jarg1, Object jarg1_);

  public final static native boolean IloObjectBase_isTuple(long jarg1, Object jarg1_);

  public final static native boolean IloObjectBase_isPattern(long jarg1, Object jarg1_);

  public final static native boolean IloObjectBase_isIntCollection(long jarg1, Object jarg1_);

  public final static native boolean IloObjectBase_isNumCollection(long jarg1, Object jarg1_);

  public final static native boolean IloObjectBase_isAnyCollection(long jarg1, Object jarg1_);

  public final static native boolean IloObjectBase_isSymbolCollection(long jarg1, Object jarg1_);

  public final static native boolean IloObjectBase_isString(long jarg1, Object jarg1_);

  public final static native boolean IloObjectBase_isConstraint(long jarg1, Object jarg1_);

  public final static native boolean IloObjectBase_isSubMap(long jarg1, Object jarg1_);

  /**
   * The converters return Java forms: asInt a long, asNum a double, asString a String, and
   * asSymbol and asExtractable bare longs.
   */
  public final static native long IloObjectBase_asInt(long jarg1, Object jarg1_);

  public final static native double IloObjectBase_asNum(long jarg1, Object jarg1_);

  public final static native String IloObjectBase_asString(long jarg1, Object jarg1_);

  public final static native long IloObjectBase_asSymbol(long jarg1, Object jarg1_);

  public final static native long IloObjectBase_asExtractable(long jcls_arg1, Object jcls_arg1_);

  public final static native String IloObjectBase_toString(long jarg1, Object jarg1_);

  public final static native void delete_IloObjectBase(long jarg1, Object jarg1_);

  /**
   * __SWIG_0 and __SWIG_1 take two pairs after the first, and __SWIG_2 and __SWIG_3 one pair and a
   * double. The even forms add a String.
   */
  public final static native long new_IloDiff__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);

  public final static native long new_IloDiff__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native long new_IloDiff__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, String jarg4);

  public final static native long new_IloDiff__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);

  public final static native void delete_IloDiff(long jarg1, Object jarg1_);

  /**
   * Both constructors take the same two pairs and differ only by suffix.
   */
  public final static native long new_IloAllDiff__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native long new_IloAllDiff__SWIG_1(long jcls_arg1, Object jcls_arg1_, long jcls_arg2, Object jcls_arg2_);

  public final static native void delete_IloAllDiff(long jarg1, Object jarg1_);

  /**
   * A plain long follows two pairs, and __SWIG_0 also takes a String.
   */
  public final static native long new_IloAllMinDistance__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, String jarg4);

  public final static native long new_IloAllMinDistance__SWIG_1(long jcls_arg1, Object jcls_arg1_, long jcls_arg2, Object jcls_arg2_, long jarg3);

  public final static native void delete_IloAllMinDistance(long jarg1, Object jarg1_);

  /**
   * __SWIG_0 takes a second pair and a boolean, __SWIG_1 the pair alone, __SWIG_2 a boolean and
   * __SWIG_3 nothing more. add, remove and contains each come as twins with identical signatures.
   */
  public final static native long new_IloAnySet__SWIG_0(long jarg1, Object jarg1_, long jcls_arg2, Object jcls_arg2_, boolean jarg3);

  public final static native long new_IloAnySet__SWIG_1(long jcls_arg1, Object jcls_arg1_, long jcls_arg2, Object jcls_arg2_);

  public final static native long new_IloAnySet__SWIG_2(long jarg1, Object jarg1_, boolean jarg2);

  public final static native long new_IloAnySet__SWIG_3(long jarg1, Object jarg1_);

  public final static native void IloAnySet_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloAnySet_addWithoutCheck(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloAnySet_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloAnySet_remove__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloAnySet_remove__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native boolean IloAnySet_contains__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native boolean IloAnySet_contains__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native boolean IloAnySet_intersects(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void delete_IloAnySet(long jarg1, Object jarg1_);

  /**
   * The six constructors form two groups of three identical signatures. __SWIG_0, __SWIG_2 and
   * __SWIG_4 take (pair, pair, int, String), and __SWIG_1, __SWIG_3 and __SWIG_5 take (pair, pair,
   * int). Three native overloads share each Java parameter list.
   */
  public final static native long new_IloConversion__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3, String jarg4);

  public final static native long new_IloConversion__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);

  public final static native long new_IloConversion__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3, String jarg4);

  public final static native long new_IloConversion__SWIG_3(long jcls_arg1, Object jcls_arg1_, long jcls_arg2, Object jcls_arg2_, int jarg3);

  public final static native long new_IloConversion__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_,
      int jarg3, String jarg4);

  public final static native long new_IloConversion__SWIG_5(long jcls_arg1, Object jcls_arg1_, long jcls_arg2, Object jcls_arg2_,
      int jarg3);

  public final static native void delete_IloConversion(long jarg1, Object jarg1_);

  /**
   * Built from a second pair, the bare pair, or nothing. add, addWithoutCheck, remove and contains
   * each take one plain long.
   */
  public final static native long new_IloIntSet__SWIG_0(long jcls_arg1, Object jcls_arg1_, long jcls_arg2, Object jcls_arg2_);

  public final static native long new_IloIntSet__SWIG_1(long jarg1, Object jarg1_);

  public final static native long new_IloIntSet__SWIG_2();

  public final static native void IloIntSet_add(long jarg1, Object jarg1_, long jarg2);

  public final static native void IloIntSet_addWithoutCheck(long jarg1, Object jarg1_, long jarg2);

  public final static native void IloIntSet_remove(long jarg1, Object jarg1_, long jarg2);

  public final static native boolean IloIntSet_contains(long jarg1, Object jarg1_, long jarg2);

  public final static native void delete_IloIntSet(long jarg1, Object jarg1_);

  /**
   * Built from a pair and a plain long. add and remove return a boolean here, unlike IloIntSet_add
   * which returns nothing, and getArity and getCardinality return long.
   */
  public final static native long new_IloIntTupleSet(long jarg1, Object jarg1_, long jarg2);

  public final static native boolean IloIntTupleSet_add(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native boolean IloIntTupleSet_remove(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native boolean IloIntTupleSet_isIn(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native long IloIntTupleSet_getArity(long jarg1, Object jarg1_);

  public final static native void IloIntTupleSet_end(long jarg1, Object jarg1_);

  public final static native long IloIntTupleSet_getCardinality(long jarg1, Object jarg1_);

  public final static native void delete_IloIntTupleSet(long jarg1, Object jarg1_);

  /**
   * Takes two pairs after the first, with or without a String.
   */
  public final static native long new_IloInverse__SWIG_0(long jarg1, Object jarg1_, long jcls_arg2, Object jcls_arg2_, long jarg3, Object jarg3_, String jarg4);

  public final static native long new_IloInverse__SWIG_1(long jcls_arg1, Object jcls_arg1_, long jcls_arg2, Object jcls_arg2_, long jarg3, Object jarg3_);

  public final static native void delete_IloInverse(long jarg1, Object jarg1_);

  /**
   * __SWIG_0 and __SWIG_1 take three pairs after the first, __SWIG_2 and __SWIG_3 two. The even
   * forms add a String.
   */
  public final static native long new_IloDistribute__SWIG_0(long jarg1, Object jarg1_, long jcls_arg2, Object jcls_arg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, String jarg5);

  public final static native long new_IloDistribute__SWIG_1(long jcls_arg1, Object jcls_arg1_, long jcls_arg2, Object jcls_arg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);

  public final static native long new_IloDistribute__SWIG_2(long jarg1, Object jarg1_, long jcls_arg2, Object jcls_arg2_, long jarg3, Object jarg3_, String jarg4);

  public final static native long new_IloDistribute__SWIG_3(long jcls_arg1, Object jcls_arg1_, long jcls_arg2, Object jcls_arg2_, long jarg3, Object jarg3_);

  public final static native void delete_IloDistribute(long jarg1, Object jarg1_);

  /**
   * Takes two pairs after the first, with or without a String.
   */
  public final static native long new_IloIfThen__SWIG_0(long jarg1, Object jarg1_, long jcls_arg2, Object jcls_arg2_, long jarg3, Object jarg3_, String jarg4);

  public final static native long new_IloIfThen__SWIG_1(long jcls_arg1, Object jcls_arg1_, long jcls_arg2, Object jcls_arg2_, long jarg3, Object jarg3_);

  public final static native void delete_IloIfThen(long jarg1, Object jarg1_);

  /**
   * Only construction from a pair and delete exist for this type.
   */
  public final static native long new_IloMemoryManager(long jarg1, Object jarg1_);

  public final static native void delete_IloMemoryManager(long jarg1, Object jarg1_);

  /**
   * Both constructors take the bare pair, and the cast returns a bare long. The three sum_equal
   * overloads share one signature and each return a long.
   */
  public final static native long new_IloNumColumn__SWIG_0(long jarg1, Object jarg1_);

  public final static native long new_IloNumColumn__SWIG_1(long jarg1, Object jarg1_);

  public final static native long IloNumColumn_operator_cast_IloAddNumVar(long jarg1, Object jarg1_);

  public final static native void IloNumColumn_clear(long jarg1, Object jarg1_);

  public final static native long IloNumColumn_operator_sum_equal__SWIG_0(long jarg1, Object jarg1_,
                                                                 long jcls_arg2, Object jcls_arg2_);

  public final static native long IloNumColumn_operator_sum_equal__SWIG_1(long jarg1, Object jarg1_,
                                                                 long jcls_arg2, Object jcls_arg2_);

  public final static native long IloNumColumn_operator_sum_equal__SWIG_2(long jarg1, Object jarg1_,
                                                                 long jcls_arg2, Object jcls_arg2_);

  public final static native void delete_IloNumColumn(long jarg1, Object jarg1_);

  /**
   * Follows the ArrayBase layout with element pairs; add__SWIG_0 and add__SWIG_2 share one
   * signature.
   */
  public final static native long new_IloNumColumnArrayBase__SWIG_0(long jarg1, Object jarg1_, long jarg2);

  public final static native long new_IloNumColumnArrayBase__SWIG_1(long jarg1, Object jarg1_);

  public final static native void IloNumColumnArrayBase_end(long jarg1, Object jarg1_);

  public final static native long IloNumColumnArrayBase_getSize(long jarg1, Object jarg1_);

  public final static native long IloNumColumnArrayBase_getEnv(long jarg1, Object jarg1_);

  public final static native long IloNumColumnArrayBase_operator_get(long jarg1, Object jarg1_, long jarg2);

  public final static native void IloNumColumnArrayBase_add__SWIG_0(long jarg1, Object jarg1_, long jcls_arg2, Object jcls_arg2_);

  public final static native void IloNumColumnArrayBase_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, long jcls_arg3, Object jcls_arg3_);

  public final static native void IloNumColumnArrayBase_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloNumColumnArrayBase_remove__SWIG_0(long jarg1, Object jarg1_, long jarg2, long jarg3);

  public final static native void IloNumColumnArrayBase_remove__SWIG_1(long jarg1, Object jarg1_, long jarg2);

  public final static native void IloNumColumnArrayBase_clear(long jarg1, Object jarg1_);

  public final static native void IloNumColumnArrayBase_array_set(long jarg1, Object jarg1_,
                                                                  long jarg2,
                                                                  long jcls_arg3, Object jcls_arg3_);

  public final static native void delete_IloNumColumnArrayBase(long jarg1, Object jarg1_);

  /**
   * __SWIG_0 and __SWIG_2 share the bare pair, and __SWIG_1 adds a plain long.
   */
  public final static native long new_IloNumColumnArray__SWIG_0(long jarg1, Object jarg1_);

  public final static native long new_IloNumColumnArray__SWIG_1 (long jarg1, Object jarg1_,
                                                                 long jarg2);

  public final static native long new_IloNumColumnArray__SWIG_2(long jarg1, Object jarg1_);

  public final static native void delete_IloNumColumnArray(long jarg1, Object jarg1_);

  /**
   * Values cross as double for add, addWithoutCheck, remove and contains, while add__SWIG_1 and
   * remove__SWIG_1 take a second pair instead.
   */
  public final static native long new_IloNumSet__SWIG_0(long jarg1, Object jarg1_);

  public final static native long new_IloNumSet__SWIG_1();

  public final static native void IloNumSet_add__SWIG_0(long jarg1, Object jarg1_, double jarg2);

  public final static native void IloNumSet_addWithoutCheck(long jarg1, Object jarg1_, double jarg2);

  public final static native void IloNumSet_add__SWIG_1(long jcls_arg1, Object jcls_arg1_, long jcls_arg2, Object jcls_arg2_);

  public final static native void IloNumSet_remove__SWIG_0(long jarg1, Object jarg1_, double jarg2);

  public final static native void IloNumSet_remove__SWIG_1(long jcls_arg1, Object jcls_arg1_, long jcls_arg2, Object jcls_arg2_);

  public final static native boolean IloNumSet_contains(long jarg1, Object jarg1_, double jarg2);

  public final static native void delete_IloNumSet(long jarg1, Object jarg1_);

  /**
   * __SWIG_0 to __SWIG_4 step down from three doubles and a String to the bare pair. __SWIG_5 to
   * __SWIG_8 take three pairs, then up to two doubles and a String. __SWIG_9 repeats __SWIG_4's
   * bare pair, and __SWIG_10 and __SWIG_11 start with a double before two more pairs.
   */
  public final static native long new_IloNumToNumSegmentFunction__SWIG_0(long jarg1, Object jarg1_, double jarg2, double jarg3, double jarg4, String jarg5);

  public final static native long new_IloNumToNumSegmentFunction__SWIG_1(long jarg1, Object jarg1_, double jarg2, double jarg3, double jarg4);

  public final static native long new_IloNumToNumSegmentFunction__SWIG_2(long jarg1, Object jarg1_, double jarg2, double jarg3);

  public final static native long new_IloNumToNumSegmentFunction__SWIG_3(long jarg1, Object jarg1_, double jarg2);

  public final static native long new_IloNumToNumSegmentFunction__SWIG_4(long jarg1, Object jarg1_);

  public final static native long new_IloNumToNumSegmentFunction__SWIG_5(long jcls_arg1, Object jcls_arg1_, long jcls_arg2, Object jcls_arg2_, long jcls_arg3, Object jcls_arg3_, double jarg4, double jarg5, String jarg6);

  public final static native long new_IloNumToNumSegmentFunction__SWIG_6(long jcls_arg1, Object jcls_arg1_, long jcls_arg2, Object jcls_arg2_, long jcls_arg3, Object jcls_arg3_, double jarg4, double jarg5);

  public final static native long new_IloNumToNumSegmentFunction__SWIG_7(long jcls_arg1, Object jcls_arg1_, long jcls_arg2, Object jcls_arg2_, long jcls_arg3, Object jcls_arg3_, double jarg4);

  public final static native long new_IloNumToNumSegmentFunction__SWIG_8(long jcls_arg1, Object jcls_arg1_, long jcls_arg2, Object jcls_arg2_, long jcls_arg3, Object jcls_arg3_);

  public final static native long new_IloNumToNumSegmentFunction__SWIG_9(long jarg1, Object jarg1_);

  public final static native long new_IloNumToNumSegmentFunction__SWIG_10(long jarg1, Object jarg1_, double jarg2, long jcls_arg3, Object jcls_arg3_, long jcls_arg4, Object jcls_arg4_, double jarg5, String jarg6);

  public final static native long new_IloNumToNumSegmentFunction__SWIG_11 (long jarg1, Object jarg1_, double jarg2, long jcls_arg3, Object jcls_arg3_, long jcls_arg4, Object jcls_arg4_, double jarg5);

  /**
   * isSemiConvex returns a boolean and copyImpl a bare long.
   */
  public final static native boolean IloNumToNumSegmentFunction_isSemiConvex(long jarg1, Object jarg1_);

  public final static native long IloNumToNumSegmentFunction_copyImpl(long jarg1, Object jarg1_);

  /**
   * setPeriodic takes a pair and then three, two or one doubles. setPeriodicValue takes two
   * doubles, a pair and optionally another double.
   */
  public final static native void IloNumToNumSegmentFunction_setPeriodic__SWIG_0(long jarg1, Object jarg1_, long jcls_arg2, Object jcls_arg2_, double jarg3, double jarg4, double jarg5);

  public final static native void IloNumToNumSegmentFunction_setPeriodic__SWIG_1(long jarg1, Object jarg1_, long jcls_arg2, Object jcls_arg2_, double jarg3, double jarg4);

  public final static native void IloNumToNumSegmentFunction_setPeriodic__SWIG_2(long jarg1, Object jarg1_, long jcls_arg2, Object jcls_arg2_, double jarg3);

  public final static native void IloNumToNumSegmentFunction_setPeriodicValue__SWIG_0(long jarg1, Object jarg1_, double jarg2, double jarg3, long jcls_arg4, Object jcls_arg4_, double jarg5);

  public final static native void IloNumToNumSegmentFunction_setPeriodicValue__SWIG_1(long jarg1, Object jarg1_, double jarg2, double jarg3, long jcls_arg4, Object jcls_arg4_);

  /**
   * setPoints takes two pairs, setSlope four doubles, and setValue and addValue three doubles
   * each; none returns anything.
   */
  public final static native void IloNumToNumSegmentFunction_setPoints(long jarg1, Object jarg1_,
                                                               long jcls_arg2, Object jcls_arg2_,
                                                               long jcls_arg3, Object jcls_arg3_);

  public final static native void IloNumToNumSegmentFunction_setSlope(long jarg1, Object jarg1_,
                                                                      double jarg2, double jarg3,
                                                                      double jarg4, double jarg5);
  public final static native void IloNumToNumSegmentFunction_setValue(long jarg1, Object jarg1_,
                                                                      double jarg2, double jarg3,
                                                                      double jarg4);

  public final static native void IloNumToNumSegmentFunction_addValue(long jarg1, Object jarg1_,
                                                                      double jarg2, double jarg3,
                                                                      double jarg4);

  /**
   * setMax and setMin each have a three-double and a four-double form, plus a pair form (__SWIG_2)
   * further down.
   */
  public final static native void IloNumToNumSegmentFunction_setMax__SWIG_0(long jarg1, Object jarg1_,
                                                                            double jarg2, double jarg3,
                                                                            double jarg4);

  public final static native void IloNumToNumSegmentFunction_setMax__SWIG_1(long jarg1, Object jarg1_,
                                                                            double jarg2, double jarg3,
                                                                            double jarg4, double jarg5);

  public final static native void IloNumToNumSegmentFunction_setMin__SWIG_0(long jarg1, Object jarg1_,
                                                                            double jarg2, double jarg3,
                                                                            double jarg4);

  public final static native void IloNumToNumSegmentFunction_setMin__SWIG_1(long jarg1, Object jarg1_,
                                                                            double jarg2, double jarg3,
                                                                            double jarg4, double jarg5);

  /**
   * shift__SWIG_0 takes two doubles and __SWIG_1 one.
   */
  public final static native void IloNumToNumSegmentFunction_shift__SWIG_0(long jarg1, Object jarg1_,
                                                                           double jarg2, double jarg3);

  public final static native void IloNumToNumSegmentFunction_shift__SWIG_1(long jarg1, Object jarg1_,
                                                                           double jarg2);

  /**
   * The interval bounds and getValue return doubles. getMax, getMin and getArea each take two
   * doubles and return one, so evaluating over an interval is a single crossing.
   */
  public final static native double IloNumToNumSegmentFunction_getDefinitionIntervalMin(long jarg1, Object jarg1_);

  public final static native double IloNumToNumSegmentFunction_getDefinitionIntervalMax(long jarg1, Object jarg1_);

  public final static native double IloNumToNumSegmentFunction_getValue(long jarg1, Object jarg1_,
                                                                        double jarg2);

  public final static native double IloNumToNumSegmentFunction_getMax(long jarg1, Object jarg1_,
                                                                      double jarg2, double jarg3);

  public final static native double IloNumToNumSegmentFunction_getMin(long jarg1, Object jarg1_,
                                                                      double jarg2, double jarg3);

  public final static native double IloNumToNumSegmentFunction_getArea(long jarg1, Object jarg1_,
                                                                      double jarg2, double jarg3);

  /**
   * Scales by a double and returns nothing, unlike IloNumExpr's compound operators which return a
   * long. operator_sum_equal and operator_diff_equal take another function's pair.
   */
  public final static native void IloNumToNumSegmentFunction_operator_prod_equal(long jarg1, Object jarg1_,
                                                                              double jarg2);


  public final static native void IloNumToNumSegmentFunction_operator_sum_equal(long jarg1, Object jarg1_,
                                                                                long jcls_arg2, Object jcls_arg2_);



  /**
   * diff_equal, setMin__SWIG_2 and setMax__SWIG_2 take a second function's pair, and dilate one
   * double.
   */
  public final static native void IloNumToNumSegmentFunction_operator_diff_equal(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloNumToNumSegmentFunction_setMin__SWIG_2(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloNumToNumSegmentFunction_setMax__SWIG_2(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloNumToNumSegmentFunction_dilate(long arg0, Object obj0, double arg1);
  public final static native void delete_IloNumToNumSegmentFunction(long cPtr, Object obj);
  /**
   * The cursor starts from a function pair and a double, or from the pair alone. ok,
   * operator_next, operator_previous and seek move or test it, and the getters return doubles;
   * getValue takes a double argument.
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
  public final static native double IloNumToNumSegmentFunctionCursor_getValue(long arg0, Object obj0, double arg1);
  public final static native void delete_IloNumToNumSegmentFunctionCursor(long cPtr, Object obj);
  /**
   * Repeats the segment-function pattern. __SWIG_0 to __SWIG_4 step down from three doubles and a
   * String, __SWIG_5 to __SWIG_8 start with two pairs after the first, and __SWIG_9 and __SWIG_10
   * start with a double.
   */
  public final static native long new_IloNumToNumStepFunction__SWIG_0(long arg0, Object obj0, double arg1, double arg2, double arg3, String arg4);
  public final static native long new_IloNumToNumStepFunction__SWIG_1(long arg0, Object obj0, double arg1, double arg2, double arg3);
  public final static native long new_IloNumToNumStepFunction__SWIG_2(long arg0, Object obj0, double arg1, double arg2);
  public final static native long new_IloNumToNumStepFunction__SWIG_3(long arg0, Object obj0, double arg1);
  public final static native long new_IloNumToNumStepFunction__SWIG_4(long arg0, Object obj0);
  public final static native long new_IloNumToNumStepFunction__SWIG_5(long arg0, Object obj0, long arg1, Object obj1, long arg2, Object obj2, double arg3, double arg4, String arg5);
  public final static native long new_IloNumToNumStepFunction__SWIG_6(long arg0, Object obj0, long arg1, Object obj1, long arg2, Object obj2, double arg3, double arg4);
  public final static native long new_IloNumToNumStepFunction__SWIG_7(long arg0, Object obj0, long arg1, Object obj1, long arg2, Object obj2, double arg3);
  public final static native long new_IloNumToNumStepFunction__SWIG_8(long arg0, Object obj0, long arg1, Object obj1, long arg2, Object obj2);
  public final static native long new_IloNumToNumStepFunction__SWIG_9(long arg0, Object obj0, double arg1, long arg2, Object obj2, long arg3, Object obj3, String arg4);
  public final static native long new_IloNumToNumStepFunction__SWIG_10(long arg0, Object obj0, double arg1, long arg2, Object obj2, long arg3, Object obj3);
  /**
   * copyImpl returns a bare long and setSteps takes two pairs. setPeriodic and setPeriodicValue
   * mirror the segment function's overloads.
   */
  public final static native long IloNumToNumStepFunction_copyImpl(long arg0, Object obj0);
  public final static native void IloNumToNumStepFunction_setSteps(long arg0, Object obj0, long arg1, Object obj1, long arg2, Object obj2);
  public final static native void IloNumToNumStepFunction_setPeriodic__SWIG_0(long arg0, Object obj0, long arg1, Object obj1, double arg2, double arg3, double arg4);
  public final static native void IloNumToNumStepFunction_setPeriodic__SWIG_1(long arg0, Object obj0, long arg1, Object obj1, double arg2, double arg3);
  public final static native void IloNumToNumStepFunction_setPeriodic__SWIG_2(long arg0, Object obj0, long arg1, Object obj1, double arg2);
  public final static native void IloNumToNumStepFunction_setPeriodicValue__SWIG_0(long arg0, Object obj0, double arg1, double arg2, long arg3, Object obj3, double arg4);
  public final static native void IloNumToNumStepFunction_setPeriodicValue__SWIG_1(long arg0, Object obj0, double arg1, double arg2, long arg3, Object obj3);
  /**
   * setValue, addValue, setMax__SWIG_0 and setMin__SWIG_0 take three doubles each.
   */
  public final static native void IloNumToNumStepFunction_setValue(long arg0, Object obj0, double arg1, double arg2, double arg3);
  public final static native void IloNumToNumStepFunction_addValue(long arg0, Object obj0, double arg1, double arg2, double arg3);
  public final static native void IloNumToNumStepFunction_setMax__SWIG_0(long arg0, Object obj0, double arg1, double arg2, double arg3);
  public final static native void IloNumToNumStepFunction_setMin__SWIG_0(long arg0, Object obj0, double arg1, double arg2, double arg3);
  public final static native void IloNumToNumStepFunction_shift__SWIG_0(long arg0, Object obj0, double arg1, double arg2);
  public final static native void IloNumToNumStepFunction_shift__SWIG_1(long arg0, Object obj0, double arg1);
  /**
   * The evaluation entries match the segment function's: interval bounds, getValue, and the
   * two-double getMax, getMin and getArea, all returning doubles.
   */
  public final static native double IloNumToNumStepFunction_getDefinitionIntervalMin(long arg0, Object obj0);
  public final static native double IloNumToNumStepFunction_getDefinitionIntervalMax(long arg0, Object obj0);
  public final static native double IloNumToNumStepFunction_getValue(long arg0, Object obj0, double arg1);
  public final static native double IloNumToNumStepFunction_getMax(long arg0, Object obj0, double arg1, double arg2);
  public final static native double IloNumToNumStepFunction_getMin(long arg0, Object obj0, double arg1, double arg2);
  public final static native double IloNumToNumStepFunction_getArea(long arg0, Object obj0, double arg1, double arg2);
  /**
   * These match the segment-function forms of the same names.
   */
  public final static native void IloNumToNumStepFunction_operator_prod_equal(long arg0, Object obj0, double arg1);
  public final static native void IloNumToNumStepFunction_operator_sum_equal(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloNumToNumStepFunction_operator_diff_equal(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloNumToNumStepFunction_setMin__SWIG_1(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloNumToNumStepFunction_setMax__SWIG_1(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloNumToNumStepFunction_dilate(long arg0, Object obj0, double arg1);
  public final static native void delete_IloNumToNumStepFunction(long cPtr, Object obj);
  /**
   * The step cursor's getValue takes no argument, whereas the segment cursor's takes a double, and
   * it has no left or right value getters here.
   */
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
  /**
   * IloOr mirrors IloAnd: a String or bare constructor, add and remove twins with identical
   * signatures, and delete.
   */
  public final static native long new_IloOr__SWIG_0(long arg0, Object obj0, String arg1);
  public final static native long new_IloOr__SWIG_1(long arg0, Object obj0);
  public final static native void IloOr_add__SWIG_0(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloOr_add__SWIG_1(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloOr_remove__SWIG_0(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloOr_remove__SWIG_1(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void delete_IloOr(long cPtr, Object obj);
  /**
   * Takes three pairs after the first, or four in __SWIG_1.
   */
  public final static native long new_IloPack__SWIG_0(long arg0, Object obj0, long arg1, Object obj1, long arg2, Object obj2, long arg3, Object obj3);
  public final static native long new_IloPack__SWIG_1(long arg0, Object obj0, long arg1, Object obj1, long arg2, Object obj2, long arg3, Object obj3, long arg4, Object obj4);
  public final static native void delete_IloPack(long cPtr, Object obj);
  /**
   * __SWIG_1/__SWIG_4, __SWIG_2/__SWIG_5 and __SWIG_3/__SWIG_6 are identical twins. Six
   * constructors reach native code through three Java parameter lists, plus the no-argument
   * __SWIG_0.
   */
  public final static native long new_IloSemiContVar__SWIG_0();
  public final static native long new_IloSemiContVar__SWIG_1(long arg0, Object obj0, double arg1, double arg2, int arg3, String arg4);
  public final static native long new_IloSemiContVar__SWIG_2(long arg0, Object obj0, double arg1, double arg2, int arg3);
  public final static native long new_IloSemiContVar__SWIG_3(long arg0, Object obj0, double arg1, double arg2);
  public final static native long new_IloSemiContVar__SWIG_4(long arg0, Object obj0, double arg1, double arg2, int arg3, String arg4);
  public final static native long new_IloSemiContVar__SWIG_5(long arg0, Object obj0, double arg1, double arg2, int arg3);
  public final static native long new_IloSemiContVar__SWIG_6(long arg0, Object obj0, double arg1, double arg2);
  /**
   * getSemiContLB and setSemiContLB read and write one double.
   */
  public final static native double IloSemiContVar_getSemiContLB(long arg0, Object obj0);
  public final static native void IloSemiContVar_setSemiContLB(long arg0, Object obj0, double arg1);
  public final static native void delete_IloSemiContVar(long cPtr, Object obj);
  /**
   * This iterator's operator_next returns a long, unlike the model iterator's which returns
   * nothing, and ___ref__ returns the current element as a bare long.
   */
  public final static native long new_IloSolution_Iterator(long arg0, Object obj0);
  public final static native long IloSolution_Iterator_operator_next(long arg0, Object obj0);
  public final static native long IloSolution_Iterator___ref__(long arg0, Object obj0);
  public final static native boolean IloSolution_Iterator_ok(long arg0, Object obj0);
  public final static native void delete_IloSolution_Iterator(long cPtr, Object obj);
  /**
   * Constructors take nothing, the bare pair (__SWIG_1 and __SWIG_3, identical) or a pair and a
   * String.
   */
  public final static native long new_IloSolution__SWIG_0();
  public final static native long new_IloSolution__SWIG_1(long arg0, Object obj0);
  public final static native long new_IloSolution__SWIG_2(long arg0, Object obj0, String arg1);
  public final static native long new_IloSolution__SWIG_3(long arg0, Object obj0);
  /**
   * contains, isBetterThan, isRestorable and isWorseThan take the solution pair and another pair
   * and return a boolean.
   */
  public final static native boolean IloSolution_contains(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloSolution_end(long arg0, Object obj0);
  public final static native boolean IloSolution_isBetterThan(long arg0, Object obj0, long arg1, Object obj1);
  public final static native boolean IloSolution_isRestorable(long arg0, Object obj0, long arg1, Object obj1);
  public final static native boolean IloSolution_isWorseThan(long arg0, Object obj0, long arg1, Object obj1);
  /**
   * remove__SWIG_0 and __SWIG_1 share a signature, as do add__SWIG_0 to __SWIG_3, and
   * store__SWIG_1 adds a third pair.
   */
  public final static native void IloSolution_remove__SWIG_0(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloSolution_remove__SWIG_1(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloSolution_store__SWIG_0(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloSolution_store__SWIG_1(long arg0, Object obj0, long arg1, Object obj1, long arg2, Object obj2);
  /**
   * Value access comes in a double family (getValue__SWIG_0/1, getMin__SWIG_0, getMax__SWIG_0 and
   * the double setters) and a long family (getValue__SWIG_2, getMin__SWIG_1, getMax__SWIG_1 and
   * the long setters). getValue__SWIG_0 and __SWIG_1 share both signature and result type.
   */
  public final static native double IloSolution_getValue__SWIG_0(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloSolution_setValue__SWIG_0(long arg0, Object obj0, long arg1, Object obj1, double arg2);
  public final static native void IloSolution_add__SWIG_0(long arg0, Object obj0, long arg1, Object obj1);
  public final static native double IloSolution_getMin__SWIG_0(long arg0, Object obj0, long arg1, Object obj1);
  public final static native double IloSolution_getMax__SWIG_0(long arg0, Object obj0, long arg1, Object obj1);
  public final static native double IloSolution_getValue__SWIG_1(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloSolution_setMin__SWIG_0(long arg0, Object obj0, long arg1, Object obj1, double arg2);
  public final static native void IloSolution_setMax__SWIG_0(long arg0, Object obj0, long arg1, Object obj1, double arg2);
  public final static native void IloSolution_setValue__SWIG_1(long arg0, Object obj0, long arg1, Object obj1, double arg2);
  public final static native void IloSolution_add__SWIG_1(long arg0, Object obj0, long arg1, Object obj1);
  /**
   * isFixed and isInDomain return a boolean. isInDomain adds one plain long and setDomain two.
   */
  public final static native boolean IloSolution_isFixed(long arg0, Object obj0, long arg1, Object obj1);
  public final static native boolean IloSolution_isInDomain(long arg0, Object obj0, long arg1, Object obj1, long arg2);
  public final static native void IloSolution_setDomain(long arg0, Object obj0, long arg1, Object obj1, long arg2, long arg3);
  public final static native void IloSolution_setMin__SWIG_1(long arg0, Object obj0, long arg1, Object obj1, long arg2);
  public final static native void IloSolution_setMax__SWIG_1(long arg0, Object obj0, long arg1, Object obj1, long arg2);
  public final static native void IloSolution_setValue__SWIG_2(long arg0, Object obj0, long arg1, Object obj1, long arg2);
  public final static native long IloSolution_getMin__SWIG_1(long arg0, Object obj0, long arg1, Object obj1);
  public final static native long IloSolution_getMax__SWIG_1(long arg0, Object obj0, long arg1, Object obj1);
  public final static native long IloSolution_getValue__SWIG_2(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloSolution_add__SWIG_2(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloSolution_add__SWIG_3(long arg0, Object obj0, long arg1, Object obj1);
  /**
   * isPresent and isAbsent return booleans. Then start, end, length and size each have plain, Min
   * and Max readers, twelve in all, every one returning a long.
   */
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
  /**
   * setPresent, setAbsent and setOptional take only the two pairs. The twelve setters after them
   * mirror the readers and each take one plain long.
   */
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
  /**
   * Match IloExtractable's versions: a String, then a String followed by an int.
   */
  public final static native void IloSolution_setName(long arg0, Object obj0, String arg1);
  public final static native void IloSolution_setLocation(long arg0, Object obj0, String arg1, int arg2);
  public final static native void delete_IloSolution(long cPtr, Object obj);
  /**
   * Constructors take a String, nothing, one pair, or two pairs, with or without a String.
   * getValues and getNumVars return nothing, so their output must go into the pair passed in.
   */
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
   * __SWIG_0 and __SWIG_2 share the bare pair and __SWIG_1 adds a plain long. add__SWIG_1 puts a
   * plain long before the element pair.
   */
  public final static native long new_IloSOS1Array__SWIG_0(long arg0, Object obj0);
  public final static native long new_IloSOS1Array__SWIG_1(long arg0, Object obj0, long arg1);
  public final static native long new_IloSOS1Array__SWIG_2(long arg0, Object obj0);
  public final static native void IloSOS1Array_add__SWIG_0(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloSOS1Array_add__SWIG_1(long arg0, Object obj0, long arg1, long arg2, Object obj2);
  public final static native long IloSOS1Array_operator_get_IloSOS1Array(long arg0, Object obj0, long arg1);
  public final static native void delete_IloSOS1Array(long cPtr, Object obj);
  /**
   * IloSOS2 and IloSOS2Array repeat the IloSOS1 entries one for one.
   */
  public final static native long new_IloSOS2__SWIG_0(long arg0, Object obj0, String arg1);
  public final static native long new_IloSOS2__SWIG_1(long arg0, Object obj0);
  public final static native long new_IloSOS2__SWIG_2(long arg0, Object obj0, long arg1, Object obj1, String arg2);
  public final static native long new_IloSOS2__SWIG_3(long arg0, Object obj0, long arg1, Object obj1);
  public final static native long new_IloSOS2__SWIG_4(long arg0, Object obj0, long arg1, Object obj1, long arg2, Object obj2, String arg3);
  public final static native long new_IloSOS2__SWIG_5(long arg0, Object obj0, long arg1, Object obj1, long arg2, Object obj2);
  public final static native void IloSOS2_getValues(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloSOS2_getNumVars(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void delete_IloSOS2(long cPtr, Object obj);
  public final static native long new_IloSOS2Array__SWIG_0(long arg0, Object obj0);
  public final static native long new_IloSOS2Array__SWIG_1(long arg0, Object obj0, long arg1);
  public final static native long new_IloSOS2Array__SWIG_2(long arg0, Object obj0);
  public final static native void IloSOS2Array_add__SWIG_0(long arg0, Object obj0, long arg1, Object obj1);
  public final static native void IloSOS2Array_add__SWIG_1(long arg0, Object obj0, long arg1, long arg2, Object obj2);
  public final static native long IloSOS2Array_operator_get_IloSOS2Array(long arg0, Object obj0, long arg1);
  public final static native void delete_IloSOS2Array(long cPtr, Object obj);
  /**
   * Constructors take a pair and a String, a pair, or nothing. writeModel and readModel each take
   * a second pair and a String and return a boolean.
   */
  public final static native void IloXmlContext_end(long arg0, Object obj0);
  public final static native long new_IloXmlContext__SWIG_0(long arg0, Object obj0, String arg1);
  public final static native long new_IloXmlContext__SWIG_1(long arg0, Object obj0);
  public final static native long new_IloXmlContext__SWIG_2();
  public final static native boolean IloXmlContext_writeModel(long arg0, Object obj0, long arg1, Object obj1, String arg2);
  public final static native boolean IloXmlContext_readModel(long arg0, Object obj0, long arg1, Object obj1, String arg2);
  public final static native void delete_IloXmlContext(long cPtr, Object obj);
  /**
   * The eleven constructors grow by steps: a String, one plain long, two plain longs and a
   * boolean, then a pair after the boolean, then a further plain long. The forms with a String (1,
   * 3, 5, 9) each have a twin without it.
   */
  public final static native long new_IloIntervalVar__SWIG_0();
  public final static native long new_IloIntervalVar__SWIG_1(long arg0, Object obj0, String arg1);
  public final static native long new_IloIntervalVar__SWIG_2(long arg0, Object obj0);
  public final static native long new_IloIntervalVar__SWIG_3(long arg0, Object obj0, long arg1, String arg2);
  public final static native long new_IloIntervalVar__SWIG_4(long arg0, Object obj0, long arg1);
  public final static native long new_IloIntervalVar__SWIG_5(long arg0, Object obj0, long arg1, long arg2, boolean arg3, long arg4, Object obj4, String arg5);
  public final static native long new_IloIntervalVar__SWIG_6(long arg0, Object obj0, long arg1, long arg2, boolean arg3, long arg4, Object obj4);
  public final static native long new_IloIntervalVar__SWIG_7(long arg0, Object obj0, long arg1, long arg2, boolean arg3);
  public final static native long new_IloIntervalVar__SWIG_8(long arg0, Object obj0, long arg1, long arg2);
  public final static native long new_IloIntervalVar__SWIG_9(long arg0, Object obj0, long arg1, long arg2, boolean arg3, long arg4, Object obj4, long arg5, String arg6);
  public final static native long new_IloIntervalVar__SWIG_10(long arg0, Object obj0, long arg1, long arg2, boolean arg3, long arg4, Object obj4, long arg5);
  /**
   * The bound readers here and below return long, each its own crossing.
   */
  public final static native long IloIntervalVar_getStartMin(long arg0, Object obj0);
  public final static native long IloIntervalVar_getStartMax(long arg0, Object obj0);
  public final static native long IloIntervalVar_getEndMin(long arg0, Object obj0);



  public final static native long IloIntervalVar_getEndMax(long jarg1, Object jarg1_);
  public final static native long IloIntervalVar_getSizeMin(long jarg1, Object jarg1_);
  public final static native long IloIntervalVar_getSizeMax(long jarg1, Object jarg1_);
  public final static native long IloIntervalVar_getLengthMin(long jarg1, Object jarg1_);
  public final static native long IloIntervalVar_getLengthMax(long jarg1, Object jarg1_);
  /**
   * isPresent and isAbsent are separate calls, so learning both costs two crossings.
   * getCppIntensity returns a bare long and getGranularity a long.
   */
  public final static native boolean IloIntervalVar_isPresent(long jarg1, Object jarg1_);
  public final static native boolean IloIntervalVar_isAbsent(long jarg1, Object jarg1_);
  public final static native long IloIntervalVar_getCppIntensity(long jarg1, Object jarg1_);
  public final static native long IloIntervalVar_getGranularity(long jarg1, Object jarg1_);
  /**
   * The eight bound setters each take one plain long. setPresent, setAbsent and setOptional take
   * nothing more, and setCppIntensity takes a pair with or without a trailing long.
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
  public final static native void IloIntervalVar_setCppIntensity__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3);
  public final static native void IloIntervalVar_setCppIntensity__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void delete_IloIntervalVar(long jarg1, Object jarg1_);
  /**
   * Follows the ArrayBase layout, adding get_IloIntervalVar beside operator_get; both return bare
   * longs.
   */
  public final static native long new_IloIntervalVarArray__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native long new_IloIntervalVarArray__SWIG_1(long jarg1, Object jarg1_);
  public final static native void IloIntervalVarArray_end(long jarg1, Object jarg1_);
  public final static native long IloIntervalVarArray_getSize(long jarg1, Object jarg1_);
  public final static native long IloIntervalVarArray_getEnv(long jarg1, Object jarg1_);
  public final static native long IloIntervalVarArray_operator_get(long jarg1, Object jarg1_, long jarg2);
  public final static native void IloIntervalVarArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloIntervalVarArray_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, long jarg3, Object jarg3_);
  public final static native void IloIntervalVarArray_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloIntervalVarArray_remove__SWIG_0(long jarg1, Object jarg1_, long jarg2, long jarg3);
  public final static native void IloIntervalVarArray_remove__SWIG_1(long jarg1, Object jarg1_, long jarg2);
  public final static native void IloIntervalVarArray_clear(long jarg1, Object jarg1_);
  public final static native void IloIntervalVarArray_array_set(long jarg1, Object jarg1_, long jarg2, long jarg3, Object jarg3_);
  public final static native long IloIntervalVarArray_get_IloIntervalVar(long jarg1, Object jarg1_, long jarg2);
  public final static native void delete_IloIntervalVarArray(long jarg1, Object jarg1_);

  /**
   * A no-argument constructor plus forms taking two pairs after the first, with or without a
   * String.
   */
  public final static native long new_IloSpan__SWIG_0();
  public final static native long new_IloSpan__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
  public final static native long new_IloSpan__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void delete_IloSpan(long jarg1, Object jarg1_);

  /**
   * Adds forms with a plain long (__SWIG_3, __SWIG_4) or a fourth pair (__SWIG_5, __SWIG_6) after
   * the same two pairs.
   */
  public final static native long new_IloAlternative__SWIG_0();
  public final static native long new_IloAlternative__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
  public final static native long new_IloAlternative__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long new_IloAlternative__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, String jarg5);
  public final static native long new_IloAlternative__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4);
  public final static native long new_IloAlternative__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, String jarg5);
  public final static native long new_IloAlternative__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native void delete_IloAlternative(long jarg1, Object jarg1_);

  /**
   * Takes two pairs after the first, or three pairs and a plain long, each with or without a
   * String.
   */
  public final static native long new_IloIsomorphism__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
  public final static native long new_IloIsomorphism__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long new_IloIsomorphism__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, String jarg6);
  public final static native long new_IloIsomorphism__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5);
  public final static native void delete_IloIsomorphism(long jarg1, Object jarg1_);

  /**
   * Same shape as IloSpan: nothing, or two pairs after the first with or without a String.
   */
  public final static native long new_IloSynchronize__SWIG_0();
  public final static native long new_IloSynchronize__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
  public final static native long new_IloSynchronize__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void delete_IloSynchronize(long jarg1, Object jarg1_);

  /**
   * Takes nothing, or one or two pairs after the first, each with or without a String; its array
   * follows the ArrayBase layout.
   */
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

  /**
   * __SWIG_2 and __SWIG_5 share a signature, while __SWIG_6 and __SWIG_7 end in a boolean.
   */
  public final static native long new_IloNoOverlap__SWIG_0();
  public final static native long new_IloNoOverlap__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
  public final static native long new_IloNoOverlap__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long new_IloNoOverlap__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
  public final static native long new_IloNoOverlap__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long new_IloNoOverlap__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long new_IloNoOverlap__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, boolean jarg4, String jarg5);
  public final static native long new_IloNoOverlap__SWIG_7(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, boolean jarg4);
  public final static native void delete_IloNoOverlap(long jarg1, Object jarg1_);

  /**
   * sum_equal and diff_equal take another pair and return a long.
   */
  public final static native long new_IloCumulFunctionExpr__SWIG_0();
  public final static native long new_IloCumulFunctionExpr__SWIG_1(long jarg1, Object jarg1_, String jarg2);
  public final static native long new_IloCumulFunctionExpr__SWIG_2(long jarg1, Object jarg1_);
  public final static native long IloCumulFunctionExpr_operator_sum_equal(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCumulFunctionExpr_operator_diff_equal(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void delete_IloCumulFunctionExpr(long jarg1, Object jarg1_);

  /**
   * Built from a pair with a String, a pair, or a pair with a plain long and an optional String.
   * setValue takes three plain longs and getValue two.
   */
  public final static native long new_IloTransitionDistance__SWIG_0(long jarg1, Object jarg1_, String jarg2);
  public final static native long new_IloTransitionDistance__SWIG_1(long jarg1, Object jarg1_);
  public final static native long new_IloTransitionDistance__SWIG_2(long jarg1, Object jarg1_, long jarg2, String jarg3);
  public final static native long new_IloTransitionDistance__SWIG_3(long jarg1, Object jarg1_, long jarg2);
  public final static native long IloTransitionDistance_getSize(long jarg1, Object jarg1_);
  public final static native void IloTransitionDistance_setValue(long jarg1, Object jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native long IloTransitionDistance_getValue(long jarg1, Object jarg1_, long jarg2, long jarg3);
  public final static native void delete_IloTransitionDistance(long jarg1, Object jarg1_);

  /**
   * __SWIG_1 and __SWIG_3 share the bare pair, and __SWIG_4 and __SWIG_5 take a second pair.
   * IloStateFunctionExpr has only bare and pair constructors.
   */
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
  /**
   * IloStateFunctionArray and IloCumulFunctionExprArray both follow the ArrayBase layout, each
   * ending with a get_ reader that returns a bare long.
   */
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
  /**
   * A no-argument constructor and two identical pair constructors. The coefficient and bound
   * setters match IloRange's names and shapes.
   */
  public final static native long new_IloForAllRange__SWIG_0();
  public final static native long new_IloForAllRange__SWIG_1(long jarg1, Object jarg1_);
  public final static native long new_IloForAllRange__SWIG_2(long jarg1, Object jarg1_);
  public final static native void IloForAllRange_setLinearCoef(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
  public final static native void IloForAllRange_setLinearCoefs(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloForAllRange_setBounds(long jarg1, Object jarg1_, double jarg2, double jarg3);
  public final static native void IloForAllRange_setUB(long jarg1, Object jarg1_, double jarg2);
  public final static native void IloForAllRange_setLB(long jarg1, Object jarg1_, double jarg2);
  public final static native void delete_IloForAllRange(long jarg1, Object jarg1_);
  /**
   * Each cast takes one pair and returns a bare long. Java cannot verify the kind, so the matching
   * IloDataCollection test is the caller's to make first.
   */
  public final static native long IloCollectionHelper_asIntRange(long jarg1, Object jarg1_);
  public final static native long IloCollectionHelper_asNumRange(long jarg1, Object jarg1_);
  public final static native long IloCollectionHelper_asIntSet(long jarg1, Object jarg1_);
  public final static native long IloCollectionHelper_asNumSet(long jarg1, Object jarg1_);
  public final static native long IloCollectionHelper_asAnySet(long jarg1, Object jarg1_);
  public final static native long new_IloCollectionHelper();
  public final static native void delete_IloCollectionHelper(long jarg1, Object jarg1_);
  /**
   * Takes and returns nothing; its only visible effect is the native call itself.
   */
  public final static native void ilo_check_error_stop_here();
  public final static native String locationInfo(int jarg1, String jarg2);
  /**
   * IloInitMT has a bare and a pair form. IloIsMTEnabled returns a boolean and IloEndMT takes
   * nothing.
   */
  public final static native void IloInitMT__SWIG_0();
  public final static native void IloInitMT__SWIG_1(long jarg1, Object jarg1_);
  public final static native boolean IloIsMTEnabled();
  public final static native void IloEndMT();
  /**
   * Two plain longs in, one out. Java adds no check, so a zero divisor reaches native code as
   * given.
   */
  public final static native long IloDownDiv(long jarg1, long jarg2);
  public final static native long IloUpDiv(long jarg1, long jarg2);
  /**
   * __SWIG_0 works on double and __SWIG_1 on long. __SWIG_2 and __SWIG_3 further down take a pair
   * instead.
   */
  public final static native double IloAbs__SWIG_0(double jarg1);
  public final static native long IloAbs__SWIG_1(long jarg1);
  /**
   * IloStrtod takes a String and a pair and returns a double. IloSPrintf takes a String, a plain
   * long and another String and returns an int.
   */
  public final static native double IloStrtod(String jarg1, long jarg2, Object jarg2_);
  public final static native int IloSPrintf(String jarg1, long jarg2, String jarg3);
  /**
   * operator_prod covers pair×double, double×pair, pair×long and long×pair. Each pattern appears
   * twice, __SWIG_0–3 and __SWIG_4–7, with identical signatures.
   */
  public final static native long operator_prod__SWIG_0(long jarg1, Object jarg1_, double jarg2);
  public final static native long operator_prod__SWIG_1(double jarg1, long jarg2, Object jarg2_);
  public final static native long operator_prod__SWIG_2(long jarg1, Object jarg1_, long jarg2);
  public final static native long operator_prod__SWIG_3(long jarg1, long jarg2, Object jarg2_);
  public final static native long operator_prod__SWIG_4(long jarg1, Object jarg1_, double jarg2);
  public final static native long operator_prod__SWIG_5(double jarg1, long jarg2, Object jarg2_);
  public final static native long operator_prod__SWIG_6(long jarg1, Object jarg1_, long jarg2);
  public final static native long operator_prod__SWIG_7(long jarg1, long jarg2, Object jarg2_);
  /**
   * __SWIG_0 to __SWIG_3 share one signature, and __SWIG_4 and __SWIG_5 later repeat it: six
   * methods, one parameter list.
   */
  public final static native long IloSquare__SWIG_0(long jarg1, Object jarg1_);
  public final static native long IloSquare__SWIG_1(long jarg1, Object jarg1_);
  public final static native long IloSquare__SWIG_2(long jarg1, Object jarg1_);
  public final static native long IloSquare__SWIG_3(long jarg1, Object jarg1_);
  /**
   * Adds pair×pair forms (__SWIG_8, __SWIG_11) alongside more pair-and-number forms.
   */
  public final static native long operator_prod__SWIG_8(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_prod__SWIG_9(long jarg1, Object jarg1_, double jarg2);
  public final static native long operator_prod__SWIG_10(double jarg1, long jarg2, Object jarg2_);
  public final static native long operator_prod__SWIG_11(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_prod__SWIG_12(long jarg1, Object jarg1_, long jarg2);
  public final static native long operator_prod__SWIG_13(long jarg1, Object jarg1_, double jarg2);
  public final static native long operator_prod__SWIG_14(long jarg1, long jarg2, Object jarg2_);
  public final static native long operator_prod__SWIG_15(double jarg1, long jarg2, Object jarg2_);
  /**
   * operator_div has pair/pair, pair/double and double/pair forms.
   */
  public final static native long operator_div__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_div__SWIG_1(long jarg1, Object jarg1_, double jarg2);
  public final static native long operator_div__SWIG_2(double jarg1, long jarg2, Object jarg2_);
  /**
   * Follows operator_prod's pattern, with __SWIG_0 and __SWIG_3 identical and __SWIG_1 and
   * __SWIG_5 identical.
   */
  public final static native long operator_sum__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_sum__SWIG_1(long jarg1, Object jarg1_, double jarg2);
  public final static native long operator_sum__SWIG_2(double jarg1, long jarg2, Object jarg2_);
  public final static native long operator_sum__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_sum__SWIG_4(long jarg1, Object jarg1_, long jarg2);
  public final static native long operator_sum__SWIG_5(long jarg1, Object jarg1_, double jarg2);
  public final static native long operator_sum__SWIG_6(long jarg1, long jarg2, Object jarg2_);
  public final static native long operator_sum__SWIG_7(double jarg1, long jarg2, Object jarg2_);
  /**
   * Repeats the operator_sum layout from __SWIG_0 to __SWIG_7.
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
   * Six forms share one signature.
   */
  public final static native long operator_negative__SWIG_0(long jarg1, Object jarg1_);
  public final static native long operator_negative__SWIG_1(long jarg1, Object jarg1_);
  public final static native long operator_negative__SWIG_2(long jarg1, Object jarg1_);
  public final static native long operator_negative__SWIG_3(long jarg1, Object jarg1_);
  public final static native long operator_negative__SWIG_4(long jarg1, Object jarg1_);
  public final static native long operator_negative__SWIG_5(long jarg1, Object jarg1_);
  /**
   * operator_mod and IloDiv take a pair with a second pair or a plain long, and IloDiv__SWIG_2
   * puts the plain long first.
   */
  public final static native long operator_mod__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_mod__SWIG_1(long jarg1, Object jarg1_, long jarg2);
  public final static native long IloDiv__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloDiv__SWIG_1(long jarg1, Object jarg1_, long jarg2);
  public final static native long IloDiv__SWIG_2(long jarg1, long jarg2, Object jarg2_);
  /**
   * IloScalProd__SWIG_0 to __SWIG_13 are fourteen methods with two pairs returning long. __SWIG_14
   * to __SWIG_16 share that list but return double, and __SWIG_17 returns long again. Java cannot
   * overload on result type, so only the suffixes make these eighteen declarations legal.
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



  public final static native long IloScalProd__SWIG_10(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloScalProd__SWIG_11(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloScalProd__SWIG_12(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloScalProd__SWIG_13(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Three pairs, in two forms with identical signatures.
   */
  public final static native long IloQuadProd__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloQuadProd__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double IloScalProd__SWIG_14(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloScalProd__SWIG_15(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloScalProd__SWIG_16(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloScalProd__SWIG_17(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Six one-pair sums; __SWIG_4 alone returns a double.
   */
  public final static native long IloSum__SWIG_0(long jarg1, Object jarg1_);
  public final static native long IloSum__SWIG_1(long jarg1, Object jarg1_);
  public final static native long IloSum__SWIG_2(long jarg1, Object jarg1_);
  public final static native long IloSum__SWIG_3(long jarg1, Object jarg1_);
  public final static native double IloSum__SWIG_4(long jarg1, Object jarg1_);
  public final static native long IloSum__SWIG_5(long jarg1, Object jarg1_);
  /**
   * __SWIG_0 returns a double while the other one-pair forms up to __SWIG_5 return long. __SWIG_6
   * to __SWIG_13 mix pairs, doubles and plain longs.
   */
  public final static native double IloMax__SWIG_0(long jarg1, Object jarg1_);
  public final static native long IloMax__SWIG_1(long jarg1, Object jarg1_);
  public final static native long IloMax__SWIG_2(long jarg1, Object jarg1_);
  public final static native long IloMax__SWIG_3(long jarg1, Object jarg1_);
  public final static native long IloMax__SWIG_4(long jarg1, Object jarg1_);
  public final static native long IloMax__SWIG_5(long jarg1, Object jarg1_);
  public final static native long IloMax__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloMax__SWIG_7(long jarg1, Object jarg1_, double jarg3);
  public final static native long IloMax__SWIG_8(double jarg1, long jarg2, Object jarg2_);
  public final static native long IloMax__SWIG_9(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloMax__SWIG_10(long jarg1, Object jarg1_, long jarg3);
  public final static native long IloMax__SWIG_11(long jarg1, Object jarg1_, double jarg3);
  public final static native long IloMax__SWIG_12(long jarg1, long jarg2, Object jarg2_);
  public final static native long IloMax__SWIG_13(double jarg1, long jarg2, Object jarg2_);
  /**
   * Four one-pair forms, all returning long, then binary forms like IloMax's.
   */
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
  /**
   * IloSgn, the pair forms of IloAbs, IloExponent and IloLog each take one pair and return a long.
   */
  public final static native long IloSgn(long jarg1, Object jarg1_);
  public final static native long IloAbs__SWIG_2(long jarg1, Object jarg1_);
  public final static native long IloAbs__SWIG_3(long jarg1, Object jarg1_);
  public final static native long IloExponent(long jarg1, Object jarg1_);
  public final static native long IloLog(long jarg1, Object jarg1_);
  /**
   * Covers pair with pair, pair with double, and double with pair.
   */
  public final static native long IloPower__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloPower__SWIG_1(long jarg1, Object jarg1_, double jarg3);
  public final static native long IloPower__SWIG_2(double jarg1, long jarg2, Object jarg2_);
  /**
   * __SWIG_0 takes a pair, two more pairs and two doubles, __SWIG_1 a double, two pairs and a
   * double, and __SWIG_2 and __SWIG_3 share two pairs.
   */
  public final static native long IloPiecewiseLinear__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg7, double jarg8);
  public final static native long IloPiecewiseLinear__SWIG_1(long jarg1, Object jarg1_, double jarg3, long jarg4, Object jarg4_, long jarg5, Object jarg5_, double jarg8);
  public final static native long IloPiecewiseLinear__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloPiecewiseLinear__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Seven one-pair entries from IloCeil to IloOplRound, each returning a long.
   */
  public final static native long IloCeil(long jarg1, Object jarg1_);
  public final static native long IloFloor(long jarg1, Object jarg1_);
  public final static native long IloTrunc(long jarg1, Object jarg1_);
  public final static native long IloDistToInt(long jarg1, Object jarg1_);
  public final static native long IloNumToInt(long jarg1, Object jarg1_);
  public final static native long IloFract(long jarg1, Object jarg1_);
  public final static native long IloOplRound(long jarg1, Object jarg1_);
  /**
   * Takes a String, a plain long, a double, an int and a pair, and returns an int.
   */
  public final static native int convertIloNum(String jarg1, long jarg2, double jarg3, int jarg4, long jarg5, Object jarg5_);
  public final static native long operator_sum__SWIG_8(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_sum__SWIG_9(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_sum__SWIG_10(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_sum__SWIG_11(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * IloCount takes a pair and a plain long. IloStandardDeviation has a bare form and one with two
   * doubles, and IloCountDifferent takes one pair.
   */
  public final static native long IloCount(long jarg1, Object jarg1_, long jarg2);
  public final static native long IloStandardDeviation__SWIG_0(long jarg1, Object jarg1_);
  public final static native long IloStandardDeviation__SWIG_1(long jarg1, Object jarg1_, double jarg3, double jarg4);
  public final static native long IloCountDifferent(long jarg1, Object jarg1_);
  /**
   * Takes a pair and returns nothing, the same shape as IloExtractable_end.
   */
  public final static native void IloEndExtractable(long jarg1, Object jarg1_);
  public final static native long operator_sum__SWIG_12(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_sum__SWIG_13(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * The comparison entries return a long. operator_eq has pair/pair, pair/double and double/pair
   * forms.
   */
  public final static native long operator_eq__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_eq__SWIG_1(long jarg1, Object jarg1_, double jarg3);
  public final static native long operator_eq__SWIG_2(double jarg1, long jarg2, Object jarg2_);
  /**
   * __SWIG_1 and __SWIG_3 share (pair, double), __SWIG_2 and __SWIG_4 share (pair, long), __SWIG_5
   * and __SWIG_7 share (double, pair), and __SWIG_6 and __SWIG_8 share (long, pair).
   */
  public final static native long operator_ge__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_ge__SWIG_1(long jarg1, Object jarg1_, double jarg3);
  public final static native long operator_ge__SWIG_2(long jarg1, Object jarg1_, long jarg3);
  public final static native long operator_ge__SWIG_3(long jarg1, Object jarg1_, double jarg3);
  public final static native long operator_ge__SWIG_4(long jarg1, Object jarg1_, long jarg3);
  public final static native long operator_ge__SWIG_5(double jarg1, long jarg2, Object jarg2_);
  public final static native long operator_ge__SWIG_6(long jarg1, long jarg2, Object jarg2_);
  public final static native long operator_ge__SWIG_7(double jarg1, long jarg2, Object jarg2_);
  public final static native long operator_ge__SWIG_8(long jarg1, long jarg2, Object jarg2_);
  /**
   * Two pair/pair forms (__SWIG_0, __SWIG_3) and one each of pair/double, double/pair, pair/long
   * and long/pair.
   */
  public final static native long operator_gt__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_gt__SWIG_1(long jarg1, Object jarg1_, double jarg3);
  public final static native long operator_gt__SWIG_2(double jarg1, long jarg2, Object jarg2_);
  public final static native long operator_gt__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_gt__SWIG_4(long jarg1, Object jarg1_, long jarg3);
  public final static native long operator_gt__SWIG_5(long jarg1, long jarg2, Object jarg2_);
  /**
   * Repeats operator_ge's twins and adds __SWIG_9 and __SWIG_10. That makes three identical (pair,
   * double) declarations, __SWIG_1, __SWIG_3 and __SWIG_9, and three (pair, long) ones.
   */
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
  /**
   * Pair/pair, pair/double, double/pair, a second pair/pair and pair/long forms.
   */
  public final static native long operator_lt__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_lt__SWIG_1(long jarg1, Object jarg1_, double jarg3);
  public final static native long operator_lt__SWIG_2(double jarg1, long jarg2, Object jarg2_);
  public final static native long operator_lt__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_lt__SWIG_4(long jarg1, Object jarg1_, long jarg3);
  /**
   * Takes two to five pairs. __SWIG_1 and __SWIG_2 share a signature, and __SWIG_0 alone takes a
   * String.
   */
  public final static native long IloStaticLex__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg5);
  public final static native long IloStaticLex__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloStaticLex__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloStaticLex__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloStaticLex__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long IloStaticLex__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_);
  /**
   * A String form and a bare form, both with two pairs.
   */
  public final static native long IloDynamicLex__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg5);
  public final static native long IloDynamicLex__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Each of IloMinimize and IloMaximize has a pair-plus-double form with or without a String, a
   * bare form, and pair-plus-pair forms with or without a String. __SWIG_3/__SWIG_5 and
   * __SWIG_4/__SWIG_6 of each are identical.
   */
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
   * Bounds takes four pairs, UBs and LBs three, and none returns a value, so a whole array is
   * updated in one crossing.
   */
  public final static native void IloOplSetForAllRangeArrayBounds(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native void IloOplSetForAllRangeArrayUBs(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloOplSetForAllRangeArrayLBs(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * The three forms share one signature and return a long.
   */
  public final static native long IloAdd__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloAdd__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloAdd__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Pair/pair, pair/double and double/pair forms.
   */
  public final static native long operator_neq__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_neq__SWIG_1(long jarg1, Object jarg1_, double jarg3);
  public final static native long operator_neq__SWIG_2(double jarg1, long jarg2, Object jarg2_);
  /**
   * IloStrong and IloLexicographic each have a String form and one without.
   */
  public final static native long IloStrong__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg5);
  public final static native long IloStrong__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloLexicographic__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg6);
  public final static native long IloLexicographic__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * IloMember takes three pairs, operator_and and operator_or two, and operator_not one.
   */
  public final static native long IloMember(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long operator_and(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_or(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_not(long jarg1, Object jarg1_);
  /**
   * IloTrueConstraint and IloFalseConstraint take a pair with or without a String.
   */
  public final static native long IloTrueConstraint__SWIG_0(long jarg1, Object jarg1_, String jarg2);
  public final static native long IloTrueConstraint__SWIG_1(long jarg1, Object jarg1_);
  public final static native long IloFalseConstraint__SWIG_0(long jarg1, Object jarg1_, String jarg2);
  public final static native long IloFalseConstraint__SWIG_1(long jarg1, Object jarg1_);
  /**
   * Each answers with a boolean: NoDuplicates from two pairs, Equal and Included from three.
   */
  public final static native boolean IloCheckNoDuplicates(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloCheckEqual(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native boolean IloCheckIncluded(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * Each of the eight relations from IloStartBeforeStart to IloEndAtEnd has __SWIG_0 with a
   * trailing plain long and __SWIG_1 without. Later, __SWIG_2 takes a fourth pair in that long's
   * place, giving twenty-four declarations.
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
  /**
   * IloPresenceOf takes two pairs; IloImplies, IloImpliesNot, IloOrWith, IloEquivalent and
   * IloOpposite take three.
   */
  public final static native long IloPresenceOf(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloImplies(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloImpliesNot(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloOrWith(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloEquivalent(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloOpposite(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * StartOf, EndOf, LengthOf and SizeOf each have a form with a trailing plain long and one
   * without.
   */
  public final static native long IloStartOf__SWIG_0(long jarg1, Object jarg1_, long jarg3);
  public final static native long IloStartOf__SWIG_1(long jarg1, Object jarg1_);
  public final static native long IloEndOf__SWIG_0(long jarg1, Object jarg1_, long jarg3);
  public final static native long IloEndOf__SWIG_1(long jarg1, Object jarg1_);
  public final static native long IloLengthOf__SWIG_0(long jarg1, Object jarg1_, long jarg3);
  public final static native long IloLengthOf__SWIG_1(long jarg1, Object jarg1_);
  public final static native long IloSizeOf__SWIG_0(long jarg1, Object jarg1_, long jarg3);
  public final static native long IloSizeOf__SWIG_1(long jarg1, Object jarg1_);
  /**
   * Two pairs after the first, with or without a long, or one pair after the first and two or
   * three plain longs.
   */
  public final static native long IloOverlapLength__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg7);
  public final static native long IloOverlapLength__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloOverlapLength__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg5, long jarg6, long jarg7);
  public final static native long IloOverlapLength__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg5, long jarg6);
  /**
   * The Eval entries take two pairs and optionally a double.
   */
  public final static native long IloStartEval__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg5);
  public final static native long IloStartEval__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloEndEval__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg5);
  public final static native long IloEndEval__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloLengthEval__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg5);
  public final static native long IloLengthEval__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloSizeEval__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg5);
  public final static native long IloSizeEval__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Each takes three pairs.
   */
  public final static native long IloForbidStart(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloForbidEnd(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloForbidExtent(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * These take four pairs, and IloFirst and IloLast three. The underscored and plain versions have
   * identical signatures.
   */
  public final static native long _IloPrevious(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long _IloBefore(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long IloPrevious(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long IloFirst(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloLast(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloBefore(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  /**
   * __SWIG_0 ends with one plain long and __SWIG_1 with two; the plain-named versions below match
   * these form for form.
   */
  public final static native long _IloTypeOfNext__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg5);
  public final static native long _IloTypeOfNext__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg5, long jarg6);
  public final static native long _IloTypeOfPrevious__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg5);
  public final static native long _IloTypeOfPrevious__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg5, long jarg6);
  public final static native long _IloStartOfNext__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg5);
  public final static native long _IloStartOfNext__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg5, long jarg6);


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
   * Same parameter lists as the underscored entries above.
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
   * Five pairs and a String. The plain versions take three or five pairs, each with or without a
   * String.
   */
  public final static native long _IloSameSequence(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, String jarg6);
  public final static native long _IloSameCommonSubsequence(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, String jarg6);
  public final static native long IloSameSequence__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
  public final static native long IloSameSequence__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloSameSequence__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, String jarg6);
  public final static native long IloSameSequence__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_);
  public final static native long IloSameCommonSubsequence__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);
  public final static native long IloSameCommonSubsequence__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloSameCommonSubsequence__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_, String jarg6);
  public final static native long IloSameCommonSubsequence__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, long jarg5, Object jarg5_);
  /**
   * Two pairs and optionally a plain long.
   */
  public final static native long IloHeightAtStart__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3);
  public final static native long IloHeightAtStart__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloHeightAtEnd__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3);
  public final static native long IloHeightAtEnd__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * One pair followed by one to three plain longs.
   */
  public final static native long IloStep(long jarg1, Object jarg1_, long jarg2, long jarg3);
  public final static native long IloPulse__SWIG_0(long jarg1, Object jarg1_, long jarg2, long jarg3, long jarg4);
  public final static native long IloPulse__SWIG_1(long jarg1, Object jarg1_, long jarg2);
  public final static native long IloPulse__SWIG_2(long jarg1, Object jarg1_, long jarg2, long jarg3);
  public final static native long IloStepAtStart__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native long IloStepAtStart__SWIG_1(long jarg1, Object jarg1_, long jarg2, long jarg3);
  public final static native long IloStepAtEnd__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native long IloStepAtEnd__SWIG_1(long jarg1, Object jarg1_, long jarg2, long jarg3);
  /**
   * operator_sum__SWIG_14 and operator_diff__SWIG_8 combine two pairs, and operator_diff__SWIG_9
   * takes one.
   */
  public final static native long operator_sum__SWIG_14(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_diff__SWIG_8(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_diff__SWIG_9(long jarg1, Object jarg1_);
  /**
   * operator_le__SWIG_12 and __SWIG_14 share a signature, as do operator_ge__SWIG_10 and
   * __SWIG_12.
   */
  public final static native long operator_le__SWIG_11(long jarg1, Object jarg1_, long jarg2);
  public final static native long operator_le__SWIG_12(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_le__SWIG_13(long jarg1, long jarg2, Object jarg2_);
  public final static native long operator_le__SWIG_14(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_ge__SWIG_9(long jarg1, long jarg2, Object jarg2_);
  public final static native long operator_ge__SWIG_10(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long operator_ge__SWIG_11(long jarg1, Object jarg1_, long jarg2);
  public final static native long operator_ge__SWIG_12(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * IloAlwaysIn, IloAlwaysEqual, IloAlwaysNoState and IloAlwaysConstant have forms where plain
   * longs follow two pairs and forms where a third pair takes the place of one of those longs.
   */
  public final static native long IloAlwaysIn__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native long IloAlwaysIn__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, long jarg5);
  public final static native long IloAlwaysEqual__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4, long jarg5);
  public final static native long IloAlwaysEqual__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4);
  /**
   * IloMin__SWIG_12 and IloMax__SWIG_14 take a pair and two plain longs. IloMin__SWIG_13 and
   * IloMax__SWIG_15 take one pair.
   */
  public final static native long IloMin__SWIG_12(long jarg1, Object jarg1_, long jarg2, long jarg3);
  public final static native long IloMax__SWIG_14(long jarg1, Object jarg1_, long jarg2, long jarg3);
  public final static native long IloMin__SWIG_13(long jarg1, Object jarg1_);
  public final static native long IloMax__SWIG_15(long jarg1, Object jarg1_);
  public final static native long IloAlwaysNoState__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4);
  public final static native long IloAlwaysNoState__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloAlwaysIn__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4, long jarg5, long jarg6);
  public final static native long IloAlwaysIn__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, long jarg5);
  /**
   * These end in zero, one or two booleans, and each count is its own overload.
   */
  public final static native long IloAlwaysConstant__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4, boolean jarg5, boolean jarg6);
  public final static native long IloAlwaysConstant__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4, boolean jarg5);
  public final static native long IloAlwaysConstant__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4);
  public final static native long IloAlwaysConstant__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, boolean jarg4, boolean jarg5);
  public final static native long IloAlwaysConstant__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, boolean jarg4);
  public final static native long IloAlwaysConstant__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloAlwaysEqual__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4, long jarg5, boolean jarg6, boolean jarg7);
  public final static native long IloAlwaysEqual__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4, long jarg5, boolean jarg6);
  public final static native long IloAlwaysEqual__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, long jarg4, long jarg5);
  public final static native long IloAlwaysEqual__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, boolean jarg5, boolean jarg6);
  public final static native long IloAlwaysEqual__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, boolean jarg5);
  public final static native long IloAlwaysEqual__SWIG_7(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4);
  /**
   * __SWIG_16 to __SWIG_19 match __SWIG_0 and __SWIG_1 in signature, pair×double and double×pair
   * twice over.
   */
  public final static native long operator_prod__SWIG_16(long jarg1, Object jarg1_, double jarg2);
  public final static native long operator_prod__SWIG_17(double jarg1, long jarg2, Object jarg2_);
  /**
   * Three pairs and two doubles, with or without a String.
   */
  public final static native long IloPiecewiseLinearFunction__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4, double jarg5, String jarg6);
  public final static native long IloPiecewiseLinearFunction__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4, double jarg5);
  public final static native long operator_prod__SWIG_18(long jarg1, Object jarg1_, double jarg2);
  public final static native long operator_prod__SWIG_19(double jarg1, long jarg2, Object jarg2_);
  /**
   * IloTableConstraint takes three pairs and a boolean. The assignment entries take three to five
   * pairs; __SWIG_0/3, 1/4 and 2/5 are identical for the allowed family, and __SWIG_0/3 for the
   * forbidden one.
   */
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
   * Follows the ArrayBase layout.
   */
  public final static native long new_IloForAllRangeArray__SWIG_0(long jarg1, Object jarg1_, long jarg2);
  public final static native long new_IloForAllRangeArray__SWIG_1(long jarg1, Object jarg1_);
  public final static native void IloForAllRangeArray_end(long jarg1, Object jarg1_);
  public final static native long IloForAllRangeArray_getSize(long jarg1, Object jarg1_);
  public final static native long IloForAllRangeArray_getEnv(long jarg1, Object jarg1_);
  public final static native long IloForAllRangeArray_operator_get(long jarg1, Object jarg1_, long jarg2);
  public final static native void IloForAllRangeArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloForAllRangeArray_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, long jarg3, Object jarg3_);
  public final static native void IloForAllRangeArray_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloForAllRangeArray_remove__SWIG_0(long jarg1, Object jarg1_, long jarg2, long jarg3);
  public final static native void IloForAllRangeArray_remove__SWIG_1(long jarg1, Object jarg1_, long jarg2);
  public final static native void IloForAllRangeArray_clear(long jarg1, Object jarg1_);
  public final static native void IloForAllRangeArray_array_set(long jarg1, Object jarg1_, long jarg2, long jarg3, Object jarg3_);
  public final static native void delete_IloForAllRangeArray(long jarg1, Object jarg1_);
  /**
   * Each limit is read from native code on every call, the first two as long and the last as
   * double; Java keeps no copy.
   */
  public final static native long get_wrap_IloIntMax();
  public final static native long get_wrap_IloIntMin();
  public final static native double get_wrap_IloInfinity();
  /**
   * ostream_flush returns a long, and ostream_write takes a byte array and an int. Text must be
   * encoded first and the int given in bytes: the two-character string "é!" is three bytes in
   * UTF-8.
   */
  public final static native long ostream_flush(long jarg1, Object jarg1_);
  public final static native void ostream_write(long jarg1, Object jarg1_, byte[] jarg2, int jarg3);
  public final static native void delete_ostream(long jarg1, Object jarg1_);
  /**
   * Returns an int per call, one crossing each.
   */
  public final static native int istream_get(long jarg1, Object jarg1_);
  public final static native void delete_istream(long jarg1, Object jarg1_);
  /**
   * new_istringstream builds a native stream from a Java String. new_ostringstream takes nothing,
   * and ostringstream_str returns a Java String.
   */
  public final static native long new_istringstream(String jarg1);
  public final static native void delete_istringstream(long jarg1, Object jarg1_);
  public final static native long new_ostringstream();
  public final static native String ostringstream_str(long jarg1, Object jarg1_);
  public final static native void delete_ostringstream(long jarg1, Object jarg1_);
  /**
   * Both take nothing and return addresses as bare longs.
   */
  public final static native long getCppOutputStream();
  public final static native long getCppErrorStream();
  /**
   * new_NotifierStream returns the address. director_connect links it to the Java object obj,
   * passing cptr and the two booleans mem_ownA and weakRefA as given.
   */
  public final static native long new_NotifierStream();
  public final static native void delete_NotifierStream(long jarg1, Object jarg1_);
  /**
   * Takes a byte array and an int, the same shape as the callback
   * SwigDirector_NotifierStream_writeToManaged below.
   */
  public final static native void NotifierStream_writeToManaged(long jarg1, Object jarg1_, byte[] jarg2, int jarg3);
  public final static native void NotifierStream_director_connect(NotifierStream obj, long cptr, boolean mem_ownA, boolean weakRefA);
  /**
   * PullStream pairs a native object with a Java one the same way. readBufferFromManaged takes a
   * byte array and an int and returns an int.
   */
  public final static native long new_PullStream();
  public final static native void delete_PullStream(long jarg1, Object jarg1_);
  public final static native int PullStream_readBufferFromManaged(long jarg1, Object jarg1_, byte[] jarg2, int jarg3);
  public final static native void PullStream_director_connect(PullStream obj, long cptr, boolean mem_ownA, boolean weakRefA);
  /**
   * Each Upcast entry takes one bare long and returns one, with no owner object; sixty-nine such
   * entries follow in this block.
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
    // Passes the buffer and size to the Java object unchanged. An exception from writeToManaged
    // leaves a pending Java exception for the native caller.
    self.writeToManaged(bufferToManaged, bufSize);
  }

  /**
   * Passes bufferFromManaged and maxSize to the Java object and returns its int unchanged. This
   * method adds no checks, so whatever that int means is defined by readBufferFromManaged.
   */
  public static int SwigDirector_PullStream_readBufferFromManaged(PullStream self, byte[] bufferFromManaged, int maxSize) {
    return self.readBufferFromManaged(bufferFromManaged, maxSize);
  }

  /**
   * Private, so the static block is its only caller.
   */
  private final static native void swig_module_init();
}

package ilog.concert.cppimpl;

// Native method declarations for the Concert collection, set, range, data iterator, constraint and
// segment-function wrappers. The methods take native handles as long values paired with their Java
// owner objects.
public class concert_wrapJNI {

  /**
   * Every method here is static native, so the native library must be loaded before the first call
   * or the JVM throws UnsatisfiedLinkError. Native objects are passed as a long handle, which is
   * wide enough for a pointer in both 32- and 64-bit processes. Each handle is paired with its
   * Java owner object, and that owner stays reachable for the whole call, so it cannot be
   * collected while native code uses the handle.
   */
  public final static native void delete_IloContinuousData(long jarg1, Object jarg1_);

  /**
   * Under the default JNI lookup, each method binds to a native symbol built from the package,
   * class and method name, with every underscore escaped. Renaming any of these without the
   * matching native change fails at first call, not at compile time.
   */
  public final static native long IloDiscreteDataCollection_getSize(long jarg1, Object jarg1_);

  public final static native long new_IloDiscreteDataCollection();

  public final static native long IloDiscreteDataCollection_iterator(long jarg1, Object jarg1_);

  /**
   * The numbered suffix, not Java overloading, picks the native variant. This one takes a long key
   * and the next takes a double key.
   */
  public final static native long IloDiscreteDataCollection_getIndex__SWIG_0(
      long jarg1, Object jarg1_, long jarg2);

  /**
   * A long or int argument widens silently to double here. For example, 3 arrives as 3.0, and
   * 9007199254740993L arrives as 9007199254740992.0 because a double holds integers exactly only
   * up to 2^53.
   */
  public final static native long IloDiscreteDataCollection_getIndex__SWIG_1(
      long jarg1, Object jarg1_, double jarg2);

  /**
   * This variant has the same parameter types as __SWIG_3. Calling the wrong suffix still
   * compiles, so only the name keeps the two apart.
   */
  public final static native long IloDiscreteDataCollection_getIndex__SWIG_2(
      long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native long IloDiscreteDataCollection_getIndex__SWIG_3(
      long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  /**
   * Parameter names, including the jcls_ prefix, play no part in linking. Only the order and types
   * of the parameters do.
   */
  public final static native long IloDiscreteDataCollection_getIndex__SWIG_4(
      long jcls_arg1, Object jcls_arg1_, String jarg2);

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
   * This variant differs from __SWIG_1 only by the extra trailing long.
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
   * The three add variants differ by shape. __SWIG_1 puts a plain long before the handle pair, and
   * __SWIG_2 pairs the long with an owner object.
   */
  public final static native void IloDiscreteDataCollectionArray_add__SWIG_0(
      long jarg1, Object jarg1_, long jcls_arg2, Object jcls_arg2_);

  public final static native void IloDiscreteDataCollectionArray_add__SWIG_1(
      long jarg1, Object jarg1_, long jarg2, long jcls_arg3, Object jcls_arg3_);

  public final static native void IloDiscreteDataCollectionArray_add__SWIG_2(
      long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  /**
   * Both trailing arguments are long, so swapping them compiles and goes unnoticed.
   */
  public final static native void IloDiscreteDataCollectionArray_remove__SWIG_0(
      long jarg1, Object jarg1_, long jarg2, long jarg3);

  public final static native void IloDiscreteDataCollectionArray_remove__SWIG_1(
      long jarg1, Object jarg1_, long jarg2);

  public final static native void IloDiscreteDataCollectionArray_clear(long jarg1, Object jarg1_);

  /**
   * The plain long comes before the handle pair, and both are long, so mixing up their order is
   * not caught by the compiler.
   */
  public final static native void IloDiscreteDataCollectionArray_array_set(
      long jarg1, Object jarg1_, long jarg2, long jcls_arg3, Object jcls_arg3_);

  public final static native long IloDiscreteDataCollectionArray_get_IloDiscreteDataCollection(
      long jcls_arg1, Object jcls_arg1_, long jarg2);

  public final static native void delete_IloDiscreteDataCollectionArray(long jarg1, Object jarg1_);

  public final static native long IloIntCollection_getValue(long jarg1, Object jarg1_, long jarg2);

  public final static native void delete_IloIntCollection(long jarg1, Object jarg1_);

  public final static native double IloNumCollection_getValue(long jarg1, Object jarg1_, long jarg2);

  public final static native void delete_IloNumCollection(long jarg1, Object jarg1_);

  public final static native void delete_IloAnyCollection(long jarg1, Object jarg1_);

  public final static native long IloIntDataIterator_operator_current(long jarg1, Object jarg1_);

  public final static native void delete_IloIntDataIterator(long jarg1, Object jarg1_);

  public final static native double IloNumDataIterator_operator_current(long jarg1, Object jarg1_);

  public final static native void delete_IloNumDataIterator(long jarg1, Object jarg1_);

  public final static native long IloAnyDataIterator_operator_current_IloAnyDataIterator(
      long jcls_arg1, Object jcls_arg1_);

  public final static native void delete_IloAnyDataIterator(long jarg1, Object jarg1_);

  /**
   * This has the same signature as __SWIG_2. Only the suffix selects between them.
   */
  public final static native long new_IloIntRange__SWIG_0(long jarg1, Object jarg1_);

  /**
   * The two trailing longs share a type, so their order is not checked by the compiler.
   */
  public final static native long new_IloIntRange__SWIG_1(long jarg1, Object jarg1_, long jarg2, long jarg3);

  public final static native long new_IloIntRange__SWIG_2(long jarg1, Object jarg1_);

  public final static native long IloIntRange_getLB(long jarg1, Object jarg1_);

  public final static native long IloIntRange_getUB(long jarg1, Object jarg1_);

  public final static native void delete_IloIntRange(long jarg1, Object jarg1_);

  public final static native long new_IloIntRange__Iterator__SWIG_0(
      long jarg1, Object jarg1_, long jarg2, long jarg3);

  public final static native long new_IloIntRange__Iterator__SWIG_1(
      long jarg1, Object jarg1_, long jarg2);

  public final static native long new_IloIntRange__Iterator__SWIG_2(long jarg1, Object jarg1_);

  public final static native long IloIntRange__Iterator_operator_current(
      long jarg1, Object jarg1_);

  public final static native void delete_IloIntRange__Iterator(long jarg1, Object jarg1_);

  /**
   * __SWIG_0, __SWIG_2 and __SWIG_3 all share this signature. Only the suffix tells them apart.
   */
  public final static native long new_IloNumRange__SWIG_0(long jarg1, Object jarg1_);

  /**
   * The two doubles share a type, so their order is not checked, and integer arguments widen to
   * double.
   */
  public final static native long new_IloNumRange__SWIG_1(long jarg1, Object jarg1_, double jarg2, double jarg3);

  public final static native long new_IloNumRange__SWIG_2(long jarg1, Object jarg1_);

  public final static native long new_IloNumRange__SWIG_3(long jarg1, Object jarg1_);

  public final static native double IloNumRange_getLB(long jarg1, Object jarg1_);

  public final static native double IloNumRange_getUB(long jarg1, Object jarg1_);

  public final static native void delete_IloNumRange(long jarg1, Object jarg1_);

  /**
   * This has the same signature as __SWIG_4. Only the suffix selects between them.
   */
  public final static native long new_IloObjectBase__SWIG_0(long jarg1, Object jarg1_);

  /**
   * __SWIG_1, __SWIG_2 and __SWIG_3 take a long, a double and a String with no owner object. An
   * int literal meant for __SWIG_1 still compiles against __SWIG_2 and arrives as a double.
   */
  public final static native long new_IloObjectBase__SWIG_1(long jarg1);

  public final static native long new_IloObjectBase__SWIG_2(double jarg1);

  public final static native long new_IloObjectBase__SWIG_3(String jarg1);

  public final static native long new_IloObjectBase__SWIG_4(long jarg1, Object jarg1_);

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

  public final static native long IloObjectBase_asInt(long jarg1, Object jarg1_);

  public final static native double IloObjectBase_asNum(long jarg1, Object jarg1_);

  public final static native String IloObjectBase_asString(long jarg1, Object jarg1_);

  public final static native long IloObjectBase_asSymbol(long jarg1, Object jarg1_);

  public final static native long IloObjectBase_asExtractable(long jcls_arg1, Object jcls_arg1_);

  public final static native String IloObjectBase_toString(long jarg1, Object jarg1_);

  public final static native void delete_IloObjectBase(long jarg1, Object jarg1_);

  /**
   * Each even-numbered variant here differs from the next only by the trailing String.
   */
  public final static native long new_IloDiff__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, String jarg4);

  public final static native long new_IloDiff__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);

  public final static native long new_IloDiff__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, String jarg4);

  public final static native long new_IloDiff__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);

  public final static native void delete_IloDiff(long jarg1, Object jarg1_);

  public final static native long new_IloAllDiff__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native long new_IloAllDiff__SWIG_1(long jcls_arg1, Object jcls_arg1_, long jcls_arg2, Object jcls_arg2_);

  public final static native void delete_IloAllDiff(long jarg1, Object jarg1_);

  /**
   * Here jarg3 is a plain long with no owner object, unlike the handle pairs before it.
   */
  public final static native long new_IloAllMinDistance__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, String jarg4);

  public final static native long new_IloAllMinDistance__SWIG_1(long jcls_arg1, Object jcls_arg1_, long jcls_arg2, Object jcls_arg2_, long jarg3);

  public final static native void delete_IloAllMinDistance(long jarg1, Object jarg1_);

  /**
   * The trailing boolean is the only thing separating __SWIG_0 from __SWIG_1, and __SWIG_2 from
   * __SWIG_3.
   */
  public final static native long new_IloAnySet__SWIG_0(long jarg1, Object jarg1_, long jcls_arg2, Object jcls_arg2_, boolean jarg3);

  public final static native long new_IloAnySet__SWIG_1(long jcls_arg1, Object jcls_arg1_, long jcls_arg2, Object jcls_arg2_);

  public final static native long new_IloAnySet__SWIG_2(long jarg1, Object jarg1_, boolean jarg2);

  public final static native long new_IloAnySet__SWIG_3(long jarg1, Object jarg1_);

  /**
   * This has the same signature as add__SWIG_1 and addWithoutCheck. Calling the wrong one compiles
   * without complaint.
   */
  public final static native void IloAnySet_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloAnySet_addWithoutCheck(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloAnySet_add__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  /**
   * The two remove variants share one signature, as do the two contains variants below.
   */
  public final static native void IloAnySet_remove__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void IloAnySet_remove__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native boolean IloAnySet_contains__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native boolean IloAnySet_contains__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native boolean IloAnySet_intersects(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native void delete_IloAnySet(long jarg1, Object jarg1_);

  /**
   * __SWIG_0, __SWIG_2 and __SWIG_4 share one signature, and __SWIG_1, __SWIG_3 and __SWIG_5 share
   * another. Only the suffix tells them apart.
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
   * Of the three variants, only __SWIG_2 takes no handle at all.
   */
  public final static native long new_IloIntSet__SWIG_0(long jcls_arg1, Object jcls_arg1_, long jcls_arg2, Object jcls_arg2_);

  public final static native long new_IloIntSet__SWIG_1(long jarg1, Object jarg1_);

  public final static native long new_IloIntSet__SWIG_2();

  /**
   * add and addWithoutCheck share a signature, so swapping one for the other is not caught by the
   * compiler.
   */
  public final static native void IloIntSet_add(long jarg1, Object jarg1_, long jarg2);

  public final static native void IloIntSet_addWithoutCheck(long jarg1, Object jarg1_, long jarg2);

  public final static native void IloIntSet_remove(long jarg1, Object jarg1_, long jarg2);

  public final static native boolean IloIntSet_contains(long jarg1, Object jarg1_, long jarg2);

  public final static native void delete_IloIntSet(long jarg1, Object jarg1_);

  /**
   * The second long here has no owner object.
   */
  public final static native long new_IloIntTupleSet(long jarg1, Object jarg1_, long jarg2);

  /**
   * Unlike IloIntSet_add, this returns a boolean.
   */
  public final static native boolean IloIntTupleSet_add(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native boolean IloIntTupleSet_remove(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native boolean IloIntTupleSet_isIn(long jarg1, Object jarg1_, long jarg2, Object jarg2_);

  public final static native long IloIntTupleSet_getArity(long jarg1, Object jarg1_);

  public final static native void IloIntTupleSet_end(long jarg1, Object jarg1_);

  public final static native long IloIntTupleSet_getCardinality(long jarg1, Object jarg1_);

  public final static native void delete_IloIntTupleSet(long jarg1, Object jarg1_);

  /**
   * Both variants put the jcls_ pair before the plain handle pair. The order of same-typed pairs
   * is not checked by the compiler.
   */
  public final static native long new_IloInverse__SWIG_0(long jarg1, Object jarg1_, long jcls_arg2, Object jcls_arg2_, long jarg3, Object jarg3_, String jarg4);

  public final static native long new_IloInverse__SWIG_1(long jcls_arg1, Object jcls_arg1_, long jcls_arg2, Object jcls_arg2_, long jarg3, Object jarg3_);

  public final static native void delete_IloInverse(long jarg1, Object jarg1_);

  /**
   * __SWIG_0 and __SWIG_2 differ from __SWIG_1 and __SWIG_3 only by the trailing String.
   */
  public final static native long new_IloDistribute__SWIG_0(long jarg1, Object jarg1_, long jcls_arg2, Object jcls_arg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_, String jarg5);

  public final static native long new_IloDistribute__SWIG_1(long jcls_arg1, Object jcls_arg1_, long jcls_arg2, Object jcls_arg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);

  public final static native long new_IloDistribute__SWIG_2(long jarg1, Object jarg1_, long jcls_arg2, Object jcls_arg2_, long jarg3, Object jarg3_, String jarg4);

  public final static native long new_IloDistribute__SWIG_3(long jcls_arg1, Object jcls_arg1_, long jcls_arg2, Object jcls_arg2_, long jarg3, Object jarg3_);

  public final static native void delete_IloDistribute(long jarg1, Object jarg1_);

  public final static native long new_IloIfThen__SWIG_0(long jarg1, Object jarg1_, long jcls_arg2, Object jcls_arg2_, long jarg3, Object jarg3_, String jarg4);

  public final static native long new_IloIfThen__SWIG_1(long jcls_arg1, Object jcls_arg1_, long jcls_arg2, Object jcls_arg2_, long jarg3, Object jarg3_);

  public final static native void delete_IloIfThen(long jarg1, Object jarg1_);

  public final static native long new_IloMemoryManager(long jarg1, Object jarg1_);

  public final static native void delete_IloMemoryManager(long jarg1, Object jarg1_);

  public final static native long new_IloNumColumn__SWIG_0(long jarg1, Object jarg1_);

  public final static native long new_IloNumColumn__SWIG_1(long jarg1, Object jarg1_);

  public final static native long IloNumColumn_operator_cast_IloAddNumVar(long jarg1, Object jarg1_);

  public final static native void IloNumColumn_clear(long jarg1, Object jarg1_);

  /**
   * All three sum_equal variants share this signature. Only the suffix selects the native code.
   */
  public final static native long IloNumColumn_operator_sum_equal__SWIG_0(long jarg1, Object jarg1_,
                                                                 long jcls_arg2, Object jcls_arg2_);

  public final static native long IloNumColumn_operator_sum_equal__SWIG_1(long jarg1, Object jarg1_,
                                                                 long jcls_arg2, Object jcls_arg2_);

  public final static native long IloNumColumn_operator_sum_equal__SWIG_2(long jarg1, Object jarg1_,
                                                                 long jcls_arg2, Object jcls_arg2_);

  public final static native void delete_IloNumColumn(long jarg1, Object jarg1_);

  /**
   * This variant differs from __SWIG_1 only by the extra trailing long.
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

  /**
   * Both trailing arguments are long, so their order is not checked by the compiler.
   */
  public final static native void IloNumColumnArrayBase_remove__SWIG_0(long jarg1, Object jarg1_, long jarg2, long jarg3);

  public final static native void IloNumColumnArrayBase_remove__SWIG_1(long jarg1, Object jarg1_, long jarg2);

  public final static native void IloNumColumnArrayBase_clear(long jarg1, Object jarg1_);

  /**
   * The plain long comes before the handle pair, and both are long, so mixing up their order is
   * not caught by the compiler.
   */
  public final static native void IloNumColumnArrayBase_array_set(long jarg1, Object jarg1_,
                                                                  long jarg2,
                                                                  long jcls_arg3, Object jcls_arg3_);

  public final static native void delete_IloNumColumnArrayBase(long jarg1, Object jarg1_);

  /**
   * This has the same signature as __SWIG_2. Only the suffix selects between them.
   */
  public final static native long new_IloNumColumnArray__SWIG_0(long jarg1, Object jarg1_);

  /**
   * Unlike __SWIG_0 and __SWIG_2, this takes an extra long.
   */
  public final static native long new_IloNumColumnArray__SWIG_1 (long jarg1, Object jarg1_,
                                                                 long jarg2);

  public final static native long new_IloNumColumnArray__SWIG_2(long jarg1, Object jarg1_);

  public final static native void delete_IloNumColumnArray(long jarg1, Object jarg1_);

  public final static native long new_IloNumSet__SWIG_0(long jarg1, Object jarg1_);

  public final static native long new_IloNumSet__SWIG_1();

  /**
   * A long passed here widens to double and loses exactness above 2^53. For example, 2^53 + 1
   * arrives as 2^53.
   */
  public final static native void IloNumSet_add__SWIG_0(long jarg1, Object jarg1_, double jarg2);

  public final static native void IloNumSet_addWithoutCheck(long jarg1, Object jarg1_, double jarg2);

  /**
   * This takes a handle pair instead of a double, so it is a different call despite the shared
   * base name.
   */
  public final static native void IloNumSet_add__SWIG_1(long jcls_arg1, Object jcls_arg1_, long jcls_arg2, Object jcls_arg2_);

  public final static native void IloNumSet_remove__SWIG_0(long jarg1, Object jarg1_, double jarg2);

  public final static native void IloNumSet_remove__SWIG_1(long jcls_arg1, Object jcls_arg1_, long jcls_arg2, Object jcls_arg2_);

  /**
   * Membership is tested on the widened double value. A long above 2^53 may match a neighbouring
   * value.
   */
  public final static native boolean IloNumSet_contains(long jarg1, Object jarg1_, double jarg2);

  public final static native void delete_IloNumSet(long jarg1, Object jarg1_);

  /**
   * __SWIG_0 to __SWIG_4 each drop one trailing argument from the variant before. Their doubles
   * share a type, so order mistakes compile.
   */
  public final static native long new_IloNumToNumSegmentFunction__SWIG_0(long jarg1, Object jarg1_, double jarg2, double jarg3, double jarg4, String jarg5);

  public final static native long new_IloNumToNumSegmentFunction__SWIG_1(long jarg1, Object jarg1_, double jarg2, double jarg3, double jarg4);

  public final static native long new_IloNumToNumSegmentFunction__SWIG_2(long jarg1, Object jarg1_, double jarg2, double jarg3);

  public final static native long new_IloNumToNumSegmentFunction__SWIG_3(long jarg1, Object jarg1_, double jarg2);

  public final static native long new_IloNumToNumSegmentFunction__SWIG_4(long jarg1, Object jarg1_);

  /**
   * __SWIG_5 to __SWIG_8 take three handle pairs and then up to two doubles and a String, dropping
   * from the end.
   */
  public final static native long new_IloNumToNumSegmentFunction__SWIG_5(long jcls_arg1, Object jcls_arg1_, long jcls_arg2, Object jcls_arg2_, long jcls_arg3, Object jcls_arg3_, double jarg4, double jarg5, String jarg6);

  public final static native long new_IloNumToNumSegmentFunction__SWIG_6(long jcls_arg1, Object jcls_arg1_, long jcls_arg2, Object jcls_arg2_, long jcls_arg3, Object jcls_arg3_, double jarg4, double jarg5);

  public final static native long new_IloNumToNumSegmentFunction__SWIG_7(long jcls_arg1, Object jcls_arg1_, long jcls_arg2, Object jcls_arg2_, long jcls_arg3, Object jcls_arg3_, double jarg4);

  public final static native long new_IloNumToNumSegmentFunction__SWIG_8(long jcls_arg1, Object jcls_arg1_, long jcls_arg2, Object jcls_arg2_, long jcls_arg3, Object jcls_arg3_);

  public final static native long new_IloNumToNumSegmentFunction__SWIG_9(long jarg1, Object jarg1_);

  /**
   * The leading double sits between the environment handle and the two handle pairs. __SWIG_11
   * differs only by the missing String.
   */
  public final static native long new_IloNumToNumSegmentFunction__SWIG_10(long jarg1, Object jarg1_, double jarg2, long jcls_arg3, Object jcls_arg3_, long jcls_arg4, Object jcls_arg4_, double jarg5, String jarg6);

  public final static native long new_IloNumToNumSegmentFunction__SWIG_11 (long jarg1, Object jarg1_, double jarg2, long jcls_arg3, Object jcls_arg3_, long jcls_arg4, Object jcls_arg4_, double jarg5);

  public final static native boolean IloNumToNumSegmentFunction_isSemiConvex(long jarg1, Object jarg1_);

  public final static native long IloNumToNumSegmentFunction_copyImpl(long jarg1, Object jarg1_);

  /**
   * The three setPeriodic variants each drop the last double of the one before.
   */
  public final static native void IloNumToNumSegmentFunction_setPeriodic__SWIG_0(long jarg1, Object jarg1_, long jcls_arg2, Object jcls_arg2_, double jarg3, double jarg4, double jarg5);

  public final static native void IloNumToNumSegmentFunction_setPeriodic__SWIG_1(long jarg1, Object jarg1_, long jcls_arg2, Object jcls_arg2_, double jarg3, double jarg4);

  public final static native void IloNumToNumSegmentFunction_setPeriodic__SWIG_2(long jarg1, Object jarg1_, long jcls_arg2, Object jcls_arg2_, double jarg3);

  /**
   * The handle pair sits between two doubles and an optional trailing double.
   */
  public final static native void IloNumToNumSegmentFunction_setPeriodicValue__SWIG_0(long jarg1, Object jarg1_, double jarg2, double jarg3, long jcls_arg4, Object jcls_arg4_, double jarg5);

  public final static native void IloNumToNumSegmentFunction_setPeriodicValue__SWIG_1(long jarg1, Object jarg1_, double jarg2, double jarg3, long jcls_arg4, Object jcls_arg4_);

  public final static native void IloNumToNumSegmentFunction_setPoints(long jarg1, Object jarg1_,
                                                               long jcls_arg2, Object jcls_arg2_,
                                                               long jcls_arg3, Object jcls_arg3_);

  /**
   * The four doubles share a type, so nothing checks their order.
   */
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
   * setMax__SWIG_1 differs only by a fourth double, and setMin below follows the same shape.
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
   * __SWIG_1 drops the second double of __SWIG_0.
   */
  public final static native void IloNumToNumSegmentFunction_shift__SWIG_0(long jarg1, Object jarg1_,
                                                                           double jarg2, double jarg3);

  public final static native void IloNumToNumSegmentFunction_shift__SWIG_1(long jarg1, Object jarg1_,
                                                                           double jarg2);

  public final static native double IloNumToNumSegmentFunction_getDefinitionIntervalMin(long jarg1, Object jarg1_);

  public final static native double IloNumToNumSegmentFunction_getDefinitionIntervalMax(long jarg1, Object jarg1_);

  public final static native double IloNumToNumSegmentFunction_getValue(long jarg1, Object jarg1_,
                                                                        double jarg2);

  /**
   * getMax, getMin and getArea take two doubles of the same type, so swapping them compiles.
   */
  public final static native double IloNumToNumSegmentFunction_getMax(long jarg1, Object jarg1_,
                                                                      double jarg2, double jarg3);

  public final static native double IloNumToNumSegmentFunction_getMin(long jarg1, Object jarg1_,
                                                                      double jarg2, double jarg3);

  public final static native double IloNumToNumSegmentFunction_getArea(long jarg1, Object jarg1_,
                                                                      double jarg2, double jarg3);

  /**
   * An integer factor widens to double. For example, 2 arrives as 2.0.
   */
  public final static native void IloNumToNumSegmentFunction_operator_prod_equal(long jarg1, Object jarg1_,
                                                                              double jarg2);


  public final static native void IloNumToNumSegmentFunction_operator_sum_equal(long jarg1, Object jarg1_,
                                                                                long jcls_arg2, Object jcls_arg2_);

}

/*
 * Wraps a native data collection handle so Java code can ask what kind of collection it is
 * (ranges, sets, data columns, collection columns), what its name and text form are, and whether
 * it is null. Each query is one concert_wrapJNI call on the stored address. swigCMemOwn decides
 * whether delete, also run by finalize, frees the native object, and the address is zeroed
 * afterwards. The nested IloDataType is a type-safe enum whose numeric codes are fetched from
 * native getters when the class loads, and swigToEnum maps a code back to its constant.
 */
package ilog.concert.cppimpl;

public class IloDataCollection implements ilog.concert.IloDataCollection {
  private long swigCPtr;
  /**
   * Protected so subclass wrappers can clear it in their own delete before calling up to this one.
   */
  protected boolean swigCMemOwn;

  public IloDataCollection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloDataCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    // Ownership is dropped before the native free so a repeated delete, or finalize after delete,
    // skips the free.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloDataCollection(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloEnv getEnv() {
    // The environment wrapper is built as owning, so its delete or finalize frees the native
    // object it points to.
    return new IloEnv(concert_wrapJNI.IloDataCollection_getEnv(swigCPtr, this), true);
  }

  public void end() {
    concert_wrapJNI.IloDataCollection_end(swigCPtr, this);
  }

  public boolean isIntRange() {
    return concert_wrapJNI.IloDataCollection_isIntRange(swigCPtr, this);
  }

  public boolean isNumRange() {
    return concert_wrapJNI.IloDataCollection_isNumRange(swigCPtr, this);
  }

  public boolean isIntSet() {
    return concert_wrapJNI.IloDataCollection_isIntSet(swigCPtr, this);
  }

  public boolean isNumSet() {
    return concert_wrapJNI.IloDataCollection_isNumSet(swigCPtr, this);
  }

  public boolean isSymbolSet() {
    return concert_wrapJNI.IloDataCollection_isSymbolSet(swigCPtr, this);
  }

  public boolean isIntDataColumn() {
    return concert_wrapJNI.IloDataCollection_isIntDataColumn(swigCPtr, this);
  }

  public boolean isNumDataColumn() {
    return concert_wrapJNI.IloDataCollection_isNumDataColumn(swigCPtr, this);
  }

  public boolean isAnyDataColumn() {
    return concert_wrapJNI.IloDataCollection_isAnyDataColumn(swigCPtr, this);
  }

  public boolean isAnySet() {
    return concert_wrapJNI.IloDataCollection_isAnySet(swigCPtr, this);
  }

  public boolean isTupleSet() {
    return concert_wrapJNI.IloDataCollection_isTupleSet(swigCPtr, this);
  }

  public boolean isIntCollectionColumn() {
    return concert_wrapJNI.IloDataCollection_isIntCollectionColumn(swigCPtr, this);
  }

  public boolean isNumCollectionColumn() {
    return concert_wrapJNI.IloDataCollection_isNumCollectionColumn(swigCPtr, this);
  }

  public boolean isAnyCollectionColumn() {
    return concert_wrapJNI.IloDataCollection_isAnyCollectionColumn(swigCPtr, this);
  }

  public String getName() {
    return concert_wrapJNI.IloDataCollection_getName(swigCPtr, this);
  }

  public String toString() {
    // The text comes from native code; no Java-side formatting is done.
    return concert_wrapJNI.IloDataCollection_toString(swigCPtr, this);
  }

  public boolean isNull() {
    // The answer comes from native code, not from checking swigCPtr on the Java side.
    return concert_wrapJNI.IloDataCollection_isNull(swigCPtr, this);
  }

  /**
   * Each constant's code is whatever its native getter returns at class load, so codes need not
   * match declaration positions.
   */
  public final static class IloDataType {
    public final static IloDataType UndefinedData = new IloDataType("UndefinedData", concert_wrapJNI.get_IloDataCollection_UndefinedData());
    public final static IloDataType IntData = new IloDataType("IntData", concert_wrapJNI.get_IloDataCollection_IntData());
    public final static IloDataType NumData = new IloDataType("NumData", concert_wrapJNI.get_IloDataCollection_NumData());
    public final static IloDataType SymbolSet = new IloDataType("SymbolSet", concert_wrapJNI.get_IloDataCollection_SymbolSet());
    public final static IloDataType IntSet = new IloDataType("IntSet", concert_wrapJNI.get_IloDataCollection_IntSet());
    public final static IloDataType NumSet = new IloDataType("NumSet", concert_wrapJNI.get_IloDataCollection_NumSet());
    public final static IloDataType AnySet = new IloDataType("AnySet", concert_wrapJNI.get_IloDataCollection_AnySet());
    public final static IloDataType IntDataColumn = new IloDataType("IntDataColumn", concert_wrapJNI.get_IloDataCollection_IntDataColumn());
    public final static IloDataType NumDataColumn = new IloDataType("NumDataColumn", concert_wrapJNI.get_IloDataCollection_NumDataColumn());
    public final static IloDataType AnyDataColumn = new IloDataType("AnyDataColumn", concert_wrapJNI.get_IloDataCollection_AnyDataColumn());
    public final static IloDataType SymbolDataColumn = new IloDataType("SymbolDataColumn", concert_wrapJNI.get_IloDataCollection_SymbolDataColumn());
    public final static IloDataType TupleCollection = new IloDataType("TupleCollection", concert_wrapJNI.get_IloDataCollection_TupleCollection());
    public final static IloDataType TupleSet = new IloDataType("TupleSet", concert_wrapJNI.get_IloDataCollection_TupleSet());
    public final static IloDataType IntCollectionColumn = new IloDataType("IntCollectionColumn", concert_wrapJNI.get_IloDataCollection_IntCollectionColumn());
    public final static IloDataType NumCollectionColumn = new IloDataType("NumCollectionColumn", concert_wrapJNI.get_IloDataCollection_NumCollectionColumn());
    public final static IloDataType AnyCollectionColumn = new IloDataType("AnyCollectionColumn", concert_wrapJNI.get_IloDataCollection_AnyCollectionColumn());
    public final static IloDataType TupleRefColumn = new IloDataType("TupleRefColumn", concert_wrapJNI.get_IloDataCollection_TupleRefColumn());
    public final static IloDataType IntArray = new IloDataType("IntArray", concert_wrapJNI.get_IloDataCollection_IntArray());
    public final static IloDataType NumArray = new IloDataType("NumArray", concert_wrapJNI.get_IloDataCollection_NumArray());
    public final static IloDataType AnyArray = new IloDataType("AnyArray", concert_wrapJNI.get_IloDataCollection_AnyArray());
    public final static IloDataType SymbolArray = new IloDataType("SymbolArray", concert_wrapJNI.get_IloDataCollection_SymbolArray());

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
     * Maps a native code to its constant or throws IllegalArgumentException for an unknown code.
     */
    public static IloDataType swigToEnum(int swigValue) {
      // Fast path: if the code is a valid index and the constant at that position carries that
      // code, it is returned directly; for example, if the native codes run 0, 1, 2 and so on,
      // code 2 returns swigValues[2]. The bounds checks come first, so a negative or too-large
      // code falls through to the scan instead of raising ArrayIndexOutOfBoundsException.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // Linear scan for codes that do not match their position, returning the first constant
      // carrying the code.
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + IloDataType.class + " with value " + swigValue);
    }

    private IloDataType(String swigName) {
      // Assigns the next sequential code from swigNext and advances it by one.
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Records the given code and sets swigNext one past it; for example, code 5 leaves swigNext at
     * 6.
     */
    public IloDataType(String swigName, int swigValue) { this.swigName = swigName; this.swigValue = swigValue; swigNext = swigValue+1; }

    /**
     * Declared after the constants, so static initialisation fills it with the already-built
     * constants in declaration order.
     */
    private static IloDataType[] swigValues = { UndefinedData, IntData, NumData, SymbolSet, IntSet, NumSet, AnySet, IntDataColumn, NumDataColumn, AnyDataColumn, SymbolDataColumn, TupleCollection, TupleSet, IntCollectionColumn, NumCollectionColumn, AnyCollectionColumn, TupleRefColumn, IntArray, NumArray, AnyArray, SymbolArray };
    /**
     * Static initialisers run in text order, so this reset to 0 runs after every constant is built
     * and overwrites whatever the two-argument constructor left here.
     */
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}

/*
 * Base handle for native modelling objects: it stores a raw pointer and an ownership flag that
 * subclasses share, and it passes naming, validity, ending, removal and kind queries to
 * concert_wrapJNI. Identity comes from the underlying implementation pointer, not from this
 * handle, so equals and hashCode both read it through getCppImpl. Two handles over the same
 * implementation therefore act as one key in hash-based collections. delete frees the native
 * handle only when it is owned, and always zeroes the pointer.
 */
package ilog.concert.cppimpl;

public class IloExtractable implements ilog.concert.IloAddable, ilog.concert.IloCopyable {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloExtractable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Passing false before the wrapper is collected keeps finalize from freeing a native object that
   * another owner still uses.
   */
  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloExtractable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloExtractable(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public ilog.concert.IloCopyable makeCopy(ilog.concert.IloCopyManager copy) throws ilog.concert.IloException { throw new RuntimeException("not implemented"); }
public void needCopy(ilog.concert.IloCopyManager.Check check) throws ilog.concert.IloCopyManager.Check { throw new RuntimeException("not implemented"); }

  /**
   * Any object that is not an IloExtractable, null included, is unequal; otherwise two handles are
   * equal when their implementation pointers match, even if their own handle pointers differ.
   */
  public boolean equals(Object obj) {
    boolean equal = false;
    if (obj instanceof IloExtractable)
      {
        long myImpl = SWIGTYPE_p_IloExtractableI.getCPtr(getCppImpl());
        long hisImpl = SWIGTYPE_p_IloExtractableI.getCPtr(((IloExtractable)obj).getCppImpl());
        equal = (myImpl == hisImpl);
      }
    return equal;
  }

  /**
   * Uses the same implementation pointer as equals, so equal handles hash alike; the cast keeps
   * the low 32 bits, so a pointer of 0x100000010 hashes to 16.
   */
  public int hashCode() {
    long myImpl = SWIGTYPE_p_IloExtractableI.getCPtr(getCppImpl());
    return (int)myImpl;
  }

  public IloEnv getEnv() {
    return new IloEnv(concert_wrapJNI.IloExtractable_getEnv(swigCPtr, this), true);
  }

  public void end() {
    concert_wrapJNI.IloExtractable_end(swigCPtr, this);
  }

  public void removeFromAll() {
    concert_wrapJNI.IloExtractable_removeFromAll(swigCPtr, this);
  }

  public boolean isValid() {
    return concert_wrapJNI.IloExtractable_isValid(swigCPtr, this);
  }

  public boolean isIntExpr() {
    return concert_wrapJNI.IloExtractable_isIntExpr(swigCPtr, this);
  }

  public String getName() {
    return concert_wrapJNI.IloExtractable_getName(swigCPtr, this);
  }

  public void setName(String name) {
    concert_wrapJNI.IloExtractable_setName(swigCPtr, this, name);
  }

  /**
   * The file name and line number go straight to native code with no checks here.
   */
  public void setLocation(String fileName, int lineNumber) {
    concert_wrapJNI.IloExtractable_setLocation(swigCPtr, this, fileName, lineNumber);
  }

  public String toString() {
    return concert_wrapJNI.IloExtractable_toString(swigCPtr, this);
  }

  public SWIGTYPE_p_IloExtractableI getCppImpl() {
    // A zero native pointer becomes null; any other pointer gets a non-owning handle, which never
    // frees the implementation.
    long cPtr = concert_wrapJNI.IloExtractable_getCppImpl(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_IloExtractableI(cPtr, false);
  }

  /**
   * This method and the other isType methods keep no Java state: each one asks the native object
   * for its kind on every call.
   */
  public boolean isTypeRange() {
    return concert_wrapJNI.IloExtractable_isTypeRange(swigCPtr, this);
  }

  public boolean isTypeObjective() {
    return concert_wrapJNI.IloExtractable_isTypeObjective(swigCPtr, this);
  }

  public boolean isTypeForAll() {
    return concert_wrapJNI.IloExtractable_isTypeForAll(swigCPtr, this);
  }

  public boolean isTypeForAllRange() {
    return concert_wrapJNI.IloExtractable_isTypeForAllRange(swigCPtr, this);
  }

  public boolean isTypeConstraint() {
    return concert_wrapJNI.IloExtractable_isTypeConstraint(swigCPtr, this);
  }

  public boolean isTypeIntVar() {
    return concert_wrapJNI.IloExtractable_isTypeIntVar(swigCPtr, this);
  }

  public boolean isTypeBoolVar() {
    return concert_wrapJNI.IloExtractable_isTypeBoolVar(swigCPtr, this);
  }

  public boolean isTypeNumVar() {
    return concert_wrapJNI.IloExtractable_isTypeNumVar(swigCPtr, this);
  }

  public boolean isTypeSOS1() {
    return concert_wrapJNI.IloExtractable_isTypeSOS1(swigCPtr, this);
  }

  public boolean isTypeSOS2() {
    return concert_wrapJNI.IloExtractable_isTypeSOS2(swigCPtr, this);
  }

  public boolean isTypeModel() {
    return concert_wrapJNI.IloExtractable_isTypeModel(swigCPtr, this);
  }

  public boolean isTypeAnd() {
    return concert_wrapJNI.IloExtractable_isTypeAnd(swigCPtr, this);
  }

  public boolean isTypeOr() {
    return concert_wrapJNI.IloExtractable_isTypeOr(swigCPtr, this);
  }

}

/*
 * Wraps a native iterator object created from an IloCP, keeping its native pointer and a flag
 * saying whether this wrapper frees it. operator_next advances the native position, and the
 * getters read the current element through cp_wrapJNI: its id, name, default and current value,
 * and type flags. isInDomain checks a caller-supplied value against that element. delete, also run
 * by finalize, frees the native object only when owned, then zeroes the pointer.
 */
package ilog.cp.cppimpl;

public class IlcExternalParamIterator {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IlcExternalParamIterator(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  public void setOwn(boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IlcExternalParamIterator obj)
  {
    // Returns 0 for a null wrapper, so the native layer gets a null pointer instead of a Java
    // exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so a repeat delete or the finalizer cannot
      // free the same object twice.
      swigCMemOwn = false;
      cp_wrapJNI.delete_IlcExternalParamIterator(swigCPtr, this);
    }
    // The pointer is cleared even for a non-owning wrapper, so this wrapper no longer refers to
    // the native object.
    swigCPtr = 0;
  }

  public IlcExternalParamIterator(IloCP cp)
  {
    // Creates the native iterator from the IloCP's pointer and takes ownership, so delete or
    // finalize releases it.
    this(cp_wrapJNI.new_IlcExternalParamIterator(IloCP.getCPtr(cp), cp), true);
  }

  public void operator_next()
  {
    cp_wrapJNI.IlcExternalParamIterator_operator_next(swigCPtr, this);
  }

  public boolean ok()
  {
    return cp_wrapJNI.IlcExternalParamIterator_ok(swigCPtr, this);
  }

  public int getId()
  {
    return cp_wrapJNI.IlcExternalParamIterator_getId(swigCPtr, this);
  }

  public String getName()
  {
    return cp_wrapJNI.IlcExternalParamIterator_getName(swigCPtr, this);
  }

  public boolean isInDomain(double value)
  {
    // The value is passed as a double and judged natively against the current element; nothing is
    // checked on the Java side.
    return cp_wrapJNI.IlcExternalParamIterator_isInDomain(swigCPtr, this, value);
  }

  public double getDefault()
  {
    return cp_wrapJNI.IlcExternalParamIterator_getDefault(swigCPtr, this);
  }

  public double getValue()
  {
    return cp_wrapJNI.IlcExternalParamIterator_getValue(swigCPtr, this);
  }

  public boolean isIntType()
  {
    return cp_wrapJNI.IlcExternalParamIterator_isIntType(swigCPtr, this);
  }

  public boolean isNumType()
  {
    return cp_wrapJNI.IlcExternalParamIterator_isNumType(swigCPtr, this);
  }

  public boolean isSymbolic()
  {
    return cp_wrapJNI.IlcExternalParamIterator_isSymbolic(swigCPtr, this);
  }

  public String getSymbolicValueString()
  {
    return cp_wrapJNI.IlcExternalParamIterator_getSymbolicValueString(swigCPtr, this);
  }
}

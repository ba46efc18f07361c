/*
 * Wraps a native iterator object built from an IloCP, keeping its native pointer and a flag saying
 * whether this wrapper must free it. Every accessor forwards the stored pointer and this object to
 * cp_wrapJNI, so each read reflects the native iterator's current position. operator_next moves
 * that position, and ok reports whether the iterator still has a current element. The native
 * object is released through delete, which finalize also calls.
 */
package ilog.cp.cppimpl;

public class IlcExternalInfoIterator {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IlcExternalInfoIterator(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }

  public void setOwn(boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IlcExternalInfoIterator obj)
  {
    // A null wrapper maps to pointer 0, so native code receives a null pointer rather than Java
    // throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a later delete or finalize skips the free
      // and the object is freed at most once.
      swigCMemOwn = false;
      cp_wrapJNI.delete_IlcExternalInfoIterator(swigCPtr, this);
    }
    // The pointer is zeroed even when not owned, so this wrapper stops referring to memory that
    // another owner may free.
    swigCPtr = 0;
  }

  public IlcExternalInfoIterator(IloCP cp)
  {
    // The new native object belongs to this wrapper (flag true), so delete or finalize frees it.
    this(cp_wrapJNI.new_IlcExternalInfoIterator(IloCP.getCPtr(cp), cp), true);
  }

  public void operator_next()
  {
    cp_wrapJNI.IlcExternalInfoIterator_operator_next(swigCPtr, this);
  }

  public boolean ok()
  {
    return cp_wrapJNI.IlcExternalInfoIterator_ok(swigCPtr, this);
  }

  public int getId()
  {
    return cp_wrapJNI.IlcExternalInfoIterator_getId(swigCPtr, this);
  }

  public String getName()
  {
    return cp_wrapJNI.IlcExternalInfoIterator_getName(swigCPtr, this);
  }

  public boolean isIntType()
  {
    return cp_wrapJNI.IlcExternalInfoIterator_isIntType(swigCPtr, this);
  }

  public boolean isNumType()
  {
    return cp_wrapJNI.IlcExternalInfoIterator_isNumType(swigCPtr, this);
  }

  public double getValue()
  {
    return cp_wrapJNI.IlcExternalInfoIterator_getValue(swigCPtr, this);
  }

  public String getReaderName()
  {
    return cp_wrapJNI.IlcExternalInfoIterator_getReaderName(swigCPtr, this);
  }
}

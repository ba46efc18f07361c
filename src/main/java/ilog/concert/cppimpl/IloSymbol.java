/*
 * Wraps a native symbol made from an implementation handle and reads its text back through
 * getString. It manages its own ownership flag. delete frees the native symbol once when owned and
 * zeroes the pointer, and setOwn decides whether that free happens.
 */
package ilog.concert.cppimpl;

public class IloSymbol {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public IloSymbol(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public void setOwn(boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
  }

  public static long getCPtr(IloSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloSymbol(swigCPtr, this);
    }
    swigCPtr = 0;
  }

  public IloSymbol(SWIGTYPE_p_IloSymbolI impl) {
    this(concert_wrapJNI.new_IloSymbol(SWIGTYPE_p_IloSymbolI.getCPtr(impl), impl), true);
  }

  public String getString() {
    return concert_wrapJNI.IloSymbol_getString(swigCPtr, this);
  }

}

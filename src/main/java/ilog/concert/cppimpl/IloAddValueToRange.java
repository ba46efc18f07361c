/*
 * Wraps a native IloAddValueToRange as an IloAddNumVar, storing its own address next to the upcast
 * address held by the superclass.
 */
package ilog.concert.cppimpl;

public class IloAddValueToRange extends IloAddNumVar {
  private long swigCPtr;
  
  public IloAddValueToRange(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloAddValueToRangeUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IloAddValueToRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public void delete() {
    // The native delete runs here once; the cleared flag turns the superclass deletes into address
    // resets.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloAddValueToRange(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }
  
}

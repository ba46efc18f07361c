/*
 * Wraps a native IloAddValueToObj as an IloAddNumVar, keeping its own address beside the upcast
 * one given to the superclass.
 */
package ilog.concert.cppimpl;

public class IloAddValueToObj extends IloAddNumVar {
  private long swigCPtr;
  
  public IloAddValueToObj(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloAddValueToObjUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IloAddValueToObj obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public void delete() {
    // Only this level frees the object; clearing the flag first stops each superclass delete from
    // freeing it again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloAddValueToObj(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }
  
}

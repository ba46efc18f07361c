/*
 * Wraps a native IloAnyCollection pointer and adds no operations, only linking the type into the
 * IloDiscreteDataCollection chain and freeing the native object on delete.
 */
package ilog.concert.cppimpl;

public class IloAnyCollection extends IloDiscreteDataCollection {
  private long swigCPtr;

  public IloAnyCollection(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloAnyCollectionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloAnyCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears the shared ownership flag before freeing, so a later delete or finalize skips the
   * native call.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloAnyCollection(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

}

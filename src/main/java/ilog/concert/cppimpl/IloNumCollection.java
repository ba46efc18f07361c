/*
 * Wraps a native collection of numbers and reads its values by index through getValue. delete
 * frees the native object only when it is owned, then defers to IloDiscreteDataCollection with the
 * ownership flag already cleared.
 */
package ilog.concert.cppimpl;

public class IloNumCollection extends IloDiscreteDataCollection implements ilog.concert.IloNumCollection {
  private long swigCPtr;

  public IloNumCollection(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloNumCollectionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloNumCollection obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloNumCollection(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public double getValue(int index) {
    return concert_wrapJNI.IloNumCollection_getValue(swigCPtr, this, index);
  }

}

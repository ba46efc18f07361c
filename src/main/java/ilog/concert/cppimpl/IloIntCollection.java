/*
 * Java handle for a native integer collection, layered on IloDiscreteDataCollection through an
 * upcast pointer. It keeps its own pointer for getValue. delete frees the native object only when
 * owned, clears the shared flag and then lets the base zero its pointer.
 */
package ilog.concert.cppimpl;

public class IloIntCollection extends IloDiscreteDataCollection implements ilog.concert.IloIntCollection {

  private long swigCPtr;

  public IloIntCollection(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloIntCollectionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntCollection(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public int getValue(int index) {
    return (int)concert_wrapJNI.IloIntCollection_getValue(swigCPtr, this, index);
  }

}

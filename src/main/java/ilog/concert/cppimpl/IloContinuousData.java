/*
 * Thin wrapper that places the native IloContinuousData type under IloDataCollection, adding
 * nothing beyond pointer bookkeeping and delete.
 */
package ilog.concert.cppimpl;

public class IloContinuousData extends IloDataCollection {
  private long swigCPtr;

  /**
   * IloDataCollection receives the SWIGIloContinuousDataUpcast result instead of cPtr.
   */
  public IloContinuousData(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloContinuousDataUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloContinuousData obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloContinuousData(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

}

/*
 * Wraps a native column object; and joins two columns by converting both and summing them through
 * concert_wrap.operator_sum.
 */
package ilog.concert.cppimpl;

import ilog.concert.IloColumn;

public class IloAddNumVar extends IloAddExtractable implements IloColumn {
  private long swigCPtr;
  
  public IloAddNumVar(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the upcast address, while this class keeps the original one for its own
    // native calls.
    super(concert_wrapJNI.SWIGIloAddNumVarUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(IloAddNumVar obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloAddNumVar(swigCPtr, this);
    }
    swigCPtr = 0;
    // swigCMemOwn is already false here, so the superclass call only zeroes its address instead of
    // freeing again.
    super.delete();
  }

  public IloColumn and(IloColumn column) {
    return concert_wrap.operator_sum(IloConcertUtils.ToCppIloAddNumVar(this), IloConcertUtils.ToCppIloAddNumVar(column));
  }

}

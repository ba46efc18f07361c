/*
 * Range constraint handle that also implements the public ilog.concert.IloForAllRange interface,
 * so its linear coefficients and bounds can be changed. The two interface-typed methods turn their
 * arguments into cppimpl types and then call the cppimpl overloads, which pass the work to
 * concert_wrapJNI. The constructors create a new native object, wrap an implementation handle or
 * convert an existing constraint; each one leaves this wrapper owning the result.
 */
package ilog.concert.cppimpl;

public class IloForAllRange extends IloConstraint implements ilog.concert.IloForAllRange {
  private long swigCPtr;

  public IloForAllRange(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloForAllRangeUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloForAllRange obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloForAllRange(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

/**
 * Converts the public variable with IloConcertUtils.ToCppIloNumVar, so overload resolution then
 * picks the cppimpl setLinearCoef below.
 */
public void setLinearCoef(ilog.concert.IloNumVar v, double value) { setLinearCoef(IloConcertUtils.ToCppIloNumVar(v), value); }
/**
 * v is cast, not converted, so it must already be an ilog.concert.cppimpl.IloNumVarArray or a
 * ClassCastException is thrown; values are converted through IloConcertUtils.
 */
public void setLinearCoefs(ilog.concert.IloNumVarArray v, ilog.concert.IloNumArray values) { setLinearCoefs((IloNumVarArray)v, IloConcertUtils.ToCppIloNumArray(values)); }

  public IloForAllRange() {
    this(concert_wrapJNI.new_IloForAllRange__SWIG_0(), true);
  }

  public IloForAllRange(SWIGTYPE_p_IloForAllRangeI impl) {
    this(concert_wrapJNI.new_IloForAllRange__SWIG_1(SWIGTYPE_p_IloForAllRangeI.getCPtr(impl), impl), true);
  }

  /**
   * Wraps an existing constraint as a range of this kind; the new wrapper owns the result.
   */
  public IloForAllRange(IloConstraint ct) {
    this(concert_wrapJNI.new_IloForAllRange__SWIG_2(IloConstraint.getCPtr(ct), ct), true);
  }

  public void setLinearCoef(ilog.concert.cppimpl.IloNumVar var, double value) {
    concert_wrapJNI.IloForAllRange_setLinearCoef(swigCPtr, this, ilog.concert.cppimpl.IloNumVar.getCPtr(var), var, value);
  }

  public void setLinearCoefs(ilog.concert.cppimpl.IloNumVarArray vars, ilog.concert.cppimpl.IloNumArray values) {
    concert_wrapJNI.IloForAllRange_setLinearCoefs(swigCPtr, this, ilog.concert.cppimpl.IloNumVarArray.getCPtr(vars), vars, ilog.concert.cppimpl.IloNumArray.getCPtr(values), values);
  }

  /**
   * Sets both bounds in one native call; lb <= ub is not checked here.
   */
  public void setBounds(double lb, double ub) {
    concert_wrapJNI.IloForAllRange_setBounds(swigCPtr, this, lb, ub);
  }

  public void setUB(double ub) {
    concert_wrapJNI.IloForAllRange_setUB(swigCPtr, this, ub);
  }

  public void setLB(double lb) {
    concert_wrapJNI.IloForAllRange_setLB(swigCPtr, this, lb);
  }

}

/*
 * Declares a constraint whose bounds can be set together or one at a time, and whose linear
 * coefficients can be set for one variable or from two arrays.
 */
package ilog.concert;

/**
 * The Concert API to an IloForAllRange.
 */
public interface IloForAllRange extends IloConstraint {
  public void setLinearCoef(IloNumVar v, double value);
  public void setLinearCoefs(IloNumVarArray v, IloNumArray values);
  public void setBounds(double lb, double ub);
  public void setUB(double ub);
  public void setLB(double lb);
}

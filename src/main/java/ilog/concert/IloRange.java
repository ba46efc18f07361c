/*
 * Declares a constraint with an expression, whose accessors throw IloException, and a lower and an
 * upper bound that can be set together or one at a time.
 */
package ilog.concert;

/**
 * The Concert API to an IloRange.
 */
public interface IloRange extends IloConstraint {
  public IloNumExpr getExpr() throws IloException;
  public void setExpr(IloNumExpr expr) throws IloException;
  public void clearExpr() throws IloException;
  public double getLB();
  public double getUB();
  public void setBounds(double lb, double ub);
  public void setUB(double ub);
  public void setLB(double lb);
}

/*
 * Declares an objective that holds an expression and a sense, with a getter and setter for each
 * and clearExpr. Every method here may throw IloException.
 */
package ilog.concert;

/**
 * The Concert API to an IloObjective.
 */
public interface IloObjective extends IloAddable {
  public IloNumExpr getExpr() throws IloException;
  public void setExpr(IloNumExpr expr) throws IloException;
  public void clearExpr() throws IloException;
  public IloObjectiveSense getSense() throws IloException;
  public void setSense(IloObjectiveSense sense) throws IloException;
}

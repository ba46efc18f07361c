/*
 * Declares an integer variable whose bounds can be read and set as ints, through getMin, getMax
 * and setBounds, or as doubles, through getLB, getUB, setLB and setUB. getType is the only method
 * here that throws IloException.
 */
package ilog.concert;

/**
 * The Concert API to an IloIntVar.
 */
public interface IloIntVar extends IloIntExpr, IloNumVar {
  public IloNumVarType getType() throws IloException;
  public int getMin();
  public int getMax();
  public double getUB();
  public double getLB();
  public void setMin(int min);
  public void setMax(int max);
  public void setUB(double ub);
  public void setLB(double lb);
  public void setBounds(int lb, int ub);
}

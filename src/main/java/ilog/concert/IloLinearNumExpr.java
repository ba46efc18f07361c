/*
 * Declares the double version of the linear expression. Each term pairs a double with an
 * IloNumVar, and the constant is a double. addTerms and remove also accept arrays limited by start
 * and end indexes. linearIterator returns a typed iterator.
 */
package ilog.concert;

/**
 * The Concert API to an IloLinearNumExpr.
 */
public interface IloLinearNumExpr extends IloNumExpr {
  public void add(IloLinearNumExpr expr);
  public void addTerm(double val, IloNumVar var);
  public void addTerm(IloNumVar var, double val);
  public void addTerms(double[] vals, IloNumVar[] vars, int start, int end);
  public void addTerms(double[] vals, IloNumVar[] vars);
  public void addTerms(IloNumVar[] vars, double[] vals, int start, int end);
  public void addTerms(IloNumVar[] vars, double[] vals);
  public IloLinearNumExprIterator linearIterator();
  public void remove(IloNumVar var);
  public void remove(IloNumVar[] vars, int start, int end);
  public void remove(IloNumVar[] vars);
  public double getConstant();
  public void setConstant(double val);
  public void clear();
}

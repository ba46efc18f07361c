/*
 * Declares a linear integer expression made of terms, each pairing an int with an IloIntVar, plus
 * an int constant with its own getter and setter. addTerm and addTerms take the int and the
 * variable in either order. remove takes one variable, an array, or an array with two ints.
 * linearIterator returns a typed iterator over the terms.
 */
package ilog.concert;

/**
 * The Concert API to an IloLinearIntExpr.
 */
public interface IloLinearIntExpr extends IloIntExpr {
  public void add(IloLinearIntExpr arg0);
  public void addTerm(int val, IloIntVar var);
  public void addTerm(IloIntVar var, int val);
  public void addTerms(int[] arg0, IloIntVar[] arg1, int arg2, int arg3);
  public void addTerms(int[] arg0, IloIntVar[] arg1);
  public void addTerms(IloIntVar[] arg0, int[] arg1, int arg2, int arg3);
  public void addTerms(IloIntVar[] vars, int[] vals);
  public IloLinearIntExprIterator linearIterator();
  public void remove(IloIntVar var);
  public void remove(IloIntVar[] vars, int arg1, int arg2);
  public void remove(IloIntVar[] vars);
  public int getConstant();
  public void setConstant(int val);
  public void clear();
}

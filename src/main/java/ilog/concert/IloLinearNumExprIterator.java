/*
 * Extends Iterator with typed access to the current term: nextNumVar and setNumVar reach the
 * variable, and getValue and setValue reach its double.
 */
package ilog.concert;

/**
 * The Concert API to an IloLinearNumExprIterator.
 */
public interface IloLinearNumExprIterator extends java.util.Iterator {
  public IloNumVar nextNumVar();
  public void setNumVar(IloNumVar var);
  public double getValue();
  public void setValue(double value);
  public Object next();
  public boolean hasNext();
  public void remove();
}

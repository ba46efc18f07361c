/*
 * Extends Iterator with typed access: nextIntVar and setIntVar reach the variable, and getValue
 * and setValue reach the int paired with it.
 */
package ilog.concert;

/**
 * The Concert API to an IloLinearIntExprIterator.
 */
public interface IloLinearIntExprIterator extends java.util.Iterator {
  public IloIntVar nextIntVar();
  public void setIntVar(IloIntVar var);
  public int getValue();
  public void setValue(int value);
  public Object next();
  public boolean hasNext();
  public void remove();
}

/*
 * Narrows the expression array to integer variables. It declares Object-typed get and set again
 * next to the typed getIntVar and setIntVar, and adds three add overloads.
 */
package ilog.concert;

/**
 * The Concert API to an IloIntVarArray.
 */
public interface IloIntVarArray extends IloIntExprArray {
  public Object get(int i);
  public IloIntVar getIntVar(int i);
  public void set(int i, Object v);
  public void setIntVar(int i, IloIntVar v);
  public void add(IloIntVar e);
  public void add(int nb, IloIntVar e);
  public void add(IloIntVarArray a);
}

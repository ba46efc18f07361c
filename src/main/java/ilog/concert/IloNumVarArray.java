/*
 * Narrows the expression array to numeric variables. It declares Object-typed get and set again
 * next to the typed getNumVar and setNumVar, and adds three add overloads.
 */
package ilog.concert;

/**
 * The Concert API to an IloNumVarArray.
 */
public interface IloNumVarArray extends IloNumExprArray {
  public Object get(int i);
  public IloNumVar getNumVar(int i);
  public void set(int i, Object v);
  public void setNumVar(int i, IloNumVar v);
  public void add(IloNumVar x);
  public void add(int more, IloNumVar x);
  public void add(IloNumVarArray ax);
}

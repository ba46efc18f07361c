/*
 * Declares an array of numeric expressions that can be reached in two ways: get and set use
 * Object, while getNumExpr and setNumExpr use IloNumExpr. Besides add, remove and clear, it has
 * removeFromAll and endElements as well as end.
 */
package ilog.concert;

/**
 * The Concert API to an IloNumExprArray.
 */
public interface IloNumExprArray {
  public Object get(int index);
  public IloNumExpr getNumExpr(int index);
  public void set(int index, Object v);
  public void setNumExpr(int index, IloNumExpr v);
  public void add(IloNumExpr x);
  public void add(int more, IloNumExpr x);
  public void add(IloNumExprArray ax);
  public void removeFromAll();
  public void endElements();
  public void end();
  public int getSize();
  public void remove(int first, int nb);
  public void remove(int first);
  public void clear();
}

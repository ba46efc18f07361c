/*
 * Declares an array of integer expressions that can be reached in two ways: get and set use
 * Object, while getIntExpr and setIntExpr use IloIntExpr. Besides add, remove and clear, it has
 * removeFromAll and endElements as well as end.
 */
package ilog.concert;

/**
 * The Concert API to an IloIntExprArray.
 */
public interface IloIntExprArray {
  public Object get(int index);
  public IloIntExpr getIntExpr(int index);
  public void set(int index, Object v);
  public void setIntExpr(int index, IloIntExpr v);
  public void add(IloIntExpr x);
  public void add(int more, IloIntExpr x);
  public void add(IloIntExprArray ax);
  public void removeFromAll();
  public void endElements();
  public void end();
  public int getSize();
  public void remove(int first, int nb);
  public void remove(int first);
  public void clear();
}

package ilog.concert;

/**
 * The Concert API to an IloNumSet.
 */
public interface IloNumSet extends IloNumCollection {
  public void add(double elt);
  public void addWithoutCheck(double elt);
  public void remove(double elt);
  /**
   * This takes a double; IloIntSet has the int form.
   */
  public boolean contains(double elt);
}

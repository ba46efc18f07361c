package ilog.concert;

/**
 * The Concert API to an IloIntSet.
 */
public interface IloIntSet extends IloIntCollection {
  public void add(int i);
  public void addWithoutCheck(int i);
  public void remove(int i);
  /**
   * This takes an int; IloNumSet has the double form.
   */
  public boolean contains(int i);
}

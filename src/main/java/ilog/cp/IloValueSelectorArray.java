package ilog.cp;

/**
 * The API to an array of value selectors.
 */
public interface IloValueSelectorArray {
  public void add(IloValueSelector v);
  public IloValueSelector get(int index);
  public void set(int index, IloValueSelector v);
  public void end();
  public int getSize();
  /**
   * remove(first, nb) drops nb elements starting at index first.
   */
  public void remove(int first, int nb);
  public void remove(int first);
  public void clear();
}

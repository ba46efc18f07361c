package ilog.cp;

/**
 * The API to an array of variable selectors.
 */
public interface IloVarSelectorArray {
  public void add(IloVarSelector v);
  public IloVarSelector get(int index);
  public void set(int index, IloVarSelector v);
  public void end();
  public int getSize();
  /**
   * remove(first, nb) drops nb elements starting at index first.
   */
  public void remove(int first, int nb);
  public void remove(int first);
  public void clear();
}

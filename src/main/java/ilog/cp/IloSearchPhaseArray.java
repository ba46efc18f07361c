package ilog.cp;

/**
 * The API to an array of search phases.
 */
public interface IloSearchPhaseArray {
  public void add(IloSearchPhase v);
  public IloSearchPhase get(int index);
  public void set(int index, IloSearchPhase v);
  public void end();
  public int getSize();
  /**
   * remove(first, nb) drops nb elements starting at index first.
   */
  public void remove(int first, int nb);
  public void remove(int first);
  public void clear();
}

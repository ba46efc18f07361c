package ilog.concert;

/**
 * An object that can be copied by an IloCopyManager.
 */
public interface IloCopyable {
  public IloCopyable makeCopy(IloCopyManager copy) throws IloException;
  /**
   * Check extends Exception, so callers must catch or declare it.
   */
  public void needCopy(IloCopyManager.Check check) throws IloCopyManager.Check;
}

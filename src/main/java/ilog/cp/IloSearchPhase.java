package ilog.cp;

/**
 * A search phase.
 */
public interface IloSearchPhase {
  /**
   * The name is the only state this interface lets callers read or change.
   */
  public String getName();
  public void setName(String name);
  public void end();
}

package ilog.cp;

/**
 * A selector of integer variables.
 */
public interface IloVarSelector {
  /**
   * end is the only operation this variable selector exposes here.
   */
  public void end();
}

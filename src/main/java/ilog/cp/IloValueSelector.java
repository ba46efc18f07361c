package ilog.cp;

/**
 * A selector of values of integer variables.
 */
public interface IloValueSelector {
  /**
   * end is the only operation this value selector exposes here.
   */
  public void end();
}

package ilog.cp;

/**
 * An evaluator of the values of integer variables.
 */
public interface IloIntValueEval {
  /**
   * end is the only operation this evaluator offers its users.
   */
  public void end();
}

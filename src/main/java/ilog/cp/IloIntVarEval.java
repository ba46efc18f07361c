package ilog.cp;

/**
 * An evaluator of integer variables.
 */
public interface IloIntVarEval {
  /**
   * end is the only operation exposed for a variable evaluator.
   */
  public void end();
}

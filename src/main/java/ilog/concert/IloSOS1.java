package ilog.concert;

/**
 * The Concert API to an IloSOS1.
 */
public interface IloSOS1 extends IloConstraint {
  public IloNumVar[] getNumVars() throws IloException;
  /**
   * Both getters declare IloException, so callers must handle it.
   */
  public double[] getValues() throws IloException;
}

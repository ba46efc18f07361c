package ilog.concert;

/**
 * The Concert API to an IloSOS2.
 */
public interface IloSOS2 extends IloConstraint {
  public IloNumVar[] getNumVars() throws IloException;
  /**
   * Both getters declare IloException, so callers must handle it.
   */
  public double[] getValues() throws IloException;
}

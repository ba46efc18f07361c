package ilog.concert;

/**
 * The Concert API to an IloConversion.
 */
public interface IloConversion extends IloAddable {
  /**
   * The result is one of the three IloNumVarType constants: Int, Float or Bool.
   */
  public IloNumVarType getType(IloNumVar var);
}

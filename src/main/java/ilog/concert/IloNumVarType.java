package ilog.concert;

/**
 * The type of a numeric variable: integer, floating or boolean.
 */
public enum IloNumVarType {
  /**
   * IloConversion.getType and IloIntVar.getType return one of these three.
   */
  Int, Float, Bool
}

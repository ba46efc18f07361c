package ilog.concert;

/**
 * The Concert API to an IloNumCollection.
 */
public interface IloNumCollection extends IloDiscreteDataCollection {
  /**
   * This returns the value at a position as a double; IloIntCollection returns int.
   */
  public double getValue(int index);
}

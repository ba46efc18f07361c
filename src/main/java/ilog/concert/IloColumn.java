package ilog.concert;

/**
 * The Concert API to a column.
 */
public interface IloColumn {
  /**
   * This returns an IloColumn, so several columns can be chained before apply.
   */
  public IloColumn and(IloColumn column);
  public void apply();
}

package ilog.concert;

/**
 * The Concert API to an IloCumulFunctionExpr.
 */
public interface IloCumulFunctionExpr extends IloAddable {
  /**
   * Both add and sub return void and change this expression itself.
   */
  public void add(IloCumulFunctionExpr f);
  public void sub(IloCumulFunctionExpr f);
}

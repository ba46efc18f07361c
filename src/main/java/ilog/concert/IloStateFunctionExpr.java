package ilog.concert;

/**
 * The Concert API to an IloStateFunctionExpr.
 */
public interface IloStateFunctionExpr extends IloAddable {
}

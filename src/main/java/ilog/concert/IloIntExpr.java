package ilog.concert;

/**
 * The Concert API to an IloIntExpr.
 */
public interface IloIntExpr extends IloNumExpr {
}

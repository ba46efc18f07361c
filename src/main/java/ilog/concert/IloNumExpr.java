package ilog.concert;

/**
 * The Concert API to an IloNumExpr.
 */
public interface IloNumExpr {
}

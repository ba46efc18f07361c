package ilog.concert;

/**
 * The Concert API to an IloConstraint.
 */
public interface IloConstraint extends IloIntExpr, IloAddable {
}

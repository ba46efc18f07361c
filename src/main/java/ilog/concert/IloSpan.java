package ilog.concert;

/**
 * The Concert API to an IloSpan.
 */
public interface IloSpan extends IloConstraint {
}

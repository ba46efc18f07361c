package ilog.concert;

/**
 * The Concert API to an IloNoOverlap.
 */
public interface IloNoOverlap extends IloConstraint {
}

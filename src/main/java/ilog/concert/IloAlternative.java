package ilog.concert;

/**
 * The Concert API to an IloAlternative.
 */
public interface IloAlternative extends IloConstraint {
}

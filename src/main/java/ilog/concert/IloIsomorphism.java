package ilog.concert;

/**
 * The Concert API to an IloIsomorphism.
 */
public interface IloIsomorphism extends IloConstraint {
}

package ilog.concert;

/**
 * The Concert API to an IloSynchronize.
 */
public interface IloSynchronize extends IloConstraint {
}

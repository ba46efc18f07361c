package ilog.concert;

/**
 * The Concert API to an IloStateFunction.
 */
public interface IloStateFunction extends IloAddable {
}

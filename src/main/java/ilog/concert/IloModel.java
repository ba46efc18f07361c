package ilog.concert;

/**
 * The Concert API to a model.
 */
public interface IloModel extends IloAddable {
}

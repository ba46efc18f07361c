package ilog.concert;

/**
 * The Concert API to a modeler: the builder of models.
 */
public interface IloModeler extends IloModel {
}

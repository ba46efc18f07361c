package ilog.concert;

/**
 * The Concert API to an IloAnyCollection.
 */
public interface IloAnyCollection extends IloDiscreteDataCollection {
}

package ilog.concert;

/**
 * The Concert API to an IloIntervalSequenceVar.
 */
public interface IloIntervalSequenceVar extends IloAddable {
}

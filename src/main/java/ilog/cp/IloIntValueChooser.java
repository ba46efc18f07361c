package ilog.cp;

/**
 * A chooser of the value to give to an integer variable.
 */
public interface IloIntValueChooser {
}

package ilog.cp;

/**
 * A chooser of the next integer variable to fix.
 */
public interface IloIntVarChooser {
}

package ilog.cp;
import ilog.concert.IloConstraint;
import ilog.concert.IloException;
import ilog.concert.IloIntExpr;
import ilog.concert.IloIntVar;
import ilog.concert.IloIntervalVar;
import ilog.concert.IloModeler;
import ilog.concert.IloModelerImpl;
import ilog.concert.IloNumToNumSegmentFunction;
import ilog.concert.IloNumToNumSegmentFunctionCursor;
import ilog.concert.IloNumToNumStepFunction;
import ilog.concert.IloNumToNumStepFunctionCursor;
import ilog.concert.IloNumVar;
import ilog.concert.IloSolution;
import ilog.concert.cppimpl.IloAlgorithm;
import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloConstraintArray;
import ilog.concert.cppimpl.IloIntArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.JavaToCppOutputStreamAdapter;
import ilog.concert.cppimpl.concert_wrap;
import java.io.OutputStream;
import java.io.PrintStream;

public class IloCP extends IloModelerImpl implements IloModeler {

  private final ilog.cp.cppimpl.IloCP _cpImpl;

  private JavaToCppOutputStreamAdapter _outputStream;
  private JavaToCppOutputStreamAdapter _warningStream;
  private JavaToCppOutputStreamAdapter _errorStream;

  /**
   * Creates a piecewise linear segment function from breakpoints and slopes,
   * anchored at the value <code>fa</code> taken at point <code>a</code>.
   *
   * @param point the breakpoints of the function
   * @param slope the slopes of the segments
   * @param a the anchor point
   * @param fa the value of the function at <code>a</code>
   *
   * @return IloNumToNumSegmentFunction
   *
   * @throws IloException
   */
  public IloNumToNumSegmentFunction piecewiseLinearFunction
    (double []point, double []slope, double a, double fa) throws IloException {
    ilog.concert.cppimpl.IloNumArray valuespoint = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), point); 
    ilog.concert.cppimpl.IloNumArray valuesslope = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), slope); 
    IloNumToNumSegmentFunction retf = concert_wrap.IloPiecewiseLinearFunction(getEnvImpl(), valuespoint, valuesslope, a, fa); 
    // The temporary native arrays are released once the function has been built, after the call
    // that read them.
    valuespoint.end(); 
    valuesslope.end(); 
    return retf;
   	
  }


  public IloNumToNumSegmentFunctionCursor numToNumSegmentFunctionCursor
    (IloNumToNumSegmentFunction f, double x) throws IloException {
    return new ilog.concert.cppimpl.IloNumToNumSegmentFunctionCursor(IloConcertUtils.ToCppIloNumToNumSegmentFunction(f), x); 
   }

  /**
   * Creates a numeric step function on the interval [xmin,xmax] with
   * default value dval. The name argument is not used.
   *
   * @param xmin A double.
   * @param xmax A double.
   * @param dval A double.
   * @param name Ignored.
   *
   * @return IloNumToNumStepFunction
   *
   * @throws IloException
   */
  public IloNumToNumStepFunction numToNumStepFunction
    (double xmin, double xmax, double dval, String name) throws IloException {
    // The name argument is not passed to the native constructor.
    return new ilog.concert.cppimpl.IloNumToNumStepFunction(getEnvImpl(), xmin, xmax, dval); 
  }

  /**
   * Creates a numeric step function on the interval [xmin,xmax] with
   * default value dval.
   *
   * @param xmin A double.
   * @param xmax A double.
   * @param dval A double.
   *
   * @return IloNumToNumStepFunction
   *
   * @throws IloException
   */
  public IloNumToNumStepFunction numToNumStepFunction
    (double xmin, double xmax, double dval) throws IloException {
    return new ilog.concert.cppimpl.IloNumToNumStepFunction(getEnvImpl(), xmin, xmax, dval); 
  }

  /**
   * Creates a numeric step function on the interval [xmin,xmax].
   *
   * @param xmin A double.
   * @param xmax A double.
   *
   * @return IloNumToNumStepFunction
   *
   * @throws IloException
   */
  public IloNumToNumStepFunction numToNumStepFunction
    (double xmin, double xmax) throws IloException {
    return new ilog.concert.cppimpl.IloNumToNumStepFunction(getEnvImpl(), xmin, xmax); 
  }

  /**
   * Creates a numeric step function with lower bound xmin.
   *
   * @param xmin A double.
   *
   * @return IloNumToNumStepFunction
   *
   * @throws IloException
   */
  public IloNumToNumStepFunction numToNumStepFunction
    (double xmin) throws IloException {
    return new ilog.concert.cppimpl.IloNumToNumStepFunction(getEnvImpl(), xmin); 
  }

   public IloNumToNumStepFunction numToNumStepFunction() throws IloException {
    return new ilog.concert.cppimpl.IloNumToNumStepFunction(getEnvImpl()); 
  }

   public IloNumToNumStepFunctionCursor numToNumStepFunctionCursor
    (IloNumToNumStepFunction f, double x) throws IloException {
    return new ilog.concert.cppimpl.IloNumToNumStepFunctionCursor(IloConcertUtils.ToCppIloNumToNumStepFunction(f), x); 
  }

  /**
   * Refines a conflict in the current CP instance.
   * @return <code>true</code> when a conflict was found, <code>false</code>
   * otherwise.
   */
  public boolean refineConflict() throws IloException {
    return getCPImpl().refineConflict(); 
  }

  public boolean refineConflict(IloConstraint []csts) throws IloException {
    // A null array is converted as an empty array of length 0.
    ilog.concert.cppimpl.IloConstraintArray mycsts = IloConcertUtils.ToCppIloConstraintArray(getEnvImpl(), csts, 0, (csts==null?0:csts.length)); 
    boolean result = getCPImpl().refineConflict(mycsts); 
    // The temporary native array is released once the refinement has returned; the result does not
    // depend on it.
    mycsts.end(); 
    return result;
  }

  public boolean refineConflict(IloConstraint []csts, double []prefs) throws IloException {
    // A null constraint array is converted as an empty array of length 0.
    ilog.concert.cppimpl.IloConstraintArray mycsts = IloConcertUtils.ToCppIloConstraintArray(getEnvImpl(), csts, 0, (csts==null?0:csts.length)); 
    ilog.concert.cppimpl.IloNumArray myprefs = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), prefs); 
    boolean result = getCPImpl().refineConflict(mycsts, myprefs); 
    // Only the constraint array is released here; myprefs is not ended.
    mycsts.end(); 
    return result;
  }

  /**
   * Refines a conflict in the current CP instance using the given solution.
   * @return <code>true</code> when a conflict was found, <code>false</code>
   * otherwise.
   */
  public boolean refineConflict(IloSolution sol) {
    return getCPImpl().refineConflict((ilog.concert.cppimpl.IloSolution) sol); 
  }

  /**
   * Refines a conflict among the given constraints.
   * @return <code>true</code> when a conflict was found, <code>false</code>
   * otherwise.
   */
  public boolean refineConflict(IloConstraintArray csts) throws IloException {
    return getCPImpl().refineConflict(csts); 
  }

  /**
   * Refines a conflict among the given constraints with the given preferences.
   * @return <code>true</code> when a conflict was found, <code>false</code>
   * otherwise.
   */
  public boolean refineConflict(IloConstraintArray csts, ilog.concert.IloNumArray prefs) throws IloException {
    return getCPImpl().refineConflict(csts, (ilog.concert.cppimpl.IloNumArray) prefs); 
  }

  /**
   * An enumerated type representing the status of an element of a conflict computed
   * by IloCP#refineConflict.
   */
  public static enum ConflictStatus {
    /** The element is a possible member of the conflict. */
    ConflictPossibleMember(0),
    /** The element is a member of the conflict. */
    ConflictMember(1),
    /** The element is excluded from the conflict. */
    ConflictExcluded(2);
    
    private int value;
    ConflictStatus(int value) { this.value = value; }
    /**
     * Maps the integer status code from the native solver to the enum constant with the same
     * value; any code other than 0, 1 or 2 yields null.
     */
    public static ConflictStatus fromInteger(int x) {
      switch (x) {
        case 0: return ConflictPossibleMember;
        case 1: return ConflictMember;
        case 2: return ConflictExcluded;
      }
      return null;
    }
  }

  /** Returns the status of an element of the conflict.
  *
  * @param cst
  * The queried element of the conflict set.
  *
  * @return
  * an instance of IloCP#ConflictStatus indicating the
  * status of the element in the
  * conflict, or null for an unknown status code.
  */
  public ConflictStatus getConflict(IloConstraint cst) throws IloException {
    // The result may be null when the native solver returns an unknown status code.
    int status = getCPImpl().getIntConflict(IloConcertUtils.ToCppIloConstraint(cst));
    return ConflictStatus.fromInteger(status);
  }

  /**
   * Returns the status of an element of the conflict.
   * 
   * @param var
   * The queried element of the conflict set.
   *
   * @return
   *  an instance of IloCP#ConflictStatus indicating the
   * status of the element in the
   * conflict, or null for an unknown status code.
   */
  public ConflictStatus getConflict(IloNumVar var) throws IloException {
    int status = getCPImpl().getIntConflict(IloConcertUtils.ToCppIloNumVar(var));
    return ConflictStatus.fromInteger(status);
  }

  /**
   * Returns the status of an element of the conflict.
   * 
   * @param var
   * The queried element of the conflict set.
   *
   * @return
   * an instance of IloCP#ConflictStatus indicating the
   * status of the element in the
   * conflict, or null for an unknown status code.
   */
  public ConflictStatus getConflict(IloIntervalVar var) throws IloException {
    int status = getCPImpl().getIntConflict(IloConcertUtils.ToCppIloIntervalVar(var));
    return ConflictStatus.fromInteger(status);
  }

 

  /**
   * Dumps a conflict into an output stream.
   *
   * writeConflict(<i>stream</i>) writes the conflict into the
   * stream <i>stream</i>.
   */
  public void writeConflict(OutputStream s) throws IloException {
    // Wraps the caller's stream in a fresh adapter for this single call.
    getCPImpl().writeConflict(new JavaToCppOutputStreamAdapter(s)); 
  }

  /**
   * Dumps a conflict into the output stream of this IloCP instance.
   */
  public void writeConflict() throws IloException {
    // Writes through output(), so the conflict is discarded when no output stream is set.
    writeConflict(output()); 
  }

 
  public void exportConflict(OutputStream s) throws IloException {
    getCPImpl().exportConflict(new JavaToCppOutputStreamAdapter(s)); 
  }



  public void runSeeds(int n) throws IloException {
    getCPImpl().runSeeds(n); 
  }

  public void runSeeds() throws IloException {
    getCPImpl().runSeeds();
  }

    
  /**
   * Registers a CP Optimizer license.
   *
   * @throws IloException if the license information is rejected.
   */
  public static void registerLicense(String license, int signature) throws IloException {
    // Throws when the native registration returns false.
    if (!ilog.cp.cppimpl.IloCP.RegisterLicense(license, signature))
      throw new IloException("Incorrect license information passed to registerLicense"); 
  }

  /** Returns the next pseudo-random integer of this IloCP instance.
  * 
  * @param n
  * The range of the integer to be returned.
  */
  public int getRandomInt(int n) throws IloException {
    return getCPImpl().getRandomInt(n); 
  }

  public double getRandomNum() throws IloException {
    return getCPImpl().getRandomNum();
  }
  
  /** Returns the version of the CP Optimizer library as a string.
  * 
  * @throws IloException
  */
  public String getVersion() throws IloException {
  return getCPImpl().getVersion();
 }

  /**
   * Creates an integer array of the given size.
   *
   * @param dimension Size of the array
   */
  public ilog.concert.IloIntArray intArray(int dimension)
      throws IloException {
      // The array is created in this solver's environment.
      return new IloIntArray(getEnvImpl(), dimension);
  }


 
  /** Serializes the current CP to an OutputStream with indentation step
  * indentStep, after propagation, printing status and solution.
  * 
  * @param s
  * the output stream.
  * @param indentStep
  * the indentation step.
  */
  public void serializeCPCurrentDomains(OutputStream s, int indentStep) throws IloException {
    // Propagation runs before serializing, and status and solution are printed, but info and
    // parameters are not.
    boolean postPropagate = true;
    boolean status = true;
    boolean solution = true;
    boolean info = false;
    boolean params = false;	
    int nextStatus = 0;
    getCPImpl().serializeCP(new JavaToCppOutputStreamAdapter(s), indentStep, postPropagate, status, solution, info,params, nextStatus); 
  }

  /** Serializes a conflict to an OutputStream with
  * indentation step indentStep.
  * 
  * @param s
  * the output stream.
  * @param indentStep
  * the indentation step.
  */
  public void serializeAConflict(OutputStream s, int indentStep) throws IloException {
    
    JavaToCppOutputStreamAdapter _postCp = new JavaToCppOutputStreamAdapter(s);
    getCPImpl().serializeAConflict(_postCp, indentStep);
  }

 
  /** Serializes the current CP to an OutputStream with indentation step
  * indentStep.
  * 
  * @param s
  * the output stream.
  * @param indentStep
  * the indentation step.
  * @param status
  * true if the status should be printed.
  * @param solution
  * true if the current solution should be printed.
  * @param info
  * true if information should be printed.
  * @param params
  * true if parameters should be printed.
  * @param nextStatus
  * the search state code passed to the serializer.
  */
  public void serializeCP(
  		OutputStream s, int indentStep, boolean status, boolean solution,
  	boolean info, boolean params, int nextStatus) throws IloException {
  	
  	JavaToCppOutputStreamAdapter cpp_o = new JavaToCppOutputStreamAdapter(s); 
  	
  	// Unlike serializeCPCurrentDomains, this variant always serializes without propagating first.
  	boolean postPropagate = false;
  	
  	getCPImpl().serializeCP(cpp_o, indentStep, postPropagate, status, solution, info, params, nextStatus);
  }


  /** Serializes the status and current solution of the CP to an OutputStream
  * with indentation step indentStep.
  * 
  * @param s
  * the output stream.
  * @param indentStep
  * the indentation step.
  */
  public void serializeCPSolutionOnly(OutputStream s, int indentStep) throws IloException {
    // Prints status and solution only, with search state code 0.
    int nextStatus = 0;
    serializeCP(s, indentStep, true, true, false,false, nextStatus); 
  }

  public void serializeCPAfterSolve(OutputStream s, int indentStep) throws IloException {
    int nextStatus = 0;
    // Prints everything: status, solution, info and parameters, with search state code 0.
    serializeCP(s, indentStep, true, true, true, true, nextStatus); 
  }

  public void serializeCPAfterNextSucceed(OutputStream s, int indentStep) throws IloException {
    // Search state code 1; status, solution and info are printed, parameters are not.
    int nextStatus = 1;
    serializeCP(s, indentStep, true, true, true, false, nextStatus); 
  }

  public void serializeCPAfterNextFailure(OutputStream s, int indentStep) throws IloException {
    // Search state code 2; status, info and parameters are printed, the solution is not.
    int nextStatus = 2;
    serializeCP(s, indentStep, true, false, true, true, nextStatus); 
  }

  public void serializeCPAfterEndSearch(OutputStream s, int indentStep) throws IloException {
    // Search state code 3; the flags are the same as after a failure.
    int nextStatus = 3;
    serializeCP(s, indentStep, true, false, true, true, nextStatus); 
  }

  public void serializeCPBeforeSolve(OutputStream s, int indentStep) throws IloException {
    // Prints only info and parameters, since no status or solution exists before a solve.
    int nextStatus = 0;
    serializeCP(s, indentStep, false, false, true, true, nextStatus); 
  }

  /** Output stream that discards everything written to it. */
  private static class NullJavaOutput extends OutputStream {
    NullJavaOutput() {}
    public void close() {}
    public void flush() {}
    public void write(int b) {}
    public void write(byte[] b) {}
    public void write(byte[] b, int off, int len) {}
  }

  /**
   * A single discarding stream serves output(), warning() and error() whenever the matching
   * adapter is null.
   */
  private final PrintStream _nullStream = new PrintStream(new
  NullJavaOutput());

  /**
   * Sets default values for IloCP output streams.
   */
  private void initOutputs() {
    setOut(System.out);
    setWarning(System.err);
    setError(System.err);
  }

  public PrintStream output() {
    // With no stream set, output goes to a shared stream that discards everything, so callers may
    // always print to the result without a null check.
    return _outputStream == null ? _nullStream : _outputStream.getTextStream();
  }

  public PrintStream warning() {
    return _warningStream == null ? _nullStream : _warningStream.getTextStream();
  }

  public PrintStream error() {
    return _errorStream == null ? _nullStream : _errorStream.getTextStream();
  }

  public void setOut(OutputStream s) {
    JavaToCppOutputStreamAdapter oldOutputStream = _outputStream;
    _outputStream = (s==null ? null : new JavaToCppOutputStreamAdapter(s));
    // When the Java stream is removed, the native solver still gets a valid sink, the
    // environment's null stream, rather than a null pointer.
    _cpImpl.setOut(_outputStream!=null ? _outputStream : getEnvImplNoThrow().getNullStream());
    // The old adapter is deleted only after the solver has been pointed at its replacement, so the
    // solver never holds a deleted adapter.
    if (oldOutputStream!=null) oldOutputStream.delete();
  }

  public void setWarning(OutputStream s) {
    JavaToCppOutputStreamAdapter oldWarningStream = _warningStream;
    _warningStream = (s==null ? null : new JavaToCppOutputStreamAdapter(s));
    _cpImpl.setWarning(_warningStream!=null ? _warningStream : getEnvImplNoThrow().getNullStream());
    if (oldWarningStream!=null) oldWarningStream.delete();
  }

  public void setError(OutputStream s) {
    JavaToCppOutputStreamAdapter oldErrorStream = _errorStream;
    _errorStream = (s==null ? null : new JavaToCppOutputStreamAdapter(s));
    _cpImpl.setError(_errorStream!=null ? _errorStream : getEnvImplNoThrow().getNullStream());
    if (oldErrorStream!=null) oldErrorStream.delete();
  }


  public void end() {
    if(_cpImpl != null) {
        // Passing null for each stream detaches the solver from the Java adapters and deletes them
        // before the native solver is ended.
        setOut(null);
        setWarning(null);
        setError(null);
        
        // The native solver is ended only after its streams have been released; the base class is
        // ended afterwards in every case.
        _cpImpl.end();
    }
    super.end();
  }
  
  public IloAlgorithm.Status getStatus() {
    return _cpImpl.getStatus();
  }
  
  
  public String getStatusString() {
	  // Converts the status enum to its name for display.
	  return _cpImpl.getStatus().toString();
  }

  
  /**
   * Rejects arrays whose runtime type is not IloIntVar[], even when every element is an IloIntVar,
   * and rejects empty arrays.
   */
  private static final void checkNonEmptyIloIntVarArray(String name,
                                                              IloIntExpr[] val)
      throws IloException {
    // A null array also fails this test, since instanceof is false for null, so it is reported
    // with the same message.
    if (!(val instanceof IloIntVar[]))
      throw new IloException("Argument '"+name+"' should be an array of IloIntVar.");
    if (val.length == 0)
      throw new IloException("Argument '"+name+"' should not have a null length.");
  }



}

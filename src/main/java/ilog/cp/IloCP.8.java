package ilog.cp;


import ilog.concert.IloCumulFunctionExpr;
import ilog.concert.IloException;
import ilog.concert.IloIntVar;
import ilog.concert.IloIntervalSequenceVar;
import ilog.concert.IloIntervalVar;
import ilog.concert.IloModeler;
import ilog.concert.IloModelerImpl;
import ilog.concert.IloStateFunction;
import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntArray;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloIntervalSequenceVarArray;
import ilog.concert.cppimpl.IloIntervalVarArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.cp.cppimpl.cp_wrap;

/**
 * The <B>IloCP</B> class represents an algorithm object used to solve
 * constraint programming problems.
 * Constraint programming focuses on solving problems whose parameters are either integers or discrete sets of numbers
 * and whose mathematical model describes relationships over these parameters in terms of
 * algebraic constraints or logic constraints.
 * 
 * <P>
 * The constraint programming algorithm uses intelligent tree search specifically tuned for problems
 * that deal with relationships over integers or discrete sets.
 * To solve a constraint programming problem with an instance of IloCP, you proceed in five steps:
 * <OL>
 * 
 * <LI> Declare an instance of IloCP
 * <LI> Define a problem for this instance
 * <LI> Specify the node and failure limits and other parameter settings, if desired
 * <LI> Call one of the solution methods: IloCP.solve or IloCP.startNewSearch
 * <LI> Retrieve the result from this instance
 * </OL>
 */

public class IloCP extends IloModelerImpl implements IloModeler {
  /**
   * Returns true if the specified interval variable is absent.
   * Interval variables can be present (participate in the constraints of the problem) or absent.
   * <p>The result depends on the underlying constraint programming algorithm.
   * Therefore, this method might be useful only for a solution
   * found using constraint programming. Otherwise, calling this method
   * may cause an error.
   * <p>To know if a variable not yet instantiated in a solution can never be
   * present, look at its presence status in the {@link ilog.concert.IloSolutionValues#isAbsent(IloIntervalVar) IloSolutionValues}
   * instance associated with the solution.
   * @param intervalVar The specified interval variable.
   @return Status of intervalVar in the current solution.
   */
  public boolean isAbsent(IloIntervalVar intervalVar){
    return(getCPImpl().isAbsent(IloConcertUtils.ToCppIloIntervalVar(intervalVar)));
  }
  public boolean isPresent(IloIntervalVar intervalVar) {
    return(getCPImpl().isPresent(IloConcertUtils.ToCppIloIntervalVar(intervalVar)));
  }
  
  
  /**
   * Returns the minimum start date of the specified interval variable.
   * <p> The result depends on the underlying constraint programming algorithm.
   * @param intervalVar The specified var.
   @return The minimum start date of intervalVar.
   */
  public int getStartMin(IloIntervalVar intervalVar){
    return(getCPImpl().getStartMin(IloConcertUtils.ToCppIloIntervalVar(intervalVar)));
  }
  /**
   * Returns the maximum start date of the specified interval variable.
   * <p> The result depends on the underlying constraint programming algorithm.
   * @param intervalVar The specified var.
   @return The maximum start date of intervalVar.
   */
  public int getStartMax(IloIntervalVar intervalVar){
    return(getCPImpl().getStartMax(IloConcertUtils.ToCppIloIntervalVar(intervalVar)));
  }
  /**
   * Returns the start of the unique solution of the specified interval variable
   * found during constraint programming. The result depends on the underlying constraint programming algorithm.
   * @param intervalVar The specified var.
   @return The unique solution of intervalVar
   */
  public int getStart(IloIntervalVar intervalVar){
    return(getCPImpl().getStart(IloConcertUtils.ToCppIloIntervalVar(intervalVar)));
  }
  /**
   * Returns the minimum end date of the specified interval variable.
   * <p> The result depends on the underlying constraint programming algorithm.
   * 
   * @param intervalVar The specified var.
   @return The minimum end date of intervalVar.
   */
  public int getEndMin(IloIntervalVar intervalVar){
    return(getCPImpl().getEndMin(IloConcertUtils.ToCppIloIntervalVar(intervalVar)));
  }
  /**
   * Returns the maximum end date of the specified interval variable.
   * <p> The result depends on the underlying constraint programming algorithm.
   * 
   * @param intervalVar The specified var.
   @return The maximum end date of intervalVar.
   */
  public int getEndMax(IloIntervalVar intervalVar){
    return(getCPImpl().getEndMax(IloConcertUtils.ToCppIloIntervalVar(intervalVar)));
  }
  /**
   * Returns the end of the unique solution of the specified interval variable
   * found during constraint programming. The result depends on the underlying constraint programming algorithm.
   * 
   * @param intervalVar The specified var.
   @return The unique solution of intervalVar
   */
  public int getEnd(IloIntervalVar intervalVar){
    return(getCPImpl().getEnd(IloConcertUtils.ToCppIloIntervalVar(intervalVar)));
  }
  /**
   * Returns the minimum size of the specified interval variable.
   * <p> The result depends on the underlying constraint programming algorithm.
   * 
   * @param intervalVar The specified var.
   @return The minimum size of intervalVar.
   */
  public int getSizeMin(IloIntervalVar intervalVar){
    return(getCPImpl().getSizeMin(IloConcertUtils.ToCppIloIntervalVar(intervalVar)));
  }
  /**
   * Returns the maximum size of the specified interval variable.
   * <p> The result depends on the underlying constraint programming algorithm.
   * 
   * @param intervalVar The specified var.
   @return The maximum size of intervalVar.
   */
  public int getSizeMax(IloIntervalVar intervalVar){
    return(getCPImpl().getSizeMax(IloConcertUtils.ToCppIloIntervalVar(intervalVar)));
  }
  /**
   * Returns the size of the unique solution of the specified interval variable
   * found during constraint programming. The result depends on the underlying constraint programming algorithm.
   * 
   * @param intervalVar The specified var.
   @return The unique solution of intervalVar
   */
  public int getSize(IloIntervalVar intervalVar){
    return(getCPImpl().getSize(IloConcertUtils.ToCppIloIntervalVar(intervalVar)));
  }
  /**
   * Returns the minimum length of the specified interval variable.
   * 
   * <p> The result depends on the underlying constraint programming algorithm.
   * 
   * @param intervalVar The specified var.
   @return The minimum length of intervalVar.
   */
  public int getLengthMin(IloIntervalVar intervalVar){
    return(getCPImpl().getLengthMin(IloConcertUtils.ToCppIloIntervalVar(intervalVar)));
  }
  /**
   * Returns the maximum length of the specified interval variable.
   * <p> The result depends on the underlying constraint programming algorithm.
   * 
   * @param intervalVar The specified var.
   @return The maximum length of intervalVar.
   */
  public int getLengthMax(IloIntervalVar intervalVar){
    return(getCPImpl().getLengthMax(IloConcertUtils.ToCppIloIntervalVar(intervalVar)));
  }
  /**
   * Returns the length of the unique solution of the specified interval variable
   * found during constraint programming. The result depends on the underlying constraint programming algorithm.
   * 
   * @param intervalVar The specified var.
   @return The unique solution of intervalVar
   */
  public int getLength(IloIntervalVar intervalVar){
    return(getCPImpl().getLength(IloConcertUtils.ToCppIloIntervalVar(intervalVar)));
  }
  /**
   * Get the domain of the specified interval variable.
   * <p> The domain is written in the following format:<br>
   * <code>name[pp: aa..bb -- (cc..dd)ee..ff --> gg..hh]</code>
   * <ul>
   * <li><b>name</b>      is the name of the specified interval variable
   * <li><b>pp</b>        is the presence of the interval:
   * 0 for absence, 1 for presence, 0..1 for intermediate state
   * <li><b>aa..bb</b>    is the minimum and maximum value of the start of the interval
   * <li><b>cc..dd</b>    is the minimum and maximum value of the size of the interval
   * <li><b>ee..ff</b>    is the minimum and maximum value of the length of the interval
   * <li><b>gg..hh</b>    is the minimum and maximum value of the end of the interval
   * </ul>
   * An absent interval variable is written as <code>name[0]</code>.
   * <p>Example:
   * <br>
   * <code>t[1: 0 -- (7)7 --> 7]</code>
   * <br>The present variable <code>t</code> has a start date which is equal to 0, a size which is equal to 7,
   * a length which is equal to 7, and an end date which is equal to 7.
   * <br>
   * <p> The result depends on the underlying constraint programming algorithm.
   * 
   * @param var The specified var.
   * 
   @return The domain of var as a string.
   @throws ilog.concert.IloException
   * 
   */
  public String getDomain(IloIntervalVar var) throws IloException {
    // Builds the format described above. A single value is printed alone, and a range is printed
    // as min..max only when the bounds differ. For example, a start of 0..0 prints "0", while 0..5
    // prints "0..5".
    String domain = var.getName()+"[";	    
    // An absent interval has no meaningful start, size, length or end, so only the presence field
    // is written.
    if (isAbsent(var)) return domain + "0]";
    else {
      // A variable that is neither absent nor present is still undecided, and its presence field
      // is written as "0..1".
      if (isPresent(var)) domain = domain + "1: ";
      else domain = domain + "0..1: ";
    }
    domain = domain 
        + getStartMin(var);
    if (getStartMin(var) != getStartMax(var) ) domain = domain 
          + ".." + getStartMax(var);
    domain = domain 
        + " -- ";
    domain = domain 
        + "(" 
        + getSizeMin(var);
    if (getSizeMin(var) != getSizeMax(var) ) domain = domain 
          + ".." + getSizeMax(var);
    domain = domain 
        + ")";
    domain = domain 
    + getLengthMin(var);
    if (getLengthMin(var) != getLengthMax(var) ) domain = domain 
        + ".." + getLengthMax(var);
    domain = domain + " --> ";
    domain = domain 
        + getEndMin(var);
    if (getEndMin(var) != getEndMax(var) ) domain = domain 
          + ".." + getEndMax(var);
    domain = domain + "]";
    return(domain);
  }		    
    		    
  public boolean isFixed(IloIntervalSequenceVar seq) throws IloException { return getCPImpl().isFixed(IloConcertUtils.ToCppIloIntervalSequenceVar(seq)); }
  
  /** Returns iv if it is an IloIntervalVar that can be used by the engine,
   * that is, if it has an underlying implementation; returns null otherwise.
   */
  
  private IloIntervalVar checkIloIntervalVarValidity(ilog.concert.cppimpl.IloIntervalVar iv)
  {
	  if (iv == null)
		  return null;
	  if (iv.getCppImpl() == null)
		  return null;
	  return (iv);
  }
  
  /**
   * Returns null when the sequence has no first element, or the native result has no
   * implementation.
   */
  public IloIntervalVar getFirst(IloIntervalSequenceVar seq) throws IloException { 
        ilog.concert.cppimpl.IloIntervalVar  iv  = getCPImpl().getFirst(IloConcertUtils.ToCppIloIntervalSequenceVar(seq));
	return (checkIloIntervalVarValidity(iv));
  }
  public IloIntervalVar getLast(IloIntervalSequenceVar seq) throws IloException {
	  ilog.concert.cppimpl.IloIntervalVar iv =  getCPImpl().getLast(IloConcertUtils.ToCppIloIntervalSequenceVar(seq));
	  return (checkIloIntervalVarValidity(iv));
  }
  /**
   * Returns null when intervalVar is the last element of seq, or when there is no next element.
   */
  public IloIntervalVar getNext(IloIntervalSequenceVar seq, IloIntervalVar intervalVar) throws IloException { 
	  ilog.concert.cppimpl.IloIntervalVar iv = 
		  getCPImpl().getNext(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
      		                  IloConcertUtils.ToCppIloIntervalVar(intervalVar));
	  return (checkIloIntervalVarValidity(iv));
  }
  /**
   * Returns null when intervalVar is the first element of seq, or when there is no previous
   * element.
   */
  public IloIntervalVar getPrev(IloIntervalSequenceVar seq, IloIntervalVar intervalVar) throws IloException {
	  ilog.concert.cppimpl.IloIntervalVar iv = 
		  getCPImpl().getPrev(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
              IloConcertUtils.ToCppIloIntervalVar(intervalVar));
	  return (checkIloIntervalVarValidity(iv));
  }

  /**
   * Returns the number of segments of the specified cumulative function expression for the
   * solution found by constraint programming.
   * <p>The result depends on the underlying constraint programming algorithm.
   * Therefore, this method might be useful only for a solution
   * found using constraint programming. Otherwise, calling this method
   * may cause an error.
   * <p>To know if a function is not yet instantiated in a solution, look at its status
   * in the {@link ilog.concert.IloSolutionValues#isInstantiated(IloCumulFunctionExpr) IloSolutionValues}
   * instance associated with the solution.
   * @param f The specified cumulative function expression.
   @return The number of segments of the specified cumulative function expression.
   * @throws ilog.concert.IloException
   * 
   */
  public int getNumberOfSegments(IloCumulFunctionExpr f) throws IloException {
    // The segment accessors must not run on an unfixed function. This check is done once here, and
    // the private unsafe variant skips it so callers that have already checked do not query the
    // engine twice.
    if(!isFixed(f))
      throw new IloException("IloCP.getNumberOfSegments: IloCumulFunctionExpr not fixed");
    return(getNumberOfSegmentsUnsafe(f));
  }
  
  /**
   * Does no fixed check. Only call it after isFixed has returned true, as every caller in this
   * class does.
   */
  private int getNumberOfSegmentsUnsafe(IloCumulFunctionExpr f) throws IloException {
    return(getCPImpl().getNumberOfSegments(IloConcertUtils.ToCppIloCumulFunctionExpr(f)));
  }
  /**
   * Returns the start of the specified segment of the specified cumulative function expression for the
   * solution found by constraint programming.
   * <p>The result depends on the underlying constraint programming algorithm.
   * Therefore, this method might be useful only for a solution
   * found using constraint programming. Otherwise, calling this method
   * may cause an error.
   * <p>To know if a function is not yet instantiated in a solution, look at its status
   * in the {@link ilog.concert.IloSolutionValues#isInstantiated(IloCumulFunctionExpr) IloSolutionValues}
   * instance associated with the solution.
   * @param f The specified cumulative function expression.
   * @param segmentIndex The segment index in the cumulative function expression.
   * @return The start of the specified segment index.
   * @throws ilog.concert.IloException
   */
  public int getSegmentStart(IloCumulFunctionExpr f, int segmentIndex) throws IloException {
    if(!isFixed(f))
      throw new IloException("IloCP.getSegmentStart: IloCumulFunctionExpr not fixed");
    // The fixed check must come first, since the bound is read through the unchecked count. An
    // index equal to the segment count is out of range, because indices run from 0 to count-1.
    // When there are no segments, every index is rejected.
    if (segmentIndex < 0 || segmentIndex >= getNumberOfSegmentsUnsafe(f))
      throw new IloException("IloCP.getSegmentStart: segment index out of range");
    double x = getCPImpl().getSegmentStartAsNum(IloConcertUtils.ToCppIloCumulFunctionExpr(f), segmentIndex);
    // Values below -1073741822 are clamped to -1073741822 before the cast, so a segment that
    // starts at minus infinity on the native side comes back as that fixed floor instead of a cast
    // of a huge negative double. For example, -1.0E300 yields -1073741822, while -5.0 yields -5.
    if(x < -1.073741822E09) return(-1073741822);
    return ((int) x);
  }
  /**
   * Returns the end of the specified segment of the specified cumulative function expression for the
   * solution found by constraint programming.
   * <p>The result depends on the underlying constraint programming algorithm.
   * Therefore, this method might be useful only for a solution
   * found using constraint programming. Otherwise, calling this method
   * may cause an error.
   * <p>To know if a function is not yet instantiated in a solution, look at its status
   * in the {@link ilog.concert.IloSolutionValues#isInstantiated(IloCumulFunctionExpr) IloSolutionValues}
   * instance associated with the solution.
   * @param f The specified cumulative function expression.
   * @param segmentIndex The segment index in the cumulative function expression.
   * @return The end of the specified segment index.
   * @throws ilog.concert.IloException
   */
  public int getSegmentEnd(IloCumulFunctionExpr f, int segmentIndex) throws IloException {
    if(!isFixed(f))
      throw new IloException("IloCP.getSegmentEnd: IloCumulFunctionExpr not fixed");
    if (segmentIndex < 0 || segmentIndex >= getNumberOfSegmentsUnsafe(f))
      throw new IloException("IloCP.getSegmentEnd: segment index out of range");
    double x = getCPImpl().getSegmentEndAsNum(IloConcertUtils.ToCppIloCumulFunctionExpr(f), segmentIndex);
    // Values above 1073741822 are clamped to 1073741822, so an open-ended last segment reports
    // that fixed ceiling. For example, 1.0E300 yields 1073741822, while 12.0 yields 12.
    if(x > 1.073741822E09) return(1073741822);
    return ((int) x);
  }
  
  /**
   * Returns the value of the specified segment of the specified cumulative function
   * for the solution found by constraint programming.
   * <p>The result depends on the underlying constraint programming algorithm.
   * Therefore, this method might be useful only for a solution
   * found using constraint programming. Otherwise, calling this method
   * may cause an error. 
   * <p>To know if a function is not yet instantiated in a solution, look at its status
   * in the {@link ilog.concert.IloSolutionValues#isInstantiated(IloCumulFunctionExpr) IloSolutionValues}
   * instance associated with the solution.
   * @param f The specified cumulative function.
   * @param segmentIndex The segment index in the cumulative function expression.
   * @return The value of the specified segment index.
   * @throws ilog.concert.IloException
   * 
   */
  public int getSegmentValue(IloCumulFunctionExpr f, int segmentIndex) throws IloException {
    if(!isFixed(f))
      throw new IloException("IloCP.getSegmentValue: IloCumulFunctionExpr not fixed");
    if (segmentIndex < 0 || segmentIndex >= getNumberOfSegmentsUnsafe(f))
      throw new IloException("IloCP.getSegmentValue: segment index out of range");	  
    return (getCPImpl().getSegmentValue(IloConcertUtils.ToCppIloCumulFunctionExpr(f), segmentIndex));
  }
  /**
   * Returns the value of the specified cumulative function at the specified point
   * for the solution found by constraint programming.
   * <p>The result depends on the underlying constraint programming algorithm.
   * Therefore, this method might be useful only for a solution
   * found using constraint programming. Otherwise, calling this method
   * may cause an error. 
   * <p>To know if a function is not yet instantiated in a solution, look at its status
   * in the {@link ilog.concert.IloSolutionValues#isInstantiated(IloCumulFunctionExpr) IloSolutionValues}
   * instance associated with the solution.
   * @param f The specified cumulative function.
   * @param pt A point in the cumulative function expression.
   * @return The value of the function at the specified point.
   * @throws ilog.concert.IloException
   * 
   */
  public int getValue(IloCumulFunctionExpr f, int pt) throws IloException {
    if(!isFixed(f))
      throw new IloException("IloCP.getValue(IloCumulFunctionExpr, int): IloCumulFunctionExpr not fixed");
    // Points are accepted only in the half-open range [-1073741822, 1073741822). The upper bound
    // is excluded, so 1073741822 itself, the value getSegmentEnd reports for an open-ended
    // segment, is rejected here.
    if(pt < -1073741822 || pt >= 1073741822)
      throw new IloException("IloCP.getValue(IloCumulFunctionExpr, int): point out of range");
    return(getCPImpl().getValue(IloConcertUtils.ToCppIloCumulFunctionExpr(f),pt));
  }
  /**
   * Checks whether the specified cumulative function expression is fixed or instantiated.
   * <p>The result depends on the underlying constraint programming algorithm.
   * Therefore, this method might be useful only for a solution
   * found using constraint programming. Otherwise, calling this method
   * may cause an error. 
   * <p>To know if a function is not yet instantiated in a solution, look at its status
   * in the {@link ilog.concert.IloSolutionValues#isInstantiated(IloCumulFunctionExpr) IloSolutionValues}
   * instance associated with the solution.
   * @param f The specified cumulative function expression.
   * @return true if the specified cumulative function expression is fixed or instantiated.
   * @throws ilog.concert.IloException
   * 
   */
  public boolean isFixed(IloCumulFunctionExpr f) throws IloException { return getCPImpl().isFixed(IloConcertUtils.ToCppIloCumulFunctionExpr(f)); }

  /**
   * Returns the number of segments of the specified state function for the solution
   * found by constraint programming.
   * <p>The result depends on the underlying constraint programming algorithm.
   * Therefore, this method might be useful only for a solution
   * found using constraint programming. Otherwise, calling this method
   * may cause an error.
   * <p>To know if a function is not yet instantiated in a solution, look at its status
   * in the {@link ilog.concert.IloSolutionValues#isInstantiated(IloStateFunction) IloSolutionValues}
   * instance associated with the solution.
   * @param f The specified state function.
   @return The number of segments of the specified state function.
   * @throws ilog.concert.IloException
   * 
   */
  public int getNumberOfSegments(IloStateFunction f) throws IloException {
    if(!isFixed(f))
      throw new IloException("IloCP.getNumberOfSegments: IloStateFunction not fixed");
    return(getNumberOfSegmentsUnsafe(f));
  }
  private int getNumberOfSegmentsUnsafe(IloStateFunction f) throws IloException
  {
    return(getCPImpl().getNumberOfSegments(IloConcertUtils.ToCppIloStateFunction(f)));
  }  
  /**
   * Returns the start of the specified segment of the specified state function for the solution
   * found by constraint programming.
   * <p>The result depends on the underlying constraint programming algorithm.
   * Therefore, this method might be useful only for a solution
   * found using constraint programming. Otherwise, calling this method
   * may cause an error.
   * <p>To know if a function is not yet instantiated in a solution, look at its status
   * in the {@link ilog.concert.IloSolutionValues#isInstantiated(IloStateFunction) IloSolutionValues}
   * instance associated with the solution.
   * @param f The specified state function.
   @param  segmentIndex The segment index in the state function.
   * @return The start of the specified segment index.
   * @throws ilog.concert.IloException
   * 
   */
  public int getSegmentStart(IloStateFunction f, int segmentIndex) throws IloException {
    if(!isFixed(f))
      throw new IloException("IloCP.getSegmentStart: IloStateFunction not fixed");
    // The order matters here too. The index bound uses the unchecked count, which is only
    // meaningful once the function is known to be fixed.
    if (segmentIndex < 0 || segmentIndex >= getNumberOfSegmentsUnsafe(f))
      throw new IloException("IloCP.getSegmentStart: segment index out of range");	  
    double x = getCPImpl().getSegmentStartAsNum(IloConcertUtils.ToCppIloStateFunction(f), segmentIndex);
    // Same floor as the cumulative version: any start below -1073741822 is returned as -1073741822
    // so the int result always stays within the range that getValue accepts.
    if(x < -1.073741822E09) return(-1073741822);
    return ((int) x);
  } 
  /**
   * Returns the end of the specified segment of the specified state function for the solution
   * found by constraint programming.
   * <p>The result depends on the underlying constraint programming algorithm.
   * Therefore, this method might be useful only for a solution
   * found using constraint programming. Otherwise, calling this method
   * may cause an error.
   * <p>To know if a function is not yet instantiated in a solution, look at its status
   * in the {@link ilog.concert.IloSolutionValues#isInstantiated(IloStateFunction) IloSolutionValues}
   * instance associated with the solution.
   * @param f The specified state function.
   @param  segmentIndex The segment index in the state function.
   * @return The end of the specified segment index.
   * @throws ilog.concert.IloException
   * 
   */
  public int getSegmentEnd(IloStateFunction f, int segmentIndex) throws IloException {
    if(!isFixed(f))
      throw new IloException("IloCP.getSegmentEnd: IloStateFunction not fixed");
    if (segmentIndex < 0 || segmentIndex >= getNumberOfSegmentsUnsafe(f))
      throw new IloException("IloCP.getSegmentEnd: segment index out of range");
    double x = getCPImpl().getSegmentEndAsNum(IloConcertUtils.ToCppIloStateFunction(f), segmentIndex);
    // Same ceiling as the cumulative version: any end above 1073741822 is returned as 1073741822.
    if(x > 1.073741822E09) return(1073741822);
    return ((int) x);
  }
  /**
   * Returns the value of the specified segment of the specified function for the solution
   * found by constraint programming.
   * <p>The result depends on the underlying constraint programming algorithm.
   * Therefore, this method might be useful only for a solution
   * found using constraint programming. Otherwise, calling this method
   * may cause an error. 
   * <p>To know if a function is not yet instantiated in a solution, look at its status
   * in the {@link ilog.concert.IloSolutionValues#isInstantiated(IloStateFunction) IloSolutionValues}
   * instance associated with the solution.
   * @param f The specified state function.
   @param  segmentIndex The segment index in the state function.
   * @return The value of the specified segment index.
   * @throws ilog.concert.IloException
   * 
   */
  public int getSegmentValue(IloStateFunction f, int segmentIndex) throws IloException {
    if(!isFixed(f))
      throw new IloException("IloCP.getSegmentValue: IloStateFunction not fixed");
    if (segmentIndex < 0 || segmentIndex >= getNumberOfSegmentsUnsafe(f))
      throw new IloException("IloCP.getSegmentValue: segment index out of range");	  
    return(getCPImpl().getSegmentValue(IloConcertUtils.ToCppIloStateFunction(f),segmentIndex));
  }
  
  /**
   * Returns the value of the specified state function at the specified point for the solution
   * found by constraint programming.
   * <p>The result depends on the underlying constraint programming algorithm.
   * Therefore, this method might be useful only for a solution
   * found using constraint programming. Otherwise, calling this method
   * may cause an error. 
   * <p>To know if a function is not yet instantiated in a solution, look at its status
   * in the {@link ilog.concert.IloSolutionValues#isInstantiated(IloStateFunction) IloSolutionValues}
   * instance associated with the solution.
   * @param f The specified state function.
   * @param pt A point in the state function.
   * @return The value of the function at the specified point.
   * @throws ilog.concert.IloException
   * 
   */
    
  public int getValue(IloStateFunction f, int pt) throws IloException {
    if(!isFixed(f))
      throw new IloException("IloCP.getValue(IloStateFunction, int): IloStateFunction not fixed");
    // Same half-open point range as the cumulative getValue. Passing the clamped end of the last
    // segment raises an exception rather than reading past it.
    if(pt < -1073741822 || pt >= 1073741822)
      throw new IloException("IloCP.getValue(IloStateFunction, int): point out of range");
    return(getCPImpl().getValue(IloConcertUtils.ToCppIloStateFunction(f),pt));
  }
  /**
   * Checks whether the specified state function expression is fixed or instantiated.
   * <p>The result depends on the underlying constraint programming algorithm.
   * Therefore, this method might be useful only for a solution
   * found using constraint programming. Otherwise, calling this method
   * may cause an error. 
   * <p>To know if a function is not yet instantiated in a solution, look at its status
   * in the {@link ilog.concert.IloSolutionValues#isInstantiated(IloStateFunction) IloSolutionValues}
   * instance associated with the solution.
   * @param f The specified state function expression.
   * @return true if the specified state function expression is fixed or instantiated.
   * @throws ilog.concert.IloException
   * 
   */
  public boolean isFixed(IloStateFunction f) throws IloException { return getCPImpl().isFixed(IloConcertUtils.ToCppIloStateFunction(f)); }
  
 // ------------------------ Search ----------------------------   
  
  /**
   * Creates a search phase from an array of variables.
   * <p>The default domain choosers are used for this phase.
   * @param vars An array of variables that constitutes the search phase.
   @return The new search phase.
   @throws ilog.concert.IloException
   * 
   */
  public IloSearchPhase searchPhase(IloIntVar[] vars) throws IloException {
    // The temporary native array is released with end() as soon as the phase is built. The phase
    // is constructed before the release, so this order must be kept.
    IloIntVarArray varAr1 = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), vars);
    IloSearchPhase retPhase = new ilog.cp.cppimpl.IloSearchPhase(getEnvImpl(), varAr1);
    varAr1.end();
    return(retPhase);    
  }
  /**
   * Creates a search phase from an IloIntVarArray.
   * <p>The default domain choosers are used for this phase.
   * @param vars An IloIntVarArray that constitutes the search phase.
   @return The new search phase.
   @throws ilog.concert.IloException
   * 
   */
  public IloSearchPhase searchPhase(ilog.concert.IloIntVarArray vars) throws IloException {
    // No temporary array is made here. The caller's IloIntVarArray is cast to the native type and
    // is not ended, so the caller keeps ownership of it. A non-native implementation of the
    // interface fails this cast.
    return(new ilog.cp.cppimpl.IloSearchPhase(getEnvImpl(), (IloIntVarArray)vars));
  }
  /**
   * Creates a search phase from an array of variables.
   * 
   * <p>The variables and values of this phase are chosen following the <I>varChooser</I>
   * and <I>valueChooser</I> selectors.
   * @param vars An array of variables that constitutes the search phase.
   * @param varChooser The variable selector for this phase.
   * @param valueChooser The value selector for this phase.
   @return The new search phase.
   @throws ilog.concert.IloException
   * 
   */
  public IloSearchPhase searchPhase(IloIntVar[] vars, IloIntVarChooser varChooser, IloIntValueChooser valueChooser) throws IloException {
    // Same pattern as the plain array overload: the converted array is ended only after the phase
    // has been created from it.
    IloIntVarArray varAr1 = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), vars);
    IloSearchPhase retPhase = new ilog.cp.cppimpl.IloSearchPhase(
      getEnvImpl(), varAr1,
      ToCppIloIntVarChooser(varChooser), ToCppIloIntValueChooser(valueChooser));
    varAr1.end();
    return(retPhase);    
  }
  /**
   * Creates a search phase from an IloIntVarArray.
   * 
   * <p>The variables and values of this phase are chosen following the <I>varChooser</I>
   * and <I>valueChooser</I> selectors.
   * @param vars An IloIntVarArray that constitutes the search phase.
   * @param varChooser The variable selector for this phase.
   * @param valueChooser The value selector for this phase.
   @return The new search phase.
   @throws ilog.concert.IloException
   * 
   */
  public IloSearchPhase searchPhase(ilog.concert.IloIntVarArray vars, IloIntVarChooser varChooser, IloIntValueChooser valueChooser) throws IloException {
    return(new ilog.cp.cppimpl.IloSearchPhase(
    getEnvImpl(), (IloIntVarArray)vars,
    ToCppIloIntVarChooser(varChooser), ToCppIloIntValueChooser(valueChooser)));    
  }
  /**
   * Creates a search phase. 
   * 
   * <p>The variables and values of this phase are chosen following the <I>varChooser</I>
   * and <I>valueChooser</I> selectors.
   * @param varChooser The variable selector for this phase.
   * @param valueChooser The value selector for this phase.
   @return The new search phase.
   @throws ilog.concert.IloException
   * 
   */
  public IloSearchPhase searchPhase(IloIntVarChooser varChooser, IloIntValueChooser valueChooser) throws IloException {
    return(new ilog.cp.cppimpl.IloSearchPhase(
    getEnvImpl(), 
    ToCppIloIntVarChooser(varChooser), ToCppIloIntValueChooser(valueChooser)));    
  }
  /**
   * Creates a search phase from an array of interval variables.
   * 
   * <p>The default domain choosers are used for this phase.
   * @param intervalVars An arrays of interval variables that constitutes the search phase.
   @return The new search phase.
   @throws ilog.concert.IloException
   * 
   */
  public IloSearchPhase searchPhase(IloIntervalVar[] intervalVars) throws IloException {
    // The converted interval array is owned here and released after the phase is created.
    IloIntervalVarArray varAr1 = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), intervalVars);
    IloSearchPhase retPhase = new ilog.cp.cppimpl.IloSearchPhase(getEnvImpl(), varAr1);
    varAr1.end();
    return(retPhase);    
  }
  /**
   * Creates a search phase from an array of indexable sequence variables.
   * <p>The default domain choosers are used for this phase.
   * @param sequenceVars An array of indexable sequence variables that constitutes the search phase.
   @return The new search phase.
   @throws ilog.concert.IloException
   * 
   */
  public IloSearchPhase searchPhase(IloIntervalSequenceVar[] sequenceVars) throws IloException {
    // The converted sequence array is owned here and released after the phase is created.
    IloIntervalSequenceVarArray varAr1 = IloConcertUtils.ToCppIloIntervalSequenceVarArray(getEnvImpl(), sequenceVars);
    IloSearchPhase retPhase = new ilog.cp.cppimpl.IloSearchPhase(getEnvImpl(), varAr1);
    varAr1.end();
    return(retPhase);    
  }

  
  /**
   * Starts from an empty native array and appends each phase, so an empty input yields an empty
   * array. Every element must be a native IloSearchPhase, otherwise the cast throws
   * ClassCastException. The caller owns the result and must end() it.
   */
  private static ilog.cp.cppimpl.IloSearchPhaseArray ToCppIloSearchPhaseArray(IloEnv env, IloSearchPhase[] phases)
  {
    ilog.cp.cppimpl.IloSearchPhaseArray sl = new ilog.cp.cppimpl.IloSearchPhaseArray(env, 0);
    for(int i = 0; i < phases.length; i++)
      sl.add(((ilog.cp.cppimpl.IloSearchPhase) phases[i]));
    return(sl);
  }
  

  /*****
   * Variables
   ***/
  /**
   * Creates a variable selector from a simple variable selector.
   * @param varSel A simple variable selector to be enhanced.
   @return The new variable chooser.
   @throws ilog.concert.IloException
   * 
   */
  public IloIntVarChooser intVarChooser(IloVarSelector varSel) throws IloException
  { return(new ilog.cp.cppimpl.IloIntVarChooser((ilog.cp.cppimpl.IloVarSelector)varSel)); }
  /**
   * Creates a variable selector from a set of variable selectors.
   * <p> If a selector in the list can not decide of the selection,
   * the next one is applied recursively.
   * @param varSels The array of candidate selectors.
   @return The new variable chooser.
   @throws ilog.concert.IloException
   * 
   */
  public IloIntVarChooser intVarChooser(IloVarSelector[] varSels)
               throws IloException
  {
    // The converted selector array is temporary and is ended once the chooser has been built from
    // it.
    ilog.cp.cppimpl.IloVarSelectorArray vs = ToCppIloVarSelectorArray(getEnvImpl(), varSels);
    IloIntVarChooser retvc = new ilog.cp.cppimpl.IloIntVarChooser(vs);
    vs.end();
    return(retvc);
  }  
  
  /** Returns an ilog.cp.cppimpl.IloIntVarChooser objet from an IloIntVarChooser object. */
  protected static ilog.cp.cppimpl.IloIntVarChooser ToCppIloIntVarChooser(IloIntVarChooser chooser)
  {
    // Native choosers are passed through unchanged. Custom choosers are wrapped through their
    // implementation, and any other implementation is rejected with a RuntimeException.
    if (chooser instanceof ilog.cp.cppimpl.IloIntVarChooser)
      return ((ilog.cp.cppimpl.IloIntVarChooser)chooser);
    else if (chooser instanceof IloCustomIntVarChooser) {
      IloCustomIntVarChooser custCh = (IloCustomIntVarChooser)chooser;
      return (new ilog.cp.cppimpl.IloIntVarChooser(custCh.getImpl()));
    }
    else
      throw new RuntimeException("internal error: bad cast");
  }
  
  /*****
   * Values
   ***/
  /**
   * Creates a value selector from a simple value selector.
   * @param valueSel A simple value selector to be enhanced.
   @return The new value chooser.
   @throws ilog.concert.IloException
   * 
   */
  public IloIntValueChooser intValueChooser(IloValueSelector valueSel) throws IloException
  { return(new ilog.cp.cppimpl.IloIntValueChooser((ilog.cp.cppimpl.IloValueSelector)valueSel)); }
  /**
   * Creates a value selector from a set of value selectors.
   * <p> If a selector in the list can not decide of the selection,
   * the next one is applied recursively.
   * @param valueSels The array of candidate selectors.
   @return The new value chooser.
   @throws ilog.concert.IloException
   * 
   */
  public IloIntValueChooser intValueChooser(IloValueSelector[] valueSels)
               throws IloException
  {
    // The converted selector array is temporary and is ended once the chooser has been built from
    // it.
    ilog.cp.cppimpl.IloValueSelectorArray vs = ToCppIloValueSelectorArray(getEnvImpl(), valueSels);
    IloIntValueChooser retvc = new ilog.cp.cppimpl.IloIntValueChooser(vs);
    vs.end();
    return(retvc);
  }  
  
  /** Returns an ilog.cp.cppimpl.IloIntValueChooser objet from an IloIntValueChooser object. */
  protected static ilog.cp.cppimpl.IloIntValueChooser ToCppIloIntValueChooser(IloIntValueChooser chooser)
  {
    // Native value choosers are passed through unchanged, custom ones are wrapped, and anything
    // else is rejected with a RuntimeException.
    if (chooser instanceof ilog.cp.cppimpl.IloIntValueChooser)
      return ((ilog.cp.cppimpl.IloIntValueChooser)chooser);
    else if (chooser instanceof IloCustomIntValueChooser) {
      IloCustomIntValueChooser custCh = (IloCustomIntValueChooser)chooser;
      return (new ilog.cp.cppimpl.IloIntValueChooser(custCh.getImpl()));
    }
    else
      throw new RuntimeException("internal error: bad cast");
  }
  
  ////////////////////////////////////////////////////////////////////////////////
  
  /**
   * Creates a selector from a minimum number and an evaluation function.
   * In this version, <I>x</I> is selected if priority(<I>x</I>) < priority(<I>y</I>).
   * @param minNumber A real number equipped with a + infinity value.
   * @param e An index function.
   @return The new variable selector.
   @throws ilog.concert.IloException
   * 
   */
public IloVarSelector selectSmallest(double minNumber, IloIntVarEval e)
    throws IloException
{ return cp_wrap.IloSelectSmallest(minNumber, ToCppIloIntVarEval(e)); }
/**
 * Creates a selector from an evaluation function.
 * In this version, <I>x</I> is selected if priority(<I>x</I>) < priority(<I>y</I>).
 * @param e An index function.
 @return The new variable selector.
 @throws ilog.concert.IloException
 * 
 */
public IloVarSelector selectSmallest(IloIntVarEval e)
    throws IloException
{ return cp_wrap.IloSelectSmallest(ToCppIloIntVarEval(e)); }
/**
 * The tolerance lets variables whose evaluation lies within tol of the best one count as equally
 * good. It is passed to the native selector unchanged.
 */
public IloVarSelector selectSmallest(IloIntVarEval e, double tol)
    throws IloException
{ return cp_wrap.IloSelectSmallest(ToCppIloIntVarEval(e), tol); }
/**
 * Creates a selector from a minimum number and an evaluation function.
 * In this version, <I>x</I> is selected if priority(<I>x</I>) > priority(<I>y</I>).
 * @param minNumber A real number equipped with a + infinity value.
 * @param e An index function.
 @return The new variable selector.
 @throws ilog.concert.IloException
 * 
 */
public IloVarSelector selectLargest(double minNumber, IloIntVarEval e)
    throws IloException
{ return cp_wrap.IloSelectLargest(minNumber, ToCppIloIntVarEval(e)); }
/**
 * Creates a selector from an evaluation function.
 * In this version, <I>x</I> is selected if priority(<I>x</I>) > priority(<I>y</I>).
 * @param e An index function.
 @return The new variable selector.
 @throws ilog.concert.IloException
 * 
 */
public IloVarSelector selectLargest(IloIntVarEval e)
    throws IloException
{ return cp_wrap.IloSelectLargest(ToCppIloIntVarEval(e)); }
/**
 * The tolerance is passed through to the native largest-value selector unchanged.
 */
public IloVarSelector selectLargest(IloIntVarEval e, double tol)
    throws IloException
{ return cp_wrap.IloSelectLargest(ToCppIloIntVarEval(e), tol); }
/**
 * Creates a random variable selector. 
 * <p>The priorities of variables are randomly generated.
 @return The new random variable selector.
 @throws ilog.concert.IloException
 * 
 */
public IloVarSelector selectRandomVar()	throws IloException
{ return cp_wrap.IloSelectRandomVar(getEnvImpl()); }

// -----------------------------------------------------------------------------

/** Returns an ilog.cp.cppimpl.IloVarSelectorArray objet from an array of IloVarSelector objects. */
private static ilog.cp.cppimpl.IloVarSelectorArray ToCppIloVarSelectorArray(IloEnv env, IloVarSelector[] varSels)
{		
    // Starts empty and appends each selector, so an empty input gives an empty array. Every
    // element must be a native IloVarSelector for the cast to succeed. The caller owns the result
    // and must end() it.
    ilog.cp.cppimpl.IloVarSelectorArray vs = new ilog.cp.cppimpl.IloVarSelectorArray(env, 0);
    for(int i = 0; i < varSels.length; i++)
       vs.add(((ilog.cp.cppimpl.IloVarSelector) varSels[i]));
    return(vs);	
}

  ////////////////////////////////////////////////////////////////////////////////
  
  /**
   * Creates a selector from a minimum number and an evaluation function.
   * In this version, <I>x</I> is selected if priority(<I>x</I>) < priority(<I>y</I>).
   * @param minNumber A real number equipped with a + infinity value.
   * @param e An index function.
   @return The new value selector.
   @throws ilog.concert.IloException
   * 
   */
public IloValueSelector selectSmallest(double minNumber, IloIntValueEval e)
    throws IloException
{ return cp_wrap.IloSelectSmallest(minNumber, ToCppIloIntValueEval(e)); }
/**
 * Creates a selector from an evaluation function.
 * In this version, <I>x</I> is selected if priority(<I>x</I>) < priority(<I>y</I>).
 * @param e An index function.
 @return The new value selector.
 @throws ilog.concert.IloException
 * 
 */
public IloValueSelector selectSmallest(IloIntValueEval e)
    throws IloException
{ return cp_wrap.IloSelectSmallest(ToCppIloIntValueEval(e)); }
/**
 * The tolerance is passed through to the native value selector unchanged.
 */
public IloValueSelector selectSmallest(IloIntValueEval e, double tol)
    throws IloException
{ return cp_wrap.IloSelectSmallest(ToCppIloIntValueEval(e), tol); }
/**
 * Creates a selector from a minimum number and an evaluation function.
 * In this version, <I>x</I> is selected if priority(<I>x</I>) > priority(<I>y</I>).
 * @param minNumber A real number equipped with a + infinity value.
 * @param e An index function.
 @return The new value selector.
 @throws ilog.concert.IloException
 * 
 */
public IloValueSelector selectLargest(double minNumber, IloIntValueEval e)
    throws IloException
{ return cp_wrap.IloSelectLargest(minNumber, ToCppIloIntValueEval(e)); }
/**
 * Creates a selector from an evaluation function.
 * In this version, <I>x</I> is selected if priority(<I>x</I>) > priority(<I>y</I>).
 * @param e An index function.
 @return The new value selector.
 @throws ilog.concert.IloException
 * 
 */
public IloValueSelector selectLargest(IloIntValueEval e)
    throws IloException
{ return cp_wrap.IloSelectLargest(ToCppIloIntValueEval(e)); }
/**
 * The tolerance is passed through to the native largest-value selector unchanged.
 */
public IloValueSelector selectLargest(IloIntValueEval e, double tol)
    throws IloException
{ return cp_wrap.IloSelectLargest(ToCppIloIntValueEval(e), tol); }
/**
 * Creates a random value selector. 
 * <p>The priorities of values are randomly generated.
 @return The new random value selector.
 @throws ilog.concert.IloException
 * 
 */
public IloValueSelector selectRandomValue()	throws IloException
{ return cp_wrap.IloSelectRandomValue(getEnvImpl()); }

// -----------------------------------------------------------------------------

/** Returns an ilog.cp.cppimpl.IloValueSelectorArray objet from an array of IloValueSelector objects. */
private static ilog.cp.cppimpl.IloValueSelectorArray ToCppIloValueSelectorArray(IloEnv env, IloValueSelector[] valueSels)
{		
    // Starts empty and appends each selector. Every element must be a native IloValueSelector for
    // the cast to succeed. The caller owns the result and must end() it.
    ilog.cp.cppimpl.IloValueSelectorArray vs = new ilog.cp.cppimpl.IloValueSelectorArray(env, 0);
    for(int i = 0; i < valueSels.length; i++)
      vs.add(((ilog.cp.cppimpl.IloValueSelector) valueSels[i]));
    return(vs);	
}

  /****
   * Values
   ***/
  /** Returns an ilog.cp.cppimpl.IloIntValueEval objet from a IloIntValueEval object */
protected static ilog.cp.cppimpl.IloIntValueEval ToCppIloIntValueEval(IloIntValueEval ev)
{
  // Native evaluators pass through, custom evaluators are wrapped via getImpl(), and any other
  // type is rejected with a RuntimeException.
  if (ev instanceof ilog.cp.cppimpl.IloIntValueEval)
    return ((ilog.cp.cppimpl.IloIntValueEval)ev);
  else if (ev instanceof IloCustomIntValueEval) {
      IloCustomIntValueEval custEv = (IloCustomIntValueEval)ev;
      return (new ilog.cp.cppimpl.IloIntValueEval(custEv.getImpl()));
  }
  else
    throw new RuntimeException("internal error: bad cast");
}
  /** Creates an instantiation order using the given values and evaluations to define the priority of every value and
   *  defautEval to define the priority of all other values.
   @param vals is an array containing the values of the priority order.
   @param evaluation is an array containing the evaluations of the priority order.
   @param defautEval is the evaluation of all values not given in vals.
   @return an IloIntValueEval instantiation order.
   @throws IloException
   */
public IloIntValueEval explicitValueEval(int[] vals, int[] evaluation, double defautEval)
    throws IloException
{
  // vals and evaluation are paired by index, so evaluation[i] is the priority of vals[i]. Both
  // converted arrays are temporary and are ended after the evaluator is built.
  IloIntArray iaValues = 
    IloConcertUtils.ToCppIloIntArray(getEnvImpl(), vals);
  IloIntArray iaEvals = 
    IloConcertUtils.ToCppIloIntArray(getEnvImpl(), evaluation);
  IloIntValueEval retve =	
    cp_wrap.IloExplicitValueEval(getEnvImpl(), iaValues, iaEvals, defautEval);
  iaValues.end();
  iaEvals.end();
  return retve;	
}

/**
 * Values not listed in vals get a default evaluation of 0.0.
 */
public IloIntValueEval explicitValueEval(int[] vals, int[] evaluation)
               throws IloException
{ return explicitValueEval(vals, evaluation, 0.0); }

public IloIntValueEval explicitValueEval(int[] vals, double[] evaluation, double defautEval)
               throws IloException
{
  // Same as the integer version but with real-valued evaluations. Both temporary arrays are ended
  // after the evaluator has been created.
  IloIntArray iaValues = 
    IloConcertUtils.ToCppIloIntArray(getEnvImpl(), vals);
  IloNumArray daEvals = 
    IloConcertUtils.ToCppIloNumArray(getEnvImpl(), evaluation);
  IloIntValueEval retve = 
    cp_wrap.IloExplicitValueEval(getEnvImpl(), iaValues, daEvals, defautEval);
  iaValues.end();
  daEvals.end();
  return retve;	
}

/**
 * Values not listed in vals get a default evaluation of 0.0.
 */
public IloIntValueEval explicitValueEval(int[] vals, double[] evaluation)
    throws IloException
{ return explicitValueEval(vals, evaluation, 0.0); }

}

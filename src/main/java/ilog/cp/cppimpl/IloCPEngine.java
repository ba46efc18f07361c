/*
 * Wraps a long handle to a constraint engine and forwards each query to a static function on
 * cp_wrapJNI, passing the handle and the wrapper itself, then each argument's handle from its
 * getCPtr together with the argument object. The queries read engine state for numeric and integer
 * variables, interval variables and sequences, cumulative and state functions, search statistics,
 * info and parameter values, and convert model objects into engine-side handle types. Lifetime
 * rests on two fields shared by every method: delete(), called directly or from finalize(), frees
 * the engine only when this wrapper owns it and then zeroes the handle. No query should follow
 * delete(), since each one forwards swigCPtr as it stands.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloCumulFunctionExpr;
import ilog.concert.cppimpl.IloExtractable;
import ilog.concert.cppimpl.IloExtractableArray;
import ilog.concert.cppimpl.IloIntArray;
import ilog.concert.cppimpl.IloIntExprArg;
import ilog.concert.cppimpl.IloIntSet;
import ilog.concert.cppimpl.IloIntTupleSet;
import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloIntervalSequenceVar;
import ilog.concert.cppimpl.IloIntervalVar;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.concert.cppimpl.IloNumSet;
import ilog.concert.cppimpl.IloNumVar;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.concert.cppimpl.IloStateFunction;

/**
 * Instances are either owning, when swigCMemOwn is true and delete() frees the engine, or
 * borrowing, when the engine is freed elsewhere and this wrapper only reads through the handle.
 */
public class IloCPEngine {
  /**
   * Engine address handed to every native call; 0 means no engine, which is the state after
   * delete() and what getCPtr reports for null.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the engine; protected, so subclasses can read or clear
   * it.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle as given with no check; pass true for cMemoryOwn only when no other wrapper
   * will free the same handle, or it would be freed twice.
   */
  public IloCPEngine(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Moves the duty to free the engine after construction; with false, delete() and finalize() just
   * drop the handle and leave the engine alive.
   */
  public void setOwn(boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
  }

  /**
   * Returns 0 for null, so a missing engine reaches native code as a zero handle rather than
   * causing a NullPointerException.
   */
  public static long getCPtr(IloCPEngine obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs when the collector reclaims the wrapper; since delete() zeroes the handle, an earlier
   * explicit delete() turns this call into a no-op.
   */
  protected void finalize() {
    delete();
  }

  public void delete() {
    if (this.swigCPtr != 0 && this.swigCMemOwn) {
      // Ownership is cleared before the native call, so a second delete(), for instance from
      // finalize() after an explicit call, finds the flag false and cannot free the engine again.
      this.swigCMemOwn = false;
      cp_wrapJNI.delete_IloCPEngine(this.swigCPtr, this);
    }
    // Zeroed whether or not the engine was owned, so a borrowing wrapper also stops referring to
    // it.
    this.swigCPtr = 0;
  }

  /**
   * The returned IloCP is built from the native result with true as its ownership flag.
   */
  public IloCP getMasterCP() {
    return new IloCP(cp_wrapJNI.IloCPEngine_getMasterCP(this.swigCPtr, this), true);
  }

  /**
   * Delegates to the two-argument constructor with ownership true, so this wrapper is the one that
   * frees the engine new_IloCPEngine creates from the given IlcCPEngine handle.
   */
  public IloCPEngine(SWIGTYPE_p_IlcCPEngine engine) {
    this(cp_wrapJNI.new_IloCPEngine(SWIGTYPE_p_IlcCPEngine.getCPtr(engine), engine), true);
  }

  /**
   * Each query passes a handle together with its Java object; holding the object as a call
   * argument keeps it reachable for the whole call, so its own finalizer cannot release the handle
   * partway through.
   */
  public double getValue(IloNumVar v) {
    return cp_wrapJNI.IloCPEngine_getValue__SWIG_0(this.swigCPtr, this, IloNumVar.getCPtr(v), v);
  }

  /**
   * Java picks this int overload when the argument's static type is IloIntVar; the numbered suffix
   * on the native name keeps the overloads apart on the other side.
   */
  public int getValue(IloIntVar v) {
    return cp_wrapJNI.IloCPEngine_getValue__SWIG_1(this.swigCPtr, this, IloIntVar.getCPtr(v), v);
  }

  /**
   * Lower bound of the current domain as a double; the getMax and getMin overloads that follow do
   * the same for IloIntVar and return int.
   */
  public double getMin(IloNumVar v) {
    return cp_wrapJNI.IloCPEngine_getMin__SWIG_0(this.swigCPtr, this, IloNumVar.getCPtr(v), v);
  }

  public double getMax(IloNumVar v) {
    return cp_wrapJNI.IloCPEngine_getMax__SWIG_0(this.swigCPtr, this, IloNumVar.getCPtr(v), v);
  }

  public int getMax(IloIntVar var) {
    return cp_wrapJNI.IloCPEngine_getMax__SWIG_1(this.swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public int getMin(IloIntVar var) {
    return cp_wrapJNI.IloCPEngine_getMin__SWIG_1(this.swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  /**
   * value is an int for both overloads, so a fractional value cannot be tested on a numeric
   * variable through this method.
   */
  public boolean isInDomain(IloNumVar var, int value) {
    return cp_wrapJNI.IloCPEngine_isInDomain__SWIG_0(this.swigCPtr, this, IloNumVar.getCPtr(var), var, value);
  }

  public boolean isInDomain(IloIntVar var, int value) {
    return cp_wrapJNI.IloCPEngine_isInDomain__SWIG_1(this.swigCPtr, this, IloIntVar.getCPtr(var), var, value);
  }

  /**
   * Counts the values left in the domain; with isFixed and the bounds above it describes how far
   * the variable has been narrowed.
   */
  public int getDomainSize(IloNumVar var) {
    return cp_wrapJNI.IloCPEngine_getDomainSize__SWIG_0(this.swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public int getDomainSize(IloIntVar var) {
    return cp_wrapJNI.IloCPEngine_getDomainSize__SWIG_1(this.swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  public boolean isFixed(IloNumVar var) {
    return cp_wrapJNI.IloCPEngine_isFixed__SWIG_0(this.swigCPtr, this, IloNumVar.getCPtr(var), var);
  }

  public boolean isFixed(IloIntVar var) {
    return cp_wrapJNI.IloCPEngine_isFixed__SWIG_1(this.swigCPtr, this, IloIntVar.getCPtr(var), var);
  }

  /**
   * Checks a whole array in one native call instead of calling isExtracted once per element.
   */
  public boolean isAllExtracted(IloExtractableArray ext) {
    return cp_wrapJNI.IloCPEngine_isAllExtracted(this.swigCPtr, this, IloExtractableArray.getCPtr(ext), ext);
  }

  /**
   * Takes no argument, so it answers for the engine as a whole rather than for one variable.
   */
  public boolean isAllFixed() {
    return cp_wrapJNI.IloCPEngine_isAllFixed(this.swigCPtr, this);
  }

  /**
   * isFixed has six overloads, for numeric, integer, interval, sequence, cumulative and
   * state-function arguments, each routed to its own numbered native function.
   */
  public boolean isFixed(IloIntervalVar interval) {
    return cp_wrapJNI.IloCPEngine_isFixed__SWIG_2(this.swigCPtr, this, IloIntervalVar.getCPtr(interval), interval);
  }

  /**
   * Presence and absence are asked through two separate native calls, so this code does not derive
   * one result from the other.
   */
  public boolean isPresent(IloIntervalVar interval) {
    return cp_wrapJNI.IloCPEngine_isPresent(this.swigCPtr, this, IloIntervalVar.getCPtr(interval), interval);
  }

  public boolean isAbsent(IloIntervalVar interval) {
    return cp_wrapJNI.IloCPEngine_isAbsent(this.swigCPtr, this, IloIntervalVar.getCPtr(interval), interval);
  }

  /**
   * The Min and Max getters give bounds of the current range for start, end, size and length,
   * while getStart, getEnd, getSize and getLength each return a single int value.
   */
  public int getStartMin(IloIntervalVar interval) {
    return cp_wrapJNI.IloCPEngine_getStartMin(this.swigCPtr, this, IloIntervalVar.getCPtr(interval), interval);
  }

  public int getStartMax(IloIntervalVar interval) {
    return cp_wrapJNI.IloCPEngine_getStartMax(this.swigCPtr, this, IloIntervalVar.getCPtr(interval), interval);
  }

  public int getStart(IloIntervalVar interval) {
    return cp_wrapJNI.IloCPEngine_getStart(this.swigCPtr, this, IloIntervalVar.getCPtr(interval), interval);
  }

  public int getEndMin(IloIntervalVar interval) {
    return cp_wrapJNI.IloCPEngine_getEndMin(this.swigCPtr, this, IloIntervalVar.getCPtr(interval), interval);
  }

  public int getEndMax(IloIntervalVar interval) {
    return cp_wrapJNI.IloCPEngine_getEndMax(this.swigCPtr, this, IloIntervalVar.getCPtr(interval), interval);
  }

  public int getEnd(IloIntervalVar interval) {
    return cp_wrapJNI.IloCPEngine_getEnd(this.swigCPtr, this, IloIntervalVar.getCPtr(interval), interval);
  }

  public int getSizeMin(IloIntervalVar interval) {
    return cp_wrapJNI.IloCPEngine_getSizeMin(this.swigCPtr, this, IloIntervalVar.getCPtr(interval), interval);
  }

  public int getSizeMax(IloIntervalVar interval) {
    return cp_wrapJNI.IloCPEngine_getSizeMax(this.swigCPtr, this, IloIntervalVar.getCPtr(interval), interval);
  }

  public int getSize(IloIntervalVar interval) {
    return cp_wrapJNI.IloCPEngine_getSize(this.swigCPtr, this, IloIntervalVar.getCPtr(interval), interval);
  }

  public int getLengthMin(IloIntervalVar interval) {
    return cp_wrapJNI.IloCPEngine_getLengthMin(this.swigCPtr, this, IloIntervalVar.getCPtr(interval), interval);
  }

  public int getLengthMax(IloIntervalVar interval) {
    return cp_wrapJNI.IloCPEngine_getLengthMax(this.swigCPtr, this, IloIntervalVar.getCPtr(interval), interval);
  }

  public int getLength(IloIntervalVar interval) {
    return cp_wrapJNI.IloCPEngine_getLength(this.swigCPtr, this, IloIntervalVar.getCPtr(interval), interval);
  }

  /**
   * Sequence queries come next; isFixed here reports on the whole sequence rather than on its
   * intervals.
   */
  public boolean isFixed(IloIntervalSequenceVar sequence) {
    return cp_wrapJNI.IloCPEngine_isFixed__SWIG_3(this.swigCPtr, this, IloIntervalSequenceVar.getCPtr(sequence), sequence);
  }

  /**
   * getFirst, getLast, getNext and getPrev each wrap the returned handle with ownership true;
   * walking a sequence means calling getFirst and then getNext with the interval last returned.
   */
  public IloIntervalVar getFirst(IloIntervalSequenceVar sequence) {
    return new IloIntervalVar(cp_wrapJNI.IloCPEngine_getFirst(this.swigCPtr, this, IloIntervalSequenceVar.getCPtr(sequence), sequence), true);
  }

  public IloIntervalVar getLast(IloIntervalSequenceVar sequence) {
    return new IloIntervalVar(cp_wrapJNI.IloCPEngine_getLast(this.swigCPtr, this, IloIntervalSequenceVar.getCPtr(sequence), sequence), true);
  }

  public IloIntervalVar getNext(IloIntervalSequenceVar sequence, IloIntervalVar interval) {
    return new IloIntervalVar(cp_wrapJNI.IloCPEngine_getNext(this.swigCPtr, this, IloIntervalSequenceVar.getCPtr(sequence), sequence, IloIntervalVar.getCPtr(interval), interval), true);
  }

  public IloIntervalVar getPrev(IloIntervalSequenceVar sequence, IloIntervalVar interval) {
    return new IloIntervalVar(cp_wrapJNI.IloCPEngine_getPrev(this.swigCPtr, this, IloIntervalSequenceVar.getCPtr(sequence), sequence, IloIntervalVar.getCPtr(interval), interval), true);
  }

  public boolean isFixed(IloCumulFunctionExpr cumulFunction) {
    return cp_wrapJNI.IloCPEngine_isFixed__SWIG_4(this.swigCPtr, this, IloCumulFunctionExpr.getCPtr(cumulFunction), cumulFunction);
  }

  /**
   * Segments are addressed by index; each int getter has an AsNum twin that reads the same
   * quantity as a double, and only the cumulative form offers a double segment count.
   */
  public int getNumberOfSegments(IloCumulFunctionExpr cumulFunction) {
    return cp_wrapJNI.IloCPEngine_getNumberOfSegments__SWIG_0(this.swigCPtr, this, IloCumulFunctionExpr.getCPtr(cumulFunction), cumulFunction);
  }

  public double getNumberOfSegmentsAsNum(IloCumulFunctionExpr cumulFunction) {
    return cp_wrapJNI.IloCPEngine_getNumberOfSegmentsAsNum(this.swigCPtr, this, IloCumulFunctionExpr.getCPtr(cumulFunction), cumulFunction);
  }

  /**
   * index goes to native code unchanged with no range check here, so keep it from 0 up to
   * getNumberOfSegments minus one.
   */
  public int getSegmentStart(IloCumulFunctionExpr cumulFunction, int index) {
    return cp_wrapJNI.IloCPEngine_getSegmentStart__SWIG_0(this.swigCPtr, this, IloCumulFunctionExpr.getCPtr(cumulFunction), cumulFunction, index);
  }

  public double getSegmentStartAsNum(IloCumulFunctionExpr cumulFunction, int index) {
    return cp_wrapJNI.IloCPEngine_getSegmentStartAsNum__SWIG_0(this.swigCPtr, this, IloCumulFunctionExpr.getCPtr(cumulFunction), cumulFunction, index);
  }

  public int getSegmentEnd(IloCumulFunctionExpr cumulFunction, int index) {
    return cp_wrapJNI.IloCPEngine_getSegmentEnd__SWIG_0(this.swigCPtr, this, IloCumulFunctionExpr.getCPtr(cumulFunction), cumulFunction, index);
  }

  public double getSegmentEndAsNum(IloCumulFunctionExpr cumulFunction, int index) {
    return cp_wrapJNI.IloCPEngine_getSegmentEndAsNum__SWIG_0(this.swigCPtr, this, IloCumulFunctionExpr.getCPtr(cumulFunction), cumulFunction, index);
  }

  public int getSegmentValue(IloCumulFunctionExpr cumulFunction, int index) {
    return cp_wrapJNI.IloCPEngine_getSegmentValue__SWIG_0(this.swigCPtr, this, IloCumulFunctionExpr.getCPtr(cumulFunction), cumulFunction, index);
  }

  public double getSegmentValueAsNum(IloCumulFunctionExpr cumulFunction, int index) {
    return cp_wrapJNI.IloCPEngine_getSegmentValueAsNum__SWIG_0(this.swigCPtr, this, IloCumulFunctionExpr.getCPtr(cumulFunction), cumulFunction, index);
  }

  /**
   * time is an int point on the function's axis; getValueAsNum further down takes the same
   * arguments and returns the reading as a double.
   */
  public int getValue(IloCumulFunctionExpr cumulFunction, int time) {
    return cp_wrapJNI.IloCPEngine_getValue__SWIG_2(this.swigCPtr, this, IloCumulFunctionExpr.getCPtr(cumulFunction), cumulFunction, time);
  }

  /**
   * Takes the interval first and the function second, the reverse of the argument order used by
   * the other cumulative queries.
   */
  public int getHeightAtStart(IloIntervalVar var, IloCumulFunctionExpr cumulFunction) {
    return cp_wrapJNI.IloCPEngine_getHeightAtStart(this.swigCPtr, this, IloIntervalVar.getCPtr(var), var, IloCumulFunctionExpr.getCPtr(cumulFunction), cumulFunction);
  }

  public int getHeightAtEnd(IloIntervalVar var, IloCumulFunctionExpr cumulFunction) {
    return cp_wrapJNI.IloCPEngine_getHeightAtEnd(this.swigCPtr, this, IloIntervalVar.getCPtr(var), var, IloCumulFunctionExpr.getCPtr(cumulFunction), cumulFunction);
  }

  public double getValueAsNum(IloCumulFunctionExpr cumulFunction, int time) {
    return cp_wrapJNI.IloCPEngine_getValueAsNum__SWIG_0(this.swigCPtr, this, IloCumulFunctionExpr.getCPtr(cumulFunction), cumulFunction, time);
  }

  public boolean isFixed(IloStateFunction stateFunction) {
    return cp_wrapJNI.IloCPEngine_isFixed__SWIG_5(this.swigCPtr, this, IloStateFunction.getCPtr(stateFunction), stateFunction);
  }

  /**
   * State functions mirror the cumulative segment queries with segment as the index, but have no
   * getNumberOfSegmentsAsNum counterpart.
   */
  public int getNumberOfSegments(IloStateFunction stateFunction) {
    return cp_wrapJNI.IloCPEngine_getNumberOfSegments__SWIG_1(this.swigCPtr, this, IloStateFunction.getCPtr(stateFunction), stateFunction);
  }

  public int getSegmentStart(IloStateFunction stateFunction, int segment) {
    return cp_wrapJNI.IloCPEngine_getSegmentStart__SWIG_1(this.swigCPtr, this, IloStateFunction.getCPtr(stateFunction), stateFunction, segment);
  }

  public double getSegmentStartAsNum(IloStateFunction stateFunction, int segment) {
    return cp_wrapJNI.IloCPEngine_getSegmentStartAsNum__SWIG_1(this.swigCPtr, this, IloStateFunction.getCPtr(stateFunction), stateFunction, segment);
  }

  public int getSegmentEnd(IloStateFunction stateFunction, int segment) {
    return cp_wrapJNI.IloCPEngine_getSegmentEnd__SWIG_1(this.swigCPtr, this, IloStateFunction.getCPtr(stateFunction), stateFunction, segment);
  }

  public double getSegmentEndAsNum(IloStateFunction stateFunction, int segment) {
    return cp_wrapJNI.IloCPEngine_getSegmentEndAsNum__SWIG_1(this.swigCPtr, this, IloStateFunction.getCPtr(stateFunction), stateFunction, segment);
  }

  public int getSegmentValue(IloStateFunction stateFunction, int segment) {
    return cp_wrapJNI.IloCPEngine_getSegmentValue__SWIG_1(this.swigCPtr, this, IloStateFunction.getCPtr(stateFunction), stateFunction, segment);
  }

  public double getSegmentValueAsNum(IloStateFunction stateFunction, int segment) {
    return cp_wrapJNI.IloCPEngine_getSegmentValueAsNum__SWIG_1(this.swigCPtr, this, IloStateFunction.getCPtr(stateFunction), stateFunction, segment);
  }

  /**
   * Int and double readings of the state function at one time point, matching getValue and
   * getValueAsNum for cumulative functions.
   */
  public int getValue(IloStateFunction stateFunction, int time) {
    return cp_wrapJNI.IloCPEngine_getValue__SWIG_3(this.swigCPtr, this, IloStateFunction.getCPtr(stateFunction), stateFunction, time);
  }

  public double getValueAsNum(IloStateFunction stateFunction, int time) {
    return cp_wrapJNI.IloCPEngine_getValueAsNum__SWIG_1(this.swigCPtr, this, IloStateFunction.getCPtr(stateFunction), stateFunction, time);
  }

  /**
   * Search statistics for an integer variable; the overloads that also take value ask about that
   * single value rather than the variable as a whole.
   */
  public int getReduction(IloIntVar x) {
    return cp_wrapJNI.IloCPEngine_getReduction(this.swigCPtr, this, IloIntVar.getCPtr(x), x);
  }

  public double getImpactOfLastAssignment(IloIntVar x) {
    return cp_wrapJNI.IloCPEngine_getImpactOfLastAssignment(this.swigCPtr, this, IloIntVar.getCPtr(x), x);
  }

  public double getImpact(IloIntVar x) {
    return cp_wrapJNI.IloCPEngine_getImpact__SWIG_0(this.swigCPtr, this, IloIntVar.getCPtr(x), x);
  }

  public double getImpact(IloIntVar x, int value) {
    return cp_wrapJNI.IloCPEngine_getImpact__SWIG_1(this.swigCPtr, this, IloIntVar.getCPtr(x), x, value);
  }

  public double getSuccessRate(IloIntVar x) {
    return cp_wrapJNI.IloCPEngine_getSuccessRate__SWIG_0(this.swigCPtr, this, IloIntVar.getCPtr(x), x);
  }

  public double getSuccessRate(IloIntVar x, int value) {
    return cp_wrapJNI.IloCPEngine_getSuccessRate__SWIG_1(this.swigCPtr, this, IloIntVar.getCPtr(x), x, value);
  }

  /**
   * Each conversion below returns an engine-side handle type constructed with ownership true,
   * mapping a model object to its counterpart in this engine.
   */
  public SWIGTYPE_p_IlcIntVar getIntVar(IloNumVar var) {
    return new SWIGTYPE_p_IlcIntVar(cp_wrapJNI.IloCPEngine_getIntVar(this.swigCPtr, this, IloNumVar.getCPtr(var), var), true);
  }

  public SWIGTYPE_p_IlcIntervalVar getInterval(IloIntervalVar var) {
    return new SWIGTYPE_p_IlcIntervalVar(cp_wrapJNI.IloCPEngine_getInterval(this.swigCPtr, this, IloIntervalVar.getCPtr(var), var), true);
  }

  public SWIGTYPE_p_IlcCumulElementVar getCumulElement(IloCumulFunctionExpr cumulFunction) {
    return new SWIGTYPE_p_IlcCumulElementVar(cp_wrapJNI.IloCPEngine_getCumulElement(this.swigCPtr, this, IloCumulFunctionExpr.getCPtr(cumulFunction), cumulFunction), true);
  }

  public SWIGTYPE_p_IlcIntervalSequenceVar getIntervalSequence(IloIntervalSequenceVar sequence) {
    return new SWIGTYPE_p_IlcIntervalSequenceVar(cp_wrapJNI.IloCPEngine_getIntervalSequence(this.swigCPtr, this, IloIntervalSequenceVar.getCPtr(sequence), sequence), true);
  }

  /**
   * IloNumArray and IloIntArray both convert to SWIGTYPE_p_IlcIntArray; getFloatArray gives the
   * double-valued form for IloNumArray.
   */
  public SWIGTYPE_p_IlcIntArray getIntArray(IloNumArray arg) {
    return new SWIGTYPE_p_IlcIntArray(cp_wrapJNI.IloCPEngine_getIntArray__SWIG_0(this.swigCPtr, this, IloNumArray.getCPtr(arg), arg), true);
  }

  public SWIGTYPE_p_IlcIntArray getIntArray(IloIntArray arg) {
    return new SWIGTYPE_p_IlcIntArray(cp_wrapJNI.IloCPEngine_getIntArray__SWIG_1(this.swigCPtr, this, IloIntArray.getCPtr(arg), arg), true);
  }

  public SWIGTYPE_p_IlcFloatArray getFloatArray(IloNumArray arg) {
    return new SWIGTYPE_p_IlcFloatArray(cp_wrapJNI.IloCPEngine_getFloatArray(this.swigCPtr, this, IloNumArray.getCPtr(arg), arg), true);
  }

  /**
   * Integer and numeric sets both convert to the same SWIGTYPE_p_IlcIntSet type, chosen by the
   * argument's static type.
   */
  public SWIGTYPE_p_IlcIntSet getIntSet(IloIntSet arg) {
    return new SWIGTYPE_p_IlcIntSet(cp_wrapJNI.IloCPEngine_getIntSet__SWIG_0(this.swigCPtr, this, IloIntSet.getCPtr(arg), arg), true);
  }

  public SWIGTYPE_p_IlcIntSet getIntSet(IloNumSet arg) {
    return new SWIGTYPE_p_IlcIntSet(cp_wrapJNI.IloCPEngine_getIntSet__SWIG_1(this.swigCPtr, this, IloNumSet.getCPtr(arg), arg), true);
  }

  public SWIGTYPE_p_IlcFloatVar getFloatVar(IloNumVar var) {
    return new SWIGTYPE_p_IlcFloatVar(cp_wrapJNI.IloCPEngine_getFloatVar(this.swigCPtr, this, IloNumVar.getCPtr(var), var), true);
  }

  /**
   * Arrays of integer or numeric variables both become SWIGTYPE_p_IlcIntVarArray; use
   * getFloatVarArray for the double-valued form.
   */
  public SWIGTYPE_p_IlcIntVarArray getIntVarArray(IloIntVarArray vars) {
    return new SWIGTYPE_p_IlcIntVarArray(cp_wrapJNI.IloCPEngine_getIntVarArray__SWIG_0(this.swigCPtr, this, IloIntVarArray.getCPtr(vars), vars), true);
  }

  public SWIGTYPE_p_IlcIntVarArray getIntVarArray(IloNumVarArray vars) {
    return new SWIGTYPE_p_IlcIntVarArray(cp_wrapJNI.IloCPEngine_getIntVarArray__SWIG_1(this.swigCPtr, this, IloNumVarArray.getCPtr(vars), vars), true);
  }

  public SWIGTYPE_p_IlcFloatVarArray getFloatVarArray(IloNumVarArray vars) {
    return new SWIGTYPE_p_IlcFloatVarArray(cp_wrapJNI.IloCPEngine_getFloatVarArray(this.swigCPtr, this, IloNumVarArray.getCPtr(vars), vars), true);
  }

  public SWIGTYPE_p_IlcIntExp getIntExp(IloIntExprArg expr) {
    return new SWIGTYPE_p_IlcIntExp(cp_wrapJNI.IloCPEngine_getIntExp(this.swigCPtr, this, IloIntExprArg.getCPtr(expr), expr), true);
  }

  public SWIGTYPE_p_IlcFloatExp getFloatExp(IloNumExprArg expr) {
    return new SWIGTYPE_p_IlcFloatExp(cp_wrapJNI.IloCPEngine_getFloatExp(this.swigCPtr, this, IloNumExprArg.getCPtr(expr), expr), true);
  }

  public SWIGTYPE_p_IlcIntTupleSet getIntTupleSet(IloIntTupleSet ts) {
    return new SWIGTYPE_p_IlcIntTupleSet(cp_wrapJNI.IloCPEngine_getIntTupleSet(this.swigCPtr, this, IloIntTupleSet.getCPtr(ts), ts), true);
  }

  /**
   * Single-object form of isAllExtracted.
   */
  public boolean isExtracted(IloExtractable ext) {
    return cp_wrapJNI.IloCPEngine_isExtracted(this.swigCPtr, this, IloExtractable.getCPtr(ext), ext);
  }

  /**
   * Info and parameters are looked up by int code here and by name in getParameter and getInfo;
   * the Default variants read a parameter's default rather than its current setting.
   */
  public double getNumInfo(int info) {
    return cp_wrapJNI.IloCPEngine_getNumInfo(this.swigCPtr, this, info);
  }

  public int getIntInfo(int info) {
    return cp_wrapJNI.IloCPEngine_getIntInfo(this.swigCPtr, this, info);
  }

  public int getIntParameter(int param) {
    return cp_wrapJNI.IloCPEngine_getIntParameter(this.swigCPtr, this, param);
  }

  public int getIntParameterDefault(int param) {
    return cp_wrapJNI.IloCPEngine_getIntParameterDefault(this.swigCPtr, this, param);
  }

  public double getNumParameter(int param) {
    return cp_wrapJNI.IloCPEngine_getNumParameter(this.swigCPtr, this, param);
  }

  public double getNumParameterDefault(int param) {
    return cp_wrapJNI.IloCPEngine_getNumParameterDefault(this.swigCPtr, this, param);
  }

  /**
   * Name-based lookups pass the Java String to native code and always return a double.
   */
  public double getParameter(String name) {
    return cp_wrapJNI.IloCPEngine_getParameter(this.swigCPtr, this, name);
  }

  public double getInfo(String name) {
    return cp_wrapJNI.IloCPEngine_getInfo(this.swigCPtr, this, name);
  }

  /**
   * Iterators are wrapped with ownership true; the IloNumVar overload lets a numeric variable's
   * domain be walked through the same iterator type.
   */
  public IloCPEngine_IntVarIterator iterator_IntVarIterator(IloIntVar var) {
    return new IloCPEngine_IntVarIterator(cp_wrapJNI.IloCPEngine_iterator_IntVarIterator__SWIG_0(this.swigCPtr, this, IloIntVar.getCPtr(var), var), true);
  }

  public IloCPEngine_IntVarIterator iterator_IntVarIterator(IloNumVar var) {
    return new IloCPEngine_IntVarIterator(cp_wrapJNI.IloCPEngine_iterator_IntVarIterator__SWIG_1(this.swigCPtr, this, IloNumVar.getCPtr(var), var), true);
  }

}

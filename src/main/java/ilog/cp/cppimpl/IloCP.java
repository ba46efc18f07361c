/*
 * Wraps a native constraint-programming solver for Java. Each IloCP instance holds the address of
 * a native solver object. Every operation is forwarded to a static method of cp_wrapJNI with that
 * address and the wrapper itself: parameter access, model import and export, search control,
 * conflict queries and solution queries. Native objects that come back are wrapped in new Java
 * objects that own them. The nested final classes are typed enumerations whose integer codes are
 * mostly read from the native library during class initialization, and swigToEnum turns those
 * codes back into constants. The native solver is released once, by delete or by finalization,
 * after which the stored address is zero.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloAlgorithm;
import ilog.concert.cppimpl.IloConstraint;
import ilog.concert.cppimpl.IloConstraintArray;
import ilog.concert.cppimpl.IloCumulFunctionExpr;
import ilog.concert.cppimpl.IloCumulFunctionExprArray;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloExtractable;
import ilog.concert.cppimpl.IloExtractableArray;
import ilog.concert.cppimpl.IloIntArray;
import ilog.concert.cppimpl.IloIntVar;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloIntervalSequenceVar;
import ilog.concert.cppimpl.IloIntervalSequenceVarArray;
import ilog.concert.cppimpl.IloIntervalVar;
import ilog.concert.cppimpl.IloIntervalVarArray;
import ilog.concert.cppimpl.IloModel;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.concert.cppimpl.IloNumVar;
import ilog.concert.cppimpl.IloObjective;
import ilog.concert.cppimpl.IloSolution;
import ilog.concert.cppimpl.IloStateFunction;
import ilog.concert.cppimpl.IloStateFunctionArray;
import ilog.concert.cppimpl.IloStateFunctionExpr;
import ilog.concert.cppimpl.istream;
import ilog.concert.cppimpl.ostream;

/**
 * Extends IloAlgorithm. The superclass keeps the pointer returned by SWIGIloCPUpcast together with
 * the ownership flag swigCMemOwn. This class keeps the unconverted cPtr in its own field and uses
 * it for every solver call.
 */
public class IloCP extends IloAlgorithm {

	/**
	 * Native address of the solver as an IloCP. It is zero once delete has run or if the wrapper
	 * was built around address 0. Every instance method passes it as the first argument of its
	 * cp_wrapJNI call.
	 */
	private long swigCPtr;

	/**
	 * Wraps an existing native pointer. cMemoryOwn decides whether delete frees the native object.
	 * Pass true only when this wrapper alone is responsible for it, because two owning wrappers
	 * around the same address would each try to free it.
	 */
	public IloCP(long cPtr, boolean cMemoryOwn) {
		// The superclass receives the pointer converted by the native upcast and records the
		// ownership flag. The raw pointer is stored only after this, because super must be called
		// first in a Java constructor.
		super(cp_wrapJNI.SWIGIloCPUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Used whenever an IloCP is handed to native code. A null reference maps to address 0, and so
	 * does a wrapper whose delete has already run, because delete clears swigCPtr.
	 */
	public static long getCPtr(IloCP obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Lets the garbage collector trigger the same release as an explicit delete. Because delete
	 * clears both the ownership flag and the address, finalizing an already deleted wrapper does
	 * not free the native solver a second time.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Frees the native solver at most once. The free happens only when an address is present and
	 * this wrapper owns it; a non-owning wrapper just forgets the address. In every case
	 * super.delete runs afterwards, so the base wrapper can clear its own state.
	 */
	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// Ownership is dropped before the native delete. A second call, for example delete
			// followed later by finalize, then finds swigCMemOwn false and skips the free.
			swigCMemOwn = false;
			cp_wrapJNI.delete_IloCP(swigCPtr, this);
		}
		// Cleared even for non-owning wrappers. After this, getCPtr returns 0 and any further
		// instance call passes address 0 to cp_wrapJNI.
		swigCPtr = 0;
		super.delete();
	}

	/**
	 * The IntParam's swigValue is the integer key the native solver uses to pick the parameter.
	 * The native int result is returned unchanged.
	 */
	public int getParameter(IloCP.IntParam id) {
		return cp_wrapJNI.IloCP_getParameter__SWIG_0(swigCPtr, this,
				id.swigValue());
	}

	/**
	 * Java picks this overload or the NumParam one from the static type of id. A call like
	 * setParameter(IloCP.IntParam.Workers, 2.5) therefore does not compile; a double value for an
	 * integer parameter has to go through setIntParameter.
	 */
	public void setParameter(IloCP.IntParam id, int v) {
		cp_wrapJNI.IloCP_setParameter__SWIG_0(swigCPtr, this, id.swigValue(), v);
	}

	/**
	 * Reads the native default for the parameter selected by id's code through a native entry
	 * separate from getParameter. Comparing the two results shows whether the current setting
	 * differs from the default.
	 */
	public int getParameterDefault(IloCP.IntParam id) {
		return cp_wrapJNI.IloCP_getParameterDefault(swigCPtr, this,
				id.swigValue());
	}

	/**
	 * Numeric counterpart of getParameter(IntParam). It is keyed by the NumParam code and returns
	 * a double through its own native entry.
	 */
	public double getNumParameter(IloCP.NumParam id) {
		return cp_wrapJNI.IloCP_getNumParameter(swigCPtr, this, id.swigValue());
	}

	/**
	 * The value is a double, so an int argument widens first. setParameter(NumParam.TimeLimit, 30)
	 * passes 30.0 and resolves here, not to the IntParam overload.
	 */
	public void setParameter(IloCP.NumParam id, double v) {
		cp_wrapJNI.IloCP_setParameter__SWIG_1(swigCPtr, this, id.swigValue(), v);
	}

	/**
	 * Reads the default of a numeric parameter through its own native entry, using the NumParam
	 * code as key.
	 */
	public double getNumParameterDefault(IloCP.NumParam id) {
		return cp_wrapJNI.IloCP_getNumParameterDefault(swigCPtr, this,
				id.swigValue());
	}

	/**
	 * Sets an integer parameter from a double through a native entry distinct from
	 * setParameter(IntParam, int). What happens to a fractional or out-of-range value is decided
	 * entirely on the native side.
	 */
	public void setIntParameter(IloCP.IntParam param, double value) {
		cp_wrapJNI.IloCP_setIntParameter(swigCPtr, this, param.swigValue(),
				value);
	}

	/**
	 * Reads an integer parameter as a double. The native entry is separate from
	 * getParameter(IntParam), which returns the value as int.
	 */
	public double getIntParameter(IloCP.IntParam param) {
		return cp_wrapJNI.IloCP_getIntParameter(swigCPtr, this, param
				.swigValue());
	}

	/**
	 * Returns the default of an integer parameter as a double. It pairs with getIntParameter the
	 * way getParameterDefault pairs with getParameter.
	 */
	public double getIntParameterDefault(IloCP.IntParam param) {
		return cp_wrapJNI.IloCP_getIntParameterDefault(swigCPtr, this, param
				.swigValue());
	}

	/**
	 * Reads an IntInfo statistic as a double through its own native entry. getInfo reads the same
	 * keys but returns an int.
	 */
	public double getIntInfo(IloCP.IntInfo info) {
		return cp_wrapJNI.IloCP_getIntInfo(swigCPtr, this, info.swigValue());
	}

	/**
	 * Selects the parameter by its string name at run time instead of by enum. A misspelled name
	 * therefore compiles and is only detected, if at all, by the native side.
	 */
	public void setParameter(String name, double value) {
		cp_wrapJNI.IloCP_setParameter__SWIG_2(swigCPtr, this, name, value);
	}

	/**
	 * Name-based setter whose value is also text. How the name and value strings are parsed is
	 * decided natively.
	 */
	public void setParameter(String name, String value) {
		cp_wrapJNI.IloCP_setParameter__SWIG_3(swigCPtr, this, name, value);
	}

	/**
	 * Reads any parameter by name and returns it as a double, whether it was declared as an
	 * integer or a numeric parameter.
	 */
	public double getParameter(String name) {
		return cp_wrapJNI.IloCP_getParameter__SWIG_1(swigCPtr, this, name);
	}

	/**
	 * int-returning read of an IntInfo statistic, keyed by the enum's native code.
	 */
	public int getInfo(IloCP.IntInfo info) {
		return cp_wrapJNI.IloCP_getInfo(swigCPtr, this, info.swigValue());
	}

	/**
	 * Reads a NumInfo statistic keyed by its native code and returns the native double unchanged.
	 */
	public double getNumInfo(IloCP.NumInfo info) {
		return cp_wrapJNI.IloCP_getNumInfo(swigCPtr, this, info.swigValue());
	}

	/**
	 * Creates a native solver from the environment's native address and wraps it with ownership
	 * set. delete or finalization later frees the solver, but not the environment.
	 */
	public IloCP(IloEnv env) {
		this(cp_wrapJNI.new_IloCP__SWIG_0(IloEnv.getCPtr(env), env), true);
	}

	/**
	 * Creates a native solver from a model's native address. Only the new solver is owned by the
	 * returned wrapper; the model object stays with the caller.
	 */
	public IloCP(IloModel model) {
		this(cp_wrapJNI.new_IloCP__SWIG_1(IloModel.getCPtr(model), model),
				true);
	}

	/**
	 * Creates a native solver without an environment or model argument and takes ownership of it.
	 */
	public IloCP() {
		this(cp_wrapJNI.new_IloCP__SWIG_2(), true);
	}

	/**
	 * Overload that passes only the solver handle. It is a separate native entry from the
	 * single-phase and array forms below.
	 */
	public void setSearchPhases() {
		cp_wrapJNI.IloCP_setSearchPhases__SWIG_0(swigCPtr, this);
	}

	/**
	 * Passes one phase as its native address together with the Java object, so the phase wrapper
	 * stays reachable while the native call runs.
	 */
	public void setSearchPhases(IloSearchPhase phase) {
		cp_wrapJNI.IloCP_setSearchPhases__SWIG_1(swigCPtr, this, IloSearchPhase
				.getCPtr(phase), phase);
	}

	/**
	 * Array form: all phases travel to the native side as one native array rather than one call
	 * per phase.
	 */
	public void setSearchPhases(IloSearchPhaseArray phaseArray) {
		cp_wrapJNI.IloCP_setSearchPhases__SWIG_2(swigCPtr, this,
				IloSearchPhaseArray.getCPtr(phaseArray), phaseArray);
	}

	/**
	 * Passes the solution's native address as the starting point. No ownership changes, so the
	 * caller must still release the IloSolution itself.
	 */
	public void setStartingPoint(IloSolution sp) {
		cp_wrapJNI.IloCP_setStartingPoint(swigCPtr, this, IloSolution
				.getCPtr(sp), sp);
	}

	/**
	 * Native call with only the solver handle. It undoes setStartingPoint on the native side; no
	 * Java state is touched.
	 */
	public void clearStartingPoint() {
		cp_wrapJNI.IloCP_clearStartingPoint(swigCPtr, this);
	}

	/**
	 * Native call with only the solver handle; this wrapper keeps no explanation state of its own
	 * to reset.
	 */
	public void clearExplanations() {
		cp_wrapJNI.IloCP_clearExplanations(swigCPtr, this);
	}

	/**
	 * Single-index form; the int is forwarded as is, and validating its range is left to the
	 * native side.
	 */
	public void explainFailure(int failIndex) {
		cp_wrapJNI.IloCP_explainFailure__SWIG_0(swigCPtr, this, failIndex);
	}

	/**
	 * Array form of explainFailure. The indices are passed as one native IloIntArray instead of
	 * repeated single calls.
	 */
	public void explainFailure(IloIntArray failIndexArray) {
		cp_wrapJNI.IloCP_explainFailure__SWIG_1(swigCPtr, this, IloIntArray
				.getCPtr(failIndexArray), failIndexArray);
	}

	/**
	 * Returns the native boolean result directly. Any parameters, phases or starting point set
	 * earlier are already stored natively, so they must be set before this call to apply to it.
	 */
	public boolean solve() {
		return cp_wrapJNI.IloCP_solve(swigCPtr, this);
	}

	/**
	 * The wrapper keeps no search state. Any required order among startNewSearch, next and
	 * endSearch is enforced only by the native solver.
	 */
	public void startNewSearch() {
		cp_wrapJNI.IloCP_startNewSearch(swigCPtr, this);
	}

	/**
	 * Writes through a file name handled natively; dumpModel(ostream) is the stream-based
	 * alternative.
	 */
	public void dumpModel(String filename) {
		cp_wrapJNI.IloCP_dumpModel__SWIG_0(swigCPtr, this, filename);
	}

	/**
	 * Stream form: the ostream's native address is passed, so output goes to whatever native
	 * stream that wrapper holds.
	 */
	public void dumpModel(ostream s) {
		cp_wrapJNI.IloCP_dumpModel__SWIG_1(swigCPtr, this, ostream.getCPtr(s),
				s);
	}

	/**
	 * File-name form of exportModel, with a native entry distinct from dumpModel's.
	 */
	public void exportModel(String filename) {
		cp_wrapJNI.IloCP_exportModel__SWIG_0(swigCPtr, this, filename);
	}

	/**
	 * Stream form of exportModel, taking the native ostream address.
	 */
	public void exportModel(ostream s) {
		cp_wrapJNI.IloCP_exportModel__SWIG_1(swigCPtr, this, ostream.getCPtr(s),
				s);
	}

	/**
	 * Reads a model from the named file into the native solver. Parsing errors surface through the
	 * native layer, not through Java checks.
	 */
	public void importModel(String filename) {
		cp_wrapJNI.IloCP_importModel__SWIG_0(swigCPtr, this, filename);
	}

	/**
	 * Stream form of importModel; reads from the native istream wrapped by s.
	 */
	public void importModel(istream s) {
		cp_wrapJNI.IloCP_importModel__SWIG_1(swigCPtr, this,
				istream.getCPtr(s), s);
	}

	/**
	 * Wraps the returned native model in a new IloModel with ownership set. The caller must delete
	 * it or leave it to finalization, and each call yields a distinct Java object.
	 */
	public IloModel createDummyConcertModel() {
		return new IloModel(cp_wrapJNI.IloCP_createDummyConcertModel(swigCPtr,
				this), true);
	}

	/**
	 * Attaches a file name and line number to an extractable in the native solver. The values are
	 * forwarded without any checking in Java.
	 */
	public void setLocation(IloExtractable e, String fileName, int lineNumber) {
		cp_wrapJNI.IloCP_setLocation(swigCPtr, this, IloExtractable.getCPtr(e),
				e, fileName, lineNumber);
	}

	/**
	 * No-argument refinement over what the native solver holds; the boolean comes straight from
	 * the native side.
	 */
	public boolean refineConflict() {
		return cp_wrapJNI.IloCP_refineConflict__SWIG_0(swigCPtr, this);
	}

	/**
	 * Restricts refinement to the given constraints, passed as one native array.
	 */
	public boolean refineConflict(IloConstraintArray csts) {
		return cp_wrapJNI.IloCP_refineConflict__SWIG_1(swigCPtr, this,
				IloConstraintArray.getCPtr(csts), csts);
	}

	/**
	 * Passes the constraint array and a preference array as two separate native arrays. Matching
	 * their lengths is left to the native code.
	 */
	public boolean refineConflict(IloConstraintArray csts, IloNumArray prefs) {
		return cp_wrapJNI.IloCP_refineConflict__SWIG_2(swigCPtr, this,
				IloConstraintArray.getCPtr(csts), csts, IloNumArray
						.getCPtr(prefs), prefs);
	}

	/**
	 * Refinement form keyed by a solution's native address.
	 */
	public boolean refineConflict(IloSolution sol) {
		return cp_wrapJNI.IloCP_refineConflict__SWIG_3(swigCPtr, this,
				IloSolution.getCPtr(sol), sol);
	}

	/**
	 * The native int status is converted with ConflictStatus.swigToEnum. A code that matches none
	 * of the three ConflictStatus constants makes this throw IllegalArgumentException;
	 * getIntConflict returns the raw code instead.
	 */
	public IloCP.ConflictStatus getConflict(IloConstraint cst) {
		return IloCP.ConflictStatus.swigToEnum(cp_wrapJNI
				.IloCP_getConflict__SWIG_0(swigCPtr, this, IloConstraint
						.getCPtr(cst), cst));
	}

	/**
	 * Same conversion as the constraint overload, for a numeric variable.
	 */
	public IloCP.ConflictStatus getConflict(IloNumVar var) {
		return IloCP.ConflictStatus.swigToEnum(cp_wrapJNI
				.IloCP_getConflict__SWIG_1(swigCPtr, this,
						IloNumVar.getCPtr(var), var));
	}

	/**
	 * Same conversion for an interval variable, via its own native entry.
	 */
	public IloCP.ConflictStatus getConflict(IloIntervalVar var) {
		return IloCP.ConflictStatus.swigToEnum(cp_wrapJNI
				.IloCP_getConflict__SWIG_2(swigCPtr, this, IloIntervalVar
						.getCPtr(var), var));
	}

	/**
	 * Returns the raw native conflict code without enum conversion, so it cannot throw the
	 * IllegalArgumentException that getConflict can.
	 */
	public int getIntConflict(IloConstraint cst) {
		return cp_wrapJNI.IloCP_getIntConflict__SWIG_0(swigCPtr, this,
				IloConstraint.getCPtr(cst), cst);
	}

	/**
	 * Raw-code variant for a numeric variable.
	 */
	public int getIntConflict(IloNumVar var) {
		return cp_wrapJNI.IloCP_getIntConflict__SWIG_1(swigCPtr, this,
				IloNumVar.getCPtr(var), var);
	}

	/**
	 * Raw-code variant for an interval variable.
	 */
	public int getIntConflict(IloIntervalVar var) {
		return cp_wrapJNI.IloCP_getIntConflict__SWIG_2(swigCPtr, this,
				IloIntervalVar.getCPtr(var), var);
	}

	/**
	 * Writes to the native stream wrapped by str.
	 */
	public void writeConflict(ostream str) {
		cp_wrapJNI.IloCP_writeConflict__SWIG_0(swigCPtr, this, ostream
				.getCPtr(str), str);
	}

	/**
	 * Overload without a stream argument; its output target is chosen natively.
	 */
	public void writeConflict() {
		cp_wrapJNI.IloCP_writeConflict__SWIG_1(swigCPtr, this);
	}

	/**
	 * Stream output through a native entry distinct from writeConflict.
	 */
	public void exportConflict(ostream str) {
		cp_wrapJNI.IloCP_exportConflict(swigCPtr, this, ostream
				.getCPtr(str), str);
	}

	/**
	 * Forwards n unchanged; zero or negative counts are not rejected in Java.
	 */
	public void runSeeds(int n) {
		cp_wrapJNI.IloCP_runSeeds__SWIG_0(swigCPtr, this, n);
	}

	/**
	 * No-count form, which uses a separate native entry rather than calling runSeeds(int) with a
	 * Java default.
	 */
	public void runSeeds() {
		cp_wrapJNI.IloCP_runSeeds__SWIG_1(swigCPtr, this);
	}

	/**
	 * Propagates with one extra constraint passed by native address and returns the native
	 * boolean.
	 */
	public boolean propagate(IloConstraint constraint) {
		return cp_wrapJNI.IloCP_propagate__SWIG_0(swigCPtr, this,
				IloConstraint.getCPtr(constraint), constraint);
	}

	/**
	 * Propagation on the solver alone, through a separate native entry.
	 */
	public boolean propagate() {
		return cp_wrapJNI.IloCP_propagate__SWIG_1(swigCPtr, this);
	}

	/**
	 * Each call builds a new owning IloIntVarArray around the native result. Repeated calls give
	 * distinct Java objects that must each be released.
	 */
	public IloIntVarArray getAllIloIntVars() {
		return new IloIntVarArray(cp_wrapJNI.IloCP_getAllIloIntVars(swigCPtr,
				this), true);
	}

	/**
	 * Returns a new owning wrapper for the native interval-variable array on every call.
	 */
	public IloIntervalVarArray getAllIloIntervalVars() {
		return new IloIntervalVarArray(cp_wrapJNI
				.IloCP_getAllIloIntervalVars(swigCPtr, this), true);
	}

	/**
	 * Returns a new owning wrapper for the native state-function array on every call.
	 */
	public IloStateFunctionArray getAllIloStateFunctions() {
		return new IloStateFunctionArray(cp_wrapJNI
				.IloCP_getAllIloStateFunctions(swigCPtr, this), true);
	}

	/**
	 * Returns a new owning wrapper for the native sequence-variable array on every call.
	 */
	public IloIntervalSequenceVarArray getAllIloIntervalSequenceVars() {
		return new IloIntervalSequenceVarArray(cp_wrapJNI
				.IloCP_getAllIloIntervalSequenceVars(swigCPtr, this), true);
	}

	/**
	 * Returns a new owning array of cumul function expressions built from the native result.
	 */
	public IloCumulFunctionExprArray getAllConstrainedIloCumulFunctionExprs() {
		return new IloCumulFunctionExprArray(cp_wrapJNI
				.IloCP_getAllConstrainedIloCumulFunctionExprs(swigCPtr, this),
				true);
	}

	/**
	 * Looks up a variable by name natively and wraps the result with ownership. What an unknown
	 * name returns is decided natively, not checked here.
	 */
	public IloIntVar getIloIntVar(String name) {
		return new IloIntVar(cp_wrapJNI.IloCP_getIloIntVar(swigCPtr, this, name),
				true);
	}

	/**
	 * Lookup by name for interval variables; the result is wrapped as owned.
	 */
	public IloIntervalVar getIloIntervalVar(String name) {
		return new IloIntervalVar(cp_wrapJNI.IloCP_getIloIntervalVar(swigCPtr,
				this, name), true);
	}

	/**
	 * Lookup by name for sequence variables; the result is wrapped as owned.
	 */
	public IloIntervalSequenceVar getIloIntervalSequenceVar(String name) {
		return new IloIntervalSequenceVar(cp_wrapJNI
				.IloCP_getIloIntervalSequenceVar(swigCPtr, this, name), true);
	}

	/**
	 * Lookup by name for state functions; the result is wrapped as owned.
	 */
	public IloStateFunction getIloStateFunction(String name) {
		return new IloStateFunction(cp_wrapJNI.IloCP_getIloStateFunction(
				swigCPtr, this, name), true);
	}

	/**
	 * Lookup by name for cumul function expressions; the result is wrapped as owned.
	 */
	public IloCumulFunctionExpr getIloCumulFunctionExpr(String name) {
		return new IloCumulFunctionExpr(cp_wrapJNI
				.IloCP_getIloCumulFunctionExpr(swigCPtr, this, name), true);
	}

	/**
	 * Value of an objective, read natively from the objective's native address.
	 */
	public double getValue(IloObjective obj) {
		return cp_wrapJNI.IloCP_getValue__SWIG_0(swigCPtr, this, IloObjective
				.getCPtr(obj), obj);
	}

	/**
	 * Value of a numeric expression, read natively and returned as a double.
	 */
	public double getValue(IloNumExprArg expr) {
		return cp_wrapJNI.IloCP_getValue__SWIG_1(swigCPtr, this, IloNumExprArg
				.getCPtr(expr), expr);
	}

	/**
	 * Native boolean. It can be checked before the getObj methods below, since this wrapper does
	 * not check it itself.
	 */
	public boolean hasObjective() {
		return cp_wrapJNI.IloCP_hasObjective(swigCPtr, this);
	}

	/**
	 * Name-based integer value lookup. The name is resolved natively on each call, so looping over
	 * many variables costs one lookup per call.
	 */
	public int getValue(String intVarName) {
		return cp_wrapJNI.IloCP_getValue__SWIG_2(swigCPtr, this, intVarName);
	}

	/**
	 * Name-based presence test for an interval variable; the name is resolved natively.
	 */
	public boolean isPresent(String intervalVarName) {
		return cp_wrapJNI.IloCP_isPresent__SWIG_0(swigCPtr, this,
				intervalVarName);
	}

	/**
	 * Name-based absence test. It is a separate native query, not the negation of isPresent
	 * computed in Java.
	 */
	public boolean isAbsent(String intervalVarName) {
		return cp_wrapJNI.IloCP_isAbsent__SWIG_0(swigCPtr, this,
				intervalVarName);
	}

	/**
	 * Name-based start of an interval variable, returned as int.
	 */
	public int getStart(String intervalVarName) {
		return cp_wrapJNI.IloCP_getStart__SWIG_0(swigCPtr, this,
				intervalVarName);
	}

	/**
	 * Name-based end of an interval variable, returned as int.
	 */
	public int getEnd(String intervalVarName) {
		return cp_wrapJNI.IloCP_getEnd__SWIG_0(swigCPtr, this, intervalVarName);
	}

	/**
	 * Name-based size of an interval variable, returned as int.
	 */
	public int getSize(String intervalVarName) {
		return cp_wrapJNI.IloCP_getSize__SWIG_0(swigCPtr, this, intervalVarName);
	}

	/**
	 * Name-based length of an interval variable, returned as int.
	 */
	public int getLength(String intervalVarName) {
		return cp_wrapJNI
				.IloCP_getLength__SWIG_0(swigCPtr, this, intervalVarName);
	}

	/**
	 * Writes the solver's current values into the given solution through its native address. The
	 * Java IloSolution object is not replaced.
	 */
	public void store(IloSolution solution) {
		cp_wrapJNI.IloCP_store(swigCPtr, this, IloSolution.getCPtr(solution),
				solution);
	}

	/**
	 * Pushes the solution back into the solver and returns the native success flag.
	 */
	public boolean restore(IloSolution solution) {
		return cp_wrapJNI.IloCP_restore(swigCPtr, this, IloSolution
				.getCPtr(solution), solution);
	}

	/**
	 * Fills the caller's array in place and returns nothing. The array must already exist as a
	 * native IloNumArray.
	 */
	public void getObjValues(IloNumArray values) {
		cp_wrapJNI.IloCP_getObjValues(swigCPtr, this, IloNumArray
				.getCPtr(values), values);
	}

	/**
	 * Returned natively. Valid indices for getObjValue, getObjBound and getObjGap are presumably
	 * below this count, but no bounds check happens in Java.
	 */
	public int getNumberOfCriteria() {
		return cp_wrapJNI.IloCP_getNumberOfCriteria(swigCPtr, this);
	}

	/**
	 * Index-based objective value; i is forwarded as is.
	 */
	public double getObjValue(int i) {
		return cp_wrapJNI.IloCP_getObjValue(swigCPtr, this, i);
	}

	/**
	 * Fills the caller's array with bounds in place, like getObjValues.
	 */
	public void getObjBounds(IloNumArray values) {
		cp_wrapJNI.IloCP_getObjBounds(swigCPtr, this, IloNumArray
				.getCPtr(values), values);
	}

	/**
	 * Form without an index; it uses its own native entry rather than calling getObjBound(0).
	 */
	public double getObjBound() {
		return cp_wrapJNI.IloCP_getObjBound__SWIG_0(swigCPtr, this);
	}

	/**
	 * Bound for criterion i; the index is forwarded without checks.
	 */
	public double getObjBound(int i) {
		return cp_wrapJNI.IloCP_getObjBound__SWIG_1(swigCPtr, this, i);
	}

	/**
	 * Fills the caller's array with gaps in place.
	 */
	public void getObjGaps(IloNumArray values) {
		cp_wrapJNI.IloCP_getObjGaps(swigCPtr, this, IloNumArray
				.getCPtr(values), values);
	}

	/**
	 * Gap without an index, through a separate native entry.
	 */
	public double getObjGap() {
		return cp_wrapJNI.IloCP_getObjGap__SWIG_0(swigCPtr, this);
	}

	/**
	 * Gap for criterion i; the index is forwarded without checks.
	 */
	public double getObjGap(int i) {
		return cp_wrapJNI.IloCP_getObjGap__SWIG_1(swigCPtr, this, i);
	}

	/**
	 * Value of a numeric variable as a double, read from the native solver.
	 */
	public double getValue(IloNumVar v) {
		return cp_wrapJNI.IloCP_getValue__SWIG_3(swigCPtr, this, IloNumVar
				.getCPtr(v), v);
	}

	/**
	 * Lower bound as a double for a numeric variable.
	 */
	public double getMin(IloNumVar v) {
		return cp_wrapJNI.IloCP_getMin__SWIG_0(swigCPtr, this, IloNumVar
				.getCPtr(v), v);
	}

	/**
	 * Upper bound as a double for a numeric variable.
	 */
	public double getMax(IloNumVar v) {
		return cp_wrapJNI.IloCP_getMax__SWIG_0(swigCPtr, this, IloNumVar
				.getCPtr(v), v);
	}

	/**
	 * int form of getMax for integer variables. The IloNumVar overload returns a double.
	 */
	public int getMax(IloIntVar var) {
		return cp_wrapJNI.IloCP_getMax__SWIG_1(swigCPtr, this, IloIntVar
				.getCPtr(var), var);
	}

	/**
	 * int form of getMin for integer variables.
	 */
	public int getMin(IloIntVar var) {
		return cp_wrapJNI.IloCP_getMin__SWIG_1(swigCPtr, this, IloIntVar
				.getCPtr(var), var);
	}

	/**
	 * Tests membership of an int value in a numeric variable's current domain, natively.
	 */
	public boolean isInDomain(IloNumVar var, int value) {
		return cp_wrapJNI.IloCP_isInDomain__SWIG_0(swigCPtr, this, IloNumVar
				.getCPtr(var), var, value);
	}

	/**
	 * Domain membership test for an integer variable, through its own native entry.
	 */
	public boolean isInDomain(IloIntVar var, int value) {
		return cp_wrapJNI.IloCP_isInDomain__SWIG_1(swigCPtr, this, IloIntVar
				.getCPtr(var), var, value);
	}

	/**
	 * Native domain size of a numeric variable, returned as int.
	 */
	public int getDomainSize(IloNumVar var) {
		return cp_wrapJNI.IloCP_getDomainSize__SWIG_0(swigCPtr, this, IloNumVar
				.getCPtr(var), var);
	}

	/**
	 * Native domain size of an integer variable, returned as int.
	 */
	public int getDomainSize(IloIntVar var) {
		return cp_wrapJNI.IloCP_getDomainSize__SWIG_1(swigCPtr, this, IloIntVar
				.getCPtr(var), var);
	}

	/**
	 * Fixed test for a numeric variable.
	 */
	public boolean isFixed(IloNumVar var) {
		return cp_wrapJNI.IloCP_isFixed__SWIG_0(swigCPtr, this, IloNumVar
				.getCPtr(var), var);
	}

	/**
	 * Fixed test for an integer variable.
	 */
	public boolean isFixed(IloIntVar var) {
		return cp_wrapJNI.IloCP_isFixed__SWIG_1(swigCPtr, this, IloIntVar
				.getCPtr(var), var);
	}

	/**
	 * Checks a whole array in one native call rather than element by element in Java.
	 */
	public boolean isAllExtracted(IloExtractableArray ext) {
		return cp_wrapJNI.IloCP_isAllExtracted(swigCPtr, this,
				IloExtractableArray.getCPtr(ext), ext);
	}

	/**
	 * Solver-wide fixed test that takes no argument.
	 */
	public boolean isAllFixed() {
		return cp_wrapJNI.IloCP_isAllFixed(swigCPtr, this);
	}

	/**
	 * Fixed test for an interval variable, native entry numbered separately from the variable
	 * overloads.
	 */
	public boolean isFixed(IloIntervalVar a) {
		return cp_wrapJNI.IloCP_isFixed__SWIG_2(swigCPtr, this, IloIntervalVar
				.getCPtr(a), a);
	}

	/**
	 * Presence test by interval-variable object instead of by name.
	 */
	public boolean isPresent(IloIntervalVar a) {
		return cp_wrapJNI.IloCP_isPresent__SWIG_1(swigCPtr, this,
				IloIntervalVar.getCPtr(a), a);
	}

	/**
	 * Absence test by object. It is a native query of its own, not computed from isPresent.
	 */
	public boolean isAbsent(IloIntervalVar a) {
		return cp_wrapJNI.IloCP_isAbsent__SWIG_1(swigCPtr, this,
				IloIntervalVar.getCPtr(a), a);
	}

	/**
	 * Lower bound of the start, as int.
	 */
	public int getStartMin(IloIntervalVar a) {
		return cp_wrapJNI.IloCP_getStartMin(swigCPtr, this, IloIntervalVar
				.getCPtr(a), a);
	}

	/**
	 * Upper bound of the start, as int.
	 */
	public int getStartMax(IloIntervalVar a) {
		return cp_wrapJNI.IloCP_getStartMax(swigCPtr, this, IloIntervalVar
				.getCPtr(a), a);
	}

	/**
	 * Start value by object; the name-based getStart(String) is the alternative.
	 */
	public int getStart(IloIntervalVar a) {
		return cp_wrapJNI.IloCP_getStart__SWIG_1(swigCPtr, this, IloIntervalVar
				.getCPtr(a), a);
	}

	/**
	 * Lower bound of the end, as int.
	 */
	public int getEndMin(IloIntervalVar a) {
		return cp_wrapJNI.IloCP_getEndMin(swigCPtr, this, IloIntervalVar
				.getCPtr(a), a);
	}

	/**
	 * Upper bound of the end, as int.
	 */
	public int getEndMax(IloIntervalVar a) {
		return cp_wrapJNI.IloCP_getEndMax(swigCPtr, this, IloIntervalVar
				.getCPtr(a), a);
	}

	/**
	 * End value by object.
	 */
	public int getEnd(IloIntervalVar a) {
		return cp_wrapJNI.IloCP_getEnd__SWIG_1(swigCPtr, this, IloIntervalVar
				.getCPtr(a), a);
	}

	/**
	 * Lower bound of the size.
	 */
	public int getSizeMin(IloIntervalVar a) {
		return cp_wrapJNI.IloCP_getSizeMin(swigCPtr, this, IloIntervalVar
				.getCPtr(a), a);
	}

	/**
	 * Upper bound of the size.
	 */
	public int getSizeMax(IloIntervalVar a) {
		return cp_wrapJNI.IloCP_getSizeMax(swigCPtr, this, IloIntervalVar
				.getCPtr(a), a);
	}

	/**
	 * Size value by object.
	 */
	public int getSize(IloIntervalVar a) {
		return cp_wrapJNI.IloCP_getSize__SWIG_1(swigCPtr, this, IloIntervalVar
				.getCPtr(a), a);
	}

	/**
	 * Lower bound of the length.
	 */
	public int getLengthMin(IloIntervalVar a) {
		return cp_wrapJNI.IloCP_getLengthMin(swigCPtr, this, IloIntervalVar
				.getCPtr(a), a);
	}

	/**
	 * Upper bound of the length.
	 */
	public int getLengthMax(IloIntervalVar a) {
		return cp_wrapJNI.IloCP_getLengthMax(swigCPtr, this, IloIntervalVar
				.getCPtr(a), a);
	}

	/**
	 * Length value by object.
	 */
	public int getLength(IloIntervalVar a) {
		return cp_wrapJNI.IloCP_getLength__SWIG_1(swigCPtr, this,
				IloIntervalVar.getCPtr(a), a);
	}

	/**
	 * Fixed test for a sequence variable, through its own native entry.
	 */
	public boolean isFixed(IloIntervalSequenceVar seq) {
		return cp_wrapJNI.IloCP_isFixed__SWIG_3(swigCPtr, this,
				IloIntervalSequenceVar.getCPtr(seq), seq);
	}

	/**
	 * Each call wraps the native interval in a new owning IloIntervalVar. Two calls for the same
	 * element return different Java objects, so compare them by content or native address, not
	 * with ==.
	 */
	public IloIntervalVar getFirst(IloIntervalSequenceVar seq) {
		return new IloIntervalVar(cp_wrapJNI.IloCP_getFirst(swigCPtr, this,
				IloIntervalSequenceVar.getCPtr(seq), seq), true);
	}

	/**
	 * Returns a new owning wrapper on every call, like getFirst.
	 */
	public IloIntervalVar getLast(IloIntervalSequenceVar seq) {
		return new IloIntervalVar(cp_wrapJNI.IloCP_getLast(swigCPtr, this,
				IloIntervalSequenceVar.getCPtr(seq), seq), true);
	}

	/**
	 * Passes both the sequence and the current interval by native address and wraps the native
	 * result as a new owned object. Walking a sequence with this creates one wrapper per step.
	 */
	public IloIntervalVar getNext(IloIntervalSequenceVar seq, IloIntervalVar a) {
		return new IloIntervalVar(cp_wrapJNI.IloCP_getNext(swigCPtr, this,
				IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar
						.getCPtr(a), a), true);
	}

	/**
	 * Mirror of getNext toward the front of the sequence, with the same one-wrapper-per-call
	 * behaviour.
	 */
	public IloIntervalVar getPrev(IloIntervalSequenceVar seq, IloIntervalVar a) {
		return new IloIntervalVar(cp_wrapJNI.IloCP_getPrev(swigCPtr, this,
				IloIntervalSequenceVar.getCPtr(seq), seq, IloIntervalVar
						.getCPtr(a), a), true);
	}

	/**
	 * Fixed test for a cumul function expression.
	 */
	public boolean isFixed(IloCumulFunctionExpr f) {
		return cp_wrapJNI.IloCP_isFixed__SWIG_4(swigCPtr, this,
				IloCumulFunctionExpr.getCPtr(f), f);
	}

	/**
	 * int segment count. getNumberOfSegmentsAsNum reads the same kind of value as a double.
	 */
	public int getNumberOfSegments(IloCumulFunctionExpr f) {
		return cp_wrapJNI.IloCP_getNumberOfSegments__SWIG_0(swigCPtr, this,
				IloCumulFunctionExpr.getCPtr(f), f);
	}

	/**
	 * Double form of the segment count, from its own native entry.
	 */
	public double getNumberOfSegmentsAsNum(IloCumulFunctionExpr f) {
		return cp_wrapJNI.IloCP_getNumberOfSegmentsAsNum(swigCPtr, this,
				IloCumulFunctionExpr.getCPtr(f), f);
	}

	/**
	 * int start of segment i. The index is forwarded unchecked and should lie below
	 * getNumberOfSegments.
	 */
	public int getSegmentStart(IloCumulFunctionExpr f, int i) {
		return cp_wrapJNI.IloCP_getSegmentStart__SWIG_0(swigCPtr, this,
				IloCumulFunctionExpr.getCPtr(f), f, i);
	}

	/**
	 * Double form of the start of segment i.
	 */
	public double getSegmentStartAsNum(IloCumulFunctionExpr f, int i) {
		return cp_wrapJNI.IloCP_getSegmentStartAsNum__SWIG_0(swigCPtr, this,
				IloCumulFunctionExpr.getCPtr(f), f, i);
	}

	/**
	 * int end of segment i.
	 */
	public int getSegmentEnd(IloCumulFunctionExpr f, int i) {
		return cp_wrapJNI.IloCP_getSegmentEnd__SWIG_0(swigCPtr, this,
				IloCumulFunctionExpr.getCPtr(f), f, i);
	}

	/**
	 * Double form of the end of segment i.
	 */
	public double getSegmentEndAsNum(IloCumulFunctionExpr f, int i) {
		return cp_wrapJNI.IloCP_getSegmentEndAsNum__SWIG_0(swigCPtr, this,
				IloCumulFunctionExpr.getCPtr(f), f, i);
	}

	/**
	 * int value on segment i.
	 */
	public int getSegmentValue(IloCumulFunctionExpr f, int i) {
		return cp_wrapJNI.IloCP_getSegmentValue__SWIG_0(swigCPtr, this,
				IloCumulFunctionExpr.getCPtr(f), f, i);
	}

	/**
	 * Double form of the value on segment i.
	 */
	public double getSegmentValueAsNum(IloCumulFunctionExpr f, int i) {
		return cp_wrapJNI.IloCP_getSegmentValueAsNum__SWIG_0(swigCPtr, this,
				IloCumulFunctionExpr.getCPtr(f), f, i);
	}

	/**
	 * Value of the function at time t, as int.
	 */
	public int getValue(IloCumulFunctionExpr f, int t) {
		return cp_wrapJNI.IloCP_getValue__SWIG_4(swigCPtr, this,
				IloCumulFunctionExpr.getCPtr(f), f, t);
	}

	/**
	 * Reads the function's height at the interval's start. Both objects are passed by native
	 * address in the order interval, then function.
	 */
	public int getHeightAtStart(IloIntervalVar var, IloCumulFunctionExpr f) {
		return cp_wrapJNI
				.IloCP_getHeightAtStart(swigCPtr, this, IloIntervalVar
						.getCPtr(var), var, IloCumulFunctionExpr.getCPtr(f), f);
	}

	/**
	 * Height at the interval's end, with the same argument order as getHeightAtStart.
	 */
	public int getHeightAtEnd(IloIntervalVar var, IloCumulFunctionExpr f) {
		return cp_wrapJNI.IloCP_getHeightAtEnd(swigCPtr, this, IloIntervalVar
				.getCPtr(var), var, IloCumulFunctionExpr.getCPtr(f), f);
	}

	/**
	 * Double form of getValue at time t.
	 */
	public double getValueAsNum(IloCumulFunctionExpr f, int t) {
		return cp_wrapJNI.IloCP_getValueAsNum__SWIG_0(swigCPtr, this,
				IloCumulFunctionExpr.getCPtr(f), f, t);
	}

	/**
	 * Fixed test for a state function, on native overload 5.
	 */
	public boolean isFixed(IloStateFunction f) {
		return cp_wrapJNI.IloCP_isFixed__SWIG_5(swigCPtr, this,
				IloStateFunction.getCPtr(f), f);
	}

	/**
	 * Segment count of a state function, as int.
	 */
	public int getNumberOfSegments(IloStateFunction f) {
		return cp_wrapJNI.IloCP_getNumberOfSegments__SWIG_1(swigCPtr, this,
				IloStateFunction.getCPtr(f), f);
	}

	/**
	 * int start of segment s of a state function; s is forwarded unchecked.
	 */
	public int getSegmentStart(IloStateFunction f, int s) {
		return cp_wrapJNI.IloCP_getSegmentStart__SWIG_1(swigCPtr, this,
				IloStateFunction.getCPtr(f), f, s);
	}

	/**
	 * Double form of the start of segment s.
	 */
	public double getSegmentStartAsNum(IloStateFunction f, int s) {
		return cp_wrapJNI.IloCP_getSegmentStartAsNum__SWIG_1(swigCPtr, this,
				IloStateFunction.getCPtr(f), f, s);
	}

	/**
	 * int end of segment s.
	 */
	public int getSegmentEnd(IloStateFunction f, int s) {
		return cp_wrapJNI.IloCP_getSegmentEnd__SWIG_1(swigCPtr, this,
				IloStateFunction.getCPtr(f), f, s);
	}

	/**
	 * Double form of the end of segment s.
	 */
	public double getSegmentEndAsNum(IloStateFunction f, int s) {
		return cp_wrapJNI.IloCP_getSegmentEndAsNum__SWIG_1(swigCPtr, this,
				IloStateFunction.getCPtr(f), f, s);
	}

	/**
	 * int value on segment s. StateFunctionValue.NoState holds a native code that such values can
	 * be compared with.
	 */
	public int getSegmentValue(IloStateFunction f, int s) {
		return cp_wrapJNI.IloCP_getSegmentValue__SWIG_1(swigCPtr, this,
				IloStateFunction.getCPtr(f), f, s);
	}

	/**
	 * Double form of the value on segment s.
	 */
	public double getSegmentValueAsNum(IloStateFunction f, int s) {
		return cp_wrapJNI.IloCP_getSegmentValueAsNum__SWIG_1(swigCPtr, this,
				IloStateFunction.getCPtr(f), f, s);
	}

	/**
	 * State value at time t, as int.
	 */
	public int getValue(IloStateFunction f, int t) {
		return cp_wrapJNI.IloCP_getValue__SWIG_5(swigCPtr, this,
				IloStateFunction.getCPtr(f), f, t);
	}

	/**
	 * Double form of the state value at time t.
	 */
	public double getValueAsNum(IloStateFunction f, int t) {
		return cp_wrapJNI.IloCP_getValueAsNum__SWIG_1(swigCPtr, this,
				IloStateFunction.getCPtr(f), f, t);
	}

	/**
	 * Segment count of a state function expression. Expressions only have int forms here; no AsNum
	 * variants exist.
	 */
	public int getNumberOfSegments(IloStateFunctionExpr expr) {
		return cp_wrapJNI.IloCP_getNumberOfSegments__SWIG_2(swigCPtr, this,
				IloStateFunctionExpr.getCPtr(expr), expr);
	}

	/**
	 * int start of segment i of the expression.
	 */
	public int getSegmentStart(IloStateFunctionExpr expr, int i) {
		return cp_wrapJNI.IloCP_getSegmentStart__SWIG_2(swigCPtr, this,
				IloStateFunctionExpr.getCPtr(expr), expr, i);
	}

	/**
	 * int end of segment i of the expression.
	 */
	public int getSegmentEnd(IloStateFunctionExpr expr, int i) {
		return cp_wrapJNI.IloCP_getSegmentEnd__SWIG_2(swigCPtr, this,
				IloStateFunctionExpr.getCPtr(expr), expr, i);
	}

	/**
	 * int value on segment i of the expression.
	 */
	public int getSegmentValue(IloStateFunctionExpr expr, int i) {
		return cp_wrapJNI.IloCP_getSegmentValue__SWIG_2(swigCPtr, this,
				IloStateFunctionExpr.getCPtr(expr), expr, i);
	}

	/**
	 * Expression value at time t, as int.
	 */
	public int getValue(IloStateFunctionExpr expr, int t) {
		return cp_wrapJNI.IloCP_getValue__SWIG_6(swigCPtr, this,
				IloStateFunctionExpr.getCPtr(expr), expr, t);
	}

	/**
	 * Draws from the solver's native random generator. n is forwarded unchecked, so the valid
	 * range is defined natively.
	 */
	public int getRandomInt(int n) {
		return cp_wrapJNI.IloCP_getRandomInt(swigCPtr, this, n);
	}

	/**
	 * Double draw from the solver's native generator.
	 */
	public double getRandomNum() {
		return cp_wrapJNI.IloCP_getRandomNum(swigCPtr, this);
	}

	/**
	 * Overload without a stream; the output target is chosen natively.
	 */
	public void printInformation() {
		cp_wrapJNI.IloCP_printInformation__SWIG_0(swigCPtr, this);
	}

	/**
	 * Writes to the native stream wrapped by the argument.
	 */
	public void printInformation(ostream stream) {
		cp_wrapJNI.IloCP_printInformation__SWIG_1(swigCPtr, this, ostream
				.getCPtr(stream), stream);
	}

	/**
	 * Returns the native boolean. This class keeps no state between successive next calls.
	 */
	public boolean next() {
		return cp_wrapJNI.IloCP_next(swigCPtr, this);
	}

	/**
	 * Native call only. The wrapper and its address stay valid afterwards, so the solver object
	 * can be reused until delete.
	 */
	public void endSearch() {
		cp_wrapJNI.IloCP_endSearch(swigCPtr, this);
	}

	/**
	 * The native string is converted to a Java String by the JNI layer.
	 */
	public String getVersion() {
		return cp_wrapJNI.IloCP_getVersion(swigCPtr, this);
	}

	/**
	 * Forwards to the native solver. Nothing in Java records the request, so clearing it also has
	 * to go through the native side.
	 */
	public void abortSearch() {
		cp_wrapJNI.IloCP_abortSearch(swigCPtr, this);
	}

	/**
	 * Native counterpart to abortSearch; no Java state is reset.
	 */
	public void clearAbort() {
		cp_wrapJNI.IloCP_clearAbort(swigCPtr, this);
	}

	/**
	 * Writes to the native stream wrapped by s.
	 */
	public void prettyPrintState(ostream s) {
		cp_wrapJNI.IloCP_prettyPrintState(swigCPtr, this, ostream.getCPtr(s), s);
	}

	/**
	 * Returns, as a double, a limit value held by the native solver. A double is used so that the
	 * value is not cut to a Java int.
	 */
	public double getNativeIntMaxAsNum() {
		return cp_wrapJNI.IloCP_getNativeIntMaxAsNum(swigCPtr, this);
	}

	/**
	 * Passes the flag to the native solver; the setting is not kept in Java.
	 */
	public void storeWarningsInternally(boolean store) {
		cp_wrapJNI.IloCP_storeWarningsInternally__SWIG_0(swigCPtr, this, store);
	}

	/**
	 * No-argument form through a separate native entry, not a Java call to the boolean overload.
	 */
	public void storeWarningsInternally() {
		cp_wrapJNI.IloCP_storeWarningsInternally__SWIG_1(swigCPtr, this);
	}

	/**
	 * Writes the selected parts to the stream. Each boolean toggles one section and indentStep
	 * sets indentation; ns is forwarded without interpretation in Java.
	 */
	public void serializeCP(ostream stream, int indentStep,
			boolean postPropagate, boolean status, boolean solution,
			boolean info, boolean parameters, int ns) {
		cp_wrapJNI.IloCP_serializeCP__SWIG_0(swigCPtr, this, ostream
				.getCPtr(stream), stream, indentStep, postPropagate, status,
				solution, info, parameters, ns);
	}

	/**
	 * Same as the full overload without the trailing int, using a separate native entry rather
	 * than a Java default.
	 */
	public void serializeCP(ostream stream, int indentStep,
			boolean postPropagate, boolean status, boolean solution,
			boolean info, boolean parameters) {
		cp_wrapJNI.IloCP_serializeCP__SWIG_1(swigCPtr, this, ostream
				.getCPtr(stream), stream, indentStep, postPropagate, status,
				solution, info, parameters);
	}

	/**
	 * Writes the conflict to the stream with the given indentation step.
	 */
	public void serializeAConflict(ostream stream, int indentStep) {
		cp_wrapJNI.IloCP_serializeAConflict__SWIG_0(swigCPtr, this, ostream
				.getCPtr(stream), stream, indentStep);
	}

	/**
	 * Stream-only form, with indentation chosen natively.
	 */
	public void serializeAConflict(ostream stream) {
		cp_wrapJNI.IloCP_serializeAConflict__SWIG_1(swigCPtr, this, ostream
				.getCPtr(stream), stream);
	}

	/**
	 * Static, so no solver pointer is passed. The key and code go straight to the native side,
	 * which returns the boolean.
	 */
	public static boolean RegisterLicense(String key, int code) {
		return cp_wrapJNI.IloCP_RegisterLicense(key, code);
	}

	/**
	 * Wraps the native iterator over the variable in a new owning IloCP_IntVarIterator. Release
	 * each one, or leave it to finalization.
	 */
	public IloCP_IntVarIterator iterator_IntVarIterator(IloIntVar var) {
		return new IloCP_IntVarIterator(
				cp_wrapJNI.IloCP_iterator_IntVarIterator__SWIG_0(swigCPtr,
						this, IloIntVar.getCPtr(var), var), true);
	}

	/**
	 * Same iterator creation for an IloNumVar, through its own native entry.
	 */
	public IloCP_IntVarIterator iterator_IntVarIterator(IloNumVar var) {
		return new IloCP_IntVarIterator(
				cp_wrapJNI.IloCP_iterator_IntVarIterator__SWIG_1(swigCPtr,
						this, IloNumVar.getCPtr(var), var), true);
	}

	/**
	 * Typed enumeration of integer parameters built as a final class with public constants. Each
	 * constant pairs its Java name with the native code used as the key by getParameter,
	 * setParameter, getIntParameter and getIntInfo-style calls.
	 */
	public static final class IntParam {

		/**
		 * Codes are read from the native library while the class initializes. Loading IntParam
		 * therefore requires the native library to be available.
		 */
		public static final IloCP.IntParam DefaultInferenceLevel = new IloCP.IntParam(
				"DefaultInferenceLevel",
				cp_wrapJNI.get_IloCP_DefaultInferenceLevel());
		public static final IloCP.IntParam AllDiffInferenceLevel = new IloCP.IntParam(
				"AllDiffInferenceLevel",
				cp_wrapJNI.get_IloCP_AllDiffInferenceLevel());
		public static final IloCP.IntParam DistributeInferenceLevel = new IloCP.IntParam(
				"DistributeInferenceLevel",
				cp_wrapJNI.get_IloCP_DistributeInferenceLevel());
		public static final IloCP.IntParam CountInferenceLevel = new IloCP.IntParam(
				"CountInferenceLevel",
				cp_wrapJNI.get_IloCP_CountInferenceLevel());
		public static final IloCP.IntParam SequenceInferenceLevel = new IloCP.IntParam(
				"SequenceInferenceLevel",
				cp_wrapJNI.get_IloCP_SequenceInferenceLevel());
		public static final IloCP.IntParam AllMinDistanceInferenceLevel = new IloCP.IntParam(
				"AllMinDistanceInferenceLevel",
				cp_wrapJNI.get_IloCP_AllMinDistanceInferenceLevel());
		public static final IloCP.IntParam ElementInferenceLevel = new IloCP.IntParam(
				"ElementInferenceLevel",
				cp_wrapJNI.get_IloCP_ElementInferenceLevel());
		public static final IloCP.IntParam FailLimit = new IloCP.IntParam(
				"FailLimit", cp_wrapJNI.get_IloCP_FailLimit());
		public static final IloCP.IntParam ChoicePointLimit = new IloCP.IntParam(
				"ChoicePointLimit", cp_wrapJNI.get_IloCP_ChoicePointLimit());
		public static final IloCP.IntParam LogVerbosity = new IloCP.IntParam(
				"LogVerbosity", cp_wrapJNI.get_IloCP_LogVerbosity());
		public static final IloCP.IntParam LogPeriod = new IloCP.IntParam(
				"LogPeriod", cp_wrapJNI.get_IloCP_LogPeriod());
		public static final IloCP.IntParam SearchType = new IloCP.IntParam(
				"SearchType", cp_wrapJNI.get_IloCP_SearchType());
		public static final IloCP.IntParam RandomSeed = new IloCP.IntParam(
				"RandomSeed", cp_wrapJNI.get_IloCP_RandomSeed());
		public static final IloCP.IntParam RestartFailLimit = new IloCP.IntParam(
				"RestartFailLimit", cp_wrapJNI.get_IloCP_RestartFailLimit());
		public static final IloCP.IntParam MultiPointNumberOfSearchPoints = new IloCP.IntParam(
				"MultiPointNumberOfSearchPoints",
				cp_wrapJNI.get_IloCP_MultiPointNumberOfSearchPoints());
		public static final IloCP.IntParam ImpactMeasures = new IloCP.IntParam(
				"ImpactMeasures", cp_wrapJNI.get_IloCP_ImpactMeasures());
		public static final IloCP.IntParam PackApproximationSize = new IloCP.IntParam(
				"PackApproximationSize",
				cp_wrapJNI.get_IloCP_PackApproximationSize());
		public static final IloCP.IntParam StrictNumericalDivision = new IloCP.IntParam(
				"StrictNumericalDivision",
				cp_wrapJNI.get_IloCP_StrictNumericalDivision());
		public static final IloCP.IntParam FloatDisplay = new IloCP.IntParam(
				"FloatDisplay", cp_wrapJNI.get_IloCP_FloatDisplay());
		public static final IloCP.IntParam Workers = new IloCP.IntParam(
				"Workers", cp_wrapJNI.get_IloCP_Workers());
		public static final IloCP.IntParam BranchLimit = new IloCP.IntParam(
				"BranchLimit", cp_wrapJNI.get_IloCP_BranchLimit());
		public static final IloCP.IntParam AutomaticReplay = new IloCP.IntParam(
				"AutomaticReplay", cp_wrapJNI.get_IloCP_AutomaticReplay());
		public static final IloCP.IntParam SeedRandomOnSolve = new IloCP.IntParam(
				"SeedRandomOnSolve", cp_wrapJNI.get_IloCP_SeedRandomOnSolve());
		public static final IloCP.IntParam TraceExtraction = new IloCP.IntParam(
				"TraceExtraction", cp_wrapJNI.get_IloCP_TraceExtraction());
		public static final IloCP.IntParam DynamicProbing = new IloCP.IntParam(
				"DynamicProbing", cp_wrapJNI.get_IloCP_DynamicProbing());
		public static final IloCP.IntParam MaxNoGoods = new IloCP.IntParam(
				"MaxNoGoods", cp_wrapJNI.get_IloCP_MaxNoGoods());
		public static final IloCP.IntParam TimeDisplay = new IloCP.IntParam(
				"TimeDisplay", cp_wrapJNI.get_IloCP_TimeDisplay());
		public static final IloCP.IntParam SolutionLimit = new IloCP.IntParam(
				"SolutionLimit", cp_wrapJNI.get_IloCP_SolutionLimit());
		public static final IloCP.IntParam PresolveLevel = new IloCP.IntParam(
				"PresolveLevel", cp_wrapJNI.get_IloCP_PresolveLevel());
		public static final IloCP.IntParam PrecedenceInferenceLevel = new IloCP.IntParam(
				"PrecedenceInferenceLevel",
				cp_wrapJNI.get_IloCP_PrecedenceInferenceLevel());
		public static final IloCP.IntParam IntervalSequenceInferenceLevel = new IloCP.IntParam(
				"IntervalSequenceInferenceLevel",
				cp_wrapJNI.get_IloCP_IntervalSequenceInferenceLevel());
		public static final IloCP.IntParam NoOverlapInferenceLevel = new IloCP.IntParam(
				"NoOverlapInferenceLevel",
				cp_wrapJNI.get_IloCP_NoOverlapInferenceLevel());
		public static final IloCP.IntParam CumulFunctionInferenceLevel = new IloCP.IntParam(
				"CumulFunctionInferenceLevel",
				cp_wrapJNI.get_IloCP_CumulFunctionInferenceLevel());
		public static final IloCP.IntParam StateFunctionInferenceLevel = new IloCP.IntParam(
				"StateFunctionInferenceLevel",
				cp_wrapJNI.get_IloCP_StateFunctionInferenceLevel());
		public static final IloCP.IntParam TimeMode = new IloCP.IntParam(
				"TimeMode", cp_wrapJNI.get_IloCP_TimeMode());
		public static final IloCP.IntParam TemporalRelaxation = new IloCP.IntParam(
				"TemporalRelaxation",
				cp_wrapJNI.get_IloCP_TemporalRelaxation());
		public static final IloCP.IntParam TemporalRelaxationLevel = new IloCP.IntParam(
				"TemporalRelaxationLevel",
				cp_wrapJNI.get_IloCP_TemporalRelaxationLevel());
		public static final IloCP.IntParam TemporalRelaxationRowLimit = new IloCP.IntParam(
				"TemporalRelaxationRowLimit",
				cp_wrapJNI.get_IloCP_TemporalRelaxationRowLimit());
		public static final IloCP.IntParam TemporalRelaxationIterationLimit = new IloCP.IntParam(
				"TemporalRelaxationIterationLimit",
				cp_wrapJNI.get_IloCP_TemporalRelaxationIterationLimit());
		public static final IloCP.IntParam SearchConfiguration = new IloCP.IntParam(
				"SearchConfiguration",
				cp_wrapJNI.get_IloCP_SearchConfiguration());
		public static final IloCP.IntParam SequenceExpressionInferenceLevel = new IloCP.IntParam(
				"SequenceExpressionInferenceLevel",
				cp_wrapJNI.get_IloCP_SequenceExpressionInferenceLevel());
		public static final IloCP.IntParam StateFunctionTriangularInequalityCheck = new IloCP.IntParam(
				"StateFunctionTriangularInequalityCheck",
				cp_wrapJNI.get_IloCP_StateFunctionTriangularInequalityCheck());
		public static final IloCP.IntParam IntervalSolutionPoolCapacity = new IloCP.IntParam(
				"IntervalSolutionPoolCapacity",
				cp_wrapJNI.get_IloCP_IntervalSolutionPoolCapacity());
		public static final IloCP.IntParam TTEF = new IloCP.IntParam("TTEF",
				cp_wrapJNI.get_IloCP_TTEF());
		public static final IloCP.IntParam TemporalRelaxationAlgorithm = new IloCP.IntParam(
				"TemporalRelaxationAlgorithm",
				cp_wrapJNI.get_IloCP_TemporalRelaxationAlgorithm());
		public static final IloCP.IntParam RestartTimeMeasurement = new IloCP.IntParam(
				"RestartTimeMeasurement",
				cp_wrapJNI.get_IloCP_RestartTimeMeasurement());
		public static final IloCP.IntParam MultiPointMaximumFailLimit = new IloCP.IntParam(
				"MultiPointMaximumFailLimit",
				cp_wrapJNI.get_IloCP_MultiPointMaximumFailLimit());
		public static final IloCP.IntParam MultiPointDisableLamarckism = new IloCP.IntParam(
				"MultiPointDisableLamarckism",
				cp_wrapJNI.get_IloCP_MultiPointDisableLamarckism());
		public static final IloCP.IntParam ParallelWorkerStackSize = new IloCP.IntParam(
				"ParallelWorkerStackSize",
				cp_wrapJNI.get_IloCP_ParallelWorkerStackSize());
		public static final IloCP.IntParam Presolve = new IloCP.IntParam(
				"Presolve", cp_wrapJNI.get_IloCP_Presolve());
		public static final IloCP.IntParam ConflictRefinerIterationLimit = new IloCP.IntParam(
				"ConflictRefinerIterationLimit",
				cp_wrapJNI.get_IloCP_ConflictRefinerIterationLimit());
		public static final IloCP.IntParam ConflictRefinerBranchLimit = new IloCP.IntParam(
				"ConflictRefinerBranchLimit",
				cp_wrapJNI.get_IloCP_ConflictRefinerBranchLimit());
		public static final IloCP.IntParam ConflictRefinerFailLimit = new IloCP.IntParam(
				"ConflictRefinerFailLimit",
				cp_wrapJNI.get_IloCP_ConflictRefinerFailLimit());
		public static final IloCP.IntParam ConflictRefinerOnVariables = new IloCP.IntParam(
				"ConflictRefinerOnVariables",
				cp_wrapJNI.get_IloCP_ConflictRefinerOnVariables());
		public static final IloCP.IntParam ConflictRefinerOnLabeledConstraints = new IloCP.IntParam(
				"ConflictRefinerOnLabeledConstraints",
				cp_wrapJNI.get_IloCP_ConflictRefinerOnLabeledConstraints());
		public static final IloCP.IntParam ConflictRefinerAlgorithm = new IloCP.IntParam(
				"ConflictRefinerAlgorithm",
				cp_wrapJNI.get_IloCP_ConflictRefinerAlgorithm());
		public static final IloCP.IntParam TimetablingAlgorithm = new IloCP.IntParam(
				"TimetablingAlgorithm",
				cp_wrapJNI.get_IloCP_TimetablingAlgorithm());
		public static final IloCP.IntParam PresolveTransformers = new IloCP.IntParam(
				"PresolveTransformers",
				cp_wrapJNI.get_IloCP_PresolveTransformers());
		public static final IloCP.IntParam EliminatePresolvedModel = new IloCP.IntParam(
				"EliminatePresolvedModel",
				cp_wrapJNI.get_IloCP_EliminatePresolvedModel());
		public static final IloCP.IntParam ParallelMode = new IloCP.IntParam(
				"ParallelMode", cp_wrapJNI.get_IloCP_ParallelMode());
		public static final IloCP.IntParam ParallelSynchronizationTicks = new IloCP.IntParam(
				"ParallelSynchronizationTicks",
				cp_wrapJNI.get_IloCP_ParallelSynchronizationTicks());
		public static final IloCP.IntParam ParallelCommunicateSolutions = new IloCP.IntParam(
				"ParallelCommunicateSolutions",
				cp_wrapJNI.get_IloCP_ParallelCommunicateSolutions());
		public static final IloCP.IntParam ParallelCommunicateEachSolution = new IloCP.IntParam(
				"ParallelCommunicateEachSolution",
				cp_wrapJNI.get_IloCP_ParallelCommunicateEachSolution());
		public static final IloCP.IntParam ParallelEventQueueCapacity = new IloCP.IntParam(
				"ParallelEventQueueCapacity",
				cp_wrapJNI.get_IloCP_ParallelEventQueueCapacity());
		public static final IloCP.IntParam LogDisplayWorkerIdleTime = new IloCP.IntParam(
				"LogDisplayWorkerIdleTime",
				cp_wrapJNI.get_IloCP_LogDisplayWorkerIdleTime());
		public static final IloCP.IntParam StrongMaxTuples = new IloCP.IntParam(
				"StrongMaxTuples", cp_wrapJNI.get_IloCP_StrongMaxTuples());
		public static final IloCP.IntParam ModelAnonymizer = new IloCP.IntParam(
				"ModelAnonymizer", cp_wrapJNI.get_IloCP_ModelAnonymizer());
		public static final IloCP.IntParam FailureDirectedSearch = new IloCP.IntParam(
				"FailureDirectedSearch",
				cp_wrapJNI.get_IloCP_FailureDirectedSearch());
		public static final IloCP.IntParam FailureDirectedSearchMaxMemory = new IloCP.IntParam(
				"FailureDirectedSearchMaxMemory",
				cp_wrapJNI.get_IloCP_FailureDirectedSearchMaxMemory());
		public static final IloCP.IntParam SynchronizeByDeterministicTime = new IloCP.IntParam(
				"SynchronizeByDeterministicTime",
				cp_wrapJNI.get_IloCP_SynchronizeByDeterministicTime());
		public static final IloCP.IntParam MemoryDisplay = new IloCP.IntParam(
				"MemoryDisplay", cp_wrapJNI.get_IloCP_MemoryDisplay());
		public static final IloCP.IntParam MultiPointEncodeIntervalPrecedences = new IloCP.IntParam(
				"MultiPointEncodeIntervalPrecedences",
				cp_wrapJNI.get_IloCP_MultiPointEncodeIntervalPrecedences());
		public static final IloCP.IntParam MultiPointEncodeIntervalSequences = new IloCP.IntParam(
				"MultiPointEncodeIntervalSequences",
				cp_wrapJNI.get_IloCP_MultiPointEncodeIntervalSequences());
		public static final IloCP.IntParam MultiPointEncodeIntervalAlternatives = new IloCP.IntParam(
				"MultiPointEncodeIntervalAlternatives",
				cp_wrapJNI.get_IloCP_MultiPointEncodeIntervalAlternatives());
		public static final IloCP.IntParam MultiPointEncodeIntervalExecutions = new IloCP.IntParam(
				"MultiPointEncodeIntervalExecutions",
				cp_wrapJNI.get_IloCP_MultiPointEncodeIntervalExecutions());
		public static final IloCP.IntParam MultiPointEncodeIntervalTimes = new IloCP.IntParam(
				"MultiPointEncodeIntervalTimes",
				cp_wrapJNI.get_IloCP_MultiPointEncodeIntervalTimes());
		public static final IloCP.IntParam MultiPointEncodeObjectives = new IloCP.IntParam(
				"MultiPointEncodeObjectives",
				cp_wrapJNI.get_IloCP_MultiPointEncodeObjectives());
		public static final IloCP.IntParam ParallelOptimizeSingleWorker = new IloCP.IntParam(
				"ParallelOptimizeSingleWorker",
				cp_wrapJNI.get_IloCP_ParallelOptimizeSingleWorker());
		public static final IloCP.IntParam ParallelSkipEquivalentSolutions = new IloCP.IntParam(
				"ParallelSkipEquivalentSolutions",
				cp_wrapJNI.get_IloCP_ParallelSkipEquivalentSolutions());
		public static final IloCP.IntParam WarningLevel = new IloCP.IntParam(
				"WarningLevel", cp_wrapJNI.get_IloCP_WarningLevel());
		public static final IloCP.IntParam MultiPointWeightAlleleFactories = new IloCP.IntParam(
				"MultiPointWeightAlleleFactories",
				cp_wrapJNI.get_IloCP_MultiPointWeightAlleleFactories());
		public static final IloCP.IntParam MultiPointUseApproximateAssignment = new IloCP.IntParam(
				"MultiPointUseApproximateAssignment",
				cp_wrapJNI.get_IloCP_MultiPointUseApproximateAssignment());
		public static final IloCP.IntParam CPOFileCompatibility = new IloCP.IntParam(
				"CPOFileCompatibility",
				cp_wrapJNI.get_IloCP_CPOFileCompatibility());
		public static final IloCP.IntParam MultiPointUseRandomOperator = new IloCP.IntParam(
				"MultiPointUseRandomOperator",
				cp_wrapJNI.get_IloCP_MultiPointUseRandomOperator());
		public static final IloCP.IntParam MultiPointUseCrossoverOperator = new IloCP.IntParam(
				"MultiPointUseCrossoverOperator",
				cp_wrapJNI.get_IloCP_MultiPointUseCrossoverOperator());
		public static final IloCP.IntParam MultiPointUseMutationOperator = new IloCP.IntParam(
				"MultiPointUseMutationOperator",
				cp_wrapJNI.get_IloCP_MultiPointUseMutationOperator());
		public static final IloCP.IntParam MultiPointReduceIntervalPrecedences = new IloCP.IntParam(
				"MultiPointReduceIntervalPrecedences",
				cp_wrapJNI.get_IloCP_MultiPointReduceIntervalPrecedences());
		public static final IloCP.IntParam MultiPointIgnorePhases = new IloCP.IntParam(
				"MultiPointIgnorePhases",
				cp_wrapJNI.get_IloCP_MultiPointIgnorePhases());
		public static final IloCP.IntParam MultiPointConsiderSecondaryVariables = new IloCP.IntParam(
				"MultiPointConsiderSecondaryVariables",
				cp_wrapJNI.get_IloCP_MultiPointConsiderSecondaryVariables());
		public static final IloCP.IntParam UseFileLocations = new IloCP.IntParam(
				"UseFileLocations", cp_wrapJNI.get_IloCP_UseFileLocations());
		public static final IloCP.IntParam ConflictRefinerWriteMode = new IloCP.IntParam(
				"ConflictRefinerWriteMode",
				cp_wrapJNI.get_IloCP_ConflictRefinerWriteMode());
		public static final IloCP.IntParam ConflictDefinition = new IloCP.IntParam(
				"ConflictDefinition", cp_wrapJNI.get_IloCP_ConflictDefinition());
		public static final IloCP.IntParam MaxPBTCaptureSize = new IloCP.IntParam(
				"MaxPBTCaptureSize", cp_wrapJNI.get_IloCP_MaxPBTCaptureSize());
		public static final IloCP.IntParam CountDifferentInferenceLevel = new IloCP.IntParam(
				"CountDifferentInferenceLevel",
				cp_wrapJNI.get_IloCP_CountDifferentInferenceLevel());
		public static final IloCP.IntParam MultiPointImproveDuringInit = new IloCP.IntParam(
				"MultiPointImproveDuringInit",
				cp_wrapJNI.get_IloCP_MultiPointImproveDuringInit());
		public static final IloCP.IntParam PresolveIterations = new IloCP.IntParam(
				"PresolveIterations",
				cp_wrapJNI.get_IloCP_PresolveIterations());
		public static final IloCP.IntParam LogSearchTags = new IloCP.IntParam(
				"LogSearchTags", cp_wrapJNI.get_IloCP_LogSearchTags());
		public static final IloCP.IntParam MinPBTCaptureSize = new IloCP.IntParam(
				"MinPBTCaptureSize", cp_wrapJNI.get_IloCP_MinPBTCaptureSize());
		public static final IloCP.IntParam PrintModelDetailsInMessages = new IloCP.IntParam(
				"PrintModelDetailsInMessages",
				cp_wrapJNI.get_IloCP_PrintModelDetailsInMessages());
		public static final IloCP.IntParam ForbidIncludeDirective = new IloCP.IntParam(
				"ForbidIncludeDirective",
				cp_wrapJNI.get_IloCP_ForbidIncludeDirective());
		public static final IloCP.IntParam FDSConfiguration = new IloCP.IntParam(
				"FDSConfiguration", cp_wrapJNI.get_IloCP_FDSConfiguration());
		public static final IloCP.IntParam FDSRandomPeriod = new IloCP.IntParam(
				"FDSRandomPeriod", cp_wrapJNI.get_IloCP_FDSRandomPeriod());
		public static final IloCP.IntParam FDSExtraFilteringDepth = new IloCP.IntParam(
				"FDSExtraFilteringDepth",
				cp_wrapJNI.get_IloCP_FDSExtraFilteringDepth());
		public static final IloCP.IntParam FDSMinChoicesPerInterval = new IloCP.IntParam(
				"FDSMinChoicesPerInterval",
				cp_wrapJNI.get_IloCP_FDSMinChoicesPerInterval());
		public static final IloCP.IntParam FDSMinRandomDepth = new IloCP.IntParam(
				"FDSMinRandomDepth", cp_wrapJNI.get_IloCP_FDSMinRandomDepth());
		public static final IloCP.IntParam FDSRootStrongBranches = new IloCP.IntParam(
				"FDSRootStrongBranches",
				cp_wrapJNI.get_IloCP_FDSRootStrongBranches());
		public static final IloCP.IntParam ParallelCommunicatesNoGoods = new IloCP.IntParam(
				"ParallelCommunicatesNoGoods",
				cp_wrapJNI.get_IloCP_ParallelCommunicatesNoGoods());
		public static final IloCP.IntParam ParallelCommunicatesLowerBounds = new IloCP.IntParam(
				"ParallelCommunicatesLowerBounds",
				cp_wrapJNI.get_IloCP_ParallelCommunicatesLowerBounds());
		public static final IloCP.IntParam SameMessageLimit = new IloCP.IntParam(
				"SameMessageLimit", cp_wrapJNI.get_IloCP_SameMessageLimit());
		public static final IloCP.IntParam FDSStrongBranchingStartDepth = new IloCP.IntParam(
				"FDSStrongBranchingStartDepth",
				cp_wrapJNI.get_IloCP_FDSStrongBranchingStartDepth());
		public static final IloCP.IntParam FDSStrongBranchingDepth = new IloCP.IntParam(
				"FDSStrongBranchingDepth",
				cp_wrapJNI.get_IloCP_FDSStrongBranchingDepth());
		public static final IloCP.IntParam CPOFileStrictIdCount = new IloCP.IntParam(
				"CPOFileStrictIdCount",
				cp_wrapJNI.get_IloCP_CPOFileStrictIdCount());
		public static final IloCP.IntParam PresolveTransformers2 = new IloCP.IntParam(
				"PresolveTransformers2",
				cp_wrapJNI.get_IloCP_PresolveTransformers2());
		public static final IloCP.IntParam MaxNoGoodLength = new IloCP.IntParam(
				"MaxNoGoodLength", cp_wrapJNI.get_IloCP_MaxNoGoodLength());
		public static final IloCP.IntParam PresolveConfiguration = new IloCP.IntParam(
				"PresolveConfiguration",
				cp_wrapJNI.get_IloCP_PresolveConfiguration());
		public static final IloCP.IntParam RestartWithTDRSearch = new IloCP.IntParam(
				"RestartWithTDRSearch",
				cp_wrapJNI.get_IloCP_RestartWithTDRSearch());
		public static final IloCP.IntParam EnforceCELimits = new IloCP.IntParam(
				"EnforceCELimits", cp_wrapJNI.get_IloCP_EnforceCELimits());
		public static final IloCP.IntParam SACLimit = new IloCP.IntParam(
				"SACLimit", cp_wrapJNI.get_IloCP_SACLimit());
		public static final IloCP.IntParam SACSkip = new IloCP.IntParam(
				"SACSkip", cp_wrapJNI.get_IloCP_SACSkip());
		public static final IloCP.IntParam RestartBroadcastConflictMaxSize = new IloCP.IntParam(
				"RestartBroadcastConflictMaxSize",
				cp_wrapJNI.get_IloCP_RestartBroadcastConflictMaxSize());
		public static final IloCP.IntParam IntegerPortfolioVersion = new IloCP.IntParam(
				"IntegerPortfolioVersion",
				cp_wrapJNI.get_IloCP_IntegerPortfolioVersion());
		/**
		 * Built with the name-only constructor, so its value is one more than the last native code
		 * assigned. If IntegerPortfolioVersion received code 120, swigNext would be 121 and this
		 * constant would get 121.
		 */
		public static final IloCP.IntParam ILC_MAX_IntParam = new IloCP.IntParam(
				"ILC_MAX_IntParam");

		/**
		 * Returns the same field as swigValue, but is not final, so a subclass could override it.
		 * The class is final, though, so the two always agree.
		 */
		public int mySwigValue() {
			return swigValue;
		}

		/**
		 * The integer passed to cp_wrapJNI wherever an IntParam is an argument.
		 */
		public final int swigValue() {
			return swigValue;
		}

		/**
		 * Returns the name given at construction, which for every constant here equals its Java
		 * field name.
		 */
		public String toString() {
			return swigName;
		}

		/**
		 * Turns a native code back into a constant. It first tries the array slot equal to the
		 * code and falls back to a linear scan. Codes in no constant throw
		 * IllegalArgumentException.
		 */
		public static IloCP.IntParam swigToEnum(int swigValue) {
			// The bounds test comes before the array access, so negative or large codes skip the
			// fast path instead of raising ArrayIndexOutOfBoundsException. The equality check
			// catches slots whose code differs from their position.
			if (swigValue < swigValues.length && swigValue >= 0
					&& swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			// The fallback scans in array order. If two constants shared a code, the earlier one
			// would be returned.
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			// Reached only when no constant carries the code, for example for -1.
			throw new IllegalArgumentException("No enum " + IloCP.IntParam.class
					+ " with value " + swigValue);
		}

		/**
		 * Used only by the trailing ILC_MAX constant. Its value comes from the running counter
		 * that the native-valued constructor keeps updated.
		 */
		private IntParam(String swigName) {
			this.swigName = swigName;
			// Post-increment: the constant gets the current counter, and the counter then moves on
			// by one.
			this.swigValue = swigNext++;
		}

		/**
		 * Native-valued constructor. Besides storing the code, it sets the counter to code plus
		 * one, so a following name-only constant continues from there.
		 */
		public IntParam(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			// Assigns the static counter before its own initializer has run. Static initializers
			// execute in textual order, and swigNext is declared below the constants, so at this
			// point it still has its default value.
			swigNext = swigValue + 1;
		}

		/**
		 * Declared after all constants, so every element is an already built instance. Moved above
		 * them, the array would contain nulls and swigToEnum would throw NullPointerException.
		 */
		private static IloCP.IntParam[] swigValues = { 
				DefaultInferenceLevel, AllDiffInferenceLevel, DistributeInferenceLevel, CountInferenceLevel,
				SequenceInferenceLevel, AllMinDistanceInferenceLevel, ElementInferenceLevel, FailLimit,
				ChoicePointLimit, LogVerbosity, LogPeriod, SearchType, RandomSeed,
				RestartFailLimit, MultiPointNumberOfSearchPoints, ImpactMeasures, PackApproximationSize,
				StrictNumericalDivision, FloatDisplay, Workers, BranchLimit, AutomaticReplay,
				SeedRandomOnSolve, TraceExtraction, DynamicProbing, MaxNoGoods, TimeDisplay,
				SolutionLimit, PresolveLevel, PrecedenceInferenceLevel, IntervalSequenceInferenceLevel,
				NoOverlapInferenceLevel, CumulFunctionInferenceLevel, StateFunctionInferenceLevel, TimeMode,
				TemporalRelaxation, TemporalRelaxationLevel, TemporalRelaxationRowLimit, TemporalRelaxationIterationLimit,
				SearchConfiguration, SequenceExpressionInferenceLevel, StateFunctionTriangularInequalityCheck, IntervalSolutionPoolCapacity,
				TTEF, TemporalRelaxationAlgorithm, RestartTimeMeasurement, MultiPointMaximumFailLimit,
				MultiPointDisableLamarckism, ParallelWorkerStackSize, Presolve, ConflictRefinerIterationLimit,
				ConflictRefinerBranchLimit, ConflictRefinerFailLimit, ConflictRefinerOnVariables, ConflictRefinerOnLabeledConstraints,
				ConflictRefinerAlgorithm, TimetablingAlgorithm, PresolveTransformers, EliminatePresolvedModel,
				ParallelMode, ParallelSynchronizationTicks, ParallelCommunicateSolutions, ParallelCommunicateEachSolution,
				ParallelEventQueueCapacity, LogDisplayWorkerIdleTime, StrongMaxTuples, ModelAnonymizer,
				FailureDirectedSearch, FailureDirectedSearchMaxMemory, SynchronizeByDeterministicTime, MemoryDisplay,
				MultiPointEncodeIntervalPrecedences, MultiPointEncodeIntervalSequences, MultiPointEncodeIntervalAlternatives, MultiPointEncodeIntervalExecutions,
				MultiPointEncodeIntervalTimes, MultiPointEncodeObjectives, ParallelOptimizeSingleWorker, ParallelSkipEquivalentSolutions,
				WarningLevel, MultiPointWeightAlleleFactories, MultiPointUseApproximateAssignment, CPOFileCompatibility,
				MultiPointUseRandomOperator, MultiPointUseCrossoverOperator, MultiPointUseMutationOperator, MultiPointReduceIntervalPrecedences,
				MultiPointIgnorePhases, MultiPointConsiderSecondaryVariables, UseFileLocations, ConflictRefinerWriteMode,
				ConflictDefinition, MaxPBTCaptureSize, CountDifferentInferenceLevel, MultiPointImproveDuringInit,
				PresolveIterations, LogSearchTags, MinPBTCaptureSize, PrintModelDetailsInMessages,
				ForbidIncludeDirective, FDSConfiguration, FDSRandomPeriod, FDSExtraFilteringDepth,
				FDSMinChoicesPerInterval, FDSMinRandomDepth, FDSRootStrongBranches, ParallelCommunicatesNoGoods,
				ParallelCommunicatesLowerBounds, SameMessageLimit, FDSStrongBranchingStartDepth, FDSStrongBranchingDepth,
				CPOFileStrictIdCount, PresolveTransformers2, MaxNoGoodLength, PresolveConfiguration,
				RestartWithTDRSearch, EnforceCELimits, SACLimit, SACSkip,
				RestartBroadcastConflictMaxSize, IntegerPortfolioVersion, ILC_MAX_IntParam 
		};
		/**
		 * The initializer runs after the constants and the array. It resets the counter to 0 once
		 * they have all been assigned, which does not change any existing constant.
		 */
		private static int swigNext = 0;
		/**
		 * Code sent to the native solver; it is final, so it is fixed once construction sets it.
		 */
		private final int swigValue;
		/**
		 * Text returned by toString.
		 */
		private final String swigName;
	}

	/**
	 * Typed enumeration of numeric parameters used by getNumParameter, setParameter(NumParam,
	 * double) and getNumParameterDefault. Its mechanics match IntParam's, but its counter and
	 * lookup array are separate.
	 */
	public static final class NumParam {

		/**
		 * Native code read during class initialization, like every NumParam constant except the
		 * last.
		 */
		public static final IloCP.NumParam MultiPointEncodingPercentage = new IloCP.NumParam(
				"MultiPointEncodingPercentage",
				cp_wrapJNI.get_IloCP_MultiPointEncodingPercentage());
		public static final IloCP.NumParam ObjectiveLimit = new IloCP.NumParam(
				"ObjectiveLimit", cp_wrapJNI.get_IloCP_ObjectiveLimit());
		public static final IloCP.NumParam OptimalityTolerance = new IloCP.NumParam(
				"OptimalityTolerance",
				cp_wrapJNI.get_IloCP_OptimalityTolerance());
		public static final IloCP.NumParam RelativeOptimalityTolerance = new IloCP.NumParam(
				"RelativeOptimalityTolerance",
				cp_wrapJNI.get_IloCP_RelativeOptimalityTolerance());
		public static final IloCP.NumParam TimeLimit = new IloCP.NumParam(
				"TimeLimit", cp_wrapJNI.get_IloCP_TimeLimit());
		public static final IloCP.NumParam RestartGrowthFactor = new IloCP.NumParam(
				"RestartGrowthFactor",
				cp_wrapJNI.get_IloCP_RestartGrowthFactor());
		public static final IloCP.NumParam DynamicProbingStrength = new IloCP.NumParam(
				"DynamicProbingStrength",
				cp_wrapJNI.get_IloCP_DynamicProbingStrength());
		public static final IloCP.NumParam LowerBoundEffort = new IloCP.NumParam(
				"LowerBoundEffort", cp_wrapJNI.get_IloCP_LowerBoundEffort());
		public static final IloCP.NumParam RestartProofEmphasis = new IloCP.NumParam(
				"RestartProofEmphasis",
				cp_wrapJNI.get_IloCP_RestartProofEmphasis());
		public static final IloCP.NumParam MultiPointPropagationLimitFactor = new IloCP.NumParam(
				"MultiPointPropagationLimitFactor",
				cp_wrapJNI.get_IloCP_MultiPointPropagationLimitFactor());
		public static final IloCP.NumParam RestartPropagationLimitFactor = new IloCP.NumParam(
				"RestartPropagationLimitFactor",
				cp_wrapJNI.get_IloCP_RestartPropagationLimitFactor());
		public static final IloCP.NumParam ParallelRestartProp = new IloCP.NumParam(
				"ParallelRestartProp",
				cp_wrapJNI.get_IloCP_ParallelRestartProp());
		public static final IloCP.NumParam MultiPointLearningRatio = new IloCP.NumParam(
				"MultiPointLearningRatio",
				cp_wrapJNI.get_IloCP_MultiPointLearningRatio());
		public static final IloCP.NumParam ConflictRefinerTimeLimit = new IloCP.NumParam(
				"ConflictRefinerTimeLimit",
				cp_wrapJNI.get_IloCP_ConflictRefinerTimeLimit());
		public static final IloCP.NumParam TemporalRelaxationTimeFactor = new IloCP.NumParam(
				"TemporalRelaxationTimeFactor",
				cp_wrapJNI.get_IloCP_TemporalRelaxationTimeFactor());
		public static final IloCP.NumParam StrongMinReduction = new IloCP.NumParam(
				"StrongMinReduction",
				cp_wrapJNI.get_IloCP_StrongMinReduction());
		public static final IloCP.NumParam MultiPointRandomOperatorEncodingFactor = new IloCP.NumParam(
				"MultiPointRandomOperatorEncodingFactor",
				cp_wrapJNI.get_IloCP_MultiPointRandomOperatorEncodingFactor());
		public static final IloCP.NumParam MultiPointRestartProbability = new IloCP.NumParam(
				"MultiPointRestartProbability",
				cp_wrapJNI.get_IloCP_MultiPointRestartProbability());
		public static final IloCP.NumParam MultiPointRestartRatio = new IloCP.NumParam(
				"MultiPointRestartRatio",
				cp_wrapJNI.get_IloCP_MultiPointRestartRatio());
		public static final IloCP.NumParam FailureDirectedSearchEmphasis = new IloCP.NumParam(
				"FailureDirectedSearchEmphasis",
				cp_wrapJNI.get_IloCP_FailureDirectedSearchEmphasis());
		public static final IloCP.NumParam FDSDecayFactor = new IloCP.NumParam(
				"FDSDecayFactor", cp_wrapJNI.get_IloCP_FDSDecayFactor());
		public static final IloCP.NumParam FDSFailBonus = new IloCP.NumParam(
				"FDSFailBonus", cp_wrapJNI.get_IloCP_FDSFailBonus());
		public static final IloCP.NumParam FDSPortionForRandomDraw = new IloCP.NumParam(
				"FDSPortionForRandomDraw",
				cp_wrapJNI.get_IloCP_FDSPortionForRandomDraw());
		/**
		 * Name-only constructor: the value is the last native code plus one, taken from this
		 * class's own counter, independent of IntParam's.
		 */
		public static final IloCP.NumParam ILC_MAX_NumParam = new IloCP.NumParam(
				"ILC_MAX_NumParam");

		/**
		 * Non-final twin of swigValue. It returns the same field.
		 */
		public int mySwigValue() {
			return swigValue;
		}

		/**
		 * Code passed to native calls taking a NumParam.
		 */
		public final int swigValue() {
			return swigValue;
		}

		/**
		 * Returns the name stored at construction.
		 */
		public String toString() {
			return swigName;
		}

		/**
		 * Same two-step lookup as IntParam.swigToEnum, over NumParam's own array.
		 */
		public static IloCP.NumParam swigToEnum(int swigValue) {
			// The range checks run before indexing, so out-of-range codes fall through to the
			// scan.
			if (swigValue < swigValues.length && swigValue >= 0
					&& swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			// Linear fallback for codes whose constant does not sit at the matching index.
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			// Thrown for codes carried by no NumParam.
			throw new IllegalArgumentException("No enum " + IloCP.NumParam.class
					+ " with value " + swigValue);
		}

		/**
		 * Only ILC_MAX_NumParam uses this private constructor.
		 */
		private NumParam(String swigName) {
			this.swigName = swigName;
			this.swigValue = swigNext++;
		}

		/**
		 * Stores the code and sets the counter to code plus one for a following name-only
		 * constant.
		 */
		public NumParam(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue + 1;
		}

		/**
		 * Built after every constant has been initialized, so swigToEnum sees no nulls.
		 */
		private static IloCP.NumParam[] swigValues = { MultiPointEncodingPercentage, ObjectiveLimit, OptimalityTolerance,
				RelativeOptimalityTolerance, TimeLimit, RestartGrowthFactor, DynamicProbingStrength, LowerBoundEffort,
				RestartProofEmphasis, MultiPointPropagationLimitFactor, RestartPropagationLimitFactor, ParallelRestartProp,
				MultiPointLearningRatio, ConflictRefinerTimeLimit, TemporalRelaxationTimeFactor, StrongMinReduction,
				MultiPointRandomOperatorEncodingFactor, MultiPointRestartProbability, MultiPointRestartRatio, FailureDirectedSearchEmphasis,
				FDSDecayFactor, FDSFailBonus, FDSPortionForRandomDraw, ILC_MAX_NumParam 
		};
		/**
		 * Reset to 0 once initialization reaches this line, after the constants have used it.
		 */
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	/**
	 * Typed enumeration of symbolic values with native codes. Its swigValue() can be passed
	 * wherever an int is expected, for example as the v of setParameter(IntParam, int).
	 */
	public static final class ParameterValues {

		/**
		 * Value read from the native library during class initialization.
		 */
		public static final IloCP.ParameterValues Auto = new IloCP.ParameterValues(
				"Auto", cp_wrapJNI.get_IloCP_Auto());
		public static final IloCP.ParameterValues Off = new IloCP.ParameterValues(
				"Off", cp_wrapJNI.get_IloCP_Off());
		public static final IloCP.ParameterValues On = new IloCP.ParameterValues(
				"On", cp_wrapJNI.get_IloCP_On());
		public static final IloCP.ParameterValues Default = new IloCP.ParameterValues(
				"Default", cp_wrapJNI.get_IloCP_Default());
		public static final IloCP.ParameterValues Low = new IloCP.ParameterValues(
				"Low", cp_wrapJNI.get_IloCP_Low());
		public static final IloCP.ParameterValues Basic = new IloCP.ParameterValues(
				"Basic", cp_wrapJNI.get_IloCP_Basic());
		public static final IloCP.ParameterValues Medium = new IloCP.ParameterValues(
				"Medium", cp_wrapJNI.get_IloCP_Medium());
		public static final IloCP.ParameterValues Extended = new IloCP.ParameterValues(
				"Extended", cp_wrapJNI.get_IloCP_Extended());
		public static final IloCP.ParameterValues Standard = new IloCP.ParameterValues(
				"Standard", cp_wrapJNI.get_IloCP_Standard());
		public static final IloCP.ParameterValues IntScientific = new IloCP.ParameterValues(
				"IntScientific", cp_wrapJNI.get_IloCP_IntScientific());
		public static final IloCP.ParameterValues IntFixed = new IloCP.ParameterValues(
				"IntFixed", cp_wrapJNI.get_IloCP_IntFixed());
		public static final IloCP.ParameterValues BasScientific = new IloCP.ParameterValues(
				"BasScientific", cp_wrapJNI.get_IloCP_BasScientific());
		public static final IloCP.ParameterValues BasFixed = new IloCP.ParameterValues(
				"BasFixed", cp_wrapJNI.get_IloCP_BasFixed());
		public static final IloCP.ParameterValues SearchHasNotFailed = new IloCP.ParameterValues(
				"SearchHasNotFailed", cp_wrapJNI.get_IloCP_SearchHasNotFailed());
		public static final IloCP.ParameterValues SearchHasFailedNormally = new IloCP.ParameterValues(
				"SearchHasFailedNormally",
				cp_wrapJNI.get_IloCP_SearchHasFailedNormally());
		public static final IloCP.ParameterValues SearchStoppedByLimit = new IloCP.ParameterValues(
				"SearchStoppedByLimit",
				cp_wrapJNI.get_IloCP_SearchStoppedByLimit());
		public static final IloCP.ParameterValues SearchStoppedByLabel = new IloCP.ParameterValues(
				"SearchStoppedByLabel",
				cp_wrapJNI.get_IloCP_SearchStoppedByLabel());
		public static final IloCP.ParameterValues SearchStoppedByExit = new IloCP.ParameterValues(
				"SearchStoppedByExit",
				cp_wrapJNI.get_IloCP_SearchStoppedByExit());
		public static final IloCP.ParameterValues SearchStoppedByAbort = new IloCP.ParameterValues(
				"SearchStoppedByAbort",
				cp_wrapJNI.get_IloCP_SearchStoppedByAbort());
		public static final IloCP.ParameterValues SearchStoppedByException = new IloCP.ParameterValues(
				"SearchStoppedByException",
				cp_wrapJNI.get_IloCP_SearchStoppedByException());
		public static final IloCP.ParameterValues UnknownFailureStatus = new IloCP.ParameterValues(
				"UnknownFailureStatus",
				cp_wrapJNI.get_IloCP_UnknownFailureStatus());
		public static final IloCP.ParameterValues Quiet = new IloCP.ParameterValues(
				"Quiet", cp_wrapJNI.get_IloCP_Quiet());
		public static final IloCP.ParameterValues Terse = new IloCP.ParameterValues(
				"Terse", cp_wrapJNI.get_IloCP_Terse());
		public static final IloCP.ParameterValues Normal = new IloCP.ParameterValues(
				"Normal", cp_wrapJNI.get_IloCP_Normal());
		public static final IloCP.ParameterValues Verbose = new IloCP.ParameterValues(
				"Verbose", cp_wrapJNI.get_IloCP_Verbose());
		public static final IloCP.ParameterValues DepthFirst = new IloCP.ParameterValues(
				"DepthFirst", cp_wrapJNI.get_IloCP_DepthFirst());
		public static final IloCP.ParameterValues Restart = new IloCP.ParameterValues(
				"Restart", cp_wrapJNI.get_IloCP_Restart());
		public static final IloCP.ParameterValues MultiPoint = new IloCP.ParameterValues(
				"MultiPoint", cp_wrapJNI.get_IloCP_MultiPoint());
		public static final IloCP.ParameterValues Diverse = new IloCP.ParameterValues(
				"Diverse", cp_wrapJNI.get_IloCP_Diverse());
		public static final IloCP.ParameterValues Focused = new IloCP.ParameterValues(
				"Focused", cp_wrapJNI.get_IloCP_Focused());
		public static final IloCP.ParameterValues Intensive = new IloCP.ParameterValues(
				"Intensive", cp_wrapJNI.get_IloCP_Intensive());
		public static final IloCP.ParameterValues Seconds = new IloCP.ParameterValues(
				"Seconds", cp_wrapJNI.get_IloCP_Seconds());
		public static final IloCP.ParameterValues HoursMinutesSeconds = new IloCP.ParameterValues(
				"HoursMinutesSeconds",
				cp_wrapJNI.get_IloCP_HoursMinutesSeconds());
		public static final IloCP.ParameterValues NoTime = new IloCP.ParameterValues(
				"NoTime", cp_wrapJNI.get_IloCP_NoTime());
		public static final IloCP.ParameterValues CPUTime = new IloCP.ParameterValues(
				"CPUTime", cp_wrapJNI.get_IloCP_CPUTime());
		public static final IloCP.ParameterValues ElapsedTime = new IloCP.ParameterValues(
				"ElapsedTime", cp_wrapJNI.get_IloCP_ElapsedTime());
		public static final IloCP.ParameterValues ConflictInfeasible = new IloCP.ParameterValues(
				"ConflictInfeasible",
				cp_wrapJNI.get_IloCP_ConflictInfeasible());
		public static final IloCP.ParameterValues ConflictHard = new IloCP.ParameterValues(
				"ConflictHard", cp_wrapJNI.get_IloCP_ConflictHard());
		public static final IloCP.ParameterValues ConflictComplementaryFeasible = new IloCP.ParameterValues(
				"ConflictComplementaryFeasible",
				cp_wrapJNI.get_IloCP_ConflictComplementaryFeasible());
		public static final IloCP.ParameterValues SearchNotStarted = new IloCP.ParameterValues(
				"SearchNotStarted", cp_wrapJNI.get_IloCP_SearchNotStarted());
		public static final IloCP.ParameterValues SearchOngoing = new IloCP.ParameterValues(
				"SearchOngoing", cp_wrapJNI.get_IloCP_SearchOngoing());
		public static final IloCP.ParameterValues SearchCompleted = new IloCP.ParameterValues(
				"SearchCompleted", cp_wrapJNI.get_IloCP_SearchCompleted());
		public static final IloCP.ParameterValues SearchStopped = new IloCP.ParameterValues(
				"SearchStopped", cp_wrapJNI.get_IloCP_SearchStopped());
		public static final IloCP.ParameterValues SearchHasNotBeenStopped = new IloCP.ParameterValues(
				"SearchHasNotBeenStopped",
				cp_wrapJNI.get_IloCP_SearchHasNotBeenStopped());
		public static final IloCP.ParameterValues SearchStoppedByUnknownCause = new IloCP.ParameterValues(
				"SearchStoppedByUnknownCause",
				cp_wrapJNI.get_IloCP_SearchStoppedByUnknownCause());
		/**
		 * The only name-only constant here. It gets the code after the last native value, as in
		 * the other classes.
		 */
		public static final IloCP.ParameterValues ILC_MAX_ParameterValues = new IloCP.ParameterValues(
				"ILC_MAX_ParameterValues");

		/**
		 * Non-final twin of swigValue, returning the same field.
		 */
		public int mySwigValue() {
			return swigValue;
		}

		/**
		 * Integer code to pass to native calls.
		 */
		public final int swigValue() {
			return swigValue;
		}

		/**
		 * Returns the constant's name text.
		 */
		public String toString() {
			return swigName;
		}

		/**
		 * Index lookup first, then a scan over ParameterValues' own array, then
		 * IllegalArgumentException.
		 */
		public static IloCP.ParameterValues swigToEnum(int swigValue) {
			// Negative codes and codes not below the array length skip direct indexing.
			if (swigValue < swigValues.length && swigValue >= 0
					&& swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			// Returns the first constant in array order whose code matches.
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			// Thrown for codes outside every ParameterValues constant.
			throw new IllegalArgumentException("No enum "
					+ IloCP.ParameterValues.class + " with value " + swigValue);
		}

		/**
		 * Counter-based constructor used only by the trailing ILC_MAX constant.
		 */
		private ParameterValues(String swigName) {
			this.swigName = swigName;
			this.swigValue = swigNext++;
		}

		/**
		 * Native-valued constructor. It also moves the class counter to code plus one.
		 */
		public ParameterValues(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue + 1;
		}

		/**
		 * The array order matches the declaration order. Direct indexing in swigToEnum therefore
		 * succeeds only where a native code equals the constant's position.
		 */
		private static IloCP.ParameterValues[] swigValues = { Auto, Off, On,
				Default, Low, Basic, Medium, Extended, Standard, IntScientific,
				IntFixed, BasScientific, BasFixed, SearchHasNotFailed,
				SearchHasFailedNormally, SearchStoppedByLimit,
				SearchStoppedByLabel, SearchStoppedByExit,
				SearchStoppedByAbort, SearchStoppedByException,
				UnknownFailureStatus, Quiet, Terse, Normal, Verbose, DepthFirst,
				Restart, MultiPoint, Diverse, Focused, Intensive, Seconds,
				HoursMinutesSeconds, NoTime, CPUTime, ElapsedTime,
				ConflictInfeasible, ConflictHard,
				ConflictComplementaryFeasible, SearchNotStarted, SearchOngoing,
				SearchCompleted, SearchStopped, SearchHasNotBeenStopped,
				SearchStoppedByUnknownCause, ILC_MAX_ParameterValues };
		/**
		 * Reset to 0 after all constants have been built.
		 */
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	/**
	 * The only enumeration here in which every constant uses the counter constructor, so no value
	 * comes from native code. The counter starts at its default 0, which gives
	 * CallbackMapParamType 0, LayerModelParamType 1, and so on up to MAX_PARAM_TYPES 6.
	 */
	public static final class ParamType {

		/**
		 * Gets 0, because the counter has its default value before the initializer below runs.
		 */
		public static final IloCP.ParamType CallbackMapParamType = new IloCP.ParamType(
				"CallbackMapParamType");
		public static final IloCP.ParamType LayerModelParamType = new IloCP.ParamType(
				"LayerModelParamType");
		public static final IloCP.ParamType LayerSolutionParamType = new IloCP.ParamType(
				"LayerSolutionParamType");
		public static final IloCP.ParamType IntParamType = new IloCP.ParamType(
				"IntParamType");
		public static final IloCP.ParamType NumParamType = new IloCP.ParamType(
				"NumParamType");
		public static final IloCP.ParamType ConsoleParamType = new IloCP.ParamType(
				"ConsoleParamType");
		/**
		 * Last of the seven constants, with value 6. That equals the number of constants before
		 * it.
		 */
		public static final IloCP.ParamType MAX_PARAM_TYPES = new IloCP.ParamType(
				"MAX_PARAM_TYPES");

		/**
		 * Non-final twin of swigValue.
		 */
		public int mySwigValue() {
			return swigValue;
		}

		/**
		 * Code to pass to native calls.
		 */
		public final int swigValue() {
			return swigValue;
		}

		/**
		 * Returns the stored name.
		 */
		public String toString() {
			return swigName;
		}

		/**
		 * Every value 0 to 6 sits at the matching index, so those codes take the direct path. For
		 * example, swigToEnum(4) returns NumParamType at once, while swigToEnum(7) fails the
		 * length check, finds nothing in the scan and throws.
		 */
		public static IloCP.ParamType swigToEnum(int swigValue) {
			// The range test comes before indexing and guards against
			// ArrayIndexOutOfBoundsException.
			if (swigValue < swigValues.length && swigValue >= 0
					&& swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			// In this class the scan only runs for codes that already missed the direct path, and
			// for those it finds nothing.
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			// Thrown for any code outside 0 to 6.
			throw new IllegalArgumentException("No enum "
					+ IloCP.ParamType.class + " with value " + swigValue);
		}

		/**
		 * Assigns the next counter value, so declaration order alone fixes each constant's code.
		 * Inserting a new constant between two others would renumber every later one.
		 */
		private ParamType(String swigName) {
			this.swigName = swigName;
			this.swigValue = swigNext++;
		}

		/**
		 * Not used by any constant here. Calling it sets the counter to code plus one.
		 */
		public ParamType(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue + 1;
		}

		/**
		 * Same order as the declarations, which is what makes direct indexing work for every
		 * constant.
		 */
		private static IloCP.ParamType[] swigValues = {
				CallbackMapParamType, LayerModelParamType, LayerSolutionParamType, IntParamType,
				NumParamType, ConsoleParamType, MAX_PARAM_TYPES 
		};
		/**
		 * Reset to 0 after the seven constants have taken values 0 through 6.
		 */
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	/**
	 * Two constants whose codes both come from the native library. Neither uses the counter.
	 */
	public static final class SearchTypeBounds {

		/**
		 * Native code read during class initialization.
		 */
		public static final IloCP.SearchTypeBounds FirstSearchType = new IloCP.SearchTypeBounds(
				"FirstSearchType", cp_wrapJNI.get_IloCP_FirstSearchType());
		public static final IloCP.SearchTypeBounds LastSearchType = new IloCP.SearchTypeBounds(
				"LastSearchType", cp_wrapJNI.get_IloCP_LastSearchType());

		/**
		 * Non-final twin of swigValue.
		 */
		public int mySwigValue() {
			return swigValue;
		}

		/**
		 * Code to pass to native calls.
		 */
		public final int swigValue() {
			return swigValue;
		}

		/**
		 * Returns the stored name.
		 */
		public String toString() {
			return swigName;
		}

		/**
		 * Two-step lookup over a two-element array. A code other than the two native values
		 * throws.
		 */
		public static IloCP.SearchTypeBounds swigToEnum(int swigValue) {
			// Indexes only for codes 0 and 1, and then only if the stored code matches the
			// position.
			if (swigValue < swigValues.length && swigValue >= 0
					&& swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			// The fallback finds the constant when its native code differs from its position.
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			// Thrown for codes matching neither bound.
			throw new IllegalArgumentException("No enum "
					+ IloCP.SearchTypeBounds.class + " with value " + swigValue);
		}

		/**
		 * No constant in this class uses the counter constructor.
		 */
		private SearchTypeBounds(String swigName) {
			this.swigName = swigName;
			this.swigValue = swigNext++;
		}

		/**
		 * Both constants come through here, each moving the counter to its code plus one.
		 */
		public SearchTypeBounds(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue + 1;
		}

		/**
		 * Holds the two bounds in declaration order.
		 */
		private static IloCP.SearchTypeBounds[] swigValues = {
				FirstSearchType, LastSearchType 
		};
		/**
		 * Reset to 0 once the constants are built.
		 */
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	/**
	 * Typed enumeration of integer statistics. getInfo returns them as int and getIntInfo as
	 * double; both are keyed by these codes.
	 */
	public static final class IntInfo {

		/**
		 * Native code read during class initialization, like every IntInfo constant except the
		 * last.
		 */
		public static final IloCP.IntInfo NumberOfChoicePoints = new IloCP.IntInfo(
				"NumberOfChoicePoints",
				cp_wrapJNI.get_IloCP_NumberOfChoicePoints());
		public static final IloCP.IntInfo NumberOfFails = new IloCP.IntInfo(
				"NumberOfFails", cp_wrapJNI.get_IloCP_NumberOfFails());
		public static final IloCP.IntInfo NumberOfBranches = new IloCP.IntInfo(
				"NumberOfBranches", cp_wrapJNI.get_IloCP_NumberOfBranches());
		public static final IloCP.IntInfo NumberOfVariables = new IloCP.IntInfo(
				"NumberOfVariables", cp_wrapJNI.get_IloCP_NumberOfVariables());
		public static final IloCP.IntInfo NumberOfAuxiliaryVariables = new IloCP.IntInfo(
				"NumberOfAuxiliaryVariables",
				cp_wrapJNI.get_IloCP_NumberOfAuxiliaryVariables());
		public static final IloCP.IntInfo NumberOfEngineVariables = new IloCP.IntInfo(
				"NumberOfEngineVariables",
				cp_wrapJNI.get_IloCP_NumberOfEngineVariables());
		public static final IloCP.IntInfo NumberOfConstraints = new IloCP.IntInfo(
				"NumberOfConstraints",
				cp_wrapJNI.get_IloCP_NumberOfConstraints());
		public static final IloCP.IntInfo MemoryUsage = new IloCP.IntInfo(
				"MemoryUsage", cp_wrapJNI.get_IloCP_MemoryUsage());
		public static final IloCP.IntInfo NumberOfConstraintsAggregated = new IloCP.IntInfo(
				"NumberOfConstraintsAggregated",
				cp_wrapJNI.get_IloCP_NumberOfConstraintsAggregated());
		public static final IloCP.IntInfo NumberOfConstraintsGenerated = new IloCP.IntInfo(
				"NumberOfConstraintsGenerated",
				cp_wrapJNI.get_IloCP_NumberOfConstraintsGenerated());
		public static final IloCP.IntInfo FailStatus = new IloCP.IntInfo(
				"FailStatus", cp_wrapJNI.get_IloCP_FailStatus());
		public static final IloCP.IntInfo NumberOfIntegerVariables = new IloCP.IntInfo(
				"NumberOfIntegerVariables",
				cp_wrapJNI.get_IloCP_NumberOfIntegerVariables());
		public static final IloCP.IntInfo NumberOfIntervalVariables = new IloCP.IntInfo(
				"NumberOfIntervalVariables",
				cp_wrapJNI.get_IloCP_NumberOfIntervalVariables());
		public static final IloCP.IntInfo NumberOfSequenceVariables = new IloCP.IntInfo(
				"NumberOfSequenceVariables",
				cp_wrapJNI.get_IloCP_NumberOfSequenceVariables());
		public static final IloCP.IntInfo NumberOfSolutions = new IloCP.IntInfo(
				"NumberOfSolutions", cp_wrapJNI.get_IloCP_NumberOfSolutions());
		public static final IloCP.IntInfo EffectiveWorkers = new IloCP.IntInfo(
				"EffectiveWorkers", cp_wrapJNI.get_IloCP_EffectiveWorkers());
		public static final IloCP.IntInfo EffectiveDepthFirstWorkers = new IloCP.IntInfo(
				"EffectiveDepthFirstWorkers",
				cp_wrapJNI.get_IloCP_EffectiveDepthFirstWorkers());
		public static final IloCP.IntInfo EffectiveMultiPointWorkers = new IloCP.IntInfo(
				"EffectiveMultiPointWorkers",
				cp_wrapJNI.get_IloCP_EffectiveMultiPointWorkers());
		public static final IloCP.IntInfo EffectiveRestartWorkers = new IloCP.IntInfo(
				"EffectiveRestartWorkers",
				cp_wrapJNI.get_IloCP_EffectiveRestartWorkers());
		public static final IloCP.IntInfo NumberOfPresolveTransformations = new IloCP.IntInfo(
				"NumberOfPresolveTransformations",
				cp_wrapJNI.get_IloCP_NumberOfPresolveTransformations());
		public static final IloCP.IntInfo NumberOfConstraintsAdded = new IloCP.IntInfo(
				"NumberOfConstraintsAdded",
				cp_wrapJNI.get_IloCP_NumberOfConstraintsAdded());
		public static final IloCP.IntInfo NumberOfConstraintsRemoved = new IloCP.IntInfo(
				"NumberOfConstraintsRemoved",
				cp_wrapJNI.get_IloCP_NumberOfConstraintsRemoved());
		public static final IloCP.IntInfo NumberOfCriteria = new IloCP.IntInfo(
				"NumberOfCriteria", cp_wrapJNI.get_IloCP_NumberOfCriteria());
		public static final IloCP.IntInfo NumberOfWarnings = new IloCP.IntInfo(
				"NumberOfWarnings", cp_wrapJNI.get_IloCP_NumberOfWarnings());
		public static final IloCP.IntInfo NumberOfErrors = new IloCP.IntInfo(
				"NumberOfErrors", cp_wrapJNI.get_IloCP_NumberOfErrors());
		public static final IloCP.IntInfo NumberOfStateFunctions = new IloCP.IntInfo(
				"NumberOfStateFunctions",
				cp_wrapJNI.get_IloCP_NumberOfStateFunctions());
		public static final IloCP.IntInfo SearchStatus = new IloCP.IntInfo(
				"SearchStatus", cp_wrapJNI.get_IloCP_SearchStatus());
		public static final IloCP.IntInfo SearchStopCause = new IloCP.IntInfo(
				"SearchStopCause", cp_wrapJNI.get_IloCP_SearchStopCause());
		public static final IloCP.IntInfo NumberOfWorkerSynchronizations = new IloCP.IntInfo(
				"NumberOfWorkerSynchronizations",
				cp_wrapJNI.get_IloCP_NumberOfWorkerSynchronizations());
		public static final IloCP.IntInfo NumberOfUnboundModelVariables = new IloCP.IntInfo(
				"NumberOfUnboundModelVariables",
				cp_wrapJNI.get_IloCP_NumberOfUnboundModelVariables());
		public static final IloCP.IntInfo FailDepthCount = new IloCP.IntInfo(
				"FailDepthCount", cp_wrapJNI.get_IloCP_FailDepthCount());
		public static final IloCP.IntInfo FailDepthSum = new IloCP.IntInfo(
				"FailDepthSum", cp_wrapJNI.get_IloCP_FailDepthSum());
		public static final IloCP.IntInfo SearchDeterministicTime = new IloCP.IntInfo(
				"SearchDeterministicTime",
				cp_wrapJNI.get_IloCP_SearchDeterministicTime());
		public static final IloCP.IntInfo EngineMemoryUsage = new IloCP.IntInfo(
				"EngineMemoryUsage", cp_wrapJNI.get_IloCP_EngineMemoryUsage());
		public static final IloCP.IntInfo SearchMemoryUsage = new IloCP.IntInfo(
				"SearchMemoryUsage", cp_wrapJNI.get_IloCP_SearchMemoryUsage());
		public static final IloCP.IntInfo PeakMemoryUsage = new IloCP.IntInfo(
				"PeakMemoryUsage", cp_wrapJNI.get_IloCP_PeakMemoryUsage());
		public static final IloCP.IntInfo NumberOfEngineConstraints = new IloCP.IntInfo(
				"NumberOfEngineConstraints",
				cp_wrapJNI.get_IloCP_NumberOfEngineConstraints());
		public static final IloCP.IntInfo NumberOfUnboundModelVariablesInLogPeriod = new IloCP.IntInfo(
				"NumberOfUnboundModelVariablesInLogPeriod",
				cp_wrapJNI.get_IloCP_NumberOfUnboundModelVariablesInLogPeriod());
		public static final IloCP.IntInfo EngineIdleTimeSum = new IloCP.IntInfo(
				"EngineIdleTimeSum", cp_wrapJNI.get_IloCP_EngineIdleTimeSum());
		public static final IloCP.IntInfo EngineIdleTimeCount = new IloCP.IntInfo(
				"EngineIdleTimeCount",
				cp_wrapJNI.get_IloCP_EngineIdleTimeCount());
		public static final IloCP.IntInfo NumberOfModelVariables = new IloCP.IntInfo(
				"NumberOfModelVariables",
				cp_wrapJNI.get_IloCP_NumberOfModelVariables());
		/**
		 * Counter-based: it gets one more than the last native code assigned before it in this
		 * class.
		 */
		public static final IloCP.IntInfo ILC_MAX_IntInfo = new IloCP.IntInfo(
				"ILC_MAX_IntInfo");

		/**
		 * Non-final twin of swigValue.
		 */
		public int mySwigValue() {
			return swigValue;
		}

		/**
		 * Code passed to getInfo and getIntInfo.
		 */
		public final int swigValue() {
			return swigValue;
		}

		/**
		 * Returns the stored name.
		 */
		public String toString() {
			return swigName;
		}

		/**
		 * Converts a native statistic code back into a constant, with direct index first and scan
		 * second.
		 */
		public static IloCP.IntInfo swigToEnum(int swigValue) {
			// The range and match checks decide whether indexing can be trusted for this code.
			if (swigValue < swigValues.length && swigValue >= 0
					&& swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			// Scan in declaration order; the first match wins.
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			// Thrown for any code no IntInfo carries.
			throw new IllegalArgumentException("No enum " + IloCP.IntInfo.class
					+ " with value " + swigValue);
		}

		/**
		 * Only ILC_MAX_IntInfo uses this constructor.
		 */
		private IntInfo(String swigName) {
			this.swigName = swigName;
			this.swigValue = swigNext++;
		}

		/**
		 * Stores a native code and sets this class's counter to code plus one.
		 */
		public IntInfo(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue + 1;
		}

		/**
		 * Listed in declaration order after all constants exist, so no slot is null.
		 */
		private static IloCP.IntInfo[] swigValues = { NumberOfChoicePoints, NumberOfFails, NumberOfBranches, NumberOfVariables,
				NumberOfAuxiliaryVariables, NumberOfEngineVariables, NumberOfConstraints, MemoryUsage,
				NumberOfConstraintsAggregated, NumberOfConstraintsGenerated, FailStatus, NumberOfIntegerVariables,
				NumberOfIntervalVariables, NumberOfSequenceVariables, NumberOfSolutions, EffectiveWorkers,
				EffectiveDepthFirstWorkers, EffectiveMultiPointWorkers, EffectiveRestartWorkers, NumberOfPresolveTransformations,
				NumberOfConstraintsAdded, NumberOfConstraintsRemoved, NumberOfCriteria, NumberOfWarnings,
				NumberOfErrors, NumberOfStateFunctions, SearchStatus, SearchStopCause,
				NumberOfWorkerSynchronizations, NumberOfUnboundModelVariables, FailDepthCount, FailDepthSum,
				SearchDeterministicTime, EngineMemoryUsage, SearchMemoryUsage, PeakMemoryUsage,
				NumberOfEngineConstraints, NumberOfUnboundModelVariablesInLogPeriod, EngineIdleTimeSum, EngineIdleTimeCount,
				NumberOfModelVariables, ILC_MAX_IntInfo 
		};
		/**
		 * Reset to 0 after initialization.
		 */
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	/**
	 * A single counter-valued constant. With the counter still at its default,
	 * ILC_MAX_LayerObjectiveValueInfo gets code 0.
	 */
	public static final class LayerObjectiveValueInfo {

		/**
		 * Value 0, from the default counter, the post-increment and the lack of any earlier
		 * constant in this class.
		 */
		public static final IloCP.LayerObjectiveValueInfo ILC_MAX_LayerObjectiveValueInfo = new IloCP.LayerObjectiveValueInfo(
				"ILC_MAX_LayerObjectiveValueInfo");

		/**
		 * Non-final twin of swigValue.
		 */
		public int mySwigValue() {
			return swigValue;
		}

		/**
		 * Code 0 for the only constant.
		 */
		public final int swigValue() {
			return swigValue;
		}

		/**
		 * Returns the stored name.
		 */
		public String toString() {
			return swigName;
		}

		/**
		 * swigToEnum(0) returns the single constant directly. Any other code misses both paths and
		 * throws.
		 */
		public static IloCP.LayerObjectiveValueInfo swigToEnum(int swigValue) {
			// For code 0 the index, bounds and stored value all line up.
			if (swigValue < swigValues.length && swigValue >= 0
					&& swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			// Can only match code 0, which the direct path already handles.
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			// Thrown for every code except 0.
			throw new IllegalArgumentException("No enum "
					+ IloCP.LayerObjectiveValueInfo.class + " with value "
					+ swigValue);
		}

		/**
		 * Used by the single constant, giving it 0.
		 */
		private LayerObjectiveValueInfo(String swigName) {
			this.swigName = swigName;
			this.swigValue = swigNext++;
		}

		/**
		 * Unused by the constant, but calling it would still move the shared counter.
		 */
		public LayerObjectiveValueInfo(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue + 1;
		}

		/**
		 * One-element array holding the constant at index 0.
		 */
		private static IloCP.LayerObjectiveValueInfo[] swigValues = { ILC_MAX_LayerObjectiveValueInfo 
		};
		/**
		 * Reset to 0, which is also the value it had before the constant used it.
		 */
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	/**
	 * Typed enumeration of numeric statistics read by getNumInfo. Every constant but the last
	 * carries a native code.
	 */
	public static final class NumInfo {

		/**
		 * Native code read during class initialization.
		 */
		public static final IloCP.NumInfo SolveTime = new IloCP.NumInfo(
				"SolveTime", cp_wrapJNI.get_IloCP_SolveTime());
		public static final IloCP.NumInfo ExtractionTime = new IloCP.NumInfo(
				"ExtractionTime", cp_wrapJNI.get_IloCP_ExtractionTime());
		public static final IloCP.NumInfo TotalTime = new IloCP.NumInfo(
				"TotalTime", cp_wrapJNI.get_IloCP_TotalTime());
		public static final IloCP.NumInfo EffectiveOptimalityTolerance = new IloCP.NumInfo(
				"EffectiveOptimalityTolerance",
				cp_wrapJNI.get_IloCP_EffectiveOptimalityTolerance());
		public static final IloCP.NumInfo DepthFirstIdleTime = new IloCP.NumInfo(
				"DepthFirstIdleTime",
				cp_wrapJNI.get_IloCP_DepthFirstIdleTime());
		public static final IloCP.NumInfo RestartIdleTime = new IloCP.NumInfo(
				"RestartIdleTime", cp_wrapJNI.get_IloCP_RestartIdleTime());
		public static final IloCP.NumInfo MultiPointIdleTime = new IloCP.NumInfo(
				"MultiPointIdleTime", cp_wrapJNI.get_IloCP_MultiPointIdleTime());
		public static final IloCP.NumInfo PresolveTime = new IloCP.NumInfo(
				"PresolveTime", cp_wrapJNI.get_IloCP_PresolveTime());
		public static final IloCP.NumInfo Gap = new IloCP.NumInfo("Gap",
				cp_wrapJNI.get_IloCP_Gap());
		public static final IloCP.NumInfo EngineMaxIdleTime = new IloCP.NumInfo(
				"EngineMaxIdleTime",
				cp_wrapJNI.get_IloCP_EngineMaxIdleTime());
		public static final IloCP.NumInfo DeterministicTimePerBranch = new IloCP.NumInfo(
				"DeterministicTimePerBranch",
				cp_wrapJNI.get_IloCP_DeterministicTimePerBranch());
		public static final IloCP.NumInfo AverageFailDepth = new IloCP.NumInfo(
				"AverageFailDepth", cp_wrapJNI.get_IloCP_AverageFailDepth());
		public static final IloCP.NumInfo MultiPointAverageIdleTime = new IloCP.NumInfo(
				"MultiPointAverageIdleTime",
				cp_wrapJNI.get_IloCP_MultiPointAverageIdleTime());
		public static final IloCP.NumInfo RestartAverageIdleTime = new IloCP.NumInfo(
				"RestartAverageIdleTime",
				cp_wrapJNI.get_IloCP_RestartAverageIdleTime());
		public static final IloCP.NumInfo DepthFirstAverageIdleTime = new IloCP.NumInfo(
				"DepthFirstAverageIdleTime",
				cp_wrapJNI.get_IloCP_DepthFirstAverageIdleTime());
		public static final IloCP.NumInfo EngineAverageIdleTime = new IloCP.NumInfo(
				"EngineAverageIdleTime",
				cp_wrapJNI.get_IloCP_EngineAverageIdleTime());
		public static final IloCP.NumInfo EngineIdleTime = new IloCP.NumInfo(
				"EngineIdleTime", cp_wrapJNI.get_IloCP_EngineIdleTime());
		/**
		 * Counter-based: one more than the native code of EngineIdleTime, the constant assigned
		 * just before it.
		 */
		public static final IloCP.NumInfo ILC_MAX_NumInfo = new IloCP.NumInfo(
				"ILC_MAX_NumInfo");

		/**
		 * Non-final twin of swigValue.
		 */
		public int mySwigValue() {
			return swigValue;
		}

		/**
		 * Code passed to getNumInfo.
		 */
		public final int swigValue() {
			return swigValue;
		}

		/**
		 * Returns the stored name.
		 */
		public String toString() {
			return swigName;
		}

		/**
		 * Direct index lookup, then scan, then IllegalArgumentException, over NumInfo's own array.
		 */
		public static IloCP.NumInfo swigToEnum(int swigValue) {
			// Bounds come before indexing, so negative codes go straight to the scan.
			if (swigValue < swigValues.length && swigValue >= 0
					&& swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			// The first constant in array order with a matching code is returned.
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			// Thrown for codes no NumInfo carries.
			throw new IllegalArgumentException("No enum " + IloCP.NumInfo.class
					+ " with value " + swigValue);
		}

		/**
		 * Used only by ILC_MAX_NumInfo.
		 */
		private NumInfo(String swigName) {
			this.swigName = swigName;
			this.swigValue = swigNext++;
		}

		/**
		 * Stores the native code and moves the counter to code plus one.
		 */
		public NumInfo(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue + 1;
		}

		/**
		 * Built after the constants, in declaration order.
		 */
		private static IloCP.NumInfo[] swigValues = { SolveTime, ExtractionTime, TotalTime, EffectiveOptimalityTolerance,
				DepthFirstIdleTime, RestartIdleTime, MultiPointIdleTime, PresolveTime,
				Gap, EngineMaxIdleTime, DeterministicTimePerBranch,
				AverageFailDepth, MultiPointAverageIdleTime, RestartAverageIdleTime,
				DepthFirstAverageIdleTime, EngineAverageIdleTime, EngineIdleTime,
				ILC_MAX_NumInfo 
		};
		/**
		 * Reset to 0 after all constants have used it.
		 */
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	/**
	 * Same single-constant pattern as LayerObjectiveValueInfo: its only constant gets code 0 from
	 * the fresh counter.
	 */
	public static final class StringInfo {

		/**
		 * Value 0, assigned by the name-only constructor.
		 */
		public static final IloCP.StringInfo ILC_MAX_StringInfo = new IloCP.StringInfo(
				"ILC_MAX_StringInfo");

		/**
		 * Non-final twin of swigValue.
		 */
		public int mySwigValue() {
			return swigValue;
		}

		/**
		 * Returns 0 for the only constant.
		 */
		public final int swigValue() {
			return swigValue;
		}

		/**
		 * Returns the stored name.
		 */
		public String toString() {
			return swigName;
		}

		/**
		 * Only code 0 converts; everything else throws.
		 */
		public static IloCP.StringInfo swigToEnum(int swigValue) {
			// Code 0 passes all three checks and returns element 0.
			if (swigValue < swigValues.length && swigValue >= 0
					&& swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			// Cannot find any code other than 0.
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			// Thrown for every code except 0.
			throw new IllegalArgumentException("No enum "
					+ IloCP.StringInfo.class + " with value " + swigValue);
		}

		/**
		 * Gives the single constant the counter value 0.
		 */
		private StringInfo(String swigName) {
			this.swigName = swigName;
			this.swigValue = swigNext++;
		}

		/**
		 * Native-valued constructor. It is not used by the constant but would change the counter
		 * if called.
		 */
		public StringInfo(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue + 1;
		}

		/**
		 * Holds the single constant at index 0.
		 */
		private static IloCP.StringInfo[] swigValues = { ILC_MAX_StringInfo 
		};
		/**
		 * Reset to 0 after initialization.
		 */
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	/**
	 * A third single-constant enumeration. ILC_MAX_LayerSolutionInfo gets code 0 the same way.
	 */
	public static final class LayerSolutionInfo {

		/**
		 * Value 0, from the fresh counter.
		 */
		public static final IloCP.LayerSolutionInfo ILC_MAX_LayerSolutionInfo = new IloCP.LayerSolutionInfo(
				"ILC_MAX_LayerSolutionInfo");

		/**
		 * Non-final twin of swigValue.
		 */
		public int mySwigValue() {
			return swigValue;
		}

		/**
		 * Returns 0 for the only constant.
		 */
		public final int swigValue() {
			return swigValue;
		}

		/**
		 * Returns the stored name.
		 */
		public String toString() {
			return swigName;
		}

		/**
		 * swigToEnum(0) yields the constant; any other code throws IllegalArgumentException.
		 */
		public static IloCP.LayerSolutionInfo swigToEnum(int swigValue) {
			// The direct path handles code 0 on its own.
			if (swigValue < swigValues.length && swigValue >= 0
					&& swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			// The scan adds nothing beyond the direct path in this class.
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			// Thrown for every code except 0.
			throw new IllegalArgumentException("No enum "
					+ IloCP.LayerSolutionInfo.class + " with value "
					+ swigValue);
		}

		/**
		 * Assigns 0 to the single constant through the post-increment.
		 */
		private LayerSolutionInfo(String swigName) {
			this.swigName = swigName;
			this.swigValue = swigNext++;
		}

		/**
		 * Not used by the constant; calling it moves the counter.
		 */
		public LayerSolutionInfo(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue + 1;
		}

		/**
		 * One-element array, so index 0 is the only valid slot.
		 */
		private static IloCP.LayerSolutionInfo[] swigValues = { ILC_MAX_LayerSolutionInfo 
		};
		/**
		 * Reset to 0 once initialization finishes.
		 */
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	/**
	 * Result type of getConflict. Its three codes come from the native library, and getConflict
	 * converts the native int through swigToEnum.
	 */
	public static final class ConflictStatus {

		/**
		 * Native code read during class initialization.
		 */
		public static final IloCP.ConflictStatus ConflictPossibleMember = new IloCP.ConflictStatus(
				"ConflictPossibleMember",
				cp_wrapJNI.get_IloCP_ConflictPossibleMember());
		/**
		 * Native code read during class initialization.
		 */
		public static final IloCP.ConflictStatus ConflictMember = new IloCP.ConflictStatus(
				"ConflictMember", cp_wrapJNI.get_IloCP_ConflictMember());
		/**
		 * Native code read during class initialization.
		 */
		public static final IloCP.ConflictStatus ConflictExcluded = new IloCP.ConflictStatus(
				"ConflictExcluded", cp_wrapJNI.get_IloCP_ConflictExcluded());

		/**
		 * Non-final twin of swigValue.
		 */
		public int mySwigValue() {
			return swigValue;
		}

		/**
		 * Returns the native code, which matches what getIntConflict returns for the same status.
		 */
		public final int swigValue() {
			return swigValue;
		}

		/**
		 * Returns the stored name.
		 */
		public String toString() {
			return swigName;
		}

		/**
		 * getConflict depends on this. A native code outside the three constants makes getConflict
		 * throw instead of returning.
		 */
		public static IloCP.ConflictStatus swigToEnum(int swigValue) {
			// Uses direct indexing only when the code is 0, 1 or 2 and the constant at that slot
			// carries it.
			if (swigValue < swigValues.length && swigValue >= 0
					&& swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			// Finds a status whose native code differs from its position in the array.
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			// Thrown through getConflict when the native side returns an unlisted code.
			throw new IllegalArgumentException("No enum "
					+ IloCP.ConflictStatus.class + " with value " + swigValue);
		}

		/**
		 * No constant here uses the counter constructor.
		 */
		private ConflictStatus(String swigName) {
			this.swigName = swigName;
			this.swigValue = swigNext++;
		}

		/**
		 * All three constants come through here, each setting the counter to its code plus one.
		 */
		public ConflictStatus(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue + 1;
		}

		/**
		 * Three statuses in declaration order, all built before this line runs.
		 */
		private static IloCP.ConflictStatus[] swigValues = {
				ConflictPossibleMember, ConflictMember, ConflictExcluded 
		};
		/**
		 * Reset to 0 after initialization.
		 */
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}

	/**
	 * A single native-valued constant, which segment values of state functions can be compared
	 * against.
	 */
	public static final class StateFunctionValue {

		/**
		 * Native code read during class initialization.
		 */
		public static final IloCP.StateFunctionValue NoState = new IloCP.StateFunctionValue(
				"NoState", cp_wrapJNI.get_IloCP_NoState());

		/**
		 * Non-final twin of swigValue.
		 */
		public int mySwigValue() {
			return swigValue;
		}

		/**
		 * Native code of NoState. Compare it with the int results of getSegmentValue or getValue
		 * on state functions.
		 */
		public final int swigValue() {
			return swigValue;
		}

		/**
		 * Returns the stored name.
		 */
		public String toString() {
			return swigName;
		}

		/**
		 * Only the native code of NoState converts. Every other state value, such as an ordinary
		 * int state, throws IllegalArgumentException here.
		 */
		public static IloCP.StateFunctionValue swigToEnum(int swigValue) {
			// The direct path works only if NoState's native code is 0.
			if (swigValue < swigValues.length && swigValue >= 0
					&& swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			// Finds NoState when its code is not 0.
			for (int i = 0; i < swigValues.length; i++)
				if (swigValues[i].swigValue == swigValue)
					return swigValues[i];
			// Thrown for every code except NoState's.
			throw new IllegalArgumentException("No enum "
					+ IloCP.StateFunctionValue.class + " with value "
					+ swigValue);
		}

		/**
		 * No constant here uses the counter.
		 */
		private StateFunctionValue(String swigName) {
			this.swigName = swigName;
			this.swigValue = swigNext++;
		}

		/**
		 * NoState is built here, and its code plus one becomes the counter value.
		 */
		public StateFunctionValue(String swigName, int swigValue) {
			this.swigName = swigName;
			this.swigValue = swigValue;
			swigNext = swigValue + 1;
		}

		/**
		 * Holds NoState at index 0.
		 */
		private static IloCP.StateFunctionValue[] swigValues = { NoState 
		};
		/**
		 * Reset to 0 after NoState has been built.
		 */
		private static int swigNext = 0;
		private final int swigValue;
		private final String swigName;
	}
}

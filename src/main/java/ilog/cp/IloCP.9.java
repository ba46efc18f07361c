package ilog.cp;

import ilog.concert.IloAddable;
import ilog.concert.IloException;
import ilog.concert.IloIntExpr;
import ilog.concert.IloIntVar;
import ilog.concert.IloIntervalSequenceVar;
import ilog.concert.IloIntervalVar;
import ilog.concert.IloModeler;
import ilog.concert.IloModelerImpl;
import ilog.concert.IloNumExpr;
import ilog.concert.IloNumToNumSegmentFunction;
import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloExtractable;
import ilog.concert.cppimpl.IloIntArray;
import ilog.concert.cppimpl.IloIntExprArg;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.concert.cppimpl.concert_wrap;
import ilog.cp.cppimpl.cp_wrap;

/**
 * Modeler for the CP engine; builder methods convert Java arguments into native Concert/CP objects
 * through the generated wrappers and wrap the native results back into Java expression and
 * evaluator types.
 */
public class IloCP extends IloModelerImpl implements IloModeler {

	/**
	 * Builds a value evaluator from an explicit list of values; defautEval is passed through
	 * unchanged as the evaluation given to values not in the list.
	 */
	public IloIntValueEval valueIndex(int[] vals, int defautEval)
			throws IloException {
		IloIntArray iaValues = IloConcertUtils.ToCppIloIntArray(getEnvImpl(),
				vals);
		IloIntValueEval result = cp_wrap.IloValueIndex(getEnvImpl(),
				iaValues, defautEval);
		// The native copy of vals is only needed while the evaluator is built, so it is ended
		// right after the call; the returned evaluator must not rely on iaValues staying alive.
		iaValues.end();
		return result;
	}

	public IloIntValueEval valueIndex(int[] vals) throws IloException {
		// Uses -1 as the default evaluation when the caller gives none.
		return valueIndex(vals, -1);
	}

	public IloIntValueEval value() throws IloException {
		return cp_wrap.IloValue(getEnvImpl());
	}

	public IloIntValueEval valueImpact() throws IloException {
		return cp_wrap.IloValueImpact(getEnvImpl());
	}

	public IloIntValueEval valueSuccessRate() throws IloException {
		return cp_wrap.IloValueSuccessRate(getEnvImpl());
	}

	public IloIntValueEval valueLocalImpact() throws IloException {
		return cp_wrap.IloValueLocalImpact(getEnvImpl());
	}
	
	public IloIntValueEval valueLowerObjVariation() throws IloException {
		return cp_wrap.IloValueLowerObjVariation(getEnvImpl());
	}
	
	public IloIntValueEval valueUpperObjVariation() throws IloException {
		return cp_wrap.IloValueUpperObjVariation(getEnvImpl());
	}
		
	/**
	 * Converts a Java-side variable evaluator to its native wrapper. A native evaluator is
	 * returned as is; a custom one is wrapped around its implementation handle, so both kinds
	 * reach the engine the same way.
	 */
	protected static ilog.cp.cppimpl.IloIntVarEval ToCppIloIntVarEval(IloIntVarEval ev) {
		if(ev instanceof ilog.cp.cppimpl.IloIntVarEval) {
			return (ilog.cp.cppimpl.IloIntVarEval) ev;
		}
		else if(ev instanceof IloCustomIntVarEval) {
			IloCustomIntVarEval custEv = (IloCustomIntVarEval) ev;
			return new ilog.cp.cppimpl.IloIntVarEval(custEv.getImpl());
		}
		else {
			// Any other IloIntVarEval implementation has no native handle to hand over, so it is
			// rejected with an unchecked exception rather than an IloException.
			throw new RuntimeException("internal error: bad cast");
		}
	}


	/** Creates a variable evaluator that uses the index of the variables as value to rank the variables. 
	 * @param vars The variables on which the evaluator will be applied.
	 * 
	 * @return The created evaluator.
	 */
	public IloIntVarEval varIndex(ilog.concert.IloIntVarArray vars, int defaultIndex) throws IloException {
		// The cast only succeeds when vars is the native array class from cppimpl; any other
		// implementation of the concert interface fails here with a ClassCastException.
		return cp_wrap.IloVarIndex(getEnvImpl(), (IloIntVarArray) vars, defaultIndex);
	}

	
	/** Creates a variable evaluator that uses the index of the variables as value to rank the
	 * variables. Equivalent to varindex(vars, -1).
	 */
	public IloIntVarEval varIndex(IloIntVar[] vars) throws IloException {
		// Same default index of -1 as the array-based overload.
		return varIndex(vars, -1);
	}

	/** Creates a variable evaluator that uses the index of the variables as value to rank the
	 * variables.
	 */
	public IloIntVarEval varIndex(IloIntVar[] vars, int defaultIndex) throws IloException {
		IloIntVarArray varArray = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), vars);
		IloIntVarEval result = cp_wrap.IloVarIndex(getEnvImpl(), varArray, defaultIndex);
		// The temporary native array is ended once the evaluator exists; the evaluator is built
		// from it and the array itself is not returned.
		varArray.end();
		return result;
	}

	/** Creates a variable evaluator that uses the index of the variables as value to rank the
	 * variables. Equivalent to varindex(vars, -1).
	 */
	public IloIntVarEval varIndex(ilog.concert.IloIntVarArray vars) throws IloException {
		// Delegates with the default index -1, matching the Java-array overload.
		return varIndex(vars, -1);
	}

	/**
	 * Pairs each variable with the value at the same position in vals; defautEval is the
	 * evaluation given to variables that have no paired value.
	 */
	public IloIntVarEval explicitVarEval(IloIntVar[] vars, int[] vals, double defautEval) throws IloException {
		IloIntVarArray varArray = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), vars);
		IloIntArray iaValues = IloConcertUtils.ToCppIloIntArray(getEnvImpl(), vals);
		IloIntVarEval result = cp_wrap.IloExplicitVarEval(getEnvImpl(), varArray, iaValues, defautEval);
		// Both temporary native arrays are ended after the evaluator is created, in either order,
		// since neither is returned.
		varArray.end();
		iaValues.end();
		return result;
	}

	public IloIntVarEval explicitVarEval(IloIntVar[] vars, int[] vals) throws IloException {
		// Default evaluation of 0.0 when none is given, unlike the -1 used by the index
		// evaluators.
		return explicitVarEval(vars, vals, 0.0);
	}

	/**
	 * Same as the int version but with real-valued evaluations, converted to a native number
	 * array.
	 */
	public IloIntVarEval explicitVarEval(IloIntVar[] vars, double[] vals, double defautEval) throws IloException {
		IloIntVarArray varArray = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), vars);
		IloNumArray daValues = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), vals);
		IloIntVarEval result = cp_wrap.IloExplicitVarEval(getEnvImpl(), varArray, daValues, defautEval);
		varArray.end();
		daValues.end();
		return result;
	}

	/**
	 * Also defaults to 0.0.
	 */
	public IloIntVarEval explicitVarEval(IloIntVar[] vars, double[] vals) throws IloException {
		return explicitVarEval(vars, vals, 0.0);
	}

	public IloIntVarEval domainMin() throws IloException {
		return cp_wrap.IloDomainMin(getEnvImpl());
	}
	
	public IloIntVarEval domainMax() throws IloException {
		return cp_wrap.IloDomainMax(getEnvImpl());
	}
	
	public IloIntVarEval domainSize() throws IloException {
		return cp_wrap.IloDomainSize(getEnvImpl());
	}

	public IloIntVarEval regretOnMin() throws IloException {
		return cp_wrap.IloRegretOnMin(getEnvImpl());
	}
	
	public IloIntVarEval regretOnMax() throws IloException {
		return cp_wrap.IloRegretOnMax(getEnvImpl());
	}

	public IloIntVarEval varSuccessRate() throws IloException {
		return cp_wrap.IloVarSuccessRate(getEnvImpl());
	}

	public IloIntVarEval varImpact() throws IloException {
		return cp_wrap.IloVarImpact(getEnvImpl());
	}

	public IloIntVarEval varLocalImpact(int effort) throws IloException {
		return cp_wrap.IloVarLocalImpact(getEnvImpl(), effort);
	}
	
	/**
	 * Passes -1 as the effort when the caller gives none; the meaning of that value is left to the
	 * native evaluator.
	 */
	public IloIntVarEval varLocalImpact() throws IloException {
		return varLocalImpact (-1);
	}
	
	public IloIntVarEval impactOfLastBranch() throws IloException {
		return cp_wrap.IloImpactOfLastBranch(getEnvImpl());
	}
	
	
	public IloIntVarEval varLowerObjVariation() throws IloException {
		return cp_wrap.IloVarLowerObjVariation(getEnvImpl());
	}
	
	public IloIntVarEval varUpperObjVariation() throws IloException {
		return cp_wrap.IloVarUpperObjVariation(getEnvImpl());
	}
	
	/**
	 * Adds an object to the model. Null is ignored and null is returned, so callers can pass
	 * optional objects without a check.
	 */
	@Override
	public IloAddable add(IloAddable object) throws IloException {
		if(object == null) {
			return null;
		} 
		// Only native extractables carry a location, so setLocation is skipped for other addables.
		if(object instanceof IloExtractable) {
			setLocation(object);
		}
		// A custom constraint is not itself a native object, so its implementation handle is added
		// in its place; the caller still gets back the object it passed, not the handle.
		if(object instanceof IloCustomConstraint) {
			IloCustomConstraint cc = (IloCustomConstraint) object;
			super.add(cc.getImpl());
			
			return object;
		}
		else {
			return super.add(object);
		}
	}

	/**
	 * Mirrors add: null is ignored, and a custom constraint is removed through the same
	 * implementation handle that add registered.
	 */
	@Override
	public IloAddable remove(IloAddable object) throws IloException {
		if(object == null) {
			return null;
		} 
		if(object instanceof IloCustomConstraint) {
			IloCustomConstraint cc = (IloCustomConstraint) object;
			super.remove(cc.getImpl());
			
			// Returns the custom constraint itself so that add and remove give back the same
			// reference.
			return object;
		}
		else {
			return super.remove(object);
		}
	}



	//
	// IloIntervalVar and IloIntervalSequenceVar expression builders
	//
	
	public IloIntExpr startOf(IloIntervalVar interval) throws IloException {
		// Expression builders below convert the Java interval or sequence to its native form and
		// wrap the native expression in a new Java expression; nothing is copied back.
		IloIntExprArg expr = concert_wrap.IloStartOf(IloConcertUtils.ToCppIloIntervalVar(interval));
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}

	/**
	 * The absVal overloads pass the extra value straight to the native builder, as the value the
	 * expression takes when the interval is absent.
	 */
	public IloIntExpr startOf(IloIntervalVar interval, int absVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloStartOf(IloConcertUtils.ToCppIloIntervalVar(interval), absVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}
	
	public IloIntExpr endOf(IloIntervalVar interval) throws IloException {
		IloIntExprArg expr = concert_wrap.IloEndOf(IloConcertUtils.ToCppIloIntervalVar(interval));
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}

	public IloIntExpr endOf(IloIntervalVar interval, int absVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloEndOf(IloConcertUtils.ToCppIloIntervalVar(interval), absVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}
	
	public IloIntExpr lengthOf(IloIntervalVar interval) throws IloException {
		IloIntExprArg expr = concert_wrap.IloLengthOf(IloConcertUtils.ToCppIloIntervalVar(interval));
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}

	public IloIntExpr lengthOf(IloIntervalVar interval, int absVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloLengthOf(IloConcertUtils.ToCppIloIntervalVar(interval), absVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}
	
	public IloIntExpr sizeOf(IloIntervalVar interval) throws IloException {
		IloIntExprArg expr = concert_wrap.IloSizeOf(IloConcertUtils.ToCppIloIntervalVar(interval));
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}

	public IloIntExpr sizeOf(IloIntervalVar interval, int absVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloSizeOf(IloConcertUtils.ToCppIloIntervalVar(interval), absVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}
	
	/**
	 * For the next and previous builders, lastVal or firstVal is forwarded for the case where the
	 * interval is last or first in the sequence, and absVal, when given, for the case where it is
	 * absent.
	 */
	public IloIntExpr typeOfNext(IloIntervalSequenceVar seq, IloIntervalVar interval, int lastVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloTypeOfNext(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				lastVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}

	public IloIntExpr typeOfNext(IloIntervalSequenceVar seq, IloIntervalVar interval, int lastVal, int absVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloTypeOfNext(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				lastVal, absVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}
	
	public IloIntExpr typeOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar interval, int firstVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloTypeOfPrevious(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				firstVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}

	public IloIntExpr typeOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar interval, int firstVal, int absVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloTypeOfPrevious(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				firstVal, absVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}
	
	

	public IloIntExpr startOfNext(IloIntervalSequenceVar seq, IloIntervalVar interval, int lastVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloStartOfNext(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				lastVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}

	public IloIntExpr startOfNext(IloIntervalSequenceVar seq, IloIntervalVar interval, int lastVal, int absVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloStartOfNext(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				lastVal, absVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}
	
	public IloIntExpr startOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar interval, int firstVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloStartOfPrevious(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				firstVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}

	public IloIntExpr startOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar interval, int firstVal, int absVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloStartOfPrevious(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				firstVal, absVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}
	
	
	
	public IloIntExpr endOfNext(IloIntervalSequenceVar seq, IloIntervalVar interval, int lastVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloEndOfNext(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				lastVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}

	public IloIntExpr endOfNext(IloIntervalSequenceVar seq, IloIntervalVar interval, int lastVal, int absVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloEndOfNext(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				lastVal, absVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}
	
	public IloIntExpr endOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar interval, int firstVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloEndOfPrevious(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				firstVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}

	public IloIntExpr endOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar interval, int firstVal, int absVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloEndOfPrevious(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				firstVal, absVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}



	public IloIntExpr sizeOfNext(IloIntervalSequenceVar seq, IloIntervalVar interval, int lastVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloSizeOfNext(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				lastVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}

	public IloIntExpr sizeOfNext(IloIntervalSequenceVar seq, IloIntervalVar interval, int lastVal, int absVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloSizeOfNext(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				lastVal, absVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}
	
	public IloIntExpr sizeOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar interval, int firstVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloSizeOfPrevious(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				firstVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}

	public IloIntExpr sizeOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar interval, int firstVal, int absVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloSizeOfPrevious(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				firstVal, absVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}

	public IloIntExpr lengthOfNext(IloIntervalSequenceVar seq, IloIntervalVar interval, int lastVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloLengthOfNext(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				lastVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}

	public IloIntExpr lengthOfNext(IloIntervalSequenceVar seq, IloIntervalVar interval, int lastVal, int absVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloLengthOfNext(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				lastVal, absVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}
	
	public IloIntExpr lengthOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar interval, int firstVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloLengthOfPrevious(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				firstVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}

	public IloIntExpr lengthOfPrevious(IloIntervalSequenceVar seq, IloIntervalVar interval, int firstVal, int absVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloLengthOfPrevious(IloConcertUtils.ToCppIloIntervalSequenceVar(seq), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				firstVal, absVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}
	
	

	/**
	 * Unlike the other builders, overlapLength takes the environment because the native function
	 * needs it to build the expression.
	 */
	public IloIntExpr overlapLength(IloIntervalVar interval1, IloIntervalVar interval2, int absVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloOverlapLength(getEnvImpl(), 
				IloConcertUtils.ToCppIloIntervalVar(interval1), 
				IloConcertUtils.ToCppIloIntervalVar(interval2), 
				absVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}
	
	public IloIntExpr overlapLength(IloIntervalVar interval1, IloIntervalVar interval2) throws IloException {
		IloIntExprArg expr = concert_wrap.IloOverlapLength(getEnvImpl(), 
				IloConcertUtils.ToCppIloIntervalVar(interval1), 
				IloConcertUtils.ToCppIloIntervalVar(interval2));
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}
	
	/**
	 * Overlap with the fixed range start to end instead of a second interval; start and end are
	 * passed unchecked, so their order is left to the native call.
	 */
	public IloIntExpr overlapLength(IloIntervalVar interval, int start, int end, int absVal) throws IloException {
		IloIntExprArg expr = concert_wrap.IloOverlapLength(getEnvImpl(), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				start, end, absVal);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}
	
	public IloIntExpr overlapLength(IloIntervalVar interval, int start, int end) throws IloException {
		IloIntExprArg expr = concert_wrap.IloOverlapLength(getEnvImpl(), 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				start, end);
		return new ilog.concert.cppimpl.IloIntExpr(expr);
	}
	

	
	/**
	 * Evaluates the segment function at the start of the interval; the function is converted to
	 * its native form before the call.
	 */
	public IloNumExpr startEval(IloIntervalVar interval, IloNumToNumSegmentFunction function) throws IloException {
		IloNumExprArg expr = concert_wrap.IloStartEval( 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				IloConcertUtils.ToCppIloNumToNumSegmentFunction(function)
			);
		return new ilog.concert.cppimpl.IloNumExpr(expr);
	}

	/**
	 * absVal is a double here, since the result is a numeric expression, not an integer one.
	 */
	public IloNumExpr startEval(IloIntervalVar interval, IloNumToNumSegmentFunction function, double absVal) throws IloException {
		IloNumExprArg expr = concert_wrap.IloStartEval( 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				IloConcertUtils.ToCppIloNumToNumSegmentFunction(function), 
				absVal);
		return new ilog.concert.cppimpl.IloNumExpr(expr);
	}
	
	public IloNumExpr endEval(IloIntervalVar interval, IloNumToNumSegmentFunction function) throws IloException {
		IloNumExprArg expr = concert_wrap.IloEndEval( 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				IloConcertUtils.ToCppIloNumToNumSegmentFunction(function)
			);
		return new ilog.concert.cppimpl.IloNumExpr(expr);
	}

	public IloNumExpr endEval(IloIntervalVar interval, IloNumToNumSegmentFunction function, double absVal) throws IloException {
		IloNumExprArg expr = concert_wrap.IloEndEval( 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				IloConcertUtils.ToCppIloNumToNumSegmentFunction(function), 
				absVal);
		return new ilog.concert.cppimpl.IloNumExpr(expr);
	}
	
	public IloNumExpr lengthEval(IloIntervalVar interval, IloNumToNumSegmentFunction function) throws IloException {
		IloNumExprArg expr = concert_wrap.IloLengthEval( 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				IloConcertUtils.ToCppIloNumToNumSegmentFunction(function)
			);
		return new ilog.concert.cppimpl.IloNumExpr(expr);
	}

	public IloNumExpr lengthEval(IloIntervalVar interval, IloNumToNumSegmentFunction function, double absVal) throws IloException {
		IloNumExprArg expr = concert_wrap.IloLengthEval( 
				IloConcertUtils.ToCppIloIntervalVar(interval), 
				IloConcertUtils.ToCppIloNumToNumSegmentFunction(function), 
				absVal);
		return new ilog.concert.cppimpl.IloNumExpr(expr);
	}
	

	
	
	
}

package ilog.cp;
import ilog.concert.IloAlternative;
import ilog.concert.IloCumulFunctionExpr;
import ilog.concert.IloException;
import ilog.concert.IloIntExpr;
import ilog.concert.IloIntervalSequenceVar;
import ilog.concert.IloIntervalVar;
import ilog.concert.IloIsomorphism;
import ilog.concert.IloModeler;
import ilog.concert.IloModelerImpl;
import ilog.concert.IloNoOverlap;
import ilog.concert.IloNumExpr;
import ilog.concert.IloNumToNumSegmentFunction;
import ilog.concert.IloSpan;
import ilog.concert.IloStateFunction;
import ilog.concert.IloSynchronize;
import ilog.concert.IloTransitionDistance;
import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloIntArray2;
import ilog.concert.cppimpl.IloIntExprArg;
import ilog.concert.cppimpl.IloIntExprArray;
import ilog.concert.cppimpl.IloIntervalVarArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.concert.cppimpl.concert_wrap;
import java.util.Collection;

public class IloCP extends IloModelerImpl implements IloModeler {

	/**
	 * Wraps the native size evaluation into a new numeric expression handle. The overload with
	 * scalingVal passes that value through unchanged.
	 */
	public IloNumExpr sizeEval(IloIntervalVar var, IloNumToNumSegmentFunction function) throws IloException {
		IloNumExprArg numargHandle = concert_wrap.IloSizeEval(IloConcertUtils.ToCppIloIntervalVar(var), IloConcertUtils.ToCppIloNumToNumSegmentFunction(function));
		return new ilog.concert.cppimpl.IloNumExpr(numargHandle);
	}

	public IloNumExpr sizeEval(IloIntervalVar var, IloNumToNumSegmentFunction function, double scalingVal) throws IloException {
		IloNumExprArg numargHandle = concert_wrap.IloSizeEval(IloConcertUtils.ToCppIloIntervalVar(var), IloConcertUtils.ToCppIloNumToNumSegmentFunction(function), scalingVal);
		return new ilog.concert.cppimpl.IloNumExpr(numargHandle);
	}

	/**
	 * Builds a no-overlap constraint from a plain array of intervals. The sequence-variable
	 * overloads below take the sequence directly, so they build and end no temporary array.
	 */
	public IloNoOverlap noOverlap(IloIntervalVar[] x, String name) throws IloException {
		IloIntervalVarArray x_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), x);
		IloNoOverlap obj = new ilog.concert.cppimpl.IloNoOverlap(getEnvImpl(), x_cpp, name);
		// The native array is only a temporary for passing the variables across. It is ended only
		// after the constraint constructor has returned, and ending it earlier would hand the
		// constructor a released array. The returned constraint is the only object the caller
		// keeps.
		x_cpp.end();
		return obj;
	}

	public IloNoOverlap noOverlap(IloIntervalVar[] x) throws IloException {
		IloIntervalVarArray x_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), x);
		IloNoOverlap obj = new ilog.concert.cppimpl.IloNoOverlap(getEnvImpl(), x_cpp);
		x_cpp.end();
		return obj;
	}

	public IloNoOverlap noOverlap(Collection<IloIntervalVar> x) throws IloException {
		IloIntervalVar[] x_a;
		// An array sized to the collection is filled in place. An empty collection becomes a
		// zero-length array and is passed on unchanged, so any rule about empty inputs belongs to
		// the array overload.
		x_a = x.toArray(new IloIntervalVar[x.size()]);
		// This delegates to the unnamed overload, so a constraint built from a collection never
		// carries a name.
		return noOverlap(x_a);
	}

	public IloNoOverlap noOverlap(IloIntervalSequenceVar var, IloTransitionDistance distance, String name) throws IloException {
		return new ilog.concert.cppimpl.IloNoOverlap(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(var), IloConcertUtils.ToCppIloTransitionDistance(distance), name);
	}

	public IloNoOverlap noOverlap(IloIntervalSequenceVar var, IloTransitionDistance distance) throws IloException {
		return new ilog.concert.cppimpl.IloNoOverlap(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(var), IloConcertUtils.ToCppIloTransitionDistance(distance));
	}

	public IloNoOverlap noOverlap(IloIntervalSequenceVar var) throws IloException {
		return new ilog.concert.cppimpl.IloNoOverlap(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(var));
	}

	public IloNoOverlap noOverlap(IloIntervalSequenceVar var, IloTransitionDistance distance, boolean isSymmetric, String name) throws IloException {
		return new ilog.concert.cppimpl.IloNoOverlap(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(var), IloConcertUtils.ToCppIloTransitionDistance(distance), isSymmetric, name);
	}

	public IloNoOverlap noOverlap(IloIntervalSequenceVar var, IloTransitionDistance distance, boolean isSymmetric) throws IloException {
		return new ilog.concert.cppimpl.IloNoOverlap(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(var), IloConcertUtils.ToCppIloTransitionDistance(distance), isSymmetric);
	}

	/**
	 * The container interval comes first and the contained intervals second. Swapping them builds
	 * a different constraint and raises no error here.
	 */
	public IloSpan span(IloIntervalVar container, IloIntervalVar[] contained, String name) throws IloException {
		IloIntervalVarArray contained_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), contained);
		IloSpan obj = new ilog.concert.cppimpl.IloSpan(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(container), contained_cpp, name);
		// This follows the same pattern as noOverlap: the temporary array of contained intervals
		// lives only as long as the constructor call.
		contained_cpp.end();
		return obj;
	}

	public IloSpan span(IloIntervalVar container, IloIntervalVar[] contained) throws IloException {
		IloIntervalVarArray contained_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), contained);
		IloSpan obj = new ilog.concert.cppimpl.IloSpan(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(container), contained_cpp);
		contained_cpp.end();
		return obj;
	}

	/**
	 * Each alternative overload converts the array and ends it the same way. They differ only in
	 * whether a fixed int index or an IloIntExpr index is passed, and whether a name is given.
	 */
	public IloAlternative alternative(IloIntervalVar spedOnAlt, IloIntervalVar[] alternatives) throws IloException {
		IloIntervalVarArray alternatives_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), alternatives);
		IloAlternative obj = new ilog.concert.cppimpl.IloAlternative(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(spedOnAlt), alternatives_cpp);
		alternatives_cpp.end();
		return obj;
	}

	public IloAlternative alternative(IloIntervalVar spedOnAlt, IloIntervalVar[] alternatives, String name) throws IloException {
		IloIntervalVarArray alternatives_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), alternatives);
		IloAlternative obj = new ilog.concert.cppimpl.IloAlternative(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(spedOnAlt), alternatives_cpp, name);
		alternatives_cpp.end();
		return obj;
	}

	public IloAlternative alternative(IloIntervalVar spedOnAlt, IloIntervalVar[] alternatives, int index) throws IloException {
		IloIntervalVarArray alternatives_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), alternatives);
		IloAlternative obj = new ilog.concert.cppimpl.IloAlternative(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(spedOnAlt), alternatives_cpp, index);
		alternatives_cpp.end();
		return obj;
	}

	public IloAlternative alternative(IloIntervalVar spedOnAlt, IloIntervalVar[] alternatives, int index, String name) throws IloException {
		IloIntervalVarArray alternatives_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), alternatives);
		IloAlternative obj = new ilog.concert.cppimpl.IloAlternative(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(spedOnAlt), alternatives_cpp, index, name);
		alternatives_cpp.end();
		return obj;
	}

	public IloAlternative alternative(IloIntervalVar spedOnAlt, IloIntervalVar[] alternatives, IloIntExpr index) throws IloException {
		IloIntervalVarArray alternatives_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), alternatives);
		IloAlternative obj = new ilog.concert.cppimpl.IloAlternative(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(spedOnAlt), alternatives_cpp, IloConcertUtils.ToCppIloIntExpr(index));
		alternatives_cpp.end();
		return obj;
	}

	public IloAlternative alternative(IloIntervalVar spedOnAlt, IloIntervalVar[] alternatives, IloIntExpr index, String name) throws IloException {
		IloIntervalVarArray alternatives_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), alternatives);
		IloAlternative obj = new ilog.concert.cppimpl.IloAlternative(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(spedOnAlt), alternatives_cpp, IloConcertUtils.ToCppIloIntExpr(index), name);
		alternatives_cpp.end();
		return obj;
	}

	public IloAlternative alternative(IloIntervalVar spedOnAlt, Collection<IloIntervalVar> alternatives) throws IloException {
		IloIntervalVar[] alternatives_a;
		alternatives_a = alternatives.toArray(new IloIntervalVar[alternatives.size()]);
		// A collection always goes to the overload with no index and no name.
		return alternative(spedOnAlt, alternatives_a);
	}

	/**
	 * The reference interval comes first and the intervals synchronized with it second. The
	 * temporary array is ended after the constructor, as in span.
	 */
	public IloSynchronize synchronize(IloIntervalVar referenceOfSync, IloIntervalVar[] synced, String name) throws IloException {
		IloIntervalVarArray synced_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), synced);
		IloSynchronize obj = new ilog.concert.cppimpl.IloSynchronize(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(referenceOfSync), synced_cpp, name);
		synced_cpp.end();
		return obj;
	}

	public IloSynchronize synchronize(IloIntervalVar referenceOfSync, IloIntervalVar[] synced) throws IloException {
		IloIntervalVarArray synced_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), synced);
		IloSynchronize obj = new ilog.concert.cppimpl.IloSynchronize(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(referenceOfSync), synced_cpp);
		synced_cpp.end();
		return obj;
	}

	/**
	 * Two temporary arrays are built, in the order domain and then intervals, and both are ended
	 * only once the constraint exists.
	 */
	public IloIsomorphism isomorphism(IloIntervalVar[] domain, IloIntervalVar[] intervals) throws IloException {
		IloIntervalVarArray domain_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), domain);
		IloIntervalVarArray intervals_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), intervals);
		IloIsomorphism obj = new ilog.concert.cppimpl.IloIsomorphism(getEnvImpl(), domain_cpp, intervals_cpp);
		domain_cpp.end();
		intervals_cpp.end();
		return obj;
	}

	public IloIsomorphism isomorphism(IloIntervalVar[] domain, IloIntervalVar[] intervals, String name) throws IloException {
		IloIntervalVarArray domain_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), domain);
		IloIntervalVarArray intervals_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), intervals);
		IloIsomorphism obj = new ilog.concert.cppimpl.IloIsomorphism(getEnvImpl(), domain_cpp, intervals_cpp, name);
		domain_cpp.end();
		intervals_cpp.end();
		return obj;
	}

	/**
	 * map is converted into a third temporary array next to domain and intervals, and mapMax is
	 * passed through unchanged. All three arrays are ended after the constructor, in the order
	 * they were built.
	 */
	public IloIsomorphism isomorphism(IloIntervalVar[] domain, IloIntervalVar[] intervals, IloIntExpr[] map, int mapMax) throws IloException {
		IloIntervalVarArray domain_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), domain);
		IloIntervalVarArray intervals_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), intervals);
		IloIntExprArray map_cpp = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), map);
		IloIsomorphism obj = new ilog.concert.cppimpl.IloIsomorphism(getEnvImpl(), domain_cpp, intervals_cpp, map_cpp, mapMax);
		domain_cpp.end();
		intervals_cpp.end();
		map_cpp.end();
		return obj;
	}

	public IloIsomorphism isomorphism(IloIntervalVar[] domain, IloIntervalVar[] intervals, IloIntExpr[] map, int mapMax, String name) throws IloException {
		IloIntervalVarArray domain_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), domain);
		IloIntervalVarArray intervals_cpp = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), intervals);
		IloIntExprArray map_cpp = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), map);
		IloIsomorphism obj = new ilog.concert.cppimpl.IloIsomorphism(getEnvImpl(), domain_cpp, intervals_cpp, map_cpp, mapMax);
		domain_cpp.end();
		intervals_cpp.end();
		map_cpp.end();
		return obj;
	}

	public IloCumulFunctionExpr cumulFunctionExpr() throws IloException {
		return new ilog.concert.cppimpl.IloCumulFunctionExpr(getEnvImpl());
	}

	public IloCumulFunctionExpr cumulFunctionExpr(String name) throws IloException {
		return new ilog.concert.cppimpl.IloCumulFunctionExpr(getEnvImpl(), name);
	}

	/**
	 * The default value overloads pass an extra int through. The overload without it leaves the
	 * native default in place.
	 */
	public IloIntExpr heightAtStart(IloIntervalVar var, IloCumulFunctionExpr cumul) throws IloException {
		IloIntExprArg intargHandle = concert_wrap.IloHeightAtStart(IloConcertUtils.ToCppIloIntervalVar(var), IloConcertUtils.ToCppIloCumulFunctionExpr(cumul));
		return new ilog.concert.cppimpl.IloIntExpr(intargHandle);
	}

	public IloIntExpr heightAtStart(IloIntervalVar var, IloCumulFunctionExpr cumul, int defaultValue) throws IloException {
		IloIntExprArg intargHandle = concert_wrap.IloHeightAtStart(IloConcertUtils.ToCppIloIntervalVar(var), IloConcertUtils.ToCppIloCumulFunctionExpr(cumul), defaultValue);
		return new ilog.concert.cppimpl.IloIntExpr(intargHandle);
	}

	public IloIntExpr heightAtEnd(IloIntervalVar var, IloCumulFunctionExpr cumul) throws IloException {
		IloIntExprArg intargHandle = concert_wrap.IloHeightAtEnd(IloConcertUtils.ToCppIloIntervalVar(var), IloConcertUtils.ToCppIloCumulFunctionExpr(cumul));
		return new ilog.concert.cppimpl.IloIntExpr(intargHandle);
	}

	public IloIntExpr heightAtEnd(IloIntervalVar var, IloCumulFunctionExpr cumul, int defaultValue) throws IloException {
		IloIntExprArg intargHandle = concert_wrap.IloHeightAtEnd(IloConcertUtils.ToCppIloIntervalVar(var), IloConcertUtils.ToCppIloCumulFunctionExpr(cumul), defaultValue);
		return new ilog.concert.cppimpl.IloIntExpr(intargHandle);
	}

	/**
	 * The step and pulse overloads that take fixed dates are built in the model environment. The
	 * interval-based forms take their context from the converted interval and do not call
	 * getEnvImpl.
	 */
	public IloCumulFunctionExpr step(int date, int height) throws IloException {
		return concert_wrap.IloStep(getEnvImpl(), date, height);
	}

	public IloCumulFunctionExpr pulse(int start, int end, int height) throws IloException {
		return concert_wrap.IloPulse(getEnvImpl(), start, end, height);
	}

	public IloCumulFunctionExpr pulse(IloIntervalVar interval, int height) throws IloException {
		return concert_wrap.IloPulse(IloConcertUtils.ToCppIloIntervalVar(interval), height);
	}

	/**
	 * heightMin and heightMax are passed through as a pair, so a pulse height can range over both
	 * values. No check on their order happens on this side.
	 */
	public IloCumulFunctionExpr pulse(IloIntervalVar interval, int heightMin, int heightMax) throws IloException {
		return concert_wrap.IloPulse(IloConcertUtils.ToCppIloIntervalVar(interval), heightMin, heightMax);
	}

	public IloCumulFunctionExpr stepAtStart(IloIntervalVar interval, int height) throws IloException {
		return concert_wrap.IloStepAtStart(IloConcertUtils.ToCppIloIntervalVar(interval), height);
	}

	public IloCumulFunctionExpr stepAtStart(IloIntervalVar interval, int heightMin, int heightMax) throws IloException {
		return concert_wrap.IloStepAtStart(IloConcertUtils.ToCppIloIntervalVar(interval), heightMin, heightMax);
	}

	public IloCumulFunctionExpr stepAtEnd(IloIntervalVar interval, int height) throws IloException {
		return concert_wrap.IloStepAtEnd(IloConcertUtils.ToCppIloIntervalVar(interval), height);
	}

	public IloCumulFunctionExpr stepAtEnd(IloIntervalVar interval, int heightMin, int heightMax) throws IloException {
		return concert_wrap.IloStepAtEnd(IloConcertUtils.ToCppIloIntervalVar(interval), heightMin, heightMax);
	}

	/**
	 * sum and diff combine two cumul expressions through the wrapped native operators. The result
	 * is a new expression, and e1 and e2 are left as arguments only.
	 */
	public IloCumulFunctionExpr sum(IloCumulFunctionExpr e1, IloCumulFunctionExpr e2) throws IloException {
		return concert_wrap.operator_sum(IloConcertUtils.ToCppIloCumulFunctionExpr(e1), IloConcertUtils.ToCppIloCumulFunctionExpr(e2));
	}

	public IloCumulFunctionExpr diff(IloCumulFunctionExpr e1, IloCumulFunctionExpr e2) throws IloException {
		// The order of e1 and e2 matters: the result is e1 minus e2.
		return concert_wrap.operator_diff(IloConcertUtils.ToCppIloCumulFunctionExpr(e1), IloConcertUtils.ToCppIloCumulFunctionExpr(e2));
	}

	/**
	 * nbStates sizes the distance table that is created. Only the matrix overloads fill it from
	 * caller data.
	 */
	public IloTransitionDistance transitionDistance(int nbStates, String name) throws IloException {
		return new ilog.concert.cppimpl.IloTransitionDistance(getEnvImpl(), nbStates, name);
	}

	public IloTransitionDistance transitionDistance(int nbStates) throws IloException {
		return new ilog.concert.cppimpl.IloTransitionDistance(getEnvImpl(), nbStates);
	}

	/**
	 * The matrix is converted into a native two-dimensional array before construction. Unlike the
	 * array overloads above, that array is not ended here, so it stays alive after this method
	 * returns.
	 */
	public IloTransitionDistance transitionDistance(int[][] matrix, String name) throws IloException {
		IloIntArray2 ar2 = IloConcertUtils.ToCppIloIntArray2(getEnvImpl(), matrix);
		IloTransitionDistance td = new ilog.concert.cppimpl.IloTransitionDistance(ar2, name);
		return td;
	}

	public IloTransitionDistance transitionDistance(int[][] matrix) throws IloException {
		IloIntArray2 ar2 = IloConcertUtils.ToCppIloIntArray2(getEnvImpl(), matrix);
		IloTransitionDistance td = new ilog.concert.cppimpl.IloTransitionDistance(ar2);
		return td;
	}

	public IloStateFunction stateFunction() throws IloException {
		IloStateFunction returnv = new ilog.concert.cppimpl.IloStateFunction(getEnvImpl());
		// Every stateFunction overload passes its new function to setLocation before returning it.
		// A new overload should do the same so that all state functions are handled alike.
		setLocation(returnv);
		return returnv;
	}

	public IloStateFunction stateFunction(String name) throws IloException {
		IloStateFunction returnv = new ilog.concert.cppimpl.IloStateFunction(getEnvImpl(), name);
		setLocation(returnv);
		return returnv;
	}

	/**
	 * The transition distance is converted to its native form and attached at construction.
	 */
	public IloStateFunction stateFunction(IloTransitionDistance tt) throws IloException {
		IloStateFunction returnv = new ilog.concert.cppimpl.IloStateFunction(getEnvImpl(), IloConcertUtils.ToCppIloTransitionDistance(tt));
		setLocation(returnv);
		return returnv;
	}

	public IloStateFunction stateFunction(IloTransitionDistance tt, String name) throws IloException {
		IloStateFunction returnv = new ilog.concert.cppimpl.IloStateFunction(getEnvImpl(), IloConcertUtils.ToCppIloTransitionDistance(tt), name);
		setLocation(returnv);
		return returnv;
	}

	/**
	 * These overloads drop trailing arguments one at a time, from name down to no arguments. Each
	 * shorter form leaves the omitted values to the native constructor defaults.
	 */
	public IloNumToNumSegmentFunction numToNumSegmentFunction(double min_value, double max_value, double default_value, String name) throws IloException {
		return new ilog.concert.cppimpl.IloNumToNumSegmentFunction(getEnvImpl(), min_value, max_value, default_value, name);
	}

	public IloNumToNumSegmentFunction numToNumSegmentFunction(double min_value, double max_value, double default_value) throws IloException {
		return new ilog.concert.cppimpl.IloNumToNumSegmentFunction(getEnvImpl(), min_value, max_value, default_value);
	}

	public IloNumToNumSegmentFunction numToNumSegmentFunction(double min_value, double max_value) throws IloException {
		return new ilog.concert.cppimpl.IloNumToNumSegmentFunction(getEnvImpl(), min_value, max_value);
	}

	public IloNumToNumSegmentFunction numToNumSegmentFunction(double min_value) throws IloException {
		return new ilog.concert.cppimpl.IloNumToNumSegmentFunction(getEnvImpl(), min_value);
	}

	public IloNumToNumSegmentFunction numToNumSegmentFunction() throws IloException {
		return new ilog.concert.cppimpl.IloNumToNumSegmentFunction(getEnvImpl());
	}

	/**
	 * x_slopeChange and h_value are converted as two parallel native arrays. Both are ended after
	 * the function is built, in the order they were created.
	 */
	public IloNumToNumSegmentFunction numToNumSegmentFunction(double[] x_slopeChange, double[] h_value, double min_value, double max_value, String name) throws IloException {
		IloNumArray valuesArx = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), x_slopeChange);
		IloNumArray valuesArv = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), h_value);
		IloNumToNumSegmentFunction createresult = new ilog.concert.cppimpl.IloNumToNumSegmentFunction(getEnvImpl(), valuesArx, valuesArv, min_value, max_value, name);
		valuesArx.end();
		valuesArv.end();
		return createresult;
	}

	public IloNumToNumSegmentFunction numToNumSegmentFunction(double[] x_slopeChange, double[] h_value, double min_value, double max_value) throws IloException {
		IloNumArray valuesArx = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), x_slopeChange);
		IloNumArray valuesArv = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), h_value);
		IloNumToNumSegmentFunction createresult = new ilog.concert.cppimpl.IloNumToNumSegmentFunction(getEnvImpl(), valuesArx, valuesArv, min_value, max_value);
		valuesArx.end();
		valuesArv.end();
		return createresult;
	}

	public IloNumToNumSegmentFunction numToNumSegmentFunction(double[] x_slopeChange, double[] h_value, double min_value) throws IloException {
		IloNumArray valuesArx = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), x_slopeChange);
		IloNumArray valuesArv = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), h_value);
		IloNumToNumSegmentFunction createresult = new ilog.concert.cppimpl.IloNumToNumSegmentFunction(getEnvImpl(), valuesArx, valuesArv, min_value);
		valuesArx.end();
		valuesArv.end();
		return createresult;
	}

	/**
	 * The shortest array form passes only the two arrays, leaving the min and max bounds to the
	 * native defaults.
	 */
	public IloNumToNumSegmentFunction numToNumSegmentFunction(double[] x_slopeChange, double[] h_value) throws IloException {
		IloNumArray valuesArx = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), x_slopeChange);
		IloNumArray valuesArv = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), h_value);
		IloNumToNumSegmentFunction createresult = new ilog.concert.cppimpl.IloNumToNumSegmentFunction(getEnvImpl(), valuesArx, valuesArv);
		valuesArx.end();
		valuesArv.end();
		return createresult;
	}

	/**
	 * The function is created through the wrapped native factory rather than a constructor. The
	 * point and slope arrays are temporaries ended afterwards, in the same pattern as the
	 * overloads above.
	 */
	public IloNumToNumSegmentFunction piecewiseLinearFunction(double[] point, double[] slope, double anchor, double anchorValue, String name) throws IloException {
		IloNumArray valuespoint = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), point);
		IloNumArray valuesslope = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), slope);
		IloNumToNumSegmentFunction createresult = concert_wrap.IloPiecewiseLinearFunction(getEnvImpl(), valuespoint, valuesslope, anchor, anchorValue, name);
		valuespoint.end();
		valuesslope.end();
		return createresult;
	}

}

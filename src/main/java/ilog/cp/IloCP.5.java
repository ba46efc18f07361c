package ilog.cp;

import ilog.concert.IloConstraint;
import ilog.concert.IloException;
import ilog.concert.IloIntExpr;
import ilog.concert.IloIntSet;
import ilog.concert.IloIntervalVar;
import ilog.concert.IloModeler;
import ilog.concert.IloModelerImpl;
import ilog.concert.IloNumExpr;
import ilog.concert.IloNumExprArray;
import ilog.concert.IloNumVar;
import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloIntArray;
import ilog.concert.cppimpl.IloIntExprArg;
import ilog.concert.cppimpl.IloIntExprArray;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.concert.cppimpl.concert_wrap;
import java.util.Collection;

public class IloCP extends IloModelerImpl implements IloModeler {

    public IloIntExpr element(IloIntExpr[] exprs, IloIntExpr index) throws IloException {
        // The Java array is copied into a temporary native array, which is ended once the element
        // expression has been built from it.
        IloIntExprArray va = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), exprs);
        IloIntExprArg e = va.operator_get(IloConcertUtils.ToCppIloIntExpr(index));
        IloIntExpr retexpr = new ilog.concert.cppimpl.IloIntExpr(e);
        // Ending the array here releases only the temporary; the caller keeps the returned
        // expression.
        va.end();
        return retexpr;
    }

    public IloIntExpr element(ilog.concert.IloIntExprArray exprs, IloIntExpr index) throws IloException {
        // An interface array is assumed to already be a native array, so it is cast and never
        // ended here; the caller owns it. Any other implementation fails this cast with a
        // ClassCastException.
        IloIntExprArray va = (IloIntExprArray) exprs;
        IloIntExprArg e = va.operator_get(IloConcertUtils.ToCppIloIntExpr(index));
        return new ilog.concert.cppimpl.IloIntExpr(e);
    }

    public IloIntExpr element(int[] values, IloIntExpr index) throws IloException {
        IloIntArray va = IloConcertUtils.ToCppIloIntArray(getEnvImpl(), values);
        IloIntExprArg e = va.operator_get(IloConcertUtils.ToCppIloIntExpr(index));
        IloIntExpr retexpr = new ilog.concert.cppimpl.IloIntExpr(e);
        va.end();
        return retexpr;
    }

    public IloNumExpr element(double[] values, IloIntExpr index) throws IloException {
        IloNumArray va = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), values);
        IloNumExprArg e = va.operator_get(IloConcertUtils.ToCppIloIntExpr(index));
        IloNumExpr retexpr = new ilog.concert.cppimpl.IloNumExpr(e);
        va.end();
        return retexpr;
    }

    public IloNumExpr exponent(IloNumExpr e) {
        IloNumExprArg a = concert_wrap.IloExponent(IloConcertUtils.ToCppIloNumExpr(e));
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloNumExpr floor(IloNumExpr arg) throws IloException {
        IloNumExprArg a = concert_wrap.IloFloor(IloConcertUtils.ToCppIloNumExpr(arg));
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloNumExpr fract(IloNumExpr arg) throws IloException {
        IloNumExprArg a = concert_wrap.IloFract(IloConcertUtils.ToCppIloNumExpr(arg));
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloNumExpr log(IloNumExpr e) {
        IloNumExprArg a = concert_wrap.IloLog(IloConcertUtils.ToCppIloNumExpr(e));
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloIntExpr max(ilog.concert.IloIntExprArray expr) {
        IloIntExprArg e = concert_wrap.IloMax((IloIntExprArray) expr);
        return new ilog.concert.cppimpl.IloIntExpr(e);
    }

    @Override
    public IloIntExpr max(IloIntExpr[] exprs) throws IloException {
        IloIntExprArg e;
        // Only a non-empty array whose runtime type is IloNumVar[] takes the variable-array path;
        // an empty array always falls through to the generic expression-array conversion, so the
        // cast below is never applied to an empty array.
        if ((exprs.length > 0) && (exprs instanceof IloNumVar[])) {
            // The cast relies on the array's runtime component type, not on its elements, so an
            // IloIntExpr[] holding only variables still takes the generic path.
            IloIntVarArray ve = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), (IloNumVar[]) (IloNumVar[]) exprs, 0,
                    exprs.length);
            e = concert_wrap.IloMax(ve);
            // The temporary native array is ended right after IloMax builds the expression; the
            // returned expression must not rely on that array still existing.
            ve.end();
        } else {
            IloIntExprArray ve = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), exprs);
            e = concert_wrap.IloMax(ve);
            ve.end();
        }
        return new ilog.concert.cppimpl.IloIntExpr(e);
    }

    public IloIntExpr max(Collection<IloIntExpr> exprs) throws IloException {
        // The collection is copied into an array, so the runtime type is always IloIntExpr[] and
        // the variable-array branch in max(IloIntExpr[]) is never taken for a collection.
        IloIntExpr[] array = exprs.toArray(new IloIntExpr[exprs.size()]);
        return max(array);
    }

    public IloNumExpr max(IloNumExprArray expr) throws IloException {
        IloNumExprArg a = concert_wrap.IloMax((ilog.concert.cppimpl.IloNumExprArray) expr);
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    @Override
    public IloNumExpr max(IloNumExpr[] exprs) throws IloException {
        IloNumExprArg a;
        // Same dispatch as the integer max: only a non-empty IloNumVar[] is converted as a
        // variable array.
        if ((exprs.length > 0) && (exprs instanceof IloNumVar[])) {
            IloNumVarArray ve = IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), (IloNumVar[]) (IloNumVar[]) exprs, 0,
                    exprs.length);
            a = concert_wrap.IloMax(ve);
            ve.end();
        } else {
            ilog.concert.cppimpl.IloNumExprArray ve = IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(), exprs);
            a = concert_wrap.IloMax(ve);
            ve.end();
        }
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloIntExpr min(ilog.concert.IloIntExprArray expr) {
        IloIntExprArg e = concert_wrap.IloMin((IloIntExprArray) expr);
        return new ilog.concert.cppimpl.IloIntExpr(e);
    }

    @Override
    public IloIntExpr min(IloIntExpr[] exprs) throws IloException {
        IloIntExprArg e;
        if ((exprs.length > 0) && (exprs instanceof IloNumVar[])) {
            IloIntVarArray ve = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), (IloNumVar[]) (IloNumVar[]) exprs, 0,
                    exprs.length);
            e = concert_wrap.IloMin(ve);
            ve.end();
        } else {
            IloIntExprArray ve = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), exprs);
            e = concert_wrap.IloMin(ve);
            ve.end();
        }
        return new ilog.concert.cppimpl.IloIntExpr(e);
    }

    public IloNumExpr min(IloNumExprArray expr) throws IloException {
        IloNumExprArg a = concert_wrap.IloMin((ilog.concert.cppimpl.IloNumExprArray) expr);
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    @Override
    public IloNumExpr min(IloNumExpr[] exprs) throws IloException {
        IloNumExprArg a;
        if ((exprs.length > 0) && (exprs instanceof IloNumVar[])) {
            IloNumVarArray ve = IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), (IloNumVar[]) (IloNumVar[]) exprs, 0,
                    exprs.length);
            a = concert_wrap.IloMin(ve);
            ve.end();
        } else {
            ilog.concert.cppimpl.IloNumExprArray ve = IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(), exprs);
            a = concert_wrap.IloMin(ve);
            ve.end();
        }
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloIntExpr modulo(IloIntExpr e, int r) throws IloException {
        IloIntExprArg a = concert_wrap.operator_mod(IloConcertUtils.ToCppIloIntExpr(e), r);
        return new ilog.concert.cppimpl.IloIntExpr(a);
    }

    public IloNumExpr power(IloNumExpr e1, IloNumExpr e2) {
        IloNumExprArg a = concert_wrap.IloPower(IloConcertUtils.ToCppIloNumExpr(e1), IloConcertUtils.ToCppIloNumExpr(e2));
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloNumExpr power(IloNumExpr e1, int e2) {
        IloNumExprArg e = concert_wrap.IloPower(IloConcertUtils.ToCppIloNumExpr(e1), e2);
        return new ilog.concert.cppimpl.IloNumExpr(e);
    }

    public IloNumExpr power(double e1, IloNumExpr e2) {
        IloNumExprArg a = concert_wrap.IloPower(e1, IloConcertUtils.ToCppIloNumExpr(e2));
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    /**
     * Builds the sum of values[i] * exps[i] term by term, starting from an empty expression. Only
     * values.length is walked, so exps must be at least that long or an
     * ArrayIndexOutOfBoundsException is thrown; extra exps entries are ignored. For values {2, 3}
     * and exps {x, y} the result is 2*x + 3*y.
     */
    public IloIntExpr prod(int[] values, IloIntExpr[] exps) throws IloException {
        ilog.concert.cppimpl.IloIntExpr e = new ilog.concert.cppimpl.IloIntExpr(getEnvImpl());
        for (int i = 0; i < values.length; i++) {
            // Each term is converted to a native expression and added to the running sum.
            e.add(new ilog.concert.cppimpl.IloIntExpr(IloConcertUtils.ToCppIloIntExpr(prod(values[i], exps[i]))));
        }
        return e;
    }

    /**
     * Both Java arrays become temporary native arrays for the scalar product and are ended once
     * the result expression exists.
     */
    public IloIntExpr prod(IloIntExpr[] exps1, IloIntExpr[] exps2) throws IloException {
        IloIntExprArray varAr1 = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), exps1);
        IloIntExprArray varAr2 = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), exps2);
        IloIntExprArg e = concert_wrap.IloScalProd(varAr1, varAr2);
        IloIntExpr retexpr = new ilog.concert.cppimpl.IloIntExpr(e);
        varAr1.end();
        varAr2.end();
        return retexpr;
    }

    public IloIntExpr prod(ilog.concert.IloIntExprArray exps1, ilog.concert.IloIntExprArray exps2) throws IloException {
        IloIntExprArg e = concert_wrap.IloScalProd((IloIntExprArray) exps1, (IloIntExprArray) exps2);
        return new ilog.concert.cppimpl.IloIntExpr(e);
    }

    /**
     * Argument order does not matter for a scalar product, so this delegates to the values-first
     * overload.
     */
    public IloIntExpr prod(IloIntExpr[] exps, int[] values) throws IloException {
        return prod(values, exps);
    }

    /**
     * Same term-by-term sum as the integer version; values.length sets the term count, so for
     * values {0.5, 2} and exps {x, y} the result is 0.5*x + 2*y.
     */
    public IloNumExpr prod(double[] values, IloNumExpr[] exps) throws IloException {
        ilog.concert.cppimpl.IloNumExpr e = new ilog.concert.cppimpl.IloNumExpr(getEnvImpl());
        for (int i = 0; i < values.length; i++) {
            e.add(new ilog.concert.cppimpl.IloNumExpr(IloConcertUtils.ToCppIloNumExpr(prod(values[i], exps[i]))));
        }
        return e;
    }

    /**
     * Delegates to the values-first overload with the arguments swapped.
     */
    public IloNumExpr prod(IloNumExpr[] exps, double[] values) throws IloException {
        return prod(values, exps);
    }

    public IloNumExpr quot(IloNumExpr e1, IloNumExpr e2) {
        IloNumExprArg a = concert_wrap.operator_div(IloConcertUtils.ToCppIloNumExpr(e1), IloConcertUtils.ToCppIloNumExpr(e2));
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloNumExpr quot(double e1, IloNumExpr e2) {
        IloNumExprArg a = concert_wrap.operator_div(e1, IloConcertUtils.ToCppIloNumExpr(e2));
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloNumExpr quot(IloNumExpr e1, double e2) {
        IloNumExprArg a = concert_wrap.operator_div(IloConcertUtils.ToCppIloNumExpr(e1), e2);
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    /**
     * Both temporaries are ended only after the scalar product expression has been wrapped.
     */
    public IloNumExpr prod(IloNumExpr[] exps1, IloNumExpr[] exps2) throws IloException {
        ilog.concert.cppimpl.IloNumExprArray ve1 = IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(), exps1);
        ilog.concert.cppimpl.IloNumExprArray ve2 = IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(), exps2);
        IloNumExprArg a = concert_wrap.IloScalProd(ve1, ve2);
        IloNumExpr retexpr = new ilog.concert.cppimpl.IloNumExpr(a);
        ve1.end();
        ve2.end();
        return retexpr;
    }

    public IloNumExpr prod(IloNumExprArray exps1, IloNumExprArray exps2) {
        IloNumExprArg a = concert_wrap.IloScalProd((ilog.concert.cppimpl.IloNumExprArray) exps1, (ilog.concert.cppimpl.IloNumExprArray) exps2);
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloIntExpr scalProd(ilog.concert.IloIntVarArray vars1, ilog.concert.IloIntVarArray vars2) {
        IloIntExprArg e = concert_wrap.IloScalProd((IloIntVarArray) vars1, (IloIntVarArray) vars2);
        return new ilog.concert.cppimpl.IloIntExpr(e);
    }

    public IloNumExpr scalProd(ilog.concert.IloNumVarArray vars1, ilog.concert.IloNumVarArray vars2) throws IloException {
        IloNumExprArg a = concert_wrap.IloScalProd((IloNumVarArray) vars1, (IloNumVarArray) vars2);
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloIntExpr sum(ilog.concert.IloIntExprArray expr) throws IloException {
        IloIntExprArg e = concert_wrap.IloSum((IloIntExprArray) expr);
        return new ilog.concert.cppimpl.IloIntExpr(e);
    }

    @Override
    public IloIntExpr sum(IloIntExpr[] exprs) throws IloException {
        IloIntExprArg e;
        if ((exprs.length > 0) && (exprs instanceof IloNumVar[])) {
            IloIntVarArray ve = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), (IloNumVar[]) (IloNumVar[]) exprs, 0,
                    exprs.length);
            e = concert_wrap.IloSum(ve);
            ve.end();
        } else {
            IloIntExprArray ve = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), exprs);
            e = concert_wrap.IloSum(ve);
            ve.end();
        }
        return new ilog.concert.cppimpl.IloIntExpr(e);
    }

    public IloNumExpr sum(IloNumExprArray expr) throws IloException {
        IloNumExprArg a = concert_wrap.IloSum((ilog.concert.cppimpl.IloNumExprArray) expr);
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    @Override
    public IloNumExpr sum(IloNumExpr[] exprs) throws IloException {
        IloNumExprArg a;
        if ((exprs.length > 0) && (exprs instanceof IloNumVar[])) {
            IloNumVarArray ve = IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), (IloNumVar[]) (IloNumVar[]) exprs, 0,
                    exprs.length);
            a = concert_wrap.IloSum(ve);
            ve.end();
        } else {
            ilog.concert.cppimpl.IloNumExprArray ve = IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(), exprs);
            a = concert_wrap.IloSum(ve);
            ve.end();
        }
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloIntExpr sgn(IloNumExpr e) throws IloException {
        IloIntExprArg a = concert_wrap.IloSgn(IloConcertUtils.ToCppIloNumExpr(e));
        return new ilog.concert.cppimpl.IloIntExpr(a);
    }

    /**
     * Uses the same dispatch as sum: a non-empty IloNumVar[] goes through a variable array, and
     * anything else goes through an expression array. The integer inputs give a numeric result.
     */
    public IloNumExpr standardDeviation(IloIntExpr[] exprs) throws IloException {
        IloNumExprArg a;
        if ((exprs.length > 0) && (exprs instanceof IloNumVar[])) {
            IloIntVarArray ve = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), (IloNumVar[]) (IloNumVar[]) exprs, 0,
                    exprs.length);
            a = concert_wrap.IloStandardDeviation(ve);
            ve.end();
        } else {
            IloIntExprArray ve = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), exprs);
            a = concert_wrap.IloStandardDeviation(ve);
            ve.end();
        }
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    /**
     * meanLB and meanUB are passed on unchanged as bounds on the mean used by the standard
     * deviation expression.
     */
    public IloNumExpr standardDeviation(IloIntExpr[] exprs, double meanLB, double meanUB) throws IloException {
        IloNumExprArg a;
        if ((exprs.length > 0) && (exprs instanceof IloNumVar[])) {
            IloIntVarArray ve = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), (IloNumVar[]) (IloNumVar[]) exprs, 0,
                    exprs.length);
            a = concert_wrap.IloStandardDeviation(ve, meanLB, meanUB);
            ve.end();
        } else {
            IloIntExprArray ve = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), exprs);
            a = concert_wrap.IloStandardDeviation(ve, meanLB, meanUB);
            ve.end();
        }
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloNumExpr standardDeviation(ilog.concert.IloIntExprArray exprs) throws IloException {
        IloNumExprArg a = concert_wrap.IloStandardDeviation((IloIntExprArray) exprs);
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloNumExpr standardDeviation(ilog.concert.IloIntExprArray exprs, double meanLB, double meanUB) throws IloException {
        IloNumExprArg a = concert_wrap.IloStandardDeviation((IloIntExprArray) exprs, meanLB, meanUB);
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    /**
     * The breakpoints in point and the slopes in slope are copied into temporary native arrays.
     * The function is anchored by passing through (a, fa). Both temporaries are ended after the
     * expression is built.
     */
    public IloNumExpr piecewiseLinear(IloNumExpr e, double[] point, double[] slope, double a, double fa) throws IloException {
        IloNumArray pointarray = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), point);
        IloNumArray slopearray = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), slope);
        IloNumExprArg f = concert_wrap.IloPiecewiseLinear(IloConcertUtils.ToCppIloNumExpr(e), pointarray, slopearray, a, fa);
        pointarray.end();
        slopearray.end();
        return new ilog.concert.cppimpl.IloNumExpr(f);
    }

    /**
     * This variant gives the function by its values at the breakpoints, plus the slope before the
     * first breakpoint and after the last one. The point and value arrays are copied and later
     * ended as in the other overload.
     */
    public IloNumExpr piecewiseLinear(IloNumExpr e, double firstSlope, double[] point, double[] value, double lastSlope) throws IloException {
        IloNumArray pointarray = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), point);
        IloNumArray valuearray = IloConcertUtils.ToCppIloNumArray(getEnvImpl(), value);
        IloNumExprArg f = concert_wrap.IloPiecewiseLinear(IloConcertUtils.ToCppIloNumExpr(e), firstSlope, pointarray, valuearray, lastSlope);
        pointarray.end();
        valuearray.end();
        return new ilog.concert.cppimpl.IloNumExpr(f);
    }

    public IloNumExpr trunc(IloNumExpr arg) throws IloException {
        IloNumExprArg a = concert_wrap.IloTrunc(IloConcertUtils.ToCppIloNumExpr(arg));
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    public IloIntExpr numToInt(IloNumExpr arg) throws IloException {
        IloIntExprArg e = concert_wrap.IloNumToInt(IloConcertUtils.ToCppIloNumExpr(arg));
        return new ilog.concert.cppimpl.IloIntExpr(e);
    }

    public IloNumExpr round(IloNumExpr arg) throws IloException {
        // Rounding is delegated to IloOplRound.
        IloNumExprArg a = concert_wrap.IloOplRound(IloConcertUtils.ToCppIloNumExpr(arg));
        return new ilog.concert.cppimpl.IloNumExpr(a);
    }

    /**
     * The values are copied into a temporary native array that is ended once the set has been
     * built from it.
     */
    public IloIntSet intSet(int[] values) throws IloException {
        IloIntArray va = IloConcertUtils.ToCppIloIntArray(getEnvImpl(), values);
        IloIntSet is = new ilog.concert.cppimpl.IloIntSet(getEnvImpl(), va);
        va.end();
        return is;
    }

    /**
     * Adds every integer from min through max, both ends included; if min > max the set stays
     * empty. If max equals Integer.MAX_VALUE, i <= max is always true, so i overflows and the loop
     * never ends.
     */
    public IloIntSet intSet(int min, int max) {
        ilog.concert.cppimpl.IloIntSet set = new ilog.concert.cppimpl.IloIntSet();
        for (int i = min; i <= max; i++) {
            set.add(i);
        }
        return set;
    }

    public IloConstraint startBeforeStart(IloIntervalVar a, IloIntervalVar b) throws IloException {
        return concert_wrap.IloStartBeforeStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a),
                IloConcertUtils.ToCppIloIntervalVar(b));
    }

    /**
     * z is passed as the third argument of the start-before-start constraint between a and b.
     */
    public IloConstraint startBeforeStart(IloIntervalVar a, IloIntervalVar b, int z) throws IloException {
        return concert_wrap.IloStartBeforeStart(getEnvImpl(),
                IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b), z);
    }

    /**
     * Same constraint as the int overload, but z is an expression, so the offset itself can vary.
     */
    public IloConstraint startBeforeStart(IloIntervalVar a, IloIntervalVar b, IloIntExpr z) throws IloException {
        return concert_wrap.IloStartBeforeStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a),
                IloConcertUtils.ToCppIloIntervalVar(b), IloConcertUtils.ToCppIloIntExpr(z));
    }

    public IloConstraint startBeforeEnd(IloIntervalVar a, IloIntervalVar b) throws IloException {
        return concert_wrap.IloStartBeforeEnd(getEnvImpl(),
                IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b));
    }

    /**
     * z is passed as the third argument of the start-before-end constraint between a and b.
     */
    public IloConstraint startBeforeEnd(IloIntervalVar a, IloIntervalVar b, int z) throws IloException {
        return concert_wrap.IloStartBeforeEnd(getEnvImpl(),
                IloConcertUtils.ToCppIloIntervalVar(a), IloConcertUtils.ToCppIloIntervalVar(b), z);
    }
}

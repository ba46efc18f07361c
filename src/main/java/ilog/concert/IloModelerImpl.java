/*
 * Builds optimization-model objects (variables, expressions, objectives, constraints, ranges and
 * sets) as ilog.concert.cppimpl objects and hands them back through the ilog.concert interfaces.
 * All of them are created on the one environment held in _envImpl. Most factory methods follow one
 * pattern: fetch the environment with getEnvImpl, convert the Java arguments with IloConcertUtils,
 * call a constructor or a concert_wrap function, and wrap the returned argument object in a new
 * cppimpl.IloNumExpr or IloIntExpr. The add-prefixed methods build the object with the matching
 * factory and then pass it to the inherited add. The constructor either takes the environment from
 * the caller or creates one; end ends it only in the second case, and afterwards getEnvImpl
 * returns null.
 */
package ilog.concert;

import ilog.concert.cppimpl.IloBoolVar;
import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.concert_wrap;

/**
 * Extends IloModelImpl, whose model object is set through setModelImpl. Each cppimpl object
 * returned here is assigned to an ilog.concert interface type, so the Java compiler guarantees
 * that each of those classes implements the matching interface.
 */
public class IloModelerImpl extends IloModelImpl implements IloModeler {

    /**
     * Every cppimpl constructor and every IloConcertUtils array conversion in this class receives
     * this environment. It is null after end, or when the object is built with noModel set to
     * true.
     */
    private IloEnv _envImpl;
    /**
     * This is true only when this object created the environment itself, which makes end
     * responsible for ending it. An environment passed in by the caller is never ended here.
     */
    private boolean _ownEnv;

    /**
     * A null env makes the modeler create and own a fresh environment, while a non-null env is
     * shared and not owned. In both cases a new model on that environment is installed, so the
     * model and every object made later use the same environment.
     */
    public IloModelerImpl(IloEnv env) {
        _envImpl = (env != null) ? env : new IloEnv();
        // Ownership is tested on the argument rather than on _envImpl, because _envImpl can no
        // longer be null after the line above.
        _ownEnv = (env == null);
        setModelImpl(new ilog.concert.cppimpl.IloModel(_envImpl, null));
    }

    public IloModelerImpl(boolean noModel) {
        // With noModel true, neither an environment nor a model exists, so getEnvImpl returns null
        // and the factory methods pass that null on to the cppimpl constructors. With false, the
        // object behaves like the constructor above called with null and owns its environment.
        if ( noModel ) {
            _envImpl = null;
            _ownEnv = false;
            setModelImpl(null);
        }
        else {
            _envImpl = new IloEnv();
            _ownEnv = true;
            setModelImpl(new ilog.concert.cppimpl.IloModel(_envImpl, null));
        }
    }

    /**
     * The environment is ended only when this object created it, and the reference is dropped in
     * both cases. A second call finds _envImpl null and does nothing. _ownEnv is not reset, but
     * this causes no harm because the null check runs first. Any factory call made after end
     * passes a null environment.
     */
    public void end() {
        if ( _envImpl != null && _ownEnv )
            _envImpl.end();
        _envImpl = null;
    }

    public IloNumVar numVar(double lb, double ub, IloNumVarType type)
        throws IloException {
        // This is the unnamed form and delegates with a null name.
        return numVar(lb, ub, type, null);
    }

    public IloNumVar numVar(double lb, double ub, IloNumVarType type,
                            String    name)
        throws IloException {
        // The Java type enum goes through ToCppIloNumVarType before reaching the constructor. The
        // new variable is returned as it is, and this method makes no call to add.
        ilog.concert.cppimpl.IloNumVar v = new ilog.concert.cppimpl.IloNumVar(getEnvImpl(), lb, ub,
                                          ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVarType(type),
                                          name);
        return v;
    }

    public IloNumVar[] numVarArray(int n, double lb, double ub,
                                   IloNumVarType type) throws IloException {
        // Creates n separate variables through numVar, all with the same bounds and type. An n of
        // 0 gives an empty array. A negative n throws NegativeArraySizeException before any
        // variable is made.
        IloNumVar[] vars = new IloNumVar[n];
        for (int i = 0; i < n; i++) {
            vars[i] = numVar(lb, ub, type);
        }
        return vars;
    }

    public IloNumVar[] numVarArray(int n, double lb, double ub,
                                   IloNumVarType type, String[] name)
        throws IloException {
        IloNumVar[] vars = new IloNumVar[n];
        for (int i = 0; i < n; i++) {
            // name must hold at least n entries. If it is shorter, an
            // ArrayIndexOutOfBoundsException is thrown after the earlier variables have already
            // been constructed.
            vars[i] = numVar(lb, ub, type, name[i]);
        }
        return vars;
    }

    public IloNumVar[] numVarArray(int n, double[]            lb,
                                          double[]            ub,
                                          IloNumVarType[] type) throws IloException {
        IloNumVar[] vars = new IloNumVar[n];
        for (int i = 0; i < n; i++) {
            // Element i uses lb[i], ub[i] and type[i]. For example, n = 2 with lb = {0, 1} and ub
            // = {5, 9} gives the bounds [0, 5] and [1, 9]. Each array needs at least n entries.
            vars[i] = numVar(lb[i], ub[i], type[i]);
        }
        return vars;
    }

    public ilog.concert.cppimpl.IloNumVarArray numVarArrayO(int n, double[] lb, double[] ub,
                                          IloNumVarType[] type) throws IloException {
        // Returns the native array type instead of a Java array. It starts from an empty
        // cppimpl.IloNumVarArray and appends n unnamed variables built directly with the
        // constructor, without calling numVar.
        ilog.concert.cppimpl.IloNumVarArray vars =
            new ilog.concert.cppimpl.IloNumVarArray(getEnvImpl(), 0);
        for (int i = 0; i < n; i++) {
            vars.add(new ilog.concert.cppimpl.IloNumVar(getEnvImpl(),
                     lb[i], ub[i],
                     ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVarType(type[i]),
                     null));
        }
        return vars;
    }

    public IloNumVar[] numVarArray(int    n,
                                   double[] lb,
                                   double[] ub,
                                   IloNumVarType[] type,
                                   String[] name) throws IloException {
        IloNumVar[] vars = new IloNumVar[n];
        for (int i = 0; i < n; i++) {
            // Per-element bounds, types and names. All four arrays are indexed up to n - 1, so
            // each must hold at least n entries.
            vars[i] = numVar(lb[i], ub[i], type[i], name[i]);
        }
        return vars;
    }

    public IloNumVar numVar(double lb, double ub, String name)
        throws IloException {
        // The Float type takes the generic path, so it still passes through ToCppIloNumVarType.
        return numVar(lb, ub, IloNumVarType.Float, name);
    }

    public IloNumVar numVar(double lb, double ub) throws IloException {
        // CppType.Float is given directly, which skips the enum conversion used by the named
        // overloads, and the name is null.
        ilog.concert.cppimpl.IloNumVar v = new ilog.concert.cppimpl.IloNumVar(getEnvImpl(),
                                          lb, ub,
                                          ilog.concert.cppimpl.IloNumVar.CppType.Float, null);
        return v;
    }

    public IloNumVar[] numVarArray(int n, double lb, double ub)
        throws IloException {
        IloNumVar[] vars = new IloNumVar[n];
        for (int i = 0; i < n; i++) {
            // Each of the n variables is made by a separate numVar(lb, ub) call with the same
            // bounds.
            vars[i] = numVar(lb, ub);
        }
        return vars;
    }
    public ilog.concert.cppimpl.IloNumVarArray numVarArrayO(int n, double lb, double ub)
        throws IloException {
        // All n variables are built in one native array constructor call instead of a loop. n, lb
        // and ub are passed on without checks, and the type is fixed to Float.
        return new ilog.concert.cppimpl.IloNumVarArray(getEnvImpl(), n, lb, ub,
                                  ilog.concert.cppimpl.IloNumVar.CppType.Float);
    }

    public IloNumVar[] numVarArray(int n, double[] lb, double[] ub)
        throws IloException {
        IloNumVar[] vars = new IloNumVar[n];
        for (int i = 0; i < n; i++) {
            // Variable i takes the bounds lb[i] and ub[i]. Both arrays must hold at least n
            // entries.
            vars[i] = numVar(lb[i], ub[i]);
        }
        return vars;
    }

    public IloNumVar[] numVarArray(int n, double lb, double ub,
                                   String[] name) throws IloException {
        IloNumVar[] vars = new IloNumVar[n];
        for (int i = 0; i < n; i++) {
            // Uses shared bounds with per-element names, through the Float-typed numVar(lb, ub,
            // name).
            vars[i] = numVar(lb, ub, name[i]);
        }
        return vars;
    }

    public IloNumVar[] numVarArray(int n, double[] lb, double[] ub,
                                   String[] name) throws IloException {
        IloNumVar[] vars = new IloNumVar[n];
        for (int i = 0; i < n; i++) {
            // Per-element bounds and names, all of type Float. Each array is read from index 0 to
            // n - 1.
            vars[i] = numVar(lb[i], ub[i], name[i]);
        }
        return vars;
    }

    public IloIntVar intVar(int lb, int ub, String name) throws IloException {
        // The integer bounds and the name go straight to the IloIntVar constructor. The name may
        // be null, as the unnamed overload below shows.
        ilog.concert.cppimpl.IloIntVar v = new ilog.concert.cppimpl.IloIntVar(getEnvImpl(), lb, ub, name);
        return v;
    }

    public IloIntVar intVar(int lb, int ub) throws IloException {
        return intVar(lb, ub, null);
    }

    public IloIntVar[] intVarArray(int n, int lb, int ub) throws IloException {
        IloIntVar[] vars = new IloIntVar[n];
        for (int i = 0; i < n; i++) {
            // n integer variables with the same bounds. n of 0 returns an empty array.
            vars[i] = intVar(lb, ub);
        }
        return vars;
    }

    public IloIntVar[] intVarArray(int n, int[] lb, int[] ub)
        throws IloException {
        IloIntVar[] vars = new IloIntVar[n];
        for (int i = 0; i < n; i++) {
            // Variable i takes the bounds lb[i] and ub[i]. Both arrays need at least n entries.
            vars[i] = intVar(lb[i], ub[i]);
        }
        return vars;
    }

    public IloIntVar[] intVarArray(int n, int lb, int ub, String[] name)
        throws IloException {
        IloIntVar[] vars = new IloIntVar[n];
        for (int i = 0; i < n; i++) {
            // Shared bounds with one name per variable taken from name[i].
            vars[i] = intVar(lb, ub, name[i]);
        }
        return vars;
    }

    public IloIntVar[] intVarArray(int n, int[] lb, int[] ub, String[] name)
        throws IloException {
        IloIntVar[] vars = new IloIntVar[n];
        for (int i = 0; i < n; i++) {
            // Bounds and names come from position i of each array.
            vars[i] = intVar(lb[i], ub[i], name[i]);
        }
        return vars;
    }

    public IloIntVar boolVar(String name) throws IloException {
        // The IloBoolVar constructor receives only the environment and the name, with no bounds
        // argument.
        return new IloBoolVar(getEnvImpl(), name);
    }

    public IloIntVar boolVar() throws IloException {
        // The cast binds the null literal to the String overload.
        return boolVar((String)null);
    }

    public IloIntVar[] boolVarArray(int n) throws IloException {
        IloIntVar[] vars = new IloIntVar[n];
        for (int i = 0; i < n; i++) {
            // Each element is a separate unnamed boolVar.
            vars[i] = boolVar();
        }
        return vars;
    }

    public IloIntVar[] boolVarArray(int n, String[] name) throws IloException {
        IloIntVar[] vars = new IloIntVar[n];
        for (int i = 0; i < n; i++) {
            // Element i is named name[i], so name must hold at least n entries.
            vars[i] = boolVar(name[i]);
        }
        return vars;
    }

    public IloObjective minimize(IloNumExpr     expr,
                                 String name) throws IloException {
        // Delegates to objective with the Minimize sense.
        return objective(IloObjectiveSense.Minimize, expr, name);
    }

    /** Creates a maximization objective.
     * @param expr An expression.
     * @param name An optional name for the objective (may be null).
     * @return An objective.
     */
    public IloObjective maximize(IloNumExpr expr,
                                 String name) throws IloException {
        return objective(IloObjectiveSense.Maximize, expr, name);
    }

    /** Creates an objective.
     * @param sense An objective sense.
     * @param expr  An expression.
     * @param name  An optional name for the objective (may be null).
     * @return An objective.
     */
    public IloObjective objective(IloObjectiveSense sense, IloNumExpr expr,
                                  String name) throws IloException {
        // A null expr is accepted. In that case the objective is built from the constant 0.0 in
        // place of an expression, so only the sense and the name come from the arguments.
        // Otherwise expr is converted with ToCppIloNumExpr. The sense is converted with
        // ToCppIloObjectiveSense in both branches.
        if (expr != null)
            return new ilog.concert.cppimpl.IloObjective(
                                getEnvImpl(),
                                IloConcertUtils.ToCppIloNumExpr(expr),
                                IloConcertUtils.ToCppIloObjectiveSense(sense),
                                name);
        else
            return new ilog.concert.cppimpl.IloObjective(
                                getEnvImpl(),
                                0.0,
                                IloConcertUtils.ToCppIloObjectiveSense(sense),
                                name);
    }

    /** Creates a minimization objective.
     * @param expr An expression.
     * @return An objective.
     */
    public IloObjective minimize(IloNumExpr expr) throws IloException {
        return minimize(expr, null);
    }

    /** Creates a maximization objective.
     * @param expr An expression.
     * @return An objective.
     */
    public IloObjective maximize(IloNumExpr expr) throws IloException {
        return maximize(expr, null);
    }

    /** Creates an objective.
     * @param sense An objective sense.
     * @param expr  An expression.
     * @return An objective.
     */
    public IloObjective objective(IloObjectiveSense sense, IloNumExpr expr)
        throws IloException {
        return objective(sense, expr, null);
    }

    /** Creates an objective and add it to the object model.
     * @param sense An objective sense.
     * @param expr  An expression.
     * @param name  An optional name for the objective (may be null).
     * @return An objective.
     */
    public IloObjective addObjective(IloObjectiveSense sense,
                                     IloNumExpr expr,
                                     String name) throws IloException {
        // Builds the objective through objective and then passes it to the inherited add, casting
        // add's result to IloObjective. The objective reaches the model only through this add
        // call.
        return (IloObjective) add(objective(sense, expr, name));
    }

    /** Creates a minimization objective and add it to the object model.
     * @param expr An expression.
     * @return An objective.
     */
    public IloObjective addMinimize(IloNumExpr expr) throws IloException {
        // This is the unnamed minimizing form of addObjective.
        return addObjective(IloObjectiveSense.Minimize, expr, null);
    }

    /** Creates a maximization objective and add it to the object model.
     * @param expr An expression.
     * @return An objective.
     */
    public IloObjective addMaximize(IloNumExpr expr) throws IloException {
        return addObjective(IloObjectiveSense.Maximize, expr, null);
    }

    /** Creates an objective and add it to the object model.
     * @param sense An objective sense.
     * @param expr  An expression.
     * @return An objective.
     */
    public IloObjective addObjective(IloObjectiveSense sense, IloNumExpr expr)
        throws IloException {
        // Passes a null name, which objective forwards to the cppimpl constructor.
        return addObjective(sense, expr, null);
    }

    // Arithmetic operations and utility methods

    public IloLinearNumExpr linearNumExpr() throws IloException {
        // A new expression holding the constant 0.0.
        return new ilog.concert.cppimpl.IloNumExpr(getEnvImpl(), 0.0);
    }

    public IloLinearNumExpr linearNumExpr(double val) throws IloException {
        // A new expression that starts from the constant val.
        return new ilog.concert.cppimpl.IloNumExpr(getEnvImpl(), val);
    }

    public IloLinearNumExpr scalProd(double[] vals, IloNumVar[] vars)
        throws IloException {
        // Uses the whole vars array, with start 0 and count vars.length, so vals must be at least
        // as long as vars. A null vars throws NullPointerException at vars.length.
        return scalProd(vals, vars, 0, vars.length);
    }

    public IloLinearNumExpr scalProd(IloNumVar[] vars, double[] vals)
        throws IloException {
        // Only the argument order differs, so this delegates to the vals-first form.
        return scalProd(vals, vars);
    }

    /** Creates a scalar product.
     * @param vals An array of numbers.
     * @param vars An array of variables.
     * @param start Start index (starting with zero).
     * @param num Number of variables.
     * @return A linear expression.
     */
    @SuppressWarnings("deprecation")
    public IloLinearNumExpr scalProd(double[] vals, IloNumVar[] vars,
                                     int start, int num) throws IloException {
        ilog.concert.cppimpl.IloNumExpr expr;
        // When every element of vars is an integer variable, the integer scalar-product path is
        // used. Otherwise the numeric path is used. Only elements start through start+num-1 take
        // part, and both arrays must cover that range.
        if (IloConcertUtils.isIntVarArray(vars)) {
            // Both arrays are sliced with the same start and num, so the value at a given position
            // pairs with the variable at that position.
            expr = new ilog.concert.cppimpl.IloNumExpr(
                concert_wrap.IloScalProd(
                   IloConcertUtils.ToCppIloNumArray(getEnvImpl(), vals, start, num)
                     , IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), vars, start, num)
                ));
        } else {
            expr = new ilog.concert.cppimpl.IloNumExpr(
                concert_wrap.IloScalProd(
                   IloConcertUtils.ToCppIloNumArray(getEnvImpl(), vals, start, num)
                     , IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), vars, start, num)
                ));
        }
        // Both branches wrap their result in a new cppimpl.IloNumExpr, so callers get the same
        // type whichever path was taken.
        return expr;
    }

    public IloLinearNumExpr scalProd(IloNumVar[] vars, double[] vals,
                                     int start, int num) throws IloException {
        // Swaps the arguments into the vals-first ranged form.
        return scalProd(vals, vars, start, num);
    }

    public IloLinearNumExpr scalProd(int[] vals, IloNumVar[] vars)
        throws IloException {
        return scalProd(vals, vars, 0, vars.length);
    }

    /**
     * Converts the whole of both arrays, with no start or count, passing the variables first and
     * the values second to IloScalProd, then wraps the result.
     */
    public IloLinearNumExpr scalProd(IloNumVar[] vars, int[] vals)
        throws IloException {
        return new ilog.concert.cppimpl.IloNumExpr(
            concert_wrap.IloScalProd(
                                     IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), vars)
                                     , IloConcertUtils.ToCppIloIntArray(getEnvImpl(), vals)));
    }

    public IloLinearIntExpr linearIntExpr(int val) throws IloException {
        // A new integer expression that starts from the constant val.
        return new ilog.concert.cppimpl.IloIntExpr(getEnvImpl(), val);
    }

    public IloLinearIntExpr scalProd(int[] vals, IloIntVar[] vars)
        throws IloException {
        // Uses the whole of vars, so vals must be at least vars.length long.
        return scalProd(vals, vars, 0, vars.length);
    }

    public IloLinearIntExpr scalProd(IloIntVar[] vars, int[] vals)
        throws IloException {
        // Same as above with the arguments swapped, still counting by vars.length.
        return scalProd(vals, vars, 0, vars.length);
    }

    /** See {@link IloModeler#scalProd scalProd}.
     * <p>ModelerImpl version.
     */
    @SuppressWarnings("deprecation")
    public IloLinearIntExpr scalProd(int[] vals, IloIntVar[] vars,
                                     int start, int num) throws IloException {
        // The values and the variables are sliced with the same start and num. For example, start
        // 1 and num 2 with vals {4, 5, 6} and vars {x, y, z} pair 5 with y and 6 with z.
        ilog.concert.cppimpl.IloIntExprArg sp=concert_wrap.IloScalProd(
			  IloConcertUtils.ToCppIloIntArray(getEnvImpl(), vals, start, num),
			  IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), vars, start, num));
 	// The IloIntExprArg result is wrapped in a new IloIntExpr so it can be returned as
 	// IloLinearIntExpr.
 	IloLinearIntExpr s=new ilog.concert.cppimpl.IloIntExpr(sp);
        return s;
    }

    /** See {@link IloModeler#scalProd scalProd}.
     * <p>ModelerImpl version.
     */
    public IloLinearIntExpr scalProd(IloIntVar[] vars, int[] vals,
                                     int start, int num) throws IloException {
        // Swaps the arguments into the vals-first ranged form.
        return scalProd(vals, vars, start, num);
    }

    public IloNumExpr negative(IloNumExpr e) throws IloException {
        // Negates the converted expression and wraps the result of operator_negative.
        return new ilog.concert.cppimpl.IloNumExpr(concert_wrap.operator_negative(IloConcertUtils.ToCppIloNumExpr(e)));
    }

    public IloNumExpr sum(IloNumExpr e, double v)
        throws IloException {
    	// Adds a constant to an expression. The argument object from operator_sum is wrapped in a
    	// new expression, and most arithmetic methods below follow this same convert, call and
    	// wrap steps.
    	ilog.concert.cppimpl.IloNumExprArg s=concert_wrap.operator_sum(IloConcertUtils.ToCppIloNumExpr(e), v);
    	return new ilog.concert.cppimpl.IloNumExpr(s);
    }


    public IloNumExpr sum(IloNumExpr e1, IloNumExpr e2)
        throws IloException {
    	// Both expressions are converted before operator_sum combines them.
    	ilog.concert.cppimpl.IloNumExprArg s=concert_wrap.operator_sum(IloConcertUtils.ToCppIloNumExpr(e1), IloConcertUtils.ToCppIloNumExpr(e2));
    	return new ilog.concert.cppimpl.IloNumExpr(s);
    }

    public IloNumExpr sum(double v, IloNumExpr e1)
        throws IloException {
        // The constant is first turned into an expression with constant(v). This creates one extra
        // constant expression and then takes the expression-plus-expression path.
        return sum(constant(v), e1);
    }

    public IloNumExpr sum(IloNumExpr expr1, IloNumExpr expr2,
                          IloNumExpr expr3) throws IloException {
        IloNumExpr[] expr = { expr1, expr2, expr3 };
        // The fixed-arity overloads pack their arguments into an array and reuse the ranged array
        // sum. Here start 0 and count 3 cover the whole array.
        return sum(expr, 0, 3);
    }

    public IloNumExpr sum(IloNumExpr expr1, IloNumExpr expr2,
                          IloNumExpr expr3, IloNumExpr expr4)
        throws IloException {
        IloNumExpr[] expr = { expr1, expr2, expr3, expr4 };
        return sum(expr, 0, 4);
    }

    public IloNumExpr sum(IloNumExpr expr1, IloNumExpr expr2,
                          IloNumExpr expr3, IloNumExpr expr4,
                          IloNumExpr expr5) throws IloException {
        IloNumExpr[] expr = { expr1, expr2, expr3, expr4, expr5 };
        return sum(expr, 0, 5);
    }

    public IloNumExpr sum(IloNumExpr expr1, IloNumExpr expr2,
                          IloNumExpr expr3, IloNumExpr expr4,
                          IloNumExpr expr5, IloNumExpr expr6)
        throws IloException {
        IloNumExpr[] expr = { expr1, expr2, expr3, expr4, expr5, expr6 };
        return sum(expr, 0, 6);
    }

    public IloNumExpr sum(IloNumExpr expr1, IloNumExpr expr2,
                          IloNumExpr expr3, IloNumExpr expr4,
                          IloNumExpr expr5, IloNumExpr expr6,
                          IloNumExpr expr7) throws IloException {
        IloNumExpr[] expr = { expr1, expr2, expr3, expr4, expr5, expr6, expr7 };
        return sum(expr, 0, 7);
    }

    public IloNumExpr sum(IloNumExpr expr1, IloNumExpr expr2,
                          IloNumExpr expr3, IloNumExpr expr4,
                          IloNumExpr expr5, IloNumExpr expr6,
                          IloNumExpr expr7, IloNumExpr expr8)
        throws IloException {
        IloNumExpr[] expr = { expr1, expr2, expr3, expr4, expr5, expr6, expr7, expr8 };
        // The same packing as above, with count 8 covering all eight terms.
        return sum(expr, 0, 8);
    }

    public IloIntExpr diff(IloIntExpr e, int v) throws IloException {
        // Integer subtraction of a constant uses operator_diff directly rather than adding a
        // negated constant.
        ilog.concert.cppimpl.IloIntExprArg cppExpr = concert_wrap.operator_diff(IloConcertUtils.ToCppIloIntExpr(e), v);
        return new ilog.concert.cppimpl.IloIntExpr(cppExpr);
    }

    public IloNumExpr diff(IloNumExpr e, double v) throws IloException {
        // Subtracting a constant is rewritten as adding its negation, so diff(x, 3.0) becomes
        // sum(x, -3.0).
        return sum(e, -v);
    }

    public IloNumExpr diff(IloNumExpr e1, IloNumExpr e2)
        throws IloException {
        // Subtraction of two expressions, with both sides converted first.
        return new ilog.concert.cppimpl.IloNumExpr(concert_wrap.operator_diff(IloConcertUtils.ToCppIloNumExpr(e1), IloConcertUtils.ToCppIloNumExpr(e2)));
    }

    public IloNumExpr diff(double v, IloNumExpr e1)
        throws IloException {
        // The constant comes first, so this builds v minus e1.
        return new ilog.concert.cppimpl.IloNumExpr(concert_wrap.operator_diff(v, IloConcertUtils.ToCppIloNumExpr(e1)));
    }

    public IloNumExpr prod(double v, IloNumVar var1, IloNumVar var2)
        throws IloException {
        // The product of the two variables is formed first and then scaled by v, so prod(2.0, x,
        // y) gives 2.0 times (x times y).
        return new ilog.concert.cppimpl.IloNumExpr(
			   concert_wrap.operator_prod(
			       v,
			       concert_wrap.operator_prod(
					  IloConcertUtils.ToCppIloNumExpr(var1),
					  IloConcertUtils.ToCppIloNumExpr(var2))));
    }

    public IloNumExpr prod(IloNumVar var1, double v, IloNumVar var2)
        throws IloException {
        // The position of the coefficient does not change the result, so this delegates to the
        // v-first form.
        return prod(v, var1, var2);
    }

    public IloNumExpr prod(IloNumVar var1, IloNumVar var2, double v)
        throws IloException {
        // Also delegates to the v-first form.
        return prod(v, var1, var2);
    }

    public IloNumExpr prod(IloNumExpr e, double v)
        throws IloException {
        // Scales an expression by a constant on the right.
        ilog.concert.cppimpl.IloNumExprArg s=concert_wrap.operator_prod(IloConcertUtils.ToCppIloNumExpr(e), v);
        return new ilog.concert.cppimpl.IloNumExpr(s);
    }

    public IloNumExpr prod(IloNumExpr e1, IloNumExpr e2)
        throws IloException {
        // Multiplies two converted expressions, which may give a nonlinear term.
        ilog.concert.cppimpl.IloNumExprArg s=concert_wrap.operator_prod(IloConcertUtils.ToCppIloNumExpr(e1), IloConcertUtils.ToCppIloNumExpr(e2));
        return new ilog.concert.cppimpl.IloNumExpr(s);
    }

    public IloNumExpr prod(double v, IloNumExpr e1)
        throws IloException {
        // Scales an expression by a constant on the left.
        ilog.concert.cppimpl.IloNumExprArg s=concert_wrap.operator_prod(v, IloConcertUtils.ToCppIloNumExpr(e1));
        return new ilog.concert.cppimpl.IloNumExpr(s);
    }

    public IloNumExpr max(IloNumExpr e1, IloNumExpr e2)
        throws IloException {
    	// Takes the pairwise maximum of two converted expressions.
    	ilog.concert.cppimpl.IloNumExprArg s = concert_wrap.IloMax(IloConcertUtils.ToCppIloNumExpr(e1), IloConcertUtils.ToCppIloNumExpr(e2));
        return new ilog.concert.cppimpl.IloNumExpr(s);
    }

    public IloNumExpr max(double val, IloNumExpr e2)
        throws IloException {
    	// The maximum of a constant and an expression.
    	ilog.concert.cppimpl.IloNumExprArg s = concert_wrap.IloMax(val, IloConcertUtils.ToCppIloNumExpr(e2));
        return new ilog.concert.cppimpl.IloNumExpr(s);
    }

    public IloNumExpr max(IloNumExpr e1, double val)
        throws IloException {
    	ilog.concert.cppimpl.IloNumExprArg s = concert_wrap.IloMax(IloConcertUtils.ToCppIloNumExpr(e1), val);
        return new ilog.concert.cppimpl.IloNumExpr(s);
    }

    public IloNumExpr max(IloNumExpr[] expr)
        throws IloException {
    	// Converts the whole array into a native expression array on the environment first, and
    	// the array form of IloMax then runs on that.
    	ilog.concert.cppimpl.IloNumExprArg s = concert_wrap.IloMax(IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(), expr));
        return new ilog.concert.cppimpl.IloNumExpr(s);
    }

    public IloIntExpr max(IloIntExpr e1, IloIntExpr e2)
        throws IloException {
    	// Integer pairwise maximum, which returns an integer expression.
    	ilog.concert.cppimpl.IloIntExprArg s = concert_wrap.IloMax(IloConcertUtils.ToCppIloIntExpr(e1), IloConcertUtils.ToCppIloIntExpr(e2));
        return new ilog.concert.cppimpl.IloIntExpr(s);
    }

    public IloIntExpr max(int val, IloIntExpr e2) throws IloException {
    	ilog.concert.cppimpl.IloIntExprArg s = concert_wrap.IloMax(val, IloConcertUtils.ToCppIloIntExpr(e2));
        return new ilog.concert.cppimpl.IloIntExpr(s);
    }

    public IloIntExpr max(IloIntExpr e1, int val) throws IloException {
    	ilog.concert.cppimpl.IloIntExprArg s = concert_wrap.IloMax(IloConcertUtils.ToCppIloIntExpr(e1), val);
        return new ilog.concert.cppimpl.IloIntExpr(s);
    }

    public IloIntExpr max(IloIntExpr[] expr) throws IloException {
    	// Integer maximum over a whole array, converted on the environment.
    	ilog.concert.cppimpl.IloIntExprArg s = concert_wrap.IloMax(IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), expr));
        return new ilog.concert.cppimpl.IloIntExpr(s);
    }

    public IloNumExpr min(IloNumExpr e1, IloNumExpr e2)
        throws IloException {
    	// Pairwise minimum, following the same steps as the maximum methods above.
    	ilog.concert.cppimpl.IloNumExprArg s = concert_wrap.IloMin(IloConcertUtils.ToCppIloNumExpr(e1), IloConcertUtils.ToCppIloNumExpr(e2));
        return new ilog.concert.cppimpl.IloNumExpr(s);
    }

    public IloNumExpr min(double val, IloNumExpr e2)
        throws IloException {
    	ilog.concert.cppimpl.IloNumExprArg s = concert_wrap.IloMin(val, IloConcertUtils.ToCppIloNumExpr(e2));
        return new ilog.concert.cppimpl.IloNumExpr(s);
    }

    public IloNumExpr min(IloNumExpr e1, double val)
        throws IloException {
    	ilog.concert.cppimpl.IloNumExprArg s = concert_wrap.IloMin(IloConcertUtils.ToCppIloNumExpr(e1), val);
        return new ilog.concert.cppimpl.IloNumExpr(s);
    }

    public IloNumExpr min(IloNumExpr[] expr)
        throws IloException {
    	// Minimum over a whole numeric array after converting it on the environment.
    	ilog.concert.cppimpl.IloNumExprArg s = concert_wrap.IloMin(IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(), expr));
        return new ilog.concert.cppimpl.IloNumExpr(s);
    }

    public IloIntExpr min(IloIntExpr e1, IloIntExpr e2)
        throws IloException {
    	ilog.concert.cppimpl.IloIntExprArg s = concert_wrap.IloMin(
    	    IloConcertUtils.ToCppIloIntExpr(e1), IloConcertUtils.ToCppIloIntExpr(e2));
        return new ilog.concert.cppimpl.IloIntExpr(s);
    }

    public IloIntExpr min(int val, IloIntExpr e2) throws IloException {
    	ilog.concert.cppimpl.IloIntExprArg s = concert_wrap.IloMin(val, IloConcertUtils.ToCppIloIntExpr(e2));
        return new ilog.concert.cppimpl.IloIntExpr(s);
    }

    public IloIntExpr min(IloIntExpr e1, int val) throws IloException {
    	ilog.concert.cppimpl.IloIntExprArg s = concert_wrap.IloMin(IloConcertUtils.ToCppIloIntExpr(e1), val);
        return new ilog.concert.cppimpl.IloIntExpr(s);
    }

    public IloIntExpr min(IloIntExpr[] expr) throws IloException {
    	// Minimum over a whole integer array after conversion.
    	ilog.concert.cppimpl.IloIntExprArg s = concert_wrap.IloMin(IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), expr));
        return new ilog.concert.cppimpl.IloIntExpr(s);
    }

    public IloNumExpr square(IloNumExpr e) throws IloException {
        // Squares by multiplying e with itself, so e is converted twice. The integer overload
        // below uses IloSquare instead.
        return prod(e, e);
    }

    public IloNumExpr constant(double x) throws IloException {
        // Wraps x as a constant expression on the environment.
        return new ilog.concert.cppimpl.IloNumExpr(getEnvImpl(), x);
    }

    public IloIntExpr negative(IloIntExpr e) throws IloException {
        // Integer negation, using the same operator_negative call as the numeric form.
        return new ilog.concert.cppimpl.IloIntExpr(concert_wrap.operator_negative(IloConcertUtils.ToCppIloIntExpr(e)));
    }

    public IloIntExpr sum(IloIntExpr e, int v)
        throws IloException {
    	// Adds an int constant to an integer expression.
    	ilog.concert.cppimpl.IloIntExprArg s = concert_wrap.operator_sum(IloConcertUtils.ToCppIloIntExpr(e), v);
        return new ilog.concert.cppimpl.IloIntExpr(s);
    }

    public IloIntExpr sum(int v, IloIntExpr e1)
        throws IloException {
        // The constant comes first here, but the sum is still formed by operator_sum with no extra
        // constant expression.
        return new ilog.concert.cppimpl.IloIntExpr(concert_wrap.operator_sum(v, IloConcertUtils.ToCppIloIntExpr(e1)));
    }

    public IloIntExpr sum(IloIntExpr expr1, IloIntExpr expr2)
        throws IloException {
    	ilog.concert.cppimpl.IloIntExprArg s = concert_wrap.operator_sum(IloConcertUtils.ToCppIloIntExpr(expr1), IloConcertUtils.ToCppIloIntExpr(expr2));
        return new ilog.concert.cppimpl.IloIntExpr(s);
    }

    public IloIntExpr sum(IloIntExpr expr1, IloIntExpr expr2, IloIntExpr expr3)
        throws IloException {
        IloIntExpr[] expr = { expr1, expr2, expr3 };
        // Three terms go through the ranged array sum with start 0 and count 3.
        return sum(expr, 0, 3);
    }

    public IloIntExpr sum(IloIntExpr expr1, IloIntExpr expr2, IloIntExpr expr3,
                                                 IloIntExpr expr4) throws IloException {
        IloIntExpr[] expr = { expr1, expr2, expr3,
                                  expr4 };
        // From four terms on, the whole-array sum is used. The eight-term form below uses the
        // ranged one with start 0 and count 8, which also covers its entire array.
        return sum(expr);
    }

    public IloIntExpr sum(IloIntExpr expr1, IloIntExpr expr2, IloIntExpr expr3,
                          IloIntExpr expr4, IloIntExpr expr5)
        throws IloException {
        IloIntExpr[] expr = { expr1, expr2, expr3, expr4, expr5 };
        return sum(expr);
    }

    public IloIntExpr sum(IloIntExpr expr1, IloIntExpr expr2, IloIntExpr expr3,
                          IloIntExpr expr4, IloIntExpr expr5, IloIntExpr expr6)
        throws IloException {
        IloIntExpr[] expr = { expr1, expr2, expr3,
                                  expr4, expr5, expr6 };
        return sum(expr);
    }

    public IloIntExpr sum(IloIntExpr expr1, IloIntExpr expr2, IloIntExpr expr3,
                          IloIntExpr expr4, IloIntExpr expr5, IloIntExpr expr6,
                          IloIntExpr expr7) throws IloException {
        IloIntExpr[] expr = { expr1, expr2, expr3,
                                 expr4, expr5, expr6, expr7 };
        return sum(expr);
    }

    public IloIntExpr sum(IloIntExpr expr1, IloIntExpr expr2, IloIntExpr expr3, IloIntExpr expr4, IloIntExpr expr5,
                          IloIntExpr expr6, IloIntExpr expr7, IloIntExpr expr8)
        throws IloException {
        IloIntExpr[] expr = { expr1, expr2, expr3,
                                 expr4, expr5, expr6, expr7, expr8 };
        return sum(expr, 0, 8);
    }

    public IloIntExpr diff(IloIntExpr e1, IloIntExpr e2)
        throws IloException {
        // Integer subtraction of two converted expressions.
        return new ilog.concert.cppimpl.IloIntExpr(
                                   concert_wrap.operator_diff(IloConcertUtils.ToCppIloIntExpr(e1),IloConcertUtils.ToCppIloIntExpr(e2)));
    }

    public IloIntExpr diff(int v, IloIntExpr e1)
        throws IloException {
        // Builds v minus e1.
        return new ilog.concert.cppimpl.IloIntExpr(concert_wrap.operator_diff(v, IloConcertUtils.ToCppIloIntExpr(e1)));
    }

    public IloIntExpr prod(IloIntExpr e, int v)
        throws IloException {
        // The coefficient is passed to operator_prod first, even though it comes second in this
        // signature.
        return new ilog.concert.cppimpl.IloIntExpr(concert_wrap.operator_prod(v, IloConcertUtils.ToCppIloIntExpr(e)));
    }

    public IloIntExpr prod(IloIntExpr e1, IloIntExpr e2)
        throws IloException {
        // Product of two integer expressions.
        return new ilog.concert.cppimpl.IloIntExpr(concert_wrap.operator_prod(IloConcertUtils.ToCppIloIntExpr(e1), IloConcertUtils.ToCppIloIntExpr(e2)));
    }

    public IloIntExpr prod(int v, IloIntExpr e1)
        throws IloException {
        ilog.concert.cppimpl.IloIntExprArg s = concert_wrap.operator_prod(v, IloConcertUtils.ToCppIloIntExpr(e1));
        return new ilog.concert.cppimpl.IloIntExpr(s);
    }

    public IloIntExpr square(IloIntExpr e) throws IloException {
        ilog.concert.cppimpl.IloIntExprArg s = concert_wrap.IloSquare(IloConcertUtils.ToCppIloIntExpr(e));
        // Squares with IloSquare instead of multiplying e by itself.
        return new ilog.concert.cppimpl.IloIntExpr(s);
    }

    public IloIntExpr constant(int x) throws IloException {
        // Wraps x as an integer constant expression.
        return new ilog.concert.cppimpl.IloIntExpr(getEnvImpl(), x);
    }

    // Constraints

    public IloObjective addMinimize(IloNumExpr expr,
                                    String name) throws IloException {
        // The named minimizing form of addObjective.
        return addObjective(IloObjectiveSense.Minimize, expr, name);
    }

    public IloObjective addMaximize(IloNumExpr expr,
                                    String name) throws IloException {
        return addObjective(IloObjectiveSense.Maximize, expr, name);
    }

    public IloRange addRange(double lb, IloNumExpr expr, double ub,
                             String name) throws IloException {
        // Builds the range with range and then adds it to the model, casting add's result back to
        // IloRange.
        return (IloRange) add(range(lb, expr, ub, name));
    }

    public IloRange addRange(double lb, IloNumExpr expr, double ub)
        throws IloException {
        return (IloRange) add(range(lb, expr, ub));
    }

    /**
     * Each add-prefixed constraint method builds the constraint with the factory of the same name
     * (eq, ge, le) and casts what add returns. The cast is to IloRange when one side is a number
     * and to IloConstraint when both sides are expressions.
     */
    public IloRange addEq(IloNumExpr e, double v) throws IloException {
        return (IloRange) add(eq(e, v));
    }

    public IloRange addEq(IloNumExpr e, double v, String name)
        throws IloException {
        return (IloRange) add(eq(e, v, name));
    }

    public IloConstraint addEq(IloNumExpr e1, IloNumExpr e2)
        throws IloException {
        // With an expression on both sides the factory returns IloConstraint, so the cast is to
        // that type.
        return (IloConstraint) add(eq(e1, e2));
    }

    public IloConstraint addEq(IloNumExpr e1, IloNumExpr e2, String name)
        throws IloException {
        return (IloConstraint) add(eq(e1, e2, name));
    }

    public IloRange addEq(double v, IloNumExpr e) throws IloException {
        return (IloRange) add(eq(v, e));
    }

    public IloRange addEq(double v, IloNumExpr e, String name)
        throws IloException {
        return (IloRange) add(eq(v, e, name));
    }

    /**
     * Adds the constraint e >= v.
     */
    public IloRange addGe(IloNumExpr e, double v) throws IloException {
        return (IloRange) add(ge(e, v));
    }

    public IloRange addGe(IloNumExpr e, double v, String name)
        throws IloException {
        return (IloRange) add(ge(e, v, name));
    }

    public IloConstraint addGe(IloNumExpr e1, IloNumExpr e2)
        throws IloException {
        return (IloConstraint) add(ge(e1, e2));
    }

    public IloConstraint addGe(IloNumExpr e1, IloNumExpr e2, String name)
        throws IloException {
        return (IloConstraint) add(ge(e1, e2, name));
    }

    public IloRange addGe(double v, IloNumExpr e) throws IloException {
        return (IloRange) add(ge(v, e));
    }

    public IloRange addGe(double v, IloNumExpr e, String name)
        throws IloException {
        return (IloRange) add(ge(v, e, name));
    }

    /**
     * Adds the constraint e <= v.
     */
    public IloRange addLe(IloNumExpr e, double v) throws IloException {
        return (IloRange) add(le(e, v));
    }

    public IloRange addLe(IloNumExpr e, double v, String name)
        throws IloException {
        return (IloRange) add(le(e, v, name));
    }

    public IloConstraint addLe(IloNumExpr e1, IloNumExpr e2)
        throws IloException {
        return (IloConstraint) add(le(e1, e2));
    }

    public IloConstraint addLe(IloNumExpr e1, IloNumExpr e2, String name)
        throws IloException {
        return (IloConstraint) add(le(e1, e2, name));
    }

    public IloRange addLe(double v, IloNumExpr e) throws IloException {
        return (IloRange) add(le(v, e));
    }

    public IloRange addLe(double v, IloNumExpr e, String name)
        throws IloException {
        return (IloRange) add(le(v, e, name));
    }

    public IloRange range(double lb, IloNumExpr expr, double ub, String name)
        throws IloException {
        ilog.concert.cppimpl.IloRange cppRng;
        // A null expr yields a range built from lb and ub alone, using the constructor without an
        // expression.
        if ( expr != null ) 
            cppRng = new ilog.concert.cppimpl.IloRange(getEnvImpl(), lb, IloConcertUtils.ToCppIloNumExpr(expr), ub, name);
        else
            cppRng = new ilog.concert.cppimpl.IloRange(getEnvImpl(), lb, ub, name);
        return cppRng;
    }

    public IloRange range(double lb, IloNumExpr expr, double ub)
        throws IloException {
        return range(lb, expr, ub, null);
    }

    public IloConstraint eq(IloNumExpr e1, IloNumExpr e2, String name)
        throws IloException {
        ilog.concert.cppimpl.IloConstraint cppCt = concert_wrap.operator_eq(IloConcertUtils.ToCppIloNumExpr(e1), IloConcertUtils.ToCppIloNumExpr(e2));
        // setName runs only for a non-null name, so an unnamed call leaves whatever name
        // operator_eq gave the constraint.
        if ( name != null )
            cppCt.setName(name);
    	return cppCt;
    }

    public IloRange eq(IloNumExpr e, double v) throws IloException {
        return eq(e, v, null);
    }

    public IloRange eq(IloNumExpr e, double v, String name)
        throws IloException {
        // With a number on one side, operator_eq returns a cppimpl.IloRange. This is why this
        // overload can return IloRange while the two-expression overload returns IloConstraint.
        ilog.concert.cppimpl.IloRange cppCt = concert_wrap.operator_eq(IloConcertUtils.ToCppIloNumExpr(e), v);
        if ( name != null )
            cppCt.setName(name);
        return cppCt;
    }

    public IloConstraint eq(IloNumExpr e1, IloNumExpr e2)
        throws IloException {
        return eq(e1, e2, null);
    }

    public IloRange eq(double v, IloNumExpr e) throws IloException {
        return eq(v, e, null);
    }

    public IloRange eq(double v, IloNumExpr e, String name)
        throws IloException {
        // The constant is on the left, but the result is still an IloRange.
        ilog.concert.cppimpl.IloRange cppCt = concert_wrap.operator_eq(v, IloConcertUtils.ToCppIloNumExpr(e));
        if ( name != null )
            cppCt.setName(name);
        return cppCt;
    }

    public IloRange ge(IloNumExpr e, double v) throws IloException {
        return ge(e, v, null);
    }

    public IloRange ge(IloNumExpr e, double v, String name)
        throws IloException {
        // Builds e >= v as a range, naming it only when a name is given.
        ilog.concert.cppimpl.IloRange cppCt = concert_wrap.operator_ge(IloConcertUtils.ToCppIloNumExpr(e), v);
        if ( name != null )
            cppCt.setName(name);
        return cppCt;
    }

    public IloConstraint ge(IloNumExpr e1, IloNumExpr e2)
        throws IloException {
        return ge(e1, e2, null);
    }

    public IloConstraint ge(IloNumExpr e1, IloNumExpr e2, String name)
        throws IloException {
        // Expression-to-expression comparison, which gives a general constraint.
        ilog.concert.cppimpl.IloConstraint cppCt = concert_wrap.operator_ge(
        	  IloConcertUtils.ToCppIloNumExpr(e1), IloConcertUtils.ToCppIloNumExpr(e2));
        if ( name != null )
            cppCt.setName(name);
        return cppCt;
    }

    public IloConstraint ge(int max, IloCumulFunctionExpr f)
        throws IloException {
        // A bound on a cumulative function. The constraint comes straight from operator_ge, and
        // these overloads take no name.
        return concert_wrap.operator_ge(max, IloConcertUtils.ToCppIloCumulFunctionExpr(f));
    }

    public IloConstraint ge(IloCumulFunctionExpr f, int min)
        throws IloException {
        // Cumulative function on the left, with its minimum on the right.
        return concert_wrap.operator_ge(IloConcertUtils.ToCppIloCumulFunctionExpr(f), min);
    }

    public IloRange ge(double v, IloNumExpr e) throws IloException {
        return ge(v, e, null);
    }

    public IloRange ge(double v, IloNumExpr e, String name)
        throws IloException {
        // Builds v >= e as a range.
        ilog.concert.cppimpl.IloRange cppCt = concert_wrap.operator_ge(v, IloConcertUtils.ToCppIloNumExpr(e));
        if ( name != null )
            cppCt.setName(name);
        return cppCt;
    }

    public IloRange le(IloNumExpr e, double v) throws IloException {
        return le(e, v, null);
    }

    public IloRange le(IloNumExpr e, double v, String name)
        throws IloException {
        // Builds e <= v as a range, naming it only for a non-null name.
        ilog.concert.cppimpl.IloRange cppCt = concert_wrap.operator_le(IloConcertUtils.ToCppIloNumExpr(e), v);
        if ( name != null )
            cppCt.setName(name);
        return cppCt;
    }

    public IloConstraint le(IloNumExpr e1, IloNumExpr e2)
        throws IloException {
        return le(e1, e2, null);
    }

    public IloConstraint le(IloNumExpr e1, IloNumExpr e2, String name)
        throws IloException {
        // Expression-to-expression comparison, which gives a general constraint.
        ilog.concert.cppimpl.IloConstraint cppCt = concert_wrap.operator_le(IloConcertUtils.ToCppIloNumExpr(e1),
                             IloConcertUtils.ToCppIloNumExpr(e2));
        if ( name != null )
            cppCt.setName(name);
        return cppCt;
    }

    public IloConstraint le(IloCumulFunctionExpr f, int max)
        throws IloException {
        // Upper bound on a cumulative function, taken directly from operator_le.
        return concert_wrap.operator_le(IloConcertUtils.ToCppIloCumulFunctionExpr(f), max);
    }

    public IloConstraint le(int min, IloCumulFunctionExpr f)
        throws IloException {
        return concert_wrap.operator_le(min, IloConcertUtils.ToCppIloCumulFunctionExpr(f));
    }

    public IloRange le(double v, IloNumExpr e) throws IloException {
        return le(v, e, null);
    }

    public IloRange le(double v, IloNumExpr e, String name)
        throws IloException {
        // Builds v <= e as a range.
        ilog.concert.cppimpl.IloRange cppCt = concert_wrap.operator_le(v, IloConcertUtils.ToCppIloNumExpr(e));
        if ( name != null )
            cppCt.setName(name);
        return cppCt;
    }

    public IloLinearNumExpr scalProd(int[] vals, IloNumVar[] vars,
                                     int start, int num) throws IloException {
        throw new RuntimeException("not implemented");
    }

    public IloLinearNumExpr scalProd(IloNumVar[] vars, int[] vals,
                                     int start, int num) throws IloException {
        return scalProd(vals, vars, start, num);
    }

    public IloLinearIntExpr linearIntExpr() throws IloException {
        // A new integer expression holding the constant 0.
        return new ilog.concert.cppimpl.IloIntExpr(getEnvImpl(), 0);
    }

    public IloNumExpr sum(IloNumExpr[] expr,int e,int n) throws IloException {
		// Ranged sum, where e is the start index and n the count. Both go unchanged to the array
		// conversion.
		ilog.concert.cppimpl.IloNumExprArg s = concert_wrap.IloSum(
			     IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(), expr, e, n));
        return new ilog.concert.cppimpl.IloNumExpr(s);
    }
    public IloNumExpr sum(IloNumExpr[] expr) throws IloException {
		// Sums every element of the numeric array.
		ilog.concert.cppimpl.IloNumExprArg s = concert_wrap.IloSum(
				IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(), expr));
        return new ilog.concert.cppimpl.IloNumExpr(s);
    }

    public IloIntExpr sum(IloIntExpr[] expr,int e,int n) throws IloException {
		// Integer ranged sum, with the same start and count meaning as the numeric form.
		ilog.concert.cppimpl.IloIntExprArg s = concert_wrap.IloSum(
				IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), expr, e, n));
        return new ilog.concert.cppimpl.IloIntExpr(s);
    }

    public IloIntExpr sum(IloIntExpr[] expr) throws IloException {
		// Sums every element of the integer array.
		ilog.concert.cppimpl.IloIntExprArg s = concert_wrap.IloSum(
				IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), expr));
        return new ilog.concert.cppimpl.IloIntExpr(s);
    }

    public IloIntExpr abs(IloIntExpr e) throws IloException {
		// Absolute value of an integer expression, which stays an integer expression.
		return new ilog.concert.cppimpl.IloIntExpr(concert_wrap.IloAbs(IloConcertUtils.ToCppIloIntExpr(e)));
    }

    public IloNumExpr abs(IloNumExpr e) throws IloException {
		// Absolute value of a numeric expression.
		return new ilog.concert.cppimpl.IloNumExpr(concert_wrap.IloAbs(IloConcertUtils.ToCppIloNumExpr(e)));
    }


    public IloOr or() throws IloException {
        // An empty disjunction. The null array is never read, because the loop runs zero times
        // when num is 0.
        return or(null, 0, 0, null);
    }

    public IloOr or(IloConstraint[] cons) throws IloException {
        // Uses the whole array. A null cons throws NullPointerException at cons.length.
        return or(cons, 0, cons.length, null);
    }

    public IloOr or(IloConstraint[] cons, String name) throws IloException {
        return or(cons, 0, cons.length, name);
    }

    public IloOr or(IloConstraint[] cons, int start, int num) throws IloException {
        return or(cons, start, num, null);
    }

    public IloOr or(IloConstraint[] cons, int start, int num, String name)
        throws IloException {
        ilog.concert.cppimpl.IloOr orCt;
        orCt = new ilog.concert.cppimpl.IloOr(getEnvImpl(), name);
        // Adds cons[start] through cons[start+num-1] in order. For example, start 2 and num 3 add
        // cons[2], cons[3] and cons[4]. If start+num exceeds cons.length,
        // ArrayIndexOutOfBoundsException is thrown after the earlier elements were already added
        // to orCt.
        for (int i = start; i < start+num; i++)
            orCt.add(IloConcertUtils.ToCppIloConstraint(cons[i]));
        return orCt;
    }

    public IloOr or(IloConstraint con1, IloConstraint con2)
        throws IloException {
        return or(con1, con2, null);
    }

    public IloOr or(IloConstraint con1, IloConstraint con2,
                          String name)
        throws IloException {
        // The two-constraint form builds the disjunction with operator_or rather than the array
        // loop, and names it only for a non-null name.
        ilog.concert.cppimpl.IloOr cppCt = concert_wrap.operator_or(IloConcertUtils.ToCppIloConstraint(con1),
                                 IloConcertUtils.ToCppIloConstraint(con2));
        if ( name != null )
            cppCt.setName(name);
        return cppCt;
    }


    public IloAnd and() throws IloException {
        // An empty conjunction. As with or(), the null array is never read.
        return and(null, 0, 0, null);
    }

    public IloAnd and(IloConstraint ct1, IloConstraint ct2)
        throws IloException {
        // Without a name, the two constraints are joined by operator_and. The named two-constraint
        // overload below takes the array path instead.
        ilog.concert.cppimpl.IloAnd cppCt = concert_wrap.operator_and(IloConcertUtils.ToCppIloConstraint(ct1),
                                  IloConcertUtils.ToCppIloConstraint(ct2));
        return cppCt;
    }

    public IloAnd and(IloConstraint[] cons, String name)
        throws IloException {
        return and(cons, 0, cons.length, name);
    }
    /**
     * These array forms of and are final, so subclasses cannot change them.
     */
    public final IloAnd and(IloConstraint[] cons) throws IloException {
        return and(cons, 0, cons.length, null);
    }
    public final IloAnd and(IloConstraint[] cons, int start, int num) throws IloException {
        return and(cons, start, num, null);
    }

    public final IloAnd and(IloConstraint[] cons,
                            int     start,
                            int     num,
                            String  name)
        throws IloException {
        ilog.concert.cppimpl.IloAnd andCt;
        andCt = new ilog.concert.cppimpl.IloAnd(getEnvImpl(), name);
        // Adds cons[start] through cons[start+num-1] in order, with the same bounds rules as the
        // or loop.
        for (int i = start; i < start+num; i++)
        	andCt.add(IloConcertUtils.ToCppIloConstraint(cons[i]));
        return andCt;
    }

    public final IloAnd and(IloConstraint con1, IloConstraint con2, String name)
        throws IloException {
        // Packs both constraints into a two-element array, so the name is handled by the IloAnd
        // constructor.
        return and(new IloConstraint[] {con1, con2}, name);
    }

    public IloConstraint not(IloConstraint con1) throws IloException {
        return not(con1, null);
    }

    public IloConstraint not(IloConstraint con1,
                               String name)
        throws IloException {
        // Negates the converted constraint and names the result only when a name is given.
        ilog.concert.cppimpl.IloConstraint cppCt = concert_wrap.operator_not(IloConcertUtils.ToCppIloConstraint(con1));
        if ( name != null )
            cppCt.setName(name);
        return cppCt;
    }

    public IloConstraint ifThen(IloConstraint con1,
                                       IloConstraint con2)
        throws IloException {
        return ifThen(con1, con2, null);
    }



    public IloConstraint ifThen(IloConstraint con1,
                                       IloConstraint con2,
                                       String name)
        throws IloException {
        // The name goes straight to the IloIfThen constructor, null included, instead of through
        // the setName step used by most other factories.
        ilog.concert.cppimpl.IloConstraint cppCt = new ilog.concert.cppimpl.IloIfThen(getEnvImpl(),
                                            IloConcertUtils.ToCppIloConstraint(con1),
                                            IloConcertUtils.ToCppIloConstraint(con2),name);
        return cppCt;
    }

	public IloNumExpr scalProd(IloNumVar[] vars1, IloNumVar[] vars2)
			throws IloException {
		// Uses vars1.length as the count, so vars2 must be at least as long as vars1.
		return scalProd(vars1, vars2, 0, vars1.length);
	}

	@SuppressWarnings("deprecation")
	public IloNumExpr scalProd(IloNumVar[] vars1, IloNumVar[] vars2, int start,
			int n) throws IloException {
        ilog.concert.cppimpl.IloNumExpr expr;
        // The integer path is chosen only when every element of vars1 and of vars2 is an integer
        // variable. Both arrays must cover start through start+n-1.
        if (IloConcertUtils.isIntVarArray(vars1) && IloConcertUtils.isIntVarArray(vars2)) {
            expr = new ilog.concert.cppimpl.IloNumExpr(
                concert_wrap.IloScalProd(
                      IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), vars1, start, n)
                    , IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), vars2, start, n)
                ));
        } else {
            expr = new ilog.concert.cppimpl.IloNumExpr(
                concert_wrap.IloScalProd(
                      IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), vars1, start, n)
                    , IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), vars2, start, n)
                ));
        }
        // Both branches return a cppimpl.IloNumExpr, whichever branch was taken.
        return expr;
	}

	public IloIntExpr scalProd(IloIntVar[] vars1, IloIntVar[] vars2)
			throws IloException {
		// Uses vars1.length as the count for both arrays.
		return scalProd(vars1, vars2, 0, vars1.length);
	}

	public IloIntExpr scalProd(IloIntVar[] vars1, IloIntVar[] vars2, int start,
			int n) throws IloException {
        // Always uses the integer scalar-product path, since both arrays are declared as integer
        // variables.
        ilog.concert.cppimpl.IloIntExpr expr
          = new ilog.concert.cppimpl.IloIntExpr(concert_wrap.IloScalProd(
                  IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), vars1, start, n)
                , IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), vars2, start, n)));
        return expr;
	}

        public IloIntExpr intExpr() throws IloException {
            // An expression built from the environment alone, with no constant argument, unlike
            // linearIntExpr, which passes 0.
            return new ilog.concert.cppimpl.IloIntExpr(getEnvImpl());
	}

        public IloNumExpr numExpr() throws IloException {
            // Built from the environment alone, unlike linearNumExpr, which passes 0.0.
            return new ilog.concert.cppimpl.IloNumExpr(getEnvImpl());
        }

	 public void clearModel() throws IloException {
		 // Replaces the model with a new one on the same environment. The environment is neither
		 // ended nor replaced.
		 setModelImpl(new ilog.concert.cppimpl.IloModel(getEnvImpl(), null));
	 }
    
     public IloIntRange intRange(int lb, int ub) throws IloException {
         // An integer range object with the given bounds, created on the environment.
         return new ilog.concert.cppimpl.IloIntRange(getEnvImpl(), lb, ub);
     }

     public IloNumSet numSet() throws IloException {
         // An empty number set created on the environment.
         return new ilog.concert.cppimpl.IloNumSet(getEnvImpl());
     }

    public IloEnv getEnvImpl() throws IloException {
        // Declared to throw IloException, but it only returns the field. It returns null after end
        // or under the noModel constructor.
        return _envImpl;
    }

    public IloEnv getEnvImplNoThrow() {
        // Returns the same value as getEnvImpl without the checked exception in its signature, so
        // it can be called where IloException cannot be declared.
        return _envImpl;
    }
}

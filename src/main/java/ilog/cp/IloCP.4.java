package ilog.cp;

import ilog.concert.IloConstraint;
import ilog.concert.IloException;
import ilog.concert.IloIntExpr;
import ilog.concert.IloIntTupleSet;
import ilog.concert.IloIntVar;
import ilog.concert.IloModeler;
import ilog.concert.IloModelerImpl;
import ilog.concert.IloNumExpr;
import ilog.concert.IloNumVar;
import ilog.concert.IloSolution;
import ilog.concert.cppimpl.IloAllDiff;
import ilog.concert.cppimpl.IloAllMinDistance;
import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloDistribute;
import ilog.concert.cppimpl.IloIfThen;
import ilog.concert.cppimpl.IloIntArray;
import ilog.concert.cppimpl.IloIntExprArg;
import ilog.concert.cppimpl.IloIntExprArray;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloInverse;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumExprArg;
import ilog.concert.cppimpl.IloPack;
import ilog.concert.cppimpl.JavaToCppOutputStreamAdapter;
import ilog.concert.cppimpl.concert_wrap;
import java.io.OutputStream;

public class IloCP extends IloModelerImpl implements IloModeler
{




   // Explain failures

   /** Find objects that are contributing to the current
    *  inconsistency of the model.
    *  @param failTagArray An array of tags defining the explanation for the failure.
   */
    public void explainFailure(int[] failTagArray)  throws IloException
    {
    	// The tags are copied into a native array that exists only for this call and is ended once
    	// the explanation request has been passed on.
    	IloIntArray concertFailArray = (IloIntArray) IloConcertUtils.ToCppIloIntArray(getEnvImpl(), failTagArray);
        getCPImpl().explainFailure(concertFailArray);
        // Ended after use, so each call frees its own copy and does not leak native memory.
        concertFailArray.end();
    }



   // Search

   /** Specify the starting point, a list of values for a subset
    of all model variables.
    */
   public void setStartingPoint(IloSolution sp) { getCPImpl().setStartingPoint((ilog.concert.cppimpl.IloSolution) sp); }


   /** Remove any starting point.
    */
    public void clearStartingPoint()                   { getCPImpl().clearStartingPoint(); }


  /** Solve the problem added to the instance of IloCP.  If
   *  the problem has an objective, this method searches for an
   *  optimal solution; otherwise it searches for any feasible solution.
   *  <p>
   *  This method throws an IloException if any error occurs.
   */
  public boolean solve()
  throws IloException                              { return getCPImpl().solve(); }

   /** Start a custom search for a feasible solution.
   */
    public void startNewSearch()
    throws IloException                                { getCPImpl().startNewSearch(); }

   /** Finish a custom search.  Must be called at the conclusion of
   *  a search started with a call to #startNewSearch().
   */
    public void endSearch()                            { getCPImpl().endSearch(); }


   /** Move the search to the next solution.
   *  Must be called during a custom search.
   */
   public boolean next()                      { return getCPImpl().next(); }
    


  /** Abort an ongoing solution search.
   */
  public void abortSearch()                   { getCPImpl().abortSearch(); }


  /** Allow solution searching to proceed after a previous call
   *  to abortSearch().
   */
  public void clearAbort()                          { getCPImpl().clearAbort(); }


  // Print information

  /** Print information to an output stream.
   **/

  public void printInformation(OutputStream s)
  throws IloException
  {
    // The Java stream is adapted so the native printer writes into it; the adapter itself is not
    // closed here.
    getCPImpl().printInformation(new JavaToCppOutputStreamAdapter(s));
  }

  /** Print information to the default output.
   *
   *  @see #printInformation(OutputStream)
   */
  public void printInformation()
  throws IloException                                   { getCPImpl().printInformation(); }



  /**
   * Creates a constraint equivalent to the Boolean constant <i>true</i>.
   * @return The new constraint.
  **/
  public IloConstraint trueConstraint()
  throws IloException
  {
    return (IloConstraint) concert_wrap.IloTrueConstraint(getEnvImpl());
  }
  


  /**
   * Creates a constraint equivalent to the Boolean constant <i>false</i>.
   * @return The new constraint.
  **/
  public IloConstraint falseConstraint()
  throws IloException
  {
    return (IloConstraint) concert_wrap.IloFalseConstraint(getEnvImpl());
  }



  /**
  * Creates a constraint stating that all the variables in an IloIntExpr[] array must take different values.
  * @param  exps An IloIntExpr[] array. 
  * @return The new constraint.
  **/
  public IloConstraint allDiff(IloIntExpr[] exps)
  throws IloException
  {
    IloConstraint ct = null;
    // When every element is an IloNumVar, the input goes through the variable-array conversion; an
    // empty array, or one mixing plain expressions, takes the expression-array path instead.
    if (exps.length > 0 && exps instanceof IloNumVar[]) {
      // The temporary native array is released right after the constraint is built, so the
      // constraint must not depend on this wrapper staying alive.
      IloIntVarArray ve = (IloIntVarArray) IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),(IloNumVar[]) exps, 0, exps.length);
      ct = new IloAllDiff(getEnvImpl(), ve);
      ve.end();
    } else {
      IloIntExprArray ve = (IloIntExprArray) IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),exps);
      ct = new IloAllDiff(getEnvImpl(), ve);
      ve.end();
    }
    return ct;
  }
  
  /**
  * Creates a constraint stating that all the variables in an IloIntExprArray must take different values.
  * @param  exps An IloIntExprArray array. 
  * @return The new constraint.
  **/
  public IloConstraint allDiff(ilog.concert.IloIntExprArray exps)
  throws IloException
  {
    // The native array belongs to the caller and is not ended here, unlike the Java-array
    // overload.
    IloConstraint ct = new IloAllDiff(getEnvImpl(),(IloIntExprArray) exps);
    return ct;
  }


  /**
   * Returns a constraint stating that all the given integer variables
   * must be mutually at least a certain distance apart.
   *
   * @param vars An array of integer variables.
   * @param k   An integer value representing the minimum distance between two variables.
   *
   * @exception IloException If failed to create the constraint.
  **/
  public IloConstraint allMinDistance(IloIntVar[] vars, int k)
  throws IloException
  {
    IloIntVarArray ve = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), vars);
    IloConstraint ct = new IloAllMinDistance(getEnvImpl(), ve,k);
    ve.end();
    return ct;
  }

  /**
   * Returns a constraint stating that all the given integer variables
   * must be mutually at least a certain distance apart.
   *
   * @param vars An array of integer variables.
   * @param k   An integer value representing the minimum distance between two variables.
   *
   * @exception IloException If failed to create the constraint.
  **/
  public IloConstraint allMinDistance(ilog.concert.IloIntVarArray vars, int k)
  throws IloException
  {
    // The caller-owned native array is used directly, so nothing is ended.
    IloConstraint ct = new IloAllMinDistance(getEnvImpl(),(IloIntVarArray) vars,k);
    return ct;
  }


  /**
  * Returns a distribute constraint.
  *
  * <p> cards[i] represents the number of occurrences of the integer value values[i]
  * in the array vars.
  *
  * @param  cards An IloIntExpr[] array.
  * @param  values An int[] array.
  * @param  vars An IloIntExpr[] array.
  * @return The new constraint.
  **/
  public IloConstraint distribute(IloIntExpr [] cards, int [] values, IloIntExpr [] vars)
  throws IloException
  {
    // Both arrays are checked before the casts below, because those casts assume every element is
    // an IloNumVar.
    checkNonEmptyIloIntVarArray("cards", cards);
    checkNonEmptyIloIntVarArray("vars", vars);
    // The cast to IloNumVar[] succeeds only when the runtime array type is a variable array; an
    // array declared as IloIntExpr[] fails here even if it holds only variables.
    IloIntVarArray ivaCards = (IloIntVarArray) IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),(IloNumVar[]) cards);
    IloIntVarArray ivaVars = (IloIntVarArray) IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),(IloNumVar[]) vars);
    IloIntArray iaValues = IloConcertUtils.ToCppIloIntArray(getEnvImpl(), values);

    IloConstraint ct = new IloDistribute(getEnvImpl(), ivaCards, iaValues, ivaVars);
    // The cards and vars arrays are released here, while iaValues is never ended in this method.
    ivaVars.end();
    ivaCards.end();
    return ct;
  }
  
  /**
  * Returns a distribute constraint on the arrays cards and vars.
  *
  * @param  cards An IloIntExpr[] array.
  * @param  vars An IloIntExpr[] array.
  * @return The new constraint.
  **/
  public IloConstraint distribute(IloIntExpr [] cards, IloIntExpr [] vars)
  throws IloException
  {
    checkNonEmptyIloIntVarArray("cards", cards);
    checkNonEmptyIloIntVarArray("vars", vars);
    IloIntVarArray ivaCards = (IloIntVarArray) IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),(IloNumVar[])  cards);
    IloIntVarArray ivaVars = (IloIntVarArray) IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),(IloNumVar[]) vars);
    IloConstraint ct = new IloDistribute(getEnvImpl(), ivaCards, ivaVars);
    ivaVars.end();
    ivaCards.end();
    return ct;
  }
  
  /**
  * Returns a distribute constraint on the arrays cards and vars.
  *
  * @param  cards An IloIntVarArray array.
  * @param  vars An IloIntVarArray array.
  * @return The new constraint.
  **/
  public IloConstraint distribute(ilog.concert.IloIntVarArray cards, ilog.concert.IloIntVarArray vars)
  throws IloException
  {
    IloConstraint ct = new IloDistribute(getEnvImpl(),(IloIntVarArray) cards, (IloIntVarArray) vars);
    return ct;
  }


  /**
  * Creates a constraint stating that var is equal to values[index].
  *
  * @param var An expression.
  * @param index An expression.
  * @param values An int[] array.
  * @return The new constraint.
  **/
  public IloConstraint element(IloIntExpr var, IloIntExpr index, int[] values)
  throws IloException
  {
    IloIntArray va = (IloIntArray) IloConcertUtils.ToCppIloIntArray(getEnvImpl(), values);
    // The constraint is built as var == values[index] through a native subscript on the value
    // array, so index must range over 0..values.length-1 for every value it can take.
    IloConstraint ct = eq(var,va.operator_get(IloConcertUtils.ToCppIloIntExpr(index)));
    // The value array is ended after the constraint is built, so the subscript expression is
    // expected to keep its own reference to the values.
    va.end();
    return ct;
  }


  /**
  * Creates a constraint stating that var is equal to values[index].
  *
  * @param var An expression.
  * @param index An expression.
  * @param values A double[] array.
  * @return The new constraint.
  **/
  public IloConstraint element(IloNumExpr var, IloIntExpr index, double[] values)
  throws IloException
  {
    IloNumArray va = (IloNumArray) IloConcertUtils.ToCppIloNumArray(getEnvImpl(), values);
    // This is the double version of the integer element above; var is compared to a numeric
    // subscript expression over the copied values.
    IloConstraint ct = eq(var,va.operator_get(IloConcertUtils.ToCppIloIntExpr(index)));
    va.end();
    return ct;
  }


  /**
   * Returns a constraint indicating equality of expressions.
   *
   * <p> The <i>eq</i> operator can be used to create a constraint that
   * indicates equality of two expressions, or of one expression and a constant.
   * The expression
   *
   * <pre>
   *    eq(e1, e2)
   * </pre>
   *
   * has the same effect as the infix expression
   *
   * <pre>
   *    e1 == e2
   * </pre>
   *
   *
   * @param e  first expression
   * @param v  integer value
   *
   * @return A constraint expressing the condition: <i>e = v</i>.
   *
   * @see #neq(IloIntExpr,int)
  **/
  public IloConstraint eq(IloIntExpr e, int v)
  {
    return (IloConstraint) concert_wrap.operator_eq(IloConcertUtils.ToCppIloIntExpr(e),v);
  }


  public IloConstraint eq(IloIntExpr e1, IloIntExpr e2)
  { return (IloConstraint) concert_wrap.operator_eq(IloConcertUtils.ToCppIloIntExpr(e1),IloConcertUtils.ToCppIloIntExpr(e2)); }
  public IloConstraint eq(int v, IloIntExpr e)
  { return (IloConstraint) concert_wrap.operator_eq(v,IloConcertUtils.ToCppIloIntExpr(e)); }

  /**
   * Returns a constraint indicating that e is greater or equal to v.
   *
   * <p> The <i>ge</i> operator can be used to create a constraint that
   * indicates that the expression e is greater or equal to a value v.
   * The expression
   *
   * <pre>
   *    ge(e1, e2)
   * </pre>
   *
   * is equivalent to the infix expression
   *
   * <pre>
   *    e1 >= e2
   * </pre>
   *
   *
   * @param e  integer expression
   * @param v  integer value
   *
   * @return A constraint expressing the condition: <i>e &#x2a7e; v</i>.
   *
  **/
  public IloConstraint ge(IloIntExpr e, int v)
  {
    return (IloConstraint) concert_wrap.operator_ge(IloConcertUtils.ToCppIloIntExpr(e),v);
  }

  public IloConstraint ge(IloIntExpr e1, IloIntExpr e2)
  { return (IloConstraint) concert_wrap.operator_ge(IloConcertUtils.ToCppIloIntExpr(e1),IloConcertUtils.ToCppIloIntExpr(e2)); }

  public IloConstraint ge(int v, IloIntExpr e)
  { return (IloConstraint) concert_wrap.operator_ge(v,IloConcertUtils.ToCppIloIntExpr(e)); }

  /**
   * Returns a constraint indicating that e is greater than v.
   *
   * <p> The <i>gt</i> operator can be used to create a constraint that
   * indicates that the expression e is greater than a value v.
   * The expression
   *
   * <pre>
   *    gt(e, v)
   * </pre>
   *
   * is equivalent to the infix expression
   *
   * <pre>
   *    e > v
   * </pre>
   *
   *
   * @param e   integer expression e.
   * @param v   integer value v.
   *
   * @return A constraint expressing the condition: <i>e &gt; v</i>.
   *
  **/
  public IloConstraint gt(IloIntExpr e, int v)
  {
    return (IloConstraint) concert_wrap.operator_gt(IloConcertUtils.ToCppIloIntExpr(e),v);
  }

  public IloConstraint gt(IloIntExpr e1, IloIntExpr e2)
  { return (IloConstraint) concert_wrap.operator_gt(IloConcertUtils.ToCppIloIntExpr(e1),IloConcertUtils.ToCppIloIntExpr(e2)); }

  public IloConstraint gt(int v, IloIntExpr e)
  { return (IloConstraint) concert_wrap.operator_gt(v,IloConcertUtils.ToCppIloIntExpr(e)); }

  /**
  * Creates a constraint stating that the inverse permutation of the array f is the array invf.
  *
  * @param f An IloIntExpr[] array.
  * @param invf An IloIntExpr[] array.
  * @return The new constraint.
  **/
  public IloConstraint inverse(IloIntExpr[] f, IloIntExpr[] invf)
  throws IloException
  {
    checkNonEmptyIloIntVarArray("f", f);
    checkNonEmptyIloIntVarArray("invf", invf);
    // Explicit bounds 0..length are passed so the whole array is converted; as with distribute,
    // the IloNumVar[] cast requires a variable-array runtime type.
    IloIntVarArray vf = (IloIntVarArray) IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),(IloNumVar[]) f, 0, f.length);
    IloIntVarArray vif = (IloIntVarArray) IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),(IloNumVar[]) invf, 0, invf.length);

    // f and invf are converted separately, and nothing here compares their lengths, so any length
    // relation is left to the native constraint.
    IloConstraint ct = new IloInverse(getEnvImpl(), vf, vif);
    // Both temporaries are released once the inverse constraint holds its arguments.
    vf.end();
    vif.end();

    return ct;
  }
  
  /**
  * Creates a constraint stating that the inverse permutation of the array f is the array invf.
  *
  * @param f An IloIntVarArray array.
  * @param invf An IloIntVarArray array.
  * @return The new constraint.
  **/
  public IloConstraint inverse(ilog.concert.IloIntVarArray f, ilog.concert.IloIntVarArray invf)
  throws IloException
  {
    IloConstraint ct = new IloInverse(getEnvImpl(),(IloIntVarArray) f, (IloIntVarArray) invf);
    return ct;
  }


  /**
   * Returns a constraint indicating that e is less than or equal to v.
   *
   * <p> The <i>le</i> operator can be used to create a constraint that
   * indicates that the expression e is less than or equal to a value v.
   * The expression
   *
   * <pre>
   *    le(e1, e2)
   * </pre>
   *
   * is equivalent to the infix expression
   *
   * <pre>
   *    e1 &lt;= e2
   * </pre>
   *
   *
   * @param e   integer expression e.
   * @param v   integer value v.
   *
   * @return A constraint expressing the condition: <i>e &#x2a7d; v</i>.
   *
  **/
  public IloConstraint le(IloIntExpr e, int v)
  {
    return (IloConstraint) concert_wrap.operator_le(IloConcertUtils.ToCppIloIntExpr(e),v);
  }

  public IloConstraint le(IloIntExpr e1, IloIntExpr e2)
  { return (IloConstraint) concert_wrap.operator_le(IloConcertUtils.ToCppIloIntExpr(e1),IloConcertUtils.ToCppIloIntExpr(e2)); }

  public IloConstraint le(int v, IloIntExpr e)
  { return (IloConstraint) concert_wrap.operator_le(v,IloConcertUtils.ToCppIloIntExpr(e)); }


  /**
  * Creates a constraint stating that arg1 is lexicographically less than or equal to arg2.
  *
  * @param arg1 An IloIntExpr[] array.
  * @param arg2 An IloIntExpr[] array.
  * @return The new constraint.
  **/
  public IloConstraint lexicographic(IloIntExpr[] arg1, IloIntExpr[] arg2)
  throws IloException
  {
    // Each operand is converted to a native expression array without any check on emptiness or
    // length, so it accepts arrays that are not variable arrays.
    IloIntExprArray va1 = (IloIntExprArray) IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), arg1);

    IloIntExprArray va2 = (IloIntExprArray) IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), arg2);
    IloConstraint ct =  concert_wrap.IloLexicographic(getEnvImpl(), va1, va2);
    va1.end();
    va2.end();
    return ct;
  }
  
  /**
  * Creates a constraint stating that arg1 is lexicographically less than or equal to arg2.
  *
  * @param arg1 An IloIntExprArray array.
  * @param arg2 An IloIntExprArray array.
  * @return The new constraint.
  **/
  public IloConstraint lexicographic(ilog.concert.IloIntExprArray arg1, ilog.concert.IloIntExprArray arg2)
  throws IloException
  {
     IloConstraint ct =  concert_wrap.IloLexicographic(getEnvImpl(),(IloIntExprArray) arg1, (IloIntExprArray) arg2);
    return ct;
  }


  /**
   * Returns a constraint indicating that e is less than v.
   *
   * <p> The <i>lt</i> operator can be used to create a constraint that
   * indicates that the expression e is less than a value v.
   * The expression
   *
   * <pre>
   *    lt(e, v)
   * </pre>
   *
   * is equivalent to the infix expression
   *
   * <pre>
   *    e &lt; v
   * </pre>
   *
   *
   * @param e   integer expression e.
   * @param v   integer value v.
   *
   * @return A constraint expressing the condition: <i>e &lt; v</i>.
   *
  **/
  public IloConstraint lt(IloIntExpr e, int v)
  {
    return (IloConstraint) concert_wrap.operator_lt(IloConcertUtils.ToCppIloIntExpr(e),v);
  }

  public IloConstraint lt(IloIntExpr e1, IloIntExpr e2)
  { return (IloConstraint) concert_wrap.operator_lt(IloConcertUtils.ToCppIloIntExpr(e1),IloConcertUtils.ToCppIloIntExpr(e2)); }

  public IloConstraint lt(int v, IloIntExpr e)
  { return (IloConstraint) concert_wrap.operator_lt(v,IloConcertUtils.ToCppIloIntExpr(e)); }


  /**
  * Creates a constraint representing a member of a set.
  *
  * <p>Creates a constraint stating that an expression is a member of a given set of integers.
  *
  * @param exp An expression.
  * @param values An int[] array.
  * @return The new constraint.
  **/
  public IloConstraint member(IloIntExpr exp, int[] values)
  throws IloException
  {
    IloIntArray valuesAr = IloConcertUtils.ToCppIloIntArray(getEnvImpl(), values);
    IloConstraint ct = concert_wrap.IloMember(getEnvImpl(), IloConcertUtils.ToCppIloIntExpr(exp), valuesAr);
    valuesAr.end();
    return ct;
  }


  /**
   * Returns a constraint indicating inequality of expressions.
   *
   * <p> The <i>neq</i> operator can be used to create a constraint that
   * indicates that two expressions are not equal, or one expression is
   * not equal to a given value.  The expression
   *
   * <pre>
   *    neq(e, v)
   * </pre>
   *
   * is equivalent to the infix expression
   *
   * <pre>
   *    e != v
   * </pre>
   *
   *
   * @param e   integer expression e.
   * @param  v  integer value v.
   *
   * @return A constraint expressing the condition: <i>e != v</i>.
   *
   * @see #eq(IloIntExpr,int)
   * @see #neq(IloConstraint,IloConstraint)
  **/
  public IloConstraint neq(IloIntExpr e, int v)
  {
    // The neq overloads convert their operands through the numeric-expression path, while eq, ge,
    // gt, le and lt use the integer-expression path.
    return (IloConstraint) concert_wrap.operator_neq(IloConcertUtils.ToCppIloNumExpr(e), v);
  }


  public IloConstraint neq(IloIntExpr e1, IloIntExpr e2)
  { return (IloConstraint) concert_wrap.operator_neq(IloConcertUtils.ToCppIloNumExpr(e1),IloConcertUtils.ToCppIloNumExpr(e2)); }
  public IloConstraint neq(int v, IloIntExpr e)
  { return (IloConstraint) concert_wrap.operator_neq(v, IloConcertUtils.ToCppIloNumExpr(e)); }

  /**
  * Returns a constraint stating load[z]:=SUM weight[i]*(where[i]=z) for z in 1..M
  * Note M=load.length
  *
  * @param load An expression array.
  * @param where An expression array.
  * @param weight An int[] array.
  * @return The new constraint.
  **/
  public IloConstraint pack(IloIntExpr[] load, IloIntExpr[] where, int [] weight)
  throws IloException
  {
    // Load and where go through the expression-array path, so plain expressions are allowed here,
    // unlike in distribute and inverse.
    IloIntExprArray ivaLoad = (IloIntExprArray) IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), load);
    IloIntExprArray ivaWhere = (IloIntExprArray) IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), where);
    IloIntArray iaWeight = (IloIntArray) IloConcertUtils.ToCppIloIntArray(getEnvImpl(), weight);
    // Per the doc comment, load has one entry per bin, so load.length fixes the number of bins M,
    // and weight pairs with where by index.
    IloConstraint ct = new IloPack(getEnvImpl(), ivaLoad, ivaWhere, iaWeight);
    ivaLoad.end();
    ivaWhere.end();
    iaWeight.end();
    return ct;
  }

  /**
  * Returns a constraint stating load[z]:=SUM weight[i]*(where[i]=z) for z in 1..M
  * Note M=load.length
  *
  * @param load An expression array.
  * @param where An expression array.
  * @param weight An int[] array.
  * @param used The number of bins used. 
  * @return The new constraint.
  **/
  public IloConstraint pack(IloIntExpr[] load, IloIntExpr[] where, int [] weight, IloIntExpr used)
  throws IloException
  {
    IloIntExprArray ivaLoad = (IloIntExprArray) IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), load);
    IloIntExprArray ivaWhere = (IloIntExprArray) IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(), where);
    IloIntArray iaWeight = IloConcertUtils.ToCppIloIntArray(getEnvImpl(), weight);
    // The used argument is converted once, and the result is then either reused or wrapped as
    // shown below.
    IloIntExprArg expA = IloConcertUtils.ToCppIloIntExpr(used);
    // Reuse the argument when it already is an expression, wrap it otherwise
    ilog.concert.cppimpl.IloIntExpr exp = expA instanceof ilog.concert.cppimpl.IloIntExpr
        ? (ilog.concert.cppimpl.IloIntExpr) expA : new ilog.concert.cppimpl.IloIntExpr(expA);
    // All three temporary arrays are ended after construction, but the expression for used is not
    // ended here.
    IloConstraint ct = new IloPack(getEnvImpl(), ivaLoad, ivaWhere, iaWeight, exp);
    ivaLoad.end();
    ivaWhere.end();
    iaWeight.end();
    return ct;
  }



  /**
   * Specifies the allowed assignments of an array of variables
   * A set of tuples specifies the allowed assignments for an array of variables.
   * Every assignment to the variable array must match one of the tuples in the set.
   *
   * @param exps  set of expressions.
   * @param tuples integer tuple set.
   *
   * @exception IloException If an error occurs
  **/

  public IloConstraint allowedAssignments(IloIntVar [] exps, IloIntTupleSet  tuples)
  throws IloException
  {
    // The tuple set is passed on as it is and is not ended, since the caller still owns it; only
    // the converted variable array is temporary.
    IloIntVarArray varAr1 = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), exps);
    IloConstraint ct =concert_wrap.IloAllowedAssignments(getEnvImpl(), varAr1, (ilog.concert.cppimpl.IloIntTupleSet )tuples);
    varAr1.end();
    return ct;
  }

  public IloConstraint allowedAssignments(IloIntExpr exp, int[] values)
  throws IloException
  {
    IloIntArray valuesAr = IloConcertUtils.ToCppIloIntArray(getEnvImpl(), values);
    IloConstraint ct = concert_wrap.IloAllowedAssignments(getEnvImpl(), IloConcertUtils.ToCppIloIntExpr(exp), valuesAr);
    valuesAr.end();
    return ct;
  }

   public IloConstraint allowedAssignments(ilog.concert.IloIntVarArray  exps, IloIntTupleSet  tuples)
  throws IloException
  { return concert_wrap.IloAllowedAssignments(getEnvImpl(),(IloIntVarArray) exps, (ilog.concert.cppimpl.IloIntTupleSet )tuples); }



  /**
   * Specifies the forbidden assignments of an array of variables
   *
   * @param exps  set of expressions.
   * @param tuples integer tuple set.
   *
   * @exception IloException If an error occurs
  **/

  public IloConstraint forbiddenAssignments(IloIntVar [] exps, IloIntTupleSet  tuples)
  throws IloException
  {
    // Forbidden assignments mirror allowed assignments: the variable array is temporary and the
    // tuple set stays with the caller.
    IloIntVarArray varAr1 = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), exps);
    IloConstraint ct =concert_wrap.IloForbiddenAssignments(getEnvImpl(), varAr1, (ilog.concert.cppimpl.IloIntTupleSet )tuples);
    varAr1.end();
    return ct;
  }

  public IloConstraint forbiddenAssignments(IloIntExpr exp, int[] values)
  throws IloException
  {
    IloIntArray valuesAr = IloConcertUtils.ToCppIloIntArray(getEnvImpl(), values);
    IloConstraint ct = concert_wrap.IloForbiddenAssignments(getEnvImpl(), IloConcertUtils.ToCppIloIntExpr(exp), valuesAr);
    valuesAr.end();
    return ct;
  }

   public IloConstraint forbiddenAssignments(ilog.concert.IloIntVarArray  exps, IloIntTupleSet  tuples)
  throws IloException
  { return concert_wrap.IloForbiddenAssignments(getEnvImpl(),(IloIntVarArray) exps, (ilog.concert.cppimpl.IloIntTupleSet )tuples); }


  public IloConstraint strong(ilog.concert.IloIntVarArray  vars)
  throws IloException
  { return concert_wrap.IloStrong(getEnvImpl(), (IloIntVarArray) vars);}

  public IloConstraint strong(IloIntVar[]  vars)
  throws IloException
  { 
    // The variable array is converted, used, and ended within the same call.
    IloIntVarArray varAr1 = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(), vars);
    IloConstraint ct =concert_wrap.IloStrong(getEnvImpl(), varAr1);
    varAr1.end();
    return ct;
  }





  /**
   * Returns a constraint that represents the logical equivalence
   * between two constraints.
   *
   *
   * <p> The <i>equiv</i> operator can be used to create a constraint
   * that is fulfilled when c1 and c2 have the same logical value.
   *
   *
   * @param c1  first constraint expression c1.
   * @param c2  second constraint expression c2.
   *
   * @return A constraint that represents the logical equivalence between two constraints.
   *
  **/
  public IloConstraint equiv(IloConstraint c1, IloConstraint c2)
  throws IloException
  {
    // Equivalence is built as two implications joined by and: c1 implies c2 and c2 implies c1.
    return and(imply(c1,c2), imply(c2,c1));
  }


  public IloConstraint ifThenElse(IloConstraint c1, IloConstraint c2, IloConstraint c3)
  throws IloException
  { return and(imply(c1,c2), imply(not(c1),c3)); }

  /**
   * Returns the logical implication between two constraints.
   *
   *
   * <p> The <i>imply</i> operator can be used to create a constraint
   * that is fulfilled if c2 is logically implied by the constraint c1.
   *
   *
   * @param c1  first constraint expression c1.
   * @param c2  second constraint expression c2.
   *
   * @return A constraint that represents the logical implication between two constraints.
   *
  **/
  public IloConstraint imply(IloConstraint c1, IloConstraint c2)
  throws IloException
  {
    // Both constraints are converted to native constraints before being wrapped in an IloIfThen.
    return new IloIfThen(getEnvImpl(), IloConcertUtils.ToCppIloConstraint(c1), IloConcertUtils.ToCppIloConstraint(c2));
  }

  public IloConstraint neq(IloConstraint c1, IloConstraint c2)
  throws IloException
  { return (IloConstraint)concert_wrap.operator_neq(IloConcertUtils.ToCppIloConstraint(c1), IloConcertUtils.ToCppIloConstraint(c2)); }


  /**
   * Returns an IloIntExpr identical to the constraint ct but whose logical truth value has been reified.
   *
   *
   * @param ct  constraint expression.
   * @return An IloIntExpr identical to the constraint ct but whose logical truth value has been reified
   *
   * @exception IloException If an error occurs
  **/

  public IloIntExpr intExpr(IloConstraint ct)
  throws IloException
  { return new ilog.concert.cppimpl.IloIntExpr((IloIntExprArg) ct); }


  /**
  * Create an array of integer expressions.
  * All elements have a  null value.
  *
  * @param n length of the array.
  * @return An array of integer expressions.
  **/
  public IloIntExpr[] intExprArray(int n)
  throws IloException {
    // Every element starts as null and must be filled before the array is passed to a conversion.
    IloIntExpr[] exprs=new IloIntExpr[n];
    return exprs;
  }

  public IloNumExpr[] numExprArray(int n)
  {
    IloNumExpr[] exp = new IloNumExpr[n];
    // This loop only sets elements that Java already initialises to null.
    for (int i=0; i<n; i++) {
      exp[i]=  null;
    }
    return exp;
  }


  /**
  * Returns the smallest integer greater than or equal to an expression.
  *
  * @param arg   real numeric expression.
  *
  * @return The smallest integer greater than or equal to an expression.
  *
 **/
  public IloNumExpr ceil(IloNumExpr arg)
  throws IloException
  {
    // The result is wrapped in a new numeric expression; for example, ceil of 2.3 is 3.
    IloNumExprArg a = concert_wrap.IloCeil(IloConcertUtils.ToCppIloNumExpr(arg));
    return new ilog.concert.cppimpl.IloNumExpr(a);
   }


   /** Returns the integer expression constant with a name.
   *
   */

  public IloIntExpr constant(int value, String name)
  throws IloException
  {
    // The constant is created unnamed first, then named on its native argument and wrapped again,
    // so the returned object is a new wrapper and not expr.
    IloIntExpr expr = constant(value);
    IloIntExprArg ie = IloConcertUtils.ToCppIloIntExpr(expr);
    ie.setName(name);
    return new ilog.concert.cppimpl.IloIntExpr(ie);
  }

   /** Returns the numeric expression constant with a name.
   *
   */

  public IloNumExpr constant(double value, String name)
  throws IloException
  {
    // Same steps as the integer constant(value, name), done on the numeric path.
    IloNumExpr expr = constant(value);
    IloNumExprArg ie = IloConcertUtils.ToCppIloNumExpr(expr);
    ie.setName(name);
    return new ilog.concert.cppimpl.IloNumExpr(ie);
  }


  /**
  * Creates a count expression: the number of expressions in exprs
  * that are equal to v.
  *
  * @param exprs An IloIntExpr array.
  * @param v An integer value. 
  * @return The new expression.
  **/
  public IloIntExpr count(IloIntExpr[] exprs, int v)
  throws IloException
  {
    IloIntExprArg e;

    // This uses the same variable-array versus expression-array split as allDiff, and the
    // temporary array is ended before the expression is wrapped.
    if (exprs.length > 0 && exprs instanceof IloNumVar[]) {
      IloIntVarArray ve = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),(IloNumVar[]) exprs, 0, exprs.length);
      // For example, over variables holding 2, 5 and 2, count with v = 2 evaluates to 2.
      e = concert_wrap.IloCount(ve, v);
      ve.end();
    } else {
      IloIntExprArray ve = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),exprs);
      e = concert_wrap.IloCount(ve, v);
      ve.end();
    }
    return new ilog.concert.cppimpl.IloIntExpr(e);
  }

/**
  * Creates a count expression: the number of expressions in exprs
  * that are equal to v.
  *
  * @param exprs An IloIntExprArray array.
  * @param v An integer value. 
  * @return The new expression.
  **/

  public IloIntExpr count(ilog.concert.IloIntExprArray exprs, int v)
  throws IloException
  {
    IloIntExprArg e = concert_wrap.IloCount((IloIntExprArray) exprs, v);
    return new ilog.concert.cppimpl.IloIntExpr(e);
  }

  /**
  * Returns the number of different values in a set of integer expressions.
  *
  * @param exprs An IloIntExpr[] array.
  * @return The number of different values in a set of integer expressions.
  **/
  public IloIntExpr countDifferent(IloIntExpr [] exprs)
  throws IloException
  {
    IloIntExprArg e;
    // The same split applies here; for example, values 3, 3 and 7 give a countDifferent of 2.
    if (exprs.length>0 && exprs instanceof IloNumVar[])
    {
      IloIntVarArray ve = IloConcertUtils.ToCppIloIntVarArray(getEnvImpl(),(IloNumVar[]) exprs, 0, exprs.length);
      e = concert_wrap.IloCountDifferent(ve);
      ve.end();
    }
    else
    {
      IloIntExprArray ve = IloConcertUtils.ToCppIloIntExprArray(getEnvImpl(),exprs);
      e = concert_wrap.IloCountDifferent(ve);
      ve.end();
    }
    return new ilog.concert.cppimpl.IloIntExpr(e);
  }

  /**
  * Returns the number of different values in a set of integer expressions.
  *
  * @param exprs An IloIntExprArray array.
  * @return The number of different values in a set of integer expressions.
  **/
  public IloIntExpr countDifferent(ilog.concert.IloIntExprArray  exprs)
  throws IloException
  {
    IloIntExprArg e = concert_wrap.IloCountDifferent((IloIntExprArray) exprs);
    return  new ilog.concert.cppimpl.IloIntExpr(e);
  }

  /**
   * Returns the distance between the expression and the closest integer.
   *
   * @param arg   real numeric expression.
   * @return A real value representing the distance to the closest integer.
  **/
  public IloNumExpr distToInt(IloNumExpr arg)
  throws IloException
  {
    // For example, an argument of 2.3 gives a distance of 0.3 to the nearest integer, 2.
    IloNumExprArg a = concert_wrap.IloDistToInt(IloConcertUtils.ToCppIloNumExpr(arg));
    return new ilog.concert.cppimpl.IloNumExpr(a);
   }




  public IloIntExpr div(IloIntExpr e1, IloIntExpr e2)
  {
    // Integer division of two expressions; the divisor's domain is not checked on the Java side.
    IloIntExprArg e =  concert_wrap.IloDiv(IloConcertUtils.ToCppIloIntExpr(e1), IloConcertUtils.ToCppIloIntExpr(e2));
    return new ilog.concert.cppimpl.IloIntExpr(e);
  }

  public IloIntExpr div(int e1, IloIntExpr e2)
  {
    // The constant is the dividend and the expression is the divisor.
    IloIntExprArg e =  concert_wrap.IloDiv(e1, IloConcertUtils.ToCppIloIntExpr(e2));
    return new ilog.concert.cppimpl.IloIntExpr(e);
  }

  public IloIntExpr div(IloIntExpr e1, int e2)
  {
    // The expression is the dividend and the constant is the divisor.
    IloIntExprArg e =   concert_wrap.IloDiv(IloConcertUtils.ToCppIloIntExpr(e1), e2);
    return  new ilog.concert.cppimpl.IloIntExpr(e);
  }
}

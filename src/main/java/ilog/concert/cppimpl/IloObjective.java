/*
 * Wraps a native objective made of an expression, a sense and an optional name. The interface
 * methods translate between ilog.concert types and the native-facing ones through IloConcertUtils,
 * then call the native overloads. setExpr with null turns into an objective whose expression is
 * the constant 0.0. The nested CppSense maps each native sense value to one shared Java constant,
 * and getCppSense relies on it to turn the returned int back into an object. Handle and ownership
 * follow the same delete order as the other wrappers.
 */
package ilog.concert.cppimpl;

import ilog.concert.IloObjectiveSense;

public class IloObjective extends IloExtractable implements ilog.concert.IloObjective {
  private long swigCPtr;

  public IloObjective(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloObjectiveUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloObjective obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and before IloExtractable's delete, so the object is
   * freed at most once.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloObjective(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }


  /**
   * Wraps the native expression returned by getCppExpr in a further IloNumExpr.
   */
  public ilog.concert.IloNumExpr getExpr() throws ilog.concert.IloException {
    return new IloNumExpr(getCppExpr());
  }

  /**
   * A null expression clears the objective instead of being converted and sent to the native side.
   */
  public void setExpr(ilog.concert.IloNumExpr expr) throws ilog.concert.IloException {
    if (expr == null) {
      clearExpr();
    } else {
      setExpr(IloConcertUtils.ToCppIloNumExpr(expr));
    }
  }

  /**
   * Builds a constant 0.0 expression in this objective's environment and sets it, so the objective
   * still holds an expression after clearing.
   */
  public void clearExpr() throws ilog.concert.IloException {
    setExpr(new IloNumExpr(getEnv(),0.0));
  }

  /**
   * Converts the native sense to the public enum through IloConcertUtils.
   */
  public IloObjectiveSense getSense() throws ilog.concert.IloException {
    return IloConcertUtils.ToWrIloObjectiveSense(getCppSense());
  }

  public void setSense(IloObjectiveSense sense) throws ilog.concert.IloException {
    setSense(IloConcertUtils.ToCppIloObjectiveSense(sense));
  }

  /**
   * The constructors differ in what the objective starts from: a constant, an expression or a
   * multi-criterion expression. The sense goes across as its native int value.
   */
  public IloObjective(IloEnv env, double constant, CppSense sense, String name) {
    this(concert_wrapJNI.new_IloObjective__SWIG_0(IloEnv.getCPtr(env), env, constant, sense.swigValue(), name), true);
  }

  public IloObjective(IloEnv env, double constant, CppSense sense) {
    this(concert_wrapJNI.new_IloObjective__SWIG_1(IloEnv.getCPtr(env), env, constant, sense.swigValue()), true);
  }

  public IloObjective(IloEnv env, double constant) {
    this(concert_wrapJNI.new_IloObjective__SWIG_2(IloEnv.getCPtr(env), env, constant), true);
  }

  public IloObjective(IloEnv env) {
    this(concert_wrapJNI.new_IloObjective__SWIG_3(IloEnv.getCPtr(env), env), true);
  }

  public IloObjective(IloEnv env, IloNumExprArg expr, CppSense sense, String name) {
    this(concert_wrapJNI.new_IloObjective__SWIG_4(IloEnv.getCPtr(env), env, IloNumExprArg.getCPtr(expr), expr, sense.swigValue(), name), true);
  }

  public IloObjective(IloEnv env, IloNumExprArg expr, CppSense sense) {
    this(concert_wrapJNI.new_IloObjective__SWIG_5(IloEnv.getCPtr(env), env, IloNumExprArg.getCPtr(expr), expr, sense.swigValue()), true);
  }

  public IloObjective(IloEnv env, IloNumExprArg expr) {
    this(concert_wrapJNI.new_IloObjective__SWIG_6(IloEnv.getCPtr(env), env, IloNumExprArg.getCPtr(expr), expr), true);
  }

  public IloObjective(IloEnv env, IloMultiCriterionExpr moExpr, CppSense sense, String name) {
    this(concert_wrapJNI.new_IloObjective__SWIG_7(IloEnv.getCPtr(env), env, IloMultiCriterionExpr.getCPtr(moExpr), moExpr, sense.swigValue(), name), true);
  }

  public IloObjective(IloEnv env, IloMultiCriterionExpr moExpr, CppSense sense) {
    this(concert_wrapJNI.new_IloObjective__SWIG_8(IloEnv.getCPtr(env), env, IloMultiCriterionExpr.getCPtr(moExpr), moExpr, sense.swigValue()), true);
  }

  /**
   * swigToEnum throws IllegalArgumentException if the native value matches neither Minimize nor
   * Maximize.
   */
  public CppSense getCppSense() {
    return CppSense.swigToEnum(concert_wrapJNI.IloObjective_getCppSense(swigCPtr, this));
  }

  /**
   * Both operator_func overloads return a new owning IloAddValueToObj built natively, one without
   * a value and one with value.
   */
  public IloAddValueToObj operator_func() {
    return new IloAddValueToObj(concert_wrapJNI.IloObjective_operator_func__SWIG_0(swigCPtr, this), true);
  }

  public IloAddValueToObj operator_func(double value) {
    return new IloAddValueToObj(concert_wrapJNI.IloObjective_operator_func__SWIG_1(swigCPtr, this, value), true);
  }

  /**
   * Native-facing overload, reached by the interface setSense once IloConcertUtils has converted
   * the sense.
   */
  public void setSense(CppSense sense) {
    concert_wrapJNI.IloObjective_setSense(swigCPtr, this, sense.swigValue());
  }

  public IloNumExprArg getCppExpr_not_used() {
    return new IloNumExprArg(concert_wrapJNI.IloObjective_getCppExpr_not_used(swigCPtr, this), true);
  }

  public void setExpr(IloNumExprArg expr) {
    concert_wrapJNI.IloObjective_setExpr(swigCPtr, this, IloNumExprArg.getCPtr(expr), expr);
  }

  /**
   * Sets the coefficient of var in the objective to value.
   */
  public void setLinearCoef(IloNumVar var, double value) {
    concert_wrapJNI.IloObjective_setLinearCoef(swigCPtr, this, IloNumVar.getCPtr(var), var, value);
  }

  public void setLinearCoefs(IloNumVarArray vars, IloNumArray values) {
    concert_wrapJNI.IloObjective_setLinearCoefs(swigCPtr, this, IloNumVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(values), values);
  }

  public void setQuadCoef(IloNumVar var1, IloNumVar var2, double value) {
    concert_wrapJNI.IloObjective_setQuadCoef(swigCPtr, this, IloNumVar.getCPtr(var1), var1, IloNumVar.getCPtr(var2), var2, value);
  }

  /**
   * Returns an owning wrapper around a native iterator; the same holds for getQuadIterator.
   */
  public SWIGTYPE_p_IloExpr__LinearIterator getLinearIterator() {
    return new SWIGTYPE_p_IloExpr__LinearIterator(concert_wrapJNI.IloObjective_getLinearIterator(swigCPtr, this), true);
  }

  public SWIGTYPE_p_IloExpr__QuadIterator getQuadIterator() {
    return new SWIGTYPE_p_IloExpr__QuadIterator(concert_wrapJNI.IloObjective_getQuadIterator(swigCPtr, this), true);
  }

  public IloNumExpr getCppExpr() {
    return new IloNumExpr(concert_wrapJNI.IloObjective_getCppExpr(swigCPtr, this), true);
  }

  /**
   * Type-safe enumeration of objective senses. Its int values are read from the native library
   * when the class loads, not written into the Java code.
   */
  public final static class CppSense {
    public final static CppSense Minimize = new CppSense("Minimize", concert_wrapJNI.get_IloObjective_Minimize());
    public final static CppSense Maximize = new CppSense("Maximize", concert_wrapJNI.get_IloObjective_Maximize());

    public int mySwigValue() {
      return swigValue;
    }

    public final int swigValue() {
      return swigValue;
    }

    public String toString() {
      return swigName;
    }

    /**
     * Tries the value as an index first. For example, if Maximize had native value 1 and sits at
     * position 1, swigToEnum(1) returns it at once. Otherwise every entry is scanned, and a value
     * matching none throws IllegalArgumentException.
     */
    public static CppSense swigToEnum(int swigValue) {
      if (swigValue >= 0 && swigValue < swigValues.length && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (int i = 0; i < swigValues.length; i++)
        if (swigValues[i].swigValue == swigValue)
          return swigValues[i];
      throw new IllegalArgumentException("No enum " + CppSense.class + " with value " + swigValue);
    }

    private CppSense(String swigName) {
      this.swigName = swigName;
      this.swigValue = swigNext++;
    }

    /**
     * Records the native value and sets swigNext one past it.
     */
    public CppSense(String swigName, int swigValue) {
      this.swigName = swigName;
      this.swigValue = swigValue;
      swigNext = swigValue+1;
    }

    /**
     * Kept in declaration order, so swigToEnum's fast path hits whenever a native value equals its
     * position.
     */
    private static CppSense[] swigValues = { Minimize, Maximize };
    private static int swigNext = 0;
    private final int swigValue;
    private final String swigName;
  }

}

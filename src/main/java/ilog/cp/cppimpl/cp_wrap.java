/*
 * Static factories for search selectors, evaluators and a custom constraint: each method hands its
 * arguments to one cp_wrapJNI native and wraps the returned address in a new object of its result
 * type, with true as the second constructor argument. Each object argument is sent twice, as the
 * address from its class's getCPtr and as the Java reference itself. Overloads of one name differ
 * only in which numbered native entry they reach, fixed at compile time by the Java argument types
 * and their order. No fields are kept, so the calls share no state and need no particular order.
 */
package ilog.cp.cppimpl;

import ilog.concert.cppimpl.IloConstraint;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloIntArray;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloNumArray;

/**
 * Module functions of the cp wrappers: each calls its cp_wrapJNI native and wraps the native
 * result in the class the caller expects; the wrapper owns the object.
 */
public class cp_wrap {
  /**
   * The one-argument form reaches entry 0, and the minNumber-first and tol-last overloads reach
   * entries 1 and 2. So it is the position of the extra number, not a default value, that picks
   * the native variant.
   */
  public static IloVarSelector IloSelectSmallest(IloIntVarEval e) {
    return new IloVarSelector(cp_wrapJNI.IloSelectSmallest__SWIG_0(IloIntVarEval.getCPtr(e), e), true);
  }

  /**
   * minNumber comes before the evaluator and tol after it. Putting the double on the other side
   * compiles to the other overload rather than failing, since both take a double and an evaluator.
   */
  public static IloVarSelector IloSelectSmallest(double minNumber, IloIntVarEval e) {
    return new IloVarSelector(cp_wrapJNI.IloSelectSmallest__SWIG_1(minNumber, IloIntVarEval.getCPtr(e), e), true);
  }

  public static IloVarSelector IloSelectSmallest(IloIntVarEval e, double tol) {
    return new IloVarSelector(cp_wrapJNI.IloSelectSmallest__SWIG_2(IloIntVarEval.getCPtr(e), e, tol), true);
  }

  /**
   * Value evaluators use entries 3 to 5 of the same native name, in the same three argument shapes
   * as the variable forms above, and yield an IloValueSelector.
   */
  public static IloValueSelector IloSelectSmallest(IloIntValueEval e) {
    return new IloValueSelector(cp_wrapJNI.IloSelectSmallest__SWIG_3(IloIntValueEval.getCPtr(e), e), true);
  }

  public static IloValueSelector IloSelectSmallest(double minNumber, IloIntValueEval e) {
    return new IloValueSelector(cp_wrapJNI.IloSelectSmallest__SWIG_4(minNumber, IloIntValueEval.getCPtr(e), e), true);
  }

  public static IloValueSelector IloSelectSmallest(IloIntValueEval e, double tol) {
    return new IloValueSelector(cp_wrapJNI.IloSelectSmallest__SWIG_5(IloIntValueEval.getCPtr(e), e, tol), true);
  }

  /**
   * Mirrors the IloSelectSmallest family entry for entry: 0 to 2 for variable evaluators and 3 to
   * 5 for value evaluators.
   */
  public static IloVarSelector IloSelectLargest(IloIntVarEval e) {
    return new IloVarSelector(cp_wrapJNI.IloSelectLargest__SWIG_0(IloIntVarEval.getCPtr(e), e), true);
  }

  public static IloVarSelector IloSelectLargest(double minNumber, IloIntVarEval e) {
    return new IloVarSelector(cp_wrapJNI.IloSelectLargest__SWIG_1(minNumber, IloIntVarEval.getCPtr(e), e), true);
  }

  public static IloVarSelector IloSelectLargest(IloIntVarEval e, double tol) {
    return new IloVarSelector(cp_wrapJNI.IloSelectLargest__SWIG_2(IloIntVarEval.getCPtr(e), e, tol), true);
  }

  public static IloValueSelector IloSelectLargest(IloIntValueEval e) {
    return new IloValueSelector(cp_wrapJNI.IloSelectLargest__SWIG_3(IloIntValueEval.getCPtr(e), e), true);
  }

  public static IloValueSelector IloSelectLargest(double minNumber, IloIntValueEval e) {
    return new IloValueSelector(cp_wrapJNI.IloSelectLargest__SWIG_4(minNumber, IloIntValueEval.getCPtr(e), e), true);
  }

  public static IloValueSelector IloSelectLargest(IloIntValueEval e, double tol) {
    return new IloValueSelector(cp_wrapJNI.IloSelectLargest__SWIG_5(IloIntValueEval.getCPtr(e), e, tol), true);
  }

  /**
   * Only the environment is passed; no evaluator takes part in this selector.
   */
  public static IloVarSelector IloSelectRandomVar(IloEnv env) {
    return new IloVarSelector(cp_wrapJNI.IloSelectRandomVar(IloEnv.getCPtr(env), env), true);
  }

  public static IloValueSelector IloSelectRandomValue(IloEnv env) {
    return new IloValueSelector(cp_wrapJNI.IloSelectRandomValue(IloEnv.getCPtr(env), env), true);
  }

  /**
   * Both arrays are sent as native addresses. The IloNumArray overload below differs only in
   * reaching entry 2, so the static type of the evaluation array picks the native.
   */
  public static IloIntValueEval IloExplicitValueEval(IloEnv env, IloIntArray values, IloIntArray evaluation, double defaultEval) {
    return new IloIntValueEval(cp_wrapJNI.IloExplicitValueEval__SWIG_0(IloEnv.getCPtr(env), env, IloIntArray.getCPtr(values), values, IloIntArray.getCPtr(evaluation), evaluation, defaultEval), true);
  }

  public static IloIntValueEval IloExplicitValueEval(IloEnv env, IloIntArray values, IloNumArray evaluation, double defaultEval) {
    return new IloIntValueEval(cp_wrapJNI.IloExplicitValueEval__SWIG_2(IloEnv.getCPtr(env), env, IloIntArray.getCPtr(values), values, IloNumArray.getCPtr(evaluation), evaluation, defaultEval), true);
  }

  /**
   * defaultIndex is passed as a plain int next to the values array.
   */
  public static IloIntValueEval IloValueIndex(IloEnv env, IloIntArray values, int defaultIndex) {
    return new IloIntValueEval(cp_wrapJNI.IloValueIndex__SWIG_0(IloEnv.getCPtr(env), env, IloIntArray.getCPtr(values), values, defaultIndex), true);
  }

  /**
   * This evaluator and the others that take only the environment, here and from IloDomainMin on,
   * each map to a native of the same name.
   */
  public static IloIntValueEval IloValue(IloEnv env) {
    return new IloIntValueEval(cp_wrapJNI.IloValue(IloEnv.getCPtr(env), env), true);
  }

  public static IloIntValueEval IloValueImpact(IloEnv env) {
    return new IloIntValueEval(cp_wrapJNI.IloValueImpact(IloEnv.getCPtr(env), env), true);
  }

  public static IloIntValueEval IloValueSuccessRate(IloEnv env) {
    return new IloIntValueEval(cp_wrapJNI.IloValueSuccessRate(IloEnv.getCPtr(env), env), true);
  }

  public static IloIntValueEval IloValueLocalImpact(IloEnv env) {
    return new IloIntValueEval(cp_wrapJNI.IloValueLocalImpact(IloEnv.getCPtr(env), env), true);
  }

  public static IloIntValueEval IloValueLowerObjVariation(IloEnv env) {
    return new IloIntValueEval(cp_wrapJNI.IloValueLowerObjVariation(IloEnv.getCPtr(env), env), true);
  }

  public static IloIntValueEval IloValueUpperObjVariation(IloEnv env) {
    return new IloIntValueEval(cp_wrapJNI.IloValueUpperObjVariation(IloEnv.getCPtr(env), env), true);
  }

  /**
   * The variable array is sent as an IloIntVarArray address. The two IloExplicitVarEval forms
   * below, like those for values, pick entry 0 or 2 from the array type of values.
   */
  public static IloIntVarEval IloVarIndex(IloEnv env, IloIntVarArray vars, int defaultIndex) {
    return new IloIntVarEval(cp_wrapJNI.IloVarIndex__SWIG_0(IloEnv.getCPtr(env), env, IloIntVarArray.getCPtr(vars), vars, defaultIndex), true);
  }

  public static IloIntVarEval IloExplicitVarEval(IloEnv env, IloIntVarArray vars, IloIntArray values, double defaultEval) {
    return new IloIntVarEval(cp_wrapJNI.IloExplicitVarEval__SWIG_0(IloEnv.getCPtr(env), env, IloIntVarArray.getCPtr(vars), vars, IloIntArray.getCPtr(values), values, defaultEval), true);
  }

  public static IloIntVarEval IloExplicitVarEval(IloEnv env, IloIntVarArray vars, IloNumArray values, double defaultEval) {
    return new IloIntVarEval(cp_wrapJNI.IloExplicitVarEval__SWIG_2(IloEnv.getCPtr(env), env, IloIntVarArray.getCPtr(vars), vars, IloNumArray.getCPtr(values), values, defaultEval), true);
  }

  public static IloIntVarEval IloDomainMin(IloEnv env) {
    return new IloIntVarEval(cp_wrapJNI.IloDomainMin(IloEnv.getCPtr(env), env), true);
  }

  public static IloIntVarEval IloDomainMax(IloEnv env) {
    return new IloIntVarEval(cp_wrapJNI.IloDomainMax(IloEnv.getCPtr(env), env), true);
  }

  public static IloIntVarEval IloDomainSize(IloEnv env) {
    return new IloIntVarEval(cp_wrapJNI.IloDomainSize(IloEnv.getCPtr(env), env), true);
  }

  public static IloIntVarEval IloRegretOnMin(IloEnv env) {
    return new IloIntVarEval(cp_wrapJNI.IloRegretOnMin(IloEnv.getCPtr(env), env), true);
  }

  public static IloIntVarEval IloRegretOnMax(IloEnv env) {
    return new IloIntVarEval(cp_wrapJNI.IloRegretOnMax(IloEnv.getCPtr(env), env), true);
  }

  public static IloIntVarEval IloVarSuccessRate(IloEnv env) {
    return new IloIntVarEval(cp_wrapJNI.IloVarSuccessRate(IloEnv.getCPtr(env), env), true);
  }

  public static IloIntVarEval IloVarImpact(IloEnv env) {
    return new IloIntVarEval(cp_wrapJNI.IloVarImpact(IloEnv.getCPtr(env), env), true);
  }

  public static IloIntVarEval IloImpactOfLastBranch(IloEnv env) {
    return new IloIntVarEval(cp_wrapJNI.IloImpactOfLastBranch(IloEnv.getCPtr(env), env), true);
  }

  public static IloIntVarEval IloVarLowerObjVariation(IloEnv env) {
    return new IloIntVarEval(cp_wrapJNI.IloVarLowerObjVariation(IloEnv.getCPtr(env), env), true);
  }

  public static IloIntVarEval IloVarUpperObjVariation(IloEnv env) {
    return new IloIntVarEval(cp_wrapJNI.IloVarUpperObjVariation(IloEnv.getCPtr(env), env), true);
  }

  /**
   * effort is forwarded unchanged as an int to entry 0.
   */
  public static IloIntVarEval IloVarLocalImpact(IloEnv env, int effort) {
    return new IloIntVarEval(cp_wrapJNI.IloVarLocalImpact__SWIG_0(IloEnv.getCPtr(env), env, effort), true);
  }

  /**
   * The propagator goes through IloPropagatorI.getCPtr and is sent with its Java reference. The
   * result is wrapped in the concert.cppimpl IloConstraint type imported above, not in a cp type.
   */
  public static IloConstraint IloCustomConstraint(IloEnv env, IloPropagatorI propagator) {
    return new IloConstraint(cp_wrapJNI.IloCustomConstraint(IloEnv.getCPtr(env), env, IloPropagatorI.getCPtr(propagator), propagator), true);
  }
}

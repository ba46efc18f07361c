package ilog.cp;

import ilog.concert.IloConstraint;
import ilog.concert.IloCumulFunctionExpr;
import ilog.concert.IloException;
import ilog.concert.IloIntExpr;
import ilog.concert.IloIntVar;
import ilog.concert.IloIntervalSequenceVar;
import ilog.concert.IloIntervalVar;
import ilog.concert.IloModeler;
import ilog.concert.IloModelerImpl;
import ilog.concert.IloNumToNumStepFunction;
import ilog.concert.IloStateFunction;
import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloIntervalVarArray;
import ilog.concert.cppimpl.concert_wrap;

/**
 * Modeler whose constraint builders are thin adapters: each converts its Java arguments with
 * IloConcertUtils and passes them, together with getEnvImpl(), to the matching concert_wrap
 * function, returning that result unchanged. No method here checks its arguments or keeps state,
 * so any rule on nulls, ranges or presence comes only from the conversion helpers and the wrapped
 * functions.
 */
public class IloCP extends IloModelerImpl implements IloModeler{
/**
 * Each precedence builder comes in up to three forms: no offset, a fixed int offset, or an
 * IloIntExpr offset that is converted before the call. a1 is always passed first and a2 second, so
 * the two interval arguments cannot be swapped without changing the meaning.
 */
public IloConstraint startBeforeEnd(IloIntervalVar a1, IloIntervalVar a2, IloIntExpr offset) throws IloException {
    return concert_wrap.IloStartBeforeEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2), IloConcertUtils.ToCppIloIntExpr(offset));
}public IloConstraint endBeforeStart(IloIntervalVar a1, IloIntervalVar a2) throws IloException {
    return concert_wrap.IloEndBeforeStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2));
}public IloConstraint endBeforeStart(IloIntervalVar a1, IloIntervalVar a2, int offset) throws IloException {
    return concert_wrap.IloEndBeforeStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2), offset);
}public IloConstraint endBeforeStart(IloIntervalVar a1, IloIntervalVar a2, IloIntExpr offset) throws IloException {
    return concert_wrap.IloEndBeforeStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2), IloConcertUtils.ToCppIloIntExpr(offset));
}public IloConstraint endBeforeEnd(IloIntervalVar a1, IloIntervalVar a2) throws IloException {
    return concert_wrap.IloEndBeforeEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2));
}public IloConstraint endBeforeEnd(IloIntervalVar a1, IloIntervalVar a2, int offset) throws IloException {
    return concert_wrap.IloEndBeforeEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2), offset);
}public IloConstraint endBeforeEnd(IloIntervalVar a1, IloIntervalVar a2, IloIntExpr offset) throws IloException {
    return concert_wrap.IloEndBeforeEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2), IloConcertUtils.ToCppIloIntExpr(offset));
}public IloConstraint startAtStart(IloIntervalVar a1, IloIntervalVar a2) throws IloException {
    return concert_wrap.IloStartAtStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2));
}public IloConstraint startAtStart(IloIntervalVar a1, IloIntervalVar a2, int offset) throws IloException {
    return concert_wrap.IloStartAtStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2), offset);
}public IloConstraint startAtStart(IloIntervalVar a1, IloIntervalVar a2, IloIntExpr offset) throws IloException {
    return concert_wrap.IloStartAtStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2), IloConcertUtils.ToCppIloIntExpr(offset));
}public IloConstraint startAtEnd(IloIntervalVar a1, IloIntervalVar a2) throws IloException {
    return concert_wrap.IloStartAtEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2));
}public IloConstraint startAtEnd(IloIntervalVar a1, IloIntervalVar a2, int offset) throws IloException {
    return concert_wrap.IloStartAtEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2), offset);
}public IloConstraint startAtEnd(IloIntervalVar a1, IloIntervalVar a2, IloIntExpr offset) throws IloException {
    return concert_wrap.IloStartAtEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2), IloConcertUtils.ToCppIloIntExpr(offset));
}public IloConstraint endAtStart(IloIntervalVar a1, IloIntervalVar a2) throws IloException {
    return concert_wrap.IloEndAtStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2));
}public IloConstraint endAtStart(IloIntervalVar a1, IloIntervalVar a2, int offset) throws IloException {
    return concert_wrap.IloEndAtStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2), offset);
}public IloConstraint endAtStart(IloIntervalVar a1, IloIntervalVar a2, IloIntExpr offset) throws IloException {
    return concert_wrap.IloEndAtStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2), IloConcertUtils.ToCppIloIntExpr(offset));
}public IloConstraint endAtEnd(IloIntervalVar a1, IloIntervalVar a2) throws IloException {
    return concert_wrap.IloEndAtEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2));
}public IloConstraint endAtEnd(IloIntervalVar a1, IloIntervalVar a2, int offset) throws IloException {
    return concert_wrap.IloEndAtEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2), offset);
}public IloConstraint endAtEnd(IloIntervalVar a1, IloIntervalVar a2, IloIntExpr offset) throws IloException {
    return concert_wrap.IloEndAtEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2), IloConcertUtils.ToCppIloIntExpr(offset));
}public IloConstraint presenceOf(IloIntervalVar interval) throws IloException {
    return concert_wrap.IloPresenceOf(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(interval));
}public IloConstraint implies(IloIntervalVar a1, IloIntervalVar a2) throws IloException {
    return concert_wrap.IloImplies(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2));
}public IloConstraint impliesNot(IloIntervalVar a1, IloIntervalVar a2) throws IloException {
    return concert_wrap.IloImpliesNot(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2));
}public IloConstraint orWith(IloIntervalVar a1, IloIntervalVar a2) throws IloException {
    return concert_wrap.IloOrWith(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2));
}public IloConstraint equivalent(IloIntervalVar a1, IloIntervalVar a2) throws IloException {
    return concert_wrap.IloEquivalent(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2));
}public IloConstraint opposite(IloIntervalVar a1, IloIntervalVar a2) throws IloException {
    return concert_wrap.IloOpposite(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(a1), IloConcertUtils.ToCppIloIntervalVar(a2));
}public IloConstraint forbidStart(IloIntervalVar interval, IloNumToNumStepFunction forbiddenStart) throws IloException {
    return concert_wrap.IloForbidStart(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(interval), IloConcertUtils.ToCppIloNumToNumStepFunction(forbiddenStart));
}public IloConstraint forbidEnd(IloIntervalVar interval, IloNumToNumStepFunction forbiddenEnd) throws IloException {
    return concert_wrap.IloForbidEnd(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(interval), IloConcertUtils.ToCppIloNumToNumStepFunction(forbiddenEnd));
}public IloConstraint forbidExtent(IloIntervalVar interval, IloNumToNumStepFunction forbiddenExtent) throws IloException {
    return concert_wrap.IloForbidExtent(getEnvImpl(), IloConcertUtils.ToCppIloIntervalVar(interval), IloConcertUtils.ToCppIloNumToNumStepFunction(forbiddenExtent));
}public IloConstraint previous(IloIntervalSequenceVar sequence, IloIntervalVar prev, IloIntervalVar next) throws IloException {
    return concert_wrap.IloPrevious(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(sequence), IloConcertUtils.ToCppIloIntervalVar(prev), IloConcertUtils.ToCppIloIntervalVar(next));
}public IloConstraint first(IloIntervalSequenceVar sequence, IloIntervalVar first) throws IloException {
    return concert_wrap.IloFirst(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(sequence), IloConcertUtils.ToCppIloIntervalVar(first));
}public IloConstraint last(IloIntervalSequenceVar sequence, IloIntervalVar last) throws IloException {
    return concert_wrap.IloLast(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(sequence), IloConcertUtils.ToCppIloIntervalVar(last));
}public IloConstraint before(IloIntervalSequenceVar sequence, IloIntervalVar pred, IloIntervalVar succ) throws IloException {
    return concert_wrap.IloBefore(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(sequence), IloConcertUtils.ToCppIloIntervalVar(pred), IloConcertUtils.ToCppIloIntervalVar(succ));
}public IloConstraint sameSequence(IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2) throws IloException {
    return concert_wrap.IloSameSequence(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq1), IloConcertUtils.ToCppIloIntervalSequenceVar(seq2));
}public IloConstraint sameSequence(IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2, String name) throws IloException {
    return concert_wrap.IloSameSequence(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq1), IloConcertUtils.ToCppIloIntervalSequenceVar(seq2), name);
}public IloConstraint sameSequence(IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2, IloIntervalVar[] a1, IloIntervalVar[] a2) throws IloException {
    // Both Java arrays are converted into environment-bound IloIntervalVarArray objects before the
    // call, and a1 and a2 are passed in the same order as seq1 and seq2. Swapping the two arrays,
    // or the two sequences, pairs each sequence with the other one's intervals and gives a
    // different constraint.
    IloIntervalVarArray iloa1 = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), a1);
    IloIntervalVarArray iloa2 = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), a2);
    return concert_wrap.IloSameSequence(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq1), IloConcertUtils.ToCppIloIntervalSequenceVar(seq2), iloa1, iloa2);
}public IloConstraint sameSequence(IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2, IloIntervalVar[] a1, IloIntervalVar[] a2, String name) throws IloException {
    // Same conversion as the four-argument form, with the name handed on as the last argument; the
    // name is not used anywhere else in this class.
    IloIntervalVarArray iloa1 = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), a1);
    IloIntervalVarArray iloa2 = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), a2);
    return concert_wrap.IloSameSequence(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq1), IloConcertUtils.ToCppIloIntervalSequenceVar(seq2), iloa1, iloa2, name);
}public IloConstraint sameCommonSubsequence(IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2) throws IloException {
    return concert_wrap.IloSameCommonSubsequence(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq1), IloConcertUtils.ToCppIloIntervalSequenceVar(seq2));
}public IloConstraint sameCommonSubsequence(IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2, String name) throws IloException {
    return concert_wrap.IloSameCommonSubsequence(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq1), IloConcertUtils.ToCppIloIntervalSequenceVar(seq2), name);
}public IloConstraint sameCommonSubsequence(IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2, IloIntervalVar[] a1, IloIntervalVar[] a2) throws IloException {
    // Same conversion as sameSequence, and the order rule holds too: a1 goes with seq1 and a2 with
    // seq2.
    IloIntervalVarArray iloa1 = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), a1);
    IloIntervalVarArray iloa2 = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), a2);
    return concert_wrap.IloSameCommonSubsequence(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq1), IloConcertUtils.ToCppIloIntervalSequenceVar(seq2), iloa1, iloa2);
}public IloConstraint sameCommonSubsequence(IloIntervalSequenceVar seq1, IloIntervalSequenceVar seq2, IloIntervalVar[] a1, IloIntervalVar[] a2, String name) throws IloException {
    // Named form of the array overload above, with the arrays converted in the same order.
    IloIntervalVarArray iloa1 = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), a1);
    IloIntervalVarArray iloa2 = IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), a2);
    return concert_wrap.IloSameCommonSubsequence(getEnvImpl(), IloConcertUtils.ToCppIloIntervalSequenceVar(seq1), IloConcertUtils.ToCppIloIntervalSequenceVar(seq2), iloa1, iloa2, name);
}public IloConstraint alwaysIn(IloCumulFunctionExpr func, int tmin, int tmax, int min, int max) throws IloException {
    return concert_wrap.IloAlwaysIn(getEnvImpl(), IloConcertUtils.ToCppIloCumulFunctionExpr(func), tmin, tmax, min, max);
}public IloConstraint alwaysIn(IloCumulFunctionExpr func, IloIntervalVar interval, int min, int max) throws IloException {
    return concert_wrap.IloAlwaysIn(getEnvImpl(), IloConcertUtils.ToCppIloCumulFunctionExpr(func), IloConcertUtils.ToCppIloIntervalVar(interval), min, max);
}public IloConstraint alwaysEqual(IloCumulFunctionExpr func, int tmin, int tmax, int value) throws IloException {
    return concert_wrap.IloAlwaysEqual(getEnvImpl(), IloConcertUtils.ToCppIloCumulFunctionExpr(func), tmin, tmax, value);
}public IloConstraint alwaysEqual(IloCumulFunctionExpr func, IloIntervalVar interval, int value) throws IloException {
    return concert_wrap.IloAlwaysEqual(getEnvImpl(), IloConcertUtils.ToCppIloCumulFunctionExpr(func), IloConcertUtils.ToCppIloIntervalVar(interval), value);
}@Override public IloConstraint le(IloCumulFunctionExpr func, int value) {
    return concert_wrap.operator_le(IloConcertUtils.ToCppIloCumulFunctionExpr(func), value);
}public IloConstraint le(IloCumulFunctionExpr func, IloIntExpr value) {
    return concert_wrap.operator_le(IloConcertUtils.ToCppIloCumulFunctionExpr(func), IloConcertUtils.ToCppIloIntExpr(value));
}@Override public IloConstraint le(int l, IloCumulFunctionExpr func) {
    return concert_wrap.operator_le(l, IloConcertUtils.ToCppIloCumulFunctionExpr(func));
}public IloConstraint le(IloIntExpr l, IloCumulFunctionExpr func) {
    return concert_wrap.operator_le(IloConcertUtils.ToCppIloIntExpr(l), IloConcertUtils.ToCppIloCumulFunctionExpr(func));
}@Override public IloConstraint ge(int r, IloCumulFunctionExpr func) {
    return concert_wrap.operator_ge(r, IloConcertUtils.ToCppIloCumulFunctionExpr(func));
}public IloConstraint ge(IloIntExpr r, IloCumulFunctionExpr func) {
    return concert_wrap.operator_ge(IloConcertUtils.ToCppIloIntExpr(r), IloConcertUtils.ToCppIloCumulFunctionExpr(func));
}@Override public IloConstraint ge(IloCumulFunctionExpr func, int value) {
    return concert_wrap.operator_ge(IloConcertUtils.ToCppIloCumulFunctionExpr(func), value);
}public IloConstraint ge(IloCumulFunctionExpr func, IloIntExpr value) {
    return concert_wrap.operator_ge(IloConcertUtils.ToCppIloCumulFunctionExpr(func), IloConcertUtils.ToCppIloIntExpr(value));
}public IloConstraint alwaysNoState(IloStateFunction function, int tmin, int tmax) throws IloException {
    return concert_wrap.IloAlwaysNoState(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(function), tmin, tmax);
}public IloConstraint alwaysNoState(IloStateFunction function, IloIntervalVar interval) throws IloException {
    return concert_wrap.IloAlwaysNoState(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(function), IloConcertUtils.ToCppIloIntervalVar(interval));
}public IloConstraint alwaysIn(IloStateFunction function, int tmin, int tmax, int smin, int smax) throws IloException {
    return concert_wrap.IloAlwaysIn(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(function), tmin, tmax, smin, smax);
}public IloConstraint alwaysIn(IloStateFunction function, IloIntervalVar interval, int smin, int smax) throws IloException {
    return concert_wrap.IloAlwaysIn(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(function), IloConcertUtils.ToCppIloIntervalVar(interval), smin, smax);
}public IloConstraint alwaysConstant(IloStateFunction function, int tmin, int tmax, boolean leftExtent, boolean rightExtent) throws IloException {
    return concert_wrap.IloAlwaysConstant(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(function), tmin, tmax, leftExtent, rightExtent);
}public IloConstraint alwaysConstant(IloStateFunction function, int tmin, int tmax) throws IloException {
    return concert_wrap.IloAlwaysConstant(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(function), tmin, tmax);
}public IloConstraint alwaysConstant(IloStateFunction function, IloIntervalVar interval, boolean leftExtent, boolean rightExtent) throws IloException {
    return concert_wrap.IloAlwaysConstant(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(function), IloConcertUtils.ToCppIloIntervalVar(interval), leftExtent, rightExtent);
}public IloConstraint alwaysConstant(IloStateFunction function, IloIntervalVar interval) throws IloException {
    return concert_wrap.IloAlwaysConstant(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(function), IloConcertUtils.ToCppIloIntervalVar(interval));
}public IloConstraint alwaysEqual(IloStateFunction function, int tmin, int tmax, int value, boolean leftExtent, boolean rightExtent) throws IloException {
    return concert_wrap.IloAlwaysEqual(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(function), tmin, tmax, value, leftExtent, rightExtent);
}public IloConstraint alwaysEqual(IloStateFunction function, int tmin, int tmax, int value) throws IloException {
    return concert_wrap.IloAlwaysEqual(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(function), tmin, tmax, value);
}public IloConstraint alwaysEqual(IloStateFunction function, IloIntervalVar interval, int value, boolean leftExtent, boolean rightExtent) throws IloException {
    return concert_wrap.IloAlwaysEqual(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(function), IloConcertUtils.ToCppIloIntervalVar(interval), value, leftExtent, rightExtent);
}public IloConstraint alwaysEqual(IloStateFunction function, IloIntervalVar interval, int value) throws IloException {
    return concert_wrap.IloAlwaysEqual(getEnvImpl(), IloConcertUtils.ToCppIloStateFunction(function), IloConcertUtils.ToCppIloIntervalVar(interval), value);
}@Override public IloIntVar intVar(int min, int max, String name) throws IloException { ilog.concert.cppimpl.IloIntVar v = new ilog.concert.cppimpl.IloIntVar(getEnvImpl(), min, max, name); setLocation(v); return v; }
}

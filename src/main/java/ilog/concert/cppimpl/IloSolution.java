/*
 * Wraps a native solution object held as a raw pointer and exposes it through the
 * ilog.concert.IloSolution interface, so callers can record variables in a solution and read or
 * set their stored values, bounds, presence and interval fields. Methods come in two layers:
 * overloads taking ilog.concert interface types convert their argument with IloConcertUtils and
 * forward to the overloads taking this package's types, and those call concert_wrapJNI with
 * swigCPtr plus the converted argument's pointer. swigCPtr and swigCMemOwn are shared by every
 * native call and by delete(), which frees the native object only when this wrapper owns it and
 * then zeroes the pointer. The four constructors that create a new native solution pass true for
 * ownership, while the raw pointer constructor lets a caller wrap memory it does not own.
 */
package ilog.concert.cppimpl;

public class IloSolution implements ilog.concert.IloSolution {
    /**
     * Address of the native solution; 0 means there is none or it has been deleted, and every
     * native call below passes it without checking.
     */
    private long swigCPtr;
    /**
     * True when delete() must free the native object; protected so subclasses can read or change
     * it directly as well as through setOwn.
     */
    protected boolean swigCMemOwn;

    /**
     * Wraps an existing pointer without allocating anything; with cMemoryOwn false, delete() and
     * finalization only zero the pointer and leave the native memory to whoever else holds it.
     */
    public IloSolution(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    /**
     * Changes the ownership decision after construction; delete() reads this flag at the moment it
     * runs, so the last value set is the one that decides whether the native object is freed.
     */
    public void setOwn(boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
    }

    /**
     * Static so that a null wrapper can be passed; null maps to 0, which is what the copy
     * constructor and the comparison methods hand to native code when given a null solution.
     */
    public static long getCPtr(IloSolution obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Lets garbage collection release an owned native solution even if delete() was never called;
     * because delete() is safe to repeat, an earlier explicit delete() makes this call do nothing.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Ownership is cleared before the native delete so a repeat call or a later finalize cannot
     * free the same memory twice. For an owned wrapper, the first call frees the object and sets
     * the pointer to 0; a second call sees 0 and returns at once. A wrapper that does not own its
     * memory still has its pointer zeroed.
     */
    public void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                concert_wrapJNI.delete_IloSolution(swigCPtr, this);
            }

            swigCPtr = 0L;
        }
    }

    /**
     * Converts the interface variable with IloConcertUtils and hands the result to the add
     * overload chosen by its static type; every ilog.concert-typed method below follows this same
     * convert-then-forward pattern.
     */
    public void add(ilog.concert.IloNumVar v) {
        add(IloConcertUtils.ToCppIloNumVar(v));
    }
    public void add(ilog.concert.IloIntVar v) {
        add(IloConcertUtils.ToCppIloIntVar(v));
    }
    /**
     * Adds one element at a time through the single-variable add, making one native call per
     * element; an empty array adds nothing, a null array throws NullPointerException, and if
     * element i fails, elements 0 to i-1 stay added.
     */
    public void add(ilog.concert.IloIntVar[] vars) {
        for (int i = 0; i < vars.length; i++)
            add(vars[i]);
    }

    public void add(ilog.concert.IloIntervalVar v) {
        add(IloConcertUtils.ToCppIloIntervalVar(v));
    }
    /**
     * Unlike add(IloIntervalVarArray), which makes one native call for the whole array, this loop
     * converts and adds each interval variable separately, with the same empty, null and
     * partial-failure behaviour as the integer array version.
     */
    public void add(ilog.concert.IloIntervalVar[] vars) {
        for (int i = 0; i < vars.length; i++)
            add(vars[i]);
    }

    public double getValue(ilog.concert.IloNumVar v) {
        return getValue(IloConcertUtils.ToCppIloNumVar(v));
    }
    public int getValue(ilog.concert.IloIntVar v) {
        return getValue(IloConcertUtils.ToCppIloIntVar(v));
    }

    public int getStart(ilog.concert.IloIntervalVar v) {
        return getStart(IloConcertUtils.ToCppIloIntervalVar(v));
    }
    public int getStartMin(ilog.concert.IloIntervalVar v) {
        return getStartMin(IloConcertUtils.ToCppIloIntervalVar(v));
    }
    public int getStartMax(ilog.concert.IloIntervalVar v) {
        return getStartMax(IloConcertUtils.ToCppIloIntervalVar(v));
    }
    public int getEnd(ilog.concert.IloIntervalVar v) {
        return getEnd(IloConcertUtils.ToCppIloIntervalVar(v));
    }
    public int getEndMin(ilog.concert.IloIntervalVar v) {
        return getEndMin(IloConcertUtils.ToCppIloIntervalVar(v));
    }
    public int getEndMax(ilog.concert.IloIntervalVar v) {
        return getEndMax(IloConcertUtils.ToCppIloIntervalVar(v));
    }
    public int getLength(ilog.concert.IloIntervalVar v) {
        return getLength(IloConcertUtils.ToCppIloIntervalVar(v));
    }
    public int getLengthMin(ilog.concert.IloIntervalVar v) {
        return getLengthMin(IloConcertUtils.ToCppIloIntervalVar(v));
    }
    public int getLengthMax(ilog.concert.IloIntervalVar v) {
        return getLengthMax(IloConcertUtils.ToCppIloIntervalVar(v));
    }
    public int getSize(ilog.concert.IloIntervalVar v) {
        return getSize(IloConcertUtils.ToCppIloIntervalVar(v));
    }
    public int getSizeMin(ilog.concert.IloIntervalVar v) {
        return getSizeMin(IloConcertUtils.ToCppIloIntervalVar(v));
    }
    public int getSizeMax(ilog.concert.IloIntervalVar v) {
        return getSizeMax(IloConcertUtils.ToCppIloIntervalVar(v));
    }

    public boolean isFixed(ilog.concert.IloIntVar v) {
        return isFixed(IloConcertUtils.ToCppIloIntVar(v));
    }

    public boolean isInDomain(ilog.concert.IloIntVar v, int value) {
        return isInDomain(IloConcertUtils.ToCppIloIntVar(v), value);
    }

    public boolean isPresent(ilog.concert.IloIntervalVar v) {
        return isPresent(IloConcertUtils.ToCppIloIntervalVar(v));
    }

    public boolean isAbsent(ilog.concert.IloIntervalVar v) {
        return isAbsent(IloConcertUtils.ToCppIloIntervalVar(v));
    }

    /**
     * Converts through ToCppIloExtractable rather than the variable-specific converter, so the
     * check reaches the general contains(IloExtractable) overload; the interval version below does
     * the same.
     */
    public boolean contains(ilog.concert.IloIntVar v) {
        return contains(IloConcertUtils.ToCppIloExtractable(v));
    }
    public boolean contains(ilog.concert.IloIntervalVar v) {
        return contains(IloConcertUtils.ToCppIloExtractable(v));
    }

    /**
     * Goes through the general remove(IloExtractable) overload, as contains does, rather than a
     * variable-specific native call.
     */
    public void remove(ilog.concert.IloIntVar v) {
        remove(IloConcertUtils.ToCppIloExtractable(v));
    }
    /**
     * Removes element by element; an empty array is a no-op, and a failure part way leaves the
     * earlier elements already removed.
     */
    public void remove(ilog.concert.IloIntVar[] v) {
        for (int i = 0; i < v.length; i++)
            remove(v[i]);
    }
    public void remove(ilog.concert.IloIntervalVar v) {
        remove(IloConcertUtils.ToCppIloExtractable(v));
    }
    public void remove(ilog.concert.IloIntervalVar[] v) {
        for (int i = 0; i < v.length; i++)
            remove(v[i]);
    }

    /**
     * min and max are forwarded unchanged; nothing on the Java side checks that min is not greater
     * than max.
     */
    public void setDomain(ilog.concert.IloIntVar v, int min, int max) {
        setDomain(IloConcertUtils.ToCppIloIntVar(v), min, max);
    }

    public void setAbsent(ilog.concert.IloIntervalVar v) {
        setAbsent(IloConcertUtils.ToCppIloIntervalVar(v));
    }
    public void setPresent(ilog.concert.IloIntervalVar v) {
        setPresent(IloConcertUtils.ToCppIloIntervalVar(v));
    }
    public void setOptional(ilog.concert.IloIntervalVar v) {
        setOptional(IloConcertUtils.ToCppIloIntervalVar(v));
    }

    public void setStart(ilog.concert.IloIntervalVar v, int val) {
        setStart(IloConcertUtils.ToCppIloIntervalVar(v), val);
    }
    public void setStartMin(ilog.concert.IloIntervalVar v, int min) {
        setStartMin(IloConcertUtils.ToCppIloIntervalVar(v), min);
    }
    public void setStartMax(ilog.concert.IloIntervalVar v, int max) {
        setStartMax(IloConcertUtils.ToCppIloIntervalVar(v), max);
    }

    public void setEnd(ilog.concert.IloIntervalVar v, int val) {
        setEnd(IloConcertUtils.ToCppIloIntervalVar(v), val);
    }
    public void setEndMin(ilog.concert.IloIntervalVar v, int min) {
        setEndMin(IloConcertUtils.ToCppIloIntervalVar(v), min);
    }
    public void setEndMax(ilog.concert.IloIntervalVar v, int max) {
        setEndMax(IloConcertUtils.ToCppIloIntervalVar(v), max);
    }

    public void setLength(ilog.concert.IloIntervalVar v, int val) {
        setLength(IloConcertUtils.ToCppIloIntervalVar(v), val);
    }
    public void setLengthMin(ilog.concert.IloIntervalVar v, int min) {
        setLengthMin(IloConcertUtils.ToCppIloIntervalVar(v), min);
    }
    public void setLengthMax(ilog.concert.IloIntervalVar v, int max) {
        setLengthMax(IloConcertUtils.ToCppIloIntervalVar(v), max);
    }

    public void setSize(ilog.concert.IloIntervalVar v, int val) {
        setSize(IloConcertUtils.ToCppIloIntervalVar(v), val);
    }
    public void setSizeMin(ilog.concert.IloIntervalVar v, int min) {
        setSizeMin(IloConcertUtils.ToCppIloIntervalVar(v), min);
    }
    public void setSizeMax(ilog.concert.IloIntervalVar v, int max) {
        setSizeMax(IloConcertUtils.ToCppIloIntervalVar(v), max);
    }

    public void setMin(ilog.concert.IloNumVar var, double value) {
        setMin(IloConcertUtils.ToCppIloNumVar(var), value);
    }
    public void setMax(ilog.concert.IloNumVar var, double value) {
        setMax(IloConcertUtils.ToCppIloNumVar(var), value);
    }
    public double getMin(ilog.concert.IloNumVar var) {
        return getMin(IloConcertUtils.ToCppIloNumVar(var));
    }
    public double getMax(ilog.concert.IloNumVar var) {
        return getMax(IloConcertUtils.ToCppIloNumVar(var));
    }
    public void setValue(ilog.concert.IloNumVar var, double value) {
        setValue(IloConcertUtils.ToCppIloNumVar(var), value);
    }

    public int getMin(ilog.concert.IloIntVar var) {
        return getMin(IloConcertUtils.ToCppIloIntVar(var));
    }
    public int getMax(ilog.concert.IloIntVar var) {
        return getMax(IloConcertUtils.ToCppIloIntVar(var));
    }
    public void setValue(ilog.concert.IloIntVar var, int value) {
        setValue(IloConcertUtils.ToCppIloIntVar(var), value);
    }
    public void setMin(ilog.concert.IloIntVar var, int value) {
        setMin(IloConcertUtils.ToCppIloIntVar(var), value);
    }
    public void setMax(ilog.concert.IloIntVar var, int value) {
        setMax(IloConcertUtils.ToCppIloIntVar(var), value);
    }

    /**
     * The no-argument store always throws an unchecked RuntimeException rather than the declared
     * IloException; storing values works through store(IloAlgorithm) or store(IloExtractable,
     * IloAlgorithm).
     */
    @Override
    public void store() throws ilog.concert.IloException {
        throw new RuntimeException("Internal error: this method shall be overriden");
    }

    /**
     * Allocates a fresh native solution and takes ownership of it.
     */
    public IloSolution() {
        this(concert_wrapJNI.new_IloSolution__SWIG_0(), true);
    }

    /**
     * Copies from the source solution's pointer; a null source is passed down as pointer 0.
     */
    public IloSolution(IloSolution solution) {
        this(concert_wrapJNI.new_IloSolution__SWIG_1(getCPtr(solution), solution), true);
    }

    /**
     * Creates the native solution inside the given environment with the given name, owned by this
     * wrapper.
     */
    public IloSolution(IloEnv mem, String name) {
        this(concert_wrapJNI.new_IloSolution__SWIG_2(IloEnv.getCPtr(mem), mem, name), true);
    }

    public IloSolution(IloEnv mem) {
        this(concert_wrapJNI.new_IloSolution__SWIG_3(IloEnv.getCPtr(mem), mem), true);
    }

    /**
     * Each native call passes the Java objects alongside their raw pointers, which keeps those
     * wrappers reachable, and so not finalized and freed, for the duration of the call.
     */
    public boolean contains(IloExtractable extr) {
        return concert_wrapJNI.IloSolution_contains(swigCPtr, this, IloExtractable.getCPtr(extr), extr);
    }

    /**
     * Calls the native end but leaves swigCPtr and swigCMemOwn unchanged, so a later delete() or
     * finalization still issues the native delete on the same pointer.
     */
    public void end() {
        concert_wrapJNI.IloSolution_end(swigCPtr, this);
    }

    /**
     * Compares against another solution by pointer; a null argument is sent as 0. isWorseThan
     * below works the same way.
     */
    public boolean isBetterThan(IloSolution solution) {
        return concert_wrapJNI.IloSolution_isBetterThan(swigCPtr, this, getCPtr(solution), solution);
    }

    /**
     * Asks the native solution about one extractable, passing its pointer together with the
     * wrapper.
     */
    public boolean isRestorable(IloExtractable extr) {
        return concert_wrapJNI.IloSolution_isRestorable(swigCPtr, this, IloExtractable.getCPtr(extr), extr);
    }

    public boolean isWorseThan(IloSolution solution) {
        return concert_wrapJNI.IloSolution_isWorseThan(swigCPtr, this, getCPtr(solution), solution);
    }

    public void remove(IloExtractable extr) {
        concert_wrapJNI.IloSolution_remove__SWIG_0(swigCPtr, this, IloExtractable.getCPtr(extr), extr);
    }

    /**
     * Removes a whole native array in a single native call, unlike the loops over Java arrays
     * above.
     */
    public void remove(IloExtractableArray v) {
        concert_wrapJNI.IloSolution_remove__SWIG_1(swigCPtr, this, IloExtractableArray.getCPtr(v), v);
    }

    /**
     * Stores values for the solution's contents from the given algorithm; store(IloExtractable,
     * IloAlgorithm) below limits this to one extractable.
     */
    public void store(IloAlgorithm algorithm) {
        concert_wrapJNI.IloSolution_store__SWIG_0(swigCPtr, this, IloAlgorithm.getCPtr(algorithm), algorithm);
    }

    public void store(IloExtractable extr, IloAlgorithm algorithm) {
        concert_wrapJNI.IloSolution_store__SWIG_1(swigCPtr, this, IloExtractable.getCPtr(extr), extr, IloAlgorithm.getCPtr(algorithm), algorithm);
    }

    /**
     * Reads the objective value recorded in the native solution; setValue(IloObjective, double)
     * below writes it.
     */
    public double getValue(IloObjective obj) {
        return concert_wrapJNI.IloSolution_getValue__SWIG_0(swigCPtr, this, IloObjective.getCPtr(obj), obj);
    }

    public void setValue(IloObjective objective, double value) {
        concert_wrapJNI.IloSolution_setValue__SWIG_0(swigCPtr, this, IloObjective.getCPtr(objective), objective, value);
    }

    public void add(IloNumVar var) {
        concert_wrapJNI.IloSolution_add__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
    }

    public double getMin(IloNumVar var) {
        return concert_wrapJNI.IloSolution_getMin__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
    }

    public double getMax(IloNumVar var) {
        return concert_wrapJNI.IloSolution_getMax__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var);
    }

    public double getValue(IloNumVar var) {
        return concert_wrapJNI.IloSolution_getValue__SWIG_1(swigCPtr, this, IloNumVar.getCPtr(var), var);
    }

    public void setMin(IloNumVar var, double min) {
        concert_wrapJNI.IloSolution_setMin__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var, min);
    }

    public void setMax(IloNumVar var, double max) {
        concert_wrapJNI.IloSolution_setMax__SWIG_0(swigCPtr, this, IloNumVar.getCPtr(var), var, max);
    }

    public void setValue(IloNumVar var, double value) {
        concert_wrapJNI.IloSolution_setValue__SWIG_1(swigCPtr, this, IloNumVar.getCPtr(var), var, value);
    }

    public void add(IloIntVar var) {
        concert_wrapJNI.IloSolution_add__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
    }

    public boolean isFixed(IloIntVar var) {
        return concert_wrapJNI.IloSolution_isFixed(swigCPtr, this, IloIntVar.getCPtr(var), var);
    }

    public boolean isInDomain(IloIntVar var, int value) {
        return concert_wrapJNI.IloSolution_isInDomain(swigCPtr, this, IloIntVar.getCPtr(var), var, value);
    }

    public void setDomain(IloIntVar var, int min, int max) {
        concert_wrapJNI.IloSolution_setDomain(swigCPtr, this, IloIntVar.getCPtr(var), var, min, max);
    }

    public void setMin(IloIntVar var, int min) {
        concert_wrapJNI.IloSolution_setMin__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var, min);
    }

    public void setMax(IloIntVar var, int max) {
        concert_wrapJNI.IloSolution_setMax__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var, max);
    }

    public void setValue(IloIntVar var, int value) {
        concert_wrapJNI.IloSolution_setValue__SWIG_2(swigCPtr, this, IloIntVar.getCPtr(var), var, value);
    }

    /**
     * The (int) cast narrows whatever wider type the native call returns; a value outside the int
     * range would not come through unchanged.
     */
    public int getMin(IloIntVar var) {
        return (int)concert_wrapJNI.IloSolution_getMin__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
    }

    public int getMax(IloIntVar var) {
        return (int)concert_wrapJNI.IloSolution_getMax__SWIG_1(swigCPtr, this, IloIntVar.getCPtr(var), var);
    }

    public int getValue(IloIntVar var) {
        // Same narrowing cast as getMin and getMax, so the returned int is the truncated native
        // value.
        return (int)concert_wrapJNI.IloSolution_getValue__SWIG_2(swigCPtr, this, IloIntVar.getCPtr(var), var);
    }

    public void add(IloIntervalVar a) {
        concert_wrapJNI.IloSolution_add__SWIG_2(swigCPtr, this, IloIntervalVar.getCPtr(a), a);
    }

    /**
     * Adds every element of the native interval array with one native call.
     */
    public void add(IloIntervalVarArray a) {
        concert_wrapJNI.IloSolution_add__SWIG_3(swigCPtr, this, IloIntervalVarArray.getCPtr(a), a);
    }

    public boolean isPresent(IloIntervalVar a) {
        return concert_wrapJNI.IloSolution_isPresent(swigCPtr, this, IloIntervalVar.getCPtr(a), a);
    }

    public boolean isAbsent(IloIntervalVar a) {
        return concert_wrapJNI.IloSolution_isAbsent(swigCPtr, this, IloIntervalVar.getCPtr(a), a);
    }

    /**
     * Each interval getter below applies the same (int) narrowing to the native result.
     */
    public int getStart(IloIntervalVar a) {
        return (int)concert_wrapJNI.IloSolution_getStart(swigCPtr, this, IloIntervalVar.getCPtr(a), a);
    }

    public int getStartMin(IloIntervalVar a) {
        return (int)concert_wrapJNI.IloSolution_getStartMin(swigCPtr, this, IloIntervalVar.getCPtr(a), a);
    }

    public int getStartMax(IloIntervalVar a) {
        return (int)concert_wrapJNI.IloSolution_getStartMax(swigCPtr, this, IloIntervalVar.getCPtr(a), a);
    }

    public int getEnd(IloIntervalVar a) {
        return (int)concert_wrapJNI.IloSolution_getEnd(swigCPtr, this, IloIntervalVar.getCPtr(a), a);
    }

    public int getEndMin(IloIntervalVar a) {
        return (int)concert_wrapJNI.IloSolution_getEndMin(swigCPtr, this, IloIntervalVar.getCPtr(a), a);
    }

    public int getEndMax(IloIntervalVar a) {
        return (int)concert_wrapJNI.IloSolution_getEndMax(swigCPtr, this, IloIntervalVar.getCPtr(a), a);
    }

    public int getLength(IloIntervalVar a) {
        return (int)concert_wrapJNI.IloSolution_getLength(swigCPtr, this, IloIntervalVar.getCPtr(a), a);
    }

    public int getLengthMin(IloIntervalVar a) {
        return (int)concert_wrapJNI.IloSolution_getLengthMin(swigCPtr, this, IloIntervalVar.getCPtr(a), a);
    }

    public int getLengthMax(IloIntervalVar a) {
        return (int)concert_wrapJNI.IloSolution_getLengthMax(swigCPtr, this, IloIntervalVar.getCPtr(a), a);
    }

    public int getSize(IloIntervalVar a) {
        return (int)concert_wrapJNI.IloSolution_getSize(swigCPtr, this, IloIntervalVar.getCPtr(a), a);
    }

    public int getSizeMin(IloIntervalVar a) {
        return (int)concert_wrapJNI.IloSolution_getSizeMin(swigCPtr, this, IloIntervalVar.getCPtr(a), a);
    }

    public int getSizeMax(IloIntervalVar a) {
        return (int)concert_wrapJNI.IloSolution_getSizeMax(swigCPtr, this, IloIntervalVar.getCPtr(a), a);
    }

    /**
     * The presence setters and the interval setters below take their values unchanged and perform
     * no bound checks on the Java side.
     */
    public void setPresent(IloIntervalVar a) {
        concert_wrapJNI.IloSolution_setPresent(swigCPtr, this, IloIntervalVar.getCPtr(a), a);
    }

    public void setAbsent(IloIntervalVar a) {
        concert_wrapJNI.IloSolution_setAbsent(swigCPtr, this, IloIntervalVar.getCPtr(a), a);
    }

    public void setOptional(IloIntervalVar a) {
        concert_wrapJNI.IloSolution_setOptional(swigCPtr, this, IloIntervalVar.getCPtr(a), a);
    }

    public void setStart(IloIntervalVar a, int v) {
        concert_wrapJNI.IloSolution_setStart(swigCPtr, this, IloIntervalVar.getCPtr(a), a, v);
    }

    public void setStartMin(IloIntervalVar a, int min) {
        concert_wrapJNI.IloSolution_setStartMin(swigCPtr, this, IloIntervalVar.getCPtr(a), a, min);
    }

    public void setStartMax(IloIntervalVar a, int max) {
        concert_wrapJNI.IloSolution_setStartMax(swigCPtr, this, IloIntervalVar.getCPtr(a), a, max);
    }

    public void setEnd(IloIntervalVar a, int v) {
        concert_wrapJNI.IloSolution_setEnd(swigCPtr, this, IloIntervalVar.getCPtr(a), a, v);
    }

    public void setEndMin(IloIntervalVar a, int min) {
        concert_wrapJNI.IloSolution_setEndMin(swigCPtr, this, IloIntervalVar.getCPtr(a), a, min);
    }

    public void setEndMax(IloIntervalVar a, int max) {
        concert_wrapJNI.IloSolution_setEndMax(swigCPtr, this, IloIntervalVar.getCPtr(a), a, max);
    }

    public void setLength(IloIntervalVar a, int v) {
        concert_wrapJNI.IloSolution_setLength(swigCPtr, this, IloIntervalVar.getCPtr(a), a, v);
    }

    public void setLengthMin(IloIntervalVar a, int min) {
        concert_wrapJNI.IloSolution_setLengthMin(swigCPtr, this, IloIntervalVar.getCPtr(a), a, min);
    }

    public void setLengthMax(IloIntervalVar a, int max) {
        concert_wrapJNI.IloSolution_setLengthMax(swigCPtr, this, IloIntervalVar.getCPtr(a), a, max);
    }

    public void setSize(IloIntervalVar a, int v) {
        concert_wrapJNI.IloSolution_setSize(swigCPtr, this, IloIntervalVar.getCPtr(a), a, v);
    }

    public void setSizeMin(IloIntervalVar a, int min) {
        concert_wrapJNI.IloSolution_setSizeMin(swigCPtr, this, IloIntervalVar.getCPtr(a), a, min);
    }

    public void setSizeMax(IloIntervalVar a, int max) {
        concert_wrapJNI.IloSolution_setSizeMax(swigCPtr, this, IloIntervalVar.getCPtr(a), a, max);
    }

    /**
     * Passes the Java string straight to native code; no conversion or validation happens here.
     */
    public void setName(String name) {
        concert_wrapJNI.IloSolution_setName(swigCPtr, this, name);
    }

    /**
     * fileName and lineNumber are forwarded as given to the native object.
     */
    public void setLocation(String fileName, int lineNumber) {
        concert_wrapJNI.IloSolution_setLocation(swigCPtr, this, fileName, lineNumber);
    }

}

/*
 * Steps over the extractables of a native solution through a native iterator object: the
 * constructor opens it on an IloSolution, ok() reports whether it still refers to an element,
 * __ref__() wraps that element and operator_next() moves on.
 */
package ilog.concert.cppimpl;

public class IloSolution_Iterator {
    private long swigCPtr;
    protected boolean swigCMemOwn;

    public IloSolution_Iterator(long cPtr, boolean cMemoryOwn) {
        this.swigCMemOwn = cMemoryOwn;
        this.swigCPtr = cPtr;
    }

    public void setOwn(boolean cMemoryOwn) {
        swigCMemOwn = cMemoryOwn;
    }

    public static long getCPtr(IloSolution_Iterator obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    public void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                concert_wrapJNI.delete_IloSolution_Iterator(swigCPtr, this);
            }

            swigCPtr = 0L;
        }
    }

    public IloSolution_Iterator(IloSolution solution) {
        this(concert_wrapJNI.new_IloSolution_Iterator(IloSolution.getCPtr(solution), solution), true);
    }

    public IloSolution_Iterator operator_next() {
        // The returned wrapper is built with ownership false, so deleting or finalizing it never
        // frees the native iterator it refers to.
        return new IloSolution_Iterator(concert_wrapJNI.IloSolution_Iterator_operator_next(swigCPtr, this), false);
    }

    public IloExtractable __ref__() {
        // Wraps the current element's raw pointer through
        // concert_wrap.createIloExtractableWrapper.
        return concert_wrap.createIloExtractableWrapper(concert_wrapJNI.IloSolution_Iterator___ref__(swigCPtr, this));
    }

    public boolean ok() {
        return concert_wrapJNI.IloSolution_Iterator_ok(swigCPtr, this);
    }

}

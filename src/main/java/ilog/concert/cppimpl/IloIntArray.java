/*
 * Wraps a native integer array so that the ilog.concert.IloIntArray interface is served by native
 * calls. Each constructor obtains a native pointer and passes it, with an ownership flag, to
 * IloIntArrayBase by way of SWIGIloIntArrayUpcast. This class keeps the unconverted pointer in
 * swigCPtr for its own calls. get and set go through operator_get and set_int. add first converts
 * any interface array with IloConcertUtils and then hands it to the base class.
 */
package ilog.concert.cppimpl;

public class IloIntArray extends IloIntArrayBase implements ilog.concert.IloIntArray  {
  private long swigCPtr;

  public IloIntArray(long cPtr, boolean cMemoryOwn) {
    super(concert_wrapJNI.SWIGIloIntArrayUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(IloIntArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is the base class's field, so clearing it here means super.delete only zeroes the
   * base pointer. The native array is therefore freed at most once, even if finalize runs after an
   * explicit delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntArray(swigCPtr, this);
    }
    swigCPtr = 0;
    super.delete();
  }

  public void add(ilog.concert.IloIntArray arg0)
  {
    super.add( IloConcertUtils.ToCppIloIntArray( arg0 ) );
  }
  public int get( int index )
  {
    return operator_get(index);
  }
  public void set( int index, int arg0 )
  {
    set_int( index, arg0 );
  }
  public void end() 
  {
    super.end();
  }
  public IloIntArray(SWIGTYPE_p_IloArrayI i) {
    this(concert_wrapJNI.new_IloIntArray__SWIG_0(SWIGTYPE_p_IloArrayI.getCPtr(i), i), true);
  }

  public IloIntArray() {
    this(concert_wrapJNI.new_IloIntArray__SWIG_1(), true);
  }

  public IloIntArray(IloEnv env, int n) {
    this(concert_wrapJNI.new_IloIntArray__SWIG_2(IloEnv.getCPtr(env), env, n), true);
  }

  public IloIntArray(IloEnv env) {
    this(concert_wrapJNI.new_IloIntArray__SWIG_3(IloEnv.getCPtr(env), env), true);
  }

  public int operator_get(int i) {
    return (int)concert_wrapJNI.IloIntArray_operator_get__SWIG_0(swigCPtr, this, i);
  }

  public IloIntExprArg operator_get(IloIntExprArg intExp) {
    return new IloIntExprArg(concert_wrapJNI.IloIntArray_operator_get__SWIG_1(swigCPtr, this, IloIntExprArg.getCPtr(intExp), intExp), true);
  }

  public boolean contains(int value) {
    return concert_wrapJNI.IloIntArray_contains__SWIG_0(swigCPtr, this, value);
  }

  public boolean contains(IloIntArray ax) {
    return concert_wrapJNI.IloIntArray_contains__SWIG_1(swigCPtr, this, IloIntArray.getCPtr(ax), ax);
  }

  public void set_int(int index, int val) {
    concert_wrapJNI.IloIntArray_set_int(swigCPtr, this, index, val);
  }

}

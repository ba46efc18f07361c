/*
 * Integer interval wrapper built on IloIntCollection. Constructors create a native range from an
 * environment alone, from an environment with min and max, or as a copy of another range. getLB
 * and getUB read the bounds and cast them to int.
 */
package ilog.concert.cppimpl;

public class IloIntRange extends IloIntCollection implements ilog.concert.IloIntRange {
  private long swigCPtr;

  public IloIntRange( long cPtr, boolean cMemoryOwn ) {
    super( concert_wrapJNI.SWIGIloIntRangeUpcast(cPtr), cMemoryOwn );
    swigCPtr = cPtr;
  }

  public static long getCPtr( IloIntRange obj ) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize( )  {
    delete( );
  }

  public void delete( ) {
    if ( swigCPtr != 0 && swigCMemOwn ) {
      swigCMemOwn = false;
      concert_wrapJNI.delete_IloIntRange( swigCPtr, this );
    }
    swigCPtr = 0;
    super.delete( );
  }

  public IloIntRange( IloEnv env ) {
    this( concert_wrapJNI.new_IloIntRange__SWIG_0(IloEnv.getCPtr(env), env), true );
  }

  public IloIntRange( IloEnv env, int min, int max ) {
    this( concert_wrapJNI.new_IloIntRange__SWIG_1(IloEnv.getCPtr(env), env, min, max), true );
  }

  /**
   * getCPtr returns 0 for a null obj, so the native copy constructor receives a 0 pointer in that
   * case.
   */
  public IloIntRange( IloIntRange obj ) {
    this( concert_wrapJNI.new_IloIntRange__SWIG_2(getCPtr(obj), obj), true );
  }

  public int getLB( ) {
    return (int)concert_wrapJNI.IloIntRange_getLB( swigCPtr, this );
  }

  public int getUB( ) {
    return (int)concert_wrapJNI.IloIntRange_getUB( swigCPtr, this );
  }

}

/*
 * Converts between the public ilog.concert interface types and the implementation classes of this
 * package, in both directions. The ToCpp methods either downcast a single interface object to its
 * implementation class or build a new implementation array from a slice of a Java array, throwing
 * RuntimeException on any element of the wrong class. The ToWr and CopyFrom methods copy
 * implementation arrays element by element into plain Java arrays. A per-thread WeakHashMap,
 * switched on by a system property read once at class initialization, lets null-argument
 * placeholders and IntVar-to-NumVar wrappers be reused within a thread. The iterator classes adapt
 * implementation-side traversal to java.util.Iterator.
 */
package ilog.concert.cppimpl;

import ilog.concert.IloAddable;
import ilog.concert.IloColumn;
import ilog.concert.IloCopyable;
import ilog.concert.IloNumVarType;
import ilog.concert.IloObjectiveSense;

import java.util.Map;
import java.util.WeakHashMap;

public class IloConcertUtils {
    /**
     * Returns true only when the array is non-empty and every element is an IloIntVar, so an empty
     * array gives false and a null element gives false because instanceof is false for null. A
     * null array throws NullPointerException from the for-each loop.
     */
    public static boolean isIntVarArray (ilog.concert.IloNumVar[] vars) {
	for (ilog.concert.IloNumVar v : vars)
	    if (!(v instanceof ilog.concert.IloIntVar))
		return false;
	return (vars.length > 0);
    }	    

    /**
     * Plain downcast: an object of any other class, or null since instanceof fails for it, ends in
     * RuntimeException rather than ClassCastException. The other single-object ToCpp casts below
     * follow the same rule.
     */
    public static IloAddNumVar ToCppIloAddNumVar (IloColumn v) {
	if (v instanceof IloAddNumVar)
	    return (IloAddNumVar) v;
	throw new RuntimeException ("internal error: bad cast");
    }

    /**
     * Only the three known types map across. Any other value, including null, throws, so a new
     * enum constant needs a branch added here and in the reverse mapping below.
     */
    public static IloNumVar.CppType ToCppIloNumVarType(IloNumVarType type) {
      if (type == IloNumVarType.Int) {
        return IloNumVar.CppType.Int;
      } else if (type == IloNumVarType.Float) {
        return IloNumVar.CppType.Float;
      } else if (type == IloNumVarType.Bool) {
        return IloNumVar.CppType.Bool;
      } else {
        throw new RuntimeException ("unknown var type");
      }
    }

    /**
     * Inverse of ToCppIloNumVarType; the two must stay in step so that a round trip returns the
     * starting value.
     */
    public static IloNumVarType ToWrIloNumVarType(IloNumVar.CppType type) {
      if (type == IloNumVar.CppType.Int) {
        return IloNumVarType.Int;
      } else if (type == IloNumVar.CppType.Float) {
        return IloNumVarType.Float;
      } else if (type == IloNumVar.CppType.Bool) {
        return IloNumVarType.Bool;
      } else {
        throw new RuntimeException ("unknown var type");
      }
    }

    /**
     * Only Minimize and Maximize map. Null or any other sense throws.
     */
    public static IloObjective.CppSense ToCppIloObjectiveSense (IloObjectiveSense v) {
      if (v == IloObjectiveSense.Minimize) {
        return IloObjective.CppSense.Minimize;
      } else if (v == IloObjectiveSense.Maximize) {
        return IloObjective.CppSense.Maximize;
      } else {
        throw new RuntimeException ("unknown objective sense");
      }
    }

    public static IloObjectiveSense ToWrIloObjectiveSense (IloObjective.CppSense v) {
      if (v == IloObjective.CppSense.Minimize) {
        return IloObjectiveSense.Minimize;
      } else if (v == IloObjective.CppSense.Maximize) {
        return IloObjectiveSense.Maximize;
      } else {
        throw new RuntimeException ("unknown objective sense");
      }
    }

    /**
     * The loop runs over vo.length, not over the source size, so the caller must size vo and vi
     * must hold at least that many entries. The three CopyFrom methods below work the same way.
     */
    public static void CopyFromCppIloNumArray (IloNumArray vi, double[] vo) {
	for (int i=0; i<vo.length; ++i)
	    vo[i] = vi.operator_get(i);
    }

    public static void CopyFromCppIloIntArray (IloIntArray vi, int[] vo) {
	for (int i=0; i<vo.length; ++i)
	    vo[i] = vi.operator_get(i);
    }
	
    public static void CopyFromCppIloNumVarArray (IloNumVarArray vi, ilog.concert.IloNumVar[] vo) {
	for (int i=0; i<vo.length; ++i)
	    vo[i] = vi.operator_get_IloNumVarArray(i);
    }

    public static void CopyFromCppIloIntVarArray (IloIntVarArray vi, ilog.concert.IloIntVar[] vo) {
	for (int i=0; i<vo.length; ++i)
	    vo[i] = vi.operator_get_IloIntVarArray(i);
    }

    /**
     * Allocates an array of the source size and copies every entry in order, so the result can be
     * empty but is never null.
     */
    public static ilog.concert.IloNumVar[] ToWrIloNumVarArray (IloNumVarArray vals) {
        ilog.concert.IloNumVar[] valsC = new ilog.concert.IloNumVar[vals.getSize()];
        for (int i=0; i<vals.getSize(); ++i) {
            valsC[i] = vals.operator_get_IloNumVarArray(i);
        }

        return valsC;
    }

    public static double[] ToWrIloNumArray (IloNumArray vi) {
	double[] vo = new double[vi.getSize()];
	for (int i=0; i<vi.getSize(); ++i)
	    vo[i] = vi.operator_get(i);
	return vo;
    }

    /**
     * Each double is narrowed by a Java cast, which truncates toward zero: 2.9 gives 2 and -2.9
     * gives -2. Values beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
     */
    public static int[] ToWrIntIloNumArray (IloNumArray vi) {
	int[] vo = new int[(int) vi.getSize()];
	for (int i=0; i<vi.getSize(); ++i)
	    vo[i] = (int)vi.operator_get(i);
	return vo;
    }

    public static ilog.concert.IloConstraint[] ToWrIloConstraintArray (IloConstraintArray vi) {
	ilog.concert.IloConstraint[] vo = new ilog.concert.IloConstraint[vi.getSize()];
	for (int i=0; i<vi.getSize(); ++i)
	    vo[i] = vi.operator_get_IloConstraintArray(i);
	return vo;
    }

    public static ilog.concert.IloRange[] ToWrIloRangeArray (IloRangeArray vi) {
	ilog.concert.IloRange[] vo = new ilog.concert.IloRange[vi.getSize()];
	for (int i=0; i<vi.getSize(); ++i)
	    vo[i] = vi.operator_get_IloRangeArray(i);
	return vo;
    }

    /**
     * System property that chooses the thread-cache mode. It is read only while the static fields
     * below initialize, so setting it after this class has loaded has no effect.
     */
    static public final String _ThreadCachePropertyName = "ilog.concert.useThreadCache";
    /**
     * True only when the property is exactly "native".
     */
    static public final boolean _UseNativeThreadCache = "native".equals(System.getProperty(_ThreadCachePropertyName));
    /**
     * Caching is on for "native" or "all". Any other value, or no property at all, turns every
     * cache lookup into a miss.
     */
    static public final boolean _UseThreadCache = (_UseNativeThreadCache || "all".equals(System.getProperty(_ThreadCachePropertyName)));

    /**
     * Each thread gets its own map, built on that thread's first get. With "all" every thread gets
     * a WeakHashMap; with "native" a thread gets one only if the JVM reports it as running native
     * code at that first get. Otherwise null is stored, and that thread never caches unless the
     * value is removed.
     */
    static public final ThreadLocal _ThreadCache = new ThreadLocal() {
        protected Object initialValue() {
	    Thread t = Thread.currentThread();
	    long id = t.getId();
	    boolean useCache = _UseThreadCache;
	    if (_UseNativeThreadCache) {
		java.lang.management.ThreadMXBean m = 
		    java.lang.management.ManagementFactory.getThreadMXBean();
		java.lang.management.ThreadInfo info = m.getThreadInfo(id);
		useCache = info.isInNative();
	    }
	    // WeakHashMap drops an entry once its key is no longer strongly reachable. Keys that are
	    // Class objects stay reachable while their class is loaded, so those entries last for the
	    // thread's life.
	    return (useCache ? new WeakHashMap() : null);
	}
    };

    /**
     * Returns null both when the thread has no map and when the key is absent, and callers treat
     * either case as a miss.
     */
    static final public Object GetFromCache(Object o) {
	Map map = null;
	Object cached = null;
	map = (Map) _ThreadCache.get();
	if (map != null)
	    cached = map.get(o);
	return cached;
    }
	
    /**
     * Silently does nothing when the thread has no map, so callers can call it without checking
     * the mode.
     */
    static final public void AddToCache(Object k, Object v) {
	Map map = (Map) _ThreadCache.get();
	if (map != null)
	    map.put(k,v);
    }

    // cast a number variable to a variable in the concert implementation
    public static IloNumVar ToCppIloNumVar (ilog.concert.IloNumVar v) {
	// An implementation IloNumVar passes through unchanged. An implementation IloIntVar is wrapped
	// in a new IloNumVar built from its getImpl_IloIntVarI handle, and any other object or null
	// throws.
	if (v instanceof IloNumVar)
	    // if the variable is a concert numeric variable
	    return (IloNumVar) v;
	if (v instanceof IloIntVar) {
	    // if the variable is a concert integer variable
	    IloNumVar cached = null;
	    // With caching on, the same IntVar object yields the same wrapper within one thread for as
	    // long as the entry lives. With caching off, every call builds a fresh wrapper, so callers
	    // must not rely on identity.
	    if (_UseThreadCache) {
		cached = (IloNumVar) GetFromCache(v);
		if (cached == null) {
		    cached = new IloNumVar (((IloIntVar) v).getImpl_IloIntVarI());
		    AddToCache(v,cached);
		}
	    } else {
		cached = new IloNumVar (((IloIntVar) v).getImpl_IloIntVarI());
	    }
	    return cached;
	}
	
	throw new RuntimeException ("internal error: bad cast");
    }

    public static IloSOS1 ToCppIloSOS1 (ilog.concert.IloSOS1 v) {
	if (v instanceof IloSOS1) 
	    return (IloSOS1) v;
	throw new RuntimeException ("internal error: bad cast");
    }

    public static IloSOS2 ToCppIloSOS2 (ilog.concert.IloSOS2 v) {
	if (v instanceof IloSOS2) 
	    return (IloSOS2) v;
	throw new RuntimeException ("internal error: bad cast");
    }

    public static IloObjective ToCppIloObjective (ilog.concert.IloObjective v) {
	if (v instanceof IloObjective)
	    return (IloObjective) v;
	throw new RuntimeException ("internal error: bad cast");
    }

    public static IloDiscreteDataCollection ToCppIloDiscreteDataCollection (ilog.concert.IloDiscreteDataCollection v) {
	if (v instanceof IloDiscreteDataCollection)
	    return (IloDiscreteDataCollection) v;
	throw new RuntimeException ("internal error: bad cast");

    }

    /**
     * Starts from an empty array and appends vals[start] up to vals[start+num-1]; for example
     * start 2 and num 3 take indices 2, 3 and 4. Indices past the end throw
     * ArrayIndexOutOfBoundsException, and a null or foreign element throws from the cast helper.
     */
    public static IloDiscreteDataCollectionArray ToCppIloDiscreteDataCollectionArray (IloEnv env, ilog.concert.IloDiscreteDataCollection[] vals, int start, int num) {
	IloDiscreteDataCollectionArray va = new IloDiscreteDataCollectionArray(env,0);
	for (int i = start; i < start+num; ++i)
	    va.add(ToCppIloDiscreteDataCollection(vals[i]));
	return va;
    }

    public static IloDiscreteDataCollectionArray ToCppIloDiscreteDataCollectionArray (IloEnv env, ilog.concert.IloDiscreteDataCollection[] vi) {
      // A null array is treated as num 0, so the loop does not run and an empty array is returned.
      // The other short overloads below pass null the same way.
      return ToCppIloDiscreteDataCollectionArray(env,vi,0,(vi == null?0:vi.length));
    }

    public static IloDataCollection ToCppIloDataCollection (ilog.concert.IloDataCollection v) {
	if (v instanceof IloDataCollection)
	    return (IloDataCollection) v;
	throw new RuntimeException ("internal error: bad cast");
    }

    // cast a number variable to a variable in the concert implementation
    public static IloIntVar ToCppIloIntVar (ilog.concert.IloNumVar v) {
	// Accepts an IloNumVar parameter but succeeds only for implementation IloIntVar objects; an
	// implementation IloNumVar is rejected.
	if (v instanceof IloIntVar)
	    // if the variable is a concert integer variable
	    return (IloIntVar) v;
	
	throw new RuntimeException ("internal error: bad cast");

    }

    public static IloConstraint ToCppIloConstraint (ilog.concert.IloConstraint v) {
	if (v instanceof IloConstraint)
	    return (IloConstraint) v;

	throw new RuntimeException ("internal error: bad cast");

    }

    public static IloIntCollection ToCppIloIntCollection (ilog.concert.IloIntCollection v) {
	if (v instanceof IloIntCollection)
	    return (IloIntCollection) v;
	throw new RuntimeException ("internal error: bad cast");

    }

    public static IloNumCollection ToCppIloNumCollection (ilog.concert.IloNumCollection v) {
	if (v instanceof IloNumCollection)
	    return (IloNumCollection) v;
	throw new RuntimeException ("internal error: bad cast");

    }

    public static IloAnyCollection ToCppIloAnyCollection (ilog.concert.IloAnyCollection v) {
	if (v instanceof IloAnyCollection)
	    return (IloAnyCollection) v;
	throw new RuntimeException ("internal error: bad cast");

    }

    /**
     * Accepts any IloCopyable, but succeeds only for implementation IloExtractable objects.
     */
    public static IloExtractable ToCppIloExtractable (IloCopyable v) {
	if (v instanceof IloExtractable)
	    return (IloExtractable) v;
	throw new RuntimeException ("internal error: bad cast");
    }

    // cast a number expression to an expression in the concert implementation
    public static IloNumExprArg ToCppIloNumExpr (ilog.concert.IloNumExpr v) {
	// A null expression does not stay null: it becomes an IloNumExprArg with a null handle. With
	// caching on, one such placeholder per thread is reused, keyed by the IloNumExprArg class
	// object.
	if (v == null) {
	    if (_UseThreadCache) {
		IloNumExprArg e = (IloNumExprArg) GetFromCache(IloNumExprArg.class);
		if (e == null) {
		    e = new IloNumExprArg ((SWIGTYPE_p_IloNumExprI) null);
		    AddToCache(IloNumExprArg.class, e);
		}
		return e;
	    } else {
		return  new IloNumExprArg ((SWIGTYPE_p_IloNumExprI) null);
	    }
	}
	// Non-null arguments must already be implementation objects; they are not copied or wrapped.
	if (v instanceof IloNumExprArg)
	    return (IloNumExprArg) v;

	throw new RuntimeException ("internal error: bad cast");
    }
	
    public static IloIntExprArg ToCppIloIntExpr (ilog.concert.IloIntExpr v) {
	if (v instanceof IloIntExprArg)
	    return (IloIntExprArg) v;

	throw new RuntimeException ("internal error: bad cast");
    }

    public static IloRange ToCppIloRange (ilog.concert.IloRange v) {
	if (v instanceof IloRange)
	    return (IloRange) v;
	
	throw new RuntimeException ("internal error: bad cast");

    }

    public static IloForAllRange ToCppIloForAllRange (ilog.concert.IloForAllRange v) {
	if (v instanceof IloForAllRange)
	    return (IloForAllRange) v;
	
	throw new RuntimeException ("internal error: bad cast");

    }

    /**
     * Because each element goes through ToCppIloNumExpr, null elements become null-handle
     * placeholders instead of throwing. With caching on, several nulls add the same placeholder
     * object more than once.
     */
    public static IloNumExprArray ToCppIloNumExprArray (IloEnv env, ilog.concert.IloNumExpr[] vals, int start, int num) {
	IloNumExprArray va = new IloNumExprArray(env,0);
	for (int i = start; i < start+num; ++i) {
	    va.add(ToCppIloNumExpr(vals[i]));
	}
	return va;
    }

    public static IloNumExprArray ToCppIloNumExprArray (IloEnv env, ilog.concert.IloNumExpr[] vi) {
	return ToCppIloNumExprArray(env,vi,0,(vi == null?0:vi.length));
    }

    public static IloIntExprArray ToCppIloIntExprArray (IloEnv env, ilog.concert.IloIntExpr[] vi) {
	return ToCppIloIntExprArray(env,vi,0,(vi == null?0:vi.length));
    }

    public static IloIntExprArray ToCppIloIntExprArray (IloEnv env, ilog.concert.IloIntExpr[] vals, int start, int num) {
	IloIntExprArray va = new IloIntExprArray(env,0);
	for (int i = start; i < start+num; ++i)
	    va.add(ToCppIloIntExpr(vals[i]));
	return va;
    }

    /**
     * IntVar elements are wrapped through ToCppIloNumVar, so with caching off each call appends
     * fresh wrappers.
     */
    public static IloNumVarArray ToCppIloNumVarArray (IloEnv env, ilog.concert.IloNumVar[] vals, int start, int num) {
	IloNumVarArray va = new IloNumVarArray(env,0);
	for (int i = start; i < start+num; ++i) {
	    va.add(ToCppIloNumVar(vals[i]));
	}
	return va;
    }
    
    public static IloNumVarArray ToCppIloNumVarArray (IloEnv env, ilog.concert.IloNumVar[] vi) {
	return ToCppIloNumVarArray(env,vi,0,(vi == null?0:vi.length));
    }

    public static IloIntVarArray ToCppIloIntVarArray (IloEnv env, ilog.concert.IloNumVar[] vi) {
	return ToCppIloIntVarArray(env,vi,0,(vi == null?0:vi.length));
    }

    /**
     * Each element must be an implementation IloIntVar even though the parameter type is
     * IloNumVar[]; one plain IloNumVar throws and abandons the array built so far.
     */
    public static IloIntVarArray ToCppIloIntVarArray (IloEnv env, ilog.concert.IloNumVar[] vals, int start, int num) {
	IloIntVarArray va = new IloIntVarArray(env,0);
	for (int i = start; i < start+num; ++i)
	    va.add(ToCppIloIntVar(vals[i]));
	return va;
    }

    public static ilog.concert.IloIntVar[] ToWrIloIntVarArray (IloIntVarArray vals) {
        ilog.concert.IloIntVar[] valsC = new ilog.concert.IloIntVar[vals.getSize()];
        for (int i=0; i<vals.getSize(); ++i)
            valsC[i] = vals.operator_get_IloIntVarArray(i);

        return valsC;
    }

    /**
     * Unlike most array converters, a null vi does not give an empty array but an IloRangeArray
     * with a null handle, shared per thread when caching is on. The short overload passes null
     * through unchanged, so it gets this placeholder too.
     */
    public static IloRangeArray ToCppIloRangeArray (IloEnv env, ilog.concert.IloRange[] vi, int start, int num) {
	if (vi == null) {
	    if (_UseThreadCache) {
		IloRangeArray va = (IloRangeArray) GetFromCache(IloRangeArray.class);
		if (va == null) {
		    va = new IloRangeArray ((SWIGTYPE_p_IloDefaultArrayI) null);
		    AddToCache(IloRangeArray.class, va);
		}
		return va;
	    } else {
		return  new IloRangeArray ((SWIGTYPE_p_IloDefaultArrayI) null);
	    }
	}
	
	// Non-null path: appends num converted ranges starting at vi[start].
	IloRangeArray va = new IloRangeArray(env, 0);
	for (int i = start; i < start+num; ++i)
	    va.add(ToCppIloRange(vi[i]));
	return va;
    }

    public static IloConstraintArray ToCppIloConstraintArray (IloEnv env, ilog.concert.IloConstraint[] vi, int start, int num) {
	IloConstraintArray vo = new IloConstraintArray(env,0);
	for (int i = start; i < start+num; ++i)
	    vo.add(ToCppIloConstraint(vi[i]));
	return vo;
    }

    public static IloExtractableArray ToCppIloExtractableArray (IloEnv env, IloAddable[] vi, int start, int num) {
	IloExtractableArray vo = new IloExtractableArray(env,0);
	for (int i = start; i < start+num; ++i)
	    vo.add(ToCppIloExtractable(vi[i]));
	return vo;
    }

    public static IloRangeArray ToCppIloRangeArray (IloEnv env, ilog.concert.IloRange[] vi) {
	return ToCppIloRangeArray(env,vi,0,(vi == null?0:vi.length));
    }

    public static IloNumArray ToCppIloNumArray (IloEnv env, double[] vi) {
      return ToCppIloNumArray(env,vi,0,(vi == null?0:vi.length));
    }

    /**
     * A null vi gives a default-constructed IloNumArray that is not built from env, shared per
     * thread when caching is on. This path ignores start and num.
     */
    public static IloNumArray ToCppIloNumArray (IloEnv env, double[] vi, int start, int num) {
	if (vi == null) {
	    if (_UseThreadCache) {
		IloNumArray r = (IloNumArray) GetFromCache(IloNumArray.class);
		if (r == null) {
		    r = new IloNumArray ();
		    AddToCache(IloNumArray.class, r);
		}
		return r;
	    } else {
		return  new IloNumArray ();
	    }
	}
	
	// The array is created with num slots and written by position n, so vi[start] lands in slot 0.
	// For example start 1 and num 2 over {5,6,7} give [6,7].
	IloNumArray vo = new IloNumArray (env , num);
	int n = 0;
	for (int i = start; i < start+num; ++i)
	    vo.set_int(n++, vi[i]);
	return vo;
    }

    public static IloNumArray ToCppIloNumArray (ilog.concert.IloNumArray v) {
	if (v instanceof IloNumArray)
	    return (IloNumArray) v;
	throw new RuntimeException ("internal error: bad cast");

    }

    public static IloIntArray ToCppIloIntArray (ilog.concert.IloIntArray v) {
	if (v instanceof IloIntArray)
	    return (IloIntArray) v;
	throw new RuntimeException ("internal error: bad cast");

    }

    /**
     * Each int is widened to double. There is no null check, so a null vi with num above 0 throws
     * NullPointerException.
     */
    public static IloNumArray ToCppIloNumArray (IloEnv env, int[] vi, int start, int num) {
	IloNumArray vo = new IloNumArray (env , num);
	int n = 0;
	for (int i = start; i < start+num; ++i)
	    vo.set_int(n++, vi[i]);
	return vo;
    }

    /**
     * Builds num slots that all hold val; for example num 3 and val 1.5 give [1.5, 1.5, 1.5]. With
     * num 0 the result is empty.
     */
    public static IloNumArray FillIloNumArray (IloEnv env, int num, double val) {
	IloNumArray vo = new IloNumArray (env , num);
	for (int i = 0; i < num; ++i)
	    vo.set_int(i,val);
	return vo;
    }
	
    public static IloIntArray ToCppIloIntArray (IloEnv env, int[] vi) {
      return ToCppIloIntArray (env,vi,0,(vi == null?0:vi.length));
    }
	
    /**
     * The array holds exactly num entries, with vals[start] written at slot 0. A null vals with
     * num 0, as the short overload passes for it, gives an empty array.
     */
    public static IloIntArray ToCppIloIntArray (IloEnv env, int[] vals, int start, int num) {
      IloIntArray va = new IloIntArray (env, num);
      int n = 0;
      for (int i = start; i < start+num; ++i)
        va.set_int(n++, vals[i]);
      return va;
    }

    /**
     * Each row is converted separately, so rows may differ in length, and a null row becomes an
     * empty row through the short overload. A null vals throws NullPointerException at
     * vals.length.
     */
    public static IloIntArray2 ToCppIloIntArray2 (IloEnv env, int[][] vals) {
      IloIntArray2 va = new IloIntArray2 (env, vals.length);
      for (int i = 0; i < vals.length; ++i)
        va.set_IloIntArray(i,ToCppIloIntArray(env,vals[i]));
      return va;
    }

    /**
     * Walks an IloExtractableArray from index 0, and subclasses turn each slot into a Java object
     * through getValueAt. The size is read again on every call, so it reflects the array as it is
     * at that moment.
     */
    static public abstract class ExtractableArrayIterator implements java.util.Iterator {
	IloExtractableArray _array;
	int _index;
	public ExtractableArrayIterator(IloExtractableArray array) {
	    _array = array;
	    _index = 0;
	}
	abstract protected Object getValueAt (IloExtractableArray array, int index);
	public Object next() throws java.util.NoSuchElementException {
	    if (_index < _array.getSize())
		return getValueAt(_array,_index++);
	    throw new java.util.NoSuchElementException();
	}
	public boolean hasNext() {
	    return (_index < _array.getSize());
	}
	public void remove() throws java.lang.UnsupportedOperationException {
	    throw new java.lang.UnsupportedOperationException();
	}
    }

    /**
     * Advances lazily. _nextDone true means the current element has not been handed out yet, so
     * hasNext only tests it. After next hands it out, the following hasNext first moves forward.
     * Trace: hasNext tests element 0, next returns element 0, and hasNext then moves to element 1
     * and tests it. Repeated hasNext calls do not skip because the flag is reset after one move.
     */
    static public abstract class CppToJavaIterator implements java.util.Iterator 
    {
	/**
	 * Starts true, so the first hasNext does not move; the underlying iterator must already sit on
	 * its first element.
	 */
	boolean _nextDone = true;
	public CppToJavaIterator()
	{
	}
	/**
	 * Calls hasNext itself, so two next calls in a row still advance between them.
	 */
	public Object next() {
	    if (hasNext()) {
		_nextDone = false;
		return getCurrent();
	    }
	    throw new java.util.NoSuchElementException();
	}
	public boolean hasNext() {
	    if (!_nextDone) {
		_nextDone = true;
		moveNext();
	     }
	    return isOk();
	}
	// subclasses are expected to be data iterators
	protected void moveNext() {
	    ((IloDataIterator) this).operator_next();
	}
	/**
	 * This and moveNext cast this to IloDataIterator, so a subclass that is not one gets
	 * ClassCastException unless it overrides both.
	 */
	protected boolean isOk() {
	    return ((IloDataIterator) this).ok();
	}
	abstract protected Object getCurrent();
	public void remove() {
	    throw new java.lang.UnsupportedOperationException("not supported");
	}
    }

    /**
     * Adds a second way to fetch the current element, typed as IloObjectBase. It shares _nextDone
     * with next, so mixing next and nextAsMapItem still moves exactly once per element.
     */
    static public abstract class MapIndexerIterator extends CppToJavaIterator {
	abstract protected IloObjectBase getCurrentAsMapItem();

	public IloObjectBase nextAsMapItem() {
	    if (hasNext()) {
		_nextDone = false;
		return getCurrentAsMapItem();
	    }
	    throw new java.util.NoSuchElementException();
	}
    }

    public static IloIntSet ToCppIloIntSet (ilog.concert.IloIntSet v) {
	if (v instanceof IloIntSet)
	    return (IloIntSet) v;
	throw new RuntimeException ("internal error: bad cast");
    }

    public static IloNumSet ToCppIloNumSet (ilog.concert.IloNumSet v) {
	if (v instanceof IloNumSet)
	    return (IloNumSet) v;
	throw new RuntimeException ("internal error: bad cast");
    }

    // Interval Vars
   public static IloIntervalVar ToCppIloIntervalVar (ilog.concert.IloIntervalVar v) {
	// The message appends the class name directly after the text. A null v throws
	// NullPointerException from getClass instead of this RuntimeException.
	if (v instanceof IloIntervalVar)
	    return (IloIntervalVar) v;
	throw new RuntimeException ("internal error: bad cast" + v.getClass().getName());
    }

    public static IloIntervalVarArray ToCppIloIntervalVarArray (IloEnv env, ilog.concert.IloIntervalVar[] vars) {
	IloIntervalVarArray result = new IloIntervalVarArray(env,0);
	// There is no start or num overload and no null check: a null vars throws
	// NullPointerException, and each element must be an implementation IloIntervalVar.
	for (int i = 0; i < vars.length; i++) result.add(ToCppIloIntervalVar(vars[i]));
	return result;
    }

    /**
     * Copies every entry into a fresh array of the same size; the same pattern is used for state
     * functions, cumul expressions and sequence variables below.
     */
    public static ilog.concert.IloIntervalVar[] ToWrIloIntervalVarArray (IloIntervalVarArray vals) {
        ilog.concert.IloIntervalVar[] valsC = new ilog.concert.IloIntervalVar[vals.getSize()];
        for (int i=0; i<vals.getSize(); ++i)
            valsC[i] = vals.operator_get(i);

        return valsC;
    }

    public static ilog.concert.IloStateFunction[] ToWrIloStateFunctionArray (IloStateFunctionArray vals) {
        ilog.concert.IloStateFunction[] valsC = new ilog.concert.IloStateFunction[vals.getSize()];
        for (int i=0; i<vals.getSize(); ++i)
            valsC[i] = vals.operator_get(i);

        return valsC;
    }

    public static ilog.concert.IloCumulFunctionExpr[] ToWrIloCumulFunctionExprArray (IloCumulFunctionExprArray vals) {
        ilog.concert.IloCumulFunctionExpr[] valsC = new ilog.concert.IloCumulFunctionExpr[vals.getSize()];
        for (int i=0; i<vals.getSize(); ++i)
            valsC[i] = vals.operator_get(i);

        return valsC;
    }

    //IntervalSequence Vars
   public static ilog.concert.IloIntervalSequenceVar[] ToWrIloIntervalSequenceVarArray (IloIntervalSequenceVarArray vals) {
        ilog.concert.IloIntervalSequenceVar[] valsC = new ilog.concert.IloIntervalSequenceVar[vals.getSize()];
        for (int i=0; i<vals.getSize(); ++i)
            valsC[i] = vals.operator_get(i);

        return valsC;
    }

   public static IloIntervalSequenceVar ToCppIloIntervalSequenceVar (ilog.concert.IloIntervalSequenceVar v) {
	if (v instanceof IloIntervalSequenceVar)
	    return (IloIntervalSequenceVar) v;
	throw new RuntimeException ("internal error: bad cast");
    }

    public static IloIntervalSequenceVarArray ToCppIloIntervalSequenceVarArray (IloEnv env, ilog.concert.IloIntervalSequenceVar[] vars) {
	IloIntervalSequenceVarArray result = new IloIntervalSequenceVarArray(env,0);
	// As with interval variables, a null array throws NullPointerException and one foreign element
	// aborts the whole conversion.
	for (int i = 0; i < vars.length; i++) result.add(ToCppIloIntervalSequenceVar(vars[i]));
	return result;
    }

    public static IloNumToNumSegmentFunction ToCppIloNumToNumSegmentFunction (ilog.concert.IloNumToNumSegmentFunction v) {
	if (v instanceof IloNumToNumSegmentFunction)
	    return (IloNumToNumSegmentFunction) v;
	throw new RuntimeException ("internal error: bad cast");
    }

    /**
     * Same cast rule: null or a foreign class throws RuntimeException.
     */
    public static IloNumToNumStepFunction ToCppIloNumToNumStepFunction (ilog.concert.IloNumToNumStepFunction step) {
	if (step instanceof IloNumToNumStepFunction) {
	    return (IloNumToNumStepFunction) step;
	}
	throw new RuntimeException ("internal error: bad cast");
    }

    public static IloTransitionDistance ToCppIloTransitionDistance(ilog.concert.IloTransitionDistance t) {
	if (t instanceof IloTransitionDistance)
	    return ((IloTransitionDistance) t);
	throw new RuntimeException ("internal error: bad cast");
    }

   public static IloCumulFunctionExpr ToCppIloCumulFunctionExpr(ilog.concert.IloCumulFunctionExpr f) {
	if (f instanceof IloCumulFunctionExpr)
	    return (IloCumulFunctionExpr) f;
	throw new RuntimeException ("internal error: bad cast");
    }

   /**
    * Last of the single-object casts; like the others, it returns the same object, not a copy.
    */
   public static IloStateFunction ToCppIloStateFunction(ilog.concert.IloStateFunction f) {
	if (f instanceof IloStateFunction)
	    return (IloStateFunction) f;
	throw new RuntimeException ("internal error: bad cast");
    }


}

package ilog.cp;
import ilog.concert.IloConstraint;
import ilog.concert.IloCumulFunctionExpr;
import ilog.concert.IloException;
import ilog.concert.IloIntExpr;
import ilog.concert.IloIntTupleSet;
import ilog.concert.IloIntVar;
import ilog.concert.IloIntervalSequenceVar;
import ilog.concert.IloIntervalVar;
import ilog.concert.IloModeler;
import ilog.concert.IloModelerImpl;
import ilog.concert.IloMultiCriterionExpr;
import ilog.concert.IloNumExpr;
import ilog.concert.IloNumExprArray;
import ilog.concert.IloNumToNumStepFunction;
import ilog.concert.IloNumVar;
import ilog.concert.IloObjective;
import ilog.concert.IloRange;
import ilog.concert.IloStateFunction;
import ilog.concert.cppimpl.IloConcertUtils;
import ilog.concert.cppimpl.IloCumulFunctionExprArray;
import ilog.concert.cppimpl.IloIntArray;
import ilog.concert.cppimpl.IloIntVarArray;
import ilog.concert.cppimpl.IloIntervalSequenceVarArray;
import ilog.concert.cppimpl.IloIntervalVarArray;
import ilog.concert.cppimpl.IloNumArray;
import ilog.concert.cppimpl.IloNumVarArray;
import ilog.concert.cppimpl.IloStateFunctionArray;
import ilog.concert.cppimpl.JavaToCppOutputStreamAdapter;
import ilog.concert.cppimpl.concert_wrap;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.Iterator;

public class IloCP extends IloModelerImpl implements IloModeler {
  /** Returns an integer variable over [min(values):max(values)] with _values_ as domain. */
  public IloIntVar intVar(int values[], String name) throws IloException {
    // This native array is only a temporary input to the variable constructor. It is ended right
    // after the variable is built, so it must not be ended before that call.
    IloIntArray valuesAr =     ilog.concert.cppimpl.IloConcertUtils.ToCppIloIntArray(getEnvImpl(), values);

    IloIntVar retVar =     new ilog.concert.cppimpl.IloIntVar(getEnvImpl(), valuesAr, name);

    // Releases the temporary domain array. The variable built from it is still returned.
    valuesAr.end();
    setLocation(retVar);
    return retVar;
  }



  /** Returns an integer variable over \F$[\min(values):\max(values)]\F$ with _values_ as domain. */
  public IloIntVar intVar(int values[]) throws IloException  {
    return intVar(values, null);
  }



  /** Returns an array of _n_ empty (null) integer variable slots. */
  public IloIntVar[] intVarArray(int n) throws IloException {
    IloIntVar[] vars = new IloIntVar[n];

    // The slots stay null, and the caller must fill every entry before it is used.
    for (int i=0; i<n; i++) vars[i] = null;
    return vars;
  }



  /** Returns an array of _n_ integer variables with _values_ as domain. */
  public IloIntVar[] intVarArray(int n, int values[], String name) throws IloException {
    IloIntVar[] vars = new IloIntVar[n];

    // Each element gets its own variable built from the same values, named name[i].
    for (int i=0; i<n; i++)
      vars[i] = intVar(values,arrayEltName(name,i));

    return vars;
  }



  /** Returns an array of _n_ integer variables domain \F$[min:max]\F$. */
  public IloIntVar[] intVarArray(int n, int min, int max, String name) throws IloException {
    IloIntVar[] vars = new IloIntVar[n];

    for (int i=0; i<n; i++)
      vars[i] = intVar(min,max,arrayEltName(name,i));

    return vars;
  }



  public String arrayEltName(String name, int index) {
    // Builds element names such as "x" with index 3 giving "x[3]". The name must be non-null,
    // because concat is called on it, so the named array overloads throw NullPointerException on a
    // null name.
    return name.concat("[").concat(String.valueOf(index)).concat("]");
  }

    /** Returns an array of _n_ empty (null) numeric variable slots. */
  public IloNumVar[] numVarArray(int n) {
    IloNumVar[] vars = new IloNumVar[n];

    // The slots stay null, and the caller must fill every entry before it is used.
    for (int i=0; i<n; i++) vars[i] = null;
    return vars;
  }

    /** Returns an array of _n_ numeric variable with domain \F$[min  : max]\F$. */
  public IloNumVar[] numVarArray(int n, double min, double max, String name) throws IloException {
    IloNumVar[] vars = new IloNumVar[n];

    for (int i=0; i<n; i++)
      vars[i] = numVar(min,max,arrayEltName(name,i));

    return vars;
  }

  /** Returns an integer tuple set of arity _dimension_. */
  public IloIntTupleSet intTable(int dimension) throws IloException {
    return new ilog.concert.cppimpl.IloIntTupleSet(getEnvImpl(), dimension);
  }


  /**
   * Copies the Java ints one by one into a native array of the same length. An empty input gives
   * an empty buffer.
   */
  private ilog.concert.IloIntArray arrayBuffer(int[] array) throws IloException
  {
    int n = array.length ;
    ilog.concert.IloIntArray buffer = new IloIntArray(getEnvImpl(), array.length) ;
    for (int i=0; i<n; i++) buffer.set(i, array[i]) ;
    return buffer  ;
  }


  /** Adds the _array_ of integers to the _ts_ object. */
  public void addTuple(IloIntTupleSet ts, int[] array) throws IloException {
    ts.add(arrayBuffer(array)) ;
  }



  /** Returns an interval variable. */
  public IloIntervalVar intervalVar() throws IloException {
    IloIntervalVar iv = new ilog.concert.cppimpl.IloIntervalVar(getEnvImpl()) ;
    iv.setStartMin(0); iv.setEndMin(0);
    // Every intervalVar overload applies this same window after construction, so start and end
    // both lie in [0, 1073741822]. Changing the bound in one overload only would make interval
    // variables differ depending on the constructor used.
    iv.setStartMax(1073741822); iv.setEndMax(1073741822);
    setLocation(iv) ;
    return iv  ;
  }





  /** Returns an interval variable with a name. */
  public IloIntervalVar intervalVar(String name) throws IloException {
    IloIntervalVar iv = new ilog.concert.cppimpl.IloIntervalVar(getEnvImpl(), name) ;
    iv.setStartMin(0); iv.setEndMin(0);
    iv.setStartMax(1073741822); iv.setEndMax(1073741822);
    setLocation(iv) ;
    return iv  ;
  }



  /** Returns an interval variable of fixed size _sz_. */
  public IloIntervalVar intervalVar(int sz) throws IloException {
    IloIntervalVar iv = new ilog.concert.cppimpl.IloIntervalVar(getEnvImpl(), sz) ;
    iv.setStartMin(0); iv.setEndMin(0);
    iv.setStartMax(1073741822); iv.setEndMax(1073741822);
    setLocation(iv) ;
    return iv  ;
  }



  /** Returns an interval variable of fixed size _sz_ and a name. */
  public IloIntervalVar intervalVar(int sz, String name) throws IloException {
    IloIntervalVar iv = new ilog.concert.cppimpl.IloIntervalVar(getEnvImpl(), sz, name) ;
    iv.setStartMin(0); iv.setEndMin(0);
    iv.setStartMax(1073741822); iv.setEndMax(1073741822);
    setLocation(iv) ;
    return iv  ;
  }



  /** Returns an interval variable with minimum size _szmin_ and maximum size _szmax_. */
  public IloIntervalVar intervalVar(int szmin, int szmax) throws IloException {
    IloIntervalVar iv = new ilog.concert.cppimpl.IloIntervalVar(getEnvImpl(), szmin, szmax) ;
    iv.setStartMin(0); iv.setEndMin(0);
    iv.setStartMax(1073741822); iv.setEndMax(1073741822);
    setLocation(iv) ;
    return iv  ;
  }



  /** Returns an interval variable, optional if _opt_ is true. */
  public IloIntervalVar intervalVar(int szmin, int szmax, boolean opt, IloNumToNumStepFunction intensity, int granularity) throws IloException {
    // The intensity function is converted to its native form before the call. Granularity is
    // passed through unchanged.
    IloIntervalVar iv = new ilog.concert.cppimpl.IloIntervalVar(getEnvImpl(), szmin, szmax, opt, ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumToNumStepFunction(intensity), granularity) ;
    iv.setStartMin(0); iv.setEndMin(0);
    iv.setStartMax(1073741822); iv.setEndMax(1073741822);
    setLocation(iv) ;
    return iv  ;
  }





  /** Returns an interval sequence variable over an array of interval variables. */
  public IloIntervalSequenceVar intervalSequenceVar(IloIntervalVar[] intervals, String name) throws IloException {
    // The native interval array is created only for the constructor and ended once the sequence
    // variable exists.
    IloIntervalVarArray varArray =
      ilog.concert.cppimpl.IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), intervals);
    IloIntervalSequenceVar retVar =
      new ilog.concert.cppimpl.IloIntervalSequenceVar(getEnvImpl(), varArray, name);
    varArray.end();
    setLocation(retVar);

    return retVar;
  }



  public IloIntervalSequenceVar intervalSequenceVar(IloIntervalVar[] intervals) throws IloException {
    IloIntervalVarArray varArray =
       ilog.concert.cppimpl.IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), intervals);

    IloIntervalSequenceVar retVar =
		   new ilog.concert.cppimpl.IloIntervalSequenceVar(getEnvImpl(), varArray);
    varArray.end();
    setLocation(retVar);

    return retVar;
  }



  /** Returns an interval sequence variable. */
  public IloIntervalSequenceVar intervalSequenceVar(IloIntervalVar[] intervals, int[] types, String name) throws IloException {
    IloIntervalVarArray varArray =
      ilog.concert.cppimpl.IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), intervals);
    // The types array is converted alongside the intervals and ended with them once the variable
    // is built.
    IloIntArray typeArray = ilog.concert.cppimpl.IloConcertUtils.ToCppIloIntArray(getEnvImpl(), types);
    IloIntervalSequenceVar retVar =
      new ilog.concert.cppimpl.IloIntervalSequenceVar(getEnvImpl(), varArray, typeArray, name);
    varArray.end();
    typeArray.end();
    setLocation(retVar);

    return retVar;
  }



  public IloIntervalSequenceVar intervalSequenceVar(IloIntervalVar[] intervals, int[] types) throws IloException {
    IloIntervalVarArray varArray =
      ilog.concert.cppimpl.IloConcertUtils.ToCppIloIntervalVarArray(getEnvImpl(), intervals);
    IloIntArray typeArray = ilog.concert.cppimpl.IloConcertUtils.ToCppIloIntArray(getEnvImpl(), types);
    IloIntervalSequenceVar retVar =
		   new ilog.concert.cppimpl.IloIntervalSequenceVar(getEnvImpl(), varArray, typeArray);

    varArray.end();
    typeArray.end() ;
    setLocation(retVar);

    return retVar;
  }



  /** Returns an interval sequence variable over a list of interval variables. */
  public IloIntervalSequenceVar intervalSequenceVar (Collection<IloIntervalVar> intervals, int[] types, String name) throws IloException {
    // Collection order becomes array order, so types[i] pairs with the i-th element the collection
    // yields.
    IloIntervalVar[] array = (IloIntervalVar[]) intervals.toArray(new IloIntervalVar[intervals.size()]);
    return intervalSequenceVar(array, types, name);
  }

  /** Multicriterion expression. */
  public IloMultiCriterionExpr staticLex(IloNumExprArray criteria, String name) throws IloException {
    return concert_wrap.IloStaticLex(getEnvImpl(),
      (ilog.concert.cppimpl.IloNumExprArray) criteria, name);
  }



  /** Multicriterion expression. */
  public IloMultiCriterionExpr staticLex(IloNumExprArray criteria) throws IloException {
    return concert_wrap.IloStaticLex(getEnvImpl(),
      (ilog.concert.cppimpl.IloNumExprArray) criteria);
  }



  /** Multicriterion expression. */
  public IloMultiCriterionExpr staticLex(IloNumExpr criteria[], String name) throws IloException {
    return concert_wrap.IloStaticLex(getEnvImpl(),
      ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(), criteria), name);
  }



  /** Multicriterion expression. */
  public IloMultiCriterionExpr staticLex(IloNumExpr criteria[]) throws IloException {
    return concert_wrap.IloStaticLex(
        getEnvImpl(),
        ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumExprArray(getEnvImpl(), criteria));
  }



  /** Creates a multicriterion expression. */
  public IloMultiCriterionExpr staticLex(IloNumExpr c1) throws IloException {
    return concert_wrap.IloStaticLex(getEnvImpl(), ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumExpr(c1));
  }



  /** Creates a multicriterion expression. */
  public IloMultiCriterionExpr staticLex(IloNumExpr c1, IloNumExpr c2) throws IloException {
    return concert_wrap.IloStaticLex(getEnvImpl(), ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumExpr(c1), ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumExpr(c2));
  }



  /** Creates a multicriterion expression. */
  public IloMultiCriterionExpr staticLex(IloNumExpr c1, IloNumExpr c2, IloNumExpr c3) throws IloException {
    return concert_wrap.IloStaticLex(getEnvImpl(), ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumExpr(c1), ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumExpr(c2), ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumExpr(c3));
  }



  /** Creates a multicriterion expression. */
  public IloMultiCriterionExpr staticLex(IloNumExpr c1, IloNumExpr c2, IloNumExpr c3, IloNumExpr c4) throws IloException {
    return concert_wrap.IloStaticLex(getEnvImpl(),
      ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumExpr(c1),
      ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumExpr(c2),
      ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumExpr(c3),
      ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumExpr(c4));
  }



  /** Objective. */
  public IloObjective maximize(IloIntExpr e) throws IloException {
    return concert_wrap.IloMaximize(getEnvImpl(), ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumExpr(e));
  }



  /** Objective. */
  public IloObjective maximize(IloMultiCriterionExpr e) throws IloException {
    return concert_wrap.IloMaximize(getEnvImpl(), (ilog.concert.cppimpl.IloMultiCriterionExpr) e);
  }



  /** Objective. */
  public IloObjective minimize(IloIntExpr e) throws IloException {
    return concert_wrap.IloMinimize(getEnvImpl(), ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumExpr(e));
  }


  /** Objective. */
  public IloObjective minimize(IloMultiCriterionExpr e) throws IloException {
    return concert_wrap.IloMinimize(getEnvImpl(), (ilog.concert.cppimpl.IloMultiCriterionExpr) e);
  }

  /** Returns the value of the objective. */
  public double getObjValue() throws IloException {
	  // Returns the objective value of a single-criterion model. For multiple criteria, use the
	  // indexed overloads.
	  return getCPImpl().getObjValue();
  }

  public double getObjBound() throws IloException {
    return getCPImpl().getObjBound();
  }

  public double getObjGap() throws IloException {
	  return getCPImpl().getObjGap();
  }

  /** Returns the number of criteria. */
  public int getNumberOfCriteria() throws IloException {
    return getCPImpl().getNumberOfCriteria();
  }


  /** Returns the value of the objective i. */
  public double getObjValue(int i) throws IloException {
    return getCPImpl().getObjValue(i);
  }



  /** Returns the bound of the objective i. */
  public double getObjBound(int i) throws IloException {
    return getCPImpl().getObjBound(i);
  }



  /** Returns the gap of the objective i. */
  public double getObjGap(int i) throws IloException {
    return getCPImpl().getObjGap(i);
  }



  /** Returns an array of values of the objectives. */
  public double[] getObjValues() throws IloException {
    // The length equals the number of criteria, so a model with zero criteria yields an empty
    // array.
    double[] objValues;

    int n = getCPImpl().getNumberOfCriteria();

    objValues = new double[n] ;
    for (int i=0; i<n; i++) objValues[i] = getCPImpl().getObjValue(i);
    return objValues;
  }



  /** Returns an array of bounds of the objectives. */
  public double[] getObjBounds() throws IloException {
    // Index i lines up with getObjBound(i), in the same order as getObjValues.
    double objBounds[];
    int n = getCPImpl().getNumberOfCriteria();
    objBounds = new double[n] ;
    for (int i=0; i<n; i++) objBounds[i] = getCPImpl().getObjBound(i);
    return objBounds;
  }



  /** Returns an array of gaps of the objectives. */
  public double[] getObjGaps() throws IloException {
    // Index i lines up with getObjGap(i), in the same order as getObjValues.
    double objGaps[];
    int n = getCPImpl().getNumberOfCriteria();
    objGaps = new double[n] ;
    for (int i=0; i<n; i++) objGaps[i] = getCPImpl().getObjGap(i);
    return objGaps;
  }

  /** Checks if an objective is defined in the model. */
  public boolean hasObjective() throws IloException {
    return getCPImpl().hasObjective() ;
  }



  /**
   * This is a symmetric range. For example, b = 5 gives [-5, 5]. A negative b gives a lower bound
   * above the upper bound.
   */
  public IloRange range(IloNumExpr expr, double b) throws IloException {
  	return range(-b, expr, b);
  }



	public boolean propagate() throws IloException
	{
		return getCPImpl().propagate() ;
	}
				

	public boolean propagate(IloConstraint ct) throws IloException
	{
		// The constraint is converted to its native form and propagated together with the model.
		return getCPImpl().propagate(IloConcertUtils.ToCppIloConstraint(ct));
	}
			

  public void dumpModel(String filename) throws IloException
  { getCPImpl().dumpModel(filename) ; }


  /**
   * The Java stream is wrapped so that the native engine can write to it.
   */
  public void dumpModel(OutputStream s) throws IloException
  { getCPImpl().dumpModel(new JavaToCppOutputStreamAdapter(s)) ; }



  public void exportModel(String filename) throws IloException
  { getCPImpl().exportModel(filename) ; }



  /**
   * The Java stream is wrapped so that the native engine can write to it.
   */
  public void exportModel(OutputStream s) throws IloException
  { getCPImpl().exportModel(new ilog.concert.cppimpl.JavaToCppOutputStreamAdapter(s)) ; }



  public void importModel(String filename) throws IloException
  { getCPImpl().importModel(filename) ;

    // The old model is captured before it is replaced so that it can be ended afterwards. Ending
    // it first would leave the modeler pointing at a released model while the replacement is being
    // built.
    ilog.concert.cppimpl.IloModel oldModel = getModelImpl() ;
    // After the engine imports the file, the Java side keeps only a placeholder model from
    // createDummyConcertModel. The imported content lives in the engine, not in the previous
    // Concert model.
    setModelImpl(getCPImpl().createDummyConcertModel()) ;
    oldModel.end();
  }


  public void importModel(InputStream s) throws IloException
  { getCPImpl().importModel(new ilog.concert.cppimpl.JavaToCppInputStreamAdapter(s)) ;

    // This follows the same order as the file overload: capture the old model, install the
    // placeholder, then end the old one.
    ilog.concert.cppimpl.IloModel oldModel = getModelImpl() ;
    setModelImpl(getCPImpl().createDummyConcertModel()) ;
    oldModel.end();
  }


public IloIntVar[] getAllIloIntVars() throws IloException {
	// The native array is ended once its contents have been converted to a Java array.
	IloIntVarArray ilo = getCPImpl().getAllIloIntVars() ;
	IloIntVar[] result = ilog.concert.cppimpl.IloConcertUtils.ToWrIloIntVarArray(ilo) ;
	ilo.end() ;
	return result ;
}


public IloIntervalVar[] getAllIloIntervalVars() throws IloException {
	IloIntervalVarArray ilo = getCPImpl().getAllIloIntervalVars() ;
	IloIntervalVar[] result = ilog.concert.cppimpl.IloConcertUtils.ToWrIloIntervalVarArray(ilo) ;
	return result ;
}


public IloIntervalSequenceVar[] getAllIloIntervalSequenceVars() throws IloException {
	IloIntervalSequenceVarArray ilo = getCPImpl().getAllIloIntervalSequenceVars() ;
	IloIntervalSequenceVar[] result = ilog.concert.cppimpl.IloConcertUtils.ToWrIloIntervalSequenceVarArray(ilo) ;
	return result ;
}


public IloStateFunction[] getAllIloStateFunctions() throws IloException {
	IloStateFunctionArray ilo = getCPImpl().getAllIloStateFunctions() ;
	IloStateFunction[] result = ilog.concert.cppimpl.IloConcertUtils.ToWrIloStateFunctionArray(ilo) ;
	return result ;
}


public IloCumulFunctionExpr[] getAllConstrainedIloCumulFunctionExprs() throws IloException {
	IloCumulFunctionExprArray ilo = getCPImpl().getAllConstrainedIloCumulFunctionExprs() ;
	IloCumulFunctionExpr[] result = ilog.concert.cppimpl.IloConcertUtils.ToWrIloCumulFunctionExprArray(ilo) ;
	return result ;
}


public IloIntVar getIloIntVar(String name) throws IloException {
	return getCPImpl().getIloIntVar(name) ;
}


public IloIntervalVar getIloIntervalVar(String name) throws IloException {
	return getCPImpl().getIloIntervalVar(name) ;
}


public IloIntervalSequenceVar getIloIntervalSequenceVar(String name) throws IloException {
	return getCPImpl().getIloIntervalSequenceVar(name) ;
}


public IloStateFunction getIloStateFunction(String name) throws IloException {
	return getCPImpl().getIloStateFunction(name) ;
}


public IloCumulFunctionExpr getIloCumulFunctionExpr(String name) throws IloException {
	return getCPImpl().getIloCumulFunctionExpr(name) ;
}

	/** returns the value of the given int name */
  public int      getValue(String intVarName) throws IloException 
  {
  	return getCPImpl().getValue(intVarName) ;
  }


	/** returns true if the given intervalVar name is present */
  public boolean isPresent(String intervalVarName) throws IloException 
  {
  	return getCPImpl().isPresent(intervalVarName) ;
  }


	/** returns true if the given intervalVar name is absent */
  public boolean isAbsent(String intervalVarName) throws IloException
  {
  	return getCPImpl().isAbsent(intervalVarName) ;
  }


	/** returns the start of the given intervalVar name */
  public int      getStart(String intervalVarName) throws IloException 
  {
  	return getCPImpl().getStart(intervalVarName) ;
  }


	/** returns the end of the given intervalVar name */
  public int      getEnd(String intervalVarName) throws IloException 
  {
  	return getCPImpl().getEnd(intervalVarName) ;
  }


	/** returns the size of the given intervalVar name */
  public int      getSize(String intervalVarName)
  {
  	return getCPImpl().getSize(intervalVarName) ;
  }


	/** returns the length of the given intervalVar name */
  public int      getLength(String intervalVarName) throws IloException
  {
  	return getCPImpl().getLength(intervalVarName) ;
  }
  
  	/**
  	 * The cast routes to the IloNumVar overload, which dispatches on the runtime implementation
  	 * type.
  	 */
  	public double getValue(IloIntVar i) {
  		return getValue((IloNumVar) i);
  	}
  	
  	/**
  	 * The cast routes to the general IloNumExpr overload, which converts the expression to its
  	 * native form.
  	 */
  	public double getValue(IloIntExpr i) {
  		return getValue((IloNumExpr) i);
  	}
  	
  	public double getValue(IloNumExpr num) {
  		return getCPImpl().getValue(ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumExpr(num));
  	}
	
	/** Returns the int values of _vars_ and stores them in  _vals_. */
	public void getValues(IloIntVar[] vars, double[] vals) throws IloException{
		// IloIntVar[] is passed as IloNumVar[], so integer values also come back as doubles.
		getValues((IloNumVar[]) vars, vals);
	}
	
	/** Returns the int values of _varArray_ and stores them in array _numArray_. */
	public void getValues(ilog.concert.IloIntVarArray varArray, double numArray[]) throws IloException{
		// The native buffer is sized from varArray, filled by the engine, copied into numArray and
		// then ended, so numArray must hold at least that many entries.
		IloNumArray nums = new IloNumArray(getEnvImpl(), varArray.getSize()) ;
		getCPImpl().getValues((IloIntVarArray)varArray, nums);

		ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(nums, numArray) ;
		nums.end();
	}
	
	/** Returns the values of _varArray_ and stores them in _numArray_. */
	public void getValues(IloNumVar[] varArray, double[] numArray)
	  		throws IloException{

	    // Both native temporaries are ended only after the copy into numArray is done.
	    IloNumArray nums = new IloNumArray(getEnvImpl()) ;
	    IloNumVarArray varAr1 = ilog.concert.cppimpl.IloConcertUtils.ToCppIloNumVarArray(getEnvImpl(), varArray);
	    getCPImpl().getValues(varAr1, nums);
	    ilog.concert.cppimpl.IloConcertUtils.CopyFromCppIloNumArray(nums, numArray) ;
	    nums.end();
	    varAr1.end();
	}
	
	public int getIntValue(IloIntVar var) {
		// The cast truncates the engine value toward zero, so it relies on the value already being
		// integral.
		return (int) getCPImpl().getValue(ilog.concert.cppimpl.IloConcertUtils.ToCppIloIntVar(var));
	}
	
	public double getMin(IloNumVar var) {
		// This dispatches on the runtime implementation class. Any other IloNumVar is cast to the
		// cppimpl numeric variable type, which throws ClassCastException if it is not one.
		if (var instanceof ilog.concert.cppimpl.IloIntVar)
			return getImpl().getMin((ilog.concert.cppimpl.IloIntVar) var);
		
			return getImpl().getMin((ilog.concert.cppimpl.IloNumVar) var);
	}
	
	public double getMax(IloNumVar var) {
		// Uses the same dispatch as getMin.
		if (var instanceof ilog.concert.cppimpl.IloIntVar)
			return getImpl().getMax((ilog.concert.cppimpl.IloIntVar) var);
		
			return getImpl().getMax((ilog.concert.cppimpl.IloNumVar) var);
	}
	
	public boolean isInDomain(IloNumVar var, int value) {
		// Uses the same dispatch as getMin, with the value passed as an int.
		if (var instanceof ilog.concert.cppimpl.IloIntVar)
			return getImpl().isInDomain((ilog.concert.cppimpl.IloIntVar) var, value);
		
			return getImpl().isInDomain((ilog.concert.cppimpl.IloNumVar) var, value);
	}
	
	public int getDomainSize(IloNumVar var) {
		// Uses the same dispatch as getMin.
		if (var instanceof ilog.concert.cppimpl.IloIntVar)
			return getImpl().getDomainSize((ilog.concert.cppimpl.IloIntVar) var);
		
			return getImpl().getDomainSize((ilog.concert.cppimpl.IloNumVar) var);
	}
	
	public boolean isFixed(IloNumVar var) {
		// Uses the same dispatch as getMin.
		if (var instanceof ilog.concert.cppimpl.IloIntVar)
			return getImpl().isFixed((ilog.concert.cppimpl.IloIntVar) var);
		
			return getImpl().isFixed((ilog.concert.cppimpl.IloNumVar) var);
	}
	
	public double getValue(IloNumVar var) {
		// Uses the same dispatch as getMin.
		if (var instanceof ilog.concert.cppimpl.IloIntVar)
			return getImpl().getValue((ilog.concert.cppimpl.IloIntVar) var);
		
			return getImpl().getValue((ilog.concert.cppimpl.IloNumVar) var);
	}
	

	/**
	 * Adapts the native domain iterator to java.util.Iterator, yielding each value of the
	 * variable's domain as an Integer.
	 */
	public static class IntVarIterator extends ilog.cp.cppimpl.IloCP_IntVarIterator implements Iterator 
	{
		/**
		 * Holds the engine for the whole life of the iterator.
		 */
		ilog.cp.cppimpl.IloCP _engineImpl = null;
	
		public IntVarIterator(IloCP engine, IloIntVar var) {
			// The IloIntVar is cast to its cppimpl form, so only variables created by this modeler
			// can be passed.
			super(engine.getImpl(), (ilog.concert.cppimpl.IloIntVar) var);
			_engineImpl = engine.getImpl();
		}

		public IntVarIterator(IloCP engine, ilog.concert.cppimpl.IloIntVar var) {
			super(engine.getImpl(), var);
			_engineImpl = engine.getImpl();
		}
	
		public IntVarIterator(ilog.cp.cppimpl.IloCP engine, IloIntVar var) {
			super(engine, (ilog.concert.cppimpl.IloIntVar) var);
			_engineImpl = engine;
		}

		public IntVarIterator(ilog.cp.cppimpl.IloCP engine, ilog.concert.cppimpl.IloIntVar var) {
			super(engine, var);
			_engineImpl = engine;
		}
	
		@Override
		public Object next() {
		    // The current value must be read before advancing, because after operator_next the
		    // current value refers to the following element.
		    int current = operator_current();  
	        operator_next();
		    return new Integer(current);
		}

		@Override
		public boolean hasNext() {
		    // ok() stays true while the native iterator still points at a value, so hasNext does
		    // not advance.
		    return ok();
		}

		@Override
		public void remove() {	
			// The underlying domain cannot be changed through the iterator.
			throw new RuntimeException("IloCP.IntVarIterator.remove() not implemented");
		}    
	}

	public Iterator iterator(IloIntVar var) {
	    return new IntVarIterator(this, var);
	}
	
	public boolean isFixed(IloIntervalVar a) {
		return getCPImpl().isFixed(ilog.concert.cppimpl.IloConcertUtils.ToCppIloIntervalVar(a)) ;
	}
	
	

}

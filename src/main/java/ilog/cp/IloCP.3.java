package ilog.cp;
import ilog.concert.IloException;
import ilog.concert.IloModeler;
import ilog.concert.IloModelerImpl;
import ilog.concert.IloSolution;

public class IloCP extends IloModelerImpl implements IloModeler {

	/**
	 * Forwards the constant's native code through the int overload, so the Integer.MAX_VALUE
	 * handling there also applies here. Auto, for example, arrives as -1.
	 */
	public void setParameter (IntParam param, ParameterValues value) throws IloException {
		setParameter(param,value.getValue());
	}

	/**
	 * Sets an integer parameter. The native side takes every integer parameter as a double, so the
	 * value is widened before the call.
	 */
	public void setParameter (IntParam param, int value) throws IloException {
		double v = (double) value;
		// Integer.MAX_VALUE is not passed through literally. It is replaced by the native integer
		// maximum, which may be larger than any Java int. Every other value, negatives included,
		// is passed unchanged.
		if (value == java.lang.Integer.MAX_VALUE)
			v = (double) getCPImpl().getNativeIntMaxAsNum();
		// The enum wrapper is rebuilt from the Java code on each call, so IntParam codes must
		// match the native enumeration exactly.
		getCPImpl().setIntParameter(ilog.cp.cppimpl.IloCP.IntParam.swigToEnum(param.getValue()),v);
	}

	/**
	 * Reads an integer parameter, which the native side stores as a double, and narrows it to int.
	 */
	public int getParameter (IntParam param) throws IloException {
		double v = getCPImpl().getIntParameter(ilog.cp.cppimpl.IloCP.IntParam.swigToEnum(param.getValue()));
		// Any stored value above Integer.MAX_VALUE, such as the native maximum written by
		// setParameter(IntParam, int), reads back as Integer.MAX_VALUE. This keeps a set/get round
		// trip of MAX_VALUE stable. Without the clamp, the cast below would also saturate, but
		// this makes the intent explicit.
		if (v > (double)java.lang.Integer.MAX_VALUE)return java.lang.Integer.MAX_VALUE;
		// Java narrowing truncates any fraction toward zero and saturates values below
		// Integer.MIN_VALUE to MIN_VALUE. For example, 3.9 becomes 3.
		return (int)v;
	}

	/**
	 * Same conversion as getParameter(IntParam), applied to the parameter's default value instead
	 * of its current value.
	 */
	public int getParameterDefault (IntParam param) throws IloException {
		double v = getCPImpl().getIntParameterDefault(ilog.cp.cppimpl.IloCP.IntParam.swigToEnum(param.getValue()));
		// Clamps a default above the Java int range to Integer.MAX_VALUE, matching getParameter.
		if (v > (double)java.lang.Integer.MAX_VALUE)return java.lang.Integer.MAX_VALUE;
		return (int)v;
	}

	/**
	 * The int code of the constant is widened to double and stored as a numeric parameter. Auto
	 * therefore becomes -1.0.
	 */
	public void setParameter (DoubleParam param, ParameterValues value) throws IloException {
		setParameter(param,value.getValue());
	}

	/**
	 * Unlike the integer overload, no sentinel value is mapped here. The double is passed exactly
	 * as given.
	 */
	public void setParameter (DoubleParam param, double value) throws IloException {
		getCPImpl().setParameter(ilog.cp.cppimpl.IloCP.NumParam.swigToEnum(param.getValue()),value);
	}

	/**
	 * Looks the parameter up by name on the native side. Unknown names or values are reported
	 * there, not checked in Java.
	 */
	public void setParameter (String name, String value) throws IloException {
		getCPImpl().setParameter(name,value);
	}

	/**
	 * Sets a parameter by name with a numeric value. Nothing in Java checks the name or whether
	 * the parameter is integer or numeric.
	 */
	public void setParameter (String name, double value) throws IloException {
		getCPImpl().setParameter(name,value);
	}

	/**
	 * Gets the value of a parameter.
	 * @param param Parameter.
	 * @return The value of the parameter.
	 * @throws IloException Thrown if there is an error getting the value.
	 */
	public double getParameter (DoubleParam param) throws IloException {
		// Builds the native enum from the DoubleParam code, which must match the native NumParam
		// enumeration.
		ilog.cp.cppimpl.IloCP.NumParam p = ilog.cp.cppimpl.IloCP.NumParam.swigToEnum(param.getValue());
		return getCPImpl().getNumParameter(p);
	}

	/**
	 * Gets the value of a parameter given by its name.
	 * @param param Parameter name.
	 * @return The value of the parameter.
	 * @throws IloException Thrown if there is an error getting the value.
	 */
	public double getParameter(String param) throws IloException {
		// Unlike the typed overloads, a named parameter always comes back as a double, even when
		// it is an integer parameter.
		return getCPImpl().getParameter(param);
	}

	/**
	 * Gets the default value of a parameter.
	 * @param param Parameter.
	 * @return The default value of the parameter.
	 * @throws IloException Thrown if there is an error getting the value.
	 */
	public double getParameterDefault(DoubleParam param) throws IloException {
		// Returned unclamped, because the result is already a double.
		return getCPImpl().getNumParameterDefault(ilog.cp.cppimpl.IloCP.NumParam.swigToEnum(param.getValue()));
	}

	/**
	 * A super class for the integer retrievable information.
	 */
	static public abstract class IntInfo {
		/**
		 *  The value used by the native code to identify the integer information.
		 * @return A number identifying the integer information.
		 */
	    public abstract int getValue();
	    
	    /**
	     * Each subclass is a stateless carrier for a native code plus a display name. Only the
	     * singleton fields declared below are created, so instances can be compared by identity.
	     */
	    private static class _NumberOfChoicePoints extends IntInfo {
	    	public String toString() {
	    		return "NumberOfChoicePoints";
	    	}
	    	public int getValue() {
	    		return 1;
	    	}
	    }
	    
	    private static class _NumberOfFails extends IntInfo {
	    	public String toString() {
	    		return "NumberOfFails";
	    	}
	    	public int getValue() {
	    		return 2;
	    	}
	    }
	    
	    private static class _NumberOfBranches extends IntInfo {
	    	public String toString() {
	    		return "NumberOfBranches";
	    	}
	    	public int getValue() {
	    		return 3;
	    	}
	    }
	    
	    private static class _NumberOfVariables extends IntInfo {
	    	public String toString() {
	    		return "NumberOfVariables";
	    	}
	    	public int getValue() {
	    		return 4;
	    	}
	    }
	    
	    private static class _NumberOfAuxiliaryVariables extends IntInfo {
	    	public String toString() {
	    		return "NumberOfAuxiliaryVariables";
	    	}
	    	public int getValue() {
	    		return 5;
	    	}
	    }
	    
	    private static class _NumberOfEngineVariables extends IntInfo {
	    	public String toString() {
	    		return "NumberOfEngineVariables";
	    	}
	    	public int getValue() {
	    		return 6;
	    	}
	    }
	    
	    private static class _NumberOfConstraints extends IntInfo {
	    	public String toString() {
	    		return "NumberOfConstraints";
	    	}
	    	public int getValue() {
	    		return 7;
	    	}
	    }
	    
	    private static class _MemoryUsage extends IntInfo {
	    	public String toString() {
	    		return "MemoryUsage";
	    	}
	    	public int getValue() {
	    		return 8;
	    	}
	    }
	    
	    private static class _NumberOfConstraintsAggregated extends IntInfo {
	    	public String toString() {
	    		return "NumberOfConstraintsAggregated";
	    	}
	    	public int getValue() {
	    		return 9;
	    	}
	    }
	    
	    private static class _NumberOfConstraintsGenerated extends IntInfo {
	    	public String toString() {
	    		return "NumberOfConstraintsGenerated";
	    	}
	    	public int getValue() {
	    		return 10;
	    	}
	    }
	    
	    private static class _FailStatus extends IntInfo {
	    	public String toString() {
	    		return "FailStatus";
	    	}
	    	public int getValue() {
	    		return 11;
	    	}
	    }
	    
	    private static class _NumberOfIntegerVariables extends IntInfo {
	    	public String toString() {
	    		return "NumberOfIntegerVariables";
	    	}
	    	public int getValue() {
	    		return 12;
	    	}
	    }
	    
	    private static class _NumberOfIntervalVariables extends IntInfo {
	    	public String toString() {
	    		return "NumberOfIntervalVariables";
	    	}
	    	public int getValue() {
	    		return 13;
	    	}
	    }
	    
	    private static class _NumberOfSequenceVariables extends IntInfo {
	    	public String toString() {
	    		return "NumberOfSequenceVariables";
	    	}
	    	public int getValue() {
	    		return 14;
	    	}
	    }
	    
	    private static class _NumberOfSolutions extends IntInfo {
	    	public String toString() {
	    		return "NumberOfSolutions";
	    	}
	    	public int getValue() {
	    		return 15;
	    	}
	    }
	    
	    private static class _EffectiveWorkers extends IntInfo {
	    	public String toString() {
	    		return "EffectiveWorkers";
	    	}
	    	public int getValue() {
	    		return 16;
	    	}
	    }
	    
	    /**
	     * The codes are not contiguous: 16 is followed by 23, 29, 30, 2018 and 2029. A new entry
	     * must use the native enumeration's code rather than the next free integer.
	     */
	    private static class _NumberOfCriteria extends IntInfo {
	    	public String toString() {
	    		return "NumberOfCriteria";
	    	}
	    	public int getValue() {
	    		return 23;
	    	}
	    }
	    
	    private static class _SearchStatus extends IntInfo {
	    	public String toString() {
	    		return "SearchStatus";
	    	}
	    	public int getValue() {
	    		return 29;
	    	}
	    }
	    
	    private static class _SearchStopCause extends IntInfo {
	    	public String toString() {
	    		return "SearchStopCause";
	    	}
	    	public int getValue() {
	    		return 30;
	    	}
	    }
	    
	    /**
	     * This code sits far outside the low range, but it is still resolved through the same
	     * IntInfo enumeration in getInfo.
	     */
	    private static class _NumberOfEngineConstraints extends IntInfo {
	    	public String toString() {
	    		return "NumberOfEngineConstraints";
	    	}
	    	public int getValue() {
	    		return 2018;
	    	}
	    }
	    
	    private static class _NumberOfModelVariables extends IntInfo {
	    	public String toString() {
	    		return "NumberOfModelVariables";
	    	}
	    	public int getValue() {
	    		return 2029;
	    	}
	    }
	    
	    /**
	     * The number of choice points explored in the search of a solution.
	     */
		static public final IntInfo NumberOfChoicePoints = new _NumberOfChoicePoints();
	    /**
	     * The number of fails in the search of a solution.
	     */
		static public final IntInfo NumberOfFails = new _NumberOfFails();
	    /**
	     * The number of branches along search paths.
	     */
		static public final IntInfo NumberOfBranches = new _NumberOfBranches();
	    /**
	     * The number of decision variables used in the model.
	     */
		static public final IntInfo NumberOfVariables = new _NumberOfVariables();
	    /**
	     * The number of variables created by the CP Optimizer engine.
	     */
		static public final IntInfo NumberOfAuxiliaryVariables = new _NumberOfAuxiliaryVariables();
	    /**
	     * The number of auxiliary and decision variables used in the model.
	     */
		static public final IntInfo NumberOfEngineVariables = new _NumberOfEngineVariables();
	    /**
	     * The number of constraints in the model.
	     */
		static public final IntInfo NumberOfConstraints = new _NumberOfConstraints();
	    /**
	     * The memory used as estimated by CP Optimizer.
	     */
		static public final IntInfo MemoryUsage = new _MemoryUsage();
	    /**
	     * The number of constraints that were aggregated in the model resolution process.
	     */
		static public final IntInfo NumberOfConstraintsAggregated = new _NumberOfConstraintsAggregated();
	    /**
	     * The number of auxiliary constraints that were generated in the model resolution process.
	     */
		static public final IntInfo NumberOfConstraintsGenerated = new _NumberOfConstraintsGenerated();
	    /**
	     * Indicates if a search has failed and why.
	     */
		static public final IntInfo FailStatus = new _FailStatus();
	    /**
	     * The number of integer variables.
	     */
		static public final IntInfo NumberOfIntegerVariables = new _NumberOfIntegerVariables();
	    /**
	     * The number of interval variables.
	     */
		static public final IntInfo NumberOfIntervalVariables = new _NumberOfIntervalVariables();
	    /**
	     * The number of Sequence variables.
	     */
		static public final IntInfo NumberOfSequenceVariables = new _NumberOfSequenceVariables();
	    /**
	     * The number of solutions obtained.
	     */
		static public final IntInfo NumberOfSolutions = new _NumberOfSolutions();
	    /**
	     * The number of workers used in multi-threaded optimization.
	     */
		static public final IntInfo EffectiveWorkers = new _EffectiveWorkers();
	    /**
	     * The number of optimization criteria defined in the model.
	     */
		static public final IntInfo NumberOfCriteria = new _NumberOfCriteria();
	    /**
	     * The current solver status.
	     */
		static public final IntInfo SearchStatus = new _SearchStatus();
	    /**
	     * The reason that has caused the search to stop.
	     */
		static public final IntInfo SearchStopCause = new _SearchStopCause();
	    /**
	     * The number of constraints that will be posted to the propagation engine.
	     */
		static public final IntInfo NumberOfEngineConstraints = new _NumberOfEngineConstraints();
	    /**
	     * The number of decision variables used in the model.
	     */
		static public final IntInfo NumberOfModelVariables = new _NumberOfModelVariables();
	} // End of the static class IntInfo

	/**
	 * A super class encapsulating the double information to retrieve.
	 */
	static public abstract class DoubleInfo {
		/**
		 *  The value used by the native code to identify the double information.
		 * @return A number identifying the double information.
		 */
		public abstract int getValue();
	    
	    /**
	     * DoubleInfo codes start at 1001 and skip from 1004 to 1009. They must match the native
	     * NumInfo enumeration, not the IntInfo one.
	     */
	    private static class _SolveTime extends DoubleInfo {
	    	public String toString() {
	    		return "SolveTime";
	    	}
	    	public int getValue() {
	    		return 1001;
	    	}
	    }
	    
	    private static class _ExtractionTime extends DoubleInfo {
	    	public String toString() {
	    		return "ExtractionTime";
	    	}
	    	public int getValue() {
	    		return 1002;
	    	}
	    }
	    
	    private static class _TotalTime extends DoubleInfo {
	    	public String toString() {
	    		return "TotalTime";
	    	}
	    	public int getValue() {
	    		return 1003;
	    	}
	    }
	    
	    private static class _EffectiveOptimalityTolerance extends DoubleInfo {
	    	public String toString() {
	    		return "EffectiveOptimalityTolerance";
	    	}
	    	public int getValue() {
	    		return 1004;
	    	}
	    }
	    
	    private static class _PresolveTime extends DoubleInfo {
	    	public String toString() {
	    		return "PresolveTime";
	    	}
	    	public int getValue() {
	    		return 1009;
	    	}
	    }
	    
	    /**
	     * The total time spent during solve.
	     */
		static public final DoubleInfo SolveTime = new _SolveTime();
	    /**
	     * Extraction time, which is the time spent to read the model and constraint in the dedicated data structures.
	     */
		static public final DoubleInfo ExtractionTime = new _ExtractionTime();
	    /**
	     * Time spent from before extraction to after solve.
	     */
		static public final DoubleInfo TotalTime = new _TotalTime();
	    /**
	     * The effective optimality tolerance used when solving the problem.
	     */
		static public final DoubleInfo EffectiveOptimalityTolerance = new _EffectiveOptimalityTolerance();
	    /**
	     * The time spent in the presolve process.
	     */
		static public final DoubleInfo PresolveTime = new _PresolveTime();
	}// End of the static class DoubleInfo
	
	/**
	 * Gets the value of the specified information of the integer type.
	 * @param which The integer information requested.
	 * @return The integer value of the information.
	 * @throws IloException Thrown if there is a problem getting the value.
	 */
	public int getInfo (IntInfo which) throws IloException {
		// Integer information is returned by the native side as a double and converted in the same
		// way as integer parameters.
		double v = getCPImpl().getIntInfo(ilog.cp.cppimpl.IloCP.IntInfo.swigToEnum(which.getValue()));
		// Counts such as memory usage can exceed the Java int range. They are clamped to
		// Integer.MAX_VALUE, so a result of MAX_VALUE means "at least this much".
		if (v > (double)java.lang.Integer.MAX_VALUE)return java.lang.Integer.MAX_VALUE;
		// Any fraction is truncated toward zero. Values below the int range saturate to
		// Integer.MIN_VALUE.
		return (int)v;
	}

	/**
	 * Gets the value of the specified information of the double type.
	 * @param which The double information requested.
	 * @return The double value of the information.
	 * @throws IloException Thrown if an error occurs while getting the value of the information.
	 */
	public double getInfo (DoubleInfo which) throws IloException {
		// The code is resolved through NumInfo, so passing an IntInfo code here would not work.
		// The type split keeps the two enumerations apart.
		return getCPImpl().getNumInfo(ilog.cp.cppimpl.IloCP.NumInfo.swigToEnum(which.getValue()));
	}
	
	/**
	 * The possible integer values for optimizer parameters.
	 */
	static public abstract class ParameterValues {
		/**
		 * Gets the value used by the native code.
		 * @return The integer value used by the native code.
		 */
	    public abstract int getValue();
	    
		/**
		 * One shared pool of values serves logging, display formats, search types, time modes and
		 * the status results read through getInfo. The codes run from -1 to 34 and then from 40 to
		 * 48, with nothing in between.
		 */
		private static class _Auto extends ParameterValues {
			public String toString() { return "Auto"; }
			/**
			 * The only negative code. Because setParameter(IntParam, int) treats only
			 * Integer.MAX_VALUE specially, -1 reaches the native side unchanged.
			 */
			public int getValue() { return -1; }
		}

		private static class _Off extends ParameterValues {
			public String toString() { return "Off"; }
			public int getValue() { return 0; }
		}

		private static class _On extends ParameterValues {
			public String toString() { return "On"; }
			public int getValue() { return 1; }
		}

		private static class _Default extends ParameterValues {
			public String toString() { return "Default"; }
			public int getValue() { return 2; }
		}

		private static class _Low extends ParameterValues {
			public String toString() { return "Low"; }
			public int getValue() { return 3; }
		}

		private static class _Basic extends ParameterValues {
			public String toString() { return "Basic"; }
			public int getValue() { return 4; }
		}

		private static class _Medium extends ParameterValues {
			public String toString() { return "Medium"; }
			public int getValue() { return 5; }
		}

		private static class _Extended extends ParameterValues {
			public String toString() { return "Extended"; }
			public int getValue() { return 6; }
		}

		private static class _Standard extends ParameterValues {
			public String toString() { return "Standard"; }
			public int getValue() { return 7; }
		}

		private static class _IntScientific extends ParameterValues {
			public String toString() { return "IntScientific"; }
			public int getValue() { return 8; }
		}

		private static class _IntFixed extends ParameterValues {
			public String toString() { return "IntFixed"; }
			public int getValue() { return 9; }
		}

		private static class _BasScientific extends ParameterValues {
			public String toString() { return "BasScientific"; }
			public int getValue() { return 10; }
		}

		private static class _BasFixed extends ParameterValues {
			public String toString() { return "BasFixed"; }
			public int getValue() { return 11; }
		}

		/**
		 * The codes from here up to UnknownFailureStatus describe failure status. Compare them
		 * with the int returned by getInfo(FailStatus) through getValue().
		 */
		private static class _SearchHasNotFailed extends ParameterValues {
			public String toString() { return "SearchHasNotFailed"; }
			public int getValue() { return 12; }
		}

		private static class _SearchHasFailedNormally extends ParameterValues {
			public String toString() { return "SearchHasFailedNormally"; }
			public int getValue() { return 13; }
		}

		private static class _SearchStoppedByLimit extends ParameterValues {
			public String toString() { return "SearchStoppedByLimit"; }
			public int getValue() { return 14; }
		}

		private static class _SearchStoppedByLabel extends ParameterValues {
			public String toString() { return "SearchStoppedByLabel"; }
			public int getValue() { return 15; }
		}

		private static class _SearchStoppedByExit extends ParameterValues {
			public String toString() { return "SearchStoppedByExit"; }
			public int getValue() { return 16; }
		}

		private static class _SearchStoppedByAbort extends ParameterValues {
			public String toString() { return "SearchStoppedByAbort"; }
			public int getValue() { return 17; }
		}

		private static class _SearchStoppedByException extends ParameterValues {
			public String toString() { return "SearchStoppedByException"; }
			public int getValue() { return 18; }
		}

		private static class _UnknownFailureStatus extends ParameterValues {
			public String toString() { return "UnknownFailureStatus"; }
			public int getValue() { return 19; }
		}

		private static class _Quiet extends ParameterValues {
			public String toString() { return "Quiet"; }
			public int getValue() { return 20; }
		}

		private static class _Terse extends ParameterValues {
			public String toString() { return "Terse"; }
			public int getValue() { return 21; }
		}

		private static class _Normal extends ParameterValues {
			public String toString() { return "Normal"; }
			public int getValue() { return 22; }
		}

		private static class _Verbose extends ParameterValues {
			public String toString() { return "Verbose"; }
			public int getValue() { return 23; }
		}

		private static class _DepthFirst extends ParameterValues {
			public String toString() { return "DepthFirst"; }
			public int getValue() { return 24; }
		}

		private static class _Restart extends ParameterValues {
			public String toString() { return "Restart"; }
			public int getValue() { return 25; }
		}

		private static class _MultiPoint extends ParameterValues {
			public String toString() { return "MultiPoint"; }
			public int getValue() { return 26; }
		}

		private static class _Diverse extends ParameterValues {
			public String toString() { return "Diverse"; }
			public int getValue() { return 27; }
		}

		private static class _Focused extends ParameterValues {
			public String toString() { return "Focused"; }
			public int getValue() { return 28; }
		}

		private static class _Intensive extends ParameterValues {
			public String toString() { return "Intensive"; }
			public int getValue() { return 29; }
		}

		private static class _Seconds extends ParameterValues {
			public String toString() { return "Seconds"; }
			public int getValue() { return 30; }
		}

		private static class _HoursMinutesSeconds extends ParameterValues {
			public String toString() { return "HoursMinutesSeconds"; }
			public int getValue() { return 31; }
		}

		private static class _NoTime extends ParameterValues {
			public String toString() { return "NoTime"; }
			public int getValue() { return 32; }
		}

		private static class _CPUTime extends ParameterValues {
			public String toString() { return "CPUTime"; }
			public int getValue() { return 33; }
		}

		private static class _ElapsedTime extends ParameterValues {
			public String toString() { return "ElapsedTime"; }
			public int getValue() { return 34; }
		}

		/**
		 * The codes jump from 34 to 40 here. Any new value must take its native code, not 35.
		 */
		private static class _ConflictInfeasible extends ParameterValues {
			public String toString() { return "ConflictInfeasible"; }
			public int getValue() { return 40; }
		}

		private static class _ConflictHard extends ParameterValues {
			public String toString() { return "ConflictHard"; }
			public int getValue() { return 41; }
		}

		private static class _ConflictComplementaryFeasible extends ParameterValues {
			public String toString() { return "ConflictComplementaryFeasible"; }
			public int getValue() { return 42; }
		}

		/**
		 * The codes from here on describe search status and stop cause. Compare them with
		 * getInfo(SearchStatus) and getInfo(SearchStopCause) through getValue().
		 */
		private static class _SearchNotStarted extends ParameterValues {
			public String toString() { return "SearchNotStarted"; }
			public int getValue() { return 43; }
		}

		private static class _SearchOngoing extends ParameterValues {
			public String toString() { return "SearchOngoing"; }
			public int getValue() { return 44; }
		}

		private static class _SearchCompleted extends ParameterValues {
			public String toString() { return "SearchCompleted"; }
			public int getValue() { return 45; }
		}

		private static class _SearchStopped extends ParameterValues {
			public String toString() { return "SearchStopped"; }
			public int getValue() { return 46; }
		}

		private static class _SearchHasNotBeenStopped extends ParameterValues {
			public String toString() { return "SearchHasNotBeenStopped"; }
			public int getValue() { return 47; }
		}

		private static class _SearchStoppedByUnknownCause extends ParameterValues {
			public String toString() { return "SearchStoppedByUnknownCause"; }
			public int getValue() { return 48; }
		}

		static public final ParameterValues Auto = new _Auto();
		static public final ParameterValues Off = new _Off();
		static public final ParameterValues On = new _On();
		static public final ParameterValues Default = new _Default();
		static public final ParameterValues Low = new _Low();
		static public final ParameterValues Basic = new _Basic();
		static public final ParameterValues Medium = new _Medium();
		static public final ParameterValues Extended = new _Extended();
	    /**
	     * The standard case.
	     */
		static public final ParameterValues Standard = new _Standard();
	    /**
	     * Uses a scientific format to display an integer number.
	     */
		static public final ParameterValues IntScientific = new _IntScientific();
	    /**
	     *  Uses a fixed decimal format to display an integer number.
	     */
		static public final ParameterValues IntFixed = new _IntFixed();
	    /**
	     * Uses a scientific format to display a basic type.
	     */
		static public final ParameterValues BasScientific = new _BasScientific();
	    /**
	     * Uses a fixed decimal format to display a basic type.
	     */
		static public final ParameterValues BasFixed = new _BasFixed();
	    /**
	     * The search has not failed.
	     */
		static public final ParameterValues SearchHasNotFailed = new _SearchHasNotFailed();
	    /**
	     * The search has failed normally.
	     */
		static public final ParameterValues SearchHasFailedNormally = new _SearchHasFailedNormally();
	    /**
	     * Search is stopped because a limit has been reached.
	     */
		static public final ParameterValues SearchStoppedByLimit = new _SearchStoppedByLimit();
	    /**
	     * Search is stopped because one of its labels has been reached.
	     */
		static public final ParameterValues SearchStoppedByLabel = new _SearchStoppedByLabel();
	    /**
	     * Search is stopped by an exit.
	     */
		static public final ParameterValues SearchStoppedByExit = new _SearchStoppedByExit();
	    /**
	     * Search is stopped by an abort.
	     */
		static public final ParameterValues SearchStoppedByAbort = new _SearchStoppedByAbort();
	    /**
	     * Search is stopped by an exception.
	     */
		static public final ParameterValues SearchStoppedByException = new _SearchStoppedByException();
	    /**
	     * The failure status is unknown.
	     */
		static public final ParameterValues UnknownFailureStatus = new _UnknownFailureStatus();
	    /**
	     * No logging is displayed.
	     */
		static public final ParameterValues Quiet = new _Quiet();
	    /**
	     * Only a termination summary is displayed.
	     */
		static public final ParameterValues Terse = new _Terse();
	    /**
	     * Information related to termination is displayed.
	     */
		static public final ParameterValues Normal = new _Normal();
	    /**
	     * Information related to solving is displayed.
	     */
		static public final ParameterValues Verbose = new _Verbose();
	    /**
	     * Depth-first search.
	     */
		static public final ParameterValues DepthFirst = new _DepthFirst();
	    /**
	     * Restart search.
	     */
		static public final ParameterValues Restart = new _Restart();
	    /**
	     * Multi-point search.
	     */
		static public final ParameterValues MultiPoint = new _MultiPoint();
	    /**
	     * Diverse search.
	     */
		static public final ParameterValues Diverse = new _Diverse();
	    /**
	     * Focused search.
	     */
		static public final ParameterValues Focused = new _Focused();
	    /**
	     * Intensive search.
	     */
		static public final ParameterValues Intensive = new _Intensive();
	    /**
	     * Count time in seconds.
	     */
		static public final ParameterValues Seconds = new _Seconds();
	    /**
	     * Count time in hours, minutes and seconds.
	     */
		static public final ParameterValues HoursMinutesSeconds = new _HoursMinutesSeconds();
	    /**
	     * Do not print out time.
	     */
		static public final ParameterValues NoTime = new _NoTime();
	    /**
	     * Count CPU time.
	     */
		static public final ParameterValues CPUTime = new _CPUTime();
	    /**
	     * Count elapsed time.
	     */
		static public final ParameterValues ElapsedTime = new _ElapsedTime();
	    /**
	     * The set of constraints is infeasible.
	     */
		static public final ParameterValues ConflictInfeasible = new _ConflictInfeasible();
	    /**
	     * Hard conflict.
	     */
		static public final ParameterValues ConflictHard = new _ConflictHard();
	    /**
	     *  The set of complementary constraints is feasible.
	     */
		static public final ParameterValues ConflictComplementaryFeasible = new _ConflictComplementaryFeasible();
	    /**
	     * Search is not started.
	     */
		static public final ParameterValues SearchNotStarted = new _SearchNotStarted();
	    /**
	     * Search in Progress.
	     */
		static public final ParameterValues SearchOngoing = new _SearchOngoing();
	    /**
	     * Search is completed.
	     */
		static public final ParameterValues SearchCompleted = new _SearchCompleted();
	    /**
	     * Search is stopped.
	     */
		static public final ParameterValues SearchStopped = new _SearchStopped();
	    /**
	     * Search has not been stopped.
	     */
		static public final ParameterValues SearchHasNotBeenStopped = new _SearchHasNotBeenStopped();
	    /** 
	     * Search is stopped and the reason is unknown.
	     */
		static public final ParameterValues SearchStoppedByUnknownCause = new _SearchStoppedByUnknownCause();

	}

	/**
	 * Gets an empty IloSolution object.
	 * @return An IloSolution object with no values for the variables.
	 * @throws IloException Thrown if there is a problem creating the solution.
	 */
	public IloSolution solution() throws IloException {
		// The new solution is created in this model's native environment, so it can be passed to
		// store and restore on solvers that share that environment.
		return new ilog.concert.cppimpl.IloSolution(getEnvImpl());
	}

	/**
	 * Stores the assignments to variables from the last solution.
	 * @param solution The solution to fill with values of the last solution.
	 * @throws IloException Thrown if there is a problem storing the values of the last solution.
	 */
	public void store(IloSolution solution) throws IloException {
		// The cast requires the native-backed implementation, such as one returned by solution().
		// Any other IloSolution implementation fails with ClassCastException before reaching the
		// solver.
		getCPImpl().store((ilog.concert.cppimpl.IloSolution)solution);
	}

	/**
	 * Restores the assignments to variables of the solution.
	 * @param solution The source of the values for the variables.
	 * @return True, if the values are correctly restored; false otherwise.
	 * @throws IloException Thrown if there is a problem restoring the assignment of the values of the variables.
	 */
	public boolean restore(IloSolution solution) throws IloException {
		// Uses the same cast as store, so only native-backed solutions are accepted. A false
		// return is a normal outcome, not an exception.
		return getCPImpl().restore((ilog.concert.cppimpl.IloSolution)solution);
	}

	/**
	 * This method resets the current set of search phases.
	 * @throws IloException Thrown if the set of search phases cannot be reset.
	 */
	public void setSearchPhases() throws IloException {
		// With no arguments, this clears the phases rather than keeping the previous ones.
		getCPImpl().setSearchPhases();
	}

	/**
	 * Sets a single search phase.
	 * @param phase A single IloSearchPhase that will be the only one for the search.
	 * @throws IloException Thrown if there is a problem with the setting of the single search phase.
	 */
	public void setSearchPhases(IloSearchPhase phase) throws IloException {
		// The phase must be the native-backed implementation, or the cast throws
		// ClassCastException.
		getCPImpl().setSearchPhases((ilog.cp.cppimpl.IloSearchPhase)phase);
	}

	/**
	 * Sets the array of search phases for solving the problem.
	 * @param phases An array of IloSearchPhase objects.
	 * @throws IloException Thrown if there is a problem setting the array of search phases to solve the problem.
	 */
	public void setSearchPhases(IloSearchPhase[] phases) throws IloException {
		// A Java array of phases cannot be passed directly. It is first copied into a native array
		// in this model's environment.
		ilog.cp.cppimpl.IloSearchPhaseArray myphase = ToCppIloSearchPhaseArray(getEnvImpl(), phases);
		// If this call throws, the temporary native array is not ended, because there is no
		// finally block.
		getCPImpl().setSearchPhases(myphase);
		// the native copy is only needed for this call
		myphase.end();
	}

	/**
	 * Sets an array of search phases for solving the problem.
	 * @param phases An IloSearchPhaseArray.
	 * @throws IloException Thrown if there is a problem setting the array of search phases to solve the problem.
	 */
	public void setSearchPhases(IloSearchPhaseArray phases) throws IloException {
		// Unlike the Java-array overload, the caller's array is passed as is and is not ended
		// here. The caller keeps ownership of it.
		getCPImpl().setSearchPhases((ilog.cp.cppimpl.IloSearchPhaseArray)phases);
	}

	/**
	 * Clears all the explanations (if any) that have been stored so far with the
	 * IloCP object.
	 * @throws IloException Thrown if there is a problem clearing the explanations.
	 */
	public void clearExplanations() throws IloException {
		// Affects only the explanations stored with this IloCP object.
		getCPImpl().clearExplanations();
	}

	/**
	 * Explains a failure in depth-first search.
	 * @param failTag The number of the failure to explain.
	 * @throws IloException Thrown if there is a problem explaining the failure.
	 */
	public void explainFailure(int failTag) throws IloException {
		// The tag is passed straight to the native side with no range check in Java.
		getCPImpl().explainFailure(failTag);
	}


}

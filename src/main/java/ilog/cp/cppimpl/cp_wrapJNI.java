/*
 * Declares the Java half of a native bridge: apart from the six SwigDirector_ methods and the
 * static initializer, every member is a static native method that hands work to a loaded library.
 * Calls on a native object take its address as a long, followed by the Java object that holds that
 * address, and object results come back as long addresses. Control also runs the other way: the
 * native side can reach the public SwigDirector_ methods, which wrap raw addresses in Java objects
 * and call eval, choose or execute on a Java object registered through a director_connect call.
 * The static block must load the library and run swig_module_init before any other member is used.
 */
package ilog.cp.cppimpl;

/**
 * Holds no fields or instance state, so every member works through static calls. Each native
 * method links by JNI naming rules to a function in the loaded library, so renaming a method,
 * moving the class to another package or changing a parameter list breaks the link; the JVM then
 * throws UnsatisfiedLinkError at the first call, not when the class loads.
 */
public class cp_wrapJNI {
  /**
   * Entry points for the IloCP_IntVarIterator type share one shape. The __SWIG_0 constructor takes
   * no arguments, and __SWIG_1 and __SWIG_2 take two address and holder pairs, so only the library
   * knows how the two overloads differ. Every later call on the iterator passes back the address a
   * constructor returned, together with the Java object that holds it.
   */
  public final static native long new_IloCP_IntVarIterator__SWIG_0();
  public final static native long new_IloCP_IntVarIterator__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long new_IloCP_IntVarIterator__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Returns a long rather than a boolean or void, so the advance step hands back an address, which
   * the caller must not mistake for a value. The current element comes from operator_current as a
   * plain int, and ok reports through a boolean whether the iterator can still be read.
   */
  public final static native long IloCP_IntVarIterator_operator_next(long jarg1, Object jarg1_);
  public final static native int IloCP_IntVarIterator_operator_current(long jarg1, Object jarg1_);
  public final static native boolean IloCP_IntVarIterator_ok(long jarg1, Object jarg1_);
  /**
   * Takes the same address and holder pair the constructors produced. Calling it twice on one
   * address, or using that address afterward in operator_next, operator_current or ok, passes a
   * stale value to the library, so whoever holds the address must stop using it once this returns.
   */
  public final static native void delete_IloCP_IntVarIterator(long jarg1, Object jarg1_);
  /**
   * Begins a long run of no-argument getters, each returning an int that the library defines.
   * Because the Java side reads the number at run time instead of hard-coding it, a Java caller
   * cannot hold a copy that differs from the loaded library's value. This first group carries
   * names ending in InferenceLevel, the same word used by the setParameter entries further down.
   */
  public final static native int get_IloCP_DefaultInferenceLevel();
  public final static native int get_IloCP_AllDiffInferenceLevel();
  public final static native int get_IloCP_DistributeInferenceLevel();
  public final static native int get_IloCP_CountInferenceLevel();
  public final static native int get_IloCP_SequenceInferenceLevel();
  public final static native int get_IloCP_AllMinDistanceInferenceLevel();
  public final static native int get_IloCP_ElementInferenceLevel();
  /**
   * From here to get_IloCP_FDSPortionForRandomDraw each getter returns an int id under a
   * parameter-like name such as FailLimit, Workers or TimeLimit. These ids are the int keys
   * accepted by IloCP_getParameter__SWIG_0, IloCP_setParameter__SWIG_0/_SWIG_1 and the num
   * parameter getters below; passing an id from one of the info groups in their place gives the
   * library a key from a different list.
   */
  public final static native int get_IloCP_FailLimit();
  public final static native int get_IloCP_ChoicePointLimit();
  public final static native int get_IloCP_LogVerbosity();
  public final static native int get_IloCP_LogPeriod();
  public final static native int get_IloCP_SearchType();
  public final static native int get_IloCP_RandomSeed();
  public final static native int get_IloCP_RestartFailLimit();
  public final static native int get_IloCP_MultiPointNumberOfSearchPoints();
  public final static native int get_IloCP_ImpactMeasures();
  public final static native int get_IloCP_PackApproximationSize();
  public final static native int get_IloCP_StrictNumericalDivision();
  public final static native int get_IloCP_FloatDisplay();
  public final static native int get_IloCP_Workers();
  public final static native int get_IloCP_BranchLimit();
  public final static native int get_IloCP_AutomaticReplay();
  public final static native int get_IloCP_SeedRandomOnSolve();
  public final static native int get_IloCP_TraceExtraction();
  public final static native int get_IloCP_DynamicProbing();
  public final static native int get_IloCP_MaxNoGoods();
  public final static native int get_IloCP_TimeDisplay();
  public final static native int get_IloCP_SolutionLimit();
  public final static native int get_IloCP_PresolveLevel();
  public final static native int get_IloCP_PrecedenceInferenceLevel();
  public final static native int get_IloCP_IntervalSequenceInferenceLevel();
  public final static native int get_IloCP_NoOverlapInferenceLevel();
  public final static native int get_IloCP_CumulFunctionInferenceLevel();
  public final static native int get_IloCP_StateFunctionInferenceLevel();
  public final static native int get_IloCP_TimeMode();
  public final static native int get_IloCP_TemporalRelaxation();
  public final static native int get_IloCP_TemporalRelaxationLevel();
  public final static native int get_IloCP_TemporalRelaxationRowLimit();
  public final static native int get_IloCP_TemporalRelaxationIterationLimit();
  public final static native int get_IloCP_SearchConfiguration();
  public final static native int get_IloCP_SequenceExpressionInferenceLevel();
  public final static native int get_IloCP_StateFunctionTriangularInequalityCheck();
  public final static native int get_IloCP_IntervalSolutionPoolCapacity();
  public final static native int get_IloCP_TTEF();
  public final static native int get_IloCP_TemporalRelaxationAlgorithm();
  public final static native int get_IloCP_RestartTimeMeasurement();
  public final static native int get_IloCP_MultiPointMaximumFailLimit();
  public final static native int get_IloCP_MultiPointDisableLamarckism();
  public final static native int get_IloCP_ParallelWorkerStackSize();
  public final static native int get_IloCP_Presolve();
  public final static native int get_IloCP_ConflictRefinerIterationLimit();
  public final static native int get_IloCP_ConflictRefinerBranchLimit();
  public final static native int get_IloCP_ConflictRefinerFailLimit();
  public final static native int get_IloCP_ConflictRefinerOnVariables();
  public final static native int get_IloCP_ConflictRefinerOnLabeledConstraints();
  public final static native int get_IloCP_ConflictRefinerAlgorithm();
  public final static native int get_IloCP_TimetablingAlgorithm();
  public final static native int get_IloCP_PresolveTransformers();
  public final static native int get_IloCP_EliminatePresolvedModel();
  public final static native int get_IloCP_ParallelMode();
  public final static native int get_IloCP_ParallelSynchronizationTicks();
  public final static native int get_IloCP_ParallelCommunicateSolutions();
  public final static native int get_IloCP_ParallelCommunicateEachSolution();
  public final static native int get_IloCP_ParallelEventQueueCapacity();
  public final static native int get_IloCP_LogDisplayWorkerIdleTime();
  public final static native int get_IloCP_StrongMaxTuples();
  public final static native int get_IloCP_ModelAnonymizer();
  public final static native int get_IloCP_FailureDirectedSearch();
  public final static native int get_IloCP_FailureDirectedSearchMaxMemory();
  public final static native int get_IloCP_SynchronizeByDeterministicTime();
  public final static native int get_IloCP_MemoryDisplay();
  public final static native int get_IloCP_MultiPointEncodeIntervalPrecedences();
  public final static native int get_IloCP_MultiPointEncodeIntervalSequences();
  public final static native int get_IloCP_MultiPointEncodeIntervalAlternatives();
  public final static native int get_IloCP_MultiPointEncodeIntervalExecutions();
  public final static native int get_IloCP_MultiPointEncodeIntervalTimes();
  public final static native int get_IloCP_MultiPointEncodeObjectives();
  public final static native int get_IloCP_ParallelOptimizeSingleWorker();
  public final static native int get_IloCP_ParallelSkipEquivalentSolutions();
  public final static native int get_IloCP_WarningLevel();
  public final static native int get_IloCP_MultiPointWeightAlleleFactories();
  public final static native int get_IloCP_MultiPointUseApproximateAssignment();
  public final static native int get_IloCP_CPOFileCompatibility();
  public final static native int get_IloCP_MultiPointUseRandomOperator();
  public final static native int get_IloCP_MultiPointUseCrossoverOperator();
  public final static native int get_IloCP_MultiPointUseMutationOperator();
  public final static native int get_IloCP_MultiPointReduceIntervalPrecedences();
  public final static native int get_IloCP_MultiPointIgnorePhases();
  public final static native int get_IloCP_MultiPointConsiderSecondaryVariables();
  public final static native int get_IloCP_UseFileLocations();
  public final static native int get_IloCP_ConflictRefinerWriteMode();
  public final static native int get_IloCP_ConflictDefinition();
  public final static native int get_IloCP_MaxPBTCaptureSize();
  public final static native int get_IloCP_CountDifferentInferenceLevel();
  public final static native int get_IloCP_MultiPointImproveDuringInit();
  public final static native int get_IloCP_PresolveIterations();
  public final static native int get_IloCP_LogSearchTags();
  public final static native int get_IloCP_MinPBTCaptureSize();
  public final static native int get_IloCP_PrintModelDetailsInMessages();
  public final static native int get_IloCP_ForbidIncludeDirective();
  public final static native int get_IloCP_FDSConfiguration();
  public final static native int get_IloCP_FDSRandomPeriod();
  public final static native int get_IloCP_FDSExtraFilteringDepth();
  public final static native int get_IloCP_FDSMinChoicesPerInterval();
  public final static native int get_IloCP_FDSMinRandomDepth();
  public final static native int get_IloCP_FDSRootStrongBranches();
  public final static native int get_IloCP_ParallelCommunicatesNoGoods();
  public final static native int get_IloCP_ParallelCommunicatesLowerBounds();
  public final static native int get_IloCP_SameMessageLimit();
  public final static native int get_IloCP_FDSStrongBranchingStartDepth();
  public final static native int get_IloCP_FDSStrongBranchingDepth();
  public final static native int get_IloCP_CPOFileStrictIdCount();
  public final static native int get_IloCP_PresolveTransformers2();
  public final static native int get_IloCP_MaxNoGoodLength();
  public final static native int get_IloCP_PresolveConfiguration();
  public final static native int get_IloCP_RestartWithTDRSearch();
  public final static native int get_IloCP_EnforceCELimits();
  public final static native int get_IloCP_SACLimit();
  public final static native int get_IloCP_SACSkip();
  public final static native int get_IloCP_RestartBroadcastConflictMaxSize();
  public final static native int get_IloCP_IntegerPortfolioVersion();
  public final static native int get_IloCP_MultiPointEncodingPercentage();
  /**
   * Names such as ObjectiveLimit, OptimalityTolerance and TimeLimit come after the
   * integer-sounding ids, and the file pairs them with the double-typed IloCP_getNumParameter and
   * IloCP_setParameter__SWIG_1 entries. The Java side cannot tell which id belongs to which list,
   * so a caller has to pick the int or the double call for each id.
   */
  public final static native int get_IloCP_ObjectiveLimit();
  public final static native int get_IloCP_OptimalityTolerance();
  public final static native int get_IloCP_RelativeOptimalityTolerance();
  public final static native int get_IloCP_TimeLimit();
  public final static native int get_IloCP_RestartGrowthFactor();
  public final static native int get_IloCP_DynamicProbingStrength();
  public final static native int get_IloCP_LowerBoundEffort();
  public final static native int get_IloCP_RestartProofEmphasis();
  public final static native int get_IloCP_MultiPointPropagationLimitFactor();
  public final static native int get_IloCP_RestartPropagationLimitFactor();
  public final static native int get_IloCP_ParallelRestartProp();
  public final static native int get_IloCP_MultiPointLearningRatio();
  public final static native int get_IloCP_ConflictRefinerTimeLimit();
  public final static native int get_IloCP_TemporalRelaxationTimeFactor();
  public final static native int get_IloCP_StrongMinReduction();
  public final static native int get_IloCP_MultiPointRandomOperatorEncodingFactor();
  public final static native int get_IloCP_MultiPointRestartProbability();
  public final static native int get_IloCP_MultiPointRestartRatio();
  public final static native int get_IloCP_FailureDirectedSearchEmphasis();
  public final static native int get_IloCP_FDSDecayFactor();
  public final static native int get_IloCP_FDSFailBonus();
  public final static native int get_IloCP_FDSPortionForRandomDraw();
  /**
   * Starts the getters for setting values rather than keys: Auto, Off, On, Default and the Low to
   * Extended levels. A caller passes one of these ints as the third argument of
   * IloCP_setParameter__SWIG_0, for example (address, holder, get_IloCP_Workers(),
   * get_IloCP_Auto()); the meaning of each number stays inside the library.
   */
  public final static native int get_IloCP_Auto();
  public final static native int get_IloCP_Off();
  public final static native int get_IloCP_On();
  public final static native int get_IloCP_Default();
  public final static native int get_IloCP_Low();
  public final static native int get_IloCP_Basic();
  public final static native int get_IloCP_Medium();
  public final static native int get_IloCP_Extended();
  public final static native int get_IloCP_Standard();
  /**
   * Getters for display format values; their names match the FloatDisplay parameter id read
   * earlier, and like the other values they are ints supplied by the library, not numbers fixed on
   * the Java side.
   */
  public final static native int get_IloCP_IntScientific();
  public final static native int get_IloCP_IntFixed();
  public final static native int get_IloCP_BasScientific();
  public final static native int get_IloCP_BasFixed();
  /**
   * Getters for failure status values, ending with UnknownFailureStatus. They share one int space
   * with nothing visible on the Java side, so a status returned elsewhere should be compared with
   * these values as read at run time, never with a literal number.
   */
  public final static native int get_IloCP_SearchHasNotFailed();
  public final static native int get_IloCP_SearchHasFailedNormally();
  public final static native int get_IloCP_SearchStoppedByLimit();
  public final static native int get_IloCP_SearchStoppedByLabel();
  public final static native int get_IloCP_SearchStoppedByExit();
  public final static native int get_IloCP_SearchStoppedByAbort();
  public final static native int get_IloCP_SearchStoppedByException();
  public final static native int get_IloCP_UnknownFailureStatus();
  /**
   * Verbosity values Quiet through Verbose, named to match the LogVerbosity parameter id read
   * above; each is a library-supplied int meant to be passed as a setParameter value.
   */
  public final static native int get_IloCP_Quiet();
  public final static native int get_IloCP_Terse();
  public final static native int get_IloCP_Normal();
  public final static native int get_IloCP_Verbose();
  /**
   * Search type values. The later FirstSearchType and LastSearchType getters name the ends of a
   * range, so code that loops over search types should take its bounds from those two calls and
   * not assume the values are consecutive from zero.
   */
  public final static native int get_IloCP_DepthFirst();
  public final static native int get_IloCP_Restart();
  public final static native int get_IloCP_MultiPoint();
  public final static native int get_IloCP_Diverse();
  public final static native int get_IloCP_Focused();
  public final static native int get_IloCP_Intensive();
  /**
   * Time format and time mode values: Seconds and HoursMinutesSeconds share names with the
   * TimeDisplay parameter, and NoTime, CPUTime and ElapsedTime with TimeMode.
   */
  public final static native int get_IloCP_Seconds();
  public final static native int get_IloCP_HoursMinutesSeconds();
  public final static native int get_IloCP_NoTime();
  public final static native int get_IloCP_CPUTime();
  public final static native int get_IloCP_ElapsedTime();
  /**
   * Conflict classification values, distinct from the ConflictPossibleMember, ConflictMember and
   * ConflictExcluded getters near the end of the list; the two groups are kept apart by name only,
   * so compare against the right group.
   */
  public final static native int get_IloCP_ConflictInfeasible();
  public final static native int get_IloCP_ConflictHard();
  public final static native int get_IloCP_ConflictComplementaryFeasible();
  /**
   * Search status values, followed by the stop cause values; they pair with the SearchStatus and
   * SearchStopCause info ids further down, which read the current status and cause as ints.
   */
  public final static native int get_IloCP_SearchNotStarted();
  public final static native int get_IloCP_SearchOngoing();
  public final static native int get_IloCP_SearchCompleted();
  public final static native int get_IloCP_SearchStopped();
  public final static native int get_IloCP_SearchHasNotBeenStopped();
  public final static native int get_IloCP_SearchStoppedByUnknownCause();
  /**
   * Bounds of the search type range. With hypothetical values 1 and 3 a loop runs for 1, 2 and 3
   * inclusive, so using < on the last bound would drop one type; the real numbers come from the
   * library.
   */
  public final static native int get_IloCP_FirstSearchType();
  public final static native int get_IloCP_LastSearchType();
  /**
   * From here to get_IloCP_NumberOfModelVariables each getter returns an info id with a count,
   * memory or status name. These are keys for IloCP_getInfo and IloCP_getIntInfo, not parameter
   * ids, and the library alone defines whether an id fits the int or the double reader.
   */
  public final static native int get_IloCP_NumberOfChoicePoints();
  public final static native int get_IloCP_NumberOfFails();
  public final static native int get_IloCP_NumberOfBranches();
  public final static native int get_IloCP_NumberOfVariables();
  public final static native int get_IloCP_NumberOfAuxiliaryVariables();
  public final static native int get_IloCP_NumberOfEngineVariables();
  public final static native int get_IloCP_NumberOfConstraints();
  public final static native int get_IloCP_MemoryUsage();
  public final static native int get_IloCP_NumberOfConstraintsAggregated();
  public final static native int get_IloCP_NumberOfConstraintsGenerated();
  public final static native int get_IloCP_FailStatus();
  public final static native int get_IloCP_NumberOfIntegerVariables();
  public final static native int get_IloCP_NumberOfIntervalVariables();
  public final static native int get_IloCP_NumberOfSequenceVariables();
  public final static native int get_IloCP_NumberOfSolutions();
  public final static native int get_IloCP_EffectiveWorkers();
  public final static native int get_IloCP_EffectiveDepthFirstWorkers();
  public final static native int get_IloCP_EffectiveMultiPointWorkers();
  public final static native int get_IloCP_EffectiveRestartWorkers();
  public final static native int get_IloCP_NumberOfPresolveTransformations();
  public final static native int get_IloCP_NumberOfConstraintsAdded();
  public final static native int get_IloCP_NumberOfConstraintsRemoved();
  public final static native int get_IloCP_NumberOfCriteria();
  public final static native int get_IloCP_NumberOfWarnings();
  public final static native int get_IloCP_NumberOfErrors();
  public final static native int get_IloCP_NumberOfStateFunctions();
  public final static native int get_IloCP_SearchStatus();
  public final static native int get_IloCP_SearchStopCause();
  public final static native int get_IloCP_NumberOfWorkerSynchronizations();
  public final static native int get_IloCP_NumberOfUnboundModelVariables();
  public final static native int get_IloCP_FailDepthCount();
  public final static native int get_IloCP_FailDepthSum();
  public final static native int get_IloCP_SearchDeterministicTime();
  public final static native int get_IloCP_EngineMemoryUsage();
  public final static native int get_IloCP_SearchMemoryUsage();
  public final static native int get_IloCP_PeakMemoryUsage();
  public final static native int get_IloCP_NumberOfEngineConstraints();
  public final static native int get_IloCP_NumberOfUnboundModelVariablesInLogPeriod();
  public final static native int get_IloCP_EngineIdleTimeSum();
  public final static native int get_IloCP_EngineIdleTimeCount();
  public final static native int get_IloCP_NumberOfModelVariables();
  /**
   * Info ids with time, tolerance, gap and average names, which sit with the double-returning
   * IloCP_getNumInfo and IloCPEngine_getNumInfo readers.
   */
  public final static native int get_IloCP_SolveTime();
  public final static native int get_IloCP_ExtractionTime();
  public final static native int get_IloCP_TotalTime();
  public final static native int get_IloCP_EffectiveOptimalityTolerance();
  public final static native int get_IloCP_DepthFirstIdleTime();
  public final static native int get_IloCP_RestartIdleTime();
  public final static native int get_IloCP_MultiPointIdleTime();
  public final static native int get_IloCP_PresolveTime();
  public final static native int get_IloCP_Gap();
  public final static native int get_IloCP_EngineMaxIdleTime();
  public final static native int get_IloCP_DeterministicTimePerBranch();
  public final static native int get_IloCP_AverageFailDepth();
  public final static native int get_IloCP_MultiPointAverageIdleTime();
  public final static native int get_IloCP_RestartAverageIdleTime();
  public final static native int get_IloCP_DepthFirstAverageIdleTime();
  public final static native int get_IloCP_EngineAverageIdleTime();
  public final static native int get_IloCP_EngineIdleTime();
  /**
   * Conflict membership values, read by comparing the int result of the getConflict and
   * getIntConflict calls below.
   */
  public final static native int get_IloCP_ConflictPossibleMember();
  public final static native int get_IloCP_ConflictMember();
  public final static native int get_IloCP_ConflictExcluded();
  /**
   * Last of the IloCP value getters; like the rest it needs the library already loaded by the
   * static block, which has always run by the time any static method of this class is called.
   */
  public final static native int get_IloCP_NoState();
  /**
   * Parameter access by int id comes in two type families. The int family reads with
   * getParameter__SWIG_0, writes with setParameter__SWIG_0 and reads defaults with
   * getParameterDefault; the double family reads with getNumParameter, writes with
   * setParameter__SWIG_1 and reads defaults with getNumParameterDefault. The first pair of
   * arguments is always the solver address and its holder.
   */
  public final static native int IloCP_getParameter__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloCP_setParameter__SWIG_0(long jarg1, Object jarg1_, int jarg2, int jarg3);
  public final static native int IloCP_getParameterDefault(long jarg1, Object jarg1_, int jarg2);
  public final static native double IloCP_getNumParameter(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloCP_setParameter__SWIG_1(long jarg1, Object jarg1_, int jarg2, double jarg3);
  public final static native double IloCP_getNumParameterDefault(long jarg1, Object jarg1_, int jarg2);
  /**
   * setIntParameter takes its value as a double, and getIntParameter, getIntParameterDefault and
   * getIntInfo hand back doubles too, so an int value crosses the bridge as a double; a Java
   * caller converting the result back to int must make that conversion itself.
   */
  public final static native void IloCP_setIntParameter(long jarg1, Object jarg1_, int jarg2, double jarg3);
  public final static native double IloCP_getIntParameter(long jarg1, Object jarg1_, int jarg2);
  public final static native double IloCP_getIntParameterDefault(long jarg1, Object jarg1_, int jarg2);
  public final static native double IloCP_getIntInfo(long jarg1, Object jarg1_, int jarg2);
  /**
   * Parameters named by a String instead of an id. __SWIG_2 sets a double value and __SWIG_3 a
   * String value, and getParameter__SWIG_1 reads any named parameter back as a double, so a
   * parameter set through the String form is not read back as a String by these declarations.
   */
  public final static native void IloCP_setParameter__SWIG_2(long jarg1, Object jarg1_, String jarg2, double jarg3);
  public final static native void IloCP_setParameter__SWIG_3(long jarg1, Object jarg1_, String jarg2, String jarg3);
  public final static native double IloCP_getParameter__SWIG_1(long jarg1, Object jarg1_, String jarg2);
  /**
   * Info by id: getInfo gives an int and getNumInfo a double, both keyed by the int ids from the
   * info getter block above.
   */
  public final static native int IloCP_getInfo(long jarg1, Object jarg1_, int jarg2);
  public final static native double IloCP_getNumInfo(long jarg1, Object jarg1_, int jarg2);
  /**
   * Three constructors return the address of a new solver object. __SWIG_0 and __SWIG_1 each take
   * one address and holder pair, while __SWIG_2 takes no argument; that address is the first
   * argument of every IloCP_ call below and must finally be passed to delete_IloCP.
   */
  public final static native long new_IloCP__SWIG_0(long jarg1, Object jarg1_);
  public final static native long new_IloCP__SWIG_1(long jarg1, Object jarg1_);
  public final static native long new_IloCP__SWIG_2();
  /**
   * Search phase setup has three overloads: __SWIG_0 passes only the solver, while __SWIG_1 and
   * __SWIG_2 add one address and holder pair each, for objects the library tells apart by type. A
   * starting point is set with one address pair and cleared with the solver alone.
   */
  public final static native void IloCP_setSearchPhases__SWIG_0(long jarg1, Object jarg1_);
  public final static native void IloCP_setSearchPhases__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCP_setSearchPhases__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCP_setStartingPoint(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCP_clearStartingPoint(long jarg1, Object jarg1_);
  /**
   * clearExplanations and the two explainFailure overloads share the solver as first argument;
   * __SWIG_0 takes an int and __SWIG_1 an address pair.
   */
  public final static native void IloCP_clearExplanations(long jarg1, Object jarg1_);
  public final static native void IloCP_explainFailure__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloCP_explainFailure__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * solve returns a boolean; startNewSearch returns nothing and sits with IloCP_next and
   * IloCP_endSearch further down, which by their names drive a search one step at a time.
   */
  public final static native boolean IloCP_solve(long jarg1, Object jarg1_);
  public final static native void IloCP_startNewSearch(long jarg1, Object jarg1_);
  /**
   * Model output and input each come in two overloads: __SWIG_0 takes a String and __SWIG_1 an
   * address pair. The String is handed straight to the library, so its reading as a file name or
   * otherwise is decided there.
   */
  public final static native void IloCP_dumpModel__SWIG_0(long jarg1, Object jarg1_, String jarg2);
  public final static native void IloCP_dumpModel__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCP_exportModel__SWIG_0(long jarg1, Object jarg1_, String jarg2);
  public final static native void IloCP_exportModel__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCP_importModel__SWIG_0(long jarg1, Object jarg1_, String jarg2);
  public final static native void IloCP_importModel__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Returns a new address from the solver alone, which the caller must wrap or free like any other
   * returned address.
   */
  public final static native long IloCP_createDummyConcertModel(long jarg1, Object jarg1_);
  /**
   * Takes the solver, an address pair for the located object, a String and an int, in that order;
   * swapping the String and int is caught at compile time, but swapping two address pairs is not.
   */
  public final static native void IloCP_setLocation(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3, int jarg4);
  /**
   * Four refineConflict overloads return booleans. __SWIG_0 takes only the solver, __SWIG_1 and
   * __SWIG_3 one extra address pair each, and __SWIG_2 two pairs. Because __SWIG_1 and __SWIG_3
   * have identical Java signatures, picking the wrong one still compiles and passes the library an
   * object of the wrong native type.
   */
  public final static native boolean IloCP_refineConflict__SWIG_0(long jarg1, Object jarg1_);
  public final static native boolean IloCP_refineConflict__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloCP_refineConflict__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native boolean IloCP_refineConflict__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Three getConflict and three getIntConflict overloads all take one address pair and return an
   * int, compared against the conflict member getters above. Their identical Java signatures mean
   * the suffix alone chooses the native type expected.
   */
  public final static native int IloCP_getConflict__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getConflict__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getConflict__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getIntConflict__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getIntConflict__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getIntConflict__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Conflict output: writeConflict__SWIG_0 and exportConflict take an address pair, and
   * writeConflict__SWIG_1 takes the solver alone.
   */
  public final static native void IloCP_writeConflict__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloCP_writeConflict__SWIG_1(long jarg1, Object jarg1_);
  public final static native void IloCP_exportConflict(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * runSeeds takes an int count in __SWIG_0 and no count in __SWIG_1; propagate follows the same
   * pattern, with an extra address pair in __SWIG_0 and only the solver in __SWIG_1, returning a
   * boolean.
   */
  public final static native void IloCP_runSeeds__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloCP_runSeeds__SWIG_1(long jarg1, Object jarg1_);
  public final static native boolean IloCP_propagate__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloCP_propagate__SWIG_1(long jarg1, Object jarg1_);
  /**
   * Each getAll call returns one address for a whole collection; the caller wraps it in a matching
   * array type before indexing.
   */
  public final static native long IloCP_getAllIloIntVars(long jarg1, Object jarg1_);
  public final static native long IloCP_getAllIloIntervalVars(long jarg1, Object jarg1_);
  public final static native long IloCP_getAllIloStateFunctions(long jarg1, Object jarg1_);
  public final static native long IloCP_getAllIloIntervalSequenceVars(long jarg1, Object jarg1_);
  public final static native long IloCP_getAllConstrainedIloCumulFunctionExprs(long jarg1, Object jarg1_);
  /**
   * Looks up a model object by String name and returns its address. Nothing visible here describes
   * the result for a name with no object, so callers should not assume a Java exception in that
   * case.
   */
  public final static native long IloCP_getIloIntVar(long jarg1, Object jarg1_, String jarg2);
  public final static native long IloCP_getIloIntervalVar(long jarg1, Object jarg1_, String jarg2);
  public final static native long IloCP_getIloIntervalSequenceVar(long jarg1, Object jarg1_, String jarg2);
  public final static native long IloCP_getIloStateFunction(long jarg1, Object jarg1_, String jarg2);
  public final static native long IloCP_getIloCumulFunctionExpr(long jarg1, Object jarg1_, String jarg2);
  /**
   * Solution values by object: __SWIG_0, __SWIG_1 and __SWIG_3 return doubles, while __SWIG_2
   * takes a String name and returns an int. hasObjective gives a boolean for the solver alone.
   */
  public final static native double IloCP_getValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCP_getValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloCP_hasObjective(long jarg1, Object jarg1_);
  public final static native int IloCP_getValue__SWIG_2(long jarg1, Object jarg1_, String jarg2);
  /**
   * String-keyed interval queries: isPresent__SWIG_0 and isAbsent__SWIG_0 return booleans, and
   * getStart, getEnd, getSize and getLength __SWIG_0 return ints, so values too large for an int
   * cannot come back through these.
   */
  public final static native boolean IloCP_isPresent__SWIG_0(long jarg1, Object jarg1_, String jarg2);
  public final static native boolean IloCP_isAbsent__SWIG_0(long jarg1, Object jarg1_, String jarg2);
  public final static native int IloCP_getStart__SWIG_0(long jarg1, Object jarg1_, String jarg2);
  public final static native int IloCP_getEnd__SWIG_0(long jarg1, Object jarg1_, String jarg2);
  public final static native int IloCP_getSize__SWIG_0(long jarg1, Object jarg1_, String jarg2);
  public final static native int IloCP_getLength__SWIG_0(long jarg1, Object jarg1_, String jarg2);
  /**
   * store and restore both take a solution address pair; store returns nothing, while restore
   * returns a boolean the caller should check.
   */
  public final static native void IloCP_store(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloCP_restore(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Multi-criteria objective access: the plural forms fill an address pair the caller passes in,
   * while the singular forms return one double either for the default or, with an int argument,
   * for a given index. getNumberOfCriteria gives the count, so valid indices for a count of 3 are
   * 0, 1 and 2 if indexing starts at zero, a rule only the library can confirm.
   */
  public final static native void IloCP_getObjValues(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getNumberOfCriteria(long jarg1, Object jarg1_);
  public final static native double IloCP_getObjValue(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloCP_getObjBounds(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCP_getObjBound__SWIG_0(long jarg1, Object jarg1_);
  public final static native double IloCP_getObjBound__SWIG_1(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloCP_getObjGaps(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCP_getObjGap__SWIG_0(long jarg1, Object jarg1_);
  public final static native double IloCP_getObjGap__SWIG_1(long jarg1, Object jarg1_, int jarg2);
  /**
   * Domain queries pair a double family (getMin__SWIG_0, getMax__SWIG_0) with an int family
   * (getMax__SWIG_1, getMin__SWIG_1). isInDomain, getDomainSize and isFixed each have two
   * overloads with identical Java signatures, so the suffix picks the native variable type.
   */
  public final static native double IloCP_getValue__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCP_getMin__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCP_getMax__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getMax__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getMin__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloCP_isInDomain__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native boolean IloCP_isInDomain__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native int IloCP_getDomainSize__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getDomainSize__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloCP_isFixed__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloCP_isFixed__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * isAllExtracted takes an address pair and isAllFixed only the solver; both return booleans.
   */
  public final static native boolean IloCP_isAllExtracted(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloCP_isAllFixed(long jarg1, Object jarg1_);
  /**
   * Interval variable queries. Each Min, Max and exact getter returns an int, for start, end, size
   * and length alike, so a domain wider than the int range cannot be read through them.
   */
  public final static native boolean IloCP_isFixed__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloCP_isPresent__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloCP_isAbsent__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getStartMin(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getStartMax(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getStart__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getEndMin(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getEndMax(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getEnd__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getSizeMin(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getSizeMax(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getSize__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getLengthMin(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getLengthMax(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getLength__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Sequence navigation: getFirst and getLast take the sequence pair, and getNext and getPrev add
   * a second pair for the current element; each returns an element address, so a walk starts at
   * getFirst and feeds each returned address back in as the third pair.
   */
  public final static native boolean IloCP_isFixed__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCP_getFirst(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCP_getLast(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCP_getNext(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloCP_getPrev(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * Segment access for one function kind: getNumberOfSegments__SWIG_0 gives the count as an int
   * and getNumberOfSegmentsAsNum as a double, and each per-segment getter has an int form and an
   * AsNum double form taking the same int index. For a count of 4 the loop index runs over 4
   * values.
   */
  public final static native boolean IloCP_isFixed__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getNumberOfSegments__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCP_getNumberOfSegmentsAsNum(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getSegmentStart__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native double IloCP_getSegmentStartAsNum__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native int IloCP_getSegmentEnd__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native double IloCP_getSegmentEndAsNum__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native int IloCP_getSegmentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native double IloCP_getSegmentValueAsNum__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  /**
   * Point value at an int position: getValue__SWIG_4 returns an int and getValueAsNum__SWIG_0 a
   * double for the same arguments. The height calls take a second address pair for an interval and
   * return ints.
   */
  public final static native int IloCP_getValue__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native int IloCP_getHeightAtStart(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native int IloCP_getHeightAtEnd(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double IloCP_getValueAsNum__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  /**
   * The same segment pattern for a second function kind, with suffixes __SWIG_1 throughout; its
   * Java signatures match those of the first kind, so the suffix alone chooses which native type
   * the library expects.
   */
  public final static native boolean IloCP_isFixed__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getNumberOfSegments__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getSegmentStart__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native double IloCP_getSegmentStartAsNum__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native int IloCP_getSegmentEnd__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native double IloCP_getSegmentEndAsNum__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native int IloCP_getSegmentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native double IloCP_getSegmentValueAsNum__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native int IloCP_getValue__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native double IloCP_getValueAsNum__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  /**
   * A third segment family with int forms only; no AsNum variants are declared for these __SWIG_2
   * getters or for getValue__SWIG_6.
   */
  public final static native int IloCP_getNumberOfSegments__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCP_getSegmentStart__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native int IloCP_getSegmentEnd__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native int IloCP_getSegmentValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native int IloCP_getValue__SWIG_6(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  /**
   * getRandomInt takes an int bound and returns an int; getRandomNum takes only the solver and
   * returns a double.
   */
  public final static native int IloCP_getRandomInt(long jarg1, Object jarg1_, int jarg2);
  public final static native double IloCP_getRandomNum(long jarg1, Object jarg1_);
  /**
   * printInformation has a solver-only form and one taking an output address pair.
   */
  public final static native void IloCP_printInformation__SWIG_0(long jarg1, Object jarg1_);
  public final static native void IloCP_printInformation__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * next returns a boolean and endSearch returns nothing; together with startNewSearch they form
   * the stepwise search calls, with the solver as their only argument.
   */
  public final static native boolean IloCP_next(long jarg1, Object jarg1_);
  public final static native void IloCP_endSearch(long jarg1, Object jarg1_);
  /**
   * getVersion returns a Java String built by the native side.
   */
  public final static native String IloCP_getVersion(long jarg1, Object jarg1_);
  /**
   * abortSearch and clearAbort both take only the solver.
   */
  public final static native void IloCP_abortSearch(long jarg1, Object jarg1_);
  public final static native void IloCP_clearAbort(long jarg1, Object jarg1_);
  /**
   * Takes the solver and an output address pair.
   */
  public final static native void IloCP_prettyPrintState(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Returns as a double the largest native int the library uses, which lets Java compare doubles
   * against that ceiling without assuming the native int matches the 32-bit Java int.
   */
  public final static native double IloCP_getNativeIntMaxAsNum(long jarg1, Object jarg1_);
  /**
   * storeWarningsInternally takes a boolean in __SWIG_0 and none in __SWIG_1.
   */
  public final static native void IloCP_storeWarningsInternally__SWIG_0(long jarg1, Object jarg1_, boolean jarg2);
  public final static native void IloCP_storeWarningsInternally__SWIG_1(long jarg1, Object jarg1_);
  /**
   * serializeCP __SWIG_0 takes an int, five booleans and a trailing int after the output pair, and
   * __SWIG_1 drops the trailing int. Five booleans in a row can be swapped without any compile
   * error.
   */
  public final static native void IloCP_serializeCP__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3, boolean jarg4, boolean jarg5, boolean jarg6, boolean jarg7, boolean jarg8, int jarg9);
  public final static native void IloCP_serializeCP__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3, boolean jarg4, boolean jarg5, boolean jarg6, boolean jarg7, boolean jarg8);
  /**
   * serializeAConflict adds an int in __SWIG_0 and drops it in __SWIG_1.
   */
  public final static native void IloCP_serializeAConflict__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native void IloCP_serializeAConflict__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * The only IloCP_ entry without a solver address: it takes a String and an int and returns a
   * boolean, so it can be called before any solver exists.
   */
  public final static native boolean IloCP_RegisterLicense(String jarg1, int jarg2);
  /**
   * Two overloads with identical signatures return iterator addresses for the IloCP_IntVarIterator
   * entries above.
   */
  public final static native long IloCP_iterator_IntVarIterator__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCP_iterator_IntVarIterator__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Frees the solver whose address a new_IloCP call returned. Every other IloCP_ call on that
   * address has to happen before this one.
   */
  public final static native void delete_IloCP(long jarg1, Object jarg1_);
  /**
   * Param iterator: constructed from one address pair, advanced by operator_next (which returns
   * nothing, unlike the int-variable iterators), tested with ok, and read through id, name,
   * domain, default, value and type queries. getSymbolicValueString returns a String and pairs
   * with isSymbolic.
   */
  public final static native long new_IlcExternalParamIterator(long jarg1, Object jarg1_);
  public final static native void IlcExternalParamIterator_operator_next(long jarg1, Object jarg1_);
  public final static native boolean IlcExternalParamIterator_ok(long jarg1, Object jarg1_);
  public final static native int IlcExternalParamIterator_getId(long jarg1, Object jarg1_);
  public final static native String IlcExternalParamIterator_getName(long jarg1, Object jarg1_);
  public final static native boolean IlcExternalParamIterator_isInDomain(long jarg1, Object jarg1_, double jarg2);
  public final static native double IlcExternalParamIterator_getDefault(long jarg1, Object jarg1_);
  public final static native double IlcExternalParamIterator_getValue(long jarg1, Object jarg1_);
  public final static native boolean IlcExternalParamIterator_isIntType(long jarg1, Object jarg1_);
  public final static native boolean IlcExternalParamIterator_isNumType(long jarg1, Object jarg1_);
  public final static native boolean IlcExternalParamIterator_isSymbolic(long jarg1, Object jarg1_);
  public final static native String IlcExternalParamIterator_getSymbolicValueString(long jarg1, Object jarg1_);
  /**
   * Frees the param iterator; the info iterator below has the same life cycle.
   */
  public final static native void delete_IlcExternalParamIterator(long jarg1, Object jarg1_);
  /**
   * Info iterator with the same next, ok and delete cycle; its reads are getId, getName, the two
   * type tests, a double getValue and a String getReaderName.
   */
  public final static native long new_IlcExternalInfoIterator(long jarg1, Object jarg1_);
  public final static native void IlcExternalInfoIterator_operator_next(long jarg1, Object jarg1_);
  public final static native boolean IlcExternalInfoIterator_ok(long jarg1, Object jarg1_);
  public final static native int IlcExternalInfoIterator_getId(long jarg1, Object jarg1_);
  public final static native String IlcExternalInfoIterator_getName(long jarg1, Object jarg1_);
  public final static native boolean IlcExternalInfoIterator_isIntType(long jarg1, Object jarg1_);
  public final static native boolean IlcExternalInfoIterator_isNumType(long jarg1, Object jarg1_);
  public final static native double IlcExternalInfoIterator_getValue(long jarg1, Object jarg1_);
  public final static native String IlcExternalInfoIterator_getReaderName(long jarg1, Object jarg1_);
  public final static native void delete_IlcExternalInfoIterator(long jarg1, Object jarg1_);
  /**
   * The engine's int-variable iterator repeats the IloCP_IntVarIterator shape, with a
   * long-returning operator_next and an int operator_current.
   */
  public final static native long new_IloCPEngine_IntVarIterator__SWIG_0();
  public final static native long new_IloCPEngine_IntVarIterator__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long new_IloCPEngine_IntVarIterator__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCPEngine_IntVarIterator_operator_next(long jarg1, Object jarg1_);
  public final static native int IloCPEngine_IntVarIterator_operator_current(long jarg1, Object jarg1_);
  public final static native boolean IloCPEngine_IntVarIterator_ok(long jarg1, Object jarg1_);
  public final static native void delete_IloCPEngine_IntVarIterator(long jarg1, Object jarg1_);
  /**
   * Returns the address of the solver tied to an engine; new_IloCPEngine builds an engine from one
   * address pair.
   */
  public final static native long IloCPEngine_getMasterCP(long jarg1, Object jarg1_);
  public final static native long new_IloCPEngine(long jarg1, Object jarg1_);
  /**
   * Engine value and domain queries repeat the IloCP_ forms with their own suffixes:
   * getValue__SWIG_0 returns a double and __SWIG_1 an int, and the Min and Max pair splits the
   * same way.
   */
  public final static native double IloCPEngine_getValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCPEngine_getValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCPEngine_getMin__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCPEngine_getMax__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCPEngine_getMax__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCPEngine_getMin__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloCPEngine_isInDomain__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native boolean IloCPEngine_isInDomain__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native int IloCPEngine_getDomainSize__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCPEngine_getDomainSize__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloCPEngine_isFixed__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloCPEngine_isFixed__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloCPEngine_isAllExtracted(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloCPEngine_isAllFixed(long jarg1, Object jarg1_);
  public final static native boolean IloCPEngine_isFixed__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Engine interval queries take one address pair and return booleans or ints; their names carry
   * no overload suffix here, unlike the IloCP_ forms, because the engine lacks the String-keyed
   * variants.
   */
  public final static native boolean IloCPEngine_isPresent(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloCPEngine_isAbsent(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCPEngine_getStartMin(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCPEngine_getStartMax(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCPEngine_getStart(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCPEngine_getEndMin(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCPEngine_getEndMax(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCPEngine_getEnd(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCPEngine_getSizeMin(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCPEngine_getSizeMax(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCPEngine_getSize(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCPEngine_getLengthMin(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCPEngine_getLengthMax(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCPEngine_getLength(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloCPEngine_isFixed__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Engine sequence navigation works like IloCP_getFirst through IloCP_getPrev, returning element
   * addresses.
   */
  public final static native long IloCPEngine_getFirst(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCPEngine_getLast(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCPEngine_getNext(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloCPEngine_getPrev(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native boolean IloCPEngine_isFixed__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Engine segment getters repeat both the int and AsNum families for the first two function
   * kinds; no third-kind family like IloCP_'s __SWIG_2 set is declared for the engine.
   */
  public final static native int IloCPEngine_getNumberOfSegments__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCPEngine_getNumberOfSegmentsAsNum(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCPEngine_getSegmentStart__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native double IloCPEngine_getSegmentStartAsNum__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native int IloCPEngine_getSegmentEnd__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native double IloCPEngine_getSegmentEndAsNum__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native int IloCPEngine_getSegmentValue__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native double IloCPEngine_getSegmentValueAsNum__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native int IloCPEngine_getValue__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native int IloCPEngine_getHeightAtStart(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native int IloCPEngine_getHeightAtEnd(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native double IloCPEngine_getValueAsNum__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native boolean IloCPEngine_isFixed__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCPEngine_getNumberOfSegments__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloCPEngine_getSegmentStart__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native double IloCPEngine_getSegmentStartAsNum__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native int IloCPEngine_getSegmentEnd__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native double IloCPEngine_getSegmentEndAsNum__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native int IloCPEngine_getSegmentValue__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native double IloCPEngine_getSegmentValueAsNum__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native int IloCPEngine_getValue__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native double IloCPEngine_getValueAsNum__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  /**
   * getReduction returns an int, and the impact and success rate calls return doubles, each with
   * an int-argument overload in __SWIG_1.
   */
  public final static native int IloCPEngine_getReduction(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCPEngine_getImpactOfLastAssignment(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCPEngine_getImpact__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCPEngine_getImpact__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native double IloCPEngine_getSuccessRate__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloCPEngine_getSuccessRate__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  /**
   * Each call maps an address pair to an address for the engine's own object; the result is a
   * different address from the argument and must not be used in its place.
   */
  public final static native long IloCPEngine_getIntVar(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCPEngine_getInterval(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCPEngine_getCumulElement(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCPEngine_getIntervalSequence(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCPEngine_getIntArray__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCPEngine_getIntArray__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCPEngine_getFloatArray(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCPEngine_getIntSet__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCPEngine_getIntSet__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCPEngine_getFloatVar(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCPEngine_getIntVarArray__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCPEngine_getIntVarArray__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCPEngine_getFloatVarArray(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCPEngine_getIntExp(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCPEngine_getFloatExp(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCPEngine_getIntTupleSet(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Boolean test for one address pair.
   */
  public final static native boolean IloCPEngine_isExtracted(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Engine info and parameter reads by id or by String. No setter is declared for the engine, so
   * parameters are changed through the IloCP_ entries.
   */
  public final static native double IloCPEngine_getNumInfo(long jarg1, Object jarg1_, int jarg2);
  public final static native int IloCPEngine_getIntInfo(long jarg1, Object jarg1_, int jarg2);
  public final static native int IloCPEngine_getIntParameter(long jarg1, Object jarg1_, int jarg2);
  public final static native int IloCPEngine_getIntParameterDefault(long jarg1, Object jarg1_, int jarg2);
  public final static native double IloCPEngine_getNumParameter(long jarg1, Object jarg1_, int jarg2);
  public final static native double IloCPEngine_getNumParameterDefault(long jarg1, Object jarg1_, int jarg2);
  public final static native double IloCPEngine_getParameter(long jarg1, Object jarg1_, String jarg2);
  public final static native double IloCPEngine_getInfo(long jarg1, Object jarg1_, String jarg2);
  public final static native long IloCPEngine_iterator_IntVarIterator__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloCPEngine_iterator_IntVarIterator__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Frees an engine created by new_IloCPEngine.
   */
  public final static native void delete_IloCPEngine(long jarg1, Object jarg1_);
  /**
   * Array of search phases. __SWIG_0 builds one from an address pair and an int, and __SWIG_1 from
   * an address pair alone. end and delete are separate calls, and getEnv returns the address the
   * array was built with.
   */
  public final static native long new_IloSearchPhaseArray__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public final static native long new_IloSearchPhaseArray__SWIG_1(long jarg1, Object jarg1_);
  public final static native void IloSearchPhaseArray_end(long jarg1, Object jarg1_);
  public final static native int IloSearchPhaseArray_getSize(long jarg1, Object jarg1_);
  public final static native long IloSearchPhaseArray_getEnv(long jarg1, Object jarg1_);
  /**
   * operator_get and get_IloSearchPhase take an int index and return an element address. add
   * __SWIG_1 takes an index before its element pair, and remove __SWIG_0 takes two ints; for an
   * array of 5, an index of 5 is past the end.
   */
  public final static native long IloSearchPhaseArray_operator_get(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloSearchPhaseArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloSearchPhaseArray_add__SWIG_1(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public final static native void IloSearchPhaseArray_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloSearchPhaseArray_remove__SWIG_0(long jarg1, Object jarg1_, int jarg2, int jarg3);
  public final static native void IloSearchPhaseArray_remove__SWIG_1(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloSearchPhaseArray_clear(long jarg1, Object jarg1_);
  /**
   * Writes an element address at an int index.
   */
  public final static native void IloSearchPhaseArray_array_set(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public final static native long IloSearchPhaseArray_get_IloSearchPhase(long jarg1, Object jarg1_, int jarg2);
  public final static native void delete_IloSearchPhaseArray(long jarg1, Object jarg1_);
  /**
   * Var selector array: same member set and argument order as the search phase array, with
   * get_IloVarSelector as the element getter.
   */
  public final static native long new_IloVarSelectorArray__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public final static native long new_IloVarSelectorArray__SWIG_1(long jarg1, Object jarg1_);
  public final static native void IloVarSelectorArray_end(long jarg1, Object jarg1_);
  public final static native int IloVarSelectorArray_getSize(long jarg1, Object jarg1_);
  public final static native long IloVarSelectorArray_getEnv(long jarg1, Object jarg1_);
  public final static native long IloVarSelectorArray_operator_get(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloVarSelectorArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloVarSelectorArray_add__SWIG_1(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public final static native void IloVarSelectorArray_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloVarSelectorArray_remove__SWIG_0(long jarg1, Object jarg1_, int jarg2, int jarg3);
  public final static native void IloVarSelectorArray_remove__SWIG_1(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloVarSelectorArray_clear(long jarg1, Object jarg1_);
  public final static native void IloVarSelectorArray_array_set(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public final static native long IloVarSelectorArray_get_IloVarSelector(long jarg1, Object jarg1_, int jarg2);
  public final static native void delete_IloVarSelectorArray(long jarg1, Object jarg1_);
  /**
   * Value selector array, again with the same member set; only the element getter name changes.
   */
  public final static native long new_IloValueSelectorArray__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public final static native long new_IloValueSelectorArray__SWIG_1(long jarg1, Object jarg1_);
  public final static native void IloValueSelectorArray_end(long jarg1, Object jarg1_);
  public final static native int IloValueSelectorArray_getSize(long jarg1, Object jarg1_);
  public final static native long IloValueSelectorArray_getEnv(long jarg1, Object jarg1_);
  public final static native long IloValueSelectorArray_operator_get(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloValueSelectorArray_add__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloValueSelectorArray_add__SWIG_1(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public final static native void IloValueSelectorArray_add__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloValueSelectorArray_remove__SWIG_0(long jarg1, Object jarg1_, int jarg2, int jarg3);
  public final static native void IloValueSelectorArray_remove__SWIG_1(long jarg1, Object jarg1_, int jarg2);
  public final static native void IloValueSelectorArray_clear(long jarg1, Object jarg1_);
  public final static native void IloValueSelectorArray_array_set(long jarg1, Object jarg1_, int jarg2, long jarg3, Object jarg3_);
  public final static native long IloValueSelectorArray_get_IloValueSelector(long jarg1, Object jarg1_, int jarg2);
  public final static native void delete_IloValueSelectorArray(long jarg1, Object jarg1_);
  /**
   * Selectors have separate end and delete calls, both taking the selector pair.
   */
  public final static native void IloVarSelector_end(long jarg1, Object jarg1_);
  public final static native void delete_IloVarSelector(long jarg1, Object jarg1_);
  public final static native void IloValueSelector_end(long jarg1, Object jarg1_);
  public final static native void delete_IloValueSelector(long jarg1, Object jarg1_);
  /**
   * Int value evaluator: eval takes an engine pair, a variable pair and an int, and returns a
   * double. The wrapper type has its own eval with the same arguments plus a director_connect call
   * that ties a Java IloIntValueEvalWrapper to its native address.
   */
  public final static native double IloIntValueEvalI_eval(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, int jarg4);
  public final static native void delete_IloIntValueEvalI(long jarg1, Object jarg1_);
  public final static native long new_IloIntValueEvalWrapper(long jarg1, Object jarg1_);
  public final static native void delete_IloIntValueEvalWrapper(long jarg1, Object jarg1_);
  public final static native double IloIntValueEvalWrapper_eval(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, int jarg4);
  /**
   * Registers the Java object as the target of calls back from the native side, so
   * SwigDirector_IloIntValueEvalWrapper_eval can reach it. mem_own and weak_global are passed
   * straight through, their handling lying in the library.
   */
  public final static native void IloIntValueEvalWrapper_director_connect(IloIntValueEvalWrapper obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * __SWIG_0 builds the evaluator from an address pair and __SWIG_1 from nothing; end and delete
   * follow.
   */
  public final static native long new_IloIntValueEval__SWIG_0(long jarg1, Object jarg1_);
  public final static native long new_IloIntValueEval__SWIG_1();
  public final static native void IloIntValueEval_end(long jarg1, Object jarg1_);
  public final static native void delete_IloIntValueEval(long jarg1, Object jarg1_);
  /**
   * Int var evaluator, the same pattern as the value evaluator but without the int argument in
   * eval.
   */
  public final static native double IloIntVarEvalI_eval(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void delete_IloIntVarEvalI(long jarg1, Object jarg1_);
  public final static native long new_IloIntVarEvalWrapper(long jarg1, Object jarg1_);
  public final static native void delete_IloIntVarEvalWrapper(long jarg1, Object jarg1_);
  public final static native double IloIntVarEvalWrapper_eval(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloIntVarEvalWrapper_director_connect(IloIntVarEvalWrapper obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_IloIntVarEval__SWIG_0(long jarg1, Object jarg1_);
  public final static native long new_IloIntVarEval__SWIG_1();
  public final static native void IloIntVarEval_end(long jarg1, Object jarg1_);
  public final static native void delete_IloIntVarEval(long jarg1, Object jarg1_);
  /**
   * Var chooser: choose takes an engine pair and a variable array pair and returns an int.
   */
  public final static native int IloIntVarChooserI_choose(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void delete_IloIntVarChooserI(long jarg1, Object jarg1_);
  public final static native long new_IloIntVarChooserWrapper(long jarg1, Object jarg1_);
  public final static native void delete_IloIntVarChooserWrapper(long jarg1, Object jarg1_);
  public final static native int IloIntVarChooserWrapper_choose(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native void IloIntVarChooserWrapper_director_connect(IloIntVarChooserWrapper obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Six var chooser constructors: no arguments, one pair, or two pairs. __SWIG_0, __SWIG_2 and
   * __SWIG_3 share a Java signature, as do __SWIG_4 and __SWIG_5.
   */
  public final static native long new_IloIntVarChooser__SWIG_0(long jarg1, Object jarg1_);
  public final static native long new_IloIntVarChooser__SWIG_1();
  public final static native long new_IloIntVarChooser__SWIG_2(long jarg1, Object jarg1_);
  public final static native long new_IloIntVarChooser__SWIG_3(long jarg1, Object jarg1_);
  public final static native long new_IloIntVarChooser__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long new_IloIntVarChooser__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloIntVarChooser_end(long jarg1, Object jarg1_);
  public final static native void delete_IloIntVarChooser(long jarg1, Object jarg1_);
  /**
   * Value chooser: choose adds an int after the array pair.
   */
  public final static native int IloIntValueChooserI_choose(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, int jarg4);
  public final static native void delete_IloIntValueChooserI(long jarg1, Object jarg1_);
  public final static native long new_IloIntValueChooserWrapper(long jarg1, Object jarg1_);
  public final static native void delete_IloIntValueChooserWrapper(long jarg1, Object jarg1_);
  public final static native int IloIntValueChooserWrapper_choose(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, int jarg4);
  public final static native void IloIntValueChooserWrapper_director_connect(IloIntValueChooserWrapper obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native long new_IloIntValueChooser__SWIG_0(long jarg1, Object jarg1_);
  public final static native long new_IloIntValueChooser__SWIG_1();
  public final static native long new_IloIntValueChooser__SWIG_2(long jarg1, Object jarg1_);
  public final static native long new_IloIntValueChooser__SWIG_3(long jarg1, Object jarg1_);
  public final static native long new_IloIntValueChooser__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long new_IloIntValueChooser__SWIG_5(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloIntValueChooser_end(long jarg1, Object jarg1_);
  public final static native void delete_IloIntValueChooser(long jarg1, Object jarg1_);
  /**
   * Search phase name get and set, plus end.
   */
  public final static native String IloSearchPhase_getName(long jarg1, Object jarg1_);
  public final static native void IloSearchPhase_setName(long jarg1, Object jarg1_, String jarg2);
  public final static native void IloSearchPhase_end(long jarg1, Object jarg1_);
  /**
   * Search phase constructors: __SWIG_0 takes four address pairs, __SWIG_2 three, and __SWIG_1,
   * __SWIG_3 and __SWIG_4 two each.
   */
  public final static native long new_IloSearchPhase__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, long jarg4, Object jarg4_);
  public final static native long new_IloSearchPhase__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long new_IloSearchPhase__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long new_IloSearchPhase__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long new_IloSearchPhase__SWIG_4(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void delete_IloSearchPhase(long jarg1, Object jarg1_);
  /**
   * Propagator calls take the propagator pair first. addVar registers a variable pair and violate
   * takes nothing more.
   */
  public final static native void delete_IloPropagatorI(long jarg1, Object jarg1_);
  public final static native void IloPropagatorI_addVar(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void IloPropagatorI_violate(long jarg1, Object jarg1_);
  /**
   * Bound changes use doubles for setMax, setMin, setRange and setValue, while removeValue takes
   * an int.
   */
  public final static native void IloPropagatorI_setMax(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
  public final static native void IloPropagatorI_setMin(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
  public final static native void IloPropagatorI_setRange(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3, double jarg4);
  public final static native void IloPropagatorI_setValue(long jarg1, Object jarg1_, long jarg2, Object jarg2_, double jarg3);
  public final static native void IloPropagatorI_removeValue(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  /**
   * Reads back the current domain: min, max and value as doubles, size as an int, membership and
   * fixedness as booleans.
   */
  public final static native double IloPropagatorI_getMin(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloPropagatorI_getMax(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native double IloPropagatorI_getValue(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native int IloPropagatorI_getDomainSize(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native boolean IloPropagatorI_isInDomain(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native boolean IloPropagatorI_isFixed(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * execute, makeClone (returning an address) and getCP (returning the solver address) complete
   * the propagator calls.
   */
  public final static native void IloPropagatorI_execute(long jarg1, Object jarg1_);
  public final static native long IloPropagatorI_makeClone(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloPropagatorI_getCP(long jarg1, Object jarg1_);
  public final static native long IloPropagatorI_iterator_IntVarIterator(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Wrapped propagator: execute, makeClone and the iterator entry repeated for this type, plus its
   * own delete.
   */
  public final static native void IloWrappedPropagatorI_execute(long jarg1, Object jarg1_);
  public final static native long IloWrappedPropagatorI_makeClone(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloWrappedPropagatorI_iterator_IntVarIterator(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native void delete_IloWrappedPropagatorI(long jarg1, Object jarg1_);
  /**
   * Propagator wrapper: built from one address pair, with execute and a director_connect call so
   * SwigDirector_IloPropagatorWrapper_execute can reach the Java object.
   */
  public final static native long new_IloPropagatorWrapper(long jarg1, Object jarg1_);
  public final static native void delete_IloPropagatorWrapper(long jarg1, Object jarg1_);
  public final static native void IloPropagatorWrapper_execute(long jarg1, Object jarg1_);
  public final static native void IloPropagatorWrapper_director_connect(IloPropagatorWrapper obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * Built from an address pair and a double. execute takes an int, reset takes nothing, and
   * director_connect links the Java object for SwigDirector_IloIndexVarHashWrapper_execute.
   */
  public final static native long new_IloIndexVarHashWrapper(long jarg1, Object jarg1_, double jarg2);
  public final static native void IloIndexVarHashWrapper_execute(long jarg1, Object jarg1_, int jarg2);
  public final static native long IloIndexVarHashWrapper_getCP(long jarg1, Object jarg1_);
  public final static native void IloIndexVarHashWrapper_reset(long jarg1, Object jarg1_);
  public final static native void delete_IloIndexVarHashWrapper(long jarg1, Object jarg1_);
  public final static native void IloIndexVarHashWrapper_director_connect(IloIndexVarHashWrapper obj, long cptr, boolean mem_own, boolean weak_global);
  /**
   * The plain hash type: delete, reset, execute with an int, and a no-argument constructor.
   */
  public final static native void delete_IloIndexVarHash(long jarg1, Object jarg1_);
  public final static native void IloIndexVarHash_reset(long jarg1, Object jarg1_);
  public final static native void IloIndexVarHash_execute(long jarg1, Object jarg1_, int jarg2);
  public final static native long new_IloIndexVarHash__SWIG_1();
  /**
   * Level and constraint-kind constants come in Ilc and Ilo name pairs, each read separately from
   * the library, so code must not assume the two names of a pair return the same number.
   */
  public final static native int get_IlcLow();
  public final static native int get_IloLowLevel();
  public final static native int get_IlcBasic();
  public final static native int get_IloBasicLevel();
  public final static native int get_IlcMedium();
  public final static native int get_IloMediumLevel();
  public final static native int get_IlcExtended();
  public final static native int get_IloExtendedLevel();
  public final static native int get_IlcAllDiffCt();
  public final static native int get_IloAllDiffCt();
  public final static native int get_IlcDistributeCt();
  public final static native int get_IloDistributeCt();
  public final static native int get_IlcSequenceCt();
  public final static native int get_IloSequenceCt();
  public final static native int get_IlcAllMinDistanceCt();
  public final static native int get_IloAllMinDistanceCt();
  public final static native int get_IlcPartitionCt();
  public final static native int get_IloPartitionCt();
  public final static native int get_IlcAllNullIntersectCt();
  public final static native int get_IloAllNullIntersectCt();
  public final static native int get_IlcEqUnionCt();
  public final static native int get_IloEqUnionCt();
  public final static native int get_IlcCountCt();
  public final static native int get_IloCountCt();
  /**
   * Display constant read like the others.
   */
  public final static native int get_IlcStandardDisplay();
  /**
   * Smallest and largest selectors, three overloads each: __SWIG_0 takes only an evaluator pair,
   * __SWIG_1 puts a double before it and __SWIG_2 after it. The double's position, not its type,
   * separates the overloads. __SWIG_0 to __SWIG_2 and __SWIG_3 to __SWIG_5 repeat the set, the
   * later three sitting with the value selectors.
   */
  public final static native long IloSelectSmallest__SWIG_0(long jarg1, Object jarg1_);
  public final static native long IloSelectSmallest__SWIG_1(double jarg1, long jarg2, Object jarg2_);
  public final static native long IloSelectSmallest__SWIG_2(long jarg1, Object jarg1_, double jarg2);
  public final static native long IloSelectLargest__SWIG_0(long jarg1, Object jarg1_);
  public final static native long IloSelectLargest__SWIG_1(double jarg1, long jarg2, Object jarg2_);
  public final static native long IloSelectLargest__SWIG_2(long jarg1, Object jarg1_, double jarg2);
  /**
   * Random variable selector from one address pair; IloSelectRandomValue below is the value side.
   */
  public final static native long IloSelectRandomVar(long jarg1, Object jarg1_);
  public final static native long IloSelectSmallest__SWIG_3(long jarg1, Object jarg1_);
  public final static native long IloSelectSmallest__SWIG_4(double jarg1, long jarg2, Object jarg2_);
  public final static native long IloSelectSmallest__SWIG_5(long jarg1, Object jarg1_, double jarg2);
  public final static native long IloSelectLargest__SWIG_3(long jarg1, Object jarg1_);
  public final static native long IloSelectLargest__SWIG_4(double jarg1, long jarg2, Object jarg2_);
  public final static native long IloSelectLargest__SWIG_5(long jarg1, Object jarg1_, double jarg2);
  public final static native long IloSelectRandomValue(long jarg1, Object jarg1_);
  /**
   * Takes two address pairs and returns a phase address.
   */
  public final static native long IloFixPresenceSearchPhase(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Explicit value evaluators: __SWIG_0 and __SWIG_2 take three pairs and a double, while __SWIG_1
   * and __SWIG_3 leave the double out.
   */
  public final static native long IloExplicitValueEval__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4);
  public final static native long IloExplicitValueEval__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloExplicitValueEval__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4);
  public final static native long IloExplicitValueEval__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * Value index with or without a trailing int; the one-pair builders after it each return an
   * evaluator address.
   */
  public final static native long IloValueIndex__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native long IloValueIndex__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloValue(long jarg1, Object jarg1_);
  public final static native long IloValueImpact(long jarg1, Object jarg1_);
  public final static native long IloValueSuccessRate(long jarg1, Object jarg1_);
  public final static native long IloValueLocalImpact(long jarg1, Object jarg1_);
  public final static native long IloValueLowerObjVariation(long jarg1, Object jarg1_);
  public final static native long IloValueUpperObjVariation(long jarg1, Object jarg1_);
  /**
   * Var index with or without a trailing int, followed by explicit var evaluators built like the
   * value ones.
   */
  public final static native long IloVarIndex__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, int jarg3);
  public final static native long IloVarIndex__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloExplicitVarEval__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4);
  public final static native long IloExplicitVarEval__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloExplicitVarEval__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_, double jarg4);
  public final static native long IloExplicitVarEval__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * One-pair builders for var evaluators, each returning an evaluator address.
   */
  public final static native long IloDomainMin(long jarg1, Object jarg1_);
  public final static native long IloDomainMax(long jarg1, Object jarg1_);
  public final static native long IloDomainSize(long jarg1, Object jarg1_);
  public final static native long IloVarSuccessRate(long jarg1, Object jarg1_);
  public final static native long IloVarImpact(long jarg1, Object jarg1_);
  /**
   * Var local impact with or without an int.
   */
  public final static native long IloVarLocalImpact__SWIG_0(long jarg1, Object jarg1_, int jarg2);
  public final static native long IloVarLocalImpact__SWIG_1(long jarg1, Object jarg1_);
  /**
   * Further one-pair builders returning evaluator addresses.
   */
  public final static native long IloImpactOfLastBranch(long jarg1, Object jarg1_);
  public final static native long IloRegretOnMin(long jarg1, Object jarg1_);
  public final static native long IloRegretOnMax(long jarg1, Object jarg1_);
  public final static native long IloVarLowerObjVariation(long jarg1, Object jarg1_);
  public final static native long IloVarUpperObjVariation(long jarg1, Object jarg1_);
  /**
   * Sub-circuit from two pairs with an optional String name.
   */
  public final static native long IloSubCircuit__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, String jarg3);
  public final static native long IloSubCircuit__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Custom constraint from two pairs.
   */
  public final static native long IloCustomConstraint(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Generate overloads: __SWIG_0 and __SWIG_2 take three pairs, __SWIG_1 and __SWIG_3 take two.
   */
  public final static native long IloGenerate__SWIG_0(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloGenerate__SWIG_1(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  public final static native long IloGenerate__SWIG_2(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  public final static native long IloGenerate__SWIG_3(long jarg1, Object jarg1_, long jarg2, Object jarg2_);
  /**
   * Goals built from one pair.
   */
  public final static native long IloSimpleCompletionGoal(long jarg1, Object jarg1_);
  public final static native long IloFailureDirectedSearchGoal(long jarg1, Object jarg1_);
  /**
   * Limits take a double (time) or int (fail, or-limit) after one pair; IloLimitSearch combines
   * three pairs.
   */
  public final static native long IloTimeLimit(long jarg1, Object jarg1_, double jarg2);
  public final static native long IloFailLimit(long jarg1, Object jarg1_, int jarg2);
  public final static native long IloOrLimit(long jarg1, Object jarg1_, int jarg2);
  public final static native long IloLimitSearch(long jarg1, Object jarg1_, long jarg2, Object jarg2_, long jarg3, Object jarg3_);
  /**
   * Upcasts take a raw address and return the address of the base type. No holder object is
   * passed, so the source object must stay alive during the call.
   */
  public final static native long SWIGIloCPUpcast(long jarg1);
  public final static native long SWIGIloIntValueEvalWrapperUpcast(long jarg1);
  public final static native long SWIGIloIntVarEvalWrapperUpcast(long jarg1);
  public final static native long SWIGIloIntVarChooserWrapperUpcast(long jarg1);
  public final static native long SWIGIloIntValueChooserWrapperUpcast(long jarg1);
  public final static native long SWIGIloWrappedPropagatorIUpcast(long jarg1);
  public final static native long SWIGIloPropagatorWrapperUpcast(long jarg1);

 
  /**
   * Native-to-Java callback: wraps the engine and variable addresses in new Java objects with
   * false as the second constructor argument, then calls eval on the connected wrapper. For an int
   * argument of 2, obj.eval receives the two wrappers and 2, and its double goes back unchanged.
   */
  public static double SwigDirector_IloIntValueEvalWrapper_eval(IloIntValueEvalWrapper obj, long jarg1, long jarg2, int jarg3) {
    return (obj).eval(new ilog.cp.cppimpl.IloCPEngine(jarg1, false), new ilog.concert.cppimpl.IloIntVar(jarg2, false), jarg3);
  }

  /**
   * Same callback shape without the int; the result of obj.eval is returned directly.
   */
  public static double SwigDirector_IloIntVarEvalWrapper_eval(IloIntVarEvalWrapper obj, long jarg1, long jarg2) {
    return (obj).eval(new ilog.cp.cppimpl.IloCPEngine(jarg1, false), new ilog.concert.cppimpl.IloIntVar(jarg2, false));
  }

  /**
   * Wraps the engine and variable array addresses and returns the int from obj.choose.
   */
  public static int SwigDirector_IloIntVarChooserWrapper_choose(IloIntVarChooserWrapper obj, long jarg1, long jarg2) {
    return (obj).choose(new ilog.cp.cppimpl.IloCPEngine(jarg1, false), new ilog.concert.cppimpl.IloIntVarArray(jarg2, false));
  }

  /**
   * Adds the int argument to choose; with 3, the call is choose(engine, array, 3).
   */
  public static int SwigDirector_IloIntValueChooserWrapper_choose(IloIntValueChooserWrapper obj, long jarg1, long jarg2, int jarg3) {
    return (obj).choose(new ilog.cp.cppimpl.IloCPEngine(jarg1, false), new ilog.concert.cppimpl.IloIntVarArray(jarg2, false), jarg3);
  }

  /**
   * Calls execute on the connected wrapper; no address is wrapped.
   */
  public static void SwigDirector_IloPropagatorWrapper_execute(IloPropagatorWrapper obj) {
    (obj).execute();
  }

  /**
   * Passes the int straight to execute on the wrapper.
   */
  public static void SwigDirector_IloIndexVarHashWrapper_execute(IloIndexVarHashWrapper obj, int jarg1) {
    (obj).execute(jarg1);
  }

  static {
    // Loads the native library by name before anything else in the class can run; without this,
    // any native call or the swig_module_init call below fails with UnsatisfiedLinkError.
    ilog.concert.IloJNILoader.loadJNI("cp_wrap_cpp_java<VERSION>");
    // Runs after the library load, so the native side is initialised before any other static
    // member of the class is used.
    swig_module_init();
  }
  /**
   * The module initialiser; private so only the static block calls it.
   */
  private final static native void swig_module_init();
}

package ilog.cp;
import ilog.concert.IloCopyable;
import ilog.concert.IloException;
import ilog.concert.IloModeler;
import ilog.concert.IloModelerImpl;
import ilog.concert.IloStateFunction;
import ilog.concert.cppimpl.IloEnv;
import ilog.concert.cppimpl.IloExtractable;
import ilog.concert.cppimpl.IloModel;
import ilog.concert.cppimpl.JavaToCppOutputStreamAdapter;

public class IloCP extends IloModelerImpl implements IloModeler {

    /**
     * Uses -Integer.MAX_VALUE rather than Integer.MIN_VALUE so that IntMin and IntMax are
     * symmetric and negating either one stays inside the int range.
     */
    public static final int IntMin = -Integer.MAX_VALUE;
    public static final int IntMax = Integer.MAX_VALUE;
    public static final double Infinity = Double.POSITIVE_INFINITY;
    /**
     * Interval bounds are half of the int range, minus one: IntervalMax = 1073741823 - 1 =
     * 1073741822 and IntervalMin = -1073741822, so the difference or sum of two interval bounds
     * still fits in an int without overflow.
     */
    public static final int IntervalMin = -(Integer.MAX_VALUE / 2) + 1;
    public static final int IntervalMax = (Integer.MAX_VALUE / 2) - 1;
    /**
     * Sentinel returned where a state function holds no state; -1 is chosen so it cannot collide
     * with a valid non-negative state index.
     */
    public static final int NoState = -1;

    private final ilog.cp.cppimpl.IloCP _cpImpl;
    private JavaToCppOutputStreamAdapter      _outputStream;
    private JavaToCppOutputStreamAdapter      _warningStream;
    private JavaToCppOutputStreamAdapter      _errorStream;

    @Override
    public IloModel getModelImplSafe() {
        IloModel model = super.getModelImplSafe();
        if ( model == null )
            throw new RuntimeException("IloCP has no model");
        return model;
    }

    public IloCP() {
        // The cast picks the IloEnv overload; a bare null would be ambiguous between the
        // single-argument constructors.
        this((IloEnv)null);
    }

    public IloCP(IloEnv env) {
        super(env);
        // The native solver is built over the model created by the superclass constructor, so
        // super(env) must run first and must have produced a model.
        _cpImpl = new ilog.cp.cppimpl.IloCP(getModelImpl());
        // Output streams are bound only after _cpImpl is assigned, since they attach to the native
        // solver.
        initOutputs();
    }

    public IloCP(IloCP cp) {
        // Shares the native solver of cp instead of creating a new one, so both wrappers drive the
        // same engine; only the stream adapters are new.
        super(cp.getEnvImplNoThrow());
        _cpImpl = cp.getCPImpl();
        initOutputs();
    }

    public IloCP(ilog.cp.cppimpl.IloCP cp) {
        super(cp.getEnv());
        _cpImpl = cp;
        initOutputs();
    }

    /**
     * noStreams set to true leaves the three stream fields null; any later use of them must allow
     * for that.
     */
    public IloCP(ilog.cp.cppimpl.IloCP cp, boolean noStreams) {
        super(cp.getEnv());
        _cpImpl = cp;
        if ( ! noStreams )
            initOutputs();
    }

    /**
     * noModel is passed straight to the superclass, so this wrapper may have no model;
     * getModelImplSafe then throws rather than returning null.
     */
    public IloCP(ilog.cp.cppimpl.IloCP cp, boolean noStreams, boolean noModel) {
        super(noModel);
        _cpImpl = cp;
        if ( ! noStreams )
            initOutputs();
    }

    /**
     * getImpl and getCPImpl return the same object; the native solver is fixed at construction
     * because the field is final.
     */
    public ilog.cp.cppimpl.IloCP getImpl() { return _cpImpl; }
    public ilog.cp.cppimpl.IloCP getCPImpl() { return _cpImpl; }

    // Records the first caller frame outside the "ilog." packages as the source location of e.
    private void doSetLocation(IloExtractable e) {
        // A fresh Throwable captures the current call stack; index 0 is this method itself, so the
        // scan starts at 1.
        StackTraceElement[] stack = new Throwable().getStackTrace();
        int i = 1;
        // Skips every frame whose class lives under "ilog.", so the recorded location is the
        // user's own code rather than a library wrapper. If all frames are inside "ilog." the loop
        // ends at stack.length and nothing is recorded.
        while (i < stack.length && stack[i].getClassName().startsWith("ilog.")) {
            i++;
        }
        if (i < stack.length) {
            StackTraceElement selem = stack[i];
            // Frames without a file name or with a non-positive line number (for example native
            // frames or classes built without debug info) are ignored, so no partial location is
            // ever stored.
            if (selem.getFileName() != null && selem.getLineNumber() > 0) {
                getCPImpl().setLocation(e, selem.getFileName(), selem.getLineNumber());
            }
        }
    }

    private void setLocation(IloCopyable c) throws IloException {
        // Locations are recorded only when UseFileLocations is On, and only for objects that are
        // IloExtractable; other copyable objects are passed over without error.
        if (getParameter(IntParam.UseFileLocations) == ParameterValues.On.getValue() && c instanceof IloExtractable) {
            doSetLocation((IloExtractable)c);
        }
    }

    private void setLocation(IloStateFunction f) throws IloException {
        // Unlike the IloCopyable overload there is no instanceof test here; the cast assumes every
        // IloStateFunction passed in is also an IloExtractable, and a ClassCastException follows
        // otherwise.
        if (getParameter(IntParam.UseFileLocations) == ParameterValues.On.getValue()) {
            doSetLocation((IloExtractable)f);
        }
    }

    public ilog.concert.IloModel model() {
        // Returns a new, separate model object on each call; it is not the model held by this
        // solver.
        return (ilog.concert.IloModel) new IloModel();
    }

    /**
     * Typed integer parameter keys. Each constant is a singleton of a private subclass whose
     * getValue gives the numeric code passed to the native solver, and whose toString gives the
     * parameter name.
     */
    public static abstract class IntParam {
        public static final IntParam DefaultInferenceLevel = new IntParam._DefaultInferenceLevel();
        public static final IntParam AllDiffInferenceLevel = new IntParam._AllDiffInferenceLevel();
        public static final IntParam DistributeInferenceLevel = new IntParam._DistributeInferenceLevel();
        public static final IntParam CountInferenceLevel = new IntParam._CountInferenceLevel();
        public static final IntParam SequenceInferenceLevel = new IntParam._SequenceInferenceLevel();
        public static final IntParam AllMinDistanceInferenceLevel = new IntParam._AllMinDistanceInferenceLevel();
        public static final IntParam ElementInferenceLevel = new IntParam._ElementInferenceLevel();
        public static final IntParam FailLimit = new IntParam._FailLimit();
        public static final IntParam ChoicePointLimit = new IntParam._ChoicePointLimit();
        public static final IntParam LogVerbosity = new IntParam._LogVerbosity();
        public static final IntParam LogPeriod = new IntParam._LogPeriod();
        public static final IntParam SearchType = new IntParam._SearchType();
        public static final IntParam RandomSeed = new IntParam._RandomSeed();
        public static final IntParam RestartFailLimit = new IntParam._RestartFailLimit();
        public static final IntParam MultiPointNumberOfSearchPoints = new IntParam._MultiPointNumberOfSearchPoints();
        public static final IntParam ImpactMeasures = new IntParam._ImpactMeasures();
        public static final IntParam PackApproximationSize = new IntParam._PackApproximationSize();
        public static final IntParam StrictNumericalDivision = new IntParam._StrictNumericalDivision();
        public static final IntParam FloatDisplay = new IntParam._FloatDisplay();
        public static final IntParam Workers = new IntParam._Workers();
        public static final IntParam BranchLimit = new IntParam._BranchLimit();
        public static final IntParam AutomaticReplay = new IntParam._AutomaticReplay();
        public static final IntParam SeedRandomOnSolve = new IntParam._SeedRandomOnSolve();
        public static final IntParam TraceExtraction = new IntParam._TraceExtraction();
        public static final IntParam DynamicProbing = new IntParam._DynamicProbing();
        public static final IntParam MaxNoGoods = new IntParam._MaxNoGoods();
        public static final IntParam TimeDisplay = new IntParam._TimeDisplay();
        public static final IntParam SolutionLimit = new IntParam._SolutionLimit();
        public static final IntParam PresolveLevel = new IntParam._PresolveLevel();
        public static final IntParam PrecedenceInferenceLevel = new IntParam._PrecedenceInferenceLevel();
        public static final IntParam IntervalSequenceInferenceLevel = new IntParam._IntervalSequenceInferenceLevel();
        public static final IntParam NoOverlapInferenceLevel = new IntParam._NoOverlapInferenceLevel();
        public static final IntParam CumulFunctionInferenceLevel = new IntParam._CumulFunctionInferenceLevel();
        public static final IntParam StateFunctionInferenceLevel = new IntParam._StateFunctionInferenceLevel();
        public static final IntParam TimeMode = new IntParam._TimeMode();
        public static final IntParam TemporalRelaxation = new IntParam._TemporalRelaxation();
        public static final IntParam TemporalRelaxationLevel = new IntParam._TemporalRelaxationLevel();
        public static final IntParam TemporalRelaxationRowLimit = new IntParam._TemporalRelaxationRowLimit();
        public static final IntParam TemporalRelaxationIterationLimit = new IntParam._TemporalRelaxationIterationLimit();
        public static final IntParam SearchConfiguration = new IntParam._SearchConfiguration();
        public static final IntParam SequenceExpressionInferenceLevel = new IntParam._SequenceExpressionInferenceLevel();
        public static final IntParam StateFunctionTriangularInequalityCheck = new IntParam._StateFunctionTriangularInequalityCheck();
        public static final IntParam IntervalSolutionPoolCapacity = new IntParam._IntervalSolutionPoolCapacity();
        public static final IntParam TTEF = new IntParam._TTEF();
        public static final IntParam TemporalRelaxationAlgorithm = new IntParam._TemporalRelaxationAlgorithm();
        public static final IntParam RestartTimeMeasurement = new IntParam._RestartTimeMeasurement();
        public static final IntParam MultiPointMaximumFailLimit = new IntParam._MultiPointMaximumFailLimit();
        public static final IntParam MultiPointDisableLamarckism = new IntParam._MultiPointDisableLamarckism();
        public static final IntParam ParallelWorkerStackSize = new IntParam._ParallelWorkerStackSize();
        public static final IntParam Presolve = new IntParam._Presolve();
        public static final IntParam ConflictRefinerIterationLimit = new IntParam._ConflictRefinerIterationLimit();
        public static final IntParam ConflictRefinerBranchLimit = new IntParam._ConflictRefinerBranchLimit();
        public static final IntParam ConflictRefinerFailLimit = new IntParam._ConflictRefinerFailLimit();
        public static final IntParam ConflictRefinerOnVariables = new IntParam._ConflictRefinerOnVariables();
        public static final IntParam ConflictRefinerOnLabeledConstraints = new IntParam._ConflictRefinerOnLabeledConstraints();
        public static final IntParam ConflictRefinerWriteMode = new IntParam._ConflictRefinerWriteMode();
        public static final IntParam ConflictDefinition = new IntParam._ConflictDefinition();
        public static final IntParam ConflictRefinerAlgorithm = new IntParam._ConflictRefinerAlgorithm();
        public static final IntParam TimetablingAlgorithm = new IntParam._TimetablingAlgorithm();
        public static final IntParam PresolveTransformers = new IntParam._PresolveTransformers();
        public static final IntParam EliminatePresolvedModel = new IntParam._EliminatePresolvedModel();
        public static final IntParam ParallelMode = new IntParam._ParallelMode();
        public static final IntParam ParallelSynchronizationTicks = new IntParam._ParallelSynchronizationTicks();
        public static final IntParam ParallelCommunicateSolutions = new IntParam._ParallelCommunicateSolutions();
        public static final IntParam ParallelCommunicateEachSolution = new IntParam._ParallelCommunicateEachSolution();
        public static final IntParam ParallelEventQueueCapacity = new IntParam._ParallelEventQueueCapacity();
        public static final IntParam LogDisplayWorkerIdleTime = new IntParam._LogDisplayWorkerIdleTime();
        public static final IntParam StrongMaxTuples = new IntParam._StrongMaxTuples();
        public static final IntParam ModelAnonymizer = new IntParam._ModelAnonymizer();
        public static final IntParam FailureDirectedSearch = new IntParam._FailureDirectedSearch();
        public static final IntParam FailureDirectedSearchMaxMemory = new IntParam._FailureDirectedSearchMaxMemory();
        public static final IntParam SynchronizeByDeterministicTime = new IntParam._SynchronizeByDeterministicTime();
        public static final IntParam MemoryDisplay = new IntParam._MemoryDisplay();
        public static final IntParam MultiPointEncodeIntervalPrecedences = new IntParam._MultiPointEncodeIntervalPrecedences();
        public static final IntParam MultiPointEncodeIntervalSequences = new IntParam._MultiPointEncodeIntervalSequences();
        public static final IntParam MultiPointEncodeIntervalAlternatives = new IntParam._MultiPointEncodeIntervalAlternatives();
        public static final IntParam MultiPointEncodeIntervalExecutions = new IntParam._MultiPointEncodeIntervalExecutions();
        public static final IntParam MultiPointEncodeIntervalTimes = new IntParam._MultiPointEncodeIntervalTimes();
        public static final IntParam MultiPointEncodeObjectives = new IntParam._MultiPointEncodeObjectives();
        public static final IntParam ParallelOptimizeSingleWorker = new IntParam._ParallelOptimizeSingleWorker();
        public static final IntParam ParallelSkipEquivalentSolutions = new IntParam._ParallelSkipEquivalentSolutions();
        public static final IntParam WarningLevel = new IntParam._WarningLevel();
        public static final IntParam MultiPointWeightAlleleFactories = new IntParam._MultiPointWeightAlleleFactories();
        public static final IntParam MultiPointUseApproximateAssignment = new IntParam._MultiPointUseApproximateAssignment();
        public static final IntParam CPOFileCompatibility = new IntParam._CPOFileCompatibility();
        public static final IntParam MultiPointUseRandomOperator = new IntParam._MultiPointUseRandomOperator();
        public static final IntParam MultiPointUseCrossoverOperator = new IntParam._MultiPointUseCrossoverOperator();
        public static final IntParam MultiPointUseMutationOperator = new IntParam._MultiPointUseMutationOperator();
        public static final IntParam MultiPointReduceIntervalPrecedences = new IntParam._MultiPointReduceIntervalPrecedences();
        public static final IntParam MultiPointIgnorePhases = new IntParam._MultiPointIgnorePhases();
        public static final IntParam MultiPointConsiderSecondaryVariables = new IntParam._MultiPointConsiderSecondaryVariables();
        public static final IntParam UseFileLocations = new IntParam._UseFileLocations();
        public static final IntParam PrintModelDetailsInMessages = new IntParam._PrintModelDetailsInMessages();
        public static final IntParam ForbidIncludeDirective = new IntParam._ForbidIncludeDirective();
        public static final IntParam IntegerPortfolioVersion = new IntParam._IntegerPortfolioVersion();
        public static final IntParam RestartBroadcastConflictMaxSize = new IntParam._RestartBroadcastConflictMaxSize();
        public static final IntParam SACLimit = new IntParam._SACLimit();
        public static final IntParam SACSkip = new IntParam._SACSkip();
        public static final IntParam MaxPBTCaptureSize = new IntParam._MaxPBTCaptureSize();
        public static final IntParam CountDifferentInferenceLevel = new IntParam._CountDifferentInferenceLevel();
        public static final IntParam MultiPointImproveDuringInit = new IntParam._MultiPointImproveDuringInit();
        public static final IntParam PresolveIterations = new IntParam._PresolveIterations();
        public static final IntParam LogSearchTags = new IntParam._LogSearchTags();
        public static final IntParam MinPBTCaptureSize = new IntParam._MinPBTCaptureSize();
        public static final IntParam FDSConfiguration = new IntParam._FDSConfiguration();
        public static final IntParam FDSRandomPeriod = new IntParam._FDSRandomPeriod();
        public static final IntParam FDSExtraFilteringDepth = new IntParam._FDSExtraFilteringDepth();
        public static final IntParam FDSMinChoicesPerInterval = new IntParam._FDSMinChoicesPerInterval();
        public static final IntParam FDSMinRandomDepth = new IntParam._FDSMinRandomDepth();
        public static final IntParam FDSRootStrongBranches = new IntParam._FDSRootStrongBranches();
        public static final IntParam ParallelCommunicatesNoGoods = new IntParam._ParallelCommunicatesNoGoods();
        public static final IntParam ParallelCommunicatesLowerBounds = new IntParam._ParallelCommunicatesLowerBounds();
        public static final IntParam SameMessageLimit = new IntParam._SameMessageLimit();
        public static final IntParam FDSStrongBranchingStartDepth = new IntParam._FDSStrongBranchingStartDepth();
        public static final IntParam FDSStrongBranchingDepth = new IntParam._FDSStrongBranchingDepth();
        public static final IntParam CPOFileStrictIdCount = new IntParam._CPOFileStrictIdCount();
        public static final IntParam PresolveTransformers2 = new IntParam._PresolveTransformers2();
        public static final IntParam MaxNoGoodLength = new IntParam._MaxNoGoodLength();
        public static final IntParam PresolveConfiguration = new IntParam._PresolveConfiguration();
        public static final IntParam RestartWithTDRSearch = new IntParam._RestartWithTDRSearch();
        public static final IntParam EnforceCELimits = new IntParam._EnforceCELimits();

        /**
         * The codes are not contiguous (8, 17, 19 to 21 and others are skipped), so a value cannot
         * be used as an array index or derived from declaration order. Each code must stay unique
         * and match what the native solver expects.
         */
        public abstract int getValue();
        
        /**
         * Each subclass is private, so the public static fields are the only instances and
         * parameters can be compared by identity.
         */
        private static class _DefaultInferenceLevel extends IntParam {
            public int getValue() { return 1; }
            public String toString() { return "DefaultInferenceLevel"; }
        }

        private static class _AllDiffInferenceLevel extends IntParam {
            public int getValue() { return 2; }
            public String toString() { return "AllDiffInferenceLevel"; }
        }

        private static class _DistributeInferenceLevel extends IntParam {
            public int getValue() { return 3; }
            public String toString() { return "DistributeInferenceLevel"; }
        }

        private static class _CountInferenceLevel extends IntParam {
            public int getValue() { return 4; }
            public String toString() { return "CountInferenceLevel"; }
        }

        private static class _SequenceInferenceLevel extends IntParam {
            public int getValue() { return 5; }
            public String toString() { return "SequenceInferenceLevel"; }
        }

        private static class _AllMinDistanceInferenceLevel extends IntParam {
            public int getValue() { return 6; }
            public String toString() { return "AllMinDistanceInferenceLevel"; }
        }

        private static class _ElementInferenceLevel extends IntParam {
            public int getValue() { return 7; }
            public String toString() { return "ElementInferenceLevel"; }
        }

        private static class _FailLimit extends IntParam {
            public int getValue() { return 9; }
            public String toString() { return "FailLimit"; }
        }

        private static class _ChoicePointLimit extends IntParam {
            public int getValue() { return 10; }
            public String toString() { return "ChoicePointLimit"; }
        }

        private static class _LogVerbosity extends IntParam {
            public int getValue() { return 11; }
            public String toString() { return "LogVerbosity"; }
        }

        private static class _LogPeriod extends IntParam {
            public int getValue() { return 12; }
            public String toString() { return "LogPeriod"; }
        }

        private static class _SearchType extends IntParam {
            public int getValue() { return 13; }
            public String toString() { return "SearchType"; }
        }

        private static class _RandomSeed extends IntParam {
            public int getValue() { return 14; }
            public String toString() { return "RandomSeed"; }
        }

        private static class _RestartFailLimit extends IntParam {
            public int getValue() { return 15; }
            public String toString() { return "RestartFailLimit"; }
        }

        private static class _MultiPointNumberOfSearchPoints extends IntParam {
            public int getValue() { return 16; }
            public String toString() { return "MultiPointNumberOfSearchPoints"; }
        }

        private static class _ImpactMeasures extends IntParam {
            public int getValue() { return 18; }
            public String toString() { return "ImpactMeasures"; }
        }

        private static class _PackApproximationSize extends IntParam {
            public int getValue() { return 22; }
            public String toString() { return "PackApproximationSize"; }
        }

        private static class _StrictNumericalDivision extends IntParam {
            public int getValue() { return 23; }
            public String toString() { return "StrictNumericalDivision"; }
        }

        private static class _FloatDisplay extends IntParam {
            public int getValue() { return 24; }
            public String toString() { return "FloatDisplay"; }
        }

        private static class _Workers extends IntParam {
            public int getValue() { return 25; }
            public String toString() { return "Workers"; }
        }

        private static class _BranchLimit extends IntParam {
            public int getValue() { return 28; }
            public String toString() { return "BranchLimit"; }
        }

        private static class _AutomaticReplay extends IntParam {
            public int getValue() { return 29; }
            public String toString() { return "AutomaticReplay"; }
        }

        private static class _SeedRandomOnSolve extends IntParam {
            public int getValue() { return 30; }
            public String toString() { return "SeedRandomOnSolve"; }
        }

        private static class _TraceExtraction extends IntParam {
            public int getValue() { return 31; }
            public String toString() { return "TraceExtraction"; }
        }

        private static class _DynamicProbing extends IntParam {
            public int getValue() { return 32; }
            public String toString() { return "DynamicProbing"; }
        }

        private static class _MaxNoGoods extends IntParam {
            public int getValue() { return 33; }
            public String toString() { return "MaxNoGoods"; }
        }

        private static class _TimeDisplay extends IntParam {
            public int getValue() { return 34; }
            public String toString() { return "TimeDisplay"; }
        }

        private static class _SolutionLimit extends IntParam {
            public int getValue() { return 35; }
            public String toString() { return "SolutionLimit"; }
        }

        private static class _PresolveLevel extends IntParam {
            public int getValue() { return 36; }
            public String toString() { return "PresolveLevel"; }
        }

        private static class _PrecedenceInferenceLevel extends IntParam {
            public int getValue() { return 38; }
            public String toString() { return "PrecedenceInferenceLevel"; }
        }

        private static class _IntervalSequenceInferenceLevel extends IntParam {
            public int getValue() { return 39; }
            public String toString() { return "IntervalSequenceInferenceLevel"; }
        }

        private static class _NoOverlapInferenceLevel extends IntParam {
            public int getValue() { return 40; }
            public String toString() { return "NoOverlapInferenceLevel"; }
        }

        private static class _CumulFunctionInferenceLevel extends IntParam {
            public int getValue() { return 41; }
            public String toString() { return "CumulFunctionInferenceLevel"; }
        }

        private static class _StateFunctionInferenceLevel extends IntParam {
            public int getValue() { return 42; }
            public String toString() { return "StateFunctionInferenceLevel"; }
        }

        private static class _TimeMode extends IntParam {
            public int getValue() { return 43; }
            public String toString() { return "TimeMode"; }
        }

        private static class _TemporalRelaxation extends IntParam {
            public int getValue() { return 44; }
            public String toString() { return "TemporalRelaxation"; }
        }

        private static class _TemporalRelaxationLevel extends IntParam {
            public int getValue() { return 45; }
            public String toString() { return "TemporalRelaxationLevel"; }
        }

        private static class _TemporalRelaxationRowLimit extends IntParam {
            public int getValue() { return 46; }
            public String toString() { return "TemporalRelaxationRowLimit"; }
        }

        private static class _TemporalRelaxationIterationLimit extends IntParam {
            public int getValue() { return 47; }
            public String toString() { return "TemporalRelaxationIterationLimit"; }
        }

        private static class _SearchConfiguration extends IntParam {
            public int getValue() { return 48; }
            public String toString() { return "SearchConfiguration"; }
        }

        private static class _SequenceExpressionInferenceLevel extends IntParam {
            public int getValue() { return 50; }
            public String toString() { return "SequenceExpressionInferenceLevel"; }
        }

        private static class _StateFunctionTriangularInequalityCheck extends IntParam {
            public int getValue() { return 51; }
            public String toString() { return "StateFunctionTriangularInequalityCheck"; }
        }

        private static class _IntervalSolutionPoolCapacity extends IntParam {
            public int getValue() { return 53; }
            public String toString() { return "IntervalSolutionPoolCapacity"; }
        }

        /**
         * The name is used as it stands; toString returns the exact field name, so name-based
         * lookups must use this spelling.
         */
        private static class _TTEF extends IntParam {
            public int getValue() { return 54; }
            public String toString() { return "TTEF"; }
        }

        private static class _TemporalRelaxationAlgorithm extends IntParam {
            public int getValue() { return 55; }
            public String toString() { return "TemporalRelaxationAlgorithm"; }
        }

    }

}

package ilog.cp;
import ilog.concert.IloModeler;
import ilog.concert.IloModelerImpl;

/**
 * Parameters are modeled as typed singleton objects rather than bare ints, so an integer parameter
 * and a double parameter cannot be mixed up even though both are identified by an int code.
 */
public class IloCP extends IloModelerImpl implements IloModeler {

   /** Represents the integer parameters of the <code>{@link ilog.cp.IloCP}</code>.
    */
    abstract public static class IntParam {

      /**
       * Each nested subclass pairs one display name with one fixed numeric code, and its getValue
       * result is a constant. The codes are not assigned in the order the classes appear, so read
       * each one directly rather than inferring it from its neighbours.
       */
      private static class _RestartTimeMeasurement extends IntParam {
         public String toString(){ return "RestartTimeMeasurement"; }
         public int getValue(){ return 56; }
      }

      private static class _MultiPointMaximumFailLimit extends IntParam {
         public String toString(){ return "MultiPointMaximumFailLimit"; }
         public int getValue(){ return 57; }
      }

      private static class _MultiPointDisableLamarckism extends IntParam {
         public String toString(){ return "MultiPointDisableLamarckism"; }
         public int getValue(){ return 58; }
      }

      private static class _ParallelWorkerStackSize extends IntParam {
         public String toString(){ return "ParallelWorkerStackSize"; }
         public int getValue(){ return 59; }
      }

      private static class _Presolve extends IntParam {
         public String toString(){ return "Presolve"; }
         public int getValue(){ return 60; }
      }

      private static class _ConflictRefinerIterationLimit extends IntParam {
         public String toString(){ return "ConflictRefinerIterationLimit"; }
         public int getValue(){ return 61; }
      }

      private static class _ConflictRefinerBranchLimit extends IntParam {
         public String toString(){ return "ConflictRefinerBranchLimit"; }
         public int getValue(){ return 62; }
      }

      private static class _ConflictRefinerFailLimit extends IntParam {
         public String toString(){ return "ConflictRefinerFailLimit"; }
         public int getValue(){ return 63; }
      }

      private static class _ConflictRefinerOnVariables extends IntParam {
         public String toString(){ return "ConflictRefinerOnVariables"; }
         public int getValue(){ return 64; }
      }

      private static class _ConflictRefinerOnLabeledConstraints extends IntParam {
         public String toString(){ return "ConflictRefinerOnLabeledConstraints"; }
         public int getValue(){ return 65; }
      }

      /**
       * This code (101) breaks the run from 56 to 66. The next class, ConflictRefinerAlgorithm,
       * goes back to 66, so inserting or reordering entries by position would give wrong codes.
       */
      private static class _ConflictRefinerWriteMode extends IntParam {
         public String toString(){ return "ConflictRefinerWriteMode"; }
         public int getValue(){ return 101; }
      }

      private static class _ConflictDefinition extends IntParam {
         public String toString(){ return "ConflictDefinition"; }
         public int getValue(){ return 102; }
      }

      /**
       * This code (66) continues the sequence that 101 and 102 interrupted just above.
       */
      private static class _ConflictRefinerAlgorithm extends IntParam {
         public String toString(){ return "ConflictRefinerAlgorithm"; }
         public int getValue(){ return 66; }
      }

      private static class _TimetablingAlgorithm extends IntParam {
         public String toString(){ return "TimetablingAlgorithm"; }
         public int getValue(){ return 67; }
      }

      private static class _PresolveTransformers extends IntParam {
         public String toString(){ return "PresolveTransformers"; }
         public int getValue(){ return 68; }
      }

      private static class _EliminatePresolvedModel extends IntParam {
         public String toString(){ return "EliminatePresolvedModel"; }
         public int getValue(){ return 69; }
      }

      private static class _ParallelMode extends IntParam {
         public String toString(){ return "ParallelMode"; }
         public int getValue(){ return 70; }
      }

      private static class _ParallelSynchronizationTicks extends IntParam {
         public String toString(){ return "ParallelSynchronizationTicks"; }
         public int getValue(){ return 71; }
      }

      private static class _ParallelCommunicateSolutions extends IntParam {
         public String toString(){ return "ParallelCommunicateSolutions"; }
         public int getValue(){ return 72; }
      }

      private static class _ParallelCommunicateEachSolution extends IntParam {
         public String toString(){ return "ParallelCommunicateEachSolution"; }
         public int getValue(){ return 73; }
      }

      private static class _ParallelEventQueueCapacity extends IntParam {
         public String toString(){ return "ParallelEventQueueCapacity"; }
         public int getValue(){ return 74; }
      }

      private static class _LogDisplayWorkerIdleTime extends IntParam {
         public String toString(){ return "LogDisplayWorkerIdleTime"; }
         public int getValue(){ return 75; }
      }

      private static class _StrongMaxTuples extends IntParam {
         public String toString(){ return "StrongMaxTuples"; }
         public int getValue(){ return 76; }
      }

      private static class _ModelAnonymizer extends IntParam {
         public String toString(){ return "ModelAnonymizer"; }
         public int getValue(){ return 77; }
      }

      private static class _FailureDirectedSearch extends IntParam {
         public String toString(){ return "FailureDirectedSearch"; }
         public int getValue(){ return 78; }
      }

      private static class _FailureDirectedSearchMaxMemory extends IntParam {
         public String toString(){ return "FailureDirectedSearchMaxMemory"; }
         public int getValue(){ return 79; }
      }

      private static class _SynchronizeByDeterministicTime extends IntParam {
         public String toString(){ return "SynchronizeByDeterministicTime"; }
         public int getValue(){ return 80; }
      }

      private static class _MemoryDisplay extends IntParam {
         public String toString(){ return "MemoryDisplay"; }
         public int getValue(){ return 81; }
      }

      private static class _MultiPointEncodeIntervalPrecedences extends IntParam {
         public String toString(){ return "MultiPointEncodeIntervalPrecedences"; }
         public int getValue(){ return 82; }
      }

      private static class _MultiPointEncodeIntervalSequences extends IntParam {
         public String toString(){ return "MultiPointEncodeIntervalSequences"; }
         public int getValue(){ return 83; }
      }

      private static class _MultiPointEncodeIntervalAlternatives extends IntParam {
         public String toString(){ return "MultiPointEncodeIntervalAlternatives"; }
         public int getValue(){ return 84; }
      }

      private static class _MultiPointEncodeIntervalExecutions extends IntParam {
         public String toString(){ return "MultiPointEncodeIntervalExecutions"; }
         public int getValue(){ return 85; }
      }

      private static class _MultiPointEncodeIntervalTimes extends IntParam {
         public String toString(){ return "MultiPointEncodeIntervalTimes"; }
         public int getValue(){ return 86; }
      }

      private static class _MultiPointEncodeObjectives extends IntParam {
         public String toString(){ return "MultiPointEncodeObjectives"; }
         public int getValue(){ return 87; }
      }

      private static class _ParallelOptimizeSingleWorker extends IntParam {
         public String toString(){ return "ParallelOptimizeSingleWorker"; }
         public int getValue(){ return 88; }
      }

      private static class _ParallelSkipEquivalentSolutions extends IntParam {
         public String toString(){ return "ParallelSkipEquivalentSolutions"; }
         public int getValue(){ return 89; }
      }

      private static class _WarningLevel extends IntParam {
         public String toString(){ return "WarningLevel"; }
         public int getValue(){ return 90; }
      }

      private static class _MultiPointWeightAlleleFactories extends IntParam {
         public String toString(){ return "MultiPointWeightAlleleFactories"; }
         public int getValue(){ return 91; }
      }

      private static class _MultiPointUseApproximateAssignment extends IntParam {
         public String toString(){ return "MultiPointUseApproximateAssignment"; }
         public int getValue(){ return 92; }
      }

      private static class _CPOFileCompatibility extends IntParam {
         public String toString(){ return "CPOFileCompatibility"; }
         public int getValue(){ return 93; }
      }

      private static class _MultiPointUseRandomOperator extends IntParam {
         public String toString(){ return "MultiPointUseRandomOperator"; }
         public int getValue(){ return 94; }
      }

      private static class _MultiPointUseCrossoverOperator extends IntParam {
         public String toString(){ return "MultiPointUseCrossoverOperator"; }
         public int getValue(){ return 95; }
      }

      private static class _MultiPointUseMutationOperator extends IntParam {
         public String toString(){ return "MultiPointUseMutationOperator"; }
         public int getValue(){ return 96; }
      }

      private static class _MultiPointReduceIntervalPrecedences extends IntParam {
         public String toString(){ return "MultiPointReduceIntervalPrecedences"; }
         public int getValue(){ return 97; }
      }

      private static class _MultiPointIgnorePhases extends IntParam {
         public String toString(){ return "MultiPointIgnorePhases"; }
         public int getValue(){ return 98; }
      }

      private static class _MultiPointConsiderSecondaryVariables extends IntParam {
         public String toString(){ return "MultiPointConsiderSecondaryVariables"; }
         public int getValue(){ return 99; }
      }

      private static class _UseFileLocations extends IntParam {
         public String toString(){ return "UseFileLocations"; }
         public int getValue(){ return 100; }
      }

      /**
       * From here on the codes jump around (109, 110, 1023, 132, 130, 131, 103...). Check the
       * whole list for collisions before picking a code for a new entry.
       */
      private static class _PrintModelDetailsInMessages extends IntParam {
         public String toString(){ return "PrintModelDetailsInMessages"; }
         public int getValue(){ return 109; }
      }

      private static class _ForbidIncludeDirective extends IntParam {
         public String toString(){ return "ForbidIncludeDirective"; }
         public int getValue(){ return 110; }
      }

      /**
       * This 1023 sits in the integer family. The double family uses the 1001–1022 range, so codes
       * alone do not tell the two families apart; the enclosing type does.
       */
      private static class _IntegerPortfolioVersion extends IntParam {
         public String toString(){ return "IntegerPortfolioVersion"; }
         public int getValue(){ return 1023; }
      }

      /**
       * This 132 is listed before 130 and 131, which shows again that file order is not code
       * order.
       */
      private static class _RestartBroadcastConflictMaxSize extends IntParam {
         public String toString(){ return "RestartBroadcastConflictMaxSize"; }
         public int getValue(){ return 132; }
      }

      private static class _SACLimit extends IntParam {
         public String toString(){ return "SACLimit"; }
         public int getValue(){ return 130; }
      }

      private static class _SACSkip extends IntParam {
         public String toString(){ return "SACSkip"; }
         public int getValue(){ return 131; }
      }

      /**
       * This 103 is listed well after 110; MinPBTCaptureSize, its counterpart, uses 108.
       */
      private static class _MaxPBTCaptureSize extends IntParam {
         public String toString(){ return "MaxPBTCaptureSize"; }
         public int getValue(){ return 103; }
      }

      private static class _CountDifferentInferenceLevel extends IntParam {
         public String toString(){ return "CountDifferentInferenceLevel"; }
         public int getValue(){ return 104; }
      }

      private static class _MultiPointImproveDuringInit extends IntParam {
         public String toString(){ return "MultiPointImproveDuringInit"; }
         public int getValue(){ return 105; }
      }

      private static class _PresolveIterations extends IntParam {
         public String toString(){ return "PresolveIterations"; }
         public int getValue(){ return 106; }
      }

      private static class _LogSearchTags extends IntParam {
         public String toString(){ return "LogSearchTags"; }
         public int getValue(){ return 107; }
      }

      private static class _MinPBTCaptureSize extends IntParam {
         public String toString(){ return "MinPBTCaptureSize"; }
         public int getValue(){ return 108; }
      }

      private static class _FDSConfiguration extends IntParam {
         public String toString(){ return "FDSConfiguration"; }
         public int getValue(){ return 111; }
      }

      private static class _FDSRandomPeriod extends IntParam {
         public String toString(){ return "FDSRandomPeriod"; }
         public int getValue(){ return 112; }
      }

      private static class _FDSExtraFilteringDepth extends IntParam {
         public String toString(){ return "FDSExtraFilteringDepth"; }
         public int getValue(){ return 113; }
      }

      private static class _FDSMinChoicesPerInterval extends IntParam {
         public String toString(){ return "FDSMinChoicesPerInterval"; }
         public int getValue(){ return 114; }
      }

      private static class _FDSMinRandomDepth extends IntParam {
         public String toString(){ return "FDSMinRandomDepth"; }
         public int getValue(){ return 115; }
      }

      private static class _FDSRootStrongBranches extends IntParam {
         public String toString(){ return "FDSRootStrongBranches"; }
         public int getValue(){ return 116; }
      }

      /**
       * The codes skip from 116 to 119, so 117 and 118 do not appear in the integer family.
       */
      private static class _ParallelCommunicatesNoGoods extends IntParam {
         public String toString(){ return "ParallelCommunicatesNoGoods"; }
         public int getValue(){ return 119; }
      }

      private static class _ParallelCommunicatesLowerBounds extends IntParam {
         public String toString(){ return "ParallelCommunicatesLowerBounds"; }
         public int getValue(){ return 120; }
      }

      private static class _SameMessageLimit extends IntParam {
         public String toString(){ return "SameMessageLimit"; }
         public int getValue(){ return 121; }
      }

      private static class _FDSStrongBranchingStartDepth extends IntParam {
         public String toString(){ return "FDSStrongBranchingStartDepth"; }
         public int getValue(){ return 122; }
      }

      private static class _FDSStrongBranchingDepth extends IntParam {
         public String toString(){ return "FDSStrongBranchingDepth"; }
         public int getValue(){ return 123; }
      }

      private static class _CPOFileStrictIdCount extends IntParam {
         public String toString(){ return "CPOFileStrictIdCount"; }
         public int getValue(){ return 124; }
      }

      private static class _PresolveTransformers2 extends IntParam {
         public String toString(){ return "PresolveTransformers2"; }
         public int getValue(){ return 125; }
      }

      private static class _MaxNoGoodLength extends IntParam {
         public String toString(){ return "MaxNoGoodLength"; }
         public int getValue(){ return 126; }
      }

      private static class _PresolveConfiguration extends IntParam {
         public String toString(){ return "PresolveConfiguration"; }
         public int getValue(){ return 127; }
      }

      private static class _RestartWithTDRSearch extends IntParam {
         public String toString(){ return "RestartWithTDRSearch"; }
         public int getValue(){ return 128; }
      }

      private static class _EnforceCELimits extends IntParam {
         public String toString(){ return "EnforceCELimits"; }
         public int getValue(){ return 129; }
      }

   }

      /** <tt>
         * DoubleParam
         * </tt> specifies the double parameters that CP Optimizer
        recognizes, each with a name and a numeric code.
         */
      abstract public static class DoubleParam {
      /**
       * Every double parameter must return a fixed int code here. The parameter's value is a
       * double, but its identifier is not.
       */
      abstract public int getValue();

      /**
       * Each public constant is the only instance of its private subclass, because the constructor
       * can only be reached from inside this class. equals and hashCode are not overridden, so
       * comparisons fall back to object identity, which is well defined for these singletons.
       */
      public static final DoubleParam MultiPointEncodingPercentage = 
        new _MultiPointEncodingPercentage();

      /**
       * Codes 17 and 37 are far below the 1001+ block used by the other double parameters in this
       * class, so the family does not occupy one contiguous range.
       */
      private static class _MultiPointEncodingPercentage extends DoubleParam {
         public String toString(){ return "MultiPointEncodingPercentage"; }
         public int getValue(){ return 17; }
      }


/** Specifies an absolute value for a constraint on the objective expression.
 * 
 * 
 * 
 */
      public static final DoubleParam ObjectiveLimit = 
        new _ObjectiveLimit();

      /**
       * This 37 is the second low code. Assigning a new double parameter "the next number after
       * the largest" would pick 1023, which already names IntegerPortfolioVersion in the integer
       * family.
       */
      private static class _ObjectiveLimit extends DoubleParam {
         public String toString(){ return "ObjectiveLimit"; }
         public int getValue(){ return 37; }
      }


/** Specifies a gap for which an optimization solve returns an optimal
 * solution.
 * 
 * 
 * 
 */
      public static final DoubleParam OptimalityTolerance = 
        new _OptimalityTolerance();

      private static class _OptimalityTolerance extends DoubleParam {
         public String toString(){ return "OptimalityTolerance"; }
         /**
          * The 1001–1022 block mostly increases in declaration order, from OptimalityTolerance at
          * 1001 upward.
          */
         public int getValue(){ return 1001; }
      }


/** Specifies a relative value for a constraint on the objective expression.
 * 
 * 
 * 
 */
      public static final DoubleParam RelativeOptimalityTolerance = 
        new _RelativeOptimalityTolerance();

      private static class _RelativeOptimalityTolerance extends DoubleParam {
         public String toString(){ return "RelativeOptimalityTolerance"; }
         public int getValue(){ return 1002; }
      }


/** Specifies the time limit for a search or optimization.
 * 
 * 
 */
      public static final DoubleParam TimeLimit = 
        new _TimeLimit();

      private static class _TimeLimit extends DoubleParam {
         public String toString(){ return "TimeLimit"; }
         public int getValue(){ return 1003; }
      }


/** Specifies a factor for the restart policy.
 * 
 * 
 * 
 */
      public static final DoubleParam RestartGrowthFactor = 
        new _RestartGrowthFactor();

      private static class _RestartGrowthFactor extends DoubleParam {
         public String toString(){ return "RestartGrowthFactor"; }
         public int getValue(){ return 1004; }
      }


/** Specifies the strength of the probing part of dynamic search.
 * 
 */
      public static final DoubleParam DynamicProbingStrength = 
        new _DynamicProbingStrength();

      private static class _DynamicProbingStrength extends DoubleParam {
         public String toString(){ return "DynamicProbingStrength"; }
         public int getValue(){ return 1005; }
      }


/** Specifies the level of efforts CP Optimizer spends to compute an
 * initial lower bound on the objective expression.
 * 
 * 
 * 
 */
      public static final DoubleParam LowerBoundEffort = 
        new _LowerBoundEffort();

      private static class _LowerBoundEffort extends DoubleParam {
         public String toString(){ return "LowerBoundEffort"; }
         public int getValue(){ return 1006; }
      }


/** Specifies the emphasis that CP Optimizer places on finding a good
 * initial solution to the search problem with probability 'x' and proof
 * of optimality with probability (1 - 'x').
 * <p>
 * 0.0 &lt;= 'x' &lt;= 1.0.
 * 
 * 
 */
      public static final DoubleParam RestartProofEmphasis = 
        new _RestartProofEmphasis();

      /**
       * The Javadoc above states the accepted range as 0.0 <= x <= 1.0. With x = 0.7, the split it
       * describes is 0.7 toward a good initial solution and 0.3 toward proof of optimality.
       */
      private static class _RestartProofEmphasis extends DoubleParam {
         public String toString(){ return "RestartProofEmphasis"; }
         public int getValue(){ return 1007; }
      }


/** For the Multi-Point node, specifies a factor that multiplies
 * the limit on the number of propagated nodes.
 * 
 * 
 * 
 */
      public static final DoubleParam MultiPointPropagationLimitFactor = 
        new _MultiPointPropagationLimitFactor();

      private static class _MultiPointPropagationLimitFactor extends DoubleParam {
         public String toString(){ return "MultiPointPropagationLimitFactor"; }
         public int getValue(){ return 1008; }
      }


/** Specifies a factor for the propagation limit applied at restarts.
 * 
 * 
 * 
 */
      public static final DoubleParam RestartPropagationLimitFactor = 
        new _RestartPropagationLimitFactor();

      private static class _RestartPropagationLimitFactor extends DoubleParam {
         public String toString(){ return "RestartPropagationLimitFactor"; }
         public int getValue(){ return 1009; }
      }


/** Specifies the period between restarts that CP Optimizer applies
 * for a Parallel Mode search.
 * 
 * 
 */
      public static final DoubleParam ParallelRestartProp = 
        new _ParallelRestartProp();

      private static class _ParallelRestartProp extends DoubleParam {
         public String toString(){ return "ParallelRestartProp"; }
         public int getValue(){ return 1010; }
      }


/** For the Multi-Point node, specifies the limit on the number of
 * propagated nodes that the learning process of the Multi-Point node can
 * apply.
 * 
 * 
 * 
 */
      public static final DoubleParam MultiPointLearningRatio = 
        new _MultiPointLearningRatio();

      private static class _MultiPointLearningRatio extends DoubleParam {
         public String toString(){ return "MultiPointLearningRatio"; }
         public int getValue(){ return 1011; }
      }


/** Limit on the time spent in the conflict refiner.
 * 
 * 
 * 
 */
      public static final DoubleParam ConflictRefinerTimeLimit = 
        new _ConflictRefinerTimeLimit();

      private static class _ConflictRefinerTimeLimit extends DoubleParam {
         public String toString(){ return "ConflictRefinerTimeLimit"; }
         public int getValue(){ return 1012; }
      }


/** Specifies the time factor that CP Optimizer applies to the temporal
 * relaxation.
 * 
 * 
 * 
 */
      public static final DoubleParam TemporalRelaxationTimeFactor = 
        new _TemporalRelaxationTimeFactor();

      private static class _TemporalRelaxationTimeFactor extends DoubleParam {
         public String toString(){ return "TemporalRelaxationTimeFactor"; }
         public int getValue(){ return 1013; }
      }


/** Specifies the percentage of the current solution objective value
 * to be in the domain of a variable which is currently reducing the
 * objective value.
 * 
 * 
 * 
 */
      public static final DoubleParam StrongMinReduction = 
        new _StrongMinReduction();

      private static class _StrongMinReduction extends DoubleParam {
         public String toString(){ return "StrongMinReduction"; }
         public int getValue(){ return 1014; }
      }


/** Specifies the percentage of the model variables that the Multi-Point
 * node uses to encode a random operator, which explores a local neighborhood.
 * 
 * 
 * 
 */
      public static final DoubleParam MultiPointRandomOperatorEncodingFactor = 
        new _MultiPointRandomOperatorEncodingFactor();

      private static class _MultiPointRandomOperatorEncodingFactor extends DoubleParam {
         public String toString(){ return "MultiPointRandomOperatorEncodingFactor"; }
         public int getValue(){ return 1015; }
      }


/** Specifies the probability that the Multi-Point node restarts all
 * the solutions in the solution pool from a value in their domains.
 * 
 * 
 * 
 */
      public static final DoubleParam MultiPointRestartProbability = 
        new _MultiPointRestartProbability();

      private static class _MultiPointRestartProbability extends DoubleParam {
         public String toString(){ return "MultiPointRestartProbability"; }
         public int getValue(){ return 1016; }
      }


/** Specifies the percentage of the solutions in the solution pool of
 * the Multi-Point node to restart from a value in their domains.
 * 
 * 
 * 
 */
      public static final DoubleParam MultiPointRestartRatio = 
        new _MultiPointRestartRatio();

      private static class _MultiPointRestartRatio extends DoubleParam {
         public String toString(){ return "MultiPointRestartRatio"; }
         public int getValue(){ return 1017; }
      }


/** Specifies the emphasis that CP Optimizer places on using the Failure-Directed
 * Search instead of the default search.
 * 
 * 
 */
      public static final DoubleParam FailureDirectedSearchEmphasis = 
        new _FailureDirectedSearchEmphasis();

      private static class _FailureDirectedSearchEmphasis extends DoubleParam {
         public String toString(){ return "FailureDirectedSearchEmphasis"; }
         public int getValue(){ return 1018; }
      }


/** Specifies the decay factor used in the Failure-Directed Search.
 * 
 * 
 */
      public static final DoubleParam FDSDecayFactor = 
        new _FDSDecayFactor();

      /**
       * This is 1019, and the next entry, FDSFailBonus, is 1021, so 1020 is not used by any double
       * parameter here.
       */
      private static class _FDSDecayFactor extends DoubleParam {
         public String toString(){ return "FDSDecayFactor"; }
         public int getValue(){ return 1019; }
      }


/** Specifies the bonus applied when a fail occurs in the Failure-Directed
 * Search.
 * 
 * 
 */
      public static final DoubleParam FDSFailBonus = 
        new _FDSFailBonus();

      /**
       * The code (1021) skips 1020; FDSPortionForRandomDraw then takes 1022.
       */
      private static class _FDSFailBonus extends DoubleParam {
         public String toString(){ return "FDSFailBonus"; }
         public int getValue(){ return 1021; }
      }


/** Defines the portion used for random selection in the Failure-Directed
 * Search.
 * 
 * 
 */
      public static final DoubleParam FDSPortionForRandomDraw = 
        new _FDSPortionForRandomDraw();

      /**
       * This 1022 is the highest double code declared in this class.
       */
      private static class _FDSPortionForRandomDraw extends DoubleParam {
         public String toString(){ return "FDSPortionForRandomDraw"; }
         public int getValue(){ return 1022; }
      }

   }

}

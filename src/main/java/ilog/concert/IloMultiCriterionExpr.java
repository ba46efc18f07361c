/*
 * Declares an empty interface with no members for implementing types to share.
 */
package ilog.concert;

public interface IloMultiCriterionExpr {

}

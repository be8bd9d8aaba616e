/*
 * Compares objects in one of three modes, chosen by an integer tag that is paired with a helper
 * object. Mode 0 runs a given comparator on ranked candidates and breaks ties by their specs. Mode
 * 1 runs another ChainedComparator and breaks ties by each candidate's order number. Any other tag
 * sorts Rationals by how close each one is to a target ratio.
 */
package unnamed;

import android.util.Rational;

import java.util.Comparator;

public final class ChainedComparator implements Comparator {
    /**
     * Picks the branch in compare: 0, 1, or any other value for the ratio mode.
     */
    public final int opType;
    /**
     * Holds a Comparator in mode 0, a ChainedComparator in mode 1, and the target Rational
     * otherwise.
     */
    public final Object cmpHelper;

    public ChainedComparator(Comparator comp) {
        super();
        this.opType = 0;
        this.cmpHelper = comp;
    }

    public ChainedComparator(int opType, Object cmpHelper) {
        super();
        this.opType = opType;
        this.cmpHelper = cmpHelper;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        switch(this.opType) {
            case 0: {
                int tmp1 = ((Comparator) this.cmpHelper).compare(o1, o2);
                if(tmp1 == 0) {
                    CandidateSpec specLeft = ((RankedCandidate) o1).spec;
                    CandidateSpec specRight = ((RankedCandidate) o2).spec;
                    tmp1 = CandidateSpec.COMPARATOR.compare(specLeft, specRight);
                }
                return tmp1;
            }
            case 1: {
                int cmpResult = ((ChainedComparator) this.cmpHelper).compare(o1, o2);
                if(cmpResult != 0) {
                    return cmpResult;
                }
                // On a tie, the candidate with the smaller order number sorts first.
                return Comparisons.compareValues(Integer.valueOf(((RankedCandidate) o1).order),
                        Integer.valueOf(((RankedCandidate) o2).order));
            }
            default: {
                // Orders ratios by how close they are to the target ratio, closest first.
                Rational r1 = (Rational) o1;
                Rational r2 = (Rational) o2;
                Rational target = (Rational) this.cmpHelper;
                float f_l = r1.floatValue();
                float f_r = target.floatValue();
                float tmp1;
                // Closeness is the smaller value divided by the larger, so it is at most 1 for
                // positive ratios; for example, target 16/9 (about 1.778) and ratio 4/3 (about
                // 1.333) give 0.75.
                if (f_l > f_r) {
                    tmp1 = f_r / f_l;
                } else {
                    tmp1 = f_l / f_r;
                }

                f_l = r2.floatValue();
                f_r = target.floatValue();
                float tmp2;
                if (f_l > f_r) {
                    tmp2 = f_r / f_l;
                } else {
                    tmp2 = f_l / f_r;
                }

                // Passing tmp2 before tmp1 reverses the natural float order, so the higher
                // closeness sorts first.
                return Float.compare(tmp2, tmp1);
            }
        }
    }
}

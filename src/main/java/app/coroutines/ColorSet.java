/*
 * Immutable value holding six packed color longs. Two sets are equal only when w1.Color.c returns
 * true for each of the six field pairs in turn, and the hash folds all six fields together.
 */
package app.coroutines;

public final class ColorSet {
    public final long colorOne;
    public final long colorTwo;
    public final long colorThree;
    public final long colorFour;
    public final long colorFive;
    public final long colorSix;

    public ColorSet(long colorOne, long colorTwo, long colorThree, long colorFour, long colorFive, long colorSix) {
        this.colorOne = colorOne;
        this.colorTwo = colorTwo;
        this.colorThree = colorThree;
        this.colorFour = colorFour;
        this.colorFive = colorFive;
        this.colorSix = colorSix;
    }

    /**
     * The same reference gives true at once; a null or non-ColorSet argument gives false.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null && (other instanceof ColorSet)) {
            ColorSet otherSet = (ColorSet) other;
            if (!w1.Color.c(this.colorOne, otherSet.colorOne) ||
                    !w1.Color.c(this.colorTwo, otherSet.colorTwo) ||
                    !w1.Color.c(this.colorThree, otherSet.colorThree) ||
                    !w1.Color.c(this.colorFour, otherSet.colorFour) ||
                    !w1.Color.c(this.colorFive, otherSet.colorFive) ||
                    !w1.Color.c(this.colorSix, otherSet.colorSix)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int i = w1.Color.h;
        // Starts from colorOne's hash times 31, folds colorTwo through colorFive in with
        // combineHash and factor 31, then adds colorSix's hash last, so every field affects the
        // result.
        return Long.hashCode(this.colorSix) + app.account.CommonUtilsKt.combineHash(app.account.CommonUtilsKt.combineHash(app.account.CommonUtilsKt.combineHash(app.account.CommonUtilsKt.combineHash(Long.hashCode(this.colorOne) * 31, 31, this.colorTwo), 31, this.colorThree), 31, this.colorFour), 31, this.colorFive);
    }
}

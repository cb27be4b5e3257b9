/*
 * Holds nine forward/reverse pairs as shared constants: three built from LevelTag's forward and
 * reverse values and six from VectorConverter's forward and reverse members, each wrapped in a
 * ValuePair.
 */
package unnamed;

public abstract class ConstantPairs {

    public static final ValuePair firstLevelPair;
    public static final ValuePair fourthConverterPair;
    public static final ValuePair fifthConverterPair;
    public static final ValuePair sixthConverterPair;
    public static final ValuePair secondLevelPair;
    public static final ValuePair firstConverterPair;
    public static final ValuePair thirdLevelPair;
    public static final ValuePair secondConverterPair;
    public static final ValuePair thirdConverterPair;
    static {
        thirdLevelPair = new ValuePair(LevelTag.THIRD_FORWARD, LevelTag.THIRD_REVERSE);
        thirdConverterPair = new ValuePair(VectorConverter.thirdForward, VectorConverter.thirdReverse);
        secondLevelPair = new ValuePair(LevelTag.SECOND_FORWARD, LevelTag.SECOND_REVERSE);
        firstLevelPair = new ValuePair(LevelTag.FIRST_FORWARD, LevelTag.FIRST_REVERSE);
        sixthConverterPair = new ValuePair(VectorConverter.sixthForward, VectorConverter.sixthReverse);
        fourthConverterPair = new ValuePair(VectorConverter.fourthForward, VectorConverter.fourthReverse);
        firstConverterPair = new ValuePair(VectorConverter.firstForward, VectorConverter.firstReverse);
        secondConverterPair = new ValuePair(VectorConverter.secondForward, VectorConverter.secondReverse);
        fifthConverterPair = new ValuePair(VectorConverter.fifthForward, VectorConverter.fifthReverse);
    }
}

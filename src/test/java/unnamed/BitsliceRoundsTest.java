/*
 * Checks eight Permutation rounds over a shared BitsliceState by treating the state's declared
 * fields as an array of 64-bit words, read and written by reflection. One test runs each round on
 * random words and compares the end fields with relations each round must leave. It then reruns
 * the round on every single lane alone, to show that bit i of each output word depends only on bit
 * i of the inputs. The other test runs a round twice on one state and checks that the second call
 * works from the first call's output.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import org.junit.Test;

public class BitsliceRoundsTest {

    /**
     * This is read once so that words and load share one field order. Every declared field of
     * BitsliceState must be a non-final long, or setLong throws.
     */
    private static final Field[] FIELDS = BitsliceState.class.getDeclaredFields();

    private static Map<String, Function<BitsliceState, Permutation>> rounds() {
        // A LinkedHashMap keeps insertion order, so each round gets the same seed on every run:
        // from BitRound 1 through StatePermutation2 8 in the first test.
        Map<String, Function<BitsliceState, Permutation>> rounds = new LinkedHashMap<>();
        rounds.put("BitRound", BitRound::new);
        rounds.put("BitslicePermutation", BitslicePermutation::new);
        rounds.put("BitsliceRound", BitsliceRound::new);
        rounds.put("BitsliceTransform", BitsliceTransform::new);
        rounds.put("BitslicedProcessor", BitslicedProcessor::new);
        rounds.put("CipherRound", CipherRound::new);
        rounds.put("StatePermutation", StatePermutation::new);
        rounds.put("StatePermutation2", StatePermutation2::new);
        return rounds;
    }

    private static long[] words(BitsliceState state) throws IllegalAccessException {
        long[] words = new long[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            words[i] = FIELDS[i].getLong(state);
        }
        return words;
    }

    private static BitsliceState load(long[] words) throws IllegalAccessException {
        BitsliceState state = new BitsliceState();
        for (int i = 0; i < FIELDS.length; i++) {
            FIELDS[i].setLong(state, words[i]);
        }
        return state;
    }

    private static long[] randomWords(long seed) {
        Random random = new Random(seed);
        long[] words = new long[FIELDS.length];
        for (int i = 0; i < words.length; i++) {
            words[i] = random.nextLong();
        }
        return words;
    }

    /** The end results that each round's comments state, checked on the state it left. */
    private static void assertStatedResults(String round, BitsliceState s, long[] before)
            throws IllegalAccessException {
        // Each case checks relations between fields after the round. before holds the words the
        // round started from, for checks that need incoming values.
        switch (round) {
            case "BitRound":
                // The last statement masks t29 with r35.
                assertEquals(0L, s.t29 & ~s.r35);
                break;
            case "BitslicePermutation":
                assertEquals(s.x49 & ~s.x42, s.x83);
                assertEquals(s.x42 & ~s.x49, s.x150);
                break;
            case "BitsliceRound":
                assertEquals(s.t98 & ~s.t99, s.t63);
                assertEquals(s.t98 & ~s.t99, s.t131);
                assertEquals(s.t98 & s.t99, s.t0);
                assertEquals(s.t98 & s.t99, s.t61);
                break;
            case "BitsliceTransform":
                assertEquals(s.slice86 | s.slice157, s.slice141);
                assertEquals(s.slice86 & ~s.slice157, s.slice113);
                break;
            case "BitslicedProcessor":
                assertEquals(s.w153 ^ (s.w43 | (s.w94 ^ (s.w29 & ~s.w31))), s.w103);
                break;
            case "CipherRound":
                // t162 is assigned only at its end, from the last t81.
                assertEquals(before[index("t162")] ^ s.t81, s.t162);
                break;
            case "StatePermutation":
                assertEquals(s.t168 & ~s.t86, s.t120);
                // Fields that the round only reads keep their incoming words.
                for (String name : new String[] {"t3", "t13", "t17", "t88", "t169"}) {
                    assertEquals(name, before[index(name)], FIELDS[index(name)].getLong(s));
                }
                break;
            case "StatePermutation2":
                assertEquals(s.t136 ^ (s.t53 & ~s.t18), s.t171);
                assertEquals(s.t18 & ~s.t53, s.t129);
                break;
            default:
                throw new AssertionError(round);
        }
    }

    private static int index(String name) {
        for (int i = 0; i < FIELDS.length; i++) {
            if (FIELDS[i].getName().equals(name)) {
                return i;
            }
        }
        // An unknown name fails the test instead of returning an index.
        throw new AssertionError(name);
    }

    @Test
    public void eachRoundGivesItsStatedResultsInEveryLaneIndependently() throws Exception {
        long seed = 1;
        for (Map.Entry<String, Function<BitsliceState, Permutation>> round : rounds().entrySet()) {
            long[] input = randomWords(seed++);
            BitsliceState state = load(input);
            // Both arrays are null here and empty below; the rounds ignore them, so either works.
            round.getValue().apply(state).permute(null, null);
            assertStatedResults(round.getKey(), state, input);
            long[] whole = words(state);
            // The round must change at least one field, or the lane checks would pass for a no-op.
            assertFalse(round.getKey(), Arrays.equals(input, whole));

            // The same round on each lane alone, with every other lane zero, gives that lane's bits.
            for (int lane = 0; lane < 64; lane++) {
                // For lane 3, bit is 8, and laneInput keeps only bit 3 of each incoming word.
                long bit = 1L << lane;
                long[] laneInput = new long[input.length];
                for (int i = 0; i < input.length; i++) {
                    laneInput[i] = input[i] & bit;
                }
                BitsliceState laneState = load(laneInput);
                round.getValue().apply(laneState).permute(new byte[0], new byte[0]);
                long[] laneResult = words(laneState);
                for (int i = 0; i < whole.length; i++) {
                    // A mismatch here would mean a round mixes bits across lanes, as a shift or an
                    // add would.
                    assertEquals(round.getKey() + " " + FIELDS[i].getName() + " lane " + lane,
                        whole[i] & bit, laneResult[i] & bit);
                }
            }
        }
    }

    @Test
    public void aSecondCallStartsFromTheFirstCallsResults() throws Exception {
        long seed = 100;
        for (Map.Entry<String, Function<BitsliceState, Permutation>> round : rounds().entrySet()) {
            BitsliceState state = load(randomWords(seed++));
            Permutation permutation = round.getValue().apply(state);
            permutation.permute(null, null);
            long[] once = words(state);
            permutation.permute(null, null);
            long[] twice = words(state);
            // The second call must move the state again, and the stated relations are checked with
            // once as the incoming words.
            assertFalse(round.getKey(), Arrays.equals(once, twice));
            assertStatedResults(round.getKey(), state, once);
        }
    }
}

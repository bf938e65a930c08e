package unnamed;

/**
 * One round over a shared BitsliceState. The rounds keep their data in that state, so the byte
 * arrays are handed through this signature but not used by them.
 */
interface Permutation {

    void permute(byte[] input, byte[] output);
}

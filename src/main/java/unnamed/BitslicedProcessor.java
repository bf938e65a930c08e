/*
 * Runs one fixed, branch-free network of XOR, AND, OR and AND-NOT assignments over the numbered
 * words of a BitsliceState that is shared by reference with whoever built this processor. Java
 * applies these operators bit by bit, so each bit position of the words is computed independently
 * and every lane goes through the same function at once. Data moves only through the state: each
 * statement reads its operands and then overwrites one word, and later statements read those new
 * values, so the statement order is itself the algorithm. Many words are updated as newValue ^
 * oldValue, which keeps their previous bits except where the new value has a 1.
 */
package unnamed;

/**
 * Holds no data of its own; every call to permute mutates the one state object given at
 * construction, so two processors built on the same state see each other's changes.
 */
final class BitslicedProcessor implements Permutation {
    private final BitsliceState s;

    /**
     * Stores the reference as given, with no copy and no null check; a null state only fails, with
     * a NullPointerException, when permute first dereferences it.
     */
    BitslicedProcessor(BitsliceState s) {
        this.s = s;
    }

    // Fixed bitsliced boolean network that updates the shared state words in place; the block arguments are not read.
    @Override
    public final void permute(byte[] in, byte[] out) {
        // Statements run strictly in order on live fields, so the w01 written here is the one the
        // next line reads. Together the two lines give w01 = w03 & ~(w02 ^ w01); with w02=1, w01=1
        // and w03=1 the XOR is 0, its complement is 1, and the result bit is 1.
        s.w01 = s.w02 ^ s.w01;
        s.w01 = s.w03 & ~s.w01;
        // An XOR chain in which each line mixes the previous result into the next word. After the
        // chain, w09 holds the XOR of the incoming w09, w08, w07, w06, w05 and w04 and the w01
        // computed just above. Reordering these lines would change which values are combined.
        s.w04 = s.w05 ^ s.w04;
        s.w06 = s.w04 ^ s.w06;
        s.w07 = s.w06 ^ s.w07;
        s.w01 = s.w07 ^ s.w01;
        s.w08 = s.w01 ^ s.w08;
        s.w09 = s.w08 ^ s.w09;
        // w01 is replaced outright here; the value it held from the XOR chain lives on only inside
        // w08 and w09.
        s.w01 = s.w10 | s.w09;
        s.w07 = s.w11 ^ s.w08;
        s.w12 = s.w07 ^ s.w12;
        // x & ~y clears every bit of x where y is set: with w12=1 and w10=1 the result is 0, and
        // with w10=0 it stays 1.
        s.w12 = s.w12 & ~s.w10;
        s.w06 = s.w13 | s.w07;
        s.w06 = s.w07 ^ s.w06;
        s.w06 = s.w10 | s.w06;
        s.w04 = s.w11 & ~s.w08;
        s.w02 = s.w04 | s.w08;
        s.w02 = s.w02 & ~s.w13;
        s.w02 = s.w08 ^ s.w02;
        // The incoming w15 is read only here and mixed into w06 on the next line, before w15 is
        // reused as scratch for fresh values.
        s.w15 = s.w04 ^ s.w15;
        s.w06 = s.w15 ^ s.w06;
        s.w15 = s.w13 | s.w04;
        s.w15 = s.w08 ^ s.w15;
        s.w15 = s.w10 & s.w15;
        s.w16 = s.w04 & ~s.w13;
        s.w16 = s.w07 ^ s.w16;
        s.w07 = s.w10 | s.w16;
        s.w15 = s.w16 ^ s.w15;
        s.w12 = s.w16 ^ s.w12;
        s.w12 = s.w14 & ~s.w12;
        s.w12 = s.w06 ^ s.w12;
        // w06 must take w18 & w12 before w12 is widened to w18 | w12. Where w18 is 1, w06 copies
        // w12 and w12 becomes 1; where w18 is 0, w06 is 0 and w12 is unchanged.
        s.w06 = s.w18 & s.w12;
        s.w12 = s.w18 | s.w12;
        s.w16 = s.w11 | s.w08;
        s.w17 = s.w10 | s.w16;
        s.w17 = s.w09 ^ s.w17;
        s.w17 = s.w14 & ~s.w17;
        s.w17 = s.w15 ^ s.w17;
        s.w15 = s.w16 ^ s.w13;
        s.w07 = s.w15 ^ s.w07;
        s.w19 = s.w16 ^ s.w19;
        s.w19 = s.w19 & ~s.w10;
        s.w16 = s.w08 & ~s.w11;
        s.w15 = s.w16 & ~s.w13;
        s.w15 = s.w04 ^ s.w15;
        s.w01 = s.w15 ^ s.w01;
        s.w01 = s.w14 & s.w01;
        s.w16 = s.w08 & ~s.w16;
        s.w16 = s.w13 | s.w16;
        s.w19 = s.w16 ^ s.w19;
        s.w19 = s.w14 & s.w19;
        s.w19 = s.w07 ^ s.w19;
        s.w06 = s.w19 ^ s.w06;
        s.w06 = s.w06 ^ s.w03;
        s.w12 = s.w19 ^ s.w12;
        // w20 is touched only by this XOR in the method, so its old bits are kept and flipped
        // exactly where w12 is 1.
        s.w20 = s.w12 ^ s.w20;
        s.w12 = s.w13 | s.w08;
        s.w12 = s.w08 ^ s.w12;
        s.w12 = s.w10 | s.w12;
        s.w12 = s.w02 ^ s.w12;
        s.w01 = s.w12 ^ s.w01;
        s.w12 = s.w18 & s.w01;
        s.w12 = s.w17 ^ s.w12;
        s.w21 = s.w12 ^ s.w21;
        s.w01 = s.w18 | s.w01;
        s.w01 = s.w17 ^ s.w01;
        // The updated w24 is read many times further down, for example in the OR masks right after
        // w82 is updated, so this XOR has to happen before those reads.
        s.w24 = s.w01 ^ s.w24;
        s.w05 = s.w05 & ~s.w22;
        s.w05 = s.w23 ^ s.w05;
        // w25 and w26 are read here in their incoming form. Both are rewritten much further down,
        // and only reads after that point see the new values.
        s.w23 = s.w25 & s.w26;
        s.w27 = s.w23 ^ s.w27;
        s.w28 = s.w27 ^ s.w28;
        s.w28 = s.w29 & s.w28;
        s.w28 = s.w05 ^ s.w28;
        s.w28 = s.w28 & s.w03;
        s.w05 = s.w22 & ~s.w23;
        s.w05 = s.w30 ^ s.w05;
        s.w30 = s.w22 & s.w23;
        s.w30 = s.w31 ^ s.w30;
        s.w30 = s.w29 & ~s.w30;
        s.w30 = s.w05 ^ s.w30;
        s.w32 = s.w30 ^ s.w32;
        s.w33 = s.w32 ^ s.w33;
        // w34 = w33 & ~w34 uses the incoming w34 as its own mask; w40 and w43 below follow the
        // same shape.
        s.w34 = s.w33 & ~s.w34;
        s.w34 = s.w35 ^ s.w34;
        s.w36 = s.w34 ^ s.w36;
        s.w37 = s.w33 & s.w37;
        s.w37 = s.w38 ^ s.w37;
        s.w39 = s.w37 ^ s.w39;
        s.w40 = s.w33 & ~s.w40;
        s.w40 = s.w41 ^ s.w40;
        s.w42 = s.w40 ^ s.w42;
        s.w43 = s.w33 & ~s.w43;
        s.w43 = s.w44 ^ s.w43;
        s.w43 = s.w43 ^ s.w25;
        s.w23 = s.w22 & ~s.w23;
        s.w23 = s.w45 ^ s.w23;
        s.w23 = s.w29 & ~s.w23;
        s.w23 = s.w46 ^ s.w23;
        // w47 takes its updated value here. From the next line on, w47, w48, w49 and w50 act as
        // the main operands and masks of a long section.
        s.w28 = s.w23 ^ s.w28;
        s.w47 = s.w28 ^ s.w47;
        s.w28 = s.w48 ^ s.w47;
        // w46 and w44 start from the same w49 & ~w28 and then split apart. Two XOR identities
        // recur: w45 becomes w28 ^ (w49 & w28) = w28 & ~w49, and w44 becomes w28 ^ (w49 & ~w28) =
        // w28 | w49. With w28=1 and w49=1 that gives w45=0 and w44=1.
        s.w46 = s.w49 & ~s.w28;
        s.w45 = s.w49 & s.w28;
        s.w45 = s.w28 ^ s.w45;
        s.w44 = s.w49 & ~s.w28;
        s.w44 = s.w28 ^ s.w44;
        // w28 is recomputed from w44 before the next line XORs w50 into w44; swapping the two
        // lines would mask with the changed w44.
        s.w28 = s.w50 & ~s.w44;
        s.w44 = s.w44 ^ s.w50;
        s.w40 = s.w47 & ~s.w48;
        s.w51 = s.w40 ^ s.w51;
        s.w41 = s.w50 & ~s.w51;
        s.w37 = s.w47 & ~s.w40;
        s.w38 = s.w49 & ~s.w37;
        s.w38 = s.w47 ^ s.w38;
        // This reads the w37 written just above (w47 & ~w40), not the one built near the top of
        // the method.
        s.w37 = s.w49 & ~s.w37;
        // w34, w35 and w32 all begin as w49 & ~w47 and then follow different paths.
        s.w34 = s.w49 & ~s.w47;
        s.w35 = s.w49 & ~s.w47;
        s.w35 = s.w48 ^ s.w35;
        s.w35 = s.w50 | s.w35;
        s.w32 = s.w49 & ~s.w47;
        s.w30 = s.w48 & s.w47;
        s.w05 = s.w30 & ~s.w50;
        s.w05 = s.w46 ^ s.w05;
        s.w05 = s.w52 | s.w05;
        s.w34 = s.w30 ^ s.w34;
        s.w31 = s.w34 & ~s.w50;
        s.w31 = s.w51 ^ s.w31;
        s.w31 = s.w31 & ~s.w52;
        s.w34 = s.w34 & s.w50;
        s.w34 = s.w53 ^ s.w34;
        s.w34 = s.w34 & ~s.w52;
        s.w34 = s.w41 ^ s.w34;
        s.w34 = s.w54 & s.w34;
        s.w41 = s.w49 & s.w30;
        s.w41 = s.w48 ^ s.w41;
        s.w53 = s.w41 & s.w50;
        s.w41 = s.w41 & s.w50;
        // w30 here is still the w48 & w47 value from a few lines up, now narrowed by w49.
        s.w30 = s.w49 & s.w30;
        s.w51 = s.w48 & ~s.w47;
        s.w27 = s.w50 & ~s.w51;
        s.w27 = s.w45 ^ s.w27;
        s.w05 = s.w27 ^ s.w05;
        s.w27 = s.w49 & ~s.w51;
        s.w27 = s.w40 ^ s.w27;
        s.w28 = s.w27 ^ s.w28;
        s.w55 = s.w28 ^ s.w55;
        s.w34 = s.w55 ^ s.w34;
        s.w56 = s.w34 ^ s.w56;
        s.w51 = s.w49 & s.w51;
        s.w34 = s.w47 | s.w48;
        s.w37 = s.w34 ^ s.w37;
        s.w35 = s.w37 ^ s.w35;
        s.w35 = s.w52 | s.w35;
        s.w35 = s.w44 ^ s.w35;
        s.w53 = s.w37 ^ s.w53;
        s.w37 = s.w49 & ~s.w34;
        s.w37 = s.w37 & s.w50;
        s.w37 = s.w51 ^ s.w37;
        s.w31 = s.w37 ^ s.w31;
        s.w31 = s.w54 & ~s.w31;
        s.w31 = s.w05 ^ s.w31;
        // This reads the incoming w22. w22 is reassigned as scratch far below, so moving this line
        // down would change its input.
        s.w31 = s.w31 ^ s.w22;
        s.w05 = s.w31 & ~s.w43;
        s.w57 = s.w34 ^ s.w57;
        s.w41 = s.w57 ^ s.w41;
        s.w57 = s.w49 & ~s.w34;
        s.w57 = s.w40 ^ s.w57;
        s.w30 = s.w34 ^ s.w30;
        s.w30 = s.w50 & ~s.w30;
        s.w30 = s.w46 ^ s.w30;
        s.w32 = s.w34 ^ s.w32;
        s.w34 = s.w50 & ~s.w32;
        s.w34 = s.w38 ^ s.w34;
        s.w34 = s.w52 | s.w34;
        s.w34 = s.w30 ^ s.w34;
        s.w34 = s.w54 & s.w34;
        s.w32 = s.w50 & ~s.w32;
        s.w32 = s.w57 ^ s.w32;
        s.w32 = s.w32 & ~s.w52;
        s.w32 = s.w41 ^ s.w32;
        s.w32 = s.w54 & ~s.w32;
        s.w32 = s.w35 ^ s.w32;
        s.w58 = s.w32 ^ s.w58;
        s.w32 = s.w50 & s.w47;
        s.w32 = s.w45 ^ s.w32;
        s.w32 = s.w52 | s.w32;
        s.w32 = s.w53 ^ s.w32;
        s.w34 = s.w32 ^ s.w34;
        s.w59 = s.w34 ^ s.w59;
        s.w60 = s.w25 | s.w60;
        s.w60 = s.w61 ^ s.w60;
        s.w62 = s.w60 ^ s.w62;
        // From here on w63 is the dominant mask: terms of the form x & ~w63 keep x only in lanes
        // where w63 is 0, and x | w63 forces the lanes where w63 is 1 to 1.
        s.w63 = s.w62 ^ s.w63;
        s.w62 = s.w63 | s.w64;
        s.w62 = s.w64 ^ s.w62;
        s.w62 = s.w65 & s.w62;
        s.w62 = s.w63 ^ s.w62;
        s.w60 = s.w66 & ~s.w63;
        s.w60 = s.w67 ^ s.w60;
        // w10 is only ever read in this method and never assigned, so every use of it sees the
        // incoming value.
        s.w61 = s.w10 & ~s.w63;
        s.w61 = s.w66 ^ s.w61;
        s.w34 = s.w68 & s.w61;
        s.w32 = s.w68 & ~s.w61;
        s.w53 = s.w66 & ~s.w63;
        s.w53 = s.w53 & ~s.w68;
        s.w53 = s.w64 & ~s.w53;
        s.w45 = s.w48 & ~s.w63;
        s.w45 = s.w45 & ~s.w47;
        s.w35 = s.w63 | s.w69;
        s.w35 = s.w70 ^ s.w35;
        s.w41 = s.w71 & ~s.w63;
        s.w41 = s.w72 ^ s.w41;
        s.w41 = s.w65 & ~s.w41;
        s.w57 = s.w67 & ~s.w63;
        s.w57 = s.w11 ^ s.w57;
        s.w57 = s.w68 & ~s.w57;
        s.w57 = s.w60 ^ s.w57;
        s.w57 = s.w64 & s.w57;
        s.w60 = s.w63 | s.w11;
        s.w60 = s.w73 ^ s.w60;
        s.w34 = s.w60 ^ s.w34;
        s.w60 = s.w66 & ~s.w63;
        s.w60 = s.w11 ^ s.w60;
        s.w60 = s.w68 & ~s.w60;
        s.w30 = s.w48 & ~s.w63;
        s.w30 = s.w71 ^ s.w30;
        s.w30 = s.w30 & s.w65;
        s.w30 = s.w74 ^ s.w30;
        s.w71 = s.w63 | s.w70;
        s.w71 = s.w64 ^ s.w71;
        s.w38 = s.w65 | s.w71;
        s.w38 = s.w74 ^ s.w38;
        s.w38 = s.w38 & ~s.w47;
        s.w71 = s.w71 & ~s.w65;
        // w69 still holds its incoming value here, because its only earlier use was as an operand;
        // it is now masked by w63 in place.
        s.w69 = s.w69 & ~s.w63;
        s.w69 = s.w48 ^ s.w69;
        s.w69 = s.w65 & ~s.w69;
        s.w69 = s.w35 ^ s.w69;
        s.w69 = s.w47 | s.w69;
        s.w35 = s.w63 | s.w75;
        s.w35 = s.w66 ^ s.w35;
        s.w46 = s.w11 ^ s.w63;
        s.w76 = s.w63 | s.w76;
        s.w76 = s.w64 ^ s.w76;
        s.w75 = s.w63 | s.w75;
        s.w75 = s.w67 ^ s.w75;
        s.w32 = s.w75 ^ s.w32;
        s.w75 = s.w74 & ~s.w63;
        s.w75 = s.w74 ^ s.w75;
        s.w75 = s.w75 & ~s.w65;
        s.w75 = s.w47 | s.w75;
        s.w40 = s.w10 & ~s.w63;
        s.w40 = s.w77 ^ s.w40;
        s.w40 = s.w68 & ~s.w40;
        s.w77 = s.w10 ^ s.w63;
        s.w78 = s.w77 ^ s.w78;
        s.w57 = s.w78 ^ s.w57;
        s.w74 = s.w63 | s.w74;
        s.w74 = s.w79 ^ s.w74;
        s.w74 = s.w47 | s.w74;
        s.w74 = s.w76 ^ s.w74;
        s.w74 = s.w80 | s.w74;
        s.w81 = s.w81 & ~s.w63;
        s.w81 = s.w11 ^ s.w81;
        s.w81 = s.w68 & ~s.w81;
        s.w81 = s.w46 ^ s.w81;
        s.w72 = s.w72 ^ s.w63;
        s.w41 = s.w72 ^ s.w41;
        s.w69 = s.w41 ^ s.w69;
        s.w74 = s.w69 ^ s.w74;
        s.w82 = s.w74 ^ s.w82;
        // After w82 is updated, w74, w69 and w41 all receive the same w82 | w24 and are changed
        // separately later. w74 and w69 are XORed with other derived terms, and w41 is XORed with
        // w88.
        s.w74 = s.w82 | s.w24;
        s.w69 = s.w82 | s.w24;
        s.w41 = s.w82 | s.w24;
        s.w72 = s.w24 & ~s.w82;
        s.w83 = s.w83 ^ s.w63;
        s.w46 = s.w68 & s.w83;
        s.w46 = s.w35 ^ s.w46;
        s.w35 = s.w64 & ~s.w46;
        s.w35 = s.w46 ^ s.w35;
        s.w35 = s.w35 & ~s.w84;
        s.w46 = s.w68 & s.w83;
        s.w46 = s.w77 ^ s.w46;
        s.w46 = s.w64 & s.w46;
        s.w46 = s.w81 ^ s.w46;
        s.w35 = s.w46 ^ s.w35;
        s.w85 = s.w35 ^ s.w85;
        s.w83 = s.w83 | s.w68;
        s.w83 = s.w64 & ~s.w83;
        s.w35 = s.w63 | s.w70;
        s.w35 = s.w35 & ~s.w47;
        s.w35 = s.w62 ^ s.w35;
        s.w35 = s.w35 & ~s.w80;
        s.w62 = s.w63 | s.w66;
        s.w62 = s.w10 ^ s.w62;
        s.w60 = s.w62 ^ s.w60;
        s.w53 = s.w60 ^ s.w53;
        s.w86 = s.w62 ^ s.w86;
        s.w86 = s.w64 & ~s.w86;
        s.w86 = s.w32 ^ s.w86;
        s.w32 = s.w63 | s.w70;
        s.w32 = s.w70 ^ s.w32;
        s.w45 = s.w32 ^ s.w45;
        s.w45 = s.w45 | s.w80;
        s.w32 = s.w63 | s.w10;
        s.w32 = s.w68 & ~s.w32;
        s.w32 = s.w67 ^ s.w32;
        s.w32 = s.w64 & ~s.w32;
        s.w32 = s.w11 ^ s.w32;
        s.w32 = s.w32 | s.w84;
        s.w32 = s.w57 ^ s.w32;
        // The updated w87 and w42 immediately produce w32 = w42 & ~w87 and w57 = w87 ^ w42.
        s.w87 = s.w32 ^ s.w87;
        s.w32 = s.w42 & ~s.w87;
        s.w57 = s.w87 ^ s.w42;
        s.w67 = s.w68 & ~s.w63;
        s.w67 = s.w61 ^ s.w67;
        s.w83 = s.w67 ^ s.w83;
        s.w83 = s.w84 | s.w83;
        s.w83 = s.w53 ^ s.w83;
        s.w88 = s.w83 ^ s.w88;
        // Most words in this run are small functions of w24, w82 and the new w88. Example with
        // w24=1, w82=0, w88=1: w53 = w88 & ~w24 = 0 and w46 = w24 ^ w88 = 0. w27 becomes w24 & w88
        // = 1 and is then reset to w88 & ~w27 = 0 at the end of the run.
        s.w83 = s.w88 & ~s.w82;
        s.w53 = s.w88 & ~s.w24;
        s.w67 = s.w53 & ~s.w82;
        s.w61 = s.w53 & ~s.w82;
        s.w62 = s.w53 & ~s.w82;
        s.w60 = s.w82 | s.w88;
        s.w60 = s.w88 ^ s.w60;
        s.w46 = s.w24 ^ s.w88;
        s.w81 = s.w46 & ~s.w82;
        s.w83 = s.w46 ^ s.w83;
        s.w77 = s.w46 & ~s.w82;
        s.w46 = s.w82 | s.w46;
        s.w46 = s.w24 ^ s.w46;
        s.w41 = s.w88 ^ s.w41;
        s.w79 = s.w82 | s.w88;
        s.w79 = s.w53 ^ s.w79;
        s.w78 = s.w88 ^ s.w82;
        s.w37 = s.w88 & ~s.w82;
        s.w51 = s.w88 & ~s.w82;
        s.w44 = s.w24 | s.w88;
        s.w72 = s.w44 ^ s.w72;
        s.w55 = s.w82 | s.w44;
        s.w55 = s.w53 ^ s.w55;
        s.w62 = s.w44 ^ s.w62;
        s.w51 = s.w44 ^ s.w51;
        s.w53 = s.w44 & ~s.w88;
        s.w74 = s.w53 ^ s.w74;
        s.w53 = s.w82 | s.w44;
        s.w28 = s.w82 | s.w88;
        s.w27 = s.w24 & ~s.w88;
        s.w01 = s.w27 & ~s.w82;
        s.w01 = s.w24 ^ s.w01;
        s.w37 = s.w27 ^ s.w37;
        s.w17 = s.w27 & ~s.w82;
        s.w17 = s.w44 ^ s.w17;
        s.w77 = s.w27 ^ s.w77;
        s.w27 = s.w24 & s.w88;
        s.w81 = s.w27 ^ s.w81;
        s.w69 = s.w27 ^ s.w69;
        s.w61 = s.w27 ^ s.w61;
        s.w12 = s.w82 | s.w27;
        s.w12 = s.w24 ^ s.w12;
        s.w27 = s.w88 & ~s.w27;
        s.w02 = s.w70 & ~s.w63;
        s.w02 = s.w48 ^ s.w02;
        s.w89 = s.w02 ^ s.w89;
        s.w89 = s.w89 & ~s.w47;
        s.w89 = s.w30 ^ s.w89;
        s.w89 = s.w80 | s.w89;
        s.w71 = s.w02 ^ s.w71;
        s.w38 = s.w71 ^ s.w38;
        s.w45 = s.w38 ^ s.w45;
        s.w90 = s.w45 ^ s.w90;
        s.w45 = s.w88 & ~s.w90;
        s.w38 = s.w56 & ~s.w90;
        s.w73 = s.w73 & ~s.w63;
        s.w73 = s.w66 ^ s.w73;
        s.w40 = s.w73 ^ s.w40;
        s.w40 = s.w64 & s.w40;
        s.w40 = s.w34 ^ s.w40;
        s.w40 = s.w84 | s.w40;
        s.w40 = s.w86 ^ s.w40;
        // w91 is read here in its incoming form; it is only reassigned further down, starting from
        // w91 & w25.
        s.w40 = s.w40 ^ s.w91;
        s.w86 = s.w43 | s.w40;
        s.w34 = s.w40 & ~s.w43;
        s.w73 = s.w31 | s.w40;
        s.w70 = s.w70 & ~s.w63;
        s.w70 = s.w70 & ~s.w65;
        s.w70 = s.w63 ^ s.w70;
        s.w70 = s.w47 | s.w70;
        s.w70 = s.w92 ^ s.w70;
        s.w35 = s.w70 ^ s.w35;
        // w26 changes here, so reads of w26 below this point see the new value, while earlier
        // reads saw the incoming one.
        s.w26 = s.w35 ^ s.w26;
        s.w35 = s.w48 & ~s.w63;
        s.w35 = s.w64 ^ s.w35;
        s.w35 = s.w35 & ~s.w65;
        s.w35 = s.w76 ^ s.w35;
        s.w75 = s.w35 ^ s.w75;
        s.w89 = s.w75 ^ s.w89;
        s.w93 = s.w89 ^ s.w93;
        s.w89 = s.w93 | s.w06;
        // w94 is rebuilt from its incoming value with the w25 lanes cleared. It is then XORed with
        // w95, gated by w03 and XORed with w96 before being mixed into w97.
        s.w94 = s.w94 & ~s.w25;
        s.w94 = s.w95 ^ s.w94;
        s.w94 = s.w03 & s.w94;
        s.w94 = s.w96 ^ s.w94;
        s.w97 = s.w94 ^ s.w97;
        // w98 is read here before it is reassigned as w97 & ~w98 further down. In this section
        // w97, w99, w54, w101 and w52 serve as the operands and masks.
        s.w94 = s.w98 ^ s.w97;
        s.w96 = s.w97 & ~s.w99;
        s.w95 = s.w54 & s.w96;
        s.w96 = s.w54 & ~s.w96;
        s.w96 = s.w100 ^ s.w96;
        s.w96 = s.w101 & s.w96;
        s.w75 = s.w97 & ~s.w102;
        s.w75 = s.w99 ^ s.w75;
        s.w75 = s.w54 & s.w75;
        s.w35 = s.w97 & ~s.w99;
        s.w35 = s.w102 ^ s.w35;
        s.w76 = s.w54 & s.w35;
        s.w76 = s.w94 ^ s.w76;
        s.w96 = s.w76 ^ s.w96;
        s.w76 = s.w54 | s.w35;
        s.w76 = s.w101 & s.w76;
        // w70 and w94 receive the same w54 & w94. w94 is then XORed with w66 and cleared where
        // w101 is set, while w70 is later XORed with w98.
        s.w94 = s.w97 & s.w99;
        s.w94 = s.w103 ^ s.w94;
        s.w70 = s.w54 & s.w94;
        s.w94 = s.w54 & s.w94;
        s.w92 = s.w97 & s.w99;
        s.w92 = s.w102 ^ s.w92;
        s.w92 = s.w54 & ~s.w92;
        s.w66 = s.w97 & ~s.w99;
        s.w66 = s.w103 ^ s.w66;
        s.w94 = s.w66 ^ s.w94;
        s.w94 = s.w101 & ~s.w94;
        s.w66 = s.w97 & ~s.w99;
        s.w66 = s.w100 ^ s.w66;
        s.w66 = s.w54 & s.w66;
        s.w66 = s.w101 & ~s.w66;
        // w103 was read above as an operand in its incoming form, so this overwrite must stay
        // after those reads.
        s.w103 = s.w100 ^ s.w97;
        s.w75 = s.w103 ^ s.w75;
        s.w103 = s.w103 & ~s.w54;
        s.w104 = s.w97 & ~s.w104;
        s.w104 = s.w100 ^ s.w104;
        s.w103 = s.w104 ^ s.w103;
        s.w103 = s.w101 & s.w103;
        s.w103 = s.w75 ^ s.w103;
        s.w103 = s.w52 | s.w103;
        s.w75 = s.w99 ^ s.w97;
        s.w75 = s.w54 & s.w75;
        s.w75 = s.w104 ^ s.w75;
        s.w104 = s.w97 & ~s.w105;
        s.w95 = s.w104 ^ s.w95;
        s.w94 = s.w95 ^ s.w94;
        s.w94 = s.w94 & s.w52;
        s.w98 = s.w97 & ~s.w98;
        s.w98 = s.w105 ^ s.w98;
        s.w106 = s.w98 ^ s.w106;
        s.w106 = s.w101 & ~s.w106;
        s.w106 = s.w52 & ~s.w106;
        s.w106 = s.w96 ^ s.w106;
        s.w107 = s.w106 ^ s.w107;
        s.w70 = s.w98 ^ s.w70;
        s.w70 = s.w101 & s.w70;
        s.w70 = s.w75 ^ s.w70;
        s.w70 = s.w70 & s.w52;
        s.w75 = s.w97 & s.w99;
        s.w75 = s.w99 ^ s.w75;
        s.w75 = s.w54 & ~s.w75;
        s.w75 = s.w35 ^ s.w75;
        s.w66 = s.w75 ^ s.w66;
        s.w70 = s.w66 ^ s.w70;
        // Once w108 is updated, the terms below combine it with w87, w42 and w06. For instance,
        // w70 = w108 & ~w87, and w75 = w108 & ~w70 reduces to w108 & w87 before w42 is XORed in.
        // With w108=1 and w87=1, w70 is 0 and w75 is 1.
        s.w108 = s.w70 ^ s.w108;
        s.w70 = s.w108 & ~s.w87;
        s.w75 = s.w108 & ~s.w70;
        s.w75 = s.w75 ^ s.w42;
        s.w35 = s.w06 | s.w108;
        s.w98 = s.w93 | s.w35;
        s.w106 = s.w108 & ~s.w06;
        s.w96 = s.w108 & ~s.w106;
        s.w105 = s.w42 & ~s.w108;
        s.w95 = s.w108 & s.w87;
        s.w105 = s.w95 ^ s.w105;
        s.w104 = s.w42 & s.w95;
        s.w100 = s.w06 ^ s.w108;
        s.w71 = s.w42 & s.w108;
        s.w71 = s.w70 ^ s.w71;
        s.w02 = s.w42 & s.w108;
        s.w02 = s.w95 ^ s.w02;
        s.w95 = s.w87 & ~s.w108;
        s.w30 = s.w95 | s.w108;
        s.w30 = s.w30 ^ s.w42;
        s.w104 = s.w95 ^ s.w104;
        s.w19 = s.w42 & s.w108;
        s.w19 = s.w95 ^ s.w19;
        s.w95 = s.w42 & ~s.w108;
        s.w95 = s.w70 ^ s.w95;
        s.w07 = s.w42 & ~s.w108;
        s.w16 = s.w06 & ~s.w108;
        s.w15 = s.w108 | s.w16;
        s.w04 = s.w87 ^ s.w108;
        // w09 = w04 ^ (w42 & ~w04) equals w04 | w42, and w109 = w04 ^ (w42 & w04) equals w04 &
        // ~w42. With w04=0 and w42=1 they give 1 and 0.
        s.w09 = s.w42 & ~s.w04;
        s.w09 = s.w04 ^ s.w09;
        s.w109 = s.w42 & s.w04;
        s.w109 = s.w04 ^ s.w109;
        s.w07 = s.w04 ^ s.w07;
        s.w110 = s.w42 & s.w04;
        s.w110 = s.w108 ^ s.w110;
        s.w111 = s.w42 & s.w108;
        s.w111 = s.w87 ^ s.w111;
        s.w112 = s.w06 & s.w108;
        s.w103 = s.w66 ^ s.w103;
        s.w113 = s.w103 ^ s.w113;
        s.w114 = s.w97 & s.w114;
        s.w114 = s.w99 ^ s.w114;
        s.w92 = s.w114 ^ s.w92;
        s.w76 = s.w92 ^ s.w76;
        s.w94 = s.w76 ^ s.w94;
        // w175 is updated here and then used as a mask, first to build w45 = w175 & ~w45 and later
        // throughout the w140 section.
        s.w175 = s.w94 ^ s.w175;
        s.w45 = s.w175 & ~s.w45;
        s.w91 = s.w91 & s.w25;
        s.w91 = s.w115 ^ s.w91;
        s.w91 = s.w22 | s.w91;
        s.w116 = s.w91 ^ s.w116;
        s.w116 = s.w116 & ~s.w03;
        s.w116 = s.w23 ^ s.w116;
        // The updated w117 drives this section together with w118, w119, w122 and w18. Many lines
        // take the form w117 & ~wN or w117 & wN and are then XORed with another word.
        s.w117 = s.w116 ^ s.w117;
        s.w116 = s.w117 & ~s.w118;
        // w23 and w116 both take w119 | w116, so w116 is read before its own overwrite; the two
        // diverge much further down.
        s.w23 = s.w119 | s.w116;
        s.w116 = s.w119 | s.w116;
        s.w120 = s.w117 & s.w120;
        s.w120 = s.w121 ^ s.w120;
        s.w120 = s.w122 & ~s.w120;
        s.w123 = s.w117 & ~s.w123;
        s.w123 = s.w124 ^ s.w123;
        s.w124 = s.w117 & ~s.w118;
        s.w124 = s.w118 ^ s.w124;
        s.w124 = s.w119 & s.w124;
        s.w125 = s.w117 & ~s.w125;
        s.w125 = s.w126 ^ s.w125;
        s.w125 = s.w122 & ~s.w125;
        s.w127 = s.w127 & ~s.w117;
        s.w126 = s.w117 & ~s.w119;
        s.w121 = s.w117 & s.w118;
        s.w91 = s.w117 & ~s.w128;
        s.w91 = s.w129 ^ s.w91;
        // w22 is reassigned here; earlier reads, such as the XOR into w31, saw the incoming value.
        s.w22 = s.w117 & s.w130;
        s.w22 = s.w131 ^ s.w22;
        s.w22 = s.w122 & ~s.w22;
        s.w132 = s.w117 & ~s.w132;
        s.w132 = s.w133 ^ s.w132;
        s.w132 = s.w122 & ~s.w132;
        s.w132 = s.w123 ^ s.w132;
        s.w123 = s.w117 & s.w118;
        s.w123 = s.w118 ^ s.w123;
        s.w123 = s.w123 & ~s.w119;
        s.w133 = s.w134 | s.w117;
        s.w133 = s.w129 ^ s.w133;
        s.w22 = s.w133 ^ s.w22;
        s.w133 = s.w117 & s.w129;
        s.w133 = s.w135 ^ s.w133;
        s.w133 = s.w122 & s.w133;
        s.w133 = s.w136 ^ s.w133;
        s.w133 = s.w18 & ~s.w133;
        s.w133 = s.w132 ^ s.w133;
        s.w141 = s.w133 ^ s.w141;
        s.w137 = s.w117 & ~s.w137;
        s.w137 = s.w134 ^ s.w137;
        s.w137 = s.w122 & s.w137;
        s.w137 = s.w91 ^ s.w137;
        s.w138 = s.w117 & ~s.w138;
        s.w138 = s.w135 ^ s.w138;
        s.w120 = s.w138 ^ s.w120;
        s.w130 = s.w117 & s.w130;
        s.w130 = s.w139 ^ s.w130;
        s.w130 = s.w18 & ~s.w130;
        s.w130 = s.w120 ^ s.w130;
        // After w140 is updated, this section mixes it with w88, w90 and w175, and later uses w36
        // and w59 as masks.
        s.w140 = s.w130 ^ s.w140;
        s.w130 = s.w140 | s.w88;
        s.w120 = s.w140 & ~s.w90;
        s.w139 = s.w140 ^ s.w88;
        s.w138 = s.w139 & ~s.w90;
        s.w138 = s.w140 ^ s.w138;
        s.w138 = s.w175 & ~s.w138;
        s.w135 = s.w139 & ~s.w90;
        s.w135 = s.w130 ^ s.w135;
        s.w135 = s.w175 & ~s.w135;
        s.w130 = s.w139 & ~s.w90;
        s.w130 = s.w88 ^ s.w130;
        s.w45 = s.w130 ^ s.w45;
        s.w120 = s.w139 ^ s.w120;
        s.w120 = s.w175 & s.w120;
        s.w130 = s.w90 | s.w139;
        s.w130 = s.w140 ^ s.w130;
        s.w135 = s.w130 ^ s.w135;
        s.w130 = s.w90 | s.w139;
        s.w130 = s.w139 ^ s.w130;
        s.w139 = s.w130 & s.w175;
        s.w130 = s.w130 & ~s.w175;
        s.w91 = s.w88 & ~s.w140;
        s.w134 = s.w90 | s.w91;
        s.w133 = s.w175 & ~s.w91;
        s.w139 = s.w91 ^ s.w139;
        s.w139 = s.w36 | s.w139;
        s.w132 = s.w91 & ~s.w90;
        s.w136 = s.w90 | s.w140;
        s.w131 = s.w88 & s.w140;
        s.w136 = s.w131 ^ s.w136;
        s.w120 = s.w136 ^ s.w120;
        s.w139 = s.w120 ^ s.w139;
        s.w120 = s.w140 & ~s.w88;
        s.w136 = s.w120 & ~s.w90;
        s.w136 = s.w91 ^ s.w136;
        s.w133 = s.w136 ^ s.w133;
        s.w133 = s.w36 | s.w133;
        s.w133 = s.w135 ^ s.w133;
        // w135 must read w133 before the next line clears the w59 lanes of w133. The pair splits
        // the lanes: w135 = w59 & ~w133, while w133 keeps only the bits where w59 is 0.
        s.w135 = s.w59 & ~s.w133;
        s.w133 = s.w133 & ~s.w59;
        s.w136 = s.w175 & ~s.w120;
        s.w136 = s.w132 ^ s.w136;
        s.w136 = s.w136 & ~s.w36;
        s.w134 = s.w120 ^ s.w134;
        s.w138 = s.w134 ^ s.w138;
        s.w136 = s.w138 ^ s.w136;
        s.w138 = s.w59 | s.w136;
        s.w138 = s.w139 ^ s.w138;
        s.w143 = s.w138 ^ s.w143;
        s.w136 = s.w136 & s.w59;
        s.w136 = s.w139 ^ s.w136;
        s.w136 = s.w136 ^ s.w122;
        s.w130 = s.w120 ^ s.w130;
        s.w130 = s.w36 | s.w130;
        s.w130 = s.w45 ^ s.w130;
        s.w133 = s.w130 ^ s.w133;
        // w68 and w52 both change here. w68 was used as an operand earlier in the method, and the
        // new w52 is the one the w48 lines further down read.
        s.w68 = s.w133 ^ s.w68;
        s.w135 = s.w130 ^ s.w135;
        s.w52 = s.w135 ^ s.w52;
        s.w129 = s.w117 & ~s.w129;
        s.w129 = s.w144 ^ s.w129;
        s.w125 = s.w129 ^ s.w125;
        s.w125 = s.w18 & ~s.w125;
        s.w125 = s.w137 ^ s.w125;
        s.w145 = s.w125 ^ s.w145;
        s.w125 = s.w145 | s.w32;
        s.w137 = s.w145 & ~s.w90;
        s.w129 = s.w145 & ~s.w90;
        s.w144 = s.w129 & s.w56;
        s.w129 = s.w129 & s.w56;
        s.w135 = s.w56 | s.w145;
        s.w135 = s.w135 & ~s.w36;
        s.w130 = s.w90 | s.w145;
        s.w133 = s.w56 & ~s.w130;
        s.w130 = s.w56 & s.w130;
        s.w128 = s.w117 & s.w128;
        s.w128 = s.w142 ^ s.w128;
        s.w128 = s.w122 & ~s.w128;
        s.w128 = s.w127 ^ s.w128;
        s.w128 = s.w18 & ~s.w128;
        s.w128 = s.w22 ^ s.w128;
        // With w146 updated, the following terms combine it with w85, w113, w24, w21 and w39, and
        // later use w58 as a mask.
        s.w146 = s.w128 ^ s.w146;
        s.w128 = s.w146 & ~s.w85;
        s.w128 = s.w128 & ~s.w21;
        s.w22 = s.w146 | s.w113;
        s.w127 = s.w85 | s.w22;
        s.w127 = s.w22 ^ s.w127;
        s.w127 = s.w24 & s.w127;
        s.w142 = s.w22 & ~s.w85;
        s.w142 = s.w146 ^ s.w142;
        s.w45 = s.w24 & s.w142;
        s.w142 = s.w142 & ~s.w24;
        s.w120 = s.w22 & ~s.w85;
        s.w139 = s.w22 & ~s.w85;
        s.w138 = s.w22 & ~s.w113;
        s.w134 = s.w85 | s.w138;
        s.w134 = s.w146 ^ s.w134;
        s.w138 = s.w85 | s.w138;
        s.w138 = s.w138 | s.w24;
        s.w132 = s.w146 & ~s.w113;
        s.w91 = s.w132 & ~s.w85;
        s.w91 = s.w113 ^ s.w91;
        s.w132 = s.w132 & ~s.w85;
        s.w131 = s.w146 & ~s.w85;
        s.w115 = s.w146 ^ s.w113;
        s.w94 = s.w115 & ~s.w85;
        s.w76 = s.w24 | s.w94;
        s.w76 = s.w134 ^ s.w76;
        s.w94 = s.w94 & ~s.w24;
        s.w94 = s.w91 ^ s.w94;
        s.w139 = s.w115 ^ s.w139;
        s.w139 = s.w139 & ~s.w24;
        s.w139 = s.w134 ^ s.w139;
        s.w139 = s.w139 | s.w39;
        s.w142 = s.w115 ^ s.w142;
        s.w132 = s.w115 ^ s.w132;
        s.w91 = s.w24 & s.w132;
        s.w91 = s.w39 | s.w91;
        s.w91 = s.w76 ^ s.w91;
        s.w132 = s.w24 & ~s.w132;
        s.w132 = s.w134 ^ s.w132;
        s.w139 = s.w132 ^ s.w139;
        s.w132 = s.w146 & ~s.w85;
        s.w132 = s.w146 ^ s.w132;
        s.w134 = s.w132 & ~s.w24;
        s.w127 = s.w132 ^ s.w127;
        s.w76 = s.w85 | s.w146;
        s.w76 = s.w22 ^ s.w76;
        s.w76 = s.w76 | s.w24;
        s.w76 = s.w85 ^ s.w76;
        s.w76 = s.w39 | s.w76;
        s.w76 = s.w142 ^ s.w76;
        s.w142 = s.w146 & s.w113;
        s.w22 = s.w113 & ~s.w142;
        s.w22 = s.w85 | s.w22;
        s.w92 = s.w142 ^ s.w85;
        s.w45 = s.w92 ^ s.w45;
        s.w45 = s.w45 & ~s.w39;
        s.w134 = s.w142 ^ s.w134;
        s.w134 = s.w134 & ~s.w39;
        s.w142 = s.w113 & ~s.w146;
        s.w114 = s.w142 & ~s.w24;
        s.w114 = s.w132 ^ s.w114;
        s.w114 = s.w114 & ~s.w39;
        s.w114 = s.w127 ^ s.w114;
        s.w114 = s.w58 & ~s.w114;
        s.w127 = s.w142 & ~s.w85;
        s.w138 = s.w127 ^ s.w138;
        s.w138 = s.w58 & s.w138;
        s.w138 = s.w139 ^ s.w138;
        s.w84 = s.w138 ^ s.w84;
        s.w22 = s.w142 ^ s.w22;
        s.w22 = s.w24 & ~s.w22;
        s.w22 = s.w115 ^ s.w22;
        s.w45 = s.w22 ^ s.w45;
        s.w114 = s.w45 ^ s.w114;
        // w48 was an operand throughout the middle of the method; only the lines after this one
        // see its updated value. Below, w22 = w52 ^ (w48 & ~w52) equals w48 | w52, so with w48=1
        // and w52=0 it is 1.
        s.w48 = s.w114 ^ s.w48;
        s.w114 = s.w48 & s.w52;
        s.w45 = s.w48 & ~s.w52;
        s.w22 = s.w48 & ~s.w52;
        s.w22 = s.w52 ^ s.w22;
        s.w120 = s.w142 ^ s.w120;
        s.w120 = s.w120 & ~s.w24;
        s.w120 = s.w92 ^ s.w120;
        s.w134 = s.w120 ^ s.w134;
        s.w134 = s.w58 & ~s.w134;
        s.w134 = s.w76 ^ s.w134;
        s.w147 = s.w134 ^ s.w147;
        s.w142 = s.w142 ^ s.w85;
        s.w142 = s.w24 & ~s.w142;
        s.w142 = s.w85 ^ s.w142;
        s.w142 = s.w142 | s.w39;
        s.w142 = s.w94 ^ s.w142;
        s.w142 = s.w58 & s.w142;
        s.w142 = s.w91 ^ s.w142;
        s.w99 = s.w142 ^ s.w99;
        // w25 is overwritten only here, from its own incoming value. Every earlier read, including
        // those combining it with w94, w91 and w60, used the incoming w25.
        s.w25 = s.w148 & ~s.w25;
        s.w25 = s.w149 ^ s.w25;
        s.w25 = s.w03 & ~s.w25;
        s.w25 = s.w150 ^ s.w25;
        // From the updated w151, w150 = w118 & w151, and then w03 = w151 & ~w150, which reduces to
        // w151 & ~w118. w03 is overwritten here after its last use as a mask above.
        s.w151 = s.w25 ^ s.w151;
        s.w121 = s.w151 ^ s.w121;
        s.w121 = s.w121 | s.w119;
        s.w25 = s.w117 & s.w151;
        s.w150 = s.w118 & s.w151;
        s.w03 = s.w151 & ~s.w150;
        s.w149 = s.w117 & ~s.w03;
        s.w149 = s.w03 ^ s.w149;
        s.w149 = s.w149 | s.w119;
        s.w03 = s.w117 & ~s.w150;
        s.w03 = s.w150 ^ s.w03;
        s.w03 = s.w03 & ~s.w119;
        s.w148 = s.w119 & ~s.w150;
        s.w142 = s.w117 & ~s.w150;
        s.w91 = s.w119 & s.w150;
        s.w94 = s.w117 & ~s.w150;
        s.w134 = s.w117 & s.w150;
        s.w134 = s.w151 ^ s.w134;
        s.w116 = s.w134 ^ s.w116;
        s.w116 = s.w152 & s.w116;
        s.w03 = s.w134 ^ s.w03;
        s.w76 = s.w151 & ~s.w118;
        s.w120 = s.w117 & s.w76;
        s.w120 = s.w76 ^ s.w120;
        s.w148 = s.w120 ^ s.w148;
        s.w148 = s.w152 & ~s.w148;
        s.w120 = s.w120 & ~s.w119;
        s.w92 = s.w117 & s.w76;
        s.w92 = s.w118 ^ s.w92;
        s.w23 = s.w92 ^ s.w23;
        s.w23 = s.w152 & ~s.w23;
        s.w23 = s.w120 ^ s.w23;
        s.w23 = s.w122 & ~s.w23;
        s.w25 = s.w76 ^ s.w25;
        s.w121 = s.w25 ^ s.w121;
        s.w121 = s.w152 & ~s.w121;
        s.w25 = s.w117 & s.w76;
        s.w25 = s.w150 ^ s.w25;
        s.w91 = s.w25 ^ s.w91;
        s.w91 = s.w152 & ~s.w91;
        s.w91 = s.w03 ^ s.w91;
        s.w03 = s.w119 & ~s.w25;
        s.w03 = s.w134 ^ s.w03;
        s.w121 = s.w03 ^ s.w121;
        s.w121 = s.w122 & s.w121;
        s.w03 = s.w151 & ~s.w119;
        s.w134 = s.w118 ^ s.w151;
        s.w150 = s.w117 & ~s.w134;
        s.w120 = s.w134 ^ s.w117;
        s.w149 = s.w120 ^ s.w149;
        s.w120 = s.w117 & ~s.w134;
        s.w120 = s.w76 ^ s.w120;
        s.w120 = s.w120 ^ s.w119;
        s.w142 = s.w134 ^ s.w142;
        s.w123 = s.w142 ^ s.w123;
        s.w116 = s.w123 ^ s.w116;
        s.w116 = s.w122 & ~s.w116;
        s.w123 = s.w119 & ~s.w151;
        s.w123 = s.w25 ^ s.w123;
        s.w123 = s.w152 & s.w123;
        s.w25 = s.w151 | s.w118;
        s.w94 = s.w25 ^ s.w94;
        s.w03 = s.w94 ^ s.w03;
        s.w123 = s.w03 ^ s.w123;
        s.w121 = s.w123 ^ s.w121;
        // w29 was used above only in its incoming form, as a mask. From here its updated value,
        // together with w85, w146, w21, w40, w31 and w43 among others, drives the rest of the
        // method.
        s.w29 = s.w121 ^ s.w29;
        s.w121 = s.w29 & ~s.w31;
        s.w121 = s.w29 ^ s.w121;
        s.w121 = s.w43 | s.w121;
        s.w123 = s.w29 ^ s.w85;
        s.w03 = s.w146 & s.w123;
        s.w03 = s.w85 ^ s.w03;
        s.w94 = s.w123 ^ s.w146;
        s.w142 = s.w21 | s.w123;
        s.w134 = s.w146 & s.w123;
        s.w76 = s.w146 & s.w29;
        s.w92 = s.w85 | s.w29;
        s.w92 = s.w146 & ~s.w92;
        s.w92 = s.w92 & ~s.w21;
        s.w115 = s.w29 & s.w85;
        s.w138 = s.w146 & s.w115;
        s.w138 = s.w115 ^ s.w138;
        s.w142 = s.w138 ^ s.w142;
        s.w142 = s.w107 & ~s.w142;
        s.w142 = s.w26 | s.w142;
        s.w138 = s.w138 & ~s.w21;
        s.w139 = s.w21 | s.w115;
        s.w139 = s.w94 ^ s.w139;
        s.w115 = s.w115 & ~s.w21;
        s.w115 = s.w03 ^ s.w115;
        s.w115 = s.w107 & ~s.w115;
        s.w94 = s.w29 & ~s.w40;
        s.w127 = s.w94 ^ s.w31;
        s.w127 = s.w127 & ~s.w43;
        s.w132 = s.w31 | s.w94;
        s.w132 = s.w94 ^ s.w132;
        s.w127 = s.w132 ^ s.w127;
        s.w132 = s.w94 & ~s.w31;
        s.w103 = s.w40 | s.w94;
        s.w66 = s.w103 & ~s.w31;
        s.w153 = s.w103 ^ s.w31;
        s.w154 = s.w43 | s.w153;
        s.w154 = s.w66 ^ s.w154;
        s.w154 = s.w154 & ~s.w26;
        s.w103 = s.w103 & ~s.w31;
        s.w155 = s.w29 & ~s.w31;
        s.w156 = s.w31 | s.w29;
        s.w157 = s.w29 & ~s.w31;
        s.w158 = s.w85 & ~s.w29;
        s.w92 = s.w158 ^ s.w92;
        s.w115 = s.w92 ^ s.w115;
        s.w115 = s.w115 & ~s.w26;
        s.w92 = s.w146 & s.w158;
        s.w92 = s.w92 & ~s.w21;
        s.w159 = s.w21 & s.w158;
        s.w158 = s.w85 & ~s.w158;
        s.w134 = s.w158 ^ s.w134;
        s.w160 = s.w146 & ~s.w158;
        s.w160 = s.w123 ^ s.w160;
        s.w160 = s.w21 | s.w160;
        s.w76 = s.w158 ^ s.w76;
        s.w158 = s.w146 & ~s.w29;
        s.w138 = s.w158 ^ s.w138;
        s.w138 = s.w107 & ~s.w138;
        s.w138 = s.w139 ^ s.w138;
        s.w115 = s.w138 ^ s.w115;
        s.w115 = s.w115 ^ s.w119;
        // w115 and w136 now produce several pairings. w139 ends as w136 ^ (w115 & w136) = w136 &
        // ~w115, and w161 as w136 ^ (w115 & ~w136) = w136 | w115, while w158 and w162 both start
        // as w115 & w136.
        s.w138 = s.w115 & ~s.w136;
        s.w139 = s.w115 & s.w136;
        s.w139 = s.w136 ^ s.w139;
        s.w158 = s.w115 & s.w136;
        s.w161 = s.w115 & ~s.w136;
        s.w161 = s.w136 ^ s.w161;
        s.w162 = s.w115 & s.w136;
        s.w163 = s.w29 ^ s.w40;
        s.w157 = s.w163 ^ s.w157;
        s.w164 = s.w157 & ~s.w43;
        s.w164 = s.w26 | s.w164;
        s.w163 = s.w163 ^ s.w31;
        s.w34 = s.w163 ^ s.w34;
        s.w163 = s.w40 & ~s.w29;
        s.w165 = s.w31 | s.w163;
        s.w86 = s.w165 ^ s.w86;
        s.w165 = s.w86 & ~s.w26;
        s.w165 = s.w86 ^ s.w165;
        s.w165 = s.w06 & ~s.w165;
        s.w155 = s.w163 ^ s.w155;
        s.w121 = s.w155 ^ s.w121;
        s.w121 = s.w26 | s.w121;
        s.w121 = s.w34 ^ s.w121;
        s.w165 = s.w121 ^ s.w165;
        s.w33 = s.w165 ^ s.w33;
        s.w155 = s.w43 & ~s.w155;
        s.w155 = s.w26 | s.w155;
        s.w103 = s.w163 ^ s.w103;
        s.w165 = s.w163 ^ s.w31;
        s.w165 = s.w43 & ~s.w165;
        s.w165 = s.w157 ^ s.w165;
        s.w155 = s.w165 ^ s.w155;
        s.w132 = s.w163 ^ s.w132;
        s.w05 = s.w132 ^ s.w05;
        s.w164 = s.w05 ^ s.w164;
        s.w163 = s.w40 & ~s.w163;
        s.w73 = s.w163 ^ s.w73;
        s.w73 = s.w43 & s.w73;
        s.w73 = s.w66 ^ s.w73;
        s.w154 = s.w73 ^ s.w154;
        s.w154 = s.w154 & ~s.w06;
        s.w154 = s.w155 ^ s.w154;
        // w117 is updated again here, after its long use as a mask, and the next lines combine the
        // new w117 with w136, w115 and w147.
        s.w117 = s.w154 ^ s.w117;
        s.w154 = s.w136 & ~s.w117;
        s.w158 = s.w154 ^ s.w158;
        s.w154 = s.w117 ^ s.w136;
        s.w73 = s.w115 & s.w154;
        s.w73 = s.w117 ^ s.w73;
        s.w66 = s.w115 & s.w154;
        s.w66 = s.w136 ^ s.w66;
        s.w05 = s.w115 & s.w154;
        s.w132 = s.w147 & ~s.w117;
        s.w165 = s.w117 & s.w136;
        s.w157 = s.w115 & ~s.w165;
        s.w121 = s.w136 & ~s.w165;
        s.w121 = s.w115 & ~s.w121;
        s.w34 = s.w147 & s.w117;
        s.w86 = s.w117 | s.w136;
        s.w166 = s.w115 & s.w86;
        s.w166 = s.w154 ^ s.w166;
        s.w162 = s.w86 ^ s.w162;
        s.w167 = s.w115 & ~s.w86;
        s.w168 = s.w115 & s.w86;
        s.w168 = s.w136 ^ s.w168;
        s.w169 = s.w86 ^ s.w115;
        s.w157 = s.w86 ^ s.w157;
        s.w170 = s.w86 & ~s.w136;
        s.w170 = s.w115 & ~s.w170;
        s.w171 = s.w115 & ~s.w86;
        s.w171 = s.w117 ^ s.w171;
        s.w172 = s.w117 & ~s.w136;
        s.w05 = s.w172 ^ s.w05;
        s.w173 = s.w115 & s.w172;
        s.w121 = s.w172 ^ s.w121;
        s.w172 = s.w115 & s.w172;
        s.w172 = s.w86 ^ s.w172;
        s.w156 = s.w163 ^ s.w156;
        s.w163 = s.w156 & ~s.w43;
        s.w163 = s.w103 ^ s.w163;
        s.w163 = s.w26 | s.w163;
        s.w156 = s.w156 & ~s.w43;
        s.w156 = s.w31 ^ s.w156;
        s.w156 = s.w26 | s.w156;
        s.w156 = s.w127 ^ s.w156;
        s.w156 = s.w06 & s.w156;
        s.w156 = s.w164 ^ s.w156;
        // w08 was read only near the top of the method; this is its second update, again an XOR
        // into its current value.
        s.w08 = s.w156 ^ s.w08;
        s.w156 = s.w29 & ~s.w85;
        s.w164 = s.w146 & s.w156;
        s.w164 = s.w156 ^ s.w164;
        s.w127 = s.w107 & ~s.w164;
        s.w103 = s.w21 | s.w156;
        s.w103 = s.w76 ^ s.w103;
        s.w103 = s.w107 & s.w103;
        s.w103 = s.w164 ^ s.w103;
        s.w103 = s.w26 | s.w103;
        s.w164 = s.w146 & ~s.w156;
        s.w76 = s.w85 | s.w156;
        s.w174 = s.w76 ^ s.w146;
        s.w92 = s.w174 ^ s.w92;
        s.w92 = s.w107 & s.w92;
        s.w164 = s.w76 ^ s.w164;
        s.w164 = s.w164 & ~s.w21;
        s.w164 = s.w134 ^ s.w164;
        s.w128 = s.w76 ^ s.w128;
        s.w76 = s.w146 & ~s.w156;
        s.w76 = s.w156 ^ s.w76;
        s.w76 = s.w76 & s.w21;
        s.w76 = s.w123 ^ s.w76;
        s.w127 = s.w76 ^ s.w127;
        s.w103 = s.w127 ^ s.w103;
        // w65 must read w103 before the final statements reuse w103. Those last lines recompute
        // w103 from w29, w31, w94, w43 and w153, and that result is what w103 holds when the
        // method returns.
        s.w65 = s.w103 ^ s.w65;
        s.w103 = s.w29 & ~s.w31;
        s.w103 = s.w94 ^ s.w103;
        s.w103 = s.w43 | s.w103;
        s.w103 = s.w153 ^ s.w103;
    }
}

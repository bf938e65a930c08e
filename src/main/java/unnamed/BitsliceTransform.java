/*
 * Evaluates one fixed bitsliced boolean circuit in place on the fields of a BitsliceState that the
 * transform keeps by reference from construction. The state's fields act as inputs, as scratch
 * registers and, through steps of the form field = value ^ field, as outputs. Each stage folds a
 * result into a field that the next stage then reads as its main input. Only &, |, ^ and ~ combine
 * the fields, so every bit position is an independent copy of the circuit, and one call evaluates
 * as many instances as a field has bits. Because fields are overwritten and reused, the statement
 * order is part of the result.
 */
package unnamed;

/**
 * Has no state of its own besides the shared reference. All results land in the BitsliceState, so
 * two transforms built over the same state object write into the same fields, and callers read
 * results from that object rather than from the output array.
 */
final class BitsliceTransform implements Permutation {
    private final BitsliceState state;

    /**
     * Stores the given reference, so values set on the state before permute runs are the circuit's
     * inputs, and values read afterwards are its outputs. A null state is not rejected here; it
     * only fails at the first field access inside permute.
     */
    BitsliceTransform(BitsliceState state) {
        this.state = state;
    }

    /**
     * Because the byte arrays are ignored, null or empty arrays behave exactly like full ones. The
     * call is not idempotent: fields such as slice7, slice35 and slice47 are rebuilt from their
     * own previous values. Running permute twice on the same state therefore differs from running
     * it once, and a fresh evaluation needs the input fields loaded again.
     */
    @Override
    public final void permute(byte[] input, byte[] output) {
        // Evaluates a fixed bitsliced boolean circuit over the shared state; the arrays are not touched.
        state.slice1 = state.slice2 & state.slice3;
        state.slice4 = state.slice3 & ~state.slice2;
        state.slice5 = state.slice3 & ~state.slice4;
        state.slice6 = state.slice2 | state.slice3;
        // This is the first fold into an existing field. The new slice7 is consumed by the next
        // line and by slice14 below, before slice7 is reused as scratch in the slice35 block.
        // slice8 is only rewritten much later, from slice36, so the value read here is the one
        // present on entry.
        state.slice7 = state.slice7 ^ state.slice8;
        state.slice9 = state.slice7 ^ state.slice9;
        state.slice10 = state.slice9 ^ state.slice10;
        // Masking with & ~ keeps only the bit lanes where slice11 is 0. For slice10 = 0110 and
        // slice11 = 0011 the result is 0100, which slice12 then flips on the next line before it
        // is folded into slice13.
        state.slice10 = state.slice10 & ~state.slice11;
        state.slice10 = state.slice12 ^ state.slice10;
        state.slice13 = state.slice10 ^ state.slice13;
        state.slice14 = state.slice7 ^ state.slice14;
        state.slice15 = state.slice14 ^ state.slice15;
        state.slice16 = state.slice15 ^ state.slice16;
        state.slice17 = state.slice16 ^ state.slice17;
        // slice16 was set from slice15 two lines above only to feed slice17. Once slice17 holds
        // that result, slice16 is overwritten with slice17 & ~slice18, and later it gets slice23
        // folded in. Moving this line above the slice17 update would change slice17.
        state.slice16 = state.slice17 & ~state.slice18;
        // Several groups below share one shape: a field is masked against slice20, XORed with
        // another field and, in some groups, masked again by slice24. Here slice19 becomes exactly
        // slice21 wherever slice20 is 0, and slice21 ^ ~slice19 wherever slice20 is 1. slice21 is
        // read on the next line before the line after it reuses slice21 as scratch.
        state.slice19 = state.slice20 & ~state.slice19;
        state.slice19 = state.slice21 ^ state.slice19;
        state.slice21 = state.slice22 & ~state.slice20;
        state.slice21 = state.slice23 ^ state.slice21;
        state.slice21 = state.slice24 & state.slice21;
        state.slice25 = state.slice20 & ~state.slice25;
        state.slice25 = state.slice26 ^ state.slice25;
        state.slice23 = state.slice20 & state.slice23;
        state.slice23 = state.slice27 ^ state.slice23;
        state.slice23 = state.slice24 & state.slice23;
        state.slice28 = state.slice20 & state.slice28;
        state.slice28 = state.slice29 ^ state.slice28;
        state.slice23 = state.slice28 ^ state.slice23;
        // These two lines take the OR and then the AND of slice30 with the same slice23, so the
        // AND must come second. Swapping them would make slice28 use the narrowed value. For
        // slice30 = 1010 and slice23 = 0110, slice28 = 1110 and slice23 = 0010.
        state.slice28 = state.slice30 | state.slice23;
        state.slice23 = state.slice30 & state.slice23;
        state.slice31 = state.slice20 & ~state.slice31;
        state.slice31 = state.slice32 ^ state.slice31;
        state.slice21 = state.slice31 ^ state.slice21;
        // slice31 has just been folded into slice21, so its register is free. It now builds a
        // second candidate from slice33 and slice34 that survives only in lanes where slice24 is 1
        // and that candidate is 0, before slice19 is mixed in.
        state.slice31 = state.slice20 & ~state.slice33;
        state.slice31 = state.slice34 ^ state.slice31;
        state.slice31 = state.slice24 & ~state.slice31;
        state.slice31 = state.slice19 ^ state.slice31;
        // This picks between the two candidates per lane. The result is (slice31 & ~slice30) ^
        // slice21, so lanes with slice30 = 1 keep slice21, while lanes with slice30 = 0 get
        // slice21 ^ slice31. The choice is then folded into slice35.
        state.slice19 = state.slice31 & ~state.slice30;
        state.slice19 = state.slice21 ^ state.slice19;
        state.slice35 = state.slice19 ^ state.slice35;
        // slice35 now carries its updated value and is the main input of this block. Scratch
        // values built from slice35, slice11, slice37 and slice38 feed slice47, slice49, slice50
        // and slice52. slice19 is used here only as a temporary: first the XOR folded into
        // slice36, then the OR read by slice34.
        state.slice19 = state.slice35 ^ state.slice11;
        state.slice36 = state.slice19 ^ state.slice36;
        state.slice19 = state.slice35 | state.slice11;
        state.slice34 = state.slice37 & ~state.slice19;
        state.slice34 = state.slice38 & ~state.slice34;
        state.slice34 = state.slice39 ^ state.slice34;
        state.slice32 = state.slice35 ^ state.slice37;
        state.slice29 = state.slice11 & ~state.slice35;
        state.slice27 = state.slice29 & ~state.slice38;
        state.slice27 = state.slice40 & state.slice27;
        state.slice41 = state.slice29 ^ state.slice41;
        state.slice26 = state.slice37 & state.slice29;
        state.slice15 = state.slice37 & ~state.slice29;
        state.slice42 = state.slice15 ^ state.slice42;
        state.slice42 = state.slice40 & ~state.slice42;
        state.slice42 = state.slice34 ^ state.slice42;
        // Both lines evaluate slice37 & slice29 using the old slice29, because Java evaluates the
        // right side before assigning. slice34 and slice29 therefore start equal. They diverge
        // afterwards, slice34 through slice15 and slice38, and slice29 through slice19 further
        // down.
        state.slice34 = state.slice37 & state.slice29;
        state.slice29 = state.slice37 & state.slice29;
        state.slice15 = state.slice35 & state.slice11;
        state.slice34 = state.slice15 ^ state.slice34;
        state.slice34 = state.slice34 & ~state.slice38;
        state.slice14 = state.slice37 & state.slice15;
        state.slice14 = state.slice19 ^ state.slice14;
        state.slice14 = state.slice38 | state.slice14;
        state.slice14 = state.slice39 ^ state.slice14;
        // slice15 still holds slice35 & slice11 here, because only slice14 changed since, so this
        // repeats the slice14 starting term. It then takes its own path through slice35, slice38,
        // slice43 and slice40.
        state.slice15 = state.slice37 & state.slice15;
        state.slice15 = state.slice35 ^ state.slice15;
        state.slice15 = state.slice38 | state.slice15;
        state.slice15 = state.slice43 ^ state.slice15;
        state.slice15 = state.slice40 & ~state.slice15;
        state.slice44 = state.slice35 ^ state.slice44;
        state.slice43 = state.slice44 & ~state.slice38;
        state.slice43 = state.slice40 & state.slice43;
        state.slice39 = state.slice44 & ~state.slice38;
        // slice19 becomes slice35 & ~slice11, and slice7 then equals slice11 | slice35. For
        // slice11 = 0011 and slice35 = 0101 this gives slice19 = 0100 and slice7 = 0111. The same
        // slice19 is reused by slice9 and slice29 further down, so it must not be rewritten in
        // between.
        state.slice19 = state.slice35 & ~state.slice11;
        state.slice7 = state.slice11 | state.slice19;
        state.slice26 = state.slice7 ^ state.slice26;
        state.slice39 = state.slice26 ^ state.slice39;
        state.slice39 = state.slice40 & state.slice39;
        state.slice39 = state.slice14 ^ state.slice39;
        state.slice14 = state.slice7 & ~state.slice38;
        state.slice14 = state.slice32 ^ state.slice14;
        state.slice15 = state.slice14 ^ state.slice15;
        state.slice45 = state.slice7 ^ state.slice45;
        state.slice45 = state.slice40 & ~state.slice45;
        state.slice45 = state.slice41 ^ state.slice45;
        state.slice45 = state.slice46 & ~state.slice45;
        // slice7 is narrowed in place by slice37 and then by slice38 before slice32 is mixed in,
        // so all three steps act on the OR computed above. This line must come after slice45 and
        // slice14 have read the unnarrowed slice7.
        state.slice7 = state.slice37 & state.slice7;
        state.slice7 = state.slice38 & state.slice7;
        state.slice7 = state.slice32 ^ state.slice7;
        state.slice27 = state.slice7 ^ state.slice27;
        state.slice27 = state.slice46 & state.slice27;
        state.slice27 = state.slice42 ^ state.slice27;
        // slice47 is folded here. The next lines derive fixed combinations of slice47 with slice13
        // and slice17: slice27, slice42, slice7, slice32, slice41 and slice14. Most of them stay
        // untouched until the slice139 stage, many lines below, so nothing in between may
        // overwrite them.
        state.slice47 = state.slice27 ^ state.slice47;
        state.slice27 = state.slice13 & ~state.slice47;
        state.slice42 = state.slice47 | state.slice13;
        // slice42 is slice47 | slice13, so removing slice47 leaves slice13 & ~slice47, the same
        // value slice27 took two lines above. Likewise slice14 below is slice47 & ~(slice13 &
        // slice47), which reduces to slice47 & ~slice13. For slice13 = 1100 and slice47 = 1010:
        // slice27 = slice7 = 0100, slice32 = 0110, slice41 = 1000, slice14 = 0010.
        state.slice7 = state.slice42 & ~state.slice47;
        state.slice32 = state.slice13 ^ state.slice47;
        state.slice41 = state.slice13 & state.slice47;
        state.slice14 = state.slice47 & ~state.slice41;
        state.slice26 = state.slice17 & ~state.slice47;
        state.slice10 = state.slice47 | state.slice17;
        state.slice12 = state.slice17 & ~state.slice47;
        // slice19 still holds slice35 & ~slice11 from above. It feeds both this term and the
        // slice29 chain a few lines later, which ends in slice50.
        state.slice9 = state.slice37 & ~state.slice19;
        state.slice34 = state.slice9 ^ state.slice34;
        state.slice48 = state.slice34 ^ state.slice48;
        state.slice48 = state.slice46 & ~state.slice48;
        state.slice48 = state.slice15 ^ state.slice48;
        state.slice49 = state.slice48 ^ state.slice49;
        state.slice29 = state.slice19 ^ state.slice29;
        state.slice29 = state.slice38 & state.slice29;
        state.slice29 = state.slice44 ^ state.slice29;
        state.slice43 = state.slice29 ^ state.slice43;
        state.slice43 = state.slice46 & ~state.slice43;
        state.slice43 = state.slice39 ^ state.slice43;
        state.slice50 = state.slice43 ^ state.slice50;
        // slice43 and slice39 receive the same value, slice50 & ~slice51, while slice29 gets
        // slice50 & slice51. Each is later combined with different terms, so the duplicate
        // registers are separate starting points rather than one shared value.
        state.slice43 = state.slice50 & ~state.slice51;
        state.slice39 = state.slice50 & ~state.slice51;
        state.slice29 = state.slice50 & state.slice51;
        state.slice44 = state.slice37 & state.slice19;
        state.slice44 = state.slice19 ^ state.slice44;
        state.slice44 = state.slice38 & state.slice44;
        state.slice44 = state.slice40 & ~state.slice44;
        state.slice44 = state.slice36 ^ state.slice44;
        state.slice45 = state.slice44 ^ state.slice45;
        state.slice52 = state.slice45 ^ state.slice52;
        // slice31 still holds the candidate from the slice19 selection above, and slice30 still
        // holds its entry value. slice30 is only rewritten later from slice36, so this line must
        // stay before that fold.
        state.slice31 = state.slice30 & ~state.slice31;
        state.slice31 = state.slice21 ^ state.slice31;
        state.slice53 = state.slice31 ^ state.slice53;
        // After slice53 is folded, the block builds many terms from slice53, slice54, slice55 and
        // slice56. These lead into slice67, slice69, slice71, slice84, slice85 and slice86.
        // slice31 and slice21 are reused here as scratch, since their earlier values have already
        // been consumed.
        state.slice31 = state.slice54 & state.slice53;
        state.slice21 = state.slice55 & ~state.slice53;
        state.slice45 = state.slice54 & state.slice21;
        state.slice45 = state.slice45 & ~state.slice56;
        // slice57 is read with its entry value and cleared in every lane where slice53 is 1, then
        // XORed with slice58. slice59 on the following lines keeps only the lanes where slice53 is
        // 1. Both read slice58 before slice58 is overwritten two lines later.
        state.slice57 = state.slice57 & ~state.slice53;
        state.slice57 = state.slice58 ^ state.slice57;
        state.slice59 = state.slice59 & state.slice53;
        state.slice59 = state.slice58 ^ state.slice59;
        state.slice58 = state.slice55 ^ state.slice53;
        state.slice60 = state.slice58 ^ state.slice60;
        state.slice44 = state.slice56 & ~state.slice60;
        // Three registers take the same value, slice54 & slice58. Each is then reshaped
        // differently: slice36 by slice66 and slice56, slice19 later through slice70, and slice48
        // at once. The overwrite of slice58 must come after all three.
        state.slice36 = state.slice54 & state.slice58;
        state.slice19 = state.slice54 & state.slice58;
        state.slice48 = state.slice54 & state.slice58;
        state.slice48 = state.slice21 ^ state.slice48;
        state.slice48 = state.slice48 & state.slice56;
        state.slice48 = state.slice61 ^ state.slice48;
        state.slice48 = state.slice62 & ~state.slice48;
        state.slice58 = state.slice54 & ~state.slice58;
        state.slice58 = state.slice55 ^ state.slice58;
        state.slice44 = state.slice58 ^ state.slice44;
        state.slice61 = state.slice54 & ~state.slice53;
        state.slice61 = state.slice53 ^ state.slice61;
        // Here slice53 selects per lane. Where it is 0, slice63 becomes slice64. Where it is 1, it
        // becomes slice64 ^ ~slice63. For slice53 = 1100, slice63 = 1010 and slice64 = 0110, the
        // mask gives 0100 and the result is 0010, whose low two lanes equal those of slice64.
        // slice65, slice68, slice74 and slice78 below use the same shape.
        state.slice63 = state.slice53 & ~state.slice63;
        state.slice63 = state.slice64 ^ state.slice63;
        state.slice65 = state.slice53 & ~state.slice65;
        state.slice65 = state.slice66 ^ state.slice65;
        state.slice65 = state.slice62 & state.slice65;
        state.slice65 = state.slice59 ^ state.slice65;
        state.slice67 = state.slice65 ^ state.slice67;
        state.slice68 = state.slice68 & ~state.slice53;
        state.slice68 = state.slice66 ^ state.slice68;
        state.slice68 = state.slice62 & state.slice68;
        state.slice68 = state.slice57 ^ state.slice68;
        state.slice69 = state.slice68 ^ state.slice69;
        // slice69 was just folded, and these two ORs capture it with slice14 and slice51. slice68
        // keeps its value until the slice139 stage, where it is folded with slice23. slice57 is
        // built from slice6 in the slice132 block.
        state.slice68 = state.slice69 | state.slice14;
        state.slice57 = state.slice69 | state.slice51;
        // slice66 was read as an input by slice65 and slice68 above, and only now becomes scratch
        // holding slice53 | slice55. slice70 is folded with it next and then itself reused.
        state.slice66 = state.slice53 | state.slice55;
        state.slice70 = state.slice66 ^ state.slice70;
        state.slice71 = state.slice70 ^ state.slice71;
        state.slice45 = state.slice70 ^ state.slice45;
        state.slice45 = state.slice62 & state.slice45;
        state.slice70 = state.slice54 & state.slice66;
        state.slice70 = state.slice21 ^ state.slice70;
        state.slice65 = state.slice70 & state.slice56;
        state.slice36 = state.slice66 ^ state.slice36;
        state.slice36 = state.slice56 & ~state.slice36;
        state.slice36 = state.slice58 ^ state.slice36;
        state.slice36 = state.slice62 & ~state.slice36;
        state.slice36 = state.slice44 ^ state.slice36;
        // The slice36 result is kept only in lanes where slice72 is 0. slice72 here has its entry
        // value, since it is only rewritten much later from slice58.
        state.slice36 = state.slice36 & ~state.slice72;
        state.slice44 = state.slice66 & ~state.slice53;
        state.slice59 = state.slice54 & ~state.slice44;
        state.slice59 = state.slice56 & ~state.slice59;
        state.slice64 = state.slice54 & ~state.slice44;
        state.slice64 = state.slice21 ^ state.slice64;
        state.slice64 = state.slice64 & ~state.slice56;
        state.slice64 = state.slice70 ^ state.slice64;
        state.slice64 = state.slice62 & ~state.slice64;
        state.slice73 = state.slice44 ^ state.slice73;
        state.slice73 = state.slice56 | state.slice73;
        state.slice73 = state.slice60 ^ state.slice73;
        state.slice60 = state.slice53 & ~state.slice55;
        state.slice70 = state.slice54 & state.slice60;
        state.slice60 = state.slice54 & state.slice60;
        state.slice60 = state.slice44 ^ state.slice60;
        state.slice60 = state.slice56 & ~state.slice60;
        state.slice60 = state.slice58 ^ state.slice60;
        state.slice60 = state.slice62 & state.slice60;
        state.slice60 = state.slice73 ^ state.slice60;
        state.slice36 = state.slice60 ^ state.slice36;
        // slice30 is updated here. Earlier steps used its entry value as a selector. The slice137,
        // slice71, slice78 and slice58 steps further down read this new value.
        state.slice30 = state.slice36 ^ state.slice30;
        state.slice74 = state.slice53 & ~state.slice74;
        state.slice74 = state.slice75 ^ state.slice74;
        state.slice74 = state.slice62 & ~state.slice74;
        state.slice74 = state.slice63 ^ state.slice74;
        // slice20 still holds its entry value at this point. It is first overwritten as scratch
        // later, after the slice87 fold, so this XOR must stay above that point.
        state.slice74 = state.slice74 ^ state.slice20;
        state.slice76 = state.slice76 & state.slice53;
        state.slice76 = state.slice77 ^ state.slice76;
        state.slice76 = state.slice62 & ~state.slice76;
        state.slice77 = state.slice54 & state.slice53;
        state.slice78 = state.slice53 & ~state.slice78;
        state.slice78 = state.slice79 ^ state.slice78;
        state.slice76 = state.slice78 ^ state.slice76;
        state.slice80 = state.slice76 ^ state.slice80;
        // slice80 has just been folded. The following lines pair it with the terms prepared at the
        // top from slice2 and slice3, and with slice81 and slice82. All three of those fields must
        // be read before this block overwrites slice81 and slice82.
        state.slice76 = state.slice80 | state.slice81;
        state.slice76 = state.slice2 ^ state.slice76;
        state.slice6 = state.slice80 | state.slice6;
        state.slice6 = state.slice82 ^ state.slice6;
        state.slice78 = state.slice3 & ~state.slice80;
        state.slice78 = state.slice1 ^ state.slice78;
        state.slice79 = state.slice80 | state.slice4;
        state.slice79 = state.slice82 ^ state.slice79;
        state.slice63 = state.slice82 & ~state.slice80;
        state.slice63 = state.slice5 ^ state.slice63;
        // (slice80 | slice2) ^ slice2 equals slice80 & ~slice2. For slice80 = 0110 and slice2 =
        // 1100: OR gives 1110, and XOR with 1100 gives 0010, the same as 0110 & 0011.
        state.slice5 = state.slice80 | state.slice2;
        state.slice5 = state.slice2 ^ state.slice5;
        state.slice75 = state.slice81 & ~state.slice80;
        state.slice36 = state.slice82 ^ state.slice80;
        state.slice60 = state.slice2 & ~state.slice80;
        state.slice60 = state.slice1 ^ state.slice60;
        // slice1 is reused here because its earlier value, slice2 & slice3, was last read on the
        // line above.
        state.slice1 = state.slice4 & ~state.slice80;
        state.slice73 = state.slice3 & ~state.slice80;
        state.slice58 = state.slice80 | state.slice82;
        // (slice2 & ~slice80) ^ slice2 equals slice2 & slice80. For slice2 = 1100 and slice80 =
        // 0110 this gives 1000 ^ 1100 = 0100.
        state.slice44 = state.slice2 & ~state.slice80;
        state.slice44 = state.slice2 ^ state.slice44;
        // slice81 is overwritten only after it fed slice76 and slice75. slice75 already holds this
        // same masked value, so both registers hold slice81 & ~slice80 from here on.
        state.slice81 = state.slice81 & ~state.slice80;
        state.slice81 = state.slice82 ^ state.slice81;
        state.slice82 = state.slice3 & ~state.slice80;
        state.slice82 = state.slice2 ^ state.slice82;
        state.slice21 = state.slice2 & ~state.slice80;
        state.slice15 = state.slice80 | state.slice3;
        // slice34 = slice55 & slice53, so slice9 reduces to slice53 & ~slice55. For slice53 = 1100
        // and slice55 = 1010: slice34 = 1000 and slice9 = 0100.
        state.slice34 = state.slice55 & state.slice53;
        state.slice9 = state.slice53 & ~state.slice34;
        state.slice83 = state.slice9 ^ state.slice83;
        state.slice83 = state.slice56 & ~state.slice83;
        state.slice83 = state.slice31 ^ state.slice83;
        state.slice83 = state.slice62 & state.slice83;
        state.slice70 = state.slice9 ^ state.slice70;
        state.slice59 = state.slice70 ^ state.slice59;
        state.slice59 = state.slice62 & ~state.slice59;
        state.slice70 = state.slice34 & state.slice56;
        state.slice70 = state.slice19 ^ state.slice70;
        state.slice70 = state.slice62 & state.slice70;
        state.slice70 = state.slice71 ^ state.slice70;
        state.slice70 = state.slice72 | state.slice70;
        state.slice77 = state.slice34 ^ state.slice77;
        state.slice77 = state.slice56 | state.slice77;
        // slice71 was folded with slice70 earlier and read once more on the line above. It is now
        // free to hold slice34 ^ slice54, which later also has slice56 XORed in.
        state.slice71 = state.slice34 ^ state.slice54;
        state.slice77 = state.slice71 ^ state.slice77;
        state.slice48 = state.slice77 ^ state.slice48;
        state.slice48 = state.slice72 | state.slice48;
        state.slice71 = state.slice71 ^ state.slice56;
        state.slice45 = state.slice71 ^ state.slice45;
        state.slice70 = state.slice45 ^ state.slice70;
        state.slice84 = state.slice70 ^ state.slice84;
        state.slice70 = state.slice34 & ~state.slice56;
        state.slice34 = state.slice54 & state.slice34;
        state.slice34 = state.slice66 ^ state.slice34;
        state.slice70 = state.slice34 ^ state.slice70;
        state.slice64 = state.slice70 ^ state.slice64;
        state.slice48 = state.slice64 ^ state.slice48;
        state.slice85 = state.slice48 ^ state.slice85;
        state.slice65 = state.slice34 ^ state.slice65;
        state.slice59 = state.slice65 ^ state.slice59;
        state.slice65 = state.slice56 & ~state.slice53;
        state.slice65 = state.slice61 ^ state.slice65;
        state.slice83 = state.slice65 ^ state.slice83;
        state.slice83 = state.slice83 & ~state.slice72;
        state.slice83 = state.slice59 ^ state.slice83;
        state.slice86 = state.slice83 ^ state.slice86;
        // Two registers take slice49 | slice86. slice83 is later combined with slice117, and
        // slice65 with slice103 and slice112.
        state.slice83 = state.slice49 | state.slice86;
        state.slice59 = state.slice86 & ~state.slice49;
        state.slice65 = state.slice49 | state.slice86;
        // slice20 and slice22 are both read with their entry values here. The chain is folded into
        // slice87, whose new value then drives the slice88 to slice91 terms below.
        state.slice22 = state.slice20 & state.slice22;
        state.slice22 = state.slice33 ^ state.slice22;
        state.slice22 = state.slice24 & ~state.slice22;
        state.slice22 = state.slice25 ^ state.slice22;
        state.slice23 = state.slice22 ^ state.slice23;
        state.slice87 = state.slice23 ^ state.slice87;
        state.slice23 = state.slice87 ^ state.slice88;
        state.slice25 = state.slice89 & state.slice23;
        state.slice33 = state.slice23 | state.slice90;
        // (slice89 & ~slice23) ^ slice23 equals slice89 | slice23, and the next line removes the
        // lanes where slice90 is set. For slice89 = 1100, slice23 = 1010 and slice90 = 0011, the
        // OR is 1110 and the result is 1100.
        state.slice20 = state.slice89 & ~state.slice23;
        state.slice20 = state.slice23 ^ state.slice20;
        state.slice20 = state.slice20 & ~state.slice90;
        state.slice61 = state.slice89 & state.slice23;
        state.slice61 = state.slice88 ^ state.slice61;
        state.slice61 = state.slice61 & state.slice91;
        // slice23 receives slice89 only after its plain value has fed slice25, slice33, slice20
        // and slice61 above.
        state.slice23 = state.slice23 ^ state.slice89;
        state.slice34 = state.slice88 & ~state.slice87;
        state.slice48 = state.slice89 & state.slice34;
        state.slice48 = state.slice88 ^ state.slice48;
        state.slice48 = state.slice90 | state.slice48;
        state.slice64 = state.slice89 & state.slice34;
        state.slice64 = state.slice64 & ~state.slice90;
        state.slice25 = state.slice34 ^ state.slice25;
        state.slice25 = state.slice25 & ~state.slice90;
        state.slice34 = state.slice87 & ~state.slice88;
        state.slice70 = state.slice89 & state.slice34;
        state.slice66 = state.slice90 & state.slice70;
        state.slice66 = state.slice70 ^ state.slice66;
        state.slice66 = state.slice91 & ~state.slice66;
        state.slice64 = state.slice70 ^ state.slice64;
        state.slice64 = state.slice64 & state.slice91;
        // Both registers evaluate slice89 & slice34 from the same slice34. slice45 is then
        // combined with slice9 and slice25, while slice34 stays as the plain AND until the slice78
        // step further down.
        state.slice45 = state.slice89 & state.slice34;
        state.slice34 = state.slice89 & state.slice34;
        state.slice71 = state.slice89 & ~state.slice87;
        state.slice77 = state.slice87 | state.slice88;
        state.slice19 = state.slice89 & state.slice77;
        state.slice48 = state.slice19 ^ state.slice48;
        state.slice19 = state.slice89 & ~state.slice77;
        state.slice9 = state.slice90 | state.slice19;
        state.slice9 = state.slice23 ^ state.slice9;
        state.slice64 = state.slice9 ^ state.slice64;
        state.slice9 = state.slice77 & ~state.slice88;
        state.slice45 = state.slice9 ^ state.slice45;
        state.slice25 = state.slice45 ^ state.slice25;
        state.slice25 = state.slice91 & ~state.slice25;
        state.slice25 = state.slice48 ^ state.slice25;
        state.slice71 = state.slice9 ^ state.slice71;
        state.slice71 = state.slice90 & ~state.slice71;
        // After slice92 and slice94 are folded, slice94 is combined with slice17 and slice47 in
        // many ways. Among them are slice93, slice26, slice10 and slice97, and several are read
        // again in the slice139 stage.
        state.slice92 = state.slice87 & state.slice92;
        state.slice92 = state.slice93 ^ state.slice92;
        state.slice94 = state.slice92 ^ state.slice94;
        state.slice92 = state.slice94 & ~state.slice17;
        state.slice93 = state.slice92 & ~state.slice47;
        state.slice92 = state.slice92 ^ state.slice47;
        state.slice48 = state.slice17 & state.slice94;
        state.slice45 = state.slice94 & ~state.slice48;
        state.slice26 = state.slice45 ^ state.slice26;
        state.slice45 = state.slice48 ^ state.slice47;
        state.slice31 = state.slice48 & ~state.slice47;
        state.slice31 = state.slice48 ^ state.slice31;
        state.slice48 = state.slice47 | state.slice94;
        state.slice48 = state.slice17 ^ state.slice48;
        state.slice95 = state.slice17 & ~state.slice94;
        state.slice93 = state.slice95 ^ state.slice93;
        state.slice95 = state.slice94 & ~state.slice47;
        state.slice95 = state.slice94 ^ state.slice95;
        // slice96 briefly holds slice17 ^ slice94 for slice97 and slice100. It is overwritten a
        // few lines down with the slice89 and slice87 term, so those two reads must stay above it.
        state.slice96 = state.slice17 ^ state.slice94;
        state.slice97 = state.slice96 & ~state.slice47;
        state.slice98 = state.slice94 | state.slice17;
        state.slice10 = state.slice98 ^ state.slice10;
        state.slice99 = state.slice98 & ~state.slice47;
        state.slice99 = state.slice94 ^ state.slice99;
        state.slice97 = state.slice98 ^ state.slice97;
        state.slice98 = state.slice47 | state.slice94;
        state.slice100 = state.slice47 | state.slice94;
        state.slice100 = state.slice96 ^ state.slice100;
        state.slice96 = state.slice89 & ~state.slice87;
        state.slice96 = state.slice87 ^ state.slice96;
        state.slice71 = state.slice96 ^ state.slice71;
        state.slice101 = state.slice90 & state.slice96;
        state.slice101 = state.slice96 ^ state.slice101;
        state.slice96 = state.slice96 | state.slice90;
        state.slice96 = state.slice19 ^ state.slice96;
        state.slice96 = state.slice91 & ~state.slice96;
        state.slice96 = state.slice71 ^ state.slice96;
        state.slice96 = state.slice102 & state.slice96;
        state.slice96 = state.slice25 ^ state.slice96;
        state.slice103 = state.slice96 ^ state.slice103;
        state.slice65 = state.slice103 | state.slice65;
        // slice87 acts as a selector here too. slice104 becomes slice105 in lanes where slice87 is
        // 0 and slice105 ^ ~slice104 where it is 1, before it is folded into slice106.
        state.slice104 = state.slice87 & ~state.slice104;
        state.slice104 = state.slice105 ^ state.slice104;
        state.slice106 = state.slice104 ^ state.slice106;
        state.slice104 = state.slice17 & state.slice106;
        state.slice105 = state.slice104 & ~state.slice18;
        state.slice105 = state.slice104 ^ state.slice105;
        state.slice104 = state.slice84 & state.slice106;
        state.slice96 = state.slice18 | state.slice106;
        state.slice25 = state.slice18 | state.slice106;
        state.slice71 = state.slice17 & ~state.slice106;
        state.slice96 = state.slice71 ^ state.slice96;
        state.slice71 = state.slice17 & state.slice106;
        state.slice19 = state.slice106 & ~state.slice18;
        // slice107 starts from the same slice89 & ~slice87 used for slice71 and slice96 above. It
        // passes through slice90, slice91 and slice102 masks and is then folded into slice109.
        state.slice107 = state.slice89 & ~state.slice87;
        state.slice108 = state.slice90 & ~state.slice107;
        state.slice108 = state.slice87 ^ state.slice108;
        state.slice108 = state.slice91 & state.slice108;
        state.slice108 = state.slice101 ^ state.slice108;
        state.slice108 = state.slice102 & ~state.slice108;
        state.slice107 = state.slice107 & ~state.slice90;
        state.slice107 = state.slice70 ^ state.slice107;
        state.slice107 = state.slice91 & ~state.slice107;
        state.slice107 = state.slice20 ^ state.slice107;
        state.slice107 = state.slice102 & state.slice107;
        state.slice107 = state.slice64 ^ state.slice107;
        state.slice109 = state.slice107 ^ state.slice109;
        state.slice107 = state.slice110 ^ state.slice109;
        state.slice64 = state.slice107 & ~state.slice111;
        // With slice109 now folded, this block builds terms from slice84, slice106 and slice109.
        // These are mostly gated by slice52 and later combined with slice155. slice120 = slice106
        // & ~slice109 is shared by many of them, so it must be computed before the first of its
        // readers.
        state.slice20 = state.slice84 & state.slice109;
        state.slice70 = state.slice106 ^ state.slice109;
        state.slice101 = state.slice70 ^ state.slice84;
        state.slice112 = state.slice84 & ~state.slice70;
        state.slice112 = state.slice106 ^ state.slice112;
        state.slice113 = state.slice109 | state.slice110;
        state.slice114 = state.slice111 | state.slice109;
        state.slice115 = state.slice109 & ~state.slice106;
        state.slice20 = state.slice115 ^ state.slice20;
        state.slice116 = state.slice84 & state.slice115;
        state.slice116 = state.slice109 ^ state.slice116;
        state.slice117 = state.slice84 & ~state.slice115;
        state.slice117 = state.slice106 ^ state.slice117;
        state.slice117 = state.slice52 & state.slice117;
        state.slice118 = state.slice109 & ~state.slice115;
        state.slice119 = state.slice106 & state.slice109;
        state.slice119 = state.slice84 & state.slice119;
        state.slice120 = state.slice106 & ~state.slice109;
        state.slice121 = state.slice84 & ~state.slice120;
        state.slice121 = state.slice70 ^ state.slice121;
        state.slice122 = state.slice84 & ~state.slice120;
        state.slice123 = state.slice109 | state.slice120;
        // slice124 and slice123 start from the same slice84 & slice123. slice124 waits for the
        // slice155 stage, while slice123 goes on through slice115 and slice52 at once.
        state.slice124 = state.slice84 & state.slice123;
        state.slice123 = state.slice84 & state.slice123;
        state.slice123 = state.slice115 ^ state.slice123;
        state.slice123 = state.slice52 & state.slice123;
        state.slice125 = state.slice84 & state.slice120;
        state.slice125 = state.slice52 & ~state.slice125;
        state.slice126 = state.slice84 & state.slice120;
        state.slice126 = state.slice120 ^ state.slice126;
        state.slice126 = state.slice52 & ~state.slice126;
        state.slice127 = state.slice84 & ~state.slice120;
        state.slice127 = state.slice120 ^ state.slice127;
        state.slice128 = state.slice84 & state.slice120;
        state.slice128 = state.slice70 ^ state.slice128;
        state.slice70 = state.slice84 & state.slice120;
        state.slice70 = state.slice118 ^ state.slice70;
        state.slice118 = state.slice84 & state.slice109;
        state.slice118 = state.slice109 ^ state.slice118;
        state.slice118 = state.slice52 & state.slice118;
        state.slice129 = state.slice106 | state.slice109;
        state.slice122 = state.slice129 ^ state.slice122;
        state.slice129 = state.slice84 & ~state.slice129;
        state.slice129 = state.slice109 ^ state.slice129;
        // slice130 is masked by slice87 in place and folded into slice132. slice132 then drives a
        // long block with slice50, slice51 and slice69, ending in the slice46, slice62, slice8 and
        // slice60 results.
        state.slice130 = state.slice130 & state.slice87;
        state.slice130 = state.slice131 ^ state.slice130;
        state.slice132 = state.slice130 ^ state.slice132;
        // slice58 still holds slice80 | slice82 from above. ORing in slice132 and XORing slice81
        // turns it into a candidate read again in the slice60 chain.
        state.slice58 = state.slice132 | state.slice58;
        state.slice58 = state.slice81 ^ state.slice58;
        state.slice130 = state.slice132 & ~state.slice51;
        state.slice131 = state.slice130 & ~state.slice69;
        state.slice131 = state.slice130 ^ state.slice131;
        state.slice133 = state.slice131 | state.slice50;
        state.slice130 = state.slice69 | state.slice130;
        state.slice130 = state.slice132 ^ state.slice130;
        state.slice130 = state.slice50 & ~state.slice130;
        state.slice21 = state.slice132 & ~state.slice21;
        state.slice21 = state.slice76 ^ state.slice21;
        state.slice21 = state.slice50 & state.slice21;
        state.slice5 = state.slice132 & ~state.slice5;
        state.slice5 = state.slice81 ^ state.slice5;
        state.slice21 = state.slice5 ^ state.slice21;
        state.slice76 = state.slice132 & ~state.slice2;
        state.slice76 = state.slice79 ^ state.slice76;
        state.slice76 = state.slice76 ^ state.slice50;
        state.slice134 = state.slice15 & ~state.slice132;
        state.slice134 = state.slice36 ^ state.slice134;
        state.slice15 = state.slice132 & state.slice15;
        state.slice15 = state.slice75 ^ state.slice15;
        state.slice78 = state.slice78 & state.slice132;
        state.slice78 = state.slice4 ^ state.slice78;
        state.slice78 = state.slice50 | state.slice78;
        state.slice78 = state.slice134 ^ state.slice78;
        state.slice36 = state.slice132 & state.slice36;
        state.slice36 = state.slice1 ^ state.slice36;
        state.slice36 = state.slice36 & ~state.slice50;
        state.slice1 = state.slice132 | state.slice50;
        state.slice1 = state.slice131 ^ state.slice1;
        state.slice82 = state.slice82 & state.slice132;
        state.slice82 = state.slice50 | state.slice82;
        state.slice82 = state.slice15 ^ state.slice82;
        state.slice82 = state.slice103 | state.slice82;
        state.slice82 = state.slice21 ^ state.slice82;
        // slice46 is updated here. It was read earlier with its entry value as a mask for slice45,
        // slice27, slice48 and slice43. From the slice140 step onward, reads see this new value.
        state.slice46 = state.slice82 ^ state.slice46;
        // Four registers take slice82 & ~slice69 from the same slice82 = slice51 & slice132. Each
        // is combined differently: slice21 with slice4, slice15 with slice6, slice134 with slice50
        // and slice131, and slice131 with slice136.
        state.slice82 = state.slice51 & state.slice132;
        state.slice21 = state.slice82 & ~state.slice69;
        state.slice15 = state.slice82 & ~state.slice69;
        state.slice134 = state.slice82 & ~state.slice69;
        state.slice134 = state.slice134 & ~state.slice50;
        state.slice134 = state.slice131 ^ state.slice134;
        state.slice131 = state.slice82 & ~state.slice69;
        state.slice4 = state.slice132 ^ state.slice51;
        state.slice21 = state.slice4 ^ state.slice21;
        state.slice21 = state.slice50 & state.slice21;
        state.slice135 = state.slice4 & ~state.slice69;
        state.slice136 = state.slice4 ^ state.slice69;
        state.slice130 = state.slice136 ^ state.slice130;
        state.slice136 = state.slice44 & state.slice132;
        state.slice136 = state.slice75 ^ state.slice136;
        state.slice44 = state.slice44 & state.slice132;
        state.slice44 = state.slice6 ^ state.slice44;
        state.slice44 = state.slice44 | state.slice50;
        state.slice44 = state.slice136 ^ state.slice44;
        state.slice44 = state.slice44 & ~state.slice103;
        // slice136 = slice51 & ~slice132, so slice6 becomes slice51 & slice132. For slice51 = 1100
        // and slice132 = 1010: slice136 = 0100 and slice6 = 1000.
        state.slice136 = state.slice51 & ~state.slice132;
        state.slice6 = state.slice51 & ~state.slice136;
        state.slice57 = state.slice6 ^ state.slice57;
        state.slice15 = state.slice6 ^ state.slice15;
        state.slice75 = state.slice50 & ~state.slice15;
        state.slice43 = state.slice15 ^ state.slice43;
        // slice69 | slice6 is computed three times because each copy is XORed with a different
        // partner: slice4, slice51 and slice82. The last copy finally overwrites slice6, so it
        // must come after the first two.
        state.slice15 = state.slice69 | state.slice6;
        state.slice15 = state.slice4 ^ state.slice15;
        state.slice21 = state.slice15 ^ state.slice21;
        state.slice15 = state.slice69 | state.slice6;
        state.slice15 = state.slice51 ^ state.slice15;
        state.slice15 = state.slice50 & ~state.slice15;
        state.slice15 = state.slice57 ^ state.slice15;
        state.slice6 = state.slice69 | state.slice6;
        state.slice6 = state.slice82 ^ state.slice6;
        state.slice29 = state.slice6 ^ state.slice29;
        state.slice82 = state.slice136 & ~state.slice69;
        state.slice82 = state.slice51 ^ state.slice82;
        state.slice57 = state.slice50 | state.slice82;
        state.slice57 = state.slice51 ^ state.slice57;
        state.slice82 = state.slice50 & state.slice82;
        state.slice137 = state.slice136 ^ state.slice69;
        state.slice39 = state.slice137 ^ state.slice39;
        state.slice137 = state.slice69 | state.slice136;
        state.slice137 = state.slice4 ^ state.slice137;
        state.slice4 = state.slice50 & state.slice137;
        state.slice4 = state.slice85 | state.slice4;
        state.slice82 = state.slice137 ^ state.slice82;
        state.slice63 = state.slice132 | state.slice63;
        state.slice63 = state.slice79 ^ state.slice63;
        state.slice63 = state.slice63 & ~state.slice50;
        state.slice63 = state.slice5 ^ state.slice63;
        state.slice44 = state.slice63 ^ state.slice44;
        state.slice62 = state.slice44 ^ state.slice62;
        state.slice44 = state.slice69 | state.slice132;
        state.slice44 = state.slice136 ^ state.slice44;
        state.slice136 = state.slice132 | state.slice51;
        state.slice131 = state.slice136 ^ state.slice131;
        state.slice75 = state.slice131 ^ state.slice75;
        state.slice133 = state.slice136 ^ state.slice133;
        state.slice135 = state.slice136 ^ state.slice135;
        state.slice135 = state.slice50 & ~state.slice135;
        state.slice135 = state.slice6 ^ state.slice135;
        state.slice136 = state.slice50 & ~state.slice136;
        state.slice136 = state.slice44 ^ state.slice136;
        state.slice73 = state.slice73 & state.slice132;
        state.slice36 = state.slice73 ^ state.slice36;
        state.slice36 = state.slice103 | state.slice36;
        state.slice36 = state.slice76 ^ state.slice36;
        // slice8 is folded here. Its entry value was consumed by slice7 at the very top. The new
        // value is read further down by slice136 and slice29.
        state.slice8 = state.slice36 ^ state.slice8;
        state.slice60 = state.slice60 & ~state.slice132;
        state.slice60 = state.slice81 ^ state.slice60;
        state.slice60 = state.slice60 & ~state.slice50;
        state.slice60 = state.slice58 ^ state.slice60;
        state.slice60 = state.slice60 & ~state.slice103;
        state.slice60 = state.slice78 ^ state.slice60;
        // slice102 is still the entry value here. It becomes scratch a few lines later, built from
        // slice89 and slice78.
        state.slice60 = state.slice60 ^ state.slice102;
        // slice78 = slice88 & slice87, so slice58 starts as slice88 & ~slice87. slice78 keeps this
        // value for the slice34 step and for slice102, and is then reused in the slice33 chain.
        state.slice78 = state.slice88 & state.slice87;
        state.slice58 = state.slice88 & ~state.slice78;
        state.slice58 = state.slice89 & ~state.slice58;
        state.slice58 = state.slice9 ^ state.slice58;
        state.slice58 = state.slice90 & ~state.slice58;
        state.slice58 = state.slice91 & ~state.slice58;
        state.slice34 = state.slice78 ^ state.slice34;
        state.slice34 = state.slice90 | state.slice34;
        state.slice34 = state.slice87 ^ state.slice34;
        state.slice61 = state.slice34 ^ state.slice61;
        state.slice61 = state.slice102 & ~state.slice61;
        state.slice102 = state.slice89 & ~state.slice78;
        state.slice102 = state.slice90 & ~state.slice102;
        state.slice102 = state.slice23 ^ state.slice102;
        state.slice58 = state.slice102 ^ state.slice58;
        state.slice108 = state.slice58 ^ state.slice108;
        state.slice138 = state.slice108 ^ state.slice138;
        // With slice138 folded, this block pairs slice138 and slice106 with slice17 and slice18.
        // It produces slice16, slice19, slice25, slice36, slice63, slice73, slice76 and slice79.
        // slice108, slice23, slice34 and slice5 are reused as scratch, each after its earlier
        // value is last read.
        state.slice108 = state.slice106 & ~state.slice138;
        state.slice58 = state.slice17 & state.slice108;
        state.slice102 = state.slice17 & ~state.slice108;
        state.slice102 = state.slice102 & ~state.slice18;
        state.slice23 = state.slice17 & state.slice108;
        state.slice16 = state.slice23 ^ state.slice16;
        state.slice34 = state.slice106 & ~state.slice108;
        state.slice9 = state.slice17 & ~state.slice34;
        state.slice19 = state.slice34 ^ state.slice19;
        state.slice81 = state.slice18 | state.slice34;
        state.slice81 = state.slice34 ^ state.slice81;
        state.slice36 = state.slice34 & ~state.slice18;
        state.slice34 = state.slice17 & ~state.slice34;
        state.slice76 = state.slice17 & ~state.slice108;
        state.slice71 = state.slice108 ^ state.slice71;
        state.slice73 = state.slice71 & ~state.slice18;
        state.slice44 = state.slice138 ^ state.slice106;
        state.slice34 = state.slice44 ^ state.slice34;
        state.slice36 = state.slice34 ^ state.slice36;
        state.slice34 = state.slice17 & ~state.slice44;
        state.slice6 = state.slice17 & state.slice138;
        state.slice6 = state.slice44 ^ state.slice6;
        // This XORs slice18 into the scratch value rather than folding a result into slice18.
        state.slice6 = state.slice6 ^ state.slice18;
        state.slice131 = state.slice138 & state.slice106;
        state.slice63 = state.slice17 & state.slice131;
        state.slice9 = state.slice131 ^ state.slice9;
        state.slice9 = state.slice9 & ~state.slice18;
        state.slice9 = state.slice23 ^ state.slice9;
        state.slice131 = state.slice17 & state.slice131;
        state.slice23 = state.slice106 | state.slice138;
        state.slice58 = state.slice23 ^ state.slice58;
        state.slice63 = state.slice23 ^ state.slice63;
        state.slice63 = state.slice18 & ~state.slice63;
        state.slice63 = state.slice71 ^ state.slice63;
        state.slice71 = state.slice17 & ~state.slice23;
        state.slice5 = state.slice138 & ~state.slice106;
        state.slice79 = state.slice17 & state.slice5;
        state.slice79 = state.slice44 ^ state.slice79;
        state.slice102 = state.slice79 ^ state.slice102;
        state.slice79 = state.slice17 & state.slice5;
        state.slice79 = state.slice23 ^ state.slice79;
        state.slice79 = state.slice18 & ~state.slice79;
        state.slice23 = state.slice106 | state.slice5;
        state.slice34 = state.slice23 ^ state.slice34;
        state.slice73 = state.slice34 ^ state.slice73;
        state.slice71 = state.slice23 ^ state.slice71;
        state.slice34 = state.slice71 & ~state.slice18;
        state.slice34 = state.slice58 ^ state.slice34;
        state.slice79 = state.slice71 ^ state.slice79;
        state.slice76 = state.slice23 ^ state.slice76;
        state.slice76 = state.slice76 & ~state.slice18;
        state.slice76 = state.slice131 ^ state.slice76;
        state.slice5 = state.slice17 & ~state.slice5;
        state.slice5 = state.slice108 ^ state.slice5;
        state.slice25 = state.slice5 ^ state.slice25;
        // slice78 still holds slice88 & slice87 here. The chain runs through slice33, slice66 and
        // slice61 and is folded into slice139.
        state.slice78 = state.slice89 & ~state.slice78;
        state.slice78 = state.slice77 ^ state.slice78;
        state.slice33 = state.slice78 ^ state.slice33;
        state.slice66 = state.slice33 ^ state.slice66;
        state.slice61 = state.slice66 ^ state.slice61;
        state.slice139 = state.slice61 ^ state.slice139;
        // slice27, slice42, slice47, slice13, slice41, slice32, slice7 and slice14 here still hold
        // the small terms derived right after the slice47 fold. Each step below masks one of them
        // with slice139, then by slice69, slice51 or the updated slice30.
        state.slice61 = state.slice139 & state.slice27;
        state.slice61 = state.slice69 | state.slice61;
        state.slice66 = state.slice139 & state.slice27;
        state.slice66 = state.slice14 ^ state.slice66;
        state.slice33 = state.slice139 & ~state.slice42;
        state.slice33 = state.slice33 & ~state.slice69;
        state.slice78 = state.slice139 & state.slice47;
        state.slice78 = state.slice13 ^ state.slice78;
        state.slice78 = state.slice78 & ~state.slice69;
        state.slice77 = state.slice139 & ~state.slice41;
        state.slice77 = state.slice47 ^ state.slice77;
        state.slice108 = state.slice139 & state.slice32;
        state.slice108 = state.slice108 & ~state.slice69;
        state.slice108 = state.slice66 ^ state.slice108;
        state.slice108 = state.slice108 | state.slice51;
        state.slice66 = state.slice139 & state.slice32;
        state.slice66 = state.slice14 ^ state.slice66;
        state.slice66 = state.slice69 & ~state.slice66;
        state.slice41 = state.slice139 & ~state.slice41;
        state.slice41 = state.slice27 ^ state.slice41;
        state.slice131 = state.slice139 & ~state.slice32;
        state.slice7 = state.slice139 & ~state.slice7;
        state.slice7 = state.slice47 ^ state.slice7;
        state.slice7 = state.slice69 | state.slice7;
        state.slice7 = state.slice13 ^ state.slice7;
        state.slice7 = state.slice7 & ~state.slice51;
        state.slice23 = state.slice139 & state.slice47;
        state.slice23 = state.slice42 ^ state.slice23;
        state.slice71 = state.slice69 & ~state.slice23;
        state.slice23 = state.slice69 & state.slice23;
        // slice14 keeps slice47 & ~slice13 until here. XORing slice139 in place means every later
        // read of slice14 sees the combined value.
        state.slice14 = state.slice14 ^ state.slice139;
        state.slice23 = state.slice14 ^ state.slice23;
        state.slice58 = state.slice14 & ~state.slice69;
        state.slice44 = state.slice69 | state.slice14;
        state.slice44 = state.slice77 ^ state.slice44;
        state.slice77 = state.slice139 & state.slice42;
        state.slice137 = state.slice77 & ~state.slice69;
        state.slice137 = state.slice131 ^ state.slice137;
        state.slice137 = state.slice30 | state.slice137;
        state.slice77 = state.slice77 & ~state.slice69;
        state.slice77 = state.slice13 ^ state.slice77;
        state.slice77 = state.slice77 & ~state.slice51;
        state.slice42 = state.slice139 & state.slice42;
        state.slice42 = state.slice27 ^ state.slice42;
        state.slice27 = state.slice42 & ~state.slice69;
        state.slice27 = state.slice14 ^ state.slice27;
        state.slice77 = state.slice27 ^ state.slice77;
        state.slice61 = state.slice42 ^ state.slice61;
        state.slice108 = state.slice61 ^ state.slice108;
        state.slice137 = state.slice108 ^ state.slice137;
        // slice140 is folded. The next three masks use the updated slice46, and two of them hold
        // the same slice46 & ~slice140.
        state.slice140 = state.slice137 ^ state.slice140;
        state.slice137 = state.slice46 & ~state.slice140;
        state.slice108 = state.slice46 & state.slice140;
        state.slice61 = state.slice46 & ~state.slice140;
        state.slice66 = state.slice42 ^ state.slice66;
        state.slice66 = state.slice51 | state.slice66;
        state.slice66 = state.slice23 ^ state.slice66;
        state.slice23 = state.slice139 & state.slice13;
        state.slice23 = state.slice47 ^ state.slice23;
        state.slice68 = state.slice23 ^ state.slice68;
        state.slice7 = state.slice68 ^ state.slice7;
        state.slice68 = state.slice32 ^ state.slice139;
        state.slice71 = state.slice68 ^ state.slice71;
        state.slice71 = state.slice71 & ~state.slice51;
        state.slice71 = state.slice33 ^ state.slice71;
        state.slice71 = state.slice71 | state.slice30;
        state.slice71 = state.slice77 ^ state.slice71;
        // slice89 is XORed into this scratch value and not written back.
        state.slice71 = state.slice71 ^ state.slice89;
        state.slice78 = state.slice68 ^ state.slice78;
        state.slice78 = state.slice78 | state.slice51;
        state.slice78 = state.slice44 ^ state.slice78;
        state.slice78 = state.slice78 & ~state.slice30;
        state.slice78 = state.slice66 ^ state.slice78;
        // slice11 is updated here. Its entry value fed the first stages above. The slice54 step
        // further down reads this new value.
        state.slice11 = state.slice78 ^ state.slice11;
        state.slice78 = state.slice139 & ~state.slice47;
        state.slice78 = state.slice32 ^ state.slice78;
        state.slice58 = state.slice78 ^ state.slice58;
        state.slice58 = state.slice58 | state.slice51;
        state.slice58 = state.slice41 ^ state.slice58;
        state.slice58 = state.slice58 | state.slice30;
        state.slice58 = state.slice7 ^ state.slice58;
        state.slice72 = state.slice58 ^ state.slice72;
        state.slice141 = state.slice87 & ~state.slice141;
        state.slice141 = state.slice142 ^ state.slice141;
        state.slice143 = state.slice141 ^ state.slice143;
        // slice22 still holds its value from before the slice87 fold, and slice28 its value from
        // the slice30 OR near the top. Both feed slice144, which drives the block with slice145,
        // slice146, slice149 and slice150.
        state.slice28 = state.slice22 ^ state.slice28;
        state.slice144 = state.slice28 ^ state.slice144;
        state.slice28 = state.slice145 ^ state.slice144;
        state.slice22 = state.slice146 & state.slice28;
        state.slice22 = state.slice90 & state.slice22;
        state.slice22 = state.slice147 ^ state.slice22;
        state.slice141 = state.slice146 & state.slice28;
        state.slice142 = state.slice28 ^ state.slice146;
        state.slice148 = state.slice142 ^ state.slice148;
        state.slice142 = state.slice90 & ~state.slice142;
        state.slice142 = state.slice149 ^ state.slice142;
        state.slice142 = state.slice142 & ~state.slice150;
        state.slice142 = state.slice144 ^ state.slice142;
        state.slice142 = state.slice142 & ~state.slice89;
        state.slice151 = state.slice144 ^ state.slice151;
        state.slice58 = state.slice90 & ~state.slice151;
        state.slice58 = state.slice147 ^ state.slice58;
        state.slice58 = state.slice58 & ~state.slice150;
        state.slice151 = state.slice90 & state.slice151;
        state.slice147 = state.slice146 & ~state.slice144;
        state.slice7 = state.slice145 | state.slice144;
        state.slice41 = state.slice146 & ~state.slice7;
        state.slice41 = state.slice144 ^ state.slice41;
        state.slice147 = state.slice7 ^ state.slice147;
        state.slice147 = state.slice90 & ~state.slice147;
        state.slice7 = state.slice146 & ~state.slice7;
        state.slice7 = state.slice28 ^ state.slice7;
        state.slice7 = state.slice7 & ~state.slice90;
        // slice78 = slice144 & ~slice145, so slice32 becomes slice144 & slice145. For slice144 =
        // 1100 and slice145 = 1010: slice78 = 0100 and slice32 = 1000.
        state.slice78 = state.slice144 & ~state.slice145;
        state.slice32 = state.slice144 & ~state.slice78;
        state.slice66 = state.slice146 & ~state.slice78;
        state.slice66 = state.slice145 ^ state.slice66;
        state.slice66 = state.slice90 & ~state.slice66;
        state.slice66 = state.slice41 ^ state.slice66;
        state.slice66 = state.slice66 & ~state.slice150;
        state.slice41 = state.slice146 & state.slice78;
        state.slice41 = state.slice78 ^ state.slice41;
        state.slice151 = state.slice41 ^ state.slice151;
        state.slice151 = state.slice150 | state.slice151;
        state.slice152 = state.slice78 ^ state.slice152;
        state.slice147 = state.slice152 ^ state.slice147;
        state.slice147 = state.slice147 & ~state.slice150;
        state.slice147 = state.slice22 ^ state.slice147;
        state.slice147 = state.slice147 & ~state.slice89;
        state.slice78 = state.slice146 & ~state.slice78;
        state.slice78 = state.slice28 ^ state.slice78;
        state.slice28 = state.slice90 & ~state.slice78;
        state.slice28 = state.slice149 ^ state.slice28;
        state.slice28 = state.slice150 & ~state.slice28;
        state.slice78 = state.slice90 & state.slice78;
        // slice149 was read with its entry value twice above. It now becomes scratch holding
        // slice145 & ~slice144.
        state.slice149 = state.slice145 & ~state.slice144;
        state.slice22 = state.slice90 & state.slice149;
        state.slice22 = state.slice149 ^ state.slice22;
        state.slice22 = state.slice22 & ~state.slice150;
        state.slice152 = state.slice144 | state.slice149;
        state.slice41 = state.slice146 & state.slice152;
        state.slice41 = state.slice149 ^ state.slice41;
        state.slice41 = state.slice41 & ~state.slice90;
        state.slice41 = state.slice150 | state.slice41;
        state.slice41 = state.slice148 ^ state.slice41;
        state.slice147 = state.slice41 ^ state.slice147;
        state.slice153 = state.slice147 ^ state.slice153;
        // slice153 selects per lane among the candidates built in the slice132 block. For example,
        // slice15 keeps its lanes only where slice153 is 0 before slice130 is XORed in, and
        // slice57 is forced to 1 where slice153 is 1.
        state.slice15 = state.slice15 & ~state.slice153;
        state.slice15 = state.slice130 ^ state.slice15;
        state.slice4 = state.slice15 ^ state.slice4;
        state.slice37 = state.slice4 ^ state.slice37;
        state.slice57 = state.slice153 | state.slice57;
        state.slice57 = state.slice82 ^ state.slice57;
        state.slice21 = state.slice21 & ~state.slice153;
        state.slice21 = state.slice75 ^ state.slice21;
        state.slice29 = state.slice153 | state.slice29;
        state.slice29 = state.slice39 ^ state.slice29;
        state.slice43 = state.slice43 & ~state.slice153;
        state.slice43 = state.slice135 ^ state.slice43;
        state.slice43 = state.slice85 | state.slice43;
        state.slice43 = state.slice57 ^ state.slice43;
        // slice150 was read many times above with its entry value as a mask. From here on it
        // carries this folded result.
        state.slice150 = state.slice43 ^ state.slice150;
        state.slice136 = state.slice153 | state.slice136;
        state.slice136 = state.slice133 ^ state.slice136;
        state.slice136 = state.slice136 & ~state.slice85;
        state.slice136 = state.slice29 ^ state.slice136;
        state.slice154 = state.slice136 ^ state.slice154;
        state.slice1 = state.slice153 | state.slice1;
        state.slice1 = state.slice134 ^ state.slice1;
        state.slice1 = state.slice1 & ~state.slice85;
        state.slice1 = state.slice21 ^ state.slice1;
        state.slice54 = state.slice1 ^ state.slice54;
        // slice54 has just been updated. Three registers take slice11 & slice54 from the new
        // values of both fields, then diverge; slice134 becomes slice54 & ~slice11.
        state.slice1 = state.slice11 & state.slice54;
        state.slice21 = state.slice11 & state.slice54;
        state.slice134 = state.slice11 & state.slice54;
        state.slice134 = state.slice54 ^ state.slice134;
        state.slice136 = state.slice8 | state.slice54;
        state.slice29 = state.slice54 ^ state.slice11;
        state.slice29 = state.slice29 ^ state.slice8;
        state.slice133 = state.slice146 & state.slice152;
        state.slice133 = state.slice145 ^ state.slice133;
        state.slice7 = state.slice133 ^ state.slice7;
        state.slice151 = state.slice7 ^ state.slice151;
        state.slice78 = state.slice133 ^ state.slice78;
        state.slice66 = state.slice78 ^ state.slice66;
        state.slice28 = state.slice78 ^ state.slice28;
        state.slice142 = state.slice28 ^ state.slice142;
        state.slice155 = state.slice142 ^ state.slice155;
        // After the slice155 fold, the terms prepared from slice84, slice106 and slice109 are
        // selected per lane by slice155. They are then masked by slice52 and slice67 and folded
        // into slice38, slice146 and slice55.
        state.slice20 = state.slice155 & state.slice20;
        state.slice20 = state.slice115 ^ state.slice20;
        state.slice20 = state.slice52 & ~state.slice20;
        state.slice116 = state.slice116 | state.slice155;
        state.slice116 = state.slice127 ^ state.slice116;
        state.slice115 = state.slice109 | state.slice155;
        state.slice115 = state.slice127 ^ state.slice115;
        state.slice115 = state.slice52 & ~state.slice115;
        state.slice115 = state.slice116 ^ state.slice115;
        state.slice115 = state.slice67 & state.slice115;
        state.slice116 = state.slice155 & ~state.slice70;
        state.slice116 = state.slice124 ^ state.slice116;
        state.slice118 = state.slice116 ^ state.slice118;
        state.slice118 = state.slice67 & state.slice118;
        state.slice116 = state.slice155 & ~state.slice104;
        state.slice116 = state.slice101 ^ state.slice116;
        state.slice104 = state.slice155 & state.slice104;
        state.slice104 = state.slice84 ^ state.slice104;
        state.slice104 = state.slice52 & state.slice104;
        state.slice104 = state.slice116 ^ state.slice104;
        state.slice70 = state.slice155 & state.slice70;
        state.slice70 = state.slice121 ^ state.slice70;
        state.slice125 = state.slice70 ^ state.slice125;
        state.slice118 = state.slice125 ^ state.slice118;
        state.slice38 = state.slice118 ^ state.slice38;
        // slice38 was folded just above. The lines below mix it with slice140, slice46 and
        // slice37, and several registers repeat slice46 & ~slice38.
        state.slice118 = state.slice38 | state.slice140;
        state.slice125 = state.slice46 & ~state.slice118;
        state.slice70 = state.slice46 & ~state.slice118;
        state.slice70 = state.slice140 ^ state.slice70;
        state.slice121 = state.slice46 & ~state.slice38;
        state.slice116 = state.slice46 & ~state.slice38;
        state.slice101 = state.slice38 & ~state.slice37;
        state.slice124 = state.slice46 & state.slice38;
        state.slice142 = state.slice38 & state.slice140;
        state.slice137 = state.slice142 ^ state.slice137;
        state.slice142 = state.slice46 & ~state.slice38;
        state.slice142 = state.slice38 ^ state.slice142;
        state.slice28 = state.slice142 & ~state.slice37;
        state.slice78 = state.slice140 & ~state.slice38;
        state.slice133 = state.slice46 & ~state.slice78;
        state.slice133 = state.slice118 ^ state.slice133;
        state.slice118 = state.slice78 ^ state.slice46;
        state.slice78 = state.slice140 & ~state.slice78;
        state.slice78 = state.slice46 & ~state.slice78;
        // slice7 becomes slice38 ^ slice140. It is read by slice108 and slice78 before being
        // narrowed in place.
        state.slice7 = state.slice38 ^ state.slice140;
        state.slice108 = state.slice7 ^ state.slice108;
        state.slice78 = state.slice7 ^ state.slice78;
        state.slice7 = state.slice46 & ~state.slice7;
        state.slice7 = state.slice140 ^ state.slice7;
        state.slice43 = state.slice38 & ~state.slice140;
        state.slice57 = state.slice46 & state.slice43;
        state.slice57 = state.slice38 ^ state.slice57;
        state.slice135 = state.slice140 | state.slice43;
        state.slice125 = state.slice135 ^ state.slice125;
        state.slice43 = state.slice46 & state.slice43;
        state.slice43 = state.slice140 ^ state.slice43;
        state.slice61 = state.slice38 ^ state.slice61;
        state.slice127 = state.slice155 & ~state.slice127;
        state.slice126 = state.slice127 ^ state.slice126;
        state.slice126 = state.slice67 & ~state.slice126;
        state.slice126 = state.slice104 ^ state.slice126;
        state.slice146 = state.slice126 ^ state.slice146;
        state.slice119 = state.slice155 & ~state.slice119;
        state.slice119 = state.slice129 ^ state.slice119;
        state.slice123 = state.slice119 ^ state.slice123;
        state.slice120 = state.slice155 & ~state.slice120;
        state.slice120 = state.slice128 ^ state.slice120;
        state.slice20 = state.slice120 ^ state.slice20;
        state.slice115 = state.slice20 ^ state.slice115;
        state.slice55 = state.slice115 ^ state.slice55;
        state.slice115 = state.slice55 & ~state.slice62;
        state.slice112 = state.slice155 & state.slice112;
        state.slice112 = state.slice122 ^ state.slice112;
        state.slice117 = state.slice112 ^ state.slice117;
        state.slice117 = state.slice67 & ~state.slice117;
        state.slice117 = state.slice123 ^ state.slice117;
        state.slice156 = state.slice117 ^ state.slice156;
        // slice141 still holds the value from the slice87 selection step. It is combined with
        // slice152, slice90 and slice32 and folded into slice157.
        state.slice141 = state.slice152 ^ state.slice141;
        state.slice141 = state.slice90 & state.slice141;
        state.slice141 = state.slice32 ^ state.slice141;
        state.slice22 = state.slice141 ^ state.slice22;
        state.slice22 = state.slice89 | state.slice22;
        state.slice22 = state.slice66 ^ state.slice22;
        state.slice157 = state.slice22 ^ state.slice157;
        // After the slice157 fold, this last block builds terms from slice157, slice109, slice110,
        // slice111, slice86, slice49, slice103 and slice143. Some results are then masked by
        // slice3, which permute never assigns.
        state.slice22 = state.slice110 & ~state.slice157;
        state.slice66 = state.slice22 ^ state.slice109;
        state.slice141 = state.slice22 & ~state.slice109;
        state.slice117 = state.slice86 ^ state.slice157;
        state.slice123 = state.slice49 | state.slice117;
        state.slice83 = state.slice117 ^ state.slice83;
        state.slice83 = state.slice103 & state.slice83;
        state.slice112 = state.slice117 & ~state.slice49;
        state.slice112 = state.slice117 ^ state.slice112;
        state.slice65 = state.slice112 ^ state.slice65;
        state.slice65 = state.slice111 & ~state.slice65;
        state.slice112 = state.slice112 & state.slice103;
        state.slice122 = state.slice117 ^ state.slice49;
        state.slice113 = state.slice157 ^ state.slice113;
        state.slice64 = state.slice113 ^ state.slice64;
        state.slice113 = state.slice86 & state.slice157;
        state.slice112 = state.slice113 ^ state.slice112;
        state.slice112 = state.slice111 & state.slice112;
        state.slice20 = state.slice113 ^ state.slice49;
        state.slice20 = state.slice103 | state.slice20;
        state.slice59 = state.slice113 ^ state.slice59;
        state.slice120 = state.slice59 & ~state.slice103;
        state.slice120 = state.slice120 & state.slice111;
        state.slice59 = state.slice103 & ~state.slice59;
        state.slice128 = state.slice157 & ~state.slice113;
        state.slice119 = state.slice113 & ~state.slice49;
        state.slice119 = state.slice86 ^ state.slice119;
        state.slice129 = state.slice109 | state.slice157;
        state.slice129 = state.slice22 ^ state.slice129;
        state.slice129 = state.slice111 & ~state.slice129;
        state.slice126 = state.slice157 | state.slice110;
        state.slice104 = state.slice109 | state.slice126;
        state.slice104 = state.slice110 ^ state.slice104;
        state.slice127 = state.slice126 & ~state.slice109;
        state.slice127 = state.slice22 ^ state.slice127;
        state.slice141 = state.slice126 ^ state.slice141;
        state.slice22 = state.slice126 & ~state.slice109;
        state.slice135 = state.slice126 & ~state.slice110;
        state.slice39 = state.slice111 | state.slice135;
        state.slice75 = state.slice109 | state.slice135;
        state.slice75 = state.slice111 & ~state.slice75;
        state.slice82 = state.slice157 & ~state.slice109;
        state.slice75 = state.slice82 ^ state.slice75;
        state.slice4 = state.slice157 & ~state.slice110;
        state.slice15 = state.slice4 & ~state.slice109;
        state.slice15 = state.slice135 ^ state.slice15;
        state.slice130 = state.slice111 | state.slice15;
        state.slice114 = state.slice15 ^ state.slice114;
        state.slice114 = state.slice114 & ~state.slice143;
        state.slice15 = state.slice4 & ~state.slice109;
        state.slice147 = state.slice49 | state.slice157;
        state.slice41 = state.slice109 | state.slice157;
        state.slice148 = state.slice41 & ~state.slice111;
        state.slice148 = state.slice82 ^ state.slice148;
        state.slice148 = state.slice143 | state.slice148;
        state.slice41 = state.slice111 | state.slice41;
        state.slice41 = state.slice141 ^ state.slice41;
        state.slice41 = state.slice143 | state.slice41;
        state.slice41 = state.slice64 ^ state.slice41;
        state.slice64 = state.slice157 & ~state.slice86;
        state.slice123 = state.slice64 ^ state.slice123;
        state.slice123 = state.slice103 & ~state.slice123;
        state.slice141 = state.slice157 & ~state.slice49;
        state.slice141 = state.slice64 ^ state.slice141;
        state.slice141 = state.slice141 & state.slice103;
        state.slice141 = state.slice113 ^ state.slice141;
        state.slice112 = state.slice141 ^ state.slice112;
        // The slice112 result survives only in lanes where slice3 is 1 and slice112 is 0. The same
        // gating is applied to slice123 below.
        state.slice112 = state.slice3 & ~state.slice112;
        state.slice64 = state.slice157 & ~state.slice109;
        state.slice64 = state.slice135 ^ state.slice64;
        state.slice64 = state.slice111 | state.slice64;
        state.slice64 = state.slice104 ^ state.slice64;
        state.slice64 = state.slice64 & ~state.slice143;
        // slice104 and slice135 both start from slice49 | slice157. Only slice135 is combined
        // further with slice117.
        state.slice104 = state.slice49 | state.slice157;
        state.slice135 = state.slice49 | state.slice157;
        state.slice135 = state.slice117 ^ state.slice135;
        state.slice123 = state.slice135 ^ state.slice123;
        state.slice123 = state.slice123 & ~state.slice111;
        state.slice123 = state.slice141 ^ state.slice123;
        state.slice123 = state.slice3 & ~state.slice123;
        state.slice20 = state.slice135 ^ state.slice20;
        // slice111 is XORed into the scratch value rather than folded into slice111.
        state.slice20 = state.slice20 ^ state.slice111;
        state.slice135 = state.slice157 & ~state.slice49;
        state.slice141 = state.slice86 | state.slice157;
        state.slice147 = state.slice141 ^ state.slice147;
        state.slice147 = state.slice147 & ~state.slice103;
        state.slice147 = state.slice113 ^ state.slice147;
        state.slice147 = state.slice111 & ~state.slice147;
        // slice141 = slice86 | slice157, so this leaves slice86 & ~slice157. For slice86 = 1100
        // and slice157 = 1010, slice141 = 1110 and slice113 = 0100.
        state.slice113 = state.slice141 & ~state.slice157;
    }
}

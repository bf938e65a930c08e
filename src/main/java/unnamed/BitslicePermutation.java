/*
 * Applies a fixed network of bitwise AND, OR, XOR and NOT gates to the word fields of a
 * BitsliceState, in place, as the Permutation's permute step. The constructor stores the state
 * object it is given, and every permute call reads and overwrites that object's fields, so any
 * other holder of the same BitsliceState sees the new values once the call returns. Only bitwise
 * operators appear, so each bit position of the words is computed independently of every other
 * position: a word carries as many parallel lanes as it has bits. Many fields act as scratch and
 * are overwritten several times. Others receive a freshly computed value by XOR and are then read
 * by later steps, so the order of the statements decides which value each read sees.
 */
package unnamed;

/**
 * Declared final, so permute cannot be overridden; an instance carries no data of its own besides
 * the state reference, and every result of a call is left in that state's fields.
 */
final class BitslicePermutation implements Permutation {
    /**
     * Set once in the constructor and never reassigned, so an instance always works on the same
     * BitsliceState; that object is mutable, and any other holder of it observes each permute
     * call's writes.
     */
    private final BitsliceState state;

    /**
     * Stores the reference without copying or checking it; a null argument is accepted here and
     * first shows up as a NullPointerException when permute dereferences this.state.
     */
    BitslicePermutation(BitsliceState state) {
        this.state = state;
    }

    // Runs a fixed circuit of AND/OR/XOR/NOT gates over the bitsliced words held in the shared state.
    // The byte arrays are not read or written here.
    @Override
    public final void permute(byte[] input, byte[] output) {
        // Each statement reads the fields as they stand at that moment and writes one field back,
        // so order is part of the logic: swapping two statements that share a field changes the
        // result. No locking is done, so two threads calling permute on the same state would
        // interleave reads and writes. Here x153 starts from its value on entry.
        this.state.x153 = this.state.x113 ^ this.state.x153;
        this.state.x153 = this.state.x153 ^ this.state.x22;
        // x141 absorbs x113 ^ x153 ^ x22 formed from the entry values; x141 is not read again
        // until x84 is built much further down, so this contribution has to happen before that
        // point.
        this.state.x141 = this.state.x153 ^ this.state.x141;
        // x114 is formed from the entry value of x143, which is why this pair comes before x143 is
        // reassigned right after it; placed below that reassignment, the pair would take in x1 ^
        // x50 instead.
        this.state.x114 = this.state.x22 & this.state.x114;
        this.state.x114 = this.state.x143 ^ this.state.x114;
        this.state.x143 = this.state.x1 ^ this.state.x50;
        this.state.x153 = this.state.x143 ^ this.state.x36;
        // (x36 | x143) ^ x143 equals x36 & ~x143, because a lane set in x143 is also set in the OR
        // and cancels. With four lanes x36 = 1100 and x143 = 1010, the OR is 1110, and XOR 1010
        // gives 0100, which is 1100 & 0101.
        this.state.x113 = this.state.x36 | this.state.x143;
        this.state.x113 = this.state.x143 ^ this.state.x113;
        this.state.x67 = this.state.x113 ^ this.state.x67;
        // x113 has just been consumed into x67, so the OR is rebuilt here rather than reused; the
        // scratch field then becomes x36 | x143 with its x57 lanes cleared, before being XORed
        // into x138.
        this.state.x113 = this.state.x36 | this.state.x143;
        this.state.x113 = this.state.x113 & ~this.state.x57;
        this.state.x113 = this.state.x148 ^ this.state.x113;
        this.state.x138 = this.state.x113 ^ this.state.x138;
        // A fresh chain in x113: x1 & ~x36, then alternating XOR and OR steps with x50, x57, x131
        // and x44. It ends with the x67 updated a few statements above, not with x67's entry
        // value.
        this.state.x113 = this.state.x1 & ~this.state.x36;
        this.state.x113 = this.state.x50 ^ this.state.x113;
        this.state.x113 = this.state.x57 | this.state.x113;
        this.state.x113 = this.state.x131 ^ this.state.x113;
        this.state.x113 = this.state.x44 | this.state.x113;
        this.state.x113 = this.state.x67 ^ this.state.x113;
        // x67 is free again once its updated value has gone into x113, so it is reused for x1 ^
        // x15 gated by x22 and x57; the result lands in x92 and then in x23.
        this.state.x67 = this.state.x1 ^ this.state.x15;
        this.state.x67 = this.state.x67 & this.state.x22;
        this.state.x67 = this.state.x140 ^ this.state.x67;
        this.state.x67 = this.state.x57 & ~this.state.x67;
        this.state.x67 = this.state.x114 ^ this.state.x67;
        this.state.x92 = this.state.x67 ^ this.state.x92;
        // Here a computed value is XORed into a field that later gates then read, a pattern
        // repeated for many words below. x23 is not written again in this method, so every later
        // gate that reads it sees this updated value.
        this.state.x23 = this.state.x92 ^ this.state.x23;
        this.state.x92 = this.state.x23 & ~this.state.x39;
        this.state.x67 = this.state.x39 | this.state.x23;
        // x140 = x50 & x1 is kept for several uses below. It becomes x50 & ~x1 only much later,
        // when x50 & ~(x50 & x1) is formed.
        this.state.x140 = this.state.x50 & this.state.x1;
        this.state.x131 = this.state.x140 & this.state.x57;
        this.state.x131 = this.state.x134 ^ this.state.x131;
        this.state.x131 = this.state.x131 & ~this.state.x44;
        // x128 briefly carries x140 ^ x128 into x64 and is then rebuilt from x140 & ~x36; both
        // uses depend on x128 still holding its entry value at this point.
        this.state.x128 = this.state.x140 ^ this.state.x128;
        this.state.x64 = this.state.x128 ^ this.state.x64;
        this.state.x64 = this.state.x44 | this.state.x64;
        this.state.x128 = this.state.x140 & ~this.state.x36;
        this.state.x128 = this.state.x143 ^ this.state.x128;
        this.state.x128 = this.state.x57 | this.state.x128;
        this.state.x128 = this.state.x153 ^ this.state.x128;
        this.state.x79 = this.state.x128 ^ this.state.x79;
        // The OR with x28 sets every lane where x28 is 1 before x66 is mixed in. In those lanes
        // the value XORed into x52 is ~x66 and no longer depends on the x79 chain. x28 is still
        // its entry value here; it is replaced further down.
        this.state.x79 = this.state.x79 | this.state.x28;
        this.state.x79 = this.state.x66 ^ this.state.x79;
        this.state.x52 = this.state.x79 ^ this.state.x52;
        // x79 and x66 are recomputed from the new x52 together with x39 and x23; both old values
        // were consumed in the statements just before, so nothing still needs them.
        this.state.x79 = this.state.x39 & ~this.state.x52;
        this.state.x66 = this.state.x23 & ~this.state.x52;
        this.state.x128 = this.state.x36 | this.state.x140;
        this.state.x128 = this.state.x158 ^ this.state.x128;
        // x140 ^ (x140 & ~x36) leaves x140 & x36, because the XOR removes exactly the lanes where
        // x36 is 0. With x140 = 0110 and x36 = 0011, x140 & ~x36 = 0100, and 0110 ^ 0100 = 0010.
        this.state.x158 = this.state.x140 & ~this.state.x36;
        this.state.x158 = this.state.x140 ^ this.state.x158;
        this.state.x143 = this.state.x158 & ~this.state.x57;
        this.state.x143 = this.state.x83 ^ this.state.x143;
        this.state.x131 = this.state.x143 ^ this.state.x131;
        this.state.x131 = this.state.x131 | this.state.x28;
        this.state.x131 = this.state.x113 ^ this.state.x131;
        // x54 is updated here and then combined with x6, x35 and x13 in a run of gates whose
        // results are held in many fields. Those fields are picked up again once x27, and later
        // x19, are known.
        this.state.x54 = this.state.x131 ^ this.state.x54;
        this.state.x131 = this.state.x6 & this.state.x54;
        this.state.x113 = this.state.x6 & ~this.state.x54;
        this.state.x113 = this.state.x113 & this.state.x13;
        this.state.x113 = this.state.x54 ^ this.state.x113;
        this.state.x104 = this.state.x54 ^ this.state.x104;
        this.state.x143 = this.state.x54 & ~this.state.x35;
        // x83 and x143 receive the same value x6 & x54 & ~x35 here; x83 keeps that form while x143
        // goes on to be XORed and masked in the next statements.
        this.state.x83 = this.state.x6 & this.state.x143;
        this.state.x143 = this.state.x6 & this.state.x143;
        this.state.x143 = this.state.x54 ^ this.state.x143;
        this.state.x154 = this.state.x143 ^ this.state.x154;
        this.state.x143 = this.state.x143 & ~this.state.x13;
        this.state.x143 = this.state.x54 ^ this.state.x143;
        // x134 = x35 & ~x54 mirrors the x54 & ~x35 start of x143 above, so between them they cover
        // the lanes where exactly one of x35 and x54 is set.
        this.state.x134 = this.state.x35 & ~this.state.x54;
        this.state.x148 = this.state.x6 & this.state.x134;
        this.state.x148 = this.state.x134 ^ this.state.x148;
        this.state.x148 = this.state.x148 & ~this.state.x13;
        this.state.x134 = this.state.x6 & this.state.x134;
        this.state.x134 = this.state.x13 & ~this.state.x134;
        this.state.x134 = this.state.x104 ^ this.state.x134;
        // x104 is reused in turn: first x35 | x54, later x35 & x54, while x35 ^ x54 goes to x152.
        // Each read between reassignments sees only the form current at that point.
        this.state.x104 = this.state.x35 | this.state.x54;
        this.state.x99 = this.state.x6 & ~this.state.x104;
        this.state.x131 = this.state.x104 ^ this.state.x131;
        this.state.x131 = this.state.x13 & ~this.state.x131;
        // x125 = x104 ^ (x6 & ~(x104 & ~x54)), where x104 & ~x54 is x35 & ~x54 because x104 is x35
        // | x54 here. With x35 = 1100, x54 = 1010 and x6 = 0110: x104 = 1110, x104 & ~x54 = 0100,
        // x6 & ~0100 = 0010, and the result is 1110 ^ 0010 = 1100.
        this.state.x125 = this.state.x104 & ~this.state.x54;
        this.state.x125 = this.state.x6 & ~this.state.x125;
        this.state.x125 = this.state.x104 ^ this.state.x125;
        this.state.x104 = this.state.x35 & this.state.x54;
        this.state.x90 = this.state.x104 ^ this.state.x6;
        this.state.x90 = this.state.x13 | this.state.x90;
        // With x104 now x35 & x54, x54 & ~x104 reduces to x54 & ~x35. x6 & ~x101 is taken twice,
        // first into x103 and then back into x101, so x101 must stay unchanged between the two
        // reads.
        this.state.x101 = this.state.x54 & ~this.state.x104;
        this.state.x103 = this.state.x6 & ~this.state.x101;
        // x60 takes x103 & x13 before x103 is widened by an OR with x13; the order of these two
        // statements decides whether x60 sees the narrow or the wide form.
        this.state.x60 = this.state.x103 & this.state.x13;
        this.state.x103 = this.state.x13 | this.state.x103;
        this.state.x103 = this.state.x152 ^ this.state.x103;
        this.state.x101 = this.state.x6 & ~this.state.x101;
        this.state.x101 = this.state.x104 ^ this.state.x101;
        this.state.x90 = this.state.x101 ^ this.state.x90;
        this.state.x85 = this.state.x104 ^ this.state.x85;
        this.state.x85 = this.state.x13 & this.state.x85;
        this.state.x85 = this.state.x152 ^ this.state.x85;
        // x152 is rebuilt as x35 ^ x54 after its previous value has been XORed into x103 and x85;
        // nothing after this point reads that old value.
        this.state.x152 = this.state.x35 ^ this.state.x54;
        this.state.x129 = this.state.x6 & ~this.state.x152;
        this.state.x129 = this.state.x104 ^ this.state.x129;
        this.state.x131 = this.state.x129 ^ this.state.x131;
        this.state.x152 = this.state.x152 ^ this.state.x6;
        this.state.x60 = this.state.x152 ^ this.state.x60;
        this.state.x150 = this.state.x158 ^ this.state.x150;
        this.state.x150 = this.state.x44 | this.state.x150;
        this.state.x150 = this.state.x102 ^ this.state.x150;
        this.state.x150 = this.state.x150 & ~this.state.x28;
        this.state.x150 = this.state.x138 ^ this.state.x150;
        this.state.x9 = this.state.x150 ^ this.state.x9;
        // x140 still equals x50 & x1 here, so x50 & ~x140 reduces to x50 & ~x1. With x50 = 1100
        // and x1 = 1010: x140 = 1000, and 1100 & 0111 = 0100, which is 1100 & 0101.
        this.state.x140 = this.state.x50 & ~this.state.x140;
        this.state.x140 = this.state.x36 | this.state.x140;
        this.state.x140 = this.state.x147 ^ this.state.x140;
        // x147 keeps x57 & ~x140 and x140 keeps x140 & ~x57, so the two share no set lane before
        // each receives its own XOR.
        this.state.x147 = this.state.x57 & ~this.state.x140;
        this.state.x147 = this.state.x153 ^ this.state.x147;
        this.state.x58 = this.state.x147 ^ this.state.x58;
        this.state.x140 = this.state.x140 & ~this.state.x57;
        this.state.x140 = this.state.x128 ^ this.state.x140;
        this.state.x64 = this.state.x140 ^ this.state.x64;
        this.state.x64 = this.state.x64 & ~this.state.x28;
        this.state.x64 = this.state.x58 ^ this.state.x64;
        // x7 is updated here and immediately crossed with x29 and x21 into several fields holding
        // x7 & x29 or x7 & ~x29. Each copy is later XORed or masked with a different operand.
        this.state.x7 = this.state.x64 ^ this.state.x7;
        this.state.x64 = this.state.x7 & ~this.state.x29;
        this.state.x58 = this.state.x7 & this.state.x29;
        this.state.x140 = this.state.x58 & ~this.state.x21;
        this.state.x128 = this.state.x58 & ~this.state.x21;
        this.state.x147 = this.state.x7 & this.state.x29;
        // x29 ^ (x7 & ~x29) is x7 | x29, because the two operands share no set lane. With x7 =
        // 1100 and x29 = 1010: x7 & ~x29 = 0100, and XOR 1010 gives 1110.
        this.state.x153 = this.state.x7 & ~this.state.x29;
        this.state.x153 = this.state.x29 ^ this.state.x153;
        this.state.x150 = this.state.x7 & this.state.x29;
        this.state.x138 = this.state.x7 & ~this.state.x29;
        // x102 = x8 & ~x1 uses the entry value of x8. x8 is replaced only near the end, by XOR
        // with x128, so running this statement after that would change x119, x61 and everything
        // fed by them.
        this.state.x102 = this.state.x8 & ~this.state.x1;
        this.state.x119 = this.state.x102 ^ this.state.x119;
        this.state.x119 = this.state.x119 & ~this.state.x57;
        this.state.x119 = this.state.x114 ^ this.state.x119;
        this.state.x144 = this.state.x119 ^ this.state.x144;
        // x27 is updated here, and its new value is first folded into the x54-side results x83,
        // x125, x148 and x136 and then crossed with x0 and x159.
        this.state.x27 = this.state.x144 ^ this.state.x27;
        this.state.x83 = this.state.x27 | this.state.x83;
        this.state.x83 = this.state.x113 ^ this.state.x83;
        this.state.x125 = this.state.x27 | this.state.x125;
        this.state.x125 = this.state.x101 ^ this.state.x125;
        this.state.x148 = this.state.x27 | this.state.x148;
        this.state.x148 = this.state.x90 ^ this.state.x148;
        this.state.x136 = this.state.x27 ^ this.state.x136;
        // x90 = x0 | x27 makes x90 & ~x27 equal to x0 & ~x27, the same value later given to x75.
        // With x0 = 1100 and x27 = 1010: x90 = 1110 and x101 = 0100.
        this.state.x90 = this.state.x0 | this.state.x27;
        this.state.x101 = this.state.x90 & ~this.state.x27;
        this.state.x113 = this.state.x159 & ~this.state.x101;
        this.state.x113 = this.state.x0 ^ this.state.x113;
        // x159 & ~x90 is computed twice, into x144 and x119. x144 is then XORed with x90, which
        // gives x90 | x159, while x119 is later XORed with x75.
        this.state.x144 = this.state.x159 & ~this.state.x90;
        this.state.x144 = this.state.x90 ^ this.state.x144;
        this.state.x119 = this.state.x159 & ~this.state.x90;
        // x114 = x0 & x27. The three fields formed from x159 & x114 are equal until x158 receives
        // XOR x0 and x129 receives XOR x27; x152 keeps the plain x159 & x0 & x27.
        this.state.x114 = this.state.x0 & this.state.x27;
        this.state.x158 = this.state.x159 & this.state.x114;
        this.state.x158 = this.state.x0 ^ this.state.x158;
        this.state.x152 = this.state.x159 & this.state.x114;
        this.state.x129 = this.state.x159 & this.state.x114;
        this.state.x129 = this.state.x27 ^ this.state.x129;
        this.state.x75 = this.state.x0 & ~this.state.x27;
        this.state.x119 = this.state.x75 ^ this.state.x119;
        // Several fields start from x159 & x75, that is x159 & x0 & ~x27: x112, x81, x89, x156 and
        // x75 itself. They then diverge through XOR with x157, x27, x60 and x114, while x75 keeps
        // the plain form.
        this.state.x112 = this.state.x159 & this.state.x75;
        this.state.x71 = this.state.x75 ^ this.state.x159;
        this.state.x81 = this.state.x159 & this.state.x75;
        this.state.x81 = this.state.x27 ^ this.state.x81;
        this.state.x89 = this.state.x159 & this.state.x75;
        this.state.x156 = this.state.x159 & this.state.x75;
        this.state.x156 = this.state.x114 ^ this.state.x156;
        this.state.x75 = this.state.x159 & this.state.x75;
        // x104 still holds x35 & x54 from the x54 block. Clearing its x27 lanes and XOR-ing x99
        // (x6 & ~(x35 | x54)) must happen before x99 is reused for x159 & x27 just below.
        this.state.x104 = this.state.x104 & ~this.state.x27;
        this.state.x104 = this.state.x99 ^ this.state.x104;
        this.state.x99 = this.state.x159 & this.state.x27;
        this.state.x99 = this.state.x114 ^ this.state.x99;
        // x157 = x27 & ~x0 completes the one-sided forms: x114, x75 and x157 split the lanes where
        // x0 or x27 is set according to which of the two is set.
        this.state.x157 = this.state.x27 & ~this.state.x0;
        this.state.x112 = this.state.x157 ^ this.state.x112;
        this.state.x157 = this.state.x159 & this.state.x157;
        this.state.x131 = this.state.x27 | this.state.x131;
        this.state.x131 = this.state.x134 ^ this.state.x131;
        this.state.x134 = this.state.x159 & this.state.x27;
        this.state.x134 = this.state.x0 ^ this.state.x134;
        this.state.x154 = this.state.x154 & ~this.state.x27;
        this.state.x154 = this.state.x85 ^ this.state.x154;
        this.state.x103 = this.state.x103 & ~this.state.x27;
        this.state.x103 = this.state.x60 ^ this.state.x103;
        // x60 becomes x0 ^ x27 only after its old value has been XORed into x103. x159 & ~x60 is
        // then taken into x85 before x60 itself is overwritten with that same mask XOR x0.
        this.state.x60 = this.state.x0 ^ this.state.x27;
        this.state.x85 = this.state.x159 & ~this.state.x60;
        this.state.x157 = this.state.x60 ^ this.state.x157;
        this.state.x89 = this.state.x60 ^ this.state.x89;
        this.state.x60 = this.state.x159 & ~this.state.x60;
        this.state.x60 = this.state.x0 ^ this.state.x60;
        this.state.x143 = this.state.x143 & ~this.state.x27;
        this.state.x143 = this.state.x77 ^ this.state.x143;
        // x61 receives the x102 formed from x8 & ~x1 before x102 is rebuilt below; the chain
        // through x115 and x88 then ends in x37.
        this.state.x61 = this.state.x102 ^ this.state.x61;
        this.state.x115 = this.state.x61 ^ this.state.x115;
        this.state.x88 = this.state.x115 ^ this.state.x88;
        this.state.x88 = this.state.x30 & ~this.state.x88;
        // x88 takes x12 ^ (x30 & ~x88) using the entry values of x12 and x30, before x12 is reused
        // as scratch for x21 & ~x37.
        this.state.x88 = this.state.x12 ^ this.state.x88;
        this.state.x37 = this.state.x88 ^ this.state.x37;
        // x88 and x12 both get x21 & ~x37, and x115 and x61 both get x37 | x21. Each copy is later
        // XORed with a different value in the x2 block.
        this.state.x88 = this.state.x21 & ~this.state.x37;
        this.state.x12 = this.state.x21 & ~this.state.x37;
        this.state.x115 = this.state.x37 | this.state.x21;
        this.state.x61 = this.state.x37 | this.state.x21;
        // (x15 | x1) ^ x1 equals x15 & ~x1. With x15 = 0110 and x1 = 0011, the OR is 0111 and the
        // XOR leaves 0100.
        this.state.x102 = this.state.x15 | this.state.x1;
        this.state.x102 = this.state.x1 ^ this.state.x102;
        this.state.x102 = this.state.x102 & this.state.x22;
        this.state.x102 = this.state.x149 ^ this.state.x102;
        this.state.x84 = this.state.x102 ^ this.state.x84;
        this.state.x84 = this.state.x30 & ~this.state.x84;
        this.state.x84 = this.state.x141 ^ this.state.x84;
        this.state.x11 = this.state.x84 ^ this.state.x11;
        // x2 is read here with its entry value. It is replaced only once x68 is complete, so this
        // read and the reads in the later x2 block see different values.
        this.state.x97 = this.state.x97 & ~this.state.x2;
        this.state.x97 = this.state.x132 ^ this.state.x97;
        this.state.x74 = this.state.x97 ^ this.state.x74;
        this.state.x74 = this.state.x51 | this.state.x74;
        this.state.x74 = this.state.x117 ^ this.state.x74;
        // x34 is updated here and then gates a long series: each field is set to x34 & field or
        // x34 & ~field and then XORed with a partner, so in lanes where x34 is 0 the partner
        // passes through unchanged. With x34 = 1100, x62 = 1010 and x16 = 0110: x34 & x62 = 1000,
        // and XOR x16 gives 1110.
        this.state.x34 = this.state.x74 ^ this.state.x34;
        this.state.x62 = this.state.x34 & this.state.x62;
        this.state.x62 = this.state.x16 ^ this.state.x62;
        // The OR with the entry x55 forces those lanes to 1 before x78 is XORed in, so in those
        // lanes x14 receives ~x78 instead of a value that depends on x62.
        this.state.x62 = this.state.x62 | this.state.x55;
        // x16 is consumed as the XOR partner of x62 first and only then reused for x34 & x69;
        // reversing the two would feed the new x16 into x62.
        this.state.x16 = this.state.x34 & this.state.x69;
        this.state.x16 = this.state.x59 ^ this.state.x16;
        this.state.x16 = this.state.x123 | this.state.x16;
        this.state.x133 = this.state.x34 & this.state.x133;
        this.state.x133 = this.state.x87 ^ this.state.x133;
        this.state.x72 = this.state.x34 & ~this.state.x72;
        this.state.x72 = this.state.x121 ^ this.state.x72;
        this.state.x68 = this.state.x34 & this.state.x68;
        this.state.x68 = this.state.x70 ^ this.state.x68;
        this.state.x68 = this.state.x68 | this.state.x55;
        // x70 is rebuilt from x34 & ~x111 only after its entry value has gone into x68. The result
        // is XORed into x16, which at the end of the x34 series becomes x133's partner.
        this.state.x70 = this.state.x34 & ~this.state.x111;
        this.state.x70 = this.state.x73 ^ this.state.x70;
        this.state.x16 = this.state.x70 ^ this.state.x16;
        // Both reads of x69 in this series, for x16 and here, see the entry value; the ORs with
        // x123 in the series likewise use x123's entry value.
        this.state.x69 = this.state.x34 & this.state.x69;
        this.state.x69 = this.state.x137 ^ this.state.x69;
        this.state.x69 = this.state.x123 | this.state.x69;
        this.state.x118 = this.state.x34 & this.state.x118;
        this.state.x118 = this.state.x65 ^ this.state.x118;
        this.state.x118 = this.state.x118 & ~this.state.x55;
        this.state.x78 = this.state.x34 & ~this.state.x78;
        this.state.x78 = this.state.x63 ^ this.state.x78;
        this.state.x62 = this.state.x78 ^ this.state.x62;
        this.state.x14 = this.state.x62 ^ this.state.x14;
        // x62 now holds x29 & x14 from the updated x14, so x29 & ~x62 is x29 & ~x14. With x29 =
        // 1100, x14 = 1010 and x7 = 0110: x62 = 1000, x78 = 0100, x7 & ~0100 = 0010, and 1000 ^
        // 0010 = 1010.
        this.state.x62 = this.state.x29 & this.state.x14;
        this.state.x150 = this.state.x62 ^ this.state.x150;
        this.state.x150 = this.state.x21 | this.state.x150;
        this.state.x78 = this.state.x29 & ~this.state.x62;
        this.state.x78 = this.state.x7 & ~this.state.x78;
        this.state.x78 = this.state.x62 ^ this.state.x78;
        this.state.x63 = this.state.x7 & this.state.x62;
        this.state.x65 = this.state.x7 & this.state.x14;
        this.state.x137 = this.state.x65 & ~this.state.x21;
        this.state.x137 = this.state.x153 ^ this.state.x137;
        this.state.x65 = this.state.x21 | this.state.x65;
        // x70 = (x29 & ~x14) ^ x7. It is XORed into x128, which still holds x7 & x29 & ~x21 from
        // the x7 expansion, and then the x0 lanes are cleared.
        this.state.x70 = this.state.x29 & ~this.state.x14;
        this.state.x70 = this.state.x70 ^ this.state.x7;
        this.state.x128 = this.state.x70 ^ this.state.x128;
        this.state.x128 = this.state.x128 & ~this.state.x0;
        // x73 = x14 & ~x29 is used three ways: x121 through x7 & x73, x147 through XOR, and x137
        // through x73 & ~x0. Only after that is x73 widened with x21.
        this.state.x73 = this.state.x14 & ~this.state.x29;
        this.state.x121 = this.state.x7 & this.state.x73;
        this.state.x121 = this.state.x62 ^ this.state.x121;
        this.state.x121 = this.state.x21 | this.state.x121;
        this.state.x121 = this.state.x78 ^ this.state.x121;
        this.state.x147 = this.state.x73 ^ this.state.x147;
        // x147 is split on x21 into x78 (x147 & ~x21) and itself (x21 & ~x147). Both are then
        // XORed with x64 = x7 & ~x29, so they share that term but differ in how x21 and x0 gate
        // the rest.
        this.state.x78 = this.state.x147 & ~this.state.x21;
        this.state.x78 = this.state.x64 ^ this.state.x78;
        this.state.x78 = this.state.x78 & ~this.state.x0;
        this.state.x78 = this.state.x137 ^ this.state.x78;
        this.state.x147 = this.state.x21 & ~this.state.x147;
        this.state.x147 = this.state.x64 ^ this.state.x147;
        this.state.x147 = this.state.x0 | this.state.x147;
        this.state.x137 = this.state.x73 & ~this.state.x0;
        this.state.x73 = this.state.x73 | this.state.x21;
        // (x14 | x29) & ~x29 is x14 & ~x29, the value x73 held before it was widened with x21; x87
        // holds that form now that x73 has changed.
        this.state.x62 = this.state.x14 | this.state.x29;
        this.state.x87 = this.state.x62 ^ this.state.x7;
        this.state.x150 = this.state.x87 ^ this.state.x150;
        this.state.x87 = this.state.x62 & ~this.state.x29;
        this.state.x138 = this.state.x87 ^ this.state.x138;
        this.state.x59 = this.state.x138 | this.state.x21;
        this.state.x59 = this.state.x58 ^ this.state.x59;
        this.state.x59 = this.state.x59 & ~this.state.x0;
        this.state.x138 = this.state.x138 | this.state.x21;
        this.state.x138 = this.state.x70 ^ this.state.x138;
        this.state.x147 = this.state.x138 ^ this.state.x147;
        // x7 & ~x62 XOR x62 is x7 | x62, here x7 | x14 | x29. The x21 mask and x153 (x7 | x29 from
        // the x7 expansion) then complete x138 before it is folded into x137.
        this.state.x138 = this.state.x7 & ~this.state.x62;
        this.state.x138 = this.state.x62 ^ this.state.x138;
        this.state.x138 = this.state.x21 & ~this.state.x138;
        this.state.x138 = this.state.x153 ^ this.state.x138;
        this.state.x137 = this.state.x138 ^ this.state.x137;
        // x138 is reused as x14 ^ x29 and XORed into x65, x140 and x63. x153 is also recycled just
        // below, so the x7 | x29 it held is gone after that.
        this.state.x138 = this.state.x14 ^ this.state.x29;
        this.state.x153 = this.state.x7 & this.state.x138;
        this.state.x153 = this.state.x87 ^ this.state.x153;
        this.state.x73 = this.state.x153 ^ this.state.x73;
        this.state.x73 = this.state.x73 & ~this.state.x0;
        this.state.x73 = this.state.x121 ^ this.state.x73;
        this.state.x65 = this.state.x138 ^ this.state.x65;
        this.state.x128 = this.state.x65 ^ this.state.x128;
        this.state.x140 = this.state.x138 ^ this.state.x140;
        this.state.x140 = this.state.x0 | this.state.x140;
        this.state.x140 = this.state.x150 ^ this.state.x140;
        // x63 still holds x7 & x29 & x14 from the start of this block. XOR with x14 ^ x29, gating
        // by x21 and XOR with x64 produce the term that completes x59.
        this.state.x63 = this.state.x138 ^ this.state.x63;
        this.state.x63 = this.state.x21 & this.state.x63;
        this.state.x63 = this.state.x64 ^ this.state.x63;
        this.state.x59 = this.state.x63 ^ this.state.x59;
        // The x34 series resumes after the x14 work with the same shape: x34 & field or x34 &
        // ~field, then XOR with a partner, sometimes masked by x55 or widened by x123, both still
        // at their entry values.
        this.state.x108 = this.state.x34 & this.state.x108;
        this.state.x108 = this.state.x124 ^ this.state.x108;
        this.state.x69 = this.state.x108 ^ this.state.x69;
        this.state.x111 = this.state.x34 & ~this.state.x111;
        this.state.x111 = this.state.x126 ^ this.state.x111;
        this.state.x111 = this.state.x111 | this.state.x123;
        this.state.x100 = this.state.x34 & ~this.state.x100;
        this.state.x100 = this.state.x107 ^ this.state.x100;
        this.state.x100 = this.state.x100 & ~this.state.x55;
        this.state.x100 = this.state.x72 ^ this.state.x100;
        // x19 is updated here and then selects lanes of four pending x54-side results: x104, x83,
        // x125 and x154 are each ANDed with x19 or ~x19 and XORed with a second pending value.
        // With x19 = 1100 and x104 = 1010, x19 & ~x104 = 0100.
        this.state.x19 = this.state.x100 ^ this.state.x19;
        this.state.x104 = this.state.x19 & ~this.state.x104;
        this.state.x104 = this.state.x103 ^ this.state.x104;
        this.state.x26 = this.state.x104 ^ this.state.x26;
        this.state.x83 = this.state.x83 & this.state.x19;
        this.state.x83 = this.state.x143 ^ this.state.x83;
        // The four results go into x26, x30, x47 and x50. x30 changes here, so the reads of x30
        // above used its entry value and the reads from the x38 step on use this one.
        this.state.x30 = this.state.x83 ^ this.state.x30;
        this.state.x125 = this.state.x19 & ~this.state.x125;
        this.state.x125 = this.state.x131 ^ this.state.x125;
        this.state.x47 = this.state.x125 ^ this.state.x47;
        this.state.x154 = this.state.x19 & ~this.state.x154;
        this.state.x154 = this.state.x148 ^ this.state.x154;
        this.state.x50 = this.state.x154 ^ this.state.x50;
        this.state.x110 = this.state.x34 & ~this.state.x110;
        this.state.x110 = this.state.x135 ^ this.state.x110;
        this.state.x111 = this.state.x110 ^ this.state.x111;
        // x53 is read but never written in this method, so every gate that uses it sees the same
        // value.
        this.state.x110 = this.state.x53 & this.state.x111;
        this.state.x110 = this.state.x69 ^ this.state.x110;
        // x56 is updated here and then masks the pending x0/x27/x159 forms: each is ANDed with
        // ~x56 or ORed with x56, XORed with a partner and often gated by x35 and x43.
        this.state.x56 = this.state.x110 ^ this.state.x56;
        // With x156 = 1100, x56 = 1010, x60 = 0011 and x35 = 1111: x156 & ~x56 = 0100, XOR x60
        // gives 0111, and x35 & ~0111 = 1000.
        this.state.x110 = this.state.x156 & ~this.state.x56;
        this.state.x110 = this.state.x60 ^ this.state.x110;
        this.state.x110 = this.state.x35 & ~this.state.x110;
        this.state.x60 = this.state.x113 & ~this.state.x56;
        this.state.x60 = this.state.x129 ^ this.state.x60;
        this.state.x90 = this.state.x90 & ~this.state.x56;
        this.state.x90 = this.state.x158 ^ this.state.x90;
        this.state.x90 = this.state.x35 & ~this.state.x90;
        this.state.x81 = this.state.x81 & ~this.state.x56;
        this.state.x81 = this.state.x113 ^ this.state.x81;
        this.state.x158 = this.state.x56 & ~this.state.x112;
        this.state.x158 = this.state.x114 ^ this.state.x158;
        this.state.x144 = this.state.x144 & ~this.state.x56;
        this.state.x144 = this.state.x27 ^ this.state.x144;
        this.state.x90 = this.state.x144 ^ this.state.x90;
        this.state.x90 = this.state.x43 | this.state.x90;
        this.state.x144 = this.state.x113 & ~this.state.x56;
        this.state.x144 = this.state.x156 ^ this.state.x144;
        this.state.x144 = this.state.x35 & this.state.x144;
        this.state.x134 = this.state.x56 | this.state.x134;
        this.state.x134 = this.state.x71 ^ this.state.x134;
        this.state.x144 = this.state.x134 ^ this.state.x144;
        this.state.x90 = this.state.x144 ^ this.state.x90;
        this.state.x10 = this.state.x90 ^ this.state.x10;
        // The x56-cleared x59 is XORed with x147 and then into x28; x28 is not written again in
        // this method, so every later read sees this value.
        this.state.x59 = this.state.x59 & ~this.state.x56;
        this.state.x59 = this.state.x147 ^ this.state.x59;
        this.state.x28 = this.state.x59 ^ this.state.x28;
        // With x28 and x50 both final, their two-input forms are precomputed: x59 = x28 | x50,
        // x144 = x28 & x50 and x129 = x28 ^ x50, while x90 and x71 both equal x28 & ~x50, and x134
        // and x135 both equal x50 & ~x28. With x28 = 1100 and x50 = 1010 these give 1110, 1000,
        // 0110, 0100 and 0010.
        this.state.x59 = this.state.x28 | this.state.x50;
        this.state.x90 = this.state.x59 & ~this.state.x50;
        this.state.x144 = this.state.x50 & this.state.x28;
        this.state.x134 = this.state.x50 & ~this.state.x144;
        this.state.x71 = this.state.x28 & ~this.state.x50;
        this.state.x129 = this.state.x28 ^ this.state.x50;
        this.state.x135 = this.state.x50 & ~this.state.x28;
        this.state.x89 = this.state.x89 & ~this.state.x56;
        this.state.x89 = this.state.x101 ^ this.state.x89;
        this.state.x101 = this.state.x56 | this.state.x157;
        this.state.x101 = this.state.x119 ^ this.state.x101;
        this.state.x101 = this.state.x35 & ~this.state.x101;
        this.state.x101 = this.state.x81 ^ this.state.x101;
        // x78 is widened with x56, XORed with x128 and then with x123, which still holds its entry
        // value here because x123 is replaced only after the x34 series ends.
        this.state.x78 = this.state.x56 | this.state.x78;
        this.state.x78 = this.state.x128 ^ this.state.x78;
        this.state.x78 = this.state.x78 ^ this.state.x123;
        // x128 is rebuilt from x56 & ~x0 and passes through x156, x35, x158, x43 and x101 before
        // it reaches x8, so x8 changes only after all of these are final.
        this.state.x128 = this.state.x56 & ~this.state.x0;
        this.state.x128 = this.state.x156 ^ this.state.x128;
        this.state.x128 = this.state.x35 & this.state.x128;
        this.state.x128 = this.state.x158 ^ this.state.x128;
        this.state.x128 = this.state.x43 | this.state.x128;
        this.state.x128 = this.state.x101 ^ this.state.x128;
        this.state.x8 = this.state.x128 ^ this.state.x8;
        this.state.x152 = this.state.x152 & ~this.state.x56;
        this.state.x152 = this.state.x75 ^ this.state.x152;
        this.state.x152 = this.state.x35 & ~this.state.x152;
        this.state.x152 = this.state.x60 ^ this.state.x152;
        this.state.x99 = this.state.x56 | this.state.x99;
        this.state.x99 = this.state.x112 ^ this.state.x99;
        this.state.x110 = this.state.x99 ^ this.state.x110;
        this.state.x73 = this.state.x56 & ~this.state.x73;
        this.state.x73 = this.state.x147 ^ this.state.x73;
        this.state.x24 = this.state.x73 ^ this.state.x24;
        this.state.x73 = this.state.x0 & ~this.state.x56;
        this.state.x73 = this.state.x136 ^ this.state.x73;
        this.state.x73 = this.state.x35 & ~this.state.x73;
        this.state.x137 = this.state.x137 & ~this.state.x56;
        this.state.x137 = this.state.x140 ^ this.state.x137;
        this.state.x38 = this.state.x137 ^ this.state.x38;
        // The new x38 is crossed with x30 into five equal copies of x30 & x38 and two of x30 &
        // ~x38. x99 then becomes x30 | x38, because x38 ^ (x30 & ~x38) fills in the x38 lanes.
        this.state.x137 = this.state.x30 & this.state.x38;
        this.state.x140 = this.state.x30 & this.state.x38;
        this.state.x136 = this.state.x30 & ~this.state.x38;
        this.state.x147 = this.state.x30 & this.state.x38;
        this.state.x99 = this.state.x30 & ~this.state.x38;
        this.state.x99 = this.state.x38 ^ this.state.x99;
        this.state.x112 = this.state.x30 & this.state.x38;
        this.state.x60 = this.state.x30 & this.state.x38;
        // x73 takes the x56-side pieces x113 and x152, with the x43 lanes cleared in between, and
        // goes into x55; x55 ^ x28 is then stored in x73 for the later x20 mask.
        this.state.x113 = this.state.x56 | this.state.x113;
        this.state.x113 = this.state.x85 ^ this.state.x113;
        this.state.x73 = this.state.x113 ^ this.state.x73;
        this.state.x73 = this.state.x73 & ~this.state.x43;
        this.state.x73 = this.state.x152 ^ this.state.x73;
        this.state.x55 = this.state.x73 ^ this.state.x55;
        this.state.x73 = this.state.x55 ^ this.state.x28;
        this.state.x114 = this.state.x56 | this.state.x114;
        this.state.x114 = this.state.x157 ^ this.state.x114;
        this.state.x114 = this.state.x35 & ~this.state.x114;
        this.state.x114 = this.state.x89 ^ this.state.x114;
        this.state.x114 = this.state.x43 | this.state.x114;
        this.state.x114 = this.state.x110 ^ this.state.x114;
        // x114 is final after this XOR with x53; from here on it is read only as a gate input in
        // the x40 block.
        this.state.x114 = this.state.x114 ^ this.state.x53;
        this.state.x111 = this.state.x111 | this.state.x53;
        this.state.x111 = this.state.x69 ^ this.state.x111;
        // x48 is updated and crossed with x25, x33 and x41. x69 = x48 & ~x25, and x110 = x48 &
        // ~x69 reduces to x48 & x25. With x48 = 1100 and x25 = 1010: x69 = 0100 and x110 = 1000.
        this.state.x48 = this.state.x111 ^ this.state.x48;
        this.state.x111 = this.state.x25 | this.state.x48;
        this.state.x111 = this.state.x33 & ~this.state.x111;
        this.state.x111 = this.state.x48 ^ this.state.x111;
        this.state.x69 = this.state.x48 & ~this.state.x25;
        this.state.x110 = this.state.x48 & ~this.state.x69;
        this.state.x89 = this.state.x41 | this.state.x110;
        this.state.x157 = this.state.x33 & this.state.x69;
        this.state.x157 = this.state.x69 ^ this.state.x157;
        this.state.x145 = this.state.x69 ^ this.state.x145;
        this.state.x145 = this.state.x145 & ~this.state.x41;
        this.state.x145 = this.state.x116 ^ this.state.x145;
        // Results in this block are ANDed with x6 and then ANDed with ~x54 or ORed with x54. Both
        // are the earlier values: x54 is not written again after its update, and x6 is replaced
        // only near the end.
        this.state.x145 = this.state.x6 & this.state.x145;
        this.state.x152 = this.state.x33 & this.state.x69;
        this.state.x122 = this.state.x69 ^ this.state.x122;
        this.state.x145 = this.state.x122 ^ this.state.x145;
        this.state.x145 = this.state.x145 & ~this.state.x54;
        this.state.x122 = this.state.x33 & ~this.state.x48;
        this.state.x95 = this.state.x48 ^ this.state.x95;
        this.state.x95 = this.state.x95 & ~this.state.x41;
        this.state.x95 = this.state.x48 ^ this.state.x95;
        this.state.x95 = this.state.x6 & this.state.x95;
        this.state.x95 = this.state.x111 ^ this.state.x95;
        this.state.x95 = this.state.x54 | this.state.x95;
        this.state.x111 = this.state.x48 & ~this.state.x41;
        this.state.x111 = this.state.x157 ^ this.state.x111;
        this.state.x111 = this.state.x6 & this.state.x111;
        this.state.x111 = this.state.x105 ^ this.state.x111;
        this.state.x111 = this.state.x54 | this.state.x111;
        // x105 = x25 & ~x48 mirrors x69. x113, x152 and x85 are drawn from it before x105 itself
        // is narrowed with x33 and x41.
        this.state.x105 = this.state.x25 & ~this.state.x48;
        this.state.x113 = this.state.x33 & ~this.state.x105;
        this.state.x113 = this.state.x48 ^ this.state.x113;
        this.state.x113 = this.state.x41 | this.state.x113;
        this.state.x113 = this.state.x152 ^ this.state.x113;
        this.state.x113 = this.state.x6 & this.state.x113;
        this.state.x152 = this.state.x33 & ~this.state.x105;
        this.state.x152 = this.state.x152 & ~this.state.x41;
        this.state.x85 = this.state.x105 & ~this.state.x41;
        this.state.x105 = this.state.x33 & this.state.x105;
        this.state.x105 = this.state.x25 ^ this.state.x105;
        this.state.x105 = this.state.x105 & this.state.x41;
        this.state.x105 = this.state.x6 & ~this.state.x105;
        // x75 = x25 & x48 feeds x128 through x33 and x41 before x75 is XORed with x33. x116 is
        // read with its entry value and then reused for x25 ^ x48.
        this.state.x75 = this.state.x25 & this.state.x48;
        this.state.x128 = this.state.x33 & this.state.x75;
        this.state.x128 = this.state.x48 ^ this.state.x128;
        this.state.x128 = this.state.x128 & ~this.state.x41;
        this.state.x128 = this.state.x157 ^ this.state.x128;
        this.state.x128 = this.state.x6 & ~this.state.x128;
        this.state.x75 = this.state.x75 ^ this.state.x33;
        this.state.x75 = this.state.x75 & this.state.x41;
        this.state.x75 = this.state.x116 ^ this.state.x75;
        this.state.x75 = this.state.x6 & this.state.x75;
        this.state.x116 = this.state.x25 ^ this.state.x48;
        this.state.x157 = this.state.x33 & ~this.state.x116;
        this.state.x157 = this.state.x110 ^ this.state.x157;
        this.state.x89 = this.state.x157 ^ this.state.x89;
        this.state.x75 = this.state.x89 ^ this.state.x75;
        this.state.x89 = this.state.x116 ^ this.state.x33;
        this.state.x157 = this.state.x89 ^ this.state.x41;
        this.state.x105 = this.state.x157 ^ this.state.x105;
        this.state.x95 = this.state.x105 ^ this.state.x95;
        // x3 is updated from x95 and used at once: x99 loses its x3 lanes, and x95 is reused for
        // x3 & x30.
        this.state.x3 = this.state.x95 ^ this.state.x3;
        this.state.x99 = this.state.x99 & ~this.state.x3;
        this.state.x95 = this.state.x3 & this.state.x30;
        this.state.x122 = this.state.x116 ^ this.state.x122;
        this.state.x152 = this.state.x122 ^ this.state.x152;
        this.state.x128 = this.state.x152 ^ this.state.x128;
        this.state.x111 = this.state.x128 ^ this.state.x111;
        // x5 is updated and crossed with x47: x111 = x5 ^ x47, x128 = x5 | x47, x105 = x5 & x47,
        // x152 and x122 both end as x5 & ~x47, and x157 = x47 & ~(x47 & x5) is x47 & ~x5. With x5
        // = 1100 and x47 = 1010: 0110, 1110, 1000, 0100 and 0010.
        this.state.x5 = this.state.x111 ^ this.state.x5;
        this.state.x111 = this.state.x5 ^ this.state.x47;
        this.state.x128 = this.state.x5 | this.state.x47;
        this.state.x152 = this.state.x128 & ~this.state.x47;
        this.state.x122 = this.state.x5 & ~this.state.x47;
        this.state.x105 = this.state.x47 & this.state.x5;
        this.state.x157 = this.state.x47 & ~this.state.x105;
        this.state.x110 = this.state.x33 & this.state.x116;
        this.state.x110 = this.state.x69 ^ this.state.x110;
        this.state.x85 = this.state.x110 ^ this.state.x85;
        this.state.x110 = this.state.x6 & this.state.x85;
        this.state.x110 = this.state.x85 ^ this.state.x110;
        this.state.x110 = this.state.x54 | this.state.x110;
        this.state.x110 = this.state.x75 ^ this.state.x110;
        // x20 is updated and at once clears its lanes from x73, which holds x55 ^ x28 at that
        // moment.
        this.state.x20 = this.state.x110 ^ this.state.x20;
        this.state.x73 = this.state.x73 & ~this.state.x20;
        this.state.x110 = this.state.x33 & ~this.state.x116;
        this.state.x110 = this.state.x116 ^ this.state.x110;
        this.state.x110 = this.state.x41 | this.state.x110;
        this.state.x110 = this.state.x89 ^ this.state.x110;
        this.state.x113 = this.state.x110 ^ this.state.x113;
        this.state.x145 = this.state.x113 ^ this.state.x145;
        this.state.x15 = this.state.x145 ^ this.state.x15;
        this.state.x120 = this.state.x34 & ~this.state.x120;
        this.state.x120 = this.state.x76 ^ this.state.x120;
        this.state.x118 = this.state.x120 ^ this.state.x118;
        // x4 is updated and crossed with x23, x39, x52 and x11. x146 = x23 & x4, and x118 = x4 &
        // ~(x23 & x4) reduces to x4 & ~x23. Several results are widened by an OR with x52, into
        // x76, x145, x92, x113 and x75, before being XORed with a partner.
        this.state.x4 = this.state.x118 ^ this.state.x4;
        this.state.x142 = this.state.x4 | this.state.x142;
        this.state.x142 = this.state.x146 ^ this.state.x142;
        this.state.x142 = this.state.x11 & ~this.state.x142;
        this.state.x146 = this.state.x23 & this.state.x4;
        this.state.x118 = this.state.x4 & ~this.state.x146;
        this.state.x120 = this.state.x39 | this.state.x118;
        this.state.x120 = this.state.x146 ^ this.state.x120;
        this.state.x76 = this.state.x52 | this.state.x120;
        this.state.x145 = this.state.x52 | this.state.x118;
        this.state.x67 = this.state.x118 ^ this.state.x67;
        this.state.x118 = this.state.x118 ^ this.state.x39;
        this.state.x113 = this.state.x39 | this.state.x146;
        this.state.x113 = this.state.x4 ^ this.state.x113;
        this.state.x92 = this.state.x146 ^ this.state.x92;
        this.state.x92 = this.state.x52 | this.state.x92;
        this.state.x92 = this.state.x113 ^ this.state.x92;
        this.state.x113 = this.state.x39 | this.state.x146;
        this.state.x113 = this.state.x146 ^ this.state.x113;
        this.state.x113 = this.state.x52 | this.state.x113;
        this.state.x110 = this.state.x39 | this.state.x146;
        // x94 is read once as x94 & x4 and once as x94 & ~x4 with the same entry value, splitting
        // it by x4 into x89 and x94 before x94 is overwritten.
        this.state.x89 = this.state.x94 & this.state.x4;
        this.state.x89 = this.state.x151 ^ this.state.x89;
        this.state.x89 = this.state.x11 & ~this.state.x89;
        this.state.x116 = this.state.x4 & ~this.state.x39;
        this.state.x75 = this.state.x52 | this.state.x116;
        this.state.x75 = this.state.x118 ^ this.state.x75;
        this.state.x94 = this.state.x94 & ~this.state.x4;
        this.state.x94 = this.state.x130 ^ this.state.x94;
        this.state.x142 = this.state.x94 ^ this.state.x142;
        this.state.x151 = this.state.x4 | this.state.x151;
        this.state.x151 = this.state.x109 ^ this.state.x151;
        this.state.x109 = this.state.x23 & ~this.state.x4;
        this.state.x96 = this.state.x4 | this.state.x96;
        this.state.x96 = this.state.x139 ^ this.state.x96;
        this.state.x89 = this.state.x96 ^ this.state.x89;
        this.state.x127 = this.state.x127 & this.state.x4;
        this.state.x127 = this.state.x130 ^ this.state.x127;
        this.state.x130 = this.state.x23 ^ this.state.x4;
        this.state.x110 = this.state.x130 ^ this.state.x110;
        this.state.x110 = this.state.x110 & ~this.state.x52;
        this.state.x96 = this.state.x130 & ~this.state.x39;
        this.state.x94 = this.state.x39 | this.state.x130;
        this.state.x94 = this.state.x109 ^ this.state.x94;
        this.state.x66 = this.state.x94 ^ this.state.x66;
        this.state.x94 = this.state.x130 & ~this.state.x39;
        this.state.x94 = this.state.x23 ^ this.state.x94;
        this.state.x91 = this.state.x91 & ~this.state.x4;
        this.state.x91 = this.state.x139 ^ this.state.x91;
        this.state.x91 = this.state.x11 & this.state.x91;
        this.state.x91 = this.state.x151 ^ this.state.x91;
        // The updated x91 is split by x52 into x52 & ~x91 and x91 & ~x52; each half is XORed with
        // the same x142, and the two go into x57 and x49.
        this.state.x151 = this.state.x52 & ~this.state.x91;
        this.state.x151 = this.state.x142 ^ this.state.x151;
        this.state.x57 = this.state.x151 ^ this.state.x57;
        this.state.x91 = this.state.x91 & ~this.state.x52;
        this.state.x91 = this.state.x142 ^ this.state.x91;
        this.state.x49 = this.state.x91 ^ this.state.x49;
        // x91 and x142 both get x49 | x26. x151 = (x49 | x26) ^ x26 reduces to x49 & ~x26, and
        // x139 = x26 ^ x49. With x49 = 1100 and x26 = 1010: 1110, 0100 and 0110.
        this.state.x91 = this.state.x49 | this.state.x26;
        this.state.x142 = this.state.x49 | this.state.x26;
        this.state.x151 = this.state.x49 | this.state.x26;
        this.state.x151 = this.state.x26 ^ this.state.x151;
        this.state.x139 = this.state.x26 ^ this.state.x49;
        this.state.x93 = this.state.x93 & ~this.state.x4;
        this.state.x93 = this.state.x155 ^ this.state.x93;
        this.state.x93 = this.state.x11 & this.state.x93;
        this.state.x93 = this.state.x127 ^ this.state.x93;
        this.state.x127 = this.state.x52 | this.state.x93;
        this.state.x127 = this.state.x89 ^ this.state.x127;
        this.state.x32 = this.state.x127 ^ this.state.x32;
        // x3 and the new x32 are expanded. x127 = x3 & ~x32, so x155 = x3 & ~x127 is x3 & x32, the
        // same value as x109, and x85 = x3 | (x32 & ~x3) equals x156 = x32 | x3. The x10 masks
        // below give x69 equal to x101 and x81 equal to x119.
        this.state.x127 = this.state.x3 & ~this.state.x32;
        this.state.x155 = this.state.x3 & ~this.state.x127;
        this.state.x109 = this.state.x32 & this.state.x3;
        this.state.x118 = this.state.x32 & ~this.state.x3;
        this.state.x85 = this.state.x3 | this.state.x118;
        this.state.x69 = this.state.x118 & this.state.x10;
        this.state.x101 = this.state.x118 & this.state.x10;
        this.state.x158 = this.state.x32 ^ this.state.x3;
        this.state.x156 = this.state.x32 | this.state.x3;
        this.state.x81 = this.state.x10 & ~this.state.x156;
        this.state.x119 = this.state.x10 & ~this.state.x156;
        this.state.x154 = this.state.x156 & this.state.x10;
        this.state.x93 = this.state.x93 & this.state.x52;
        this.state.x93 = this.state.x89 ^ this.state.x93;
        this.state.x45 = this.state.x93 ^ this.state.x45;
        this.state.x93 = this.state.x4 & ~this.state.x39;
        this.state.x93 = this.state.x130 ^ this.state.x93;
        this.state.x113 = this.state.x93 ^ this.state.x113;
        // x93 is recycled in turn: x4 & ~x23, then that with the x39 lanes cleared XOR x130, then
        // x4 & ~x39 XOR x146. Each form is consumed before the next overwrites it.
        this.state.x93 = this.state.x4 & ~this.state.x23;
        this.state.x89 = this.state.x93 & ~this.state.x39;
        this.state.x89 = this.state.x146 ^ this.state.x89;
        // x93 ^ (x93 & ~x39) leaves x93 & x39, so x148 here is x4 & ~x23 & x39. With x4 = 1110,
        // x23 = 0010 and x39 = 0110: x93 = 1100, x93 & ~x39 = 1000, and the XOR gives 0100.
        this.state.x148 = this.state.x93 & ~this.state.x39;
        this.state.x148 = this.state.x93 ^ this.state.x148;
        this.state.x110 = this.state.x148 ^ this.state.x110;
        this.state.x93 = this.state.x93 & ~this.state.x39;
        this.state.x93 = this.state.x130 ^ this.state.x93;
        this.state.x76 = this.state.x93 ^ this.state.x76;
        this.state.x93 = this.state.x4 & ~this.state.x39;
        this.state.x93 = this.state.x146 ^ this.state.x93;
        this.state.x93 = this.state.x93 & ~this.state.x52;
        // x146 is rebuilt as x4 | x23. The pairs below reduce as x146 ^ (x146 & ~x39) = x146 & x39
        // and x146 ^ (x39 | x146) = x39 & ~x146, and x146 & ~x4 is x23 & ~x4.
        this.state.x146 = this.state.x4 | this.state.x23;
        this.state.x93 = this.state.x146 ^ this.state.x93;
        this.state.x130 = this.state.x146 & ~this.state.x39;
        this.state.x130 = this.state.x146 ^ this.state.x130;
        this.state.x130 = this.state.x52 & this.state.x130;
        this.state.x130 = this.state.x116 ^ this.state.x130;
        this.state.x116 = this.state.x39 | this.state.x146;
        this.state.x116 = this.state.x146 ^ this.state.x116;
        this.state.x148 = this.state.x52 | this.state.x116;
        this.state.x148 = this.state.x120 ^ this.state.x148;
        this.state.x145 = this.state.x116 ^ this.state.x145;
        this.state.x120 = this.state.x116 & this.state.x52;
        this.state.x125 = this.state.x146 & ~this.state.x4;
        this.state.x79 = this.state.x125 ^ this.state.x79;
        this.state.x120 = this.state.x125 ^ this.state.x120;
        this.state.x125 = this.state.x52 | this.state.x125;
        this.state.x125 = this.state.x116 ^ this.state.x125;
        this.state.x96 = this.state.x146 ^ this.state.x96;
        this.state.x96 = this.state.x52 | this.state.x96;
        this.state.x96 = this.state.x67 ^ this.state.x96;
        this.state.x86 = this.state.x34 & ~this.state.x86;
        this.state.x86 = this.state.x82 ^ this.state.x86;
        this.state.x68 = this.state.x86 ^ this.state.x68;
        // x2 is updated from x68 and not written again, so every later gate reads this value,
        // unlike the earlier read into x97. x68 is then reused as x2 | x23, since x2 ^ (x23 & ~x2)
        // fills in the x23 lanes.
        this.state.x2 = this.state.x68 ^ this.state.x2;
        this.state.x68 = this.state.x23 & ~this.state.x2;
        this.state.x68 = this.state.x2 ^ this.state.x68;
        this.state.x86 = this.state.x2 & ~this.state.x37;
        this.state.x82 = this.state.x2 ^ this.state.x37;
        // x67 = x2 & ~x21 and x143 = x2 & ~(x21 & x2) are equal. x67 goes into x146 and x115 first
        // and is then reused as x2 & ~x9, while x143 feeds x104 and x86.
        this.state.x67 = this.state.x2 & ~this.state.x21;
        this.state.x146 = this.state.x67 & ~this.state.x37;
        this.state.x115 = this.state.x67 ^ this.state.x115;
        this.state.x115 = this.state.x29 & ~this.state.x115;
        this.state.x67 = this.state.x2 & ~this.state.x9;
        this.state.x116 = this.state.x37 | this.state.x2;
        this.state.x131 = this.state.x21 & this.state.x2;
        this.state.x83 = this.state.x131 & ~this.state.x37;
        this.state.x146 = this.state.x131 ^ this.state.x146;
        this.state.x146 = this.state.x29 | this.state.x146;
        this.state.x116 = this.state.x131 ^ this.state.x116;
        this.state.x116 = this.state.x116 ^ this.state.x29;
        this.state.x143 = this.state.x2 & ~this.state.x131;
        // x104 = x37 | x143 is split by x29: x103 reads the x29-cleared form before x104 is
        // overwritten with its x29-widened form.
        this.state.x104 = this.state.x37 | this.state.x143;
        this.state.x103 = this.state.x104 & ~this.state.x29;
        this.state.x104 = this.state.x104 | this.state.x29;
        this.state.x86 = this.state.x143 ^ this.state.x86;
        this.state.x100 = this.state.x131 & ~this.state.x29;
        this.state.x72 = this.state.x2 & ~this.state.x29;
        // x107 is used in growing widths: x21 & ~x2, then x21 | x2, then x37 | x21 | x2, then that
        // ORed with x29. Each read between these steps sees the width current at that moment.
        this.state.x107 = this.state.x21 & ~this.state.x2;
        this.state.x108 = this.state.x107 & ~this.state.x37;
        this.state.x124 = this.state.x107 & ~this.state.x37;
        this.state.x124 = this.state.x2 ^ this.state.x124;
        this.state.x124 = this.state.x29 & this.state.x124;
        this.state.x124 = this.state.x143 ^ this.state.x124;
        this.state.x88 = this.state.x107 ^ this.state.x88;
        this.state.x88 = this.state.x88 & ~this.state.x29;
        this.state.x107 = this.state.x21 | this.state.x2;
        this.state.x108 = this.state.x107 ^ this.state.x108;
        this.state.x72 = this.state.x108 ^ this.state.x72;
        this.state.x108 = this.state.x37 | this.state.x107;
        this.state.x108 = this.state.x131 ^ this.state.x108;
        this.state.x108 = this.state.x108 | this.state.x29;
        this.state.x108 = this.state.x107 ^ this.state.x108;
        this.state.x107 = this.state.x37 | this.state.x107;
        this.state.x115 = this.state.x107 ^ this.state.x115;
        this.state.x100 = this.state.x107 ^ this.state.x100;
        this.state.x107 = this.state.x107 | this.state.x29;
        this.state.x131 = this.state.x2 & ~this.state.x37;
        this.state.x63 = this.state.x131 & ~this.state.x29;
        this.state.x63 = this.state.x82 ^ this.state.x63;
        // x82 is reused as x21 ^ x2 and XORed into x12, x61 and x83 before ending as x21 ^ x2 ^
        // x37 for x103.
        this.state.x82 = this.state.x21 ^ this.state.x2;
        this.state.x64 = this.state.x37 | this.state.x82;
        this.state.x64 = this.state.x64 | this.state.x29;
        this.state.x138 = this.state.x37 | this.state.x82;
        this.state.x138 = this.state.x2 ^ this.state.x138;
        this.state.x64 = this.state.x138 ^ this.state.x64;
        this.state.x12 = this.state.x82 ^ this.state.x12;
        this.state.x107 = this.state.x12 ^ this.state.x107;
        this.state.x12 = this.state.x82 & ~this.state.x37;
        this.state.x12 = this.state.x29 & this.state.x12;
        this.state.x12 = this.state.x131 ^ this.state.x12;
        this.state.x61 = this.state.x82 ^ this.state.x61;
        this.state.x88 = this.state.x61 ^ this.state.x88;
        this.state.x83 = this.state.x82 ^ this.state.x83;
        this.state.x146 = this.state.x83 ^ this.state.x146;
        this.state.x82 = this.state.x82 ^ this.state.x37;
        this.state.x103 = this.state.x82 ^ this.state.x103;
        // Unlike the rest of the x34 series, the operands are reversed: x106 & ~x34 keeps the
        // lanes where x34 is 0. With x106 = 1100 and x34 = 1010 this gives 0100, whereas x34 &
        // ~x106 would give 0010.
        this.state.x106 = this.state.x106 & ~this.state.x34;
        this.state.x106 = this.state.x126 ^ this.state.x106;
        // x123 is overwritten here after its entry value has served as an OR term across the x34
        // series and as an XOR term for x78; the gates below read only this new value.
        this.state.x123 = this.state.x106 & ~this.state.x123;
        this.state.x123 = this.state.x133 ^ this.state.x123;
        this.state.x133 = this.state.x53 & this.state.x123;
        this.state.x133 = this.state.x16 ^ this.state.x133;
        // x31 is updated and crossed with x2, x23 and x9. x80 then gates many of the results, and
        // x98 adds a final OR or mask; neither x80 nor x98 is written in this method.
        this.state.x31 = this.state.x133 ^ this.state.x31;
        this.state.x96 = this.state.x31 | this.state.x96;
        this.state.x96 = this.state.x79 ^ this.state.x96;
        this.state.x125 = this.state.x125 & ~this.state.x31;
        this.state.x125 = this.state.x120 ^ this.state.x125;
        this.state.x125 = this.state.x46 & ~this.state.x125;
        this.state.x120 = this.state.x23 & this.state.x31;
        this.state.x79 = this.state.x120 & ~this.state.x9;
        // x133 = x31 | x2, so x126 = x133 & ~x2 reduces to x31 & ~x2. x82, x83 and x126 all take
        // x23 & ~x126 before only x126 is XORed with x2 and masked by ~x9.
        this.state.x133 = this.state.x31 | this.state.x2;
        this.state.x106 = this.state.x133 | this.state.x9;
        this.state.x126 = this.state.x133 & ~this.state.x2;
        this.state.x82 = this.state.x23 & ~this.state.x126;
        this.state.x83 = this.state.x23 & ~this.state.x126;
        this.state.x126 = this.state.x23 & ~this.state.x126;
        this.state.x126 = this.state.x2 ^ this.state.x126;
        this.state.x126 = this.state.x126 & ~this.state.x9;
        this.state.x61 = this.state.x23 & ~this.state.x133;
        this.state.x61 = this.state.x9 | this.state.x61;
        this.state.x131 = this.state.x2 & this.state.x31;
        this.state.x83 = this.state.x131 ^ this.state.x83;
        this.state.x138 = this.state.x83 & ~this.state.x9;
        // x2 & ~x131 with x131 = x2 & x31 is x2 & ~x31; likewise x131 ^ (x23 & x131) on the next
        // lines is x131 & ~x23.
        this.state.x150 = this.state.x2 & ~this.state.x131;
        this.state.x65 = this.state.x23 & this.state.x131;
        this.state.x65 = this.state.x131 ^ this.state.x65;
        this.state.x106 = this.state.x65 ^ this.state.x106;
        this.state.x145 = this.state.x145 & ~this.state.x31;
        this.state.x145 = this.state.x75 ^ this.state.x145;
        this.state.x145 = this.state.x46 & ~this.state.x145;
        this.state.x145 = this.state.x96 ^ this.state.x145;
        // x44 is updated with a value built from the x4 and x31 results and immediately ANDed into
        // x145 with x59, which still holds x28 | x50.
        this.state.x44 = this.state.x145 ^ this.state.x44;
        this.state.x145 = this.state.x44 & this.state.x59;
        this.state.x94 = this.state.x94 & ~this.state.x31;
        this.state.x94 = this.state.x130 ^ this.state.x94;
        this.state.x94 = this.state.x46 & ~this.state.x94;
        this.state.x130 = this.state.x31 & ~this.state.x2;
        this.state.x96 = this.state.x23 & this.state.x130;
        this.state.x96 = this.state.x131 ^ this.state.x96;
        this.state.x79 = this.state.x96 ^ this.state.x79;
        this.state.x79 = this.state.x80 & this.state.x79;
        this.state.x79 = this.state.x106 ^ this.state.x79;
        this.state.x79 = this.state.x79 & ~this.state.x98;
        this.state.x96 = this.state.x80 & this.state.x96;
        this.state.x106 = this.state.x23 & this.state.x130;
        this.state.x106 = this.state.x133 ^ this.state.x106;
        this.state.x106 = this.state.x106 | this.state.x9;
        this.state.x106 = this.state.x68 ^ this.state.x106;
        this.state.x106 = this.state.x80 & ~this.state.x106;
        this.state.x89 = this.state.x31 | this.state.x89;
        this.state.x89 = this.state.x113 ^ this.state.x89;
        this.state.x94 = this.state.x89 ^ this.state.x94;
        // x18 is updated and crossed with x5. x94 = x5 ^ x18 yields two equal copies of x26 & ~(x5
        // ^ x18) in x89 and x94, and x113 = x5 ^ (x18 & ~x5) is x5 | x18. With x5 = 1100 and x18 =
        // 0110: x18 & ~x5 = 0010, and 1100 ^ 0010 = 1110.
        this.state.x18 = this.state.x94 ^ this.state.x18;
        this.state.x94 = this.state.x5 ^ this.state.x18;
        this.state.x89 = this.state.x26 & ~this.state.x94;
        this.state.x94 = this.state.x26 & ~this.state.x94;
        this.state.x113 = this.state.x18 & ~this.state.x5;
        this.state.x113 = this.state.x5 ^ this.state.x113;
        // x23 & ~x31 is formed twice into x68, because the first copy is XORed with x131 and
        // consumed by x138 before the second is needed with x2 and x9.
        this.state.x68 = this.state.x23 & ~this.state.x31;
        this.state.x68 = this.state.x131 ^ this.state.x68;
        this.state.x138 = this.state.x68 ^ this.state.x138;
        this.state.x138 = this.state.x80 & ~this.state.x138;
        this.state.x68 = this.state.x23 & ~this.state.x31;
        this.state.x68 = this.state.x2 ^ this.state.x68;
        this.state.x68 = this.state.x68 & ~this.state.x9;
        this.state.x68 = this.state.x83 ^ this.state.x68;
        this.state.x68 = this.state.x80 & this.state.x68;
        this.state.x83 = this.state.x2 & ~this.state.x31;
        this.state.x131 = this.state.x23 & this.state.x83;
        this.state.x131 = this.state.x31 ^ this.state.x131;
        this.state.x131 = this.state.x131 | this.state.x9;
        this.state.x133 = this.state.x83 ^ this.state.x23;
        this.state.x75 = this.state.x9 & this.state.x133;
        this.state.x75 = this.state.x120 ^ this.state.x75;
        this.state.x75 = this.state.x80 & this.state.x75;
        this.state.x120 = this.state.x133 & ~this.state.x9;
        this.state.x67 = this.state.x133 ^ this.state.x67;
        this.state.x68 = this.state.x67 ^ this.state.x68;
        this.state.x68 = this.state.x68 & ~this.state.x98;
        this.state.x83 = this.state.x23 & this.state.x83;
        this.state.x131 = this.state.x83 ^ this.state.x131;
        this.state.x131 = this.state.x80 & this.state.x131;
        // x83 is reused as x31 ^ x2 after x2 & ~x31 has served x131, x133 and its own x23-masked
        // form. The x80, x9 and x98 gates then complete x67, x120 and x75.
        this.state.x83 = this.state.x31 ^ this.state.x2;
        this.state.x67 = this.state.x23 & ~this.state.x83;
        this.state.x67 = this.state.x130 ^ this.state.x67;
        this.state.x67 = this.state.x9 & this.state.x67;
        this.state.x67 = this.state.x65 ^ this.state.x67;
        this.state.x67 = this.state.x80 & ~this.state.x67;
        this.state.x120 = this.state.x83 ^ this.state.x120;
        this.state.x75 = this.state.x120 ^ this.state.x75;
        this.state.x75 = this.state.x75 | this.state.x98;
        this.state.x120 = this.state.x83 ^ this.state.x9;
        this.state.x138 = this.state.x120 ^ this.state.x138;
        this.state.x68 = this.state.x138 ^ this.state.x68;
        // x36 is updated from x68 and crossed with x28, x44, x55, x57, x59, x90 and x20 in the
        // long block that follows. x59 is itself rewritten partway through, so its reads before
        // and after that point see different values.
        this.state.x36 = this.state.x68 ^ this.state.x36;
        this.state.x68 = this.state.x36 | this.state.x28;
        this.state.x68 = this.state.x68 & ~this.state.x44;
        this.state.x138 = this.state.x28 & ~this.state.x36;
        this.state.x145 = this.state.x138 ^ this.state.x145;
        this.state.x145 = this.state.x57 & ~this.state.x145;
        // x36 | x28 is computed into several fields (x68, x138, x65) because each copy is masked
        // or XORed with a different term right away.
        this.state.x138 = this.state.x36 | this.state.x28;
        this.state.x138 = this.state.x59 ^ this.state.x138;
        this.state.x120 = this.state.x138 & this.state.x44;
        this.state.x138 = this.state.x138 & this.state.x44;
        this.state.x65 = this.state.x36 | this.state.x28;
        this.state.x65 = this.state.x144 ^ this.state.x65;
        this.state.x130 = this.state.x44 & ~this.state.x65;
        this.state.x129 = this.state.x36 | this.state.x129;
        this.state.x129 = this.state.x28 ^ this.state.x129;
        // x55 ^ (x55 & ~x36) is x55 & x36, while x55 ^ (x36 | x55) a few lines on is x36 & ~x55.
        // With x55 = 1100 and x36 = 1010 these are 1000 and 0010.
        this.state.x121 = this.state.x55 & ~this.state.x36;
        this.state.x121 = this.state.x55 ^ this.state.x121;
        this.state.x153 = this.state.x121 & ~this.state.x28;
        this.state.x87 = this.state.x121 & ~this.state.x20;
        this.state.x62 = this.state.x59 & ~this.state.x36;
        this.state.x62 = this.state.x90 ^ this.state.x62;
        this.state.x138 = this.state.x62 ^ this.state.x138;
        this.state.x138 = this.state.x57 & ~this.state.x138;
        this.state.x62 = this.state.x36 | this.state.x55;
        this.state.x62 = this.state.x55 ^ this.state.x62;
        this.state.x70 = this.state.x62 & this.state.x28;
        this.state.x62 = this.state.x62 & this.state.x28;
        this.state.x58 = this.state.x36 | this.state.x134;
        this.state.x74 = this.state.x44 | this.state.x58;
        this.state.x74 = this.state.x65 ^ this.state.x74;
        this.state.x145 = this.state.x74 ^ this.state.x145;
        this.state.x120 = this.state.x58 ^ this.state.x120;
        this.state.x120 = this.state.x57 & ~this.state.x120;
        this.state.x134 = this.state.x36 | this.state.x134;
        this.state.x134 = this.state.x59 ^ this.state.x134;
        this.state.x130 = this.state.x134 ^ this.state.x130;
        this.state.x58 = this.state.x28 & ~this.state.x36;
        this.state.x58 = this.state.x135 ^ this.state.x58;
        this.state.x58 = this.state.x58 & ~this.state.x44;
        this.state.x58 = this.state.x134 ^ this.state.x58;
        this.state.x58 = this.state.x57 & this.state.x58;
        // x71 still holds x28 & ~x50 here. x71 & ~x36 is taken into x74 and x68 and a third time
        // into x71 itself, which is then XORed with x144 = x28 & x50.
        this.state.x74 = this.state.x71 & ~this.state.x36;
        this.state.x74 = this.state.x50 ^ this.state.x74;
        this.state.x68 = this.state.x74 ^ this.state.x68;
        this.state.x138 = this.state.x68 ^ this.state.x138;
        this.state.x68 = this.state.x71 & ~this.state.x36;
        this.state.x65 = this.state.x36 | this.state.x55;
        this.state.x65 = this.state.x28 & ~this.state.x65;
        this.state.x65 = this.state.x20 | this.state.x65;
        this.state.x117 = this.state.x36 | this.state.x59;
        this.state.x51 = this.state.x36 | this.state.x90;
        this.state.x51 = this.state.x144 ^ this.state.x51;
        this.state.x51 = this.state.x44 & ~this.state.x51;
        this.state.x51 = this.state.x117 ^ this.state.x51;
        this.state.x58 = this.state.x51 ^ this.state.x58;
        // x59 is rewritten as (x59 ^ x36) & x44 after its earlier reads, so x62 and x117 above
        // used x28 | x50 and the reads below use the new form.
        this.state.x59 = this.state.x59 ^ this.state.x36;
        this.state.x59 = this.state.x59 & this.state.x44;
        this.state.x51 = this.state.x36 | this.state.x90;
        this.state.x51 = this.state.x90 ^ this.state.x51;
        this.state.x59 = this.state.x51 ^ this.state.x59;
        this.state.x59 = this.state.x57 & this.state.x59;
        this.state.x117 = this.state.x51 & ~this.state.x44;
        this.state.x117 = this.state.x134 ^ this.state.x117;
        this.state.x120 = this.state.x117 ^ this.state.x120;
        this.state.x71 = this.state.x71 & ~this.state.x36;
        this.state.x71 = this.state.x144 ^ this.state.x71;
        this.state.x144 = this.state.x44 & ~this.state.x71;
        this.state.x144 = this.state.x129 ^ this.state.x144;
        this.state.x129 = this.state.x36 | this.state.x50;
        this.state.x129 = this.state.x44 & ~this.state.x129;
        this.state.x129 = this.state.x74 ^ this.state.x129;
        this.state.x59 = this.state.x129 ^ this.state.x59;
        this.state.x129 = this.state.x36 | this.state.x55;
        this.state.x74 = this.state.x44 & ~this.state.x36;
        this.state.x74 = this.state.x68 ^ this.state.x74;
        this.state.x74 = this.state.x57 & ~this.state.x74;
        this.state.x74 = this.state.x144 ^ this.state.x74;
        // x144 is reused as x55 ^ x36 once its previous value has been folded into x74. x153 and
        // x135 both take it and end ORed with x20, so their x20 lanes are forced to 1.
        this.state.x144 = this.state.x55 ^ this.state.x36;
        this.state.x153 = this.state.x144 ^ this.state.x153;
        this.state.x153 = this.state.x20 | this.state.x153;
        this.state.x90 = this.state.x90 ^ this.state.x36;
        this.state.x90 = this.state.x90 & this.state.x44;
        this.state.x90 = this.state.x51 ^ this.state.x90;
        this.state.x90 = this.state.x57 & ~this.state.x90;
        this.state.x90 = this.state.x130 ^ this.state.x90;
        // x135 still holds x50 & ~x28 here. It is read for x130, then has its x36 lanes cleared,
        // is XORed with x28, masked by x44 and folded into x130, before being reused for x55 &
        // ~x36.
        this.state.x130 = this.state.x135 ^ this.state.x36;
        this.state.x130 = this.state.x44 & ~this.state.x130;
        this.state.x130 = this.state.x71 ^ this.state.x130;
        this.state.x130 = this.state.x57 & this.state.x130;
        this.state.x135 = this.state.x135 & ~this.state.x36;
        this.state.x135 = this.state.x28 ^ this.state.x135;
        this.state.x135 = this.state.x44 & ~this.state.x135;
        this.state.x130 = this.state.x135 ^ this.state.x130;
        this.state.x135 = this.state.x55 & ~this.state.x36;
        this.state.x135 = this.state.x28 | this.state.x135;
        this.state.x135 = this.state.x144 ^ this.state.x135;
        this.state.x135 = this.state.x20 | this.state.x135;
        // x82 is x23 & ~(x31 & ~x2) from the x31 step and x83 is x31 ^ x2. Their XOR feeds x61 and
        // x106, and x61 is then rebuilt from x9 & x83 for x131, x75 and finally x40.
        this.state.x82 = this.state.x83 ^ this.state.x82;
        this.state.x61 = this.state.x82 ^ this.state.x61;
        this.state.x106 = this.state.x61 ^ this.state.x106;
        this.state.x61 = this.state.x9 & this.state.x83;
        this.state.x61 = this.state.x133 ^ this.state.x61;
        this.state.x131 = this.state.x61 ^ this.state.x131;
        this.state.x75 = this.state.x131 ^ this.state.x75;
        // x40 is updated and crossed with x5, x47, x105, x111, x114, x122, x128, x152 and x157,
        // all set earlier in this method; x32 and x24 then gate the combined terms. x128 and x152
        // are recycled inside this block, so reads of them depend on position.
        this.state.x40 = this.state.x75 ^ this.state.x40;
        // x75 and x131 both get x128 & ~x40, where x128 is still x5 | x47 from the x5 expansion;
        // only x131 is then XORed with x152, which is x5 & ~x47.
        this.state.x75 = this.state.x128 & ~this.state.x40;
        this.state.x131 = this.state.x128 & ~this.state.x40;
        this.state.x131 = this.state.x152 ^ this.state.x131;
        this.state.x61 = this.state.x114 & this.state.x131;
        this.state.x133 = this.state.x105 & ~this.state.x40;
        this.state.x133 = this.state.x114 & this.state.x133;
        this.state.x82 = this.state.x122 & ~this.state.x40;
        this.state.x82 = this.state.x157 ^ this.state.x82;
        this.state.x82 = this.state.x32 & ~this.state.x82;
        this.state.x71 = this.state.x40 | this.state.x5;
        this.state.x71 = this.state.x47 ^ this.state.x71;
        this.state.x71 = this.state.x114 & this.state.x71;
        this.state.x51 = this.state.x5 & ~this.state.x40;
        this.state.x51 = this.state.x47 ^ this.state.x51;
        this.state.x68 = this.state.x5 & ~this.state.x40;
        this.state.x68 = this.state.x128 ^ this.state.x68;
        this.state.x68 = this.state.x114 & this.state.x68;
        this.state.x117 = this.state.x5 & ~this.state.x40;
        this.state.x117 = this.state.x152 ^ this.state.x117;
        this.state.x68 = this.state.x117 ^ this.state.x68;
        this.state.x68 = this.state.x32 & ~this.state.x68;
        // x117 = x40 | x105, that is x40 | (x5 & x47); x134 keeps x114 & ~x117, and x117 is read
        // again when x128 is rebuilt.
        this.state.x117 = this.state.x40 | this.state.x105;
        this.state.x134 = this.state.x114 & ~this.state.x117;
        this.state.x97 = this.state.x122 ^ this.state.x40;
        this.state.x133 = this.state.x97 ^ this.state.x133;
        this.state.x97 = this.state.x128 & ~this.state.x40;
        this.state.x97 = this.state.x5 ^ this.state.x97;
        this.state.x97 = this.state.x97 | this.state.x114;
        this.state.x97 = this.state.x51 ^ this.state.x97;
        this.state.x132 = this.state.x111 ^ this.state.x40;
        this.state.x132 = this.state.x114 & this.state.x132;
        this.state.x132 = this.state.x75 ^ this.state.x132;
        this.state.x132 = this.state.x32 & ~this.state.x132;
        this.state.x132 = this.state.x97 ^ this.state.x132;
        this.state.x97 = this.state.x40 | this.state.x111;
        this.state.x97 = this.state.x114 & this.state.x97;
        this.state.x97 = this.state.x131 ^ this.state.x97;
        this.state.x82 = this.state.x97 ^ this.state.x82;
        this.state.x97 = this.state.x5 & ~this.state.x40;
        this.state.x97 = this.state.x111 ^ this.state.x97;
        this.state.x97 = this.state.x114 & ~this.state.x97;
        this.state.x122 = this.state.x122 & ~this.state.x40;
        this.state.x122 = this.state.x128 ^ this.state.x122;
        // x128 is rebuilt as x40 | x5, XORed with x105, ORed with x114 and passed through x117,
        // x32, x133 and x24; later it picks up x68 and finally x80.
        this.state.x128 = this.state.x40 | this.state.x5;
        this.state.x128 = this.state.x105 ^ this.state.x128;
        this.state.x128 = this.state.x128 | this.state.x114;
        this.state.x128 = this.state.x117 ^ this.state.x128;
        this.state.x128 = this.state.x32 & this.state.x128;
        this.state.x128 = this.state.x133 ^ this.state.x128;
        this.state.x128 = this.state.x24 & ~this.state.x128;
        this.state.x152 = this.state.x40 | this.state.x152;
        this.state.x152 = this.state.x105 ^ this.state.x152;
        this.state.x61 = this.state.x152 ^ this.state.x61;
        // x152 is reused as x157 ^ x40, with x157 = x47 & ~x5, and serves three uses before x43 is
        // updated: x133 through x114 & x152, x51 through XOR with x114, and its own x114-cleared
        // form.
        this.state.x152 = this.state.x157 ^ this.state.x40;
        this.state.x133 = this.state.x114 & this.state.x152;
        this.state.x133 = this.state.x51 ^ this.state.x133;
        this.state.x51 = this.state.x152 ^ this.state.x114;
        this.state.x68 = this.state.x51 ^ this.state.x68;
        this.state.x128 = this.state.x68 ^ this.state.x128;
        this.state.x128 = this.state.x128 ^ this.state.x80;
        this.state.x152 = this.state.x114 & ~this.state.x152;
        this.state.x152 = this.state.x122 ^ this.state.x152;
        this.state.x152 = this.state.x32 & this.state.x152;
        this.state.x152 = this.state.x157 ^ this.state.x152;
        this.state.x152 = this.state.x24 & ~this.state.x152;
        // x5 ^ (x5 & ~x40) reduces to x5 & x40. With x5 = 1100 and x40 = 1010, x5 & ~x40 = 0100,
        // and the XOR gives 1000.
        this.state.x157 = this.state.x5 & ~this.state.x40;
        this.state.x157 = this.state.x5 ^ this.state.x157;
        this.state.x97 = this.state.x157 ^ this.state.x97;
        this.state.x97 = this.state.x32 & ~this.state.x97;
        this.state.x97 = this.state.x61 ^ this.state.x97;
        this.state.x152 = this.state.x97 ^ this.state.x152;
        this.state.x43 = this.state.x152 ^ this.state.x43;
        // x152 is reused once more as (x40 | x47) ^ x105. The chain through x71, x32, x133, x24
        // and x132 ends by XOR-ing into x6, whose entry value was used by every x6 gate above.
        this.state.x152 = this.state.x40 | this.state.x47;
        this.state.x152 = this.state.x105 ^ this.state.x152;
        this.state.x71 = this.state.x152 ^ this.state.x71;
        this.state.x71 = this.state.x32 & ~this.state.x71;
        this.state.x71 = this.state.x133 ^ this.state.x71;
        this.state.x71 = this.state.x71 & this.state.x24;
        this.state.x71 = this.state.x132 ^ this.state.x71;
        this.state.x6 = this.state.x71 ^ this.state.x6;
        // x71 is then reused as x40 | x5 for x134, and x111 collects x32, x134, x24 and x82 before
        // being XORed into x17.
        this.state.x71 = this.state.x40 | this.state.x5;
        this.state.x134 = this.state.x71 ^ this.state.x134;
        this.state.x111 = this.state.x111 & ~this.state.x40;
        this.state.x111 = this.state.x32 & this.state.x111;
        this.state.x111 = this.state.x134 ^ this.state.x111;
        this.state.x111 = this.state.x24 & this.state.x111;
        this.state.x111 = this.state.x82 ^ this.state.x111;
        this.state.x17 = this.state.x111 ^ this.state.x17;
        // x83 is still x31 ^ x2 here, so x23 & x83 keeps the x23 lanes where exactly one of x31
        // and x2 is set. XOR with x150 = x2 & ~x31 and the x98 OR then complete the value XORed
        // into x42.
        this.state.x83 = this.state.x23 & this.state.x83;
        this.state.x83 = this.state.x150 ^ this.state.x83;
        this.state.x96 = this.state.x83 ^ this.state.x96;
        this.state.x96 = this.state.x98 | this.state.x96;
        this.state.x96 = this.state.x106 ^ this.state.x96;
        this.state.x42 = this.state.x96 ^ this.state.x42;
        // The last statements cross the new x42 with x49 and x26 and leave the results in the
        // state. x106 = x26 ^ (x49 | x42 | x26) reduces to (x49 | x42) & ~x26, x83 = x42 ^ (x49 |
        // x42) reduces to x49 & ~x42, and x150 = x42 & ~x49. With x49 = 1100, x42 = 1010 and x26 =
        // 0110 these are 1000, 0100 and 0010.
        this.state.x96 = this.state.x42 | this.state.x26;
        this.state.x106 = this.state.x49 | this.state.x96;
        this.state.x106 = this.state.x26 ^ this.state.x106;
        this.state.x83 = this.state.x49 | this.state.x42;
        this.state.x83 = this.state.x42 ^ this.state.x83;
        this.state.x150 = this.state.x42 & ~this.state.x49;
    }
}

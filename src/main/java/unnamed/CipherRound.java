/*
 * Evaluates one fixed boolean circuit over the word fields of a BitsliceState. Each statement
 * combines fields with AND, OR, XOR, NOT or AND-NOT and writes the result back into a field of the
 * same object. CipherRound keeps only the state reference passed to its constructor, and
 * permute reads and overwrites that object's fields in one straight-line pass. There are no
 * shifts, arithmetic or branches, so bit i of every result depends only on bit i of the words it
 * reads, and one call evaluates the circuit separately in every bit lane. Many fields are read
 * before they are reassigned, so the outcome depends both on the state's contents at call time and
 * on the exact statement order.
 */
package unnamed;

/**
 * The state reference is its only member, so two instances built on the same BitsliceState act on
 * the same words and each sees the other's writes. Declaring the class final means no subclass can
 * override permute.
 */
final class CipherRound implements Permutation {

    /**
     * Assigned once in the constructor and never copied. The caller keeps the object and sees
     * every word permute leaves behind, and those leftover words become the starting values
     * for the next call.
     */
    private final BitsliceState state;

    /**
     * There is no null check here. A null state is stored as given and fails with a
     * NullPointerException only at the first field access, when permute runs.
     */
    CipherRound(BitsliceState state) {
        this.state = state;
    }

    // Bitsliced boolean circuit over the shared state words; the block arrays are not touched here.
    @Override
    public final void permute(byte[] input, byte[] output) {
        // The first four statements build t0 lane by lane. With t1=1, t2=1, t3=0, t4=0 and t5=0
        // the steps give 1&1=1, then 0^1=1, then 1|0=1, then 1&~0=1. The same lane with t5=1 ends
        // at 0, because the AND-NOT clears every lane where t5 is set, whatever the earlier steps
        // produced.
        state.t0 = state.t1 & state.t2;
        state.t0 = state.t3 ^ state.t0;
        state.t0 = state.t0 | state.t4;
        state.t0 = state.t0 & ~state.t5;
        state.t6 = state.t1 & ~state.t7;
        state.t6 = state.t8 ^ state.t6;
        // t9 is read here before this method has assigned it, and so are t10, t12 and t13 just
        // below. Those fields therefore contribute the values they held before the call. Running
        // permute twice on one state does not repeat the same computation, because the second
        // run starts from the first run's results.
        state.t9 = state.t6 ^ state.t9;
        state.t0 = state.t9 ^ state.t0;
        state.t10 = state.t1 & ~state.t10;
        state.t10 = state.t11 ^ state.t10;
        state.t12 = state.t10 ^ state.t12;
        state.t13 = state.t12 ^ state.t13;
        // t12 is reused as scratch from here on. Its previous value was folded into t13 on the
        // line above, so overwriting it now loses nothing. Moving this assignment above that XOR
        // would feed the wrong word into t13.
        state.t12 = state.t1 & ~state.t7;
        state.t12 = state.t2 ^ state.t12;
        state.t14 = state.t12 ^ state.t14;
        state.t15 = state.t14 ^ state.t15;
        state.t14 = state.t1 & ~state.t8;
        state.t16 = state.t14 ^ state.t16;
        state.t17 = state.t16 ^ state.t17;
        // The incoming t3 was used when t0 was built at the top. From this point t3 holds derived
        // words: first t1 & t3, then that result mixed further with t18, t4 and t20. Any statement
        // that needs the original t3 must stay above this line.
        state.t3 = state.t1 & state.t3;
        state.t3 = state.t18 ^ state.t3;
        state.t19 = state.t3 ^ state.t19;
        state.t3 = state.t4 & state.t3;
        state.t3 = state.t20 ^ state.t3;
        state.t21 = state.t21 ^ state.t1;
        // Lane trace: where t4=0 this AND-NOT gives 0, so t21 then becomes t22, then t5 | t22,
        // then t19 ^ (t5 | t22). If that lane also has t5=1, the result is just the complement of
        // t19's bit. t19 here is the value produced by XORing t3 into it a few lines above.
        state.t21 = state.t4 & ~state.t21;
        state.t21 = state.t22 ^ state.t21;
        state.t21 = state.t5 | state.t21;
        state.t21 = state.t19 ^ state.t21;
        // These four XORs form a chain, so t27 ends as the XOR of the incoming t24, t23, t25, t26
        // and t27. For example, a lane where only t24 is 1 sets t23, t25, t26 and t27 all to 1.
        // Each partial sum stays in its own field until the field is reused below.
        state.t23 = state.t24 ^ state.t23;
        state.t25 = state.t23 ^ state.t25;
        state.t26 = state.t25 ^ state.t26;
        state.t27 = state.t26 ^ state.t27;
        // Once t27 holds the chain sum, t26, t25 and t23 are reused as scratch for products of
        // t27, t28 and t29. Their partial sums are no longer needed, because each has already been
        // folded into the next field of the chain.
        state.t26 = state.t28 | state.t27;
        state.t25 = state.t29 | state.t26;
        state.t23 = state.t26 & ~state.t28;
        state.t26 = state.t26 & ~state.t29;
        state.t26 = state.t27 ^ state.t26;
        // t24 now becomes t27 & t28. Every statement between here and t24's next reassignment
        // reads this product, not the incoming t24.
        state.t24 = state.t27 & state.t28;
        state.t19 = state.t29 | state.t24;
        state.t19 = state.t23 ^ state.t19;
        state.t30 = state.t19 ^ state.t30;
        // The OR-then-XOR pair works out to t29 & ~t24. With t29=1 and t24=1 it gives 1^1=0; with
        // t29=1 and t24=0 it gives 0^1=1; with t29=0 it gives t24^t24=0.
        state.t23 = state.t29 | state.t24;
        state.t23 = state.t24 ^ state.t23;
        state.t22 = state.t24 & ~state.t29;
        state.t20 = state.t29 | state.t24;
        state.t20 = state.t31 & state.t20;
        // The AND-NOT followed by XOR with t24 reduces to t24 & t29. With t24=1 and t29=1 the
        // steps give 0 then 1; with t24=1 and t29=0 they give 1 then 0. The next line then keeps
        // t31 only in lanes where that product is 0.
        state.t18 = state.t24 & ~state.t29;
        state.t18 = state.t24 ^ state.t18;
        state.t18 = state.t31 & ~state.t18;
        // t24 changes meaning again and becomes t32 & ~t27. The XOR into t77 further down reads
        // this value, so it must run before t24 is overwritten again with t35 & ~t79.
        state.t24 = state.t32 & ~state.t27;
        state.t33 = state.t24 ^ state.t33;
        state.t33 = state.t34 | state.t33;
        state.t16 = state.t35 & ~state.t24;
        state.t16 = state.t24 ^ state.t16;
        state.t16 = state.t16 & ~state.t34;
        state.t14 = state.t35 & ~state.t24;
        state.t14 = state.t27 ^ state.t14;
        state.t33 = state.t14 ^ state.t33;
        // t14 is set to t35 & ~t24 a second time because the earlier copy was XORed with t27 and
        // folded into t33. This fresh copy stays untouched until it is XORed with t82 much further
        // down.
        state.t14 = state.t35 & ~state.t24;
        state.t12 = state.t27 | state.t24;
        state.t2 = state.t12 & ~state.t34;
        state.t36 = state.t12 ^ state.t36;
        state.t10 = state.t12 ^ state.t35;
        state.t12 = state.t35 & state.t12;
        state.t12 = state.t24 ^ state.t12;
        state.t11 = state.t12 & ~state.t34;
        state.t9 = state.t35 & ~state.t27;
        state.t6 = state.t34 | state.t9;
        state.t6 = state.t10 ^ state.t6;
        state.t6 = state.t37 | state.t6;
        state.t10 = state.t27 ^ state.t28;
        state.t38 = state.t10 & ~state.t29;
        state.t38 = state.t27 ^ state.t38;
        state.t39 = state.t31 & ~state.t10;
        state.t39 = state.t26 ^ state.t39;
        state.t39 = state.t40 & ~state.t39;
        state.t25 = state.t10 ^ state.t25;
        state.t25 = state.t31 & ~state.t25;
        state.t25 = state.t38 ^ state.t25;
        // t38 is set to t10 & ~t29 a second time because the first copy had t27 XORed in and was
        // consumed by t25 above. This copy instead gets t28 XORed in and feeds both t26 and the
        // next value of t38.
        state.t38 = state.t10 & ~state.t29;
        state.t38 = state.t28 ^ state.t38;
        state.t26 = state.t31 & ~state.t38;
        state.t26 = state.t27 ^ state.t26;
        state.t26 = state.t40 & state.t26;
        state.t26 = state.t30 ^ state.t26;
        state.t38 = state.t31 & ~state.t38;
        state.t38 = state.t23 ^ state.t38;
        state.t38 = state.t40 & ~state.t38;
        state.t23 = state.t31 & ~state.t10;
        state.t23 = state.t19 ^ state.t23;
        state.t23 = state.t40 & state.t23;
        state.t23 = state.t25 ^ state.t23;
        // t25 takes the OR of t34 and t23 before t23 is narrowed to the AND on the next line.
        // Swapping the two lines would feed the narrowed word into t25.
        state.t25 = state.t34 | state.t23;
        state.t23 = state.t23 & state.t34;
        state.t22 = state.t10 ^ state.t22;
        state.t18 = state.t22 ^ state.t18;
        state.t39 = state.t18 ^ state.t39;
        state.t18 = state.t34 | state.t39;
        state.t18 = state.t26 ^ state.t18;
        state.t41 = state.t18 ^ state.t41;
        // t41 is updated first and only then read, together with t42, into t18. t41 is not written
        // again in this method, so every later read of t41 sees this same word.
        state.t18 = state.t42 ^ state.t41;
        state.t39 = state.t34 & state.t39;
        state.t39 = state.t26 ^ state.t39;
        state.t43 = state.t39 ^ state.t43;
        // t43 is assigned only once, just above, and now gates a run of updates. t44, t48, t50 and
        // t53 are each combined with t43 or its complement and then XORed with another field. For
        // example, in a lane where t43 is 0, t44 becomes exactly t45's bit before it is folded
        // into t46.
        state.t44 = state.t43 & state.t44;
        state.t44 = state.t45 ^ state.t44;
        state.t46 = state.t44 ^ state.t46;
        // t44 and t45 are overwritten only after their earlier values are used: t44's was folded
        // into t46, and t45's was read into t44. These two lines must therefore stay below those
        // reads.
        state.t44 = state.t43 ^ state.t47;
        state.t45 = state.t47 & state.t43;
        state.t48 = state.t43 & ~state.t48;
        // t49 is read here with its incoming value and is overwritten three lines below, so this
        // XOR has to come first.
        state.t48 = state.t49 ^ state.t48;
        state.t40 = state.t48 ^ state.t40;
        state.t48 = state.t47 & ~state.t43;
        state.t49 = state.t47 & ~state.t43;
        state.t50 = state.t43 & ~state.t50;
        // t51 keeps its incoming value through this block and is read twice here. It is reassigned
        // only much later, to t57 & ~t29, so both reads see the same word.
        state.t50 = state.t51 ^ state.t50;
        state.t52 = state.t50 ^ state.t52;
        state.t50 = state.t47 & state.t43;
        state.t53 = state.t53 & ~state.t43;
        state.t53 = state.t51 ^ state.t53;
        state.t53 = state.t53 ^ state.t32;
        state.t20 = state.t22 ^ state.t20;
        state.t38 = state.t20 ^ state.t38;
        state.t25 = state.t38 ^ state.t25;
        state.t54 = state.t25 ^ state.t54;
        // t54 is assigned only once, just above, and gates three updates of the same shape. t15
        // and t13 keep their bits only where t54 is 1, and t17 is kept only where t54 is 1 and t17
        // was 0. Each result is XORed with a second field and then folded into t56, t57 and t59
        // respectively.
        state.t15 = state.t54 & state.t15;
        state.t15 = state.t55 ^ state.t15;
        state.t56 = state.t15 ^ state.t56;
        state.t13 = state.t54 & state.t13;
        state.t13 = state.t21 ^ state.t13;
        state.t57 = state.t13 ^ state.t57;
        state.t17 = state.t54 & ~state.t17;
        state.t17 = state.t58 ^ state.t17;
        state.t59 = state.t17 ^ state.t59;
        // All four fields get the same product t59 & t52 because each is later changed in a
        // different way: t21 by XOR with t91, t58 by XOR with t74, t13 by XOR with t14, and t17 by
        // XOR with t98. Each needs its own starting copy. A lane with t59=1 and t52=1 sets all
        // four to 1.
        state.t17 = state.t59 & state.t52;
        state.t58 = state.t59 & state.t52;
        state.t13 = state.t59 & state.t52;
        state.t21 = state.t59 & state.t52;
        state.t3 = state.t54 & ~state.t3;
        state.t3 = state.t0 ^ state.t3;
        state.t28 = state.t3 ^ state.t28;
        // t3's previous word was folded into t28 just above, so t3 can take t40 | t28. This value
        // is held untouched until t27 & t28 is XORed into it far below.
        state.t3 = state.t40 | state.t28;
        state.t23 = state.t38 ^ state.t23;
        state.t60 = state.t23 ^ state.t60;
        // t60 now gates a series of pairs: an incoming field is masked by t60 or its complement,
        // then XORed with a second field. Where a third step ORs in t65, a lane with t65=1 is
        // forced to 1; where it is masked with ~t65, such a lane is forced to 0. The incoming t61
        // is read here before t61 is reused.
        state.t61 = state.t61 & state.t60;
        state.t61 = state.t62 ^ state.t61;
        state.t63 = state.t63 & state.t60;
        state.t63 = state.t64 ^ state.t63;
        state.t63 = state.t63 & ~state.t65;
        state.t63 = state.t61 ^ state.t63;
        state.t61 = state.t60 & ~state.t66;
        state.t61 = state.t67 ^ state.t61;
        state.t61 = state.t61 | state.t65;
        state.t67 = state.t60 & ~state.t68;
        state.t67 = state.t69 ^ state.t67;
        state.t67 = state.t67 | state.t65;
        state.t70 = state.t60 & ~state.t70;
        state.t70 = state.t68 ^ state.t70;
        state.t70 = state.t65 & state.t70;
        state.t71 = state.t71 & state.t60;
        state.t71 = state.t72 ^ state.t71;
        // t62's incoming word was already read into t61 above, so this is its first overwrite. The
        // new t62 is then XORed into both t61 and t70 before it is reassigned again further down.
        state.t62 = state.t60 | state.t62;
        state.t62 = state.t66 ^ state.t62;
        state.t61 = state.t62 ^ state.t61;
        state.t70 = state.t62 ^ state.t70;
        state.t73 = state.t73 ^ state.t60;
        state.t67 = state.t73 ^ state.t67;
        state.t74 = state.t60 & state.t74;
        state.t74 = state.t64 ^ state.t74;
        state.t74 = state.t74 | state.t65;
        state.t74 = state.t71 ^ state.t74;
        state.t71 = state.t69 & ~state.t60;
        state.t71 = state.t65 | state.t71;
        state.t64 = state.t60 & ~state.t64;
        state.t64 = state.t75 ^ state.t64;
        state.t71 = state.t64 ^ state.t71;
        state.t64 = state.t60 & ~state.t76;
        state.t64 = state.t77 ^ state.t64;
        state.t64 = state.t64 & ~state.t65;
        // t69 is read with its incoming value by the t67 and t71 steps above. Only after those
        // steps does it get t60 XORed in, so moving this line up would change both results.
        state.t69 = state.t69 ^ state.t60;
        state.t64 = state.t69 ^ state.t64;
        state.t78 = state.t60 & ~state.t78;
        state.t78 = state.t79 ^ state.t78;
        state.t78 = state.t65 | state.t78;
        state.t80 = state.t60 & state.t80;
        state.t80 = state.t81 ^ state.t80;
        state.t78 = state.t80 ^ state.t78;
        // t80's previous word was already folded into t78 just above, so it is free to take a new
        // value. t80 and t81 get the same product because t81 is developed immediately, while t80
        // waits until it is XORed with t82.
        state.t80 = state.t35 & ~state.t27;
        state.t81 = state.t35 & ~state.t27;
        state.t81 = state.t24 ^ state.t81;
        state.t81 = state.t81 & ~state.t34;
        state.t79 = state.t32 | state.t27;
        // Three copies of t35 & ~t79 go into t69, t77 and t24. t77's XOR reads t24 while t24 still
        // holds t32 & ~t27, which is why it sits between the copy into t77 and the overwrite of
        // t24.
        state.t69 = state.t35 & ~state.t79;
        state.t77 = state.t35 & ~state.t79;
        state.t77 = state.t24 ^ state.t77;
        state.t24 = state.t35 & ~state.t79;
        state.t24 = state.t79 ^ state.t24;
        // t79 was last used as t32 | t27 by the products above. It now becomes t32 & t27, while
        // t75 takes t27 & ~t32. A lane with t27=1 and t32=1 gives t79=1 and t75=0; a lane with
        // t27=1 and t32=0 gives the reverse.
        state.t79 = state.t32 & state.t27;
        state.t75 = state.t27 & ~state.t32;
        state.t81 = state.t75 ^ state.t81;
        state.t81 = state.t37 | state.t81;
        state.t81 = state.t33 ^ state.t81;
        state.t33 = state.t35 & ~state.t75;
        state.t33 = state.t75 ^ state.t33;
        state.t33 = state.t34 & ~state.t33;
        state.t33 = state.t9 ^ state.t33;
        state.t33 = state.t37 | state.t33;
        state.t9 = state.t27 & ~state.t75;
        state.t73 = state.t34 | state.t9;
        state.t82 = state.t9 ^ state.t82;
        state.t6 = state.t82 ^ state.t6;
        state.t82 = state.t35 & state.t75;
        state.t82 = state.t75 ^ state.t82;
        state.t62 = state.t82 & state.t34;
        state.t62 = state.t9 ^ state.t62;
        state.t62 = state.t37 | state.t62;
        state.t2 = state.t82 ^ state.t2;
        state.t2 = state.t37 | state.t2;
        state.t9 = state.t34 | state.t82;
        state.t9 = state.t12 ^ state.t9;
        state.t62 = state.t9 ^ state.t62;
        state.t73 = state.t82 ^ state.t73;
        state.t73 = state.t73 & ~state.t37;
        // t82 is reassigned to t32 ^ t27 only after its previous word has been used for t62, t2,
        // t9 and t73. This XOR word is the t82 read later by t14, t69, t80, t16, t39 and the final
        // statement.
        state.t82 = state.t32 ^ state.t27;
        state.t14 = state.t82 ^ state.t14;
        state.t14 = state.t14 & ~state.t34;
        state.t14 = state.t24 ^ state.t14;
        state.t73 = state.t14 ^ state.t73;
        // In a lane where t83 is 0 the AND-NOT gives 0, so the next line leaves t73 equal to t62's
        // bit. Where t83 is 1, t73 becomes t62 XOR the complement of the previous t73.
        state.t73 = state.t83 & ~state.t73;
        state.t73 = state.t62 ^ state.t73;
        // t84 is assigned only here, so the long run below that combines it with t1, t54, t85 and
        // t86 always sees this word. t86 is also read with its incoming value throughout that run;
        // it is updated only much later, when t95 is folded into it.
        state.t84 = state.t73 ^ state.t84;
        state.t73 = state.t1 & state.t84;
        state.t73 = state.t73 & ~state.t54;
        state.t73 = state.t85 | state.t73;
        state.t62 = state.t86 ^ state.t84;
        state.t14 = state.t1 & state.t62;
        state.t24 = state.t62 ^ state.t1;
        state.t9 = state.t86 & ~state.t84;
        state.t12 = state.t1 & state.t9;
        state.t12 = state.t86 ^ state.t12;
        state.t66 = state.t12 | state.t54;
        state.t66 = state.t86 ^ state.t66;
        state.t66 = state.t85 | state.t66;
        state.t68 = state.t1 & state.t9;
        state.t23 = state.t54 & ~state.t68;
        state.t23 = state.t86 ^ state.t23;
        state.t38 = state.t54 & ~state.t68;
        state.t38 = state.t62 ^ state.t38;
        state.t68 = state.t54 & state.t68;
        state.t68 = state.t1 ^ state.t68;
        state.t68 = state.t68 & ~state.t85;
        state.t68 = state.t38 ^ state.t68;
        state.t38 = state.t1 & ~state.t9;
        state.t38 = state.t84 ^ state.t38;
        // The AND-NOT followed by XOR with t84 equals t1 | t84. With t84=1 the steps give 0 then
        // 1; with t84=0 the result is t1's bit.
        state.t0 = state.t1 & ~state.t84;
        state.t0 = state.t84 ^ state.t0;
        state.t15 = state.t0 & ~state.t54;
        state.t15 = state.t1 ^ state.t15;
        state.t15 = state.t85 | state.t15;
        // t15 reads the unmasked t0 on the lines above, so masking t0 with ~t54 has to come after
        // them. t0 then waits for the t64 XOR further down.
        state.t0 = state.t0 & ~state.t54;
        state.t67 = state.t84 & ~state.t67;
        state.t67 = state.t70 ^ state.t67;
        state.t29 = state.t67 ^ state.t29;
        // t67, t70, t55, t25, t20, t22 and t51 are all derived from the new t29 and t57. They are
        // held, some after further changes, until the stage driven by the update of t31.
        state.t67 = state.t57 ^ state.t29;
        state.t70 = state.t57 & state.t29;
        // Because t70 is t57 & t29, t55 works out to t29 & ~t57, the same word t25 receives next.
        // A lane with t29=1 and t57=1 gives t70=1 and t55=0; a lane with t29=1 and t57=0 gives
        // t55=1. Likewise t22 and t51 both end up as t57 & ~t29. t55 and t22 are later changed on
        // their own, so the copies diverge.
        state.t55 = state.t29 & ~state.t70;
        state.t25 = state.t29 & ~state.t57;
        state.t20 = state.t57 | state.t29;
        state.t22 = state.t20 & ~state.t29;
        state.t51 = state.t57 & ~state.t29;
        state.t74 = state.t84 & ~state.t74;
        state.t74 = state.t61 ^ state.t74;
        state.t87 = state.t74 ^ state.t87;
        // t74's earlier word was folded into t87 on the line above, so t74 is reused here for the
        // three-way product t1 & t84 & t86.
        state.t74 = state.t84 & state.t86;
        state.t74 = state.t1 & state.t74;
        state.t74 = state.t9 ^ state.t74;
        state.t74 = state.t54 & state.t74;
        state.t61 = state.t86 | state.t84;
        state.t39 = state.t1 & ~state.t61;
        state.t39 = state.t9 ^ state.t39;
        state.t39 = state.t39 & ~state.t54;
        state.t9 = state.t61 ^ state.t1;
        state.t74 = state.t9 ^ state.t74;
        state.t66 = state.t74 ^ state.t66;
        state.t14 = state.t61 ^ state.t14;
        state.t14 = state.t14 | state.t54;
        state.t14 = state.t12 ^ state.t14;
        state.t63 = state.t84 & ~state.t63;
        state.t63 = state.t78 ^ state.t63;
        state.t88 = state.t63 ^ state.t88;
        state.t63 = state.t1 & ~state.t84;
        state.t63 = state.t54 & ~state.t63;
        state.t78 = state.t1 & state.t84;
        state.t78 = state.t62 ^ state.t78;
        state.t78 = state.t78 | state.t54;
        state.t78 = state.t86 ^ state.t78;
        state.t78 = state.t78 & ~state.t85;
        state.t78 = state.t14 ^ state.t78;
        state.t78 = state.t65 & ~state.t78;
        state.t78 = state.t66 ^ state.t78;
        state.t89 = state.t78 ^ state.t89;
        state.t64 = state.t84 & ~state.t64;
        state.t64 = state.t71 ^ state.t64;
        state.t90 = state.t64 ^ state.t90;
        // t64 becomes t84 & ~t86, so the next line makes t71 equal to t84 & t86. With t84=1 and
        // t86=1, t64=0 and t71=1; with t84=1 and t86=0, t64=1 and t71=0.
        state.t64 = state.t84 & ~state.t86;
        state.t71 = state.t84 & ~state.t64;
        state.t71 = state.t54 & ~state.t71;
        state.t71 = state.t85 | state.t71;
        state.t71 = state.t23 ^ state.t71;
        state.t71 = state.t65 & ~state.t71;
        state.t0 = state.t64 ^ state.t0;
        state.t0 = state.t85 | state.t0;
        state.t0 = state.t39 ^ state.t0;
        state.t0 = state.t65 & state.t0;
        state.t0 = state.t68 ^ state.t0;
        // t91 is assigned only here. It then drives the block below together with t52, t57, t59
        // and t87, where many scratch fields are overwritten with products of these five words.
        state.t91 = state.t0 ^ state.t91;
        state.t0 = state.t91 & state.t52;
        state.t68 = state.t59 & state.t0;
        state.t68 = state.t91 ^ state.t68;
        state.t68 = state.t87 & ~state.t68;
        state.t39 = state.t59 & state.t0;
        state.t23 = state.t59 & ~state.t91;
        state.t23 = state.t52 ^ state.t23;
        state.t23 = state.t23 | state.t87;
        state.t78 = state.t91 & state.t57;
        state.t66 = state.t57 & ~state.t78;
        state.t21 = state.t91 ^ state.t21;
        state.t14 = state.t59 & ~state.t91;
        state.t62 = state.t91 & ~state.t57;
        state.t74 = state.t52 ^ state.t91;
        state.t9 = state.t59 & ~state.t74;
        state.t9 = state.t52 ^ state.t9;
        state.t9 = state.t87 & state.t9;
        state.t9 = state.t91 ^ state.t9;
        state.t26 = state.t59 & ~state.t74;
        state.t26 = state.t0 ^ state.t26;
        state.t26 = state.t26 & ~state.t87;
        state.t10 = state.t59 & state.t74;
        state.t19 = state.t59 & state.t74;
        state.t58 = state.t74 ^ state.t58;
        state.t58 = state.t58 & ~state.t87;
        state.t30 = state.t59 & ~state.t74;
        state.t99 = state.t91 & state.t90;
        state.t92 = state.t52 | state.t91;
        state.t14 = state.t92 ^ state.t14;
        state.t93 = state.t14 | state.t87;
        state.t93 = state.t19 ^ state.t93;
        state.t68 = state.t14 ^ state.t68;
        state.t92 = state.t59 & ~state.t92;
        state.t92 = state.t0 ^ state.t92;
        state.t58 = state.t92 ^ state.t58;
        state.t92 = state.t87 & state.t92;
        state.t0 = state.t57 & ~state.t91;
        state.t14 = state.t52 & ~state.t91;
        state.t10 = state.t14 ^ state.t10;
        state.t23 = state.t10 ^ state.t23;
        state.t10 = state.t14 | state.t87;
        state.t94 = state.t59 & ~state.t14;
        state.t13 = state.t14 ^ state.t13;
        // t95 is built from t13 & ~t87 before t13 itself is narrowed the same way and XORed with
        // t52. The two lines that reuse t13 must therefore stay below this one.
        state.t95 = state.t13 & ~state.t87;
        state.t95 = state.t21 ^ state.t95;
        state.t13 = state.t13 & ~state.t87;
        state.t13 = state.t52 ^ state.t13;
        state.t14 = state.t14 | state.t91;
        state.t96 = state.t59 & state.t14;
        state.t96 = state.t96 & ~state.t87;
        state.t30 = state.t14 ^ state.t30;
        state.t30 = state.t87 & state.t30;
        state.t30 = state.t19 ^ state.t30;
        state.t19 = state.t59 & state.t14;
        state.t19 = state.t14 ^ state.t19;
        state.t19 = state.t19 & ~state.t87;
        state.t19 = state.t21 ^ state.t19;
        state.t21 = state.t91 | state.t57;
        // t21 was just set to t91 | t57, so t14 becomes t91 & ~t57. With t91=1 and t57=1 the steps
        // give 1 then 0; with t91=1 and t57=0 they give 1.
        state.t14 = state.t21 & ~state.t57;
        state.t97 = state.t90 | state.t14;
        state.t98 = state.t91 & ~state.t52;
        state.t39 = state.t98 ^ state.t39;
        state.t92 = state.t39 ^ state.t92;
        state.t39 = state.t39 & ~state.t87;
        state.t39 = state.t91 ^ state.t39;
        state.t94 = state.t98 ^ state.t94;
        state.t10 = state.t94 ^ state.t10;
        state.t94 = state.t59 & state.t98;
        state.t94 = state.t74 ^ state.t94;
        state.t96 = state.t94 ^ state.t96;
        state.t17 = state.t98 ^ state.t17;
        state.t94 = state.t17 & ~state.t87;
        state.t94 = state.t98 ^ state.t94;
        state.t17 = state.t17 & ~state.t87;
        state.t17 = state.t59 ^ state.t17;
        state.t98 = state.t91 ^ state.t57;
        state.t74 = state.t1 & state.t64;
        state.t63 = state.t74 ^ state.t63;
        state.t63 = state.t63 & ~state.t85;
        state.t74 = state.t54 & ~state.t64;
        state.t74 = state.t24 ^ state.t74;
        state.t63 = state.t74 ^ state.t63;
        state.t71 = state.t63 ^ state.t71;
        // The XOR with t35 has no mask, so t71 flips in every lane where t35 is 1. For example, a
        // lane with t71=0 and t35=1 ends at 1.
        state.t71 = state.t71 ^ state.t35;
        state.t64 = state.t1 & ~state.t64;
        state.t64 = state.t61 ^ state.t64;
        state.t61 = state.t54 & ~state.t64;
        state.t61 = state.t38 ^ state.t61;
        state.t15 = state.t61 ^ state.t15;
        state.t15 = state.t65 & ~state.t15;
        state.t64 = state.t54 & state.t64;
        state.t64 = state.t12 ^ state.t64;
        state.t73 = state.t64 ^ state.t73;
        state.t15 = state.t73 ^ state.t15;
        state.t100 = state.t15 ^ state.t100;
        // t100 is assigned only on the line above. t15 and t73 both take t57 & t100 because t15 is
        // later XORed into a t159-based word and t73 into a t129-based word.
        state.t15 = state.t57 & state.t100;
        state.t73 = state.t57 & state.t100;
        state.t22 = state.t100 & ~state.t22;
        state.t69 = state.t82 ^ state.t69;
        state.t11 = state.t69 ^ state.t11;
        state.t80 = state.t82 ^ state.t80;
        state.t16 = state.t80 ^ state.t16;
        state.t33 = state.t16 ^ state.t33;
        state.t16 = state.t35 & ~state.t82;
        state.t16 = state.t32 ^ state.t16;
        state.t16 = state.t16 & ~state.t37;
        state.t16 = state.t77 ^ state.t16;
        state.t16 = state.t83 & ~state.t16;
        state.t16 = state.t33 ^ state.t16;
        state.t101 = state.t16 ^ state.t101;
        // The OR followed by AND-NOT equals t101 & ~t7. With t7=1 the result is 0 whatever t101
        // is; with t7=0 and t101=1 it is 1.
        state.t16 = state.t7 | state.t101;
        state.t16 = state.t16 & ~state.t7;
        state.t33 = state.t102 | state.t16;
        state.t33 = state.t7 ^ state.t33;
        // t77, t32 and t80 each get a copy of t102 | t16, as t33 did just above. t77 and t32 are
        // then XORed with different words, and t80 is read into t38, so the copies are needed
        // separately.
        state.t77 = state.t102 | state.t16;
        state.t32 = state.t102 | state.t16;
        state.t80 = state.t102 | state.t16;
        state.t69 = state.t7 & ~state.t101;
        state.t69 = state.t69 & ~state.t102;
        state.t69 = state.t16 ^ state.t69;
        state.t69 = state.t103 & ~state.t69;
        state.t16 = state.t101 & state.t7;
        state.t64 = state.t7 & ~state.t16;
        state.t12 = state.t102 | state.t64;
        state.t12 = state.t16 ^ state.t12;
        state.t16 = state.t101 & ~state.t7;
        state.t77 = state.t16 ^ state.t77;
        state.t77 = state.t103 & ~state.t77;
        state.t61 = state.t16 & ~state.t102;
        state.t61 = state.t103 & ~state.t61;
        state.t16 = state.t16 & ~state.t102;
        state.t16 = state.t64 ^ state.t16;
        state.t77 = state.t16 ^ state.t77;
        state.t61 = state.t16 ^ state.t61;
        state.t16 = state.t103 & state.t101;
        state.t64 = state.t101 ^ state.t7;
        state.t32 = state.t64 ^ state.t32;
        state.t16 = state.t32 ^ state.t16;
        state.t32 = state.t103 & state.t64;
        state.t32 = state.t33 ^ state.t32;
        state.t32 = state.t32 & state.t104;
        state.t33 = state.t102 | state.t64;
        state.t33 = state.t101 ^ state.t33;
        state.t69 = state.t33 ^ state.t69;
        state.t32 = state.t69 ^ state.t32;
        // t69 reads t32 before t32 is masked by ~t5 on the next line. The two words then take
        // separate paths: t69 is mixed with t38 and folded into t105, while t32 is mixed with t38
        // and folded into t106.
        state.t69 = state.t5 & ~state.t32;
        state.t32 = state.t32 & ~state.t5;
        state.t33 = state.t102 | state.t64;
        state.t33 = state.t7 ^ state.t33;
        state.t38 = state.t103 & ~state.t33;
        state.t38 = state.t80 ^ state.t38;
        state.t38 = state.t104 & state.t38;
        state.t38 = state.t77 ^ state.t38;
        state.t69 = state.t38 ^ state.t69;
        state.t105 = state.t69 ^ state.t105;
        // t105 gates eight pairs of the form x = t105 & (x or ~x), then x = y ^ x. In a lane where
        // t105 is 0, each pair reduces to the second word alone; for example, t94 becomes t39 and
        // t68 becomes t10.
        state.t94 = state.t105 & state.t94;
        state.t94 = state.t39 ^ state.t94;
        state.t68 = state.t105 & state.t68;
        state.t68 = state.t10 ^ state.t68;
        state.t95 = state.t105 & ~state.t95;
        state.t95 = state.t19 ^ state.t95;
        state.t13 = state.t105 & ~state.t13;
        state.t13 = state.t96 ^ state.t13;
        state.t26 = state.t105 & ~state.t26;
        state.t26 = state.t58 ^ state.t26;
        state.t93 = state.t105 & state.t93;
        state.t93 = state.t30 ^ state.t93;
        state.t92 = state.t105 & ~state.t92;
        state.t92 = state.t23 ^ state.t92;
        state.t17 = state.t105 & state.t17;
        state.t17 = state.t9 ^ state.t17;
        state.t32 = state.t38 ^ state.t32;
        state.t106 = state.t32 ^ state.t106;
        state.t33 = state.t103 & ~state.t33;
        state.t33 = state.t7 ^ state.t33;
        state.t33 = state.t104 & ~state.t33;
        state.t33 = state.t16 ^ state.t33;
        state.t64 = state.t103 & state.t64;
        state.t64 = state.t12 ^ state.t64;
        state.t64 = state.t104 & state.t64;
        state.t64 = state.t61 ^ state.t64;
        // This mirrors the split on t5 above. t61 reads t64 before t64 is masked by ~t5, t61 is
        // folded into t107, and the masked t64 is mixed with t33 and t83.
        state.t61 = state.t5 & ~state.t64;
        state.t61 = state.t33 ^ state.t61;
        state.t107 = state.t61 ^ state.t107;
        // The pair equals t46 | t107. With t46=0 and t107=1 it gives 1; with t46=1 it gives 1
        // whatever t107 is. The t16 pair just below reduces to t46 & ~t107 in the same way.
        state.t61 = state.t107 & ~state.t46;
        state.t61 = state.t46 ^ state.t61;
        state.t12 = state.t107 & state.t46;
        state.t16 = state.t107 & state.t46;
        state.t16 = state.t46 ^ state.t16;
        state.t32 = state.t16 & ~state.t89;
        state.t32 = state.t12 ^ state.t32;
        state.t16 = state.t16 & ~state.t89;
        state.t12 = state.t107 & ~state.t46;
        state.t64 = state.t64 & ~state.t5;
        state.t64 = state.t33 ^ state.t64;
        state.t64 = state.t64 ^ state.t83;
        state.t33 = state.t64 & ~state.t53;
        // ORing t53 back onto t64 & ~t53 gives t64 | t53, the same word t9 receives next. t23 and
        // t30 then both take t88 | t9, and t30 alone is changed afterwards.
        state.t38 = state.t33 | state.t53;
        state.t9 = state.t64 | state.t53;
        state.t23 = state.t88 | state.t9;
        state.t30 = state.t88 | state.t9;
        state.t58 = state.t64 ^ state.t53;
        state.t96 = state.t53 & state.t64;
        state.t19 = state.t53 & ~state.t64;
        state.t30 = state.t19 ^ state.t30;
        state.t10 = state.t53 & ~state.t19;
        state.t39 = state.t35 & state.t82;
        state.t39 = state.t79 ^ state.t39;
        state.t108 = state.t39 ^ state.t108;
        state.t108 = state.t108 & ~state.t37;
        state.t108 = state.t11 ^ state.t108;
        state.t108 = state.t83 & state.t108;
        state.t108 = state.t81 ^ state.t108;
        // t109 is never reassigned after this line, so every later statement that reads it,
        // through the very end of the method, sees this same word.
        state.t109 = state.t108 ^ state.t109;
        // t110 is read here with its incoming value. It is overwritten only much later, when it is
        // masked by ~t109, so this read must stay above that point.
        state.t108 = state.t110 ^ state.t109;
        state.t81 = state.t102 | state.t109;
        state.t11 = state.t109 & ~state.t111;
        state.t11 = state.t112 ^ state.t11;
        state.t11 = state.t113 | state.t11;
        state.t39 = state.t114 & ~state.t109;
        state.t39 = state.t115 ^ state.t39;
        state.t39 = state.t113 | state.t39;
        state.t116 = state.t109 & ~state.t116;
        state.t116 = state.t117 ^ state.t116;
        state.t11 = state.t116 ^ state.t11;
        state.t116 = state.t109 & state.t118;
        state.t116 = state.t119 ^ state.t116;
        state.t116 = state.t113 | state.t116;
        state.t116 = state.t108 ^ state.t116;
        state.t112 = state.t109 & ~state.t112;
        state.t112 = state.t111 ^ state.t112;
        state.t112 = state.t113 | state.t112;
        state.t111 = state.t109 & state.t114;
        state.t111 = state.t114 ^ state.t111;
        // The AND-NOT followed by XOR equals t111 & t113. With both bits 1 the steps give 0 then
        // 1; with t113=0 they give 1 then 0. The result is then ORed with t47.
        state.t108 = state.t111 & ~state.t113;
        state.t108 = state.t111 ^ state.t108;
        state.t108 = state.t108 | state.t47;
        state.t111 = state.t109 & ~state.t42;
        state.t119 = state.t41 & state.t111;
        state.t117 = state.t111 ^ state.t41;
        state.t117 = state.t117 & state.t102;
        state.t117 = state.t117 & ~state.t115;
        state.t79 = state.t111 & state.t102;
        state.t120 = state.t109 & ~state.t120;
        state.t120 = state.t121 ^ state.t120;
        state.t122 = state.t120 ^ state.t122;
        state.t108 = state.t122 ^ state.t108;
        state.t123 = state.t108 ^ state.t123;
        // t123 is assigned only on the line above, and t108 is reused for t46 ^ t123. t108's
        // previous word was already folded into t123, so nothing is lost.
        state.t108 = state.t46 ^ state.t123;
        state.t122 = state.t108 ^ state.t107;
        state.t122 = state.t122 | state.t89;
        state.t120 = state.t107 & ~state.t108;
        state.t121 = state.t107 & ~state.t108;
        state.t121 = state.t108 ^ state.t121;
        state.t121 = state.t121 | state.t89;
        state.t69 = state.t123 & ~state.t46;
        state.t12 = state.t69 ^ state.t12;
        state.t12 = state.t89 & state.t12;
        state.t12 = state.t61 ^ state.t12;
        state.t77 = state.t123 & ~state.t69;
        state.t77 = state.t107 & ~state.t77;
        state.t77 = state.t69 ^ state.t77;
        state.t77 = state.t77 | state.t89;
        state.t80 = state.t107 & state.t69;
        state.t80 = state.t80 & ~state.t89;
        state.t63 = state.t69 & ~state.t89;
        state.t63 = state.t107 ^ state.t63;
        state.t74 = state.t69 ^ state.t107;
        state.t24 = state.t74 | state.t89;
        state.t24 = state.t61 ^ state.t24;
        state.t61 = state.t107 & ~state.t69;
        state.t61 = state.t108 ^ state.t61;
        // t108 takes t61 | t89 before t61 has t89 XORed in on the next line. Reversing the two
        // lines would change t108.
        state.t108 = state.t61 | state.t89;
        state.t61 = state.t61 ^ state.t89;
        state.t124 = state.t46 & ~state.t123;
        state.t120 = state.t124 ^ state.t120;
        state.t16 = state.t120 ^ state.t16;
        state.t120 = state.t123 | state.t124;
        state.t125 = state.t107 & state.t120;
        state.t125 = state.t124 ^ state.t125;
        state.t126 = state.t89 & state.t120;
        state.t126 = state.t74 ^ state.t126;
        state.t74 = state.t107 & state.t120;
        state.t74 = state.t69 ^ state.t74;
        state.t74 = state.t74 ^ state.t89;
        state.t127 = state.t107 & state.t120;
        state.t127 = state.t123 ^ state.t127;
        state.t127 = state.t127 | state.t89;
        state.t124 = state.t107 & state.t124;
        state.t124 = state.t69 ^ state.t124;
        state.t127 = state.t124 ^ state.t127;
        state.t124 = state.t107 & state.t123;
        state.t77 = state.t124 ^ state.t77;
        state.t124 = state.t107 & state.t123;
        state.t69 = state.t46 & state.t123;
        state.t124 = state.t69 ^ state.t124;
        state.t121 = state.t124 ^ state.t121;
        state.t69 = state.t69 ^ state.t107;
        state.t108 = state.t69 ^ state.t108;
        state.t69 = state.t123 | state.t46;
        state.t69 = state.t107 & ~state.t69;
        state.t69 = state.t120 ^ state.t69;
        state.t69 = state.t69 & ~state.t89;
        state.t69 = state.t125 ^ state.t69;
        state.t128 = state.t109 & ~state.t128;
        state.t128 = state.t129 ^ state.t128;
        state.t128 = state.t128 & ~state.t113;
        state.t129 = state.t42 ^ state.t109;
        state.t79 = state.t129 ^ state.t79;
        state.t79 = state.t115 | state.t79;
        state.t125 = state.t41 & state.t109;
        state.t120 = state.t42 & state.t109;
        state.t125 = state.t120 ^ state.t125;
        state.t125 = state.t102 | state.t125;
        state.t124 = state.t41 & ~state.t120;
        state.t124 = state.t120 ^ state.t124;
        state.t124 = state.t124 & ~state.t115;
        state.t130 = state.t41 & ~state.t120;
        state.t130 = state.t111 ^ state.t130;
        state.t130 = state.t130 & ~state.t102;
        state.t131 = state.t41 & ~state.t120;
        state.t131 = state.t109 ^ state.t131;
        state.t130 = state.t131 ^ state.t130;
        state.t117 = state.t130 ^ state.t117;
        state.t117 = state.t103 | state.t117;
        state.t130 = state.t41 & state.t120;
        state.t130 = state.t111 ^ state.t130;
        state.t130 = state.t130 & ~state.t102;
        state.t131 = state.t109 & ~state.t120;
        state.t131 = state.t41 & ~state.t131;
        state.t132 = state.t41 & state.t120;
        state.t132 = state.t102 | state.t132;
        state.t132 = state.t129 ^ state.t132;
        state.t124 = state.t132 ^ state.t124;
        state.t117 = state.t124 ^ state.t117;
        state.t133 = state.t117 ^ state.t133;
        // t133 is assigned only on the line above and gates most statements down to the t37
        // update. Many of them share the form x = t133 & x or x = t133 & ~x, followed by an XOR.
        state.t38 = state.t133 & state.t38;
        state.t38 = state.t19 ^ state.t38;
        state.t38 = state.t88 | state.t38;
        state.t117 = state.t133 & ~state.t19;
        state.t117 = state.t19 ^ state.t117;
        state.t124 = state.t88 | state.t117;
        state.t132 = state.t133 & ~state.t19;
        state.t129 = state.t133 & state.t19;
        state.t129 = state.t53 ^ state.t129;
        state.t77 = state.t133 & state.t77;
        state.t77 = state.t108 ^ state.t77;
        state.t108 = state.t133 & state.t64;
        state.t108 = state.t58 ^ state.t108;
        // t134 and t135 both start as t88 | t108 because they diverge later: t135 has t129 XORed
        // in and t134 has t96 XORed in.
        state.t134 = state.t88 | state.t108;
        state.t135 = state.t88 | state.t108;
        state.t136 = state.t133 & state.t58;
        state.t23 = state.t136 ^ state.t23;
        state.t136 = state.t133 & state.t33;
        state.t137 = state.t133 & state.t64;
        state.t137 = state.t137 & ~state.t88;
        state.t137 = state.t129 ^ state.t137;
        state.t122 = state.t133 & ~state.t122;
        state.t122 = state.t63 ^ state.t122;
        state.t122 = state.t56 & state.t122;
        state.t33 = state.t33 ^ state.t133;
        state.t33 = state.t88 | state.t33;
        state.t33 = state.t117 ^ state.t33;
        state.t117 = state.t133 & state.t19;
        state.t117 = state.t19 ^ state.t117;
        state.t117 = state.t117 & ~state.t88;
        state.t63 = state.t88 & ~state.t133;
        state.t19 = state.t133 & state.t19;
        state.t19 = state.t64 ^ state.t19;
        state.t19 = state.t88 | state.t19;
        state.t129 = state.t133 & ~state.t64;
        state.t129 = state.t53 ^ state.t129;
        state.t138 = state.t129 & state.t88;
        state.t138 = state.t108 ^ state.t138;
        state.t135 = state.t129 ^ state.t135;
        state.t96 = state.t133 & state.t96;
        state.t96 = state.t9 ^ state.t96;
        state.t134 = state.t96 ^ state.t134;
        state.t96 = state.t133 & ~state.t53;
        state.t96 = state.t64 ^ state.t96;
        state.t19 = state.t96 ^ state.t19;
        state.t127 = state.t133 & ~state.t127;
        state.t127 = state.t69 ^ state.t127;
        state.t96 = state.t133 & ~state.t64;
        state.t96 = state.t9 ^ state.t96;
        state.t80 = state.t133 & ~state.t80;
        state.t80 = state.t61 ^ state.t80;
        state.t122 = state.t80 ^ state.t122;
        state.t118 = state.t122 ^ state.t118;
        state.t122 = state.t133 & ~state.t58;
        state.t122 = state.t10 ^ state.t122;
        state.t122 = state.t88 | state.t122;
        state.t122 = state.t96 ^ state.t122;
        state.t96 = state.t133 & state.t64;
        state.t96 = state.t64 ^ state.t96;
        state.t124 = state.t96 ^ state.t124;
        state.t74 = state.t74 | state.t133;
        state.t74 = state.t69 ^ state.t74;
        state.t121 = state.t133 & ~state.t121;
        state.t121 = state.t12 ^ state.t121;
        state.t121 = state.t121 & state.t56;
        state.t121 = state.t77 ^ state.t121;
        state.t85 = state.t121 ^ state.t85;
        state.t16 = state.t133 & state.t16;
        state.t16 = state.t32 ^ state.t16;
        state.t16 = state.t56 & ~state.t16;
        state.t16 = state.t127 ^ state.t16;
        state.t16 = state.t16 ^ state.t139;
        // t127's previous word was consumed by t16 two lines above, so it can now hold the
        // complement of the finished t16. In every lane exactly one of the two is 1; for example,
        // t16=1 gives t127=0.
        state.t127 = ~state.t16;
        state.t24 = state.t133 & ~state.t24;
        state.t24 = state.t126 ^ state.t24;
        state.t24 = state.t56 & ~state.t24;
        state.t24 = state.t74 ^ state.t24;
        // t102 has not been reassigned yet at this point. It keeps its incoming value until the OR
        // with t95 near the end, so every read above that step, including this one, sees the
        // original word.
        state.t24 = state.t24 ^ state.t102;
        state.t74 = ~state.t24;
        state.t58 = state.t58 ^ state.t133;
        state.t38 = state.t58 ^ state.t38;
        state.t140 = state.t109 & state.t140;
        state.t140 = state.t115 ^ state.t140;
        state.t112 = state.t140 ^ state.t112;
        state.t112 = state.t47 | state.t112;
        state.t140 = state.t41 & state.t109;
        state.t140 = state.t109 ^ state.t140;
        state.t140 = state.t140 & ~state.t102;
        state.t140 = state.t42 ^ state.t140;
        state.t140 = state.t115 | state.t140;
        state.t58 = state.t41 & ~state.t109;
        state.t58 = state.t58 & ~state.t102;
        state.t110 = state.t109 & ~state.t110;
        state.t110 = state.t141 ^ state.t110;
        state.t39 = state.t110 ^ state.t39;
        state.t112 = state.t39 ^ state.t112;
        // t37 was used only as a mask or operand up to here. After this fold it takes a new value,
        // and from here on it is combined with t27, t71, t40 and t28.
        state.t37 = state.t112 ^ state.t37;
        state.t112 = state.t37 & ~state.t71;
        state.t39 = state.t37 & ~state.t71;
        state.t142 = state.t109 & ~state.t142;
        state.t142 = state.t114 ^ state.t142;
        state.t142 = state.t142 & ~state.t113;
        state.t143 = state.t109 & ~state.t143;
        state.t143 = state.t144 ^ state.t143;
        state.t128 = state.t143 ^ state.t128;
        state.t128 = state.t128 & ~state.t47;
        state.t128 = state.t11 ^ state.t128;
        state.t145 = state.t128 ^ state.t145;
        state.t13 = state.t145 & ~state.t13;
        state.t13 = state.t92 ^ state.t13;
        state.t5 = state.t13 ^ state.t5;
        // The same fold-then-complement shape repeats here and for t17 and t146 below. t13, t26
        // and t94 get the complements, so a lane where t5 ends at 0 gets t13=1.
        state.t13 = ~state.t5;
        state.t17 = state.t145 & state.t17;
        state.t17 = state.t26 ^ state.t17;
        state.t17 = state.t17 ^ state.t115;
        state.t26 = ~state.t17;
        state.t94 = state.t145 & ~state.t94;
        state.t94 = state.t93 ^ state.t94;
        state.t146 = state.t94 ^ state.t146;
        state.t94 = ~state.t146;
        state.t95 = state.t145 & state.t95;
        state.t95 = state.t68 ^ state.t95;
        state.t86 = state.t95 ^ state.t86;
        state.t95 = state.t109 ^ state.t41;
        state.t125 = state.t95 ^ state.t125;
        state.t95 = state.t42 | state.t109;
        state.t68 = state.t41 & ~state.t95;
        state.t68 = state.t120 ^ state.t68;
        state.t120 = state.t41 & state.t95;
        state.t120 = state.t95 ^ state.t120;
        state.t120 = state.t102 | state.t120;
        state.t120 = state.t68 ^ state.t120;
        state.t119 = state.t95 ^ state.t119;
        state.t119 = state.t119 & ~state.t115;
        state.t119 = state.t120 ^ state.t119;
        state.t120 = state.t41 & ~state.t95;
        state.t120 = state.t42 ^ state.t120;
        state.t120 = state.t120 & ~state.t102;
        state.t120 = state.t18 ^ state.t120;
        state.t79 = state.t120 ^ state.t79;
        state.t120 = state.t41 & ~state.t95;
        state.t120 = state.t111 ^ state.t120;
        state.t120 = state.t120 & state.t102;
        state.t120 = state.t42 ^ state.t120;
        state.t140 = state.t120 ^ state.t140;
        state.t140 = state.t140 | state.t103;
        state.t140 = state.t119 ^ state.t140;
        // This is t27's second and last assignment. The long run that follows builds many words
        // from this t27 together with t28, t37, t40 and t71.
        state.t27 = state.t140 ^ state.t27;
        state.t140 = state.t27 & ~state.t40;
        state.t119 = state.t27 & ~state.t71;
        state.t120 = state.t27 & ~state.t119;
        state.t120 = state.t37 & ~state.t120;
        state.t39 = state.t119 ^ state.t39;
        state.t111 = state.t119 ^ state.t37;
        state.t18 = state.t37 & state.t119;
        state.t68 = state.t37 & state.t119;
        state.t93 = state.t27 & ~state.t40;
        state.t93 = state.t28 ^ state.t93;
        state.t92 = state.t27 & ~state.t28;
        state.t128 = state.t27 ^ state.t28;
        state.t11 = state.t40 | state.t128;
        state.t143 = state.t128 & ~state.t40;
        state.t144 = state.t40 | state.t128;
        state.t114 = state.t128 & ~state.t40;
        state.t110 = state.t37 & state.t27;
        state.t126 = state.t37 & ~state.t27;
        state.t32 = state.t40 | state.t27;
        state.t32 = state.t128 ^ state.t32;
        // t128 works out to t27 & ~t28, the same word t92 received above. With t27=1 and t28=1 the
        // steps give 1 then 0; with t27=1 and t28=0 they give 1.
        state.t128 = state.t28 | state.t27;
        state.t121 = state.t40 | state.t128;
        state.t128 = state.t128 & ~state.t28;
        state.t77 = state.t40 | state.t128;
        state.t121 = state.t128 ^ state.t121;
        state.t128 = state.t37 & state.t27;
        state.t12 = state.t37 & ~state.t27;
        state.t69 = state.t71 | state.t27;
        state.t96 = state.t69 ^ state.t37;
        state.t10 = state.t37 & ~state.t69;
        state.t10 = state.t71 ^ state.t10;
        state.t80 = state.t37 & ~state.t69;
        state.t112 = state.t69 ^ state.t112;
        state.t112 = state.t64 & ~state.t112;
        state.t69 = state.t37 & ~state.t27;
        state.t69 = state.t119 ^ state.t69;
        // t61 = t27 & t28, so t9 becomes t28 & ~t27, the same word t150 receives further down. A
        // lane with t28=1 and t27=1 gives t9=0.
        state.t61 = state.t27 & state.t28;
        state.t9 = state.t28 & ~state.t61;
        state.t11 = state.t9 ^ state.t11;
        state.t114 = state.t9 ^ state.t114;
        state.t129 = state.t40 | state.t9;
        state.t129 = state.t9 ^ state.t129;
        state.t3 = state.t61 ^ state.t3;
        state.t61 = state.t71 & ~state.t27;
        state.t9 = state.t37 & ~state.t61;
        state.t120 = state.t61 ^ state.t120;
        state.t128 = state.t61 ^ state.t128;
        state.t68 = state.t61 ^ state.t68;
        state.t108 = state.t61 | state.t27;
        state.t18 = state.t108 ^ state.t18;
        state.t9 = state.t108 ^ state.t9;
        state.t9 = state.t64 & state.t9;
        state.t108 = state.t37 & ~state.t61;
        state.t108 = state.t61 ^ state.t108;
        state.t147 = state.t37 & state.t61;
        state.t147 = state.t119 ^ state.t147;
        state.t12 = state.t61 ^ state.t12;
        state.t148 = state.t61 ^ state.t37;
        state.t149 = state.t37 & state.t27;
        state.t149 = state.t71 ^ state.t149;
        state.t150 = state.t71 ^ state.t27;
        state.t151 = state.t37 & state.t150;
        state.t151 = state.t71 ^ state.t151;
        state.t152 = state.t150 ^ state.t37;
        state.t126 = state.t150 ^ state.t126;
        state.t150 = state.t28 & ~state.t27;
        state.t140 = state.t150 ^ state.t140;
        state.t153 = state.t27 ^ state.t40;
        // t95 still holds t42 | t109, so masking it with ~t109 leaves t42 & ~t109. With t42=1 and
        // t109=1 the result is 0; with t42=1 and t109=0 it is 1. This is the first write to t102
        // in the method.
        state.t95 = state.t95 & ~state.t109;
        state.t102 = state.t102 | state.t95;
        state.t102 = state.t131 ^ state.t102;
        state.t102 = state.t102 & ~state.t115;
        state.t131 = state.t41 & ~state.t109;
        state.t131 = state.t109 ^ state.t131;
        state.t130 = state.t131 ^ state.t130;
        state.t102 = state.t130 ^ state.t102;
        state.t102 = state.t102 & ~state.t103;
        state.t102 = state.t79 ^ state.t102;
        // t154 is assigned only here. t130 and t155 both take t154 | t87, and t157 reduces to t87
        // & t154: with t87=1 and t154=1 the XOR step gives 1^0=1.
        state.t154 = state.t102 ^ state.t154;
        state.t102 = state.t87 & ~state.t154;
        state.t79 = state.t87 ^ state.t154;
        state.t130 = state.t154 | state.t87;
        state.t131 = state.t87 & ~state.t154;
        state.t155 = state.t154 | state.t87;
        state.t156 = state.t87 & ~state.t154;
        state.t157 = state.t87 & ~state.t154;
        state.t157 = state.t87 ^ state.t157;
        state.t157 = state.t157 & state.t123;
        state.t157 = state.t89 & ~state.t157;
        state.t158 = state.t109 & ~state.t158;
        state.t158 = state.t141 ^ state.t158;
        state.t142 = state.t158 ^ state.t142;
        state.t142 = state.t142 | state.t47;
        state.t142 = state.t116 ^ state.t142;
        // t31 is assigned only here and, with t20, t29, t57, t100 and t106, drives the block that
        // follows. Every earlier read of t31 used its incoming value.
        state.t31 = state.t142 ^ state.t31;
        state.t142 = state.t20 & ~state.t31;
        state.t142 = state.t29 ^ state.t142;
        state.t142 = state.t100 | state.t142;
        state.t116 = state.t51 & ~state.t31;
        state.t116 = state.t51 ^ state.t116;
        state.t158 = state.t116 & ~state.t100;
        state.t92 = state.t92 & state.t31;
        state.t92 = state.t129 ^ state.t92;
        state.t92 = state.t29 & state.t92;
        state.t141 = state.t31 | state.t20;
        state.t141 = state.t57 ^ state.t141;
        state.t141 = state.t100 & ~state.t141;
        state.t143 = state.t31 & ~state.t143;
        state.t143 = state.t121 ^ state.t143;
        state.t121 = state.t25 & ~state.t31;
        // t159 works out to t31 & ~t29. With t31=1 and t29=0 the steps give 1 then 1; with t29=1
        // they give 1 then 0.
        state.t159 = state.t31 | state.t29;
        state.t159 = state.t29 ^ state.t159;
        state.t158 = state.t159 ^ state.t158;
        state.t15 = state.t159 ^ state.t15;
        state.t15 = state.t106 & ~state.t15;
        state.t15 = state.t158 ^ state.t15;
        state.t159 = state.t159 & ~state.t100;
        state.t158 = state.t31 | state.t57;
        state.t160 = state.t100 & ~state.t158;
        state.t160 = state.t25 ^ state.t160;
        state.t160 = state.t106 & state.t160;
        state.t161 = state.t100 & ~state.t158;
        state.t161 = state.t121 ^ state.t161;
        state.t160 = state.t161 ^ state.t160;
        state.t158 = state.t100 & ~state.t158;
        state.t158 = state.t29 ^ state.t158;
        state.t158 = state.t106 & ~state.t158;
        state.t55 = state.t31 | state.t55;
        state.t55 = state.t20 ^ state.t55;
        state.t22 = state.t55 ^ state.t22;
        state.t158 = state.t22 ^ state.t158;
        state.t22 = state.t67 ^ state.t31;
        state.t159 = state.t22 ^ state.t159;
        state.t11 = state.t11 & ~state.t31;
        state.t11 = state.t129 ^ state.t11;
        state.t11 = state.t29 & ~state.t11;
        state.t129 = state.t70 & ~state.t31;
        state.t129 = state.t51 ^ state.t129;
        state.t73 = state.t129 ^ state.t73;
        state.t73 = state.t106 & state.t73;
        state.t142 = state.t129 ^ state.t142;
        state.t70 = state.t70 & ~state.t31;
        state.t70 = state.t100 & ~state.t70;
        state.t70 = state.t22 ^ state.t70;
        state.t93 = state.t31 & state.t93;
        state.t93 = state.t153 ^ state.t93;
        state.t153 = state.t100 | state.t31;
        state.t73 = state.t153 ^ state.t73;
        state.t144 = state.t31 | state.t144;
        state.t144 = state.t150 ^ state.t144;
        state.t144 = state.t29 & state.t144;
        state.t144 = state.t93 ^ state.t144;
        state.t150 = state.t31 & state.t150;
        state.t150 = state.t77 ^ state.t150;
        state.t150 = state.t29 & ~state.t150;
        state.t150 = state.t143 ^ state.t150;
        state.t143 = state.t51 & ~state.t31;
        state.t143 = state.t67 ^ state.t143;
        state.t143 = state.t143 & ~state.t100;
        state.t143 = state.t116 ^ state.t143;
        state.t143 = state.t106 & ~state.t143;
        state.t140 = state.t31 & state.t140;
        state.t140 = state.t32 ^ state.t140;
        state.t11 = state.t140 ^ state.t11;
        state.t114 = state.t31 & ~state.t114;
        state.t114 = state.t3 ^ state.t114;
        state.t92 = state.t114 ^ state.t92;
        state.t114 = state.t20 & ~state.t31;
        state.t114 = state.t25 ^ state.t114;
        state.t114 = state.t114 & ~state.t100;
        state.t114 = state.t22 ^ state.t114;
        state.t143 = state.t114 ^ state.t143;
        state.t67 = state.t31 | state.t67;
        state.t67 = state.t20 ^ state.t67;
        state.t141 = state.t67 ^ state.t141;
        state.t141 = state.t106 & ~state.t141;
        state.t141 = state.t159 ^ state.t141;
        // t159 is reused here, after its earlier value was consumed by t141. It reduces to t57 &
        // t31: with t57=1 and t31=1 the steps give 0 then 1.
        state.t159 = state.t57 & ~state.t31;
        state.t159 = state.t57 ^ state.t159;
        state.t159 = state.t159 & ~state.t100;
        state.t159 = state.t31 ^ state.t159;
        state.t159 = state.t106 & state.t159;
        state.t159 = state.t142 ^ state.t159;
        // t51 is kept only in lanes where t31 is 0 and t100 is 1. The AND-NOT with t106 then
        // clears lanes where t106 is 1 and sets to 1 those where t106 is 0 and the masked t51 is
        // 0.
        state.t51 = state.t51 & ~state.t31;
        state.t51 = state.t51 & state.t100;
        state.t51 = state.t106 & ~state.t51;
        state.t51 = state.t70 ^ state.t51;
        // t70 is reused for the three-way product t41 & t42 & ~t109. Its earlier word was already
        // consumed by t51's chain on the line above.
        state.t70 = state.t42 & ~state.t109;
        state.t70 = state.t41 & state.t70;
        state.t81 = state.t70 ^ state.t81;
        state.t81 = state.t115 | state.t81;
        state.t81 = state.t95 ^ state.t81;
        state.t81 = state.t81 & ~state.t103;
        state.t58 = state.t70 ^ state.t58;
        state.t58 = state.t115 | state.t58;
        state.t58 = state.t125 ^ state.t58;
        state.t81 = state.t58 ^ state.t81;
        // t162 is assigned only here, and it takes the last value of t81, which combines the t58
        // and t70 words built just above.
        state.t162 = state.t81 ^ state.t162;
        // The last statement reads t82 as it was set to t32 ^ t27 earlier, since t82 is not
        // written in between. It keeps t35 only in lanes where that XOR was 0.
        state.t82 = state.t35 & ~state.t82;
    }

}

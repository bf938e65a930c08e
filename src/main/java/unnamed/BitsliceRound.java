/*
 * Runs one fixed, straight-line boolean circuit over the word-sized fields of a shared
 * BitsliceState. BitsliceRound keeps a reference to the state it was given at construction. Each
 * permute call then runs a long sequence of AND, AND-NOT, OR and XOR assignments on that state's
 * fields and ignores the two byte arrays the Permutation method receives. Every operation is
 * bitwise, so each bit position of the words is evaluated independently: one call runs the same
 * circuit once per bit lane. Data flows strictly top to bottom: fields are read, folded into other
 * fields by XOR and reused as scratch, so the statement order is part of the result.
 */
package unnamed;

/**
 * Has no state of its own beyond the reference to a BitsliceState; every value the circuit reads
 * or produces lives in that object's fields.
 */
final class BitsliceRound implements Permutation {
	/**
	 * permute mutates this object in place and returns nothing, so its results can be seen only
	 * through the fields of this object.
	 */
	private final BitsliceState state;

	/**
	 * Stores the reference without copying, so the caller and this round work on the same fields.
	 * A null argument is not checked here and would surface as a NullPointerException on the first
	 * permute call.
	 */
	BitsliceRound(BitsliceState state) {
		this.state = state;
	}

	// Evaluates a fixed boolean circuit over the words of the shared state; the arrays are neither read nor written.
	@Override
	public final void permute(byte[] input, byte[] output) {
		// Each statement is a bitwise AND, AND-NOT, OR or XOR, so bit i of every result depends
		// only on bit i of its operands. Example: with t1 = 0b1100 and t2 = 0b1010, t1 & ~t2 gives
		// 0b0100, which is set only in the lane where t1 is 1 and t2 is 0. Fields such as t1, t2,
		// t4 and t5 are read before this method assigns them, so they carry whatever the state
		// held on entry.
		this.state.t0 = this.state.t1 & ~this.state.t2;
		// t3 is updated from its own previous value, a pattern repeated throughout. A second call
		// on the same state therefore starts from what the first call left behind.
		this.state.t3 = this.state.t0 ^ this.state.t3;
		// t0 is reused at once: its first value has already gone into t3. This second value, t5 ^
		// (t4 | t2), stays untouched until t71 masks it much further down.
		this.state.t0 = this.state.t4 | this.state.t2;
		this.state.t0 = this.state.t5 ^ this.state.t0;
		// t6 = t1 ^ t2 is held until it is later ORed with t71; t7 and t8, derived from it, are
		// likewise kept for later stages.
		this.state.t6 = this.state.t2 ^ this.state.t1;
		this.state.t7 = this.state.t6 ^ this.state.t4;
		this.state.t8 = this.state.t6 & ~this.state.t4;
		// t9 holds the lanes where both t1 and t2 are set. The next two lines form t9 ^ (t9 &
		// ~t4), which equals t9 & t4. In a lane with t9 = 1 and t4 = 1 the masked term is 0 and
		// the XOR gives 1; with t4 = 0 the masked term is 1 and the XOR gives 0.
		this.state.t9 = this.state.t2 & this.state.t1;
		this.state.t10 = this.state.t9 & ~this.state.t4;
		this.state.t10 = this.state.t9 ^ this.state.t10;
		// t11 and t12 both start from t4 | t9. t12 needs its own copy because t11 is XORed with t5
		// on the next line, while the plain OR is still needed when t12 is later combined with
		// t71.
		this.state.t11 = this.state.t4 | this.state.t9;
		this.state.t11 = this.state.t5 ^ this.state.t11;
		this.state.t12 = this.state.t4 | this.state.t9;
		// Since t9 = t1 & t2, t1 & ~t9 reduces to t1 & ~t2. t13 is used for t14 here and is read
		// again in a later chain.
		this.state.t13 = this.state.t1 & ~this.state.t9;
		this.state.t14 = this.state.t4 | this.state.t13;
		this.state.t14 = this.state.t5 ^ this.state.t14;
		// t15 and t16 both use the masked term t9 & ~t4, one folding it into t2 and the other into
		// t1, so each keeps a separately usable result.
		this.state.t15 = this.state.t9 & ~this.state.t4;
		this.state.t15 = this.state.t2 ^ this.state.t15;
		this.state.t16 = this.state.t9 & ~this.state.t4;
		this.state.t16 = this.state.t1 ^ this.state.t16;
		// A separate group starts here. It reads t17 through t22 as they stood on entry, builds a
		// combined term in t20 and folds it into t23.
		this.state.t17 = this.state.t17 & ~this.state.t18;
		this.state.t17 = this.state.t19 ^ this.state.t17;
		this.state.t20 = this.state.t18 | this.state.t20;
		this.state.t20 = this.state.t21 ^ this.state.t20;
		// t22 & ~t20 keeps only the lanes where t22 is set and the fresh t20 is clear. For
		// example, t22 = 0b1111 and t20 = 0b0011 give 0b1100, which is then XORed with t17.
		this.state.t20 = this.state.t22 & ~this.state.t20;
		this.state.t20 = this.state.t17 ^ this.state.t20;
		// t23 is used as a mask in many later steps that bring in t71. It is updated a second time
		// near the end, so all those uses see this value; moving that later update earlier would
		// change them.
		this.state.t23 = this.state.t20 ^ this.state.t23;
		// The previous t20 has just been consumed by t23, so the name is reused as scratch for t25
		// ^ (t24 & t18).
		this.state.t20 = this.state.t24 & this.state.t18;
		this.state.t20 = this.state.t25 ^ this.state.t20;
		// XOR cascade: t26 absorbs t20, t27 absorbs the new t26, t28 the new t27 and t29 the new
		// t28. t29 thus ends as the XOR of its old value, the old t26, t27 and t28, and t20.
		// Reordering these four lines would change every result in the chain.
		this.state.t26 = this.state.t20 ^ this.state.t26;
		this.state.t27 = this.state.t26 ^ this.state.t27;
		this.state.t28 = this.state.t27 ^ this.state.t28;
		this.state.t29 = this.state.t28 ^ this.state.t29;
		// With t29 settled for now, t26, t27 and t28 are overwritten as scratch. t27 = t29 | t30
		// survives until it is combined with a t138-derived value much later.
		this.state.t28 = this.state.t30 & ~this.state.t29;
		this.state.t27 = this.state.t29 | this.state.t30;
		// (t29 | t30) ^ t30 equals t29 & ~t30: lanes where t30 is 1 become 0, and the other lanes
		// keep t29. For example, t29 = 0b1010 and t30 = 0b0110 give 0b1110 ^ 0b0110 = 0b1000.
		this.state.t26 = this.state.t29 | this.state.t30;
		this.state.t26 = this.state.t30 ^ this.state.t26;
		// t26 becomes t31 & ~(t29 & ~t30), with the t32 lanes then cleared. It is kept until it is
		// merged with a t27-derived value in the t138 block.
		this.state.t26 = this.state.t31 & ~this.state.t26;
		this.state.t26 = this.state.t26 & ~this.state.t32;
		this.state.t33 = this.state.t29 | this.state.t33;
		// Same cascade shape as the t26 to t29 chain: t34 is rebuilt from t35, t34 and t18, then
		// t36 absorbs it and t37 absorbs the new t36.
		this.state.t34 = this.state.t34 & ~this.state.t18;
		this.state.t34 = this.state.t35 ^ this.state.t34;
		this.state.t36 = this.state.t34 ^ this.state.t36;
		this.state.t37 = this.state.t36 ^ this.state.t37;
		// t36 is reused as t37 & t38 once its accumulated value has been folded into t37.
		this.state.t36 = this.state.t37 & this.state.t38;
		// This is t39 = t37 ^ ((t36 ^ t39) | t40). The OR forces every t40 lane to 1 before the
		// XOR, so in those lanes t39 becomes the complement of t37.
		this.state.t39 = this.state.t36 ^ this.state.t39;
		this.state.t39 = this.state.t39 | this.state.t40;
		this.state.t39 = this.state.t37 ^ this.state.t39;
		// t36 ^ (t31 & t36) equals t36 & ~t31. That value is folded into t41, which is then
		// widened by OR with t29.
		this.state.t34 = this.state.t31 & this.state.t36;
		this.state.t34 = this.state.t36 ^ this.state.t34;
		this.state.t41 = this.state.t34 ^ this.state.t41;
		this.state.t41 = this.state.t29 | this.state.t41;
		// Because t36 = t37 & t38 here, t38 & ~t36 reduces to t38 & ~t37. t35 and t20 receive the
		// same t31 & ~t34; t35 keeps it, while t20 is masked into t40 & ~(...) on the following
		// line.
		this.state.t34 = this.state.t38 & ~this.state.t36;
		this.state.t35 = this.state.t31 & ~this.state.t34;
		this.state.t20 = this.state.t31 & ~this.state.t34;
		this.state.t20 = this.state.t40 & ~this.state.t20;
		// t17's earlier value was consumed when t20 was built above, so the name now holds t34 ^
		// t31 for the t35 steps below.
		this.state.t17 = this.state.t34 ^ this.state.t31;
		// t21 = t31 & t38 & ~t37, which equals t31 & t34 at this point; t19 then keeps the t40
		// lanes outside it.
		this.state.t21 = this.state.t38 & ~this.state.t37;
		this.state.t21 = this.state.t31 & this.state.t21;
		this.state.t19 = this.state.t40 & ~this.state.t21;
		// t42 absorbs t37 here. The next four lines read it before it is reused as t31 & t37.
		this.state.t42 = this.state.t37 ^ this.state.t42;
		// (t29 | t42 | t40) ^ t42 reduces to (t29 | t40) & ~t42, and the OR with t44 then forces
		// ones in every t44 lane.
		this.state.t43 = this.state.t42 | this.state.t40;
		this.state.t43 = this.state.t29 | this.state.t43;
		this.state.t43 = this.state.t42 ^ this.state.t43;
		this.state.t43 = this.state.t44 | this.state.t43;
		this.state.t42 = this.state.t31 & this.state.t37;
		this.state.t45 = this.state.t42 & ~this.state.t40;
		// t46 = t37 & ~t38 is folded into t47, after which t46 is reused as t29 | (t40 & t47).
		this.state.t46 = this.state.t37 & ~this.state.t38;
		this.state.t47 = this.state.t46 ^ this.state.t47;
		this.state.t46 = this.state.t40 & this.state.t47;
		this.state.t46 = this.state.t29 | this.state.t46;
		// t48 = t37 | t38 feeds both t49, by XOR, and t19. t49 reaches t41 through t20, so t49,
		// t20 and t41 must be updated in this order.
		this.state.t48 = this.state.t37 | this.state.t38;
		this.state.t49 = this.state.t48 ^ this.state.t49;
		this.state.t20 = this.state.t49 ^ this.state.t20;
		this.state.t41 = this.state.t20 ^ this.state.t41;
		this.state.t19 = this.state.t48 ^ this.state.t19;
		this.state.t19 = this.state.t19 & ~this.state.t29;
		this.state.t20 = this.state.t40 & ~this.state.t37;
		// t49 has already passed on its accumulated value, so it is reused as t37 ^ t38 for the
		// steps that follow.
		this.state.t49 = this.state.t37 ^ this.state.t38;
		this.state.t50 = this.state.t31 & this.state.t49;
		this.state.t50 = this.state.t34 ^ this.state.t50;
		this.state.t50 = this.state.t40 & ~this.state.t50;
		this.state.t50 = this.state.t42 ^ this.state.t50;
		// In a lane where t29 is 1, this clears everything combined so far, so only t45, t44 and
		// t41 contribute to t50 there.
		this.state.t50 = this.state.t50 & ~this.state.t29;
		this.state.t50 = this.state.t45 ^ this.state.t50;
		this.state.t50 = this.state.t44 | this.state.t50;
		this.state.t50 = this.state.t41 ^ this.state.t50;
		// The finished t50 is folded into t51, which later serves as a mask in the t24 block.
		this.state.t51 = this.state.t50 ^ this.state.t51;
		// t52 = (t49 ^ t52) ^ t40 is held until it is XORed into t46 below.
		this.state.t52 = this.state.t49 ^ this.state.t52;
		this.state.t52 = this.state.t52 ^ this.state.t40;
		// t35 is rebuilt twice from t17: first as t17 ^ ((t49 ^ t35) & ~t40), which is folded into
		// t33, then as t17 ^ (t40 & t49), which is folded into t19. t33 must be updated before t35
		// is overwritten.
		this.state.t35 = this.state.t49 ^ this.state.t35;
		this.state.t35 = this.state.t35 & ~this.state.t40;
		this.state.t35 = this.state.t17 ^ this.state.t35;
		this.state.t33 = this.state.t35 ^ this.state.t33;
		this.state.t35 = this.state.t40 & this.state.t49;
		this.state.t35 = this.state.t17 ^ this.state.t35;
		this.state.t19 = this.state.t35 ^ this.state.t19;
		// This chain ends in t53, which later blocks use widely as a mask and as an operand of OR
		// and AND combinations.
		this.state.t35 = this.state.t31 & this.state.t49;
		this.state.t35 = this.state.t36 ^ this.state.t35;
		this.state.t35 = this.state.t35 | this.state.t40;
		this.state.t35 = this.state.t47 ^ this.state.t35;
		this.state.t46 = this.state.t35 ^ this.state.t46;
		// Clearing the t44 lanes before the XOR with t33 lets t33 alone pass through in lanes
		// where t44 is set.
		this.state.t46 = this.state.t46 & ~this.state.t44;
		this.state.t46 = this.state.t33 ^ this.state.t46;
		this.state.t53 = this.state.t46 ^ this.state.t53;
		// A second masked-XOR chain, built from t31, t49, t48, t40, t21, t29 and t52, ends in t43
		// and then t54.
		this.state.t46 = this.state.t31 & ~this.state.t49;
		this.state.t46 = this.state.t48 ^ this.state.t46;
		this.state.t46 = this.state.t46 | this.state.t40;
		this.state.t46 = this.state.t21 ^ this.state.t46;
		this.state.t46 = this.state.t46 & ~this.state.t29;
		this.state.t46 = this.state.t52 ^ this.state.t46;
		this.state.t43 = this.state.t46 ^ this.state.t43;
		this.state.t54 = this.state.t43 ^ this.state.t54;
		// t55 absorbs t49. The result feeds t20, which is combined in turn with t29, t39, t44 and
		// t19 before being folded into t56.
		this.state.t55 = this.state.t49 ^ this.state.t55;
		this.state.t20 = this.state.t55 ^ this.state.t20;
		this.state.t20 = this.state.t29 | this.state.t20;
		this.state.t20 = this.state.t39 ^ this.state.t20;
		// After the OR with t44 and the XOR with t19, t20 is the complement of t19 in every lane
		// where t44 is set.
		this.state.t20 = this.state.t20 | this.state.t44;
		this.state.t20 = this.state.t19 ^ this.state.t20;
		this.state.t56 = this.state.t20 ^ this.state.t56;
		// t20 = t57 | t56 is held until a later block XORs a t57/t112/t56 combination into it.
		this.state.t20 = this.state.t57 | this.state.t56;
		// A group driven by t61 begins. t58 is folded into t61, which then gates t62, t64, t67,
		// t69, t93, t95 and t114 by AND or AND-NOT before t61 itself is overwritten around the
		// middle of the method.
		this.state.t58 = this.state.t59 | this.state.t58;
		this.state.t58 = this.state.t60 ^ this.state.t58;
		this.state.t61 = this.state.t58 ^ this.state.t61;
		this.state.t62 = this.state.t62 & this.state.t61;
		this.state.t62 = this.state.t63 ^ this.state.t62;
		// t61 & ~t64 reads the old t64 as a mask before overwriting it; the same form recurs for
		// t67, t69, t93 and t114.
		this.state.t64 = this.state.t61 & ~this.state.t64;
		this.state.t64 = this.state.t65 ^ this.state.t64;
		this.state.t64 = this.state.t64 & ~this.state.t66;
		this.state.t67 = this.state.t61 & ~this.state.t67;
		this.state.t67 = this.state.t68 ^ this.state.t67;
		// t69 combines the t61-gated t70 with t66 and t62 and is then folded into t71, which
		// drives the steps that follow.
		this.state.t69 = this.state.t61 & ~this.state.t69;
		this.state.t69 = this.state.t70 ^ this.state.t69;
		this.state.t69 = this.state.t66 | this.state.t69;
		this.state.t69 = this.state.t62 ^ this.state.t69;
		this.state.t71 = this.state.t69 ^ this.state.t71;
		// Most steps from here to the update of t25 bring t71 into an earlier term by OR or
		// AND-NOT and then mask with t23 or t74. t23 and t74 therefore decide, lane by lane, which
		// terms survive.
		this.state.t69 = this.state.t71 | this.state.t5;
		this.state.t69 = this.state.t72 ^ this.state.t69;
		this.state.t69 = this.state.t23 & ~this.state.t69;
		// t7 still holds t1 ^ t2 ^ t4 from the start and picks up t71 here; it is read again when
		// t10 is finished.
		this.state.t7 = this.state.t7 ^ this.state.t71;
		// t72 = t10 ^ (t71 & ~t73) uses t10 while it still holds t1 & t2 & t4.
		this.state.t72 = this.state.t71 & ~this.state.t73;
		this.state.t72 = this.state.t10 ^ this.state.t72;
		// t72 ^ (t72 & t23) equals t72 & ~t23; t74 & ~t62 then keeps the t74 lanes where that
		// value is clear.
		this.state.t62 = this.state.t72 & this.state.t23;
		this.state.t62 = this.state.t72 ^ this.state.t62;
		this.state.t62 = this.state.t74 & ~this.state.t62;
		// t12 still holds t4 | t9. An OR with t71, an XOR with t8 and an AND with t23 give the
		// term that later absorbs t14.
		this.state.t12 = this.state.t71 | this.state.t12;
		this.state.t12 = this.state.t8 ^ this.state.t12;
		this.state.t12 = this.state.t23 & this.state.t12;
		// t11 is masked by ~t71 before the XOR with t75. t0 is then built the same way from its
		// held value and t73, and the two results are XORed together.
		this.state.t11 = this.state.t11 & ~this.state.t71;
		this.state.t11 = this.state.t75 ^ this.state.t11;
		this.state.t11 = this.state.t23 & ~this.state.t11;
		this.state.t0 = this.state.t71 & ~this.state.t0;
		this.state.t0 = this.state.t73 ^ this.state.t0;
		this.state.t11 = this.state.t0 ^ this.state.t11;
		this.state.t76 = this.state.t76 & ~this.state.t71;
		this.state.t76 = this.state.t4 ^ this.state.t76;
		this.state.t69 = this.state.t76 ^ this.state.t69;
		this.state.t69 = this.state.t74 & this.state.t69;
		// t10 = t7 ^ (t23 & ~(t9 ^ (t10 & ~t71))). t69 absorbs it, and the sum reaches t25, which
		// the next lines need.
		this.state.t10 = this.state.t10 & ~this.state.t71;
		this.state.t10 = this.state.t9 ^ this.state.t10;
		this.state.t10 = this.state.t23 & ~this.state.t10;
		this.state.t10 = this.state.t7 ^ this.state.t10;
		this.state.t69 = this.state.t10 ^ this.state.t69;
		this.state.t25 = this.state.t69 ^ this.state.t25;
		// t69, t10 and t76 each receive their own copy of t77 | t25, because each is later
		// combined with a different value; t7 gets t77 & ~t25. The last two lines give t0 = (t25 |
		// t77) ^ t77, which equals t25 & ~t77.
		this.state.t69 = this.state.t77 | this.state.t25;
		this.state.t10 = this.state.t77 | this.state.t25;
		this.state.t7 = this.state.t77 & ~this.state.t25;
		this.state.t76 = this.state.t77 | this.state.t25;
		this.state.t0 = this.state.t25 | this.state.t77;
		this.state.t0 = this.state.t77 ^ this.state.t0;
		// t5's entry value has been consumed, so t5 now holds t3 ^ (t71 | t5), where t3 already
		// includes t1 & ~t2 from the start.
		this.state.t5 = this.state.t71 | this.state.t5;
		this.state.t5 = this.state.t3 ^ this.state.t5;
		this.state.t14 = this.state.t71 | this.state.t14;
		this.state.t14 = this.state.t73 ^ this.state.t14;
		this.state.t12 = this.state.t14 ^ this.state.t12;
		// t14 takes t78 & ~t71 here, and t15 is given the same value further down, after its
		// intervening use as t71 | t79.
		this.state.t14 = this.state.t78 & ~this.state.t71;
		this.state.t73 = this.state.t73 & ~this.state.t71;
		this.state.t73 = this.state.t15 ^ this.state.t73;
		// t3 and t75 both take t78 & (t71 | t79). t15 & ~t79 reduces to t71 & ~t79, and t3 then
		// keeps the t1 lanes where the XOR of the two is clear.
		this.state.t15 = this.state.t71 | this.state.t79;
		this.state.t3 = this.state.t78 & this.state.t15;
		this.state.t75 = this.state.t78 & this.state.t15;
		this.state.t15 = this.state.t15 & ~this.state.t79;
		this.state.t3 = this.state.t15 ^ this.state.t3;
		this.state.t3 = this.state.t1 & ~this.state.t3;
		this.state.t15 = this.state.t78 & ~this.state.t71;
		// Combinations of t71, t78 and t79 are prepared here (t72 = t78 & t71, t70 = t79 & ~t71,
		// later t75 = t71 & t79) and are then gated by t1 and t81.
		this.state.t72 = this.state.t78 & this.state.t71;
		this.state.t70 = this.state.t79 & ~this.state.t71;
		this.state.t75 = this.state.t70 ^ this.state.t75;
		this.state.t80 = this.state.t75 ^ this.state.t80;
		this.state.t80 = this.state.t81 & this.state.t80;
		// t78 & t70 is t78 & t79 & ~t71, and the XOR with t79 gives t70's new value.
		this.state.t70 = this.state.t78 & this.state.t70;
		this.state.t70 = this.state.t79 ^ this.state.t70;
		this.state.t75 = this.state.t71 & this.state.t79;
		this.state.t72 = this.state.t75 ^ this.state.t72;
		this.state.t72 = this.state.t1 & ~this.state.t72;
		this.state.t72 = this.state.t70 ^ this.state.t72;
		this.state.t68 = this.state.t78 & this.state.t75;
		this.state.t68 = this.state.t1 & ~this.state.t68;
		this.state.t68 = this.state.t82 ^ this.state.t68;
		this.state.t80 = this.state.t68 ^ this.state.t80;
		// t68 must read t80 before t80 is narrowed to t83 & t80 on the next line; together the
		// pair splits t80 into its OR-with-t83 and AND-with-t83 forms.
		this.state.t68 = this.state.t80 | this.state.t83;
		this.state.t80 = this.state.t83 & this.state.t80;
		// t78 & ~t75 is taken twice: once inverse-masked by t1 into t82, and once XORed with t71
		// into t65.
		this.state.t82 = this.state.t78 & ~this.state.t75;
		this.state.t82 = this.state.t1 & ~this.state.t82;
		this.state.t65 = this.state.t78 & ~this.state.t75;
		this.state.t65 = this.state.t71 ^ this.state.t65;
		// t84 is combined with t65 and masked by t81. It later receives t3 and is split by t83
		// into an OR form, which goes into t3, and an AND form, which goes into t18.
		this.state.t84 = this.state.t65 ^ this.state.t84;
		this.state.t84 = this.state.t81 & ~this.state.t84;
		this.state.t15 = this.state.t75 ^ this.state.t15;
		// t1 & t15 is computed twice because the first result is changed in t65 while t15 is then
		// overwritten with the plain AND.
		this.state.t65 = this.state.t1 & this.state.t15;
		this.state.t65 = this.state.t70 ^ this.state.t65;
		this.state.t65 = this.state.t81 & ~this.state.t65;
		this.state.t15 = this.state.t1 & this.state.t15;
		// t79 & ~t75 reduces to t79 & ~t71 because t75 holds t71 & t79; the next two XORs fold it
		// into t14 and then t15.
		this.state.t75 = this.state.t79 & ~this.state.t75;
		this.state.t14 = this.state.t75 ^ this.state.t14;
		this.state.t15 = this.state.t14 ^ this.state.t15;
		this.state.t15 = this.state.t81 & ~this.state.t15;
		this.state.t15 = this.state.t72 ^ this.state.t15;
		// t75 = t71 ^ (t78 & ~t75) then joins t3, which already holds t1 & ~(...) from above.
		this.state.t75 = this.state.t78 & ~this.state.t75;
		this.state.t75 = this.state.t71 ^ this.state.t75;
		this.state.t3 = this.state.t75 ^ this.state.t3;
		this.state.t84 = this.state.t3 ^ this.state.t84;
		// t84 | t83 is taken here and t83 & t84 a few lines later, both from the same t84; t3 then
		// also absorbs t15 and t61.
		this.state.t3 = this.state.t84 | this.state.t83;
		this.state.t3 = this.state.t15 ^ this.state.t3;
		this.state.t3 = this.state.t3 ^ this.state.t61;
		// t76 still holds t77 | t25, so this keeps only the t3 lanes where both t77 and t25 are
		// clear.
		this.state.t76 = this.state.t3 & ~this.state.t76;
		this.state.t84 = this.state.t83 & this.state.t84;
		this.state.t84 = this.state.t15 ^ this.state.t84;
		// t18 absorbs the AND-with-t83 branch. t84 is then reused as t0 & ~t18, with t0 = t25 &
		// ~t77 and the updated t18.
		this.state.t18 = this.state.t84 ^ this.state.t18;
		this.state.t84 = this.state.t0 & ~this.state.t18;
		// The t65 chain is folded into t85 through t80 and into t86 through t68. Then t53 ^ (t86 &
		// ~t53) equals t53 | t86.
		this.state.t82 = this.state.t75 ^ this.state.t82;
		this.state.t65 = this.state.t82 ^ this.state.t65;
		this.state.t80 = this.state.t65 ^ this.state.t80;
		this.state.t85 = this.state.t80 ^ this.state.t85;
		this.state.t68 = this.state.t65 ^ this.state.t68;
		this.state.t86 = this.state.t68 ^ this.state.t86;
		this.state.t68 = this.state.t86 & ~this.state.t53;
		this.state.t68 = this.state.t53 ^ this.state.t68;
		this.state.t65 = this.state.t86 & this.state.t53;
		// t6 still holds t1 ^ t2. After an OR with t71, an XOR with t16, masking by t23 and an XOR
		// with t73, it joins t62 and then t87.
		this.state.t6 = this.state.t71 | this.state.t6;
		this.state.t6 = this.state.t16 ^ this.state.t6;
		this.state.t6 = this.state.t23 & ~this.state.t6;
		this.state.t6 = this.state.t73 ^ this.state.t6;
		this.state.t62 = this.state.t6 ^ this.state.t62;
		this.state.t87 = this.state.t62 ^ this.state.t87;
		// t88 reads its entry value here. The chain through t8, t23, t13, t74 and t12 ends in t89.
		this.state.t88 = this.state.t71 | this.state.t88;
		this.state.t88 = this.state.t8 ^ this.state.t88;
		this.state.t88 = this.state.t23 & ~this.state.t88;
		this.state.t88 = this.state.t13 ^ this.state.t88;
		this.state.t88 = this.state.t74 & ~this.state.t88;
		this.state.t88 = this.state.t12 ^ this.state.t88;
		this.state.t89 = this.state.t88 ^ this.state.t89;
		// With t89 updated, t88, t12, t13, t62, t73, t16 and t80 hold its combinations with t90.
		// t90 & ~(t89 & t90) reduces to t90 & ~t89, and (t90 | t89) & ~t90 reduces to t89 & ~t90.
		this.state.t88 = this.state.t89 & this.state.t90;
		this.state.t12 = this.state.t90 & ~this.state.t88;
		this.state.t13 = this.state.t89 & ~this.state.t90;
		this.state.t8 = this.state.t13 & ~this.state.t56;
		this.state.t62 = this.state.t90 & ~this.state.t89;
		this.state.t6 = this.state.t56 & this.state.t62;
		this.state.t73 = this.state.t89 ^ this.state.t90;
		this.state.t16 = this.state.t90 | this.state.t89;
		this.state.t80 = this.state.t16 & ~this.state.t90;
		// t9 still holds t1 & t2. This chain adds t71, t91, t23, t5, t74 and t11 and ends in t92.
		this.state.t9 = this.state.t71 | this.state.t9;
		this.state.t9 = this.state.t91 ^ this.state.t9;
		this.state.t9 = this.state.t9 & this.state.t23;
		this.state.t9 = this.state.t5 ^ this.state.t9;
		this.state.t9 = this.state.t9 & this.state.t74;
		this.state.t9 = this.state.t11 ^ this.state.t9;
		this.state.t92 = this.state.t9 ^ this.state.t92;
		// t61 gates t93 and t95 here in the same way as t64 and t69 above; t64 then absorbs t95
		// and is folded into t97.
		this.state.t93 = this.state.t61 & ~this.state.t93;
		this.state.t93 = this.state.t94 ^ this.state.t93;
		this.state.t93 = this.state.t66 | this.state.t93;
		this.state.t95 = this.state.t61 & this.state.t95;
		this.state.t95 = this.state.t96 ^ this.state.t95;
		this.state.t64 = this.state.t95 ^ this.state.t64;
		this.state.t97 = this.state.t64 ^ this.state.t97;
		// From here, t64, t95 and t100 are reused for combinations of t97, t98, t74 and t99, which
		// feed the chains ending in t105, t106 and t108.
		this.state.t64 = this.state.t97 ^ this.state.t98;
		this.state.t95 = this.state.t64 & this.state.t99;
		this.state.t95 = this.state.t100 ^ this.state.t95;
		this.state.t101 = this.state.t95 ^ this.state.t101;
		this.state.t95 = this.state.t97 & ~this.state.t74;
		// t74 | (t97 & ~t74) equals t74 | t97 before the t98 mask. The next pair forms t95 ^ (t95
		// & ~t98), which equals t95 & t98: for example, t95 = 0b1100 and t98 = 0b1010 give 0b1100
		// ^ 0b0100 = 0b1000.
		this.state.t100 = this.state.t74 | this.state.t95;
		this.state.t100 = this.state.t100 & ~this.state.t98;
		this.state.t96 = this.state.t95 & ~this.state.t98;
		this.state.t96 = this.state.t95 ^ this.state.t96;
		this.state.t96 = this.state.t96 & this.state.t99;
		this.state.t94 = this.state.t95 ^ this.state.t98;
		this.state.t94 = this.state.t99 & this.state.t94;
		// t95 is widened to t98 | t95 and is read again when t109 is merged into it below.
		this.state.t95 = this.state.t98 | this.state.t95;
		// t9 becomes t97 ^ t74. It goes into t102 and is read again while t11 and t64 are built
		// below.
		this.state.t9 = this.state.t97 ^ this.state.t74;
		this.state.t102 = this.state.t9 ^ this.state.t102;
		// t97 & ~t98 enters t103, which is cleared in the t104 lanes and held until it is combined
		// with t5 further down.
		this.state.t11 = this.state.t97 & ~this.state.t98;
		this.state.t103 = this.state.t11 ^ this.state.t103;
		this.state.t103 = this.state.t103 & ~this.state.t104;
		this.state.t11 = this.state.t97 & ~this.state.t98;
		this.state.t11 = this.state.t9 ^ this.state.t11;
		this.state.t11 = this.state.t11 & this.state.t99;
		this.state.t11 = this.state.t100 ^ this.state.t11;
		this.state.t11 = this.state.t104 | this.state.t11;
		// t97 | t74 gates t99 for t5, which is folded into t105. t100 is then widened by t98 and
		// XORed with t97, giving (t98 | t74) & ~t97.
		this.state.t100 = this.state.t97 | this.state.t74;
		this.state.t5 = this.state.t99 & ~this.state.t100;
		this.state.t5 = this.state.t64 ^ this.state.t5;
		this.state.t105 = this.state.t5 ^ this.state.t105;
		this.state.t100 = this.state.t98 | this.state.t100;
		this.state.t100 = this.state.t97 ^ this.state.t100;
		// t5 = t74 & ~t97, and t74 & ~t5 reduces to t74 & t97; both feed the t64 term that lands
		// in t106.
		this.state.t5 = this.state.t74 & ~this.state.t97;
		this.state.t64 = this.state.t74 & ~this.state.t5;
		this.state.t64 = this.state.t98 | this.state.t64;
		this.state.t64 = this.state.t5 ^ this.state.t64;
		this.state.t64 = this.state.t99 & this.state.t64;
		this.state.t64 = this.state.t9 ^ this.state.t64;
		this.state.t106 = this.state.t64 ^ this.state.t106;
		// In the t107 chain, t5 is folded in, the t104 lanes are cleared, t96 is XORed in, t23
		// acts as an inverse mask and t105 is XORed in last, before the total goes into t108.
		this.state.t107 = this.state.t5 ^ this.state.t107;
		this.state.t107 = this.state.t107 & ~this.state.t104;
		this.state.t107 = this.state.t96 ^ this.state.t107;
		this.state.t107 = this.state.t23 & ~this.state.t107;
		this.state.t107 = this.state.t105 ^ this.state.t107;
		this.state.t108 = this.state.t107 ^ this.state.t108;
		// With t108 updated, its combinations with t92 and t53 are stored. t108 & ~(t108 & ~t92)
		// reduces to t108 & t92, and (t92 & ~t108) | t108 reduces to t92 | t108. t132 and t148
		// select among these in later blocks.
		this.state.t107 = this.state.t108 & ~this.state.t92;
		this.state.t105 = this.state.t108 & ~this.state.t107;
		this.state.t96 = this.state.t53 | this.state.t108;
		this.state.t64 = this.state.t108 & this.state.t92;
		this.state.t9 = this.state.t64 & this.state.t53;
		this.state.t91 = this.state.t92 | this.state.t108;
		this.state.t82 = this.state.t92 & ~this.state.t108;
		this.state.t75 = this.state.t82 | this.state.t108;
		this.state.t15 = this.state.t92 ^ this.state.t108;
		this.state.t72 = this.state.t53 | this.state.t15;
		// t5 still holds t74 & ~t97. An OR with t98 and three XORs carry it through t94 and t109
		// into t22, one of the fields first read near the top.
		this.state.t5 = this.state.t98 | this.state.t5;
		this.state.t94 = this.state.t5 ^ this.state.t94;
		this.state.t109 = this.state.t94 ^ this.state.t109;
		this.state.t109 = this.state.t23 & this.state.t109;
		this.state.t109 = this.state.t106 ^ this.state.t109;
		this.state.t22 = this.state.t109 ^ this.state.t22;
		// t109 is reused as t97 & t74. It is merged into t95 and then t111, and the finished t111
		// is folded into t112.
		this.state.t109 = this.state.t97 & this.state.t74;
		this.state.t95 = this.state.t109 ^ this.state.t95;
		this.state.t95 = this.state.t99 | this.state.t95;
		this.state.t95 = this.state.t110 ^ this.state.t95;
		this.state.t111 = this.state.t95 ^ this.state.t111;
		this.state.t111 = this.state.t111 & this.state.t23;
		this.state.t111 = this.state.t101 ^ this.state.t111;
		this.state.t112 = this.state.t111 ^ this.state.t112;
		// With t112 updated, t111, t101, t95, t110, t106 and t94 hold its combinations with t57
		// and t56. t106 and t110 get the same t57 & ~t112 & ~t56, while t94 keeps t57 & ~t112
		// without the t56 mask.
		this.state.t111 = this.state.t112 | this.state.t57;
		this.state.t111 = this.state.t56 & ~this.state.t111;
		this.state.t101 = this.state.t112 | this.state.t56;
		this.state.t95 = this.state.t112 | this.state.t57;
		this.state.t110 = this.state.t57 & ~this.state.t112;
		this.state.t106 = this.state.t110 & ~this.state.t56;
		this.state.t110 = this.state.t110 & ~this.state.t56;
		this.state.t94 = this.state.t57 & ~this.state.t112;
		// t109 is still t97 & t74 here. Clearing the t98 lanes and gating by t99 gives the term
		// that closes the t103 chain into t113.
		this.state.t109 = this.state.t109 & ~this.state.t98;
		this.state.t5 = this.state.t109 & this.state.t99;
		this.state.t5 = this.state.t102 ^ this.state.t5;
		this.state.t103 = this.state.t5 ^ this.state.t103;
		this.state.t103 = this.state.t23 & ~this.state.t103;
		this.state.t109 = this.state.t99 & ~this.state.t109;
		this.state.t109 = this.state.t100 ^ this.state.t109;
		this.state.t11 = this.state.t109 ^ this.state.t11;
		this.state.t103 = this.state.t11 ^ this.state.t103;
		this.state.t113 = this.state.t103 ^ this.state.t113;
		// t103 is reused as t113 & ~t53 once t113 has absorbed the chain.
		this.state.t103 = this.state.t113 & ~this.state.t53;
		// Another group gated by t61 begins: t114 is folded into t93 and then t116, and t116
		// drives the block that follows.
		this.state.t114 = this.state.t61 & ~this.state.t114;
		this.state.t114 = this.state.t115 ^ this.state.t114;
		this.state.t93 = this.state.t114 ^ this.state.t93;
		this.state.t116 = this.state.t93 ^ this.state.t116;
		// In the block driven by t116, most steps OR or AND-NOT a field with t116, mix in one more
		// field and gate by t118 or t37. The results are then folded into t123, t125, t127, t128,
		// t129 or t132.
		this.state.t93 = this.state.t40 & ~this.state.t116;
		this.state.t93 = this.state.t117 ^ this.state.t93;
		this.state.t93 = this.state.t93 & ~this.state.t118;
		// (t120 ^ (t116 | t119)) ^ t118 is kept in t119 until it is folded into t134.
		this.state.t119 = this.state.t116 | this.state.t119;
		this.state.t119 = this.state.t120 ^ this.state.t119;
		this.state.t119 = this.state.t119 ^ this.state.t118;
		this.state.t114 = this.state.t121 & ~this.state.t116;
		this.state.t114 = this.state.t122 ^ this.state.t114;
		this.state.t115 = this.state.t116 | this.state.t120;
		this.state.t115 = this.state.t40 ^ this.state.t115;
		this.state.t123 = this.state.t115 ^ this.state.t123;
		this.state.t115 = this.state.t124 & ~this.state.t116;
		this.state.t115 = this.state.t121 ^ this.state.t115;
		this.state.t115 = this.state.t115 & this.state.t118;
		// t116 | t124 is taken twice: once into t11, which changes on the next line, and once kept
		// in t109 for the t100 chain.
		this.state.t11 = this.state.t116 | this.state.t124;
		this.state.t11 = this.state.t120 ^ this.state.t11;
		this.state.t11 = this.state.t118 | this.state.t11;
		this.state.t109 = this.state.t116 | this.state.t124;
		this.state.t100 = this.state.t122 ^ this.state.t116;
		this.state.t100 = this.state.t118 & ~this.state.t100;
		this.state.t100 = this.state.t109 ^ this.state.t100;
		this.state.t100 = this.state.t37 | this.state.t100;
		this.state.t109 = this.state.t40 & ~this.state.t116;
		this.state.t109 = this.state.t118 | this.state.t109;
		// t117 ^ (t117 & ~t116) equals t117 & t116. This t5 is used four times, for t125, t93,
		// t115 and t127, before t5 is overwritten.
		this.state.t5 = this.state.t117 & ~this.state.t116;
		this.state.t5 = this.state.t117 ^ this.state.t5;
		this.state.t125 = this.state.t5 ^ this.state.t125;
		// ORing with t37 sets every t37 lane to 1 in t125 and t93, whereas t115 has its t37 lanes
		// cleared instead.
		this.state.t125 = this.state.t37 | this.state.t125;
		this.state.t93 = this.state.t5 ^ this.state.t93;
		this.state.t93 = this.state.t37 | this.state.t93;
		this.state.t115 = this.state.t5 ^ this.state.t115;
		this.state.t115 = this.state.t115 & ~this.state.t37;
		this.state.t115 = this.state.t116 ^ this.state.t115;
		this.state.t115 = this.state.t126 & ~this.state.t115;
		this.state.t127 = this.state.t5 ^ this.state.t127;
		this.state.t5 = this.state.t118 | this.state.t116;
		this.state.t100 = this.state.t5 ^ this.state.t100;
		this.state.t100 = this.state.t126 & ~this.state.t100;
		// This builds t124 ^ (t118 & (t124 ^ x)), with x = t122 & ~t116, which selects per lane.
		// Where t118 is 1 the result is x; where t118 is 0 it is t124. The result is then ORed
		// with t37.
		this.state.t5 = this.state.t122 & ~this.state.t116;
		this.state.t5 = this.state.t124 ^ this.state.t5;
		this.state.t5 = this.state.t5 & this.state.t118;
		this.state.t5 = this.state.t124 ^ this.state.t5;
		this.state.t5 = this.state.t37 | this.state.t5;
		this.state.t102 = this.state.t116 | this.state.t120;
		// t117 is masked by ~t116 and XORed with t121, then folded into t134, which also reads its
		// own entry value.
		this.state.t117 = this.state.t117 & ~this.state.t116;
		this.state.t117 = this.state.t121 ^ this.state.t117;
		this.state.t134 = this.state.t117 ^ this.state.t134;
		this.state.t134 = this.state.t134 & ~this.state.t37;
		this.state.t134 = this.state.t119 ^ this.state.t134;
		// t131 & ~t116 is XORed with t40, gated by t118 and XORed with t102 (t116 | t120) to
		// finish t119 before it joins t125.
		this.state.t119 = this.state.t131 & ~this.state.t116;
		this.state.t119 = this.state.t40 ^ this.state.t119;
		this.state.t119 = this.state.t119 & this.state.t118;
		this.state.t119 = this.state.t102 ^ this.state.t119;
		this.state.t125 = this.state.t119 ^ this.state.t125;
		// t122 becomes t120 ^ (t122 & ~t116). t120 is read here before it is overwritten as t114 ^
		// (t118 & ~t122).
		this.state.t122 = this.state.t122 & ~this.state.t116;
		this.state.t122 = this.state.t120 ^ this.state.t122;
		this.state.t120 = this.state.t118 & ~this.state.t122;
		this.state.t120 = this.state.t114 ^ this.state.t120;
		// One chain of XOR merges finishes t128, and the following chain finishes t129.
		this.state.t5 = this.state.t120 ^ this.state.t5;
		this.state.t100 = this.state.t5 ^ this.state.t100;
		this.state.t128 = this.state.t100 ^ this.state.t128;
		this.state.t109 = this.state.t122 ^ this.state.t109;
		this.state.t93 = this.state.t109 ^ this.state.t93;
		this.state.t115 = this.state.t93 ^ this.state.t115;
		this.state.t129 = this.state.t115 ^ this.state.t129;
		// t130 is combined with t131 and t116 and then kept, because both the final t11 chain and
		// a later XOR into t133 read it.
		this.state.t130 = this.state.t116 | this.state.t130;
		this.state.t130 = this.state.t131 ^ this.state.t130;
		this.state.t11 = this.state.t130 ^ this.state.t11;
		this.state.t11 = this.state.t11 & ~this.state.t37;
		this.state.t11 = this.state.t127 ^ this.state.t11;
		this.state.t11 = this.state.t126 & ~this.state.t11;
		this.state.t11 = this.state.t125 ^ this.state.t11;
		this.state.t132 = this.state.t11 ^ this.state.t132;
		// With t132 updated, this block pairs t132 with t25, t77, t3 and t108. t69 still holds t77
		// | t25 when it absorbs t25 | t132.
		this.state.t11 = this.state.t25 | this.state.t132;
		this.state.t69 = this.state.t11 ^ this.state.t69;
		this.state.t76 = this.state.t69 ^ this.state.t76;
		this.state.t76 = this.state.t108 & ~this.state.t76;
		this.state.t11 = this.state.t77 | this.state.t11;
		this.state.t11 = this.state.t3 | this.state.t11;
		// t75 still holds t92 | t108, so this gives t108 ^ (t132 & (t92 | t108)).
		this.state.t75 = this.state.t132 & this.state.t75;
		this.state.t75 = this.state.t108 ^ this.state.t75;
		this.state.t125 = this.state.t77 | this.state.t132;
		this.state.t127 = this.state.t132 & this.state.t82;
		this.state.t131 = this.state.t25 ^ this.state.t132;
		this.state.t115 = this.state.t3 | this.state.t131;
		this.state.t93 = this.state.t131 & ~this.state.t77;
		this.state.t93 = this.state.t25 ^ this.state.t93;
		this.state.t109 = this.state.t131 ^ this.state.t77;
		this.state.t122 = this.state.t131 & ~this.state.t77;
		this.state.t100 = this.state.t132 & this.state.t108;
		this.state.t100 = this.state.t53 | this.state.t100;
		this.state.t100 = this.state.t75 ^ this.state.t100;
		// t75 = t25 & ~t132, so t75 | t132 a few steps later reduces to t25 | t132.
		this.state.t75 = this.state.t25 & ~this.state.t132;
		this.state.t5 = this.state.t75 & ~this.state.t77;
		this.state.t5 = this.state.t5 & ~this.state.t3;
		this.state.t11 = this.state.t75 ^ this.state.t11;
		this.state.t11 = this.state.t108 & ~this.state.t11;
		this.state.t120 = this.state.t75 | this.state.t132;
		this.state.t114 = this.state.t120 ^ this.state.t77;
		this.state.t5 = this.state.t114 ^ this.state.t5;
		this.state.t75 = this.state.t75 & ~this.state.t3;
		this.state.t75 = this.state.t69 ^ this.state.t75;
		this.state.t75 = this.state.t108 & this.state.t75;
		this.state.t75 = this.state.t5 ^ this.state.t75;
		// t5 = t132 & t25. Masking by ~t3 and an XOR with t93, which holds t25 ^ (t131 & ~t77),
		// give the t69 term that t108 gates.
		this.state.t5 = this.state.t132 & this.state.t25;
		this.state.t69 = this.state.t5 & ~this.state.t3;
		this.state.t69 = this.state.t93 ^ this.state.t69;
		this.state.t69 = this.state.t108 & ~this.state.t69;
		// t5 ^ (t5 & ~t77) equals t5 & t77, that is, t132 & t25 & t77.
		this.state.t114 = this.state.t5 & ~this.state.t77;
		this.state.t114 = this.state.t5 ^ this.state.t114;
		this.state.t115 = this.state.t114 ^ this.state.t115;
		this.state.t115 = this.state.t108 & ~this.state.t115;
		this.state.t114 = this.state.t114 & ~this.state.t3;
		this.state.t114 = this.state.t125 ^ this.state.t114;
		this.state.t69 = this.state.t114 ^ this.state.t69;
		this.state.t5 = this.state.t3 | this.state.t5;
		this.state.t5 = this.state.t109 ^ this.state.t5;
		this.state.t11 = this.state.t5 ^ this.state.t11;
		// t15 still holds t92 ^ t108 and t82 holds t92 & ~t108, so these steps mix t132 into the
		// earlier t92/t108 combinations.
		this.state.t5 = this.state.t15 ^ this.state.t132;
		this.state.t109 = this.state.t132 & ~this.state.t82;
		this.state.t109 = this.state.t64 ^ this.state.t109;
		this.state.t114 = this.state.t132 & this.state.t64;
		this.state.t72 = this.state.t114 ^ this.state.t72;
		this.state.t114 = this.state.t132 & ~this.state.t77;
		// t10 still holds t77 | t25, so t132 ^ t10 compares t132 with that OR, lane by lane.
		this.state.t10 = this.state.t132 ^ this.state.t10;
		this.state.t125 = this.state.t3 & ~this.state.t10;
		this.state.t125 = this.state.t93 ^ this.state.t125;
		this.state.t115 = this.state.t125 ^ this.state.t115;
		// t15 ^ (t132 & ~t15) equals t15 | t132: lanes where t15 is 1 stay 1, and lanes where t15
		// is 0 take t132.
		this.state.t125 = this.state.t132 & ~this.state.t15;
		this.state.t125 = this.state.t15 ^ this.state.t125;
		this.state.t91 = this.state.t132 & ~this.state.t91;
		this.state.t91 = this.state.t82 ^ this.state.t91;
		// t93 = t132 & ~t25, so t132 & ~t93 reduces to t132 & t25 in t119.
		this.state.t93 = this.state.t132 & ~this.state.t25;
		this.state.t119 = this.state.t132 & ~this.state.t93;
		this.state.t102 = this.state.t77 | this.state.t119;
		this.state.t102 = this.state.t131 ^ this.state.t102;
		this.state.t102 = this.state.t102 & ~this.state.t3;
		this.state.t102 = this.state.t10 ^ this.state.t102;
		this.state.t76 = this.state.t102 ^ this.state.t76;
		this.state.t122 = this.state.t119 ^ this.state.t122;
		this.state.t114 = this.state.t119 ^ this.state.t114;
		// t93 ^ (t93 & ~t77) equals t93 & t77, and t93 ^ (t77 | t93) a few steps later equals t77
		// & ~t93.
		this.state.t119 = this.state.t93 & ~this.state.t77;
		this.state.t119 = this.state.t93 ^ this.state.t119;
		this.state.t102 = this.state.t108 & ~this.state.t119;
		this.state.t10 = this.state.t77 | this.state.t93;
		this.state.t10 = this.state.t93 ^ this.state.t10;
		this.state.t10 = this.state.t3 & ~this.state.t10;
		this.state.t10 = this.state.t131 ^ this.state.t10;
		this.state.t102 = this.state.t10 ^ this.state.t102;
		this.state.t10 = this.state.t3 | this.state.t93;
		this.state.t10 = this.state.t114 ^ this.state.t10;
		this.state.t10 = this.state.t108 & this.state.t10;
		this.state.t10 = this.state.t119 ^ this.state.t10;
		// t93 is reused last, after all its other uses above, for the value that is XORed with
		// t108 and later selected through t152.
		this.state.t93 = this.state.t77 | this.state.t93;
		this.state.t93 = this.state.t120 ^ this.state.t93;
		this.state.t93 = this.state.t3 | this.state.t93;
		this.state.t93 = this.state.t122 ^ this.state.t93;
		this.state.t93 = this.state.t93 ^ this.state.t108;
		// t107 and t105 still hold t108 & ~t92 and t108 & t92, so t122 combines the t132-masked
		// first form with the second. t120 must read t122 before the next pair changes t122.
		this.state.t122 = this.state.t132 & ~this.state.t107;
		this.state.t122 = this.state.t105 ^ this.state.t122;
		this.state.t120 = this.state.t53 | this.state.t122;
		this.state.t120 = this.state.t91 ^ this.state.t120;
		this.state.t122 = this.state.t53 | this.state.t122;
		this.state.t122 = this.state.t107 ^ this.state.t122;
		this.state.t91 = this.state.t132 & ~this.state.t108;
		this.state.t91 = this.state.t82 ^ this.state.t91;
		this.state.t91 = this.state.t53 | this.state.t91;
		this.state.t91 = this.state.t109 ^ this.state.t91;
		this.state.t105 = this.state.t132 & ~this.state.t105;
		this.state.t105 = this.state.t15 ^ this.state.t105;
		this.state.t105 = this.state.t53 | this.state.t105;
		this.state.t105 = this.state.t127 ^ this.state.t105;
		// (t132 & ~t108) ^ t108 equals t108 | t132.
		this.state.t127 = this.state.t132 & ~this.state.t108;
		this.state.t127 = this.state.t108 ^ this.state.t127;
		this.state.t15 = this.state.t127 & ~this.state.t53;
		this.state.t15 = this.state.t132 ^ this.state.t15;
		this.state.t127 = this.state.t53 | this.state.t127;
		// t107 becomes t108 ^ (t132 & t107) and then reaches t127 and t109; t107 and t127 are
		// later gated by t148.
		this.state.t107 = this.state.t132 & this.state.t107;
		this.state.t107 = this.state.t108 ^ this.state.t107;
		this.state.t127 = this.state.t107 ^ this.state.t127;
		this.state.t109 = this.state.t53 | this.state.t107;
		this.state.t109 = this.state.t5 ^ this.state.t109;
		this.state.t82 = this.state.t132 & ~this.state.t108;
		this.state.t82 = this.state.t53 | this.state.t82;
		this.state.t82 = this.state.t125 ^ this.state.t82;
		// t64 still holds t108 & t92. Combined with t132, t92 and t53, it gives the value that a
		// t148-gated t96 later absorbs.
		this.state.t64 = this.state.t132 & this.state.t64;
		this.state.t64 = this.state.t92 ^ this.state.t64;
		this.state.t64 = this.state.t53 & this.state.t64;
		this.state.t64 = this.state.t5 ^ this.state.t64;
		// t133 reads its entry value here. After masking with t37 and t126 and an XOR with t134,
		// the chain is folded into t135.
		this.state.t133 = this.state.t130 ^ this.state.t133;
		this.state.t133 = this.state.t37 | this.state.t133;
		this.state.t133 = this.state.t123 ^ this.state.t133;
		this.state.t133 = this.state.t133 & this.state.t126;
		this.state.t133 = this.state.t134 ^ this.state.t133;
		this.state.t135 = this.state.t133 ^ this.state.t135;
		// With t135 updated, several fields are reused for its combinations with t57, t112 and
		// t56. t134 ^ (t134 & ~t112) reduces to t134 & t112 in t123, and t57 & ~(t135 & t57)
		// reduces to t57 & ~t135 in t114.
		this.state.t133 = this.state.t135 & ~this.state.t57;
		this.state.t134 = this.state.t57 & ~this.state.t135;
		this.state.t123 = this.state.t134 & ~this.state.t112;
		this.state.t123 = this.state.t134 ^ this.state.t123;
		this.state.t123 = this.state.t123 & ~this.state.t56;
		this.state.t134 = this.state.t134 & ~this.state.t112;
		this.state.t134 = this.state.t133 ^ this.state.t134;
		// t130 and t134 receive the same t134 & ~t56. t130 must be assigned first because t134 is
		// overwritten with that value on the next line.
		this.state.t130 = this.state.t134 & ~this.state.t56;
		this.state.t134 = this.state.t134 & ~this.state.t56;
		this.state.t5 = this.state.t135 ^ this.state.t57;
		this.state.t125 = this.state.t5 & ~this.state.t112;
		this.state.t119 = this.state.t135 & this.state.t57;
		this.state.t114 = this.state.t57 & ~this.state.t119;
		// t101 still holds t112 | t56 and t95 still holds t112 | t57 from the earlier t112 block;
		// both now absorb t114 = t57 & ~t135.
		this.state.t101 = this.state.t114 ^ this.state.t101;
		this.state.t131 = this.state.t112 | this.state.t114;
		this.state.t131 = this.state.t133 ^ this.state.t131;
		this.state.t131 = this.state.t131 ^ this.state.t56;
		this.state.t95 = this.state.t114 ^ this.state.t95;
		this.state.t117 = this.state.t95 & ~this.state.t56;
		this.state.t134 = this.state.t95 ^ this.state.t134;
		this.state.t94 = this.state.t119 ^ this.state.t94;
		this.state.t106 = this.state.t94 ^ this.state.t106;
		this.state.t121 = this.state.t119 & ~this.state.t112;
		this.state.t121 = this.state.t121 & ~this.state.t56;
		this.state.t121 = this.state.t114 ^ this.state.t121;
		this.state.t114 = this.state.t112 | this.state.t119;
		// t14 = t57 | t135, and (t112 | t14) ^ t14 reduces to t112 & ~t14 before t56 is XORed in
		// to give t63.
		this.state.t14 = this.state.t57 | this.state.t135;
		this.state.t70 = this.state.t14 & ~this.state.t112;
		this.state.t63 = this.state.t112 | this.state.t14;
		this.state.t63 = this.state.t14 ^ this.state.t63;
		this.state.t63 = this.state.t63 ^ this.state.t56;
		// t20 still holds t57 | t56 from the first block, so this XOR merges the two blocks'
		// results.
		this.state.t58 = this.state.t112 | this.state.t14;
		this.state.t58 = this.state.t133 ^ this.state.t58;
		this.state.t20 = this.state.t58 ^ this.state.t20;
		this.state.t58 = this.state.t14 & ~this.state.t112;
		this.state.t58 = this.state.t119 ^ this.state.t58;
		this.state.t58 = this.state.t58 & ~this.state.t56;
		this.state.t133 = this.state.t14 & ~this.state.t57;
		this.state.t130 = this.state.t133 ^ this.state.t130;
		this.state.t125 = this.state.t133 ^ this.state.t125;
		this.state.t110 = this.state.t125 ^ this.state.t110;
		this.state.t125 = this.state.t56 & ~this.state.t125;
		this.state.t125 = this.state.t95 ^ this.state.t125;
		this.state.t95 = this.state.t112 | this.state.t133;
		this.state.t95 = this.state.t119 ^ this.state.t95;
		this.state.t117 = this.state.t95 ^ this.state.t117;
		this.state.t70 = this.state.t133 ^ this.state.t70;
		this.state.t70 = this.state.t56 | this.state.t70;
		this.state.t70 = this.state.t94 ^ this.state.t70;
		this.state.t14 = this.state.t112 | this.state.t14;
		this.state.t14 = this.state.t5 ^ this.state.t14;
		this.state.t58 = this.state.t14 ^ this.state.t58;
		// t61 is updated here from t136 and t137, ending its role as the gate of the groups above.
		// t66 is then folded into t138, which drives the next block.
		this.state.t61 = this.state.t136 & this.state.t61;
		this.state.t61 = this.state.t137 ^ this.state.t61;
		this.state.t66 = this.state.t61 | this.state.t66;
		this.state.t66 = this.state.t67 ^ this.state.t66;
		this.state.t138 = this.state.t66 ^ this.state.t138;
		// In the block driven by t138, with t29, t30, t31 and t32, t30 & ~(t30 & t138) reduces to
		// t30 & ~t138. t27 still holds t29 | t30, and t26 still holds its masked value from the
		// start.
		this.state.t66 = this.state.t30 & this.state.t138;
		this.state.t67 = this.state.t30 & ~this.state.t66;
		this.state.t67 = this.state.t29 | this.state.t67;
		this.state.t67 = this.state.t31 & this.state.t67;
		this.state.t27 = this.state.t66 ^ this.state.t27;
		this.state.t27 = this.state.t31 & ~this.state.t27;
		this.state.t26 = this.state.t27 ^ this.state.t26;
		this.state.t26 = this.state.t139 | this.state.t26;
		// t66 ^ (t66 & ~t29) equals t66 & t29. t66 is assigned from t27 before t27 is replaced by
		// t31 & ~t27.
		this.state.t27 = this.state.t66 & ~this.state.t29;
		this.state.t27 = this.state.t66 ^ this.state.t27;
		this.state.t66 = this.state.t31 & this.state.t27;
		this.state.t27 = this.state.t31 & ~this.state.t27;
		this.state.t61 = this.state.t138 ^ this.state.t30;
		// t137 and t136 both start from t29 | t61, and (t29 | t61) ^ t61 reduces to t29 & ~t61.
		this.state.t137 = this.state.t29 | this.state.t61;
		this.state.t136 = this.state.t29 | this.state.t61;
		this.state.t136 = this.state.t61 ^ this.state.t136;
		this.state.t136 = this.state.t31 & ~this.state.t136;
		this.state.t14 = this.state.t61 & ~this.state.t29;
		this.state.t14 = this.state.t61 ^ this.state.t14;
		this.state.t66 = this.state.t14 ^ this.state.t66;
		this.state.t67 = this.state.t14 ^ this.state.t67;
		// t28 still holds t30 & ~t29 from the first cascade, so it now picks up t61 = t138 ^ t30.
		this.state.t28 = this.state.t61 ^ this.state.t28;
		this.state.t136 = this.state.t28 ^ this.state.t136;
		this.state.t136 = this.state.t32 | this.state.t136;
		this.state.t136 = this.state.t67 ^ this.state.t136;
		this.state.t136 = this.state.t139 | this.state.t136;
		// t67 = t31 & t28 must be taken before t28 is narrowed to t28 & ~t31; together the two
		// split t28 by t31.
		this.state.t67 = this.state.t31 & this.state.t28;
		this.state.t28 = this.state.t28 & ~this.state.t31;
		this.state.t61 = this.state.t29 | this.state.t61;
		this.state.t61 = this.state.t138 ^ this.state.t61;
		this.state.t14 = this.state.t138 & ~this.state.t30;
		this.state.t14 = this.state.t14 ^ this.state.t29;
		this.state.t28 = this.state.t14 ^ this.state.t28;
		this.state.t5 = this.state.t29 | this.state.t138;
		this.state.t5 = this.state.t31 & ~this.state.t5;
		this.state.t5 = this.state.t61 ^ this.state.t5;
		this.state.t5 = this.state.t5 & ~this.state.t32;
		// (t138 | t30) & ~t30, stored in t61 two steps later, reduces to t138 & ~t30, which is
		// then used for t67.
		this.state.t61 = this.state.t138 | this.state.t30;
		this.state.t94 = this.state.t31 & this.state.t61;
		this.state.t94 = this.state.t14 ^ this.state.t94;
		this.state.t5 = this.state.t94 ^ this.state.t5;
		this.state.t61 = this.state.t61 & ~this.state.t30;
		this.state.t67 = this.state.t61 ^ this.state.t67;
		this.state.t67 = this.state.t32 | this.state.t67;
		this.state.t67 = this.state.t66 ^ this.state.t67;
		this.state.t67 = this.state.t139 & this.state.t67;
		// t140, t143, t146 and t149 are each merged with t138 and a partner field before being
		// folded into t142, t145, t148 and t151; each of these then acts as a selector.
		this.state.t140 = this.state.t138 | this.state.t140;
		this.state.t140 = this.state.t141 ^ this.state.t140;
		this.state.t142 = this.state.t140 ^ this.state.t142;
		// t142 gates values prepared in the t57/t112 block (t110, t101, t111, t114, t121, t58, t20
		// and t106) by AND or AND-NOT. t85 is then mixed in, and the results are folded into t40,
		// t104 and t79.
		this.state.t140 = this.state.t129 | this.state.t142;
		this.state.t110 = this.state.t142 & ~this.state.t110;
		this.state.t110 = this.state.t134 ^ this.state.t110;
		this.state.t101 = this.state.t142 & this.state.t101;
		this.state.t101 = this.state.t123 ^ this.state.t101;
		this.state.t101 = this.state.t101 | this.state.t85;
		// t87 | (t142 & ~t87) reduces to t87 | t142, the same value that t130 gets below.
		this.state.t123 = this.state.t142 & ~this.state.t87;
		this.state.t134 = this.state.t87 | this.state.t123;
		this.state.t111 = this.state.t142 & ~this.state.t111;
		this.state.t111 = this.state.t117 ^ this.state.t111;
		this.state.t114 = this.state.t142 & ~this.state.t114;
		this.state.t114 = this.state.t130 ^ this.state.t114;
		this.state.t114 = this.state.t85 | this.state.t114;
		this.state.t130 = this.state.t87 | this.state.t142;
		this.state.t121 = this.state.t142 & this.state.t121;
		this.state.t121 = this.state.t131 ^ this.state.t121;
		this.state.t101 = this.state.t121 ^ this.state.t101;
		this.state.t40 = this.state.t101 ^ this.state.t40;
		this.state.t58 = this.state.t142 & ~this.state.t58;
		this.state.t58 = this.state.t125 ^ this.state.t58;
		this.state.t114 = this.state.t58 ^ this.state.t114;
		// t114 is XORed with t30 and kept; it later masks t75 and is ORed with the updated t117 at
		// the end.
		this.state.t114 = this.state.t114 ^ this.state.t30;
		this.state.t58 = this.state.t142 & this.state.t87;
		this.state.t125 = this.state.t87 & ~this.state.t142;
		this.state.t101 = this.state.t129 & ~this.state.t125;
		// t87 & ~(t87 & ~t142) reduces to t87 & t142, the same value t58 received two steps
		// earlier.
		this.state.t121 = this.state.t87 & ~this.state.t125;
		this.state.t20 = this.state.t142 & this.state.t20;
		this.state.t20 = this.state.t63 ^ this.state.t20;
		this.state.t20 = this.state.t85 | this.state.t20;
		this.state.t20 = this.state.t111 ^ this.state.t20;
		this.state.t104 = this.state.t20 ^ this.state.t104;
		this.state.t106 = this.state.t142 & this.state.t106;
		this.state.t106 = this.state.t70 ^ this.state.t106;
		this.state.t106 = this.state.t106 & ~this.state.t85;
		this.state.t106 = this.state.t110 ^ this.state.t106;
		this.state.t79 = this.state.t106 ^ this.state.t79;
		this.state.t106 = this.state.t142 ^ this.state.t87;
		this.state.t143 = this.state.t138 | this.state.t143;
		this.state.t143 = this.state.t144 ^ this.state.t143;
		this.state.t145 = this.state.t143 ^ this.state.t145;
		this.state.t143 = this.state.t138 & ~this.state.t29;
		this.state.t143 = this.state.t30 ^ this.state.t143;
		this.state.t27 = this.state.t143 ^ this.state.t27;
		// (t29 | t138) ^ t138 reduces to t29 & ~t138.
		this.state.t143 = this.state.t29 | this.state.t138;
		this.state.t143 = this.state.t138 ^ this.state.t143;
		this.state.t144 = this.state.t31 & ~this.state.t143;
		this.state.t144 = this.state.t137 ^ this.state.t144;
		this.state.t144 = this.state.t32 | this.state.t144;
		this.state.t146 = this.state.t138 | this.state.t146;
		this.state.t146 = this.state.t147 ^ this.state.t146;
		this.state.t148 = this.state.t146 ^ this.state.t148;
		// t148 selects among the t92/t108/t132 values. Most steps form other ^ (t148 & value) and
		// then gate or widen the result by t86, so lanes where t148 is 0 take only the other
		// operand.
		this.state.t100 = this.state.t148 & this.state.t100;
		this.state.t100 = this.state.t122 ^ this.state.t100;
		this.state.t100 = this.state.t86 & this.state.t100;
		this.state.t72 = this.state.t148 & this.state.t72;
		this.state.t72 = this.state.t105 ^ this.state.t72;
		this.state.t72 = this.state.t72 | this.state.t86;
		this.state.t107 = this.state.t148 & this.state.t107;
		this.state.t107 = this.state.t9 ^ this.state.t107;
		this.state.t107 = this.state.t86 | this.state.t107;
		this.state.t82 = this.state.t148 & this.state.t82;
		this.state.t82 = this.state.t120 ^ this.state.t82;
		this.state.t82 = this.state.t82 & ~this.state.t86;
		this.state.t127 = this.state.t148 & this.state.t127;
		this.state.t127 = this.state.t91 ^ this.state.t127;
		this.state.t107 = this.state.t127 ^ this.state.t107;
		// t38 absorbs the combined t107/t127 result; t15 then goes into t72 and on into t126.
		this.state.t38 = this.state.t107 ^ this.state.t38;
		this.state.t15 = this.state.t148 & ~this.state.t15;
		this.state.t15 = this.state.t109 ^ this.state.t15;
		this.state.t72 = this.state.t15 ^ this.state.t72;
		this.state.t126 = this.state.t72 ^ this.state.t126;
		// t79 ^ (t79 & ~t126) equals t79 & t126; t109, t107 and t127 hold the other t79/t126
		// combinations.
		this.state.t72 = this.state.t79 & ~this.state.t126;
		this.state.t72 = this.state.t79 ^ this.state.t72;
		this.state.t109 = this.state.t126 | this.state.t79;
		this.state.t107 = this.state.t79 ^ this.state.t126;
		this.state.t127 = this.state.t79 & ~this.state.t126;
		this.state.t100 = this.state.t15 ^ this.state.t100;
		// t99 absorbs t100 ^ t15, and t81 absorbs the t96/t82 sum; t82 and t96 are then reused as
		// t79 | t81 and t79 & ~t81.
		this.state.t99 = this.state.t100 ^ this.state.t99;
		this.state.t96 = this.state.t148 & this.state.t96;
		this.state.t96 = this.state.t64 ^ this.state.t96;
		this.state.t82 = this.state.t96 ^ this.state.t82;
		this.state.t81 = this.state.t82 ^ this.state.t81;
		this.state.t82 = this.state.t79 | this.state.t81;
		this.state.t96 = this.state.t79 & ~this.state.t81;
		this.state.t149 = this.state.t149 & ~this.state.t138;
		this.state.t149 = this.state.t150 ^ this.state.t149;
		this.state.t151 = this.state.t149 ^ this.state.t151;
		// With t151 updated, its combinations with t18 and t128 are stored. t151 | (t18 & ~t151)
		// reduces to t151 | t18, and t151 & ~(t151 & ~t18) to t151 & t18.
		this.state.t149 = this.state.t128 & this.state.t151;
		this.state.t150 = this.state.t18 ^ this.state.t151;
		this.state.t64 = this.state.t128 & this.state.t150;
		this.state.t100 = this.state.t18 & ~this.state.t151;
		this.state.t15 = this.state.t151 | this.state.t100;
		this.state.t91 = this.state.t18 | this.state.t151;
		this.state.t120 = this.state.t151 & ~this.state.t18;
		this.state.t9 = this.state.t151 & ~this.state.t120;
		this.state.t105 = this.state.t22 & ~this.state.t120;
		// t122 = t138 & ~t29 is taken fresh for the t146 chain, which finishes t26 and then t152,
		// and for a later t122 chain.
		this.state.t122 = this.state.t138 & ~this.state.t29;
		this.state.t146 = this.state.t122 & ~this.state.t31;
		this.state.t146 = this.state.t32 | this.state.t146;
		this.state.t146 = this.state.t28 ^ this.state.t146;
		this.state.t26 = this.state.t146 ^ this.state.t26;
		this.state.t152 = this.state.t26 ^ this.state.t152;
		// t152 selects between held t77/t25/t132 results: t10, t75, t115 and t69 are masked by
		// t152 and produce the new t97, t75, t71 and t116.
		this.state.t10 = this.state.t152 & ~this.state.t10;
		this.state.t10 = this.state.t102 ^ this.state.t10;
		this.state.t97 = this.state.t10 ^ this.state.t97;
		this.state.t10 = this.state.t97 & ~this.state.t104;
		this.state.t102 = this.state.t99 | this.state.t97;
		// t10, t102 and t26 are reused for combinations of t97 with t104 and t99; t102 is later
		// ANDed with the updated t23.
		this.state.t26 = this.state.t97 & this.state.t104;
		// t75 is XORed with t138 after the t152 selection, and t76 then keeps only its t114 lanes.
		this.state.t75 = this.state.t152 & ~this.state.t75;
		this.state.t75 = this.state.t76 ^ this.state.t75;
		this.state.t75 = this.state.t75 ^ this.state.t138;
		this.state.t76 = this.state.t75 & this.state.t114;
		this.state.t115 = this.state.t152 & ~this.state.t115;
		this.state.t115 = this.state.t93 ^ this.state.t115;
		this.state.t71 = this.state.t115 ^ this.state.t71;
		this.state.t115 = this.state.t71 & ~this.state.t79;
		this.state.t93 = this.state.t79 | this.state.t71;
		this.state.t69 = this.state.t152 & this.state.t69;
		this.state.t69 = this.state.t11 ^ this.state.t69;
		this.state.t116 = this.state.t69 ^ this.state.t116;
		this.state.t69 = this.state.t116 & ~this.state.t126;
		this.state.t11 = this.state.t126 | this.state.t116;
		// t122 still holds t138 & ~t29. With t31, t143, t32 and t27, it closes the t67 chain,
		// which lands in t24.
		this.state.t122 = this.state.t31 & this.state.t122;
		this.state.t122 = this.state.t143 ^ this.state.t122;
		this.state.t122 = this.state.t32 | this.state.t122;
		this.state.t122 = this.state.t27 ^ this.state.t122;
		this.state.t67 = this.state.t122 ^ this.state.t67;
		this.state.t24 = this.state.t67 ^ this.state.t24;
		// In the block driven by t24, with t18, t151, t128, t22, t77, t25, t51, t145 and t89, t91
		// still holds t18 | t151 at first and is XORed with t24 only a few steps later.
		this.state.t67 = this.state.t24 & ~this.state.t91;
		this.state.t67 = this.state.t128 & this.state.t67;
		this.state.t27 = this.state.t24 & ~this.state.t151;
		this.state.t27 = this.state.t128 | this.state.t27;
		this.state.t91 = this.state.t91 ^ this.state.t24;
		this.state.t67 = this.state.t91 ^ this.state.t67;
		this.state.t143 = this.state.t24 & this.state.t18;
		this.state.t143 = this.state.t151 ^ this.state.t143;
		this.state.t143 = this.state.t128 & this.state.t143;
		this.state.t146 = this.state.t24 & ~this.state.t120;
		this.state.t146 = this.state.t100 ^ this.state.t146;
		this.state.t28 = this.state.t128 & this.state.t146;
		this.state.t28 = this.state.t9 ^ this.state.t28;
		this.state.t147 = this.state.t24 & this.state.t15;
		this.state.t147 = this.state.t18 ^ this.state.t147;
		this.state.t149 = this.state.t147 ^ this.state.t149;
		this.state.t149 = this.state.t22 & this.state.t149;
		// t147 and t137 both build from t77 | t24; (t25 | t77 | t24) ^ t24 reduces to (t25 | t77)
		// & ~t24.
		this.state.t147 = this.state.t77 | this.state.t24;
		this.state.t137 = this.state.t25 | this.state.t147;
		this.state.t147 = this.state.t25 | this.state.t147;
		this.state.t147 = this.state.t24 ^ this.state.t147;
		this.state.t110 = this.state.t24 & ~this.state.t18;
		this.state.t110 = this.state.t150 ^ this.state.t110;
		this.state.t70 = this.state.t128 & this.state.t110;
		this.state.t110 = this.state.t110 & ~this.state.t128;
		this.state.t20 = this.state.t24 & ~this.state.t9;
		this.state.t20 = this.state.t151 ^ this.state.t20;
		// t111 = t24 & t77 feeds t63, t131 and t117; t0 still holds t25 & ~t77 from the first t25
		// block.
		this.state.t111 = this.state.t24 & this.state.t77;
		this.state.t63 = this.state.t111 & ~this.state.t18;
		this.state.t63 = this.state.t0 ^ this.state.t63;
		this.state.t63 = this.state.t63 & ~this.state.t51;
		this.state.t131 = this.state.t111 & ~this.state.t25;
		// t117 ends as t51 | (t111 ^ ((t111 ^ t25) | t18)), so it is 1 in every t51 lane whatever
		// the other terms are.
		this.state.t117 = this.state.t111 ^ this.state.t25;
		this.state.t117 = this.state.t117 | this.state.t18;
		this.state.t117 = this.state.t111 ^ this.state.t117;
		this.state.t117 = this.state.t51 | this.state.t117;
		// t120 ^ (t24 & ~t120) equals t120 | t24, and the t128 lanes are then cleared.
		this.state.t141 = this.state.t24 & ~this.state.t120;
		this.state.t141 = this.state.t120 ^ this.state.t141;
		this.state.t141 = this.state.t141 & ~this.state.t128;
		this.state.t141 = this.state.t146 ^ this.state.t141;
		this.state.t105 = this.state.t141 ^ this.state.t105;
		this.state.t141 = this.state.t77 ^ this.state.t24;
		this.state.t137 = this.state.t141 ^ this.state.t137;
		this.state.t146 = this.state.t18 & this.state.t137;
		this.state.t146 = this.state.t51 | this.state.t146;
		this.state.t137 = this.state.t18 & ~this.state.t137;
		this.state.t66 = this.state.t25 | this.state.t141;
		this.state.t61 = this.state.t66 | this.state.t18;
		this.state.t61 = this.state.t147 ^ this.state.t61;
		this.state.t117 = this.state.t61 ^ this.state.t117;
		this.state.t117 = this.state.t145 & this.state.t117;
		this.state.t66 = this.state.t66 & ~this.state.t18;
		this.state.t61 = this.state.t24 & ~this.state.t77;
		this.state.t84 = this.state.t61 ^ this.state.t84;
		this.state.t84 = this.state.t84 & ~this.state.t51;
		this.state.t147 = this.state.t61 ^ this.state.t25;
		// t24 & ~(t24 & ~t77) reduces to t24 & t77, the same value t111 holds.
		this.state.t61 = this.state.t24 & ~this.state.t61;
		this.state.t61 = this.state.t25 | this.state.t61;
		this.state.t61 = this.state.t111 ^ this.state.t61;
		this.state.t61 = this.state.t18 & ~this.state.t61;
		this.state.t61 = this.state.t141 ^ this.state.t61;
		// t120 ^ (t24 & t120) equals t120 & ~t24.
		this.state.t94 = this.state.t24 & this.state.t120;
		this.state.t94 = this.state.t120 ^ this.state.t94;
		this.state.t94 = this.state.t128 & ~this.state.t94;
		this.state.t94 = this.state.t91 ^ this.state.t94;
		this.state.t149 = this.state.t94 ^ this.state.t149;
		this.state.t94 = this.state.t24 & ~this.state.t18;
		this.state.t94 = this.state.t151 ^ this.state.t94;
		this.state.t110 = this.state.t94 ^ this.state.t110;
		this.state.t110 = this.state.t22 & ~this.state.t110;
		this.state.t91 = this.state.t128 & ~this.state.t94;
		this.state.t91 = this.state.t20 ^ this.state.t91;
		this.state.t91 = this.state.t22 & this.state.t91;
		// t150 ^ (t24 & ~t150) equals t150 | t24.
		this.state.t20 = this.state.t24 & ~this.state.t150;
		this.state.t20 = this.state.t150 ^ this.state.t20;
		this.state.t64 = this.state.t20 ^ this.state.t64;
		this.state.t64 = this.state.t22 & ~this.state.t64;
		this.state.t64 = this.state.t28 ^ this.state.t64;
		// ORing with t89 sets every t89 lane to 1 in t64, and later in t150, whereas t20 and t70
		// have their t89 lanes cleared instead.
		this.state.t64 = this.state.t89 | this.state.t64;
		this.state.t20 = this.state.t128 & ~this.state.t20;
		this.state.t28 = this.state.t24 & ~this.state.t100;
		this.state.t28 = this.state.t150 ^ this.state.t28;
		this.state.t28 = this.state.t128 | this.state.t28;
		this.state.t28 = this.state.t94 ^ this.state.t28;
		this.state.t91 = this.state.t28 ^ this.state.t91;
		this.state.t64 = this.state.t91 ^ this.state.t64;
		// t23 is updated here for the second time, after all its mask uses above; t102, which
		// holds t99 | t97, then keeps only the lanes of the new t23.
		this.state.t23 = this.state.t64 ^ this.state.t23;
		this.state.t102 = this.state.t23 & this.state.t102;
		// The next steps compute t64 ^ (t128 & ~t64), which equals t64 | t128.
		this.state.t64 = this.state.t24 & ~this.state.t18;
		this.state.t64 = this.state.t9 ^ this.state.t64;
		this.state.t9 = this.state.t128 & ~this.state.t64;
		this.state.t9 = this.state.t64 ^ this.state.t9;
		// t150 is read for the new t64 before it is replaced; the replacement chain ends ORed with
		// t89.
		this.state.t64 = this.state.t24 & this.state.t151;
		this.state.t64 = this.state.t150 ^ this.state.t64;
		this.state.t150 = this.state.t128 & this.state.t64;
		this.state.t150 = this.state.t18 ^ this.state.t150;
		this.state.t150 = this.state.t22 & this.state.t150;
		this.state.t150 = this.state.t143 ^ this.state.t150;
		this.state.t150 = this.state.t89 | this.state.t150;
		// Three XOR merges carry t64, t27 and t110 into t150, which is then folded into t78.
		this.state.t27 = this.state.t64 ^ this.state.t27;
		this.state.t110 = this.state.t27 ^ this.state.t110;
		this.state.t150 = this.state.t110 ^ this.state.t150;
		this.state.t78 = this.state.t150 ^ this.state.t78;
		// This block combines the updated t71 and t78 with t79 and t81. t71 & ~(t71 & ~t78)
		// reduces to t71 & t78; t93 still holds t79 | t71 and t115 holds t71 & ~t79.
		this.state.t150 = this.state.t71 & ~this.state.t78;
		this.state.t110 = this.state.t71 & ~this.state.t150;
		// Clearing the t81 lanes before the XOR with t78 lets t78 alone pass where t81 is set,
		// whereas the ORs with t81 for t27 and t28 force those lanes to 1.
		this.state.t93 = this.state.t150 ^ this.state.t93;
		this.state.t93 = this.state.t93 & ~this.state.t81;
		this.state.t93 = this.state.t78 ^ this.state.t93;
		this.state.t27 = this.state.t79 | this.state.t150;
		this.state.t27 = this.state.t71 ^ this.state.t27;
		this.state.t27 = this.state.t81 | this.state.t27;
		this.state.t64 = this.state.t79 | this.state.t150;
		this.state.t143 = this.state.t150 & ~this.state.t79;
		this.state.t91 = this.state.t78 & ~this.state.t71;
		// t28 and t94 get the same t79 | t91. t94 is XORed with t110 next, while t28 waits for the
		// t71 | t91 term.
		this.state.t28 = this.state.t79 | this.state.t91;
		this.state.t94 = this.state.t79 | this.state.t91;
		this.state.t94 = this.state.t110 ^ this.state.t94;
		this.state.t110 = this.state.t71 | this.state.t91;
		this.state.t28 = this.state.t110 ^ this.state.t28;
		this.state.t28 = this.state.t81 | this.state.t28;
		this.state.t110 = this.state.t110 & ~this.state.t79;
		this.state.t110 = this.state.t78 ^ this.state.t110;
		this.state.t28 = this.state.t110 ^ this.state.t28;
		this.state.t91 = this.state.t91 & ~this.state.t79;
		this.state.t91 = this.state.t150 ^ this.state.t91;
		this.state.t96 = this.state.t91 ^ this.state.t96;
		// t91's previous value has gone into t96, so it is reused as t71 | t78 and merged into
		// t115.
		this.state.t91 = this.state.t71 | this.state.t78;
		this.state.t115 = this.state.t91 ^ this.state.t115;
		this.state.t91 = this.state.t81 & ~this.state.t115;
		this.state.t91 = this.state.t78 ^ this.state.t91;
		this.state.t27 = this.state.t115 ^ this.state.t27;
		this.state.t115 = this.state.t78 ^ this.state.t79;
		this.state.t150 = this.state.t115 | this.state.t81;
		this.state.t150 = this.state.t143 ^ this.state.t150;
		this.state.t115 = this.state.t115 | this.state.t81;
		this.state.t115 = this.state.t94 ^ this.state.t115;
		this.state.t94 = this.state.t78 ^ this.state.t71;
		this.state.t64 = this.state.t94 ^ this.state.t64;
		this.state.t82 = this.state.t64 ^ this.state.t82;
		// t20 holds t128 & ~(t150 | t24) from above. With t24 & t15, t22, t67, t89 and t105, it
		// finishes the term that is folded into t37.
		this.state.t64 = this.state.t24 & this.state.t15;
		this.state.t20 = this.state.t64 ^ this.state.t20;
		this.state.t20 = this.state.t22 & this.state.t20;
		this.state.t20 = this.state.t67 ^ this.state.t20;
		this.state.t20 = this.state.t20 & ~this.state.t89;
		this.state.t20 = this.state.t105 ^ this.state.t20;
		this.state.t37 = this.state.t20 ^ this.state.t37;
		// With t37 updated, t20 and t105 take t37 & ~t38, and t67, t64 and t110 take t37 & t38;
		// t143 is t40 & (t37 ^ t38).
		this.state.t20 = this.state.t37 & ~this.state.t38;
		this.state.t105 = this.state.t37 & ~this.state.t38;
		this.state.t67 = this.state.t37 & this.state.t38;
		this.state.t64 = this.state.t37 & this.state.t38;
		this.state.t94 = this.state.t37 & this.state.t40;
		this.state.t143 = this.state.t38 ^ this.state.t37;
		this.state.t143 = this.state.t40 & this.state.t143;
		this.state.t110 = this.state.t37 & this.state.t38;
		// t15 still holds t151 | t18. t24 & t15 XORed with t100 (t18 & ~t151) finishes the t70
		// chain, which goes into t153.
		this.state.t15 = this.state.t24 & this.state.t15;
		this.state.t15 = this.state.t100 ^ this.state.t15;
		this.state.t70 = this.state.t15 ^ this.state.t70;
		this.state.t70 = this.state.t22 & ~this.state.t70;
		this.state.t70 = this.state.t9 ^ this.state.t70;
		this.state.t70 = this.state.t70 & ~this.state.t89;
		this.state.t70 = this.state.t149 ^ this.state.t70;
		this.state.t153 = this.state.t70 ^ this.state.t153;
		// t70 = t77 & ~t24, and (t77 & ~t24) | t24 reduces to t77 | t24 in t149.
		this.state.t70 = this.state.t77 & ~this.state.t24;
		this.state.t149 = this.state.t70 | this.state.t24;
		this.state.t9 = this.state.t149 & ~this.state.t25;
		this.state.t9 = this.state.t77 ^ this.state.t9;
		// t9 = t77 ^ ((t77 | t24) & ~t25) passes through t66, t146 and t117, and t117 then picks
		// up t29.
		this.state.t66 = this.state.t9 ^ this.state.t66;
		this.state.t146 = this.state.t66 ^ this.state.t146;
		this.state.t117 = this.state.t146 ^ this.state.t117;
		this.state.t117 = this.state.t117 ^ this.state.t29;
		// t146 and t15 both get t114 | t117, and t66 and t100 both get t117 & ~t114.
		this.state.t146 = this.state.t114 | this.state.t117;
		this.state.t66 = this.state.t117 & ~this.state.t114;
		this.state.t15 = this.state.t114 | this.state.t117;
		this.state.t100 = this.state.t117 & ~this.state.t114;
		this.state.t137 = this.state.t9 ^ this.state.t137;
		this.state.t149 = this.state.t149 & ~this.state.t25;
		this.state.t149 = this.state.t149 & ~this.state.t18;
		this.state.t149 = this.state.t131 ^ this.state.t149;
		this.state.t149 = this.state.t145 & ~this.state.t149;
		// t7 still holds t77 & ~t25 from the first t25 block. After an XOR with t70, an OR with
		// t18, an XOR with t25 and an OR with t51, it is merged with t131.
		this.state.t7 = this.state.t70 ^ this.state.t7;
		this.state.t7 = this.state.t7 | this.state.t18;
		this.state.t7 = this.state.t25 ^ this.state.t7;
		this.state.t7 = this.state.t51 | this.state.t7;
		this.state.t131 = this.state.t25 | this.state.t70;
		this.state.t131 = this.state.t77 ^ this.state.t131;
		this.state.t120 = this.state.t18 & this.state.t131;
		this.state.t120 = this.state.t147 ^ this.state.t120;
		this.state.t120 = this.state.t120 & ~this.state.t51;
		this.state.t120 = this.state.t61 ^ this.state.t120;
		this.state.t131 = this.state.t131 & ~this.state.t18;
		this.state.t131 = this.state.t141 ^ this.state.t131;
		this.state.t7 = this.state.t131 ^ this.state.t7;
		// t70 ^ (t70 & ~t25) equals t70 & t25, that is, t77 & t25 & ~t24.
		this.state.t131 = this.state.t70 & ~this.state.t25;
		this.state.t131 = this.state.t70 ^ this.state.t131;
		this.state.t131 = this.state.t18 & this.state.t131;
		this.state.t131 = this.state.t0 ^ this.state.t131;
		this.state.t63 = this.state.t131 ^ this.state.t63;
		// t145 & ~t63 holds the complement of t63 in the t145 lanes and zero elsewhere; the result
		// joins t120 before being folded into t98.
		this.state.t63 = this.state.t145 & ~this.state.t63;
		this.state.t63 = this.state.t120 ^ this.state.t63;
		this.state.t98 = this.state.t63 ^ this.state.t98;
		// With t98 updated, its combinations with t99 are stored: t63 and t131 both take t98 &
		// ~t99, and t0 and t61 both take t98 & t99.
		this.state.t63 = this.state.t98 & ~this.state.t99;
		this.state.t120 = this.state.t99 ^ this.state.t98;
		this.state.t131 = this.state.t98 & ~this.state.t99;
		this.state.t0 = this.state.t98 & this.state.t99;
		this.state.t61 = this.state.t98 & this.state.t99;
		// t14 = t141 ^ (t25 | t70), where t141 holds t77 ^ t24 and t70 holds t77 & ~t24.
		this.state.t14 = this.state.t25 | this.state.t70;
		this.state.t14 = this.state.t141 ^ this.state.t14;
	}
}

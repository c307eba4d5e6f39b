/*
 * Checks that OperationSwitchMap.CASES, indexed by an operation value minus one, maps the seven
 * LiteMessage operations, from NEW_MUTABLE_INSTANCE to SET_MEMOIZED_IS_INITIALIZED, onto cases 1
 * through 7 in that order; e.g. NEW_BUILDER's slot holds 2.
 */
package defpackage;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OperationSwitchMapTest {
	@Test
	public void mapsEachOperationToItsCase() {
		assertEquals(1, OperationSwitchMap.CASES[LiteMessage.Operation.NEW_MUTABLE_INSTANCE - 1]);
		assertEquals(2, OperationSwitchMap.CASES[LiteMessage.Operation.NEW_BUILDER - 1]);
		assertEquals(3, OperationSwitchMap.CASES[LiteMessage.Operation.BUILD_MESSAGE_INFO - 1]);
		assertEquals(4, OperationSwitchMap.CASES[LiteMessage.Operation.GET_DEFAULT_INSTANCE - 1]);
		assertEquals(5, OperationSwitchMap.CASES[LiteMessage.Operation.GET_PARSER - 1]);
		assertEquals(6, OperationSwitchMap.CASES[LiteMessage.Operation.GET_MEMOIZED_IS_INITIALIZED - 1]);
		assertEquals(7, OperationSwitchMap.CASES[LiteMessage.Operation.SET_MEMOIZED_IS_INITIALIZED - 1]);
	}
}

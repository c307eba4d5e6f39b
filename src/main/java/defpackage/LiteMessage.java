/*
 * Groups the integer codes of the operations a lite message can be asked to perform, numbered 1 to
 * 7.
 */
package defpackage;

public final class LiteMessage {
	public static final class Operation {
		public static final int NEW_MUTABLE_INSTANCE = 1;
		public static final int NEW_BUILDER = 2;
		public static final int BUILD_MESSAGE_INFO = 3;
		public static final int GET_DEFAULT_INSTANCE = 4;
		public static final int GET_PARSER = 5;
		public static final int GET_MEMOIZED_IS_INITIALIZED = 6;
		public static final int SET_MEMOIZED_IS_INITIALIZED = 7;

		/**
		 * Lists all seven codes in ascending order, in a fresh array on each call, so a caller may
		 * change it without affecting others.
		 */
		public static int[] values() {
			return new int[] {1, 2, 3, 4, 5, 6, 7};
		}
	}
}

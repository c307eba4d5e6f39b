/*
 * Builds a table that maps each listed LiteMessage.Operation value to a case number from 1 to 7.
 */
package defpackage;

public final class OperationSwitchMap {
    /**
     * The table is sized by the number of Operation values. Any slot that is never assigned stays
     * 0.
     */
    public static final int[] CASES = new int[LiteMessage.Operation.values().length];

    static {
        // Each store sits in its own try, so a NoSuchFieldError for one operation leaves that slot
        // 0 without stopping the remaining stores. The index is the operation value minus 1.
        try {
            CASES[LiteMessage.Operation.NEW_MUTABLE_INSTANCE - 1] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            CASES[LiteMessage.Operation.NEW_BUILDER - 1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            CASES[LiteMessage.Operation.BUILD_MESSAGE_INFO - 1] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            CASES[LiteMessage.Operation.GET_DEFAULT_INSTANCE - 1] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            CASES[LiteMessage.Operation.GET_PARSER - 1] = 5;
        } catch (NoSuchFieldError ignored) {}
        try {
            CASES[LiteMessage.Operation.GET_MEMOIZED_IS_INITIALIZED - 1] = 6;
        } catch (NoSuchFieldError ignored) {}
        try {
            CASES[LiteMessage.Operation.SET_MEMOIZED_IS_INITIALIZED - 1] = 7;
        } catch (NoSuchFieldError ignored) {}
    }
}

/*
 * Checks the small static helpers. First come the recorders that share ViewCache's lastError and
 * PendingErrorHolder.pendingError, then a stack, a UUID call, a double parser and a list. Both
 * error fields are static and outlive a test, so they are reset before use.
 */
package com.example.goo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.EmptyStackException;

import org.junit.Test;

public class RecordersTest {
    @Test
    public void recordersKeepOrReplaceTheStoredError() {
        Throwable first = new RuntimeException("first"), second = new RuntimeException("second");
        ViewCache.Companion.setLastError(null);
        // recordError stores nothing while lastError is null but replaces an error already stored,
        // the reverse of recordIfAbsent below.
        BalanceFormat.Companion.recordError(first);
        assertNull(ViewCache.Companion.getLastError());
        ErrorWrapper.Companion.recordIfAbsent(first);
        ErrorWrapper.Companion.recordIfAbsent(second);
        assertSame(first, ViewCache.Companion.getLastError());
        assertSame(second, BalanceFormat.Companion.recordError(second));
        assertSame(second, ViewCache.Companion.getLastError());

        PendingErrorHolder.pendingError = null;
        // recordPending keeps the first error it sees and returns its argument, whether or not
        // that argument was stored.
        RethrownException.recordPending(first);
        assertSame(second, RethrownException.recordPending(second));
        assertSame(first, PendingErrorHolder.pendingError);
    }

    /**
     * The expected exception must come from the last popItem on the emptied stack. A failing
     * assertion earlier throws AssertionError, which still fails the test.
     */
    @Test(expected = EmptyStackException.class)
    public void smallCallsWork() {
        ObjectStack stack = new ObjectStack();
        stack.pushItem("a");
        assertEquals("a", stack.popItem());
        assertTrue(stack.hasNoItems());
        assertNotEquals(BR.newRandomUuid('x'), BR.newRandomUuid('x'));
        assertEquals(2.5, MathUtil.Companion.parseDouble("2.5", (short) 0), 0);
        ValueList values = new ValueList(1);
        assertTrue(values.append(7));
        assertEquals(Integer.valueOf(7), values.get(0));
        stack.popItem();
    }
}

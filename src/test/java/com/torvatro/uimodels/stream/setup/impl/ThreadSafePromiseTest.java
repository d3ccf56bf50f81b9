/*
 * Checks two ways a ThreadSafePromise reports failure. If the code passed to then or pipe throws,
 * the child promise is rejected with that exception. A catcher registered on an already rejected
 * promise is called at once with its error.
 */
package com.torvatro.uimodels.stream.setup.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.torvatro.uimodels.stream.setup.Promise;

/**
 * Chaining on a promise that already holds its value.
 */
public class ThreadSafePromiseTest {

    @Test
    public void thenOrPipeWhoseCodeThrowsRejectsTheChild() {
        // The value is delivered before any chaining, so then and pipe run the code straight away
        // and their children are settled when they return.
        ThreadSafePromise<Object> delivered = new ThreadSafePromise<Object>(null, null);
        delivered.deliver("value");
        RuntimeException failure = new RuntimeException("code failed");
        haxe.lang.Function code = new haxe.lang.Function(1, 0) {
            @Override
            public Object __hx_invoke1_o(double f, Object value) {
                throw failure;
            }
        };
        // Both children come from the same delivered parent. Each must carry the very exception
        // object the code threw.
        for (Promise child : new Promise[] {delivered.then(code), delivered.pipe(code)}) {
            assertTrue(child.isRejected());
            assertSame(failure, child.err());
        }
    }

    @Test
    public void catcherAddedAfterTheRejectionRunsOnItsError() {
        Object[] caught = new Object[1];
        new ThreadSafePromise<Object>(AtomicResult.Exception("device error"), null).catchError(new haxe.lang.Function(1, 0) {
            @Override
            public Object __hx_invoke1_o(double f, Object error) {
                return caught[0] = error;
            }
        });
        assertEquals("device error", caught[0]);
    }
}

package com.example.goo;

public class RethrownException extends RuntimeException {
    public RethrownException(String str) {
        super(str);
    }

    /**
     * Only the first throwable is kept, and later ones are returned without being stored.
     */
    public static Throwable recordPending(Throwable thr) {
        if (PendingErrorHolder.pendingError == null) {
            PendingErrorHolder.pendingError = thr;
        }
        return thr;
    }

}

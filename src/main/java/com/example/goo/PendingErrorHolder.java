package com.example.goo;

public class PendingErrorHolder extends NullPointerException {
    /**
     * This is shared by the whole process, and it stays set until it is assigned null.
     */
    public static Throwable pendingError;

    public PendingErrorHolder(String str) {
        super(str);
    }
}

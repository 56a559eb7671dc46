package com.example.goo;

public interface Iasd {
    /**
     * Called with a status code and either the reply body or the error text.
     */
    void dhvfu(int code, String message);
}

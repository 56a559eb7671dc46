package com.example.goo;

public interface Qewds {
    /**
     * The handler passed in receives the data or the exception.
     */
    void dvhIJcds(Imndjsf responseHandler);
}

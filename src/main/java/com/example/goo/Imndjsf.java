package com.example.goo;

public interface Imndjsf {
    /**
     * One call reports the received data, the other reports a failure.
     */
    void fjiJIcfds(String data);
    void fdvJIcds(Exception exception);
}

package com.example.goo;

public class Doaqwe {
    /**
     * Static fields that start as 0 or null until assigned.
     */
    public static int dfkdKo;

    public static Qewds fdsjfsjdfKOKO;

    public static Class deeeMM;
}

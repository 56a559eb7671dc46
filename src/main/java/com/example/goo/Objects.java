package com.example.goo;

public class Objects {
    /**
     * The player's balance, shared by the whole process.
     */
    public static int balance = 1000;

    /**
     * The amount won by the last spin, or 0 before it ends.
     */
    public static double lastWin;
}

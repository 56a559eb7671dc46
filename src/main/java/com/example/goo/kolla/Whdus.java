package com.example.goo.kolla;

public class Whdus {
    /**
     * True for null or empty text.
     */
    public static boolean Osicj(String s) {
        return s == null || s.isEmpty();
    }
}

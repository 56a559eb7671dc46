package com.example.goo;

public class DataBindingTriggerClass {

    public DataBindingTriggerClass() {
    }

    /**
     * y is ignored, and x comes back as decimal text.
     */
    public static String intToString(int x,int y) {
        return x + "";
    }

}

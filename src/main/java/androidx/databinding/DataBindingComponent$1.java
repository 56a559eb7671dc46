package androidx.databinding;

import java.util.HashMap;

public class DataBindingComponent$1 extends HashMap {
    public DataBindingComponent$1() {
    }

    /**
     * The int is passed to HashMap as its initial capacity.
     */
    public DataBindingComponent$1(int i) {
        super(i);
    }
}

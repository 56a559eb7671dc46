package com.example.goo;

import java.util.UUID;

public class BR {

    /**
     * The argument is ignored, and every call returns a new random UUID.
     */
    public static UUID newRandomUuid(final char x) {
        return UUID.randomUUID();
    }

    /**
     * This matches key 0 in DataBinderMapperImpl's BR lookup.
     */
    public static final int _all = 0;

}

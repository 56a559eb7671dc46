package com.example.goo;

import java.util.Stack;

/**
 * Raw Stack, so items come back as Object and the methods are synchronized.
 */
public class ObjectStack extends Stack{
    public Object pushItem(Object object){
        return super.push(object);
    }

    /* throws exc if stack is empty */
    public Object popItem(){
        return super.pop();
    }

    /**
     * Check this before popItem.
     */
    public boolean hasNoItems(){
        return super.empty();
    }
}

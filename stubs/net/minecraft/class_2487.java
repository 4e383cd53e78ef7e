// Stand-in for Minecraft's compound tag
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2487 extends LinkedHashMap<String, Object> {
    /**
     * Stores the boxed int directly, whereas Minecraft's compound wraps it in an int tag first.
     */
    public void method_10569(String key, int value){
        put(key, value);
    }

    public void method_10566(String key, Object tag){
        put(key, tag);
    }
}

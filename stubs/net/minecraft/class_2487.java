// Stand-in for NbtCompound.
package net.minecraft;

import java.util.HashMap;

public class class_2487 extends HashMap<String, Object>
{
    /**
     * Type argument ignored.
     */
    public boolean method_10573(String key, int type) { return containsKey(key); }
}

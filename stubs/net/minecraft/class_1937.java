// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 extends HashMap<class_2338, class_2586> implements class_1922
{
    public boolean field_9236;
    public class_2586 method_8321(class_2338 pos) { return get(pos); }
    public void method_8438(class_2586 blockEntity) { put(blockEntity.field_11867, blockEntity); }
    public void method_8544(class_2338 pos) { remove(pos); }
    /**
     * Empty; Minecraft notifies neighboring blocks.
     */
    public void method_8455(class_2338 pos, class_2248 block) {}
    public List<class_1297> entities = new ArrayList<>();
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}

// Stand-in for PlayerEntity.
package net.minecraft;

import java.util.OptionalInt;

public class class_1657 extends class_1309
{
    class_1937 world;
    boolean creative;
    class_1661 inventory = new class_1661(this);
    public class_1703 field_7512;
    public class_1937 method_37908() { return world; }
    public boolean method_7337() { return creative; }

    public class_1657(class_1937 world, boolean creative)
    {
        this.world = world;
        this.creative = creative;
    }

    /**
     * Always opens the menu with sync id 0; Minecraft assigns increasing ids.
     */
    public OptionalInt method_17355(class_3908 factory)
    {
        field_7512 = factory.createMenu(0, inventory, this);
        return OptionalInt.of(0);
    }
}

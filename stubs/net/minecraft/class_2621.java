// Stand-in for LootableContainerBlockEntity.
package net.minecraft;

public abstract class class_2621 extends class_2586 implements class_1263, class_3908
{
    class_2561 customName;
    Object lootTable;
    protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) { super(type, pos, state); }
    protected abstract class_2371<class_1799> method_11282();
    protected abstract void method_11281(class_2371<class_1799> list);
    protected abstract class_2561 method_17823();
    protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);
    /**
     * Skips Minecraft's lock check and loot generation.
     */
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) { return method_5465(syncId, playerInventory); }
    public void method_11289(class_1657 player) {}
    protected boolean method_11283(class_2487 nbt) { return (lootTable = nbt.get("LootTable")) != null; }
    protected boolean method_11286(class_2487 nbt) { return nbt.compute("LootTable", (key, value) -> lootTable) != null; }
    public void method_17488(class_2561 name) { customName = name; }
    public class_2561 method_5797() { return customName; }
    public boolean method_16914() { return customName != null; }
    public boolean method_5442() { return method_11282().stream().allMatch(class_1799::method_7960); }
    /**
     * Skips the loot generation Minecraft runs first.
     */
    public class_1799 method_5438(int slot) { return method_11282().get(slot); }
    public void method_5447(int slot, class_1799 stack) { method_11282().set(slot, stack); }
    /**
     * Minecraft checks the player's distance instead.
     */
    public boolean method_5443(class_1657 player) { return true; }
}

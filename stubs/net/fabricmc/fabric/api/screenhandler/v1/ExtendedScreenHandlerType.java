// Stand-in for ExtendedScreenHandlerType.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.*;

public record ExtendedScreenHandlerType<T extends class_1703>(ExtendedFactory<T> factory) implements class_3917<T>
{
    public interface ExtendedFactory<T extends class_1703>
    {
        T create(int syncId, class_1661 inventory, class_2540 buf);
    }
}

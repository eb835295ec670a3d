// Stand-in for PacketByteBuf.
package net.minecraft;

import java.util.ArrayDeque;

/**
 * Holds only block positions, read back in queue order.
 */
public class class_2540 extends ArrayDeque<class_2338>
{
    public class_2338 method_10811() { return poll(); }

    public class_2540 method_10807(class_2338 pos)
    {
        add(pos);
        return this;
    }
}

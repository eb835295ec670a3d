// Stand-in for BlockView.
package net.minecraft;

import java.util.Optional;

public interface class_1922
{
    class_2586 method_8321(class_2338 pos);
    /**
     * Skips Minecraft's type check.
     */
    default <T extends class_2586> Optional<T> method_35230(class_2338 pos, class_2591<T> type) { return Optional.ofNullable((T)method_8321(pos)); }
}

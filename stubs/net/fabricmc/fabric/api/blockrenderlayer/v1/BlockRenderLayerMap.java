// Stand-in for BlockRenderLayerMap.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.*;

import net.minecraft.*;

/**
 * Only records layers in a static map here; Fabric applies them to rendering.
 */
public interface BlockRenderLayerMap
{
    Map<class_2248, class_1921> LAYERS = new HashMap<>();
    BlockRenderLayerMap INSTANCE = LAYERS::put;

    void putBlock(class_2248 block, class_1921 layer);
}

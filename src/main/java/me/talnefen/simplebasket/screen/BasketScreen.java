/*
 * Screen for a BasketScreenHandler whose only drawing is one background texture from the
 * simple_basket namespace.
 */
package me.talnefen.simplebasket.screen;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class BasketScreen extends class_465<BasketScreenHandler>
{
    private static final class_2960 TEXTURE = new class_2960("simple_basket", "textures/gui/container/basket.png");

    public BasketScreen(BasketScreenHandler handler, class_1661 inventory, class_2561 title)
    {
        super(handler, inventory, title);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY)
    {
        // Draws from the texture's top-left corner at the screen's left and top offsets, sized to
        // the background (176 by 166 in class_465).
        context.method_25302(TEXTURE, field_2776, field_2800, 0, 0, field_2792, field_2779);
    }
}

// Stand-in for BlockSoundGroup.
package net.minecraft;

public interface class_2498
{
    class_2498 field_11543 = new class_2498() {};
}

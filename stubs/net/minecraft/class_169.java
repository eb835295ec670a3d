// Stand-in for LootContextParameter.
package net.minecraft;

public class class_169<T>
{
}

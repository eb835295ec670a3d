// Stand-in for Screen.
package net.minecraft;

public abstract class class_437
{
}

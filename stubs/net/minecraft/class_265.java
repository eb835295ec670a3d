// Stand-in for VoxelShape.
package net.minecraft;

public record class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ)
{
}

// Stand-in for Item.
package net.minecraft;

public class class_1792 implements class_1935
{
    int maxCount;
    public class_1792(class_1793 settings) { maxCount = settings.maxCount; }
    public int method_7882() { return maxCount; }
    public class_1792 method_8389() { return this; }

    public static class class_1793
    {
        int maxCount = 64;

        public class_1793 method_7889(int maxCount)
        {
            this.maxCount = maxCount;
            return this;
        }
    }
}

// Stand-in for AbstractBlock.
package net.minecraft;

public interface class_4970
{
    class class_2251
    {
        public static class_2251 method_9637() { return new class_2251(); }
        /**
         * Sound group ignored; Minecraft stores it.
         */
        public class_2251 method_9626(class_2498 sounds) { return this; }
        public class_2251 method_22488() { return this; }
        public class_2251 method_36557(float strength) { return this; }
    }
}

// Stand-in for MutableText.
package net.minecraft;

public class class_5250 implements class_2561
{
    String text;
    class_5250(String text) { this.text = text; }
    public static class_5250 method_43477(class_7417 content) { return new class_5250(""); }
    public String getString() { return text; }
    public class_5250 method_10852(class_2561 sibling) { return method_27693(sibling.getString()); }
    /**
     * Formatting dropped; Minecraft applies it to the style.
     */
    public class_5250 method_27692(class_124 formatting) { return this; }

    public class_5250 method_27693(String sibling)
    {
        text += sibling;
        return this;
    }
}

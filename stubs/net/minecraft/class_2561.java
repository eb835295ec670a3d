// Stand-in for Text.
package net.minecraft;

import java.util.List;

public interface class_2561
{
    String getString();
    static class_5250 method_43470(String text) { return new class_5250(text); }
    /**
     * Text is the raw key, untranslated.
     */
    static class_5250 method_43471(String key) { return new class_5250(key); }
    static class_5250 method_43469(String key, Object... args) { return new class_5250(key + List.of(args)); }
    default class_5250 method_27661() { return new class_5250(getString()); }
}

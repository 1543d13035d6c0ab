// Stand-in for Minecraft's ItemGroup (class_1761), its Builder (class_7913), EntryCollector (class_7914) and Entries (class_7704).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private class_2561 displayName;
    private Supplier<class_1799> icon;
    private class_7914 entryCollector;

    public class_2561 getDisplayName() {
        return displayName;
    }

    public class_1799 getIcon() {
        return icon.get();
    }

    /** Runs the entries collector and returns the stacks in the order it adds them. */
    public List<class_1799> getDisplayStacks() {
        // Each call reruns the collector with a null display context. Minecraft instead returns
        // stacks cached by updateEntries, and the list stays empty until that has run.
        List<class_1799> stacks = new ArrayList<>();
        entryCollector.accept(null, item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    public static class class_7913 {
        private final class_1761 group = new class_1761();

        public class_7913 method_47321(class_2561 displayName) {
            group.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            group.icon = icon;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            group.entryCollector = entryCollector;
            return this;
        }

        public class_1761 method_47324() {
            return group;
        }
    }

    public interface class_7914 {
        void accept(Object displayContext, class_7704 entries);
    }

    public interface class_7704 {
        void method_45421(class_1792 item);
    }
}

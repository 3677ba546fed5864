// Stand-in for Figura's ConfigType: a setting with its value, in a category.
package org.figuramc.figura.config;

public class ConfigType<T> {
    public final String name;
    public Object value;

    protected ConfigType(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public static class Category {
        public final String name;

        public Category(String name) {
            this.name = name;
        }
    }

    /** A choice among length options, by index. */
    public static class EnumConfig extends ConfigType<Integer> {
        public final int length;

        public EnumConfig(String name, Category category, int defaultValue, int length) {
            super(name, defaultValue);
            this.length = length;
        }
    }
}

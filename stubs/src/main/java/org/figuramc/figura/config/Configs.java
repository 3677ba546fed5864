// Stand-in for Figura's Configs: the entity nameplate setting (1: shown, Figura's default).
package org.figuramc.figura.config;

public class Configs {
    public static final ConfigType ENTITY_NAMEPLATE = new ConfigType(1);

    public static class ConfigType {
        public Object value;

        ConfigType(Object value) {
            this.value = value;
        }
    }
}

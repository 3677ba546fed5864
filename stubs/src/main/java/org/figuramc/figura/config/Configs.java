// Stand-in for Figura's Configs: the nameplate settings (0 off, 1 plain, 2 as the avatar customises it).
package org.figuramc.figura.config;

public class Configs {
    public static final ConfigType.Category NAMEPLATE = new ConfigType.Category("nameplate");
    public static final ConfigType.EnumConfig CHAT_NAMEPLATE = new ConfigType.EnumConfig("chat_nameplate", NAMEPLATE, 2, 3);
    public static final ConfigType.EnumConfig ENTITY_NAMEPLATE = new ConfigType.EnumConfig("entity_nameplate", NAMEPLATE, 2, 3);
    public static final ConfigType.EnumConfig LIST_NAMEPLATE = new ConfigType.EnumConfig("list_nameplate", NAMEPLATE, 2, 3);
}

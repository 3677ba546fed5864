// Stand-in for Sophisticated Core's RenderInfo: what a backpack shows of its contents (nothing here).
package net.p3pp3rf1y.sophisticatedcore.renderdata;

public class RenderInfo {
    public static final RenderInfo EMPTY = new RenderInfo();
}

// Stand-in for Minecraft's AbstractTexture: a GPU texture (none here), known by its id.
package net.minecraft.client.renderer.texture;

public abstract class AbstractTexture {
    private static int nextId = 1;
    protected int id = -1;
    protected boolean blur;
    protected boolean mipmap;

    public int getId() {
        if (id == -1) id = nextId++;
        return id;
    }

    public void bind() {
    }

    public void setFilter(boolean blur, boolean mipmap) {
        this.blur = blur;
        this.mipmap = mipmap;
    }
}

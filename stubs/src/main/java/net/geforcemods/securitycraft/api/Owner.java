// Stand-in for SecurityCraft's Owner: who owns a block, by name and UUID.
package net.geforcemods.securitycraft.api;

public class Owner {
    private String ownerName;
    private String ownerUUID;

    public Owner(String ownerName, String ownerUUID) {
        this.ownerName = ownerName;
        this.ownerUUID = ownerUUID;
    }

    public String getName() { return ownerName; }
    public String getUUID() { return ownerUUID; }
}

// Stand-in for Sophisticated Backpacks' BackpackAccessoryRenderer: draws a backpack worn in a accessories slot with the backpack model.
package net.p3pp3rf1y.sophisticatedbackpacks.compat.accessories;

public class BackpackAccessoryRenderer {
}

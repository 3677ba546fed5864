// Stand-in for Sophisticated Backpacks' BackpackCurioRenderer: draws a backpack worn in a curios slot with the backpack model.
package net.p3pp3rf1y.sophisticatedbackpacks.compat.curios;

public class BackpackCurioRenderer {
}

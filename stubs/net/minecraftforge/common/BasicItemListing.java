// Stand-in for Forge.
package net.minecraftforge.common;
/**
 * A plain record; no trade offer is built.
 */
public record BasicItemListing(Object price, Object price2, Object forSale, int maxTrades, int xp, float priceMult) {
	public String toString() { return price + " + " + price2 + " -> " + forSale + " (" + maxTrades + " uses, " + xp + " xp, x" + priceMult + ")"; }
}

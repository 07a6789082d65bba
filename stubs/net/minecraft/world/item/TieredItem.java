// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

/** The base of the tools: their tier, attack damage bonus and attack speed. */
public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage, attackSpeed;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}

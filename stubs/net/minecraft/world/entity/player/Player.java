// Stand-in for Minecraft's player (Minecraft is not served here): name, hunger and eating, inventory (the main hand
// is the selected slot), its inventory menu and the menu it has open, the messages shown to it (chat and action
// bar, recorded), hitting, touching and using entities; each tick posts Forge's PlayerTickEvent START and END
// around the living tick and, on the server, its hunger's tick.
package net.minecraft.world.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class Player extends LivingEntity {
	private final String name;
	private final FoodData foodData = new FoodData();
	private final Inventory inventory = new Inventory(this);
	public final List<String> shownMessages = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	public final InventoryMenu inventoryMenu = new InventoryMenu(inventory);
	public final InventoryMenu f_36095_ = inventoryMenu;
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public AbstractContainerMenu f_36096_ = inventoryMenu;

	protected Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	/** Opens the menu (both names of the field follow it). */
	public void setContainerMenu(AbstractContainerMenu menu) {
		containerMenu = f_36096_ = menu;
	}

	public void closeContainer() {
		setContainerMenu(inventoryMenu);
	}

	public void m_6915_() {
		closeContainer();
	}

	/** The player uses (right-clicks) the entity with what it holds in the hand. */
	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		return isSpectator() ? InteractionResult.PASS : entity.interact(this, hand);
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public static UUID createPlayerUUID(String name) {
		return UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
	}

	public String getScoreboardName() {
		return name;
	}

	@Override
	public Component getName() {
		return Component.m_237113_(name);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Inventory m_150109_() {
		return getInventory();
	}

	/** Throws the stack out from the player's eyes as an item on the ground. */
	public ItemEntity drop(ItemStack stack, boolean includeThrowerName) {
		if (stack.isEmpty())
			return null;
		// No motion, pickup delay or thrower is set here, unlike Minecraft.
		ItemEntity item = new ItemEntity(level, getX(), getY() + getEyeHeight() - 0.3, getZ(), stack);
		if (level instanceof ServerLevel serverLevel)
			serverLevel.addFreshEntity(item);
		return item;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
		else
			inventory.offhand.set(0, stack);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1);
	}

	public GameProfile m_36316_() {
		return new GameProfile(createPlayerUUID(name), name);
	}

	/**
	 * Always false in this stub; Minecraft's player answers from its game mode.
	 */
	public boolean isCreative() {
		return false;
	}

	public boolean isSpectator() {
		return false;
	}

	/** The player hits the entity with its bare hand. */
	public void attack(Entity target) {
		// Plain damage only; Minecraft also adds criticals, knockback, sweeping and enchantment
		// bonuses, and weighs the attack cooldown.
		target.hurt(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.PLAYER_ATTACK), this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	public FoodData m_36324_() {
		return foodData;
	}

	/** Whether the player may eat: when hungry, or always for food that says so. */
	public boolean canEat(boolean canAlwaysEat) {
		// Minecraft also lets invulnerable (creative) players eat; this stub does not.
		return canAlwaysEat || foodData.needsFood();
	}

	@Override
	public ItemStack eat(Level level, ItemStack stack) {
		foodData.eat(stack.getItem().getFoodProperties());
		return super.eat(level, stack);
	}

	public void m_36399_(float exhaustion) {
		if (!level.isClientSide())
			foodData.addExhaustion(exhaustion);
	}

	public void m_5661_(Component message, boolean actionBar) {
		shownMessages.add(message.getString());
	}

	@Override
	public float getEyeHeight() {
		return 1.62f;
	}

	/** The player moves as its client says (not by the stand-in); it touches the entities its box, grown by 1, 0.5, 1, meets. */
	@Override
	public void aiStep() {
		if (!isSpectator())
			level.m_6443_(Entity.class, getBoundingBox().inflate(1, 0.5, 1), e -> e != this).forEach(e -> e.playerTouch(this));
	}

	/** Entity event 9: the server has finished the item in use. */
	public void handleEntityEvent(byte id) {
		if (id == 9)
			completeUsingItem();
	}

	@Override
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		if (!level.isClientSide())
			foodData.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}

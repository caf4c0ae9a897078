/*
 * JUnit tests that load the mod once for the client side and give each test a fresh server,
 * overworld and player at (0.5, 64, 0.5). They check that registered entries resolve by id and
 * that the console command broadcasts. Further tests check that the pocket blocks store, share,
 * persist and display their items. The rest check armour types, textures and tabs, and that worn
 * pieces act on the world while carried ones do not.
 */
package net.mcreator.armures;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import io.netty.buffer.Unpooled;
import net.mcreator.armures.block.entity.PochesBlockBlockEntity;
import net.mcreator.armures.block.entity.PochesChestBlockEntity;
import net.mcreator.armures.client.model.Modelmodel;
import net.mcreator.armures.init.ArmuresModBlockEntities;
import net.mcreator.armures.init.ArmuresModBlocks;
import net.mcreator.armures.init.ArmuresModItems;
import net.mcreator.armures.init.ArmuresModMenus;
import net.mcreator.armures.init.ArmuresModTabs;
import net.mcreator.armures.world.inventory.PochesGUIMenu;
import net.mcreator.armures.world.inventory.PochesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ArmuresModTest {
	/**
	 * Suffixes after the last underscore of an item path that mark the item as an armour piece.
	 */
	private static final List<String> SLOTS = List.of("helmet", "chestplate", "leggings", "boots");
	/**
	 * The block under the player's feet.
	 */
	private static final BlockPos UNDER = new BlockPos(0, 63, 0);
	private MinecraftServer server;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once with the client dist, so client registrations such as the armour texture
		// extensions exist for later tests.
		ModLoader.load(Dist.CLIENT);
	}

	@BeforeEach
	void startServer() {
		// A new server per test keeps blocks, messages, explosions and particles from leaking
		// between tests.
		server = new MinecraftServer();
		level = server.overworld();
		player = new ServerPlayer(level);
		player.setPos(0.5, 64, 0.5);
		server.getPlayerList().getPlayers().add(player);
	}

	// Loading and /pochetest

	@Test
	void everyRegisterHoldsItsEntriesUnderTheirIds() throws Exception {
		// Every DeferredHolder in a public static field of the init classes must resolve, in some
		// registry, to the same object under its id.
		for (Class<?> init : List.of(ArmuresModBlocks.class, ArmuresModItems.class, ArmuresModBlockEntities.class, ArmuresModMenus.class, ArmuresModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					assertTrue(BuiltInRegistries.REGISTRIES.stream().anyMatch(registry -> registry.get(holder.getId()) == holder.get()), holder.getId().toString());
		// Compares each registry's key count in REGISTRIES iteration order, so adding or removing
		// any one entry changes one of these five numbers.
		assertEquals(List.of(3, 36, 2, 2, 3), BuiltInRegistries.REGISTRIES.stream().map(registry -> registry.keySet().size()).toList());
	}

	@Test
	void pocheTestFromTheConsoleReachesThePlayers() throws Exception {
		assertEquals(0, server.runConsoleCommand("pochetest"));
		assertEquals("Test des poches", player.messages.get(0).getString());
	}

	// Pocket blocks and lava ice

	private BlockPos place(Block block, int x) {
		// Blocks differ only by x, so one test can place several without overwriting any.
		BlockPos pos = new BlockPos(x, 64, 0);
		level.setBlock(pos, block.defaultBlockState(), 3);
		return pos;
	}

	private IItemHandler pockets(BlockPos pos, Direction side) {
		return level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side);
	}

	private static ItemStack lavaIce(int count) {
		return new ItemStack(ArmuresModItems.LAVA_ICE.get(), count);
	}

	private void use(BlockPos pos) {
		// An empty-handed click on the top face must report SUCCESS before any menu check.
		assertEquals(InteractionResult.SUCCESS, level.getBlockState(pos).useWithoutItem(level, player, new BlockHitResult(null, Direction.UP, pos, false)));
	}

	private static boolean exists(ResourceLocation texture) {
		// For example, armures:textures/models/armor/miner_layer_1.png is looked up as
		// /assets/armures/textures/models/armor/miner_layer_1.png.
		return ArmuresModTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
	}

	@Test
	void placingABlockMakesOnlyItsOwnBlockEntity() {
		assertInstanceOf(PochesBlockBlockEntity.class, level.getBlockEntity(place(ArmuresModBlocks.POCHES_BLOCK.get(), 0)));
		assertInstanceOf(PochesChestBlockEntity.class, level.getBlockEntity(place(ArmuresModBlocks.POCHES_CHEST.get(), 1)));
		BlockPos ice = place(ArmuresModBlocks.LAVA_ICE.get(), 2);
		assertSame(ArmuresModBlocks.LAVA_ICE.get(), level.getBlockState(ice).getBlock());
		assertNull(level.getBlockEntity(ice));
	}

	@Test
	void aStackInsertedOnOneSideIsReadOnAnother() {
		BlockPos pos = place(ArmuresModBlocks.POCHES_CHEST.get(), 0);
		// insertItem returns what it could not take, so an empty remainder means all ten fit into
		// slot 26.
		assertTrue(pockets(pos, Direction.UP).insertItem(26, lavaIce(10), false).isEmpty());
		// Reading the ten from another face and then an empty slot from a third shows that all
		// faces share one handler.
		assertEquals(10, pockets(pos, Direction.NORTH).extractItem(26, 64, false).getCount());
		assertTrue(pockets(pos, Direction.DOWN).getStackInSlot(26).isEmpty());
	}

	@Test
	void usingABlockOpensItsMenuOnItsItems() {
		List<Block> blocks = List.of(ArmuresModBlocks.POCHES_BLOCK.get(), ArmuresModBlocks.POCHES_CHEST.get());
		List<Class<?>> menus = List.of(PochesMenu.class, PochesGUIMenu.class);
		// Block i pairs with menu i, so the block opens PochesMenu and the chest opens
		// PochesGUIMenu.
		for (int i = 0; i < 2; i++) {
			BlockPos pos = place(blocks.get(i), i);
			pockets(pos, null).insertItem(0, lavaIce(3), false);
			use(pos);
			assertInstanceOf(menus.get(i), player.containerMenu);
			// The handler slots plus 36 player slots, 27 main and 9 hotbar.
			assertEquals(pockets(pos, null).getSlots() + 36, player.containerMenu.slots.size());
			assertEquals(3, player.containerMenu.slots.get(0).getItem().getCount());
		}
	}

	@Test
	void shiftClickMovesAStackIntoThePocketsAndBack() {
		BlockPos pos = place(ArmuresModBlocks.POCHES_BLOCK.get(), 0);
		use(pos);
		player.getInventory().setItem(0, lavaIce(5));
		// In PochesMenu, 9 block slots and 27 main slots come first, so index 36 is hotbar slot 0.
		player.containerMenu.quickMoveStack(player, 9 + 27);
		assertEquals(5, pockets(pos, null).getStackInSlot(0).getCount());
		assertTrue(player.getInventory().getItem(0).isEmpty());
		// Reverse fill sends the stack back to inventory slot 8, the last hotbar slot.
		player.containerMenu.quickMoveStack(player, 0);
		assertTrue(pockets(pos, null).getStackInSlot(0).isEmpty());
		assertEquals(5, player.getInventory().getItem(8).getCount());
	}

	@Test
	void itemsSurviveASaveAndALoad() {
		PochesChestBlockEntity saved = (PochesChestBlockEntity) level.getBlockEntity(place(ArmuresModBlocks.POCHES_CHEST.get(), 0));
		saved.getItemHandler().insertItem(3, lavaIce(7), false);
		// A fresh chest at x 1 is filled only from the first chest's saved data.
		PochesChestBlockEntity loaded = (PochesChestBlockEntity) level.getBlockEntity(place(ArmuresModBlocks.POCHES_CHEST.get(), 1));
		loaded.loadWithComponents(saved.saveWithoutMetadata(null), null);
		ItemStack stack = loaded.getItemHandler().getStackInSlot(3);
		assertSame(ArmuresModItems.LAVA_ICE.get(), stack.getItem());
		assertEquals(7, stack.getCount());
	}

	@Test
	void eachMenusScreenDrawsATextureThatExists() {
		place(ArmuresModBlocks.POCHES_BLOCK.get(), 0);
		place(ArmuresModBlocks.POCHES_CHEST.get(), 1);
		List<MenuType<?>> types = List.of(ArmuresModMenus.POCHES.get(), ArmuresModMenus.POCHES_GUI.get());
		for (int i = 0; i < 2; i++) {
			GuiGraphics graphics = new GuiGraphics();
			// The buffer carries (i, 64, 0), which is where block i was placed, so each screen
			// opens on real items.
			MenuScreens.create(types.get(i), 1, player.getInventory(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(new BlockPos(i, 64, 0)), Component.literal("")).render(graphics, 0, 0, 0);
			assertEquals(1, graphics.blitted.size());
			assertTrue(exists(graphics.blitted.get(0)), graphics.blitted.get(0).toString());
		}
	}

	// Armour, textures, tabs and layers

	private static String slot(ResourceLocation id) {
		// For example, m_iner_armor_helmet gives helmet, and a path without underscores comes back
		// whole.
		return id.getPath().substring(id.getPath().lastIndexOf('_') + 1);
	}

	private static List<ResourceLocation> armour(String namespace) {
		// Keeps the ITEM registry's key order, which the tab checks compare against.
		return BuiltInRegistries.ITEM.keySet().stream().filter(id -> SLOTS.contains(slot(id)) && id.getNamespace().equals(namespace)).toList();
	}

	private static List<ResourceLocation> tab(ResourceLocation id) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(id).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList();
	}

	@Test
	void everyArmourIdIsAnArmourPieceForItsSlotWithItsTexture() {
		List<ResourceLocation> ids = new ArrayList<>(armour("armures_"));
		ids.addAll(armour("armures"));
		assertEquals(33, ids.size());
		for (ResourceLocation id : ids) {
			Item item = BuiltInRegistries.ITEM.get(id);
			// The suffix must name the piece's ArmorType, and a non-ArmorItem fails on the cast.
			assertEquals(ArmorType.valueOf(slot(id).toUpperCase()), ((ArmorItem) item).getType(), id.toString());
			// The item classes' extensions ignore the layer and default, so null is passed for
			// both.
			ResourceLocation texture = RegisterClientExtensionsEvent.ITEMS.get(item).getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null);
			assertEquals(id.getNamespace(), texture.getNamespace());
			// Leggings must use layer_2 and every other piece layer_1, as the item classes
			// register.
			assertTrue(texture.getPath().endsWith(slot(id).equals("leggings") ? "_layer_2.png" : "_layer_1.png"), texture.toString());
			assertTrue(exists(texture), texture.toString());
		}
	}

	@Test
	void theThreeTabsHoldExactlyTheirLists() {
		// List equality also pins the order of each tab.
		assertEquals(armour("armures_"), tab(ArmuresModTabs.ARMURES.getId()));
		assertEquals(List.of(ArmuresModItems.LAVA_ICE.getId()), tab(CreativeModeTabs.BUILDING_BLOCKS.location()));
		assertEquals(armour("armures"), tab(CreativeModeTabs.COMBAT.location()));
	}

	@Test
	void theNineLayersAreRegistered() {
		assertEquals(9, EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size());
		assertNotNull(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.get(Modelmodel.LAYER_LOCATION).get());
	}

	// Worn effects

	private void wearAndTick(DeferredHolder<Item, Item> piece, int armourSlot) {
		// In the armour list, index 0 is the boots and 2 the chestplate.
		player.getInventory().armor.set(armourSlot, new ItemStack(piece.get()));
		player.tick();
	}

	private void assertBoots(DeferredHolder<Item, Item> boots, Block liquid, Block result) {
		BlockPos beside = new BlockPos(1, 63, 0);
		// Liquid both under and beside the player shows that only the block underneath changes.
		level.setBlock(UNDER, liquid.defaultBlockState(), 3);
		level.setBlock(beside, liquid.defaultBlockState(), 3);
		wearAndTick(boots, 0);
		assertSame(result, level.getBlockState(UNDER).getBlock());
		assertSame(liquid, level.getBlockState(beside).getBlock());
		// Stone underneath must survive another tick, so the boots act only on their liquid.
		level.setBlock(UNDER, Blocks.STONE.defaultBlockState(), 3);
		player.tick();
		assertSame(Blocks.STONE, level.getBlockState(UNDER).getBlock());
	}

	@Test
	void bootsTurnTheLiquidUnderTheWearerAndLeaveOtherBlocks() {
		assertBoots(ArmuresModItems.BOTTEGLASSE_BOOTS, Blocks.WATER, Blocks.ICE);
		assertBoots(ArmuresModItems.BOTTEDELAVE_BOOTS, Blocks.LAVA, ArmuresModBlocks.LAVA_ICE.get());
	}

	@Test
	void tntChestplateExplodesAtTheWearerOnlyWhileCrouching() {
		wearAndTick(ArmuresModItems.TNT_CHESTPLATE, 2);
		assertTrue(level.explosions.isEmpty());
		player.setShiftKeyDown(true);
		player.tick();
		// One crouching tick yields exactly one explosion, sourced from the player at the player's
		// position.
		assertEquals(1, level.explosions.size());
		assertSame(player, level.explosions.get(0).source());
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(level.explosions.get(0).x(), level.explosions.get(0).y(), level.explosions.get(0).z()));
	}

	@Test
	void phantomChestplateGivesOffParticlesAtTheWearer() {
		wearAndTick(ArmuresModItems.ARMUREFANTOME_CHESTPLATE, 2);
		ServerLevel.Particles particles = level.particles.get(0);
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(particles.x(), particles.y(), particles.z()));
		assertTrue(particles.count() > 0);
	}

	@Test
	void piecesOnlyCarriedDoNothing() {
		level.setBlock(UNDER, Blocks.WATER.defaultBlockState(), 3);
		player.setShiftKeyDown(true);
		List<DeferredHolder<Item, Item>> pieces = List.of(ArmuresModItems.BOTTEGLASSE_BOOTS, ArmuresModItems.TNT_CHESTPLATE, ArmuresModItems.ARMUREFANTOME_CHESTPLATE);
		for (int i = 0; i < pieces.size(); i++)
			player.getInventory().setItem(i, new ItemStack(pieces.get(i).get()));
		player.tick();
		assertSame(Blocks.WATER, level.getBlockState(UNDER).getBlock());
		assertTrue(level.explosions.isEmpty() && level.particles.isEmpty());
	}
}

/*
 * Exercises the mod's blocks and its portal item against a live server once ExampleHost.load() has
 * started the mod. One server and its overworld are built before all tests and shared by them, so
 * blocks and entities left by one test stay in place for the next. Each test builds its own
 * players. The tests cover drops, chest facing, glass tint, flower burning, portal lighting, and
 * portal travel with its cooldown.
 */
package net.mcreator.magmacreamsdoughnuts.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.mcreator.magmacreamsdoughnuts.example.ExampleHost;
import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModBlocks;
import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.PlantType;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Every block test works at this one position and its neighbours.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	private static MinecraftServer server;
	private static ServerLevel overworld;

	/**
	 * Runs once for the class; the mod is loaded before the server is created.
	 */
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
		server = new MinecraftServer();
		overworld = server.m_129783_();
	}

	/**
	 * A random UUID makes each call return a distinct player.
	 */
	private static ServerPlayer player(ServerLevel level) {
		return new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "player"));
	}

	/**
	 * With loot.drops empty, the block falls back to one stack of its own block item. Once
	 * loot.drops holds 2 of a vanilla item, that single stack is returned and the fallback is not
	 * added.
	 */
	@Test
	void doughnutBlockDropsItselfOnlyWhenItsLootGivesNothing() {
		Block block = MagmacreamsDoughnutsModBlocks.DOUGHNUT_BLOCK.get();
		LootContext.Builder loot = new LootContext.Builder(overworld);
		List<ItemStack> drops = block.m_7381_(block.m_49966_(), loot);
		assertEquals(1, drops.size());
		assertSame(MagmacreamsDoughnutsModItems.DOUGHNUT_BLOCK.get(), drops.get(0).m_41720_());
		loot.drops.add(new ItemStack(Items.f_42399_, 2));
		drops = block.m_7381_(block.m_49966_(), loot);
		assertEquals(1, drops.size());
		assertSame(Items.f_42399_, drops.get(0).m_41720_());
	}

	/**
	 * From an east-facing chest, CLOCKWISE_90 gives south, a front-back mirror swaps east for
	 * west, and a left-right mirror leaves east unchanged.
	 */
	@Test
	void doughnutChestFacesThePlacerAndStaysHorizontalUnderRotationAndMirror() {
		Block chest = MagmacreamsDoughnutsModBlocks.DOUGHNUT_CHEST.get();
		ServerPlayer player = player(overworld);
		// Yaw 90 looks west, so the chest faces east.
		player.m_146922_(90);
		BlockState placed = chest.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND, ItemStack.f_41583_, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false)));
		assertEquals(Direction.EAST, placed.m_61143_(DoughnutChestBlock.FACING));
		assertEquals(Direction.SOUTH, chest.m_6843_(placed, Rotation.CLOCKWISE_90).m_61143_(DoughnutChestBlock.FACING));
		assertEquals(Direction.WEST, chest.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(DoughnutChestBlock.FACING));
		assertEquals(Direction.EAST, chest.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(DoughnutChestBlock.FACING));
	}

	/**
	 * assertArrayEquals on float[] compares each of the three values exactly, so any change in how
	 * the glass computes its multiplier breaks the test. The flower's 100 and 60 are read for the
	 * upward face of its default state.
	 */
	@Test
	void glassTintsABeaconBeamAndTheFlowerBurnsAsAPlainsPlant() {
		BlockState glass = MagmacreamsDoughnutsModBlocks.DOUGHNUTGLASS.get().m_49966_();
		assertArrayEquals(new float[]{0.007843138f, 0.51764706f, 0.57647061f}, glass.m_60734_().getBeaconColorMultiplier(glass, overworld, POS, POS.m_7495_()));
		DoughnutflowerBlock flower = (DoughnutflowerBlock) MagmacreamsDoughnutsModBlocks.DOUGHNUTFLOWER.get();
		assertEquals(100, flower.getFlammability(flower.m_49966_(), overworld, POS, Direction.UP));
		assertEquals(60, flower.getFireSpreadSpeed(flower.m_49966_(), overworld, POS, Direction.UP));
		assertEquals(PlantType.PLAINS, flower.getPlantType(overworld, POS));
	}

	/**
	 * The first use clicks POS's east face: the portal appears in POS's east neighbour and POS
	 * itself stays Blocks.f_50016_. The second use clicks the top face after the cell at
	 * POS.m_7494_() has been filled. The item then returns FAIL and the block placed there stays.
	 */
	@Test
	void igniterPutsAPortalBesideTheClickedFaceOnlyWhereThereIsRoom() {
		ServerPlayer player = player(overworld);
		Block portal = MagmacreamsDoughnutsModBlocks.DOUGHNUT_DIMENSION_PORTAL.get();
		UseOnContext onEastFace = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.EAST, POS, false));
		assertEquals(InteractionResult.SUCCESS, MagmacreamsDoughnutsModItems.DOUGHNUT_DIMENSION.get().m_6225_(onEastFace));
		assertSame(portal, overworld.m_8055_(POS.m_142300_(Direction.EAST)).m_60734_());
		assertSame(Blocks.f_50016_, overworld.m_8055_(POS).m_60734_());
		overworld.m_46597_(POS.m_7494_(), Blocks.f_50493_.m_49966_());
		UseOnContext onTopFace = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, POS, false));
		assertEquals(InteractionResult.FAIL, MagmacreamsDoughnutsModItems.DOUGHNUT_DIMENSION.get().m_6225_(onTopFace));
		assertSame(Blocks.f_50493_, overworld.m_8055_(POS.m_7494_()).m_60734_());
	}

	/**
	 * The first call moves the player into the doughnut dimension, where it is the only entity. A
	 * second call there leaves it in place. Only after f_19839_ is zeroed does the third call
	 * bring it back to the overworld.
	 */
	@Test
	void portalTakesAnEntityToTheDoughnutDimensionAndBackButNotDuringItsCooldown() {
		Block portal = MagmacreamsDoughnutsModBlocks.DOUGHNUT_DIMENSION_PORTAL.get();
		ServerPlayer player = player(overworld);
		overworld.m_7967_(player);
		portal.m_7892_(portal.m_49966_(), overworld, POS, player);
		ServerLevel doughnutDimension = server.m_129880_(DoughnutDimensionPortalBlock.DIMENSION);
		assertSame(doughnutDimension, player.f_19853_);
		assertEquals(List.of(player), doughnutDimension.m_8583_());
		portal.m_7892_(portal.m_49966_(), doughnutDimension, POS, player);
		assertSame(doughnutDimension, player.f_19853_);
		player.f_19839_ = 0;
		portal.m_7892_(portal.m_49966_(), doughnutDimension, POS, player);
		assertSame(overworld, player.f_19853_);
		assertEquals(List.of(player), overworld.m_8583_());
	}
}

/*
 * Exercises three of the mod's items by calling their methods directly on a level from a new
 * MinecraftServer, then checking stacks, effects, inventory and the level's entities.
 * ExampleHost.load() runs once before any test; player() then makes throwaway players on the test
 * instance's one level.
 */
package net.mcreator.magmacreamsdoughnuts.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.UUID;
import java.util.stream.StreamSupport;

import com.mojang.authlib.GameProfile;

import net.mcreator.magmacreamsdoughnuts.entity.DoughnutlauncherEntity;
import net.mcreator.magmacreamsdoughnuts.entity.GooseEntity;
import net.mcreator.magmacreamsdoughnuts.example.ExampleHost;
import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModEntities;
import net.mcreator.magmacreamsdoughnuts.init.MagmacreamsDoughnutsModItems;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	/**
	 * JUnit makes a new ItemsTest per test method by default, so each test gets its own server and
	 * level, and the whole-level entity checks see only that test's entities.
	 */
	private final ServerLevel level = new MinecraftServer().m_129783_();

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	private ServerPlayer player() {
		// A random UUID per call keeps a test's players apart.
		return new ServerPlayer(level.m_142572_(), level, new GameProfile(UUID.randomUUID(), "eater"));
	}

	@Test
	void notchDoughnutGivesItsEightEffects() {
		ServerPlayer player = player();
		ItemStack doughnuts = new ItemStack(MagmacreamsDoughnutsModItems.NOTCH_DOUGHNNUT.get(), 2);
		doughnuts.m_41720_().m_5922_(doughnuts, level, player);
		// The 2-stack shows one use takes one: 2 → 1.
		assertEquals(1, doughnuts.m_41613_());
		// Effect, duration in ticks, amplifier.
		List<Object[]> expected = List.of(new Object[]{MobEffects.f_19605_, 600, 2}, new Object[]{MobEffects.f_19606_, 6000, 1}, new Object[]{MobEffects.f_19607_, 6000, 1},
				new Object[]{MobEffects.f_19617_, 6000, 4}, new Object[]{MobEffects.f_19616_, 1200, 1}, new Object[]{MobEffects.f_19596_, 6000, 2},
				new Object[]{MobEffects.f_19603_, 6000, 3}, new Object[]{MobEffects.f_19611_, 6000, 1});
		for (Object[] effect : expected) {
			MobEffectInstance instance = player.m_21124_((MobEffect) effect[0]);
			// Both sides box to Integer for assertEquals(Object, Object), so the int results must
			// match the Integer literals in the rows above.
			assertEquals(effect[1], instance.m_19557_());
			assertEquals(effect[2], instance.m_19564_());
		}
	}

	@Test
	void riceDishesLeaveABowlWithAPlayerOnly() {
		for (Item dish : List.of(MagmacreamsDoughnutsModItems.FRIED_RICE.get(), MagmacreamsDoughnutsModItems.RICE_BOWL.get())) {
			ServerPlayer player = player();
			ItemStack dishes = new ItemStack(dish, 2);
			dish.m_5922_(dishes, level, player);
			dish.m_5922_(dishes, level, player);
			assertEquals(0, dishes.m_41613_());
			// Both meals' bowls must stack as one count-2 stack in the first slot.
			assertSame(Items.f_42399_, player.m_150109_().f_35974_.get(0).m_41720_());
			assertEquals(2, player.m_150109_().f_35974_.get(0).m_41613_());
			GooseEntity goose = new GooseEntity(MagmacreamsDoughnutsModEntities.GOOSE.get(), level);
			ItemStack eatenByGoose = new ItemStack(dish);
			dish.m_5922_(eatenByGoose, level, goose);
			assertEquals(0, eatenByGoose.m_41613_());
		}
		// No entity may be in the level after both dishes, so a bowl dropped into the world by a
		// goose's meal fails here.
		assertEquals(List.of(), StreamSupport.stream(level.m_8583_().spliterator(), false).toList());
	}

	@Test
	void launcherShootsOneDoughnutOwnedByItsUser() {
		ServerPlayer player = player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(MagmacreamsDoughnutsModItems.DOUGHNUTLAUNCHER.get()));
		MagmacreamsDoughnutsModItems.DOUGHNUTLAUNCHER.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		List<Entity> shots = StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
		assertEquals(1, shots.size());
		// Exactly one entity exists in this test's level, and its m_37282_ must be that very
		// player object.
		assertSame(player, ((DoughnutlauncherEntity) shots.get(0)).m_37282_());
	}
}

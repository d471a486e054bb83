/*
 * Declares each of the mod's blocks as a lazily created entry in one DeferredRegister for the
 * block registry, under the magmacreams_doughnuts namespace. Each static RegistryObject is a
 * handle that resolves only after Forge has run its supplier. The nested ClientSideHandler listens
 * on the mod bus for client setup, on the client only, and asks fifteen of the block classes to
 * register their render layers. The portal, keyhole, mossy andesite and all chests except
 * KEY_CHEST get no such call.
 */
package net.mcreator.magmacreamsdoughnuts.init;

import net.mcreator.magmacreamsdoughnuts.block.Bookstack2bBlock;
import net.mcreator.magmacreamsdoughnuts.block.CloudchestblockBlock;
import net.mcreator.magmacreamsdoughnuts.block.DoughnutBlockBlock;
import net.mcreator.magmacreamsdoughnuts.block.DoughnutChestBlock;
import net.mcreator.magmacreamsdoughnuts.block.DoughnutDimensionPortalBlock;
import net.mcreator.magmacreamsdoughnuts.block.DoughnutflowerBlock;
import net.mcreator.magmacreamsdoughnuts.block.DoughnutglassBlock;
import net.mcreator.magmacreamsdoughnuts.block.DoughnutlampBlock;
import net.mcreator.magmacreamsdoughnuts.block.DoughnuttreeBlock;
import net.mcreator.magmacreamsdoughnuts.block.DungeonChest2Block;
import net.mcreator.magmacreamsdoughnuts.block.DungeonchestBlock;
import net.mcreator.magmacreamsdoughnuts.block.FreestandingladderBlock;
import net.mcreator.magmacreamsdoughnuts.block.GlazeLeafBlock;
import net.mcreator.magmacreamsdoughnuts.block.IcingdollopsBlock;
import net.mcreator.magmacreamsdoughnuts.block.KeyChestBlock;
import net.mcreator.magmacreamsdoughnuts.block.KeyholeBlock;
import net.mcreator.magmacreamsdoughnuts.block.LogbridgeBlock;
import net.mcreator.magmacreamsdoughnuts.block.MagmacreamflowerBlock;
import net.mcreator.magmacreamsdoughnuts.block.MossyandesiteBlock;
import net.mcreator.magmacreamsdoughnuts.block.RicePlantBlock;
import net.mcreator.magmacreamsdoughnuts.block.SmalllogBlock;
import net.mcreator.magmacreamsdoughnuts.block.SmalllognorthBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Nothing in this class attaches REGISTRY to an event bus, which DeferredRegister needs before any
 * entry below is created.
 */
public class MagmacreamsDoughnutsModBlocks {
	/**
	 * Every name below becomes namespace:name, e.g. rice_plant becomes
	 * magmacreams_doughnuts:rice_plant. Models, loot and recipes refer to blocks by these registry
	 * names, not by the field names.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "magmacreams_doughnuts");
	/**
	 * A supplier runs once, when registration fires, so each block object is built a single time.
	 * Calling get() on a handle before then throws.
	 */
	public static final RegistryObject<Block> RICE_PLANT = REGISTRY.register("rice_plant", () -> new RicePlantBlock());
	public static final RegistryObject<Block> DOUGHNUT_BLOCK = REGISTRY.register("doughnut_block", () -> new DoughnutBlockBlock());
	/**
	 * Names must be unique within this register; registering a duplicate name throws right away.
	 */
	public static final RegistryObject<Block> DOUGHNUT_DIMENSION_PORTAL = REGISTRY.register("doughnut_dimension_portal", () -> new DoughnutDimensionPortalBlock());
	public static final RegistryObject<Block> GLAZE_LEAF = REGISTRY.register("glaze_leaf", () -> new GlazeLeafBlock());
	public static final RegistryObject<Block> DOUGHNUT_CHEST = REGISTRY.register("doughnut_chest", () -> new DoughnutChestBlock());
	public static final RegistryObject<Block> DUNGEON_CHEST = REGISTRY.register("dungeon_chest", () -> new DungeonchestBlock());
	public static final RegistryObject<Block> DUNGEON_CHEST_2 = REGISTRY.register("dungeon_chest_2", () -> new DungeonChest2Block());
	public static final RegistryObject<Block> KEYHOLE = REGISTRY.register("keyhole", () -> new KeyholeBlock());
	public static final RegistryObject<Block> KEY_CHEST = REGISTRY.register("key_chest", () -> new KeyChestBlock());
	public static final RegistryObject<Block> FREESTANDINGLADDER = REGISTRY.register("freestandingladder", () -> new FreestandingladderBlock());
	public static final RegistryObject<Block> BOOKSTACK_2B = REGISTRY.register("bookstack_2b", () -> new Bookstack2bBlock());
	public static final RegistryObject<Block> DOUGHNUTLAMP = REGISTRY.register("doughnutlamp", () -> new DoughnutlampBlock());
	public static final RegistryObject<Block> MOSSYANDESITE = REGISTRY.register("mossyandesite", () -> new MossyandesiteBlock());
	public static final RegistryObject<Block> DOUGHNUTFLOWER = REGISTRY.register("doughnutflower", () -> new DoughnutflowerBlock());
	public static final RegistryObject<Block> MAGMACREAMFLOWER = REGISTRY.register("magmacreamflower", () -> new MagmacreamflowerBlock());
	public static final RegistryObject<Block> ICINGDOLLOPS = REGISTRY.register("icingdollops", () -> new IcingdollopsBlock());
	public static final RegistryObject<Block> LOGBRIDGE = REGISTRY.register("logbridge", () -> new LogbridgeBlock());
	public static final RegistryObject<Block> SMALLLOG = REGISTRY.register("smalllog", () -> new SmalllogBlock());
	public static final RegistryObject<Block> SMALLLOGNORTH = REGISTRY.register("smalllognorth", () -> new SmalllognorthBlock());
	public static final RegistryObject<Block> DOUGHNUTTREE = REGISTRY.register("doughnuttree", () -> new DoughnuttreeBlock());
	public static final RegistryObject<Block> DOUGHNUTGLASS = REGISTRY.register("doughnutglass", () -> new DoughnutglassBlock());
	public static final RegistryObject<Block> CLOUDCHESTBLOCK = REGISTRY.register("cloudchestblock", () -> new CloudchestblockBlock());

	/**
	 * value = Dist.CLIENT keeps a dedicated server from subscribing this handler, so the render
	 * layer calls never run there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			RicePlantBlock.registerRenderLayer();
			DoughnutBlockBlock.registerRenderLayer();
			GlazeLeafBlock.registerRenderLayer();
			KeyChestBlock.registerRenderLayer();
			FreestandingladderBlock.registerRenderLayer();
			Bookstack2bBlock.registerRenderLayer();
			DoughnutlampBlock.registerRenderLayer();
			DoughnutflowerBlock.registerRenderLayer();
			MagmacreamflowerBlock.registerRenderLayer();
			IcingdollopsBlock.registerRenderLayer();
			LogbridgeBlock.registerRenderLayer();
			SmalllogBlock.registerRenderLayer();
			SmalllognorthBlock.registerRenderLayer();
			DoughnuttreeBlock.registerRenderLayer();
			DoughnutglassBlock.registerRenderLayer();
		}
	}
}

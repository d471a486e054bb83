/*
 * Declares the mod's items, each as a RegistryObject added to one DeferredRegister under the
 * magmacreams_doughnuts namespace. Plain items build their own class, spawn eggs are
 * ForgeSpawnEggItems tied to entity entries, and each block gets a BlockItem through block().
 * Suppliers run only when Forge fires item registration for a register attached to the mod event
 * bus, so get() on these fields fails before that. Block items put in the mod's own tab read
 * MagmacreamsDoughnutsModTabs during this class's static initialization, so load() there must run
 * first.
 */
package net.mcreator.magmacreamsdoughnuts.init;

import net.mcreator.magmacreamsdoughnuts.item.ChocolateFrostedDoughnutItem;
import net.mcreator.magmacreamsdoughnuts.item.ChocolateFrostingItem;
import net.mcreator.magmacreamsdoughnuts.item.CrushedShulkerShellItem;
import net.mcreator.magmacreamsdoughnuts.item.DoughnutDimensionItem;
import net.mcreator.magmacreamsdoughnuts.item.DoughnutItem;
import net.mcreator.magmacreamsdoughnuts.item.DoughnutlauncherItem;
import net.mcreator.magmacreamsdoughnuts.item.FriedRiceItem;
import net.mcreator.magmacreamsdoughnuts.item.GlazeFrostingItem;
import net.mcreator.magmacreamsdoughnuts.item.GlazedDoughnutItem;
import net.mcreator.magmacreamsdoughnuts.item.KeyItem;
import net.mcreator.magmacreamsdoughnuts.item.LongJohnSwordItem;
import net.mcreator.magmacreamsdoughnuts.item.MagmaCreamDoughnutItem;
import net.mcreator.magmacreamsdoughnuts.item.MagmaCreamFrostingItem;
import net.mcreator.magmacreamsdoughnuts.item.MortarAndPestleItem;
import net.mcreator.magmacreamsdoughnuts.item.NotchDoughnnutItem;
import net.mcreator.magmacreamsdoughnuts.item.NotchdoughnuticingItem;
import net.mcreator.magmacreamsdoughnuts.item.OnigiriItem;
import net.mcreator.magmacreamsdoughnuts.item.PowderedSugarItem;
import net.mcreator.magmacreamsdoughnuts.item.RiceBowlItem;
import net.mcreator.magmacreamsdoughnuts.item.RiceItem;
import net.mcreator.magmacreamsdoughnuts.item.ShulkerFrostedDoughnutItem;
import net.mcreator.magmacreamsdoughnuts.item.ShulkerFrostingItem;
import net.mcreator.magmacreamsdoughnuts.item.SlimeyDoughnutItem;
import net.mcreator.magmacreamsdoughnuts.item.SlimeyFrostingItem;
import net.mcreator.magmacreamsdoughnuts.item.StrangeCapsuleItem;
import net.mcreator.magmacreamsdoughnuts.item.TearFrostedDoughnutItem;
import net.mcreator.magmacreamsdoughnuts.item.TearFrostingItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagmacreamsDoughnutsModItems {
   /**
    * Each field below adds its entry here as the class initializes. register stores the supplier
    * and does not call it, so item constructors run only during the registry event.
    */
   public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "magmacreams_doughnuts");
   /**
    * Plain items take no constructor arguments, so their properties are set inside their own
    * classes. The string is the registry id kept in saved data, so changing it leaves existing
    * stacks of that item unresolvable.
    */
   public static final RegistryObject<Item> MORTAR_AND_PESTLE = REGISTRY.register("mortar_and_pestle", () -> new MortarAndPestleItem());
   public static final RegistryObject<Item> POWDERED_SUGAR = REGISTRY.register("powdered_sugar", () -> new PowderedSugarItem());
   public static final RegistryObject<Item> GLAZE_FROSTING = REGISTRY.register("glaze_frosting", () -> new GlazeFrostingItem());
   public static final RegistryObject<Item> MAGMA_CREAM_FROSTING = REGISTRY.register("magma_cream_frosting", () -> new MagmaCreamFrostingItem());
   public static final RegistryObject<Item> CHOCOLATE_FROSTING = REGISTRY.register("chocolate_frosting", () -> new ChocolateFrostingItem());
   public static final RegistryObject<Item> LONG_JOHN_SWORD = REGISTRY.register("long_john_sword", () -> new LongJohnSwordItem());
   public static final RegistryObject<Item> TEAR_FROSTING = REGISTRY.register("tear_frosting", () -> new TearFrostingItem());
   public static final RegistryObject<Item> SHULKER_FROSTING = REGISTRY.register("shulker_frosting", () -> new ShulkerFrostingItem());
   public static final RegistryObject<Item> CRUSHED_SHULKER_SHELL = REGISTRY.register("crushed_shulker_shell", () -> new CrushedShulkerShellItem());
   public static final RegistryObject<Item> SLIMEY_FROSTING = REGISTRY.register("slimey_frosting", () -> new SlimeyFrostingItem());
   /**
    * Block items get their id from the block's id rather than from a literal. Reading
    * MagmacreamsDoughnutsModBlocks.RICE_PLANT here initializes that class if it has not been
    * initialized yet.
    */
   public static final RegistryObject<Item> RICE_PLANT = block(MagmacreamsDoughnutsModBlocks.RICE_PLANT, CreativeModeTab.f_40750_);
   /**
    * Spawn egg ids add _spawn_egg to the entity name while the field keeps the bare name. The
    * entity RegistryObject is passed unresolved, and the two ints are the egg's base and spot
    * colours as ForgeSpawnEggItem expects them.
    */
   public static final RegistryObject<Item> GOOSE = REGISTRY.register("goose_spawn_egg", () -> new ForgeSpawnEggItem(MagmacreamsDoughnutsModEntities.GOOSE, -3355444, -13094626, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
   /**
    * The mod tab is read now, during static initialization, and block() captures that value. If
    * MagmacreamsDoughnutsModTabs.load() has not run yet, the captured tab is null and stays null
    * for this item.
    */
   public static final RegistryObject<Item> DOUGHNUT_BLOCK = block(MagmacreamsDoughnutsModBlocks.DOUGHNUT_BLOCK, MagmacreamsDoughnutsModTabs.TAB_MAGMA_CREAMS_DOUGHNUTS);
   public static final RegistryObject<Item> DOUGHNUT_DIMENSION = REGISTRY.register("doughnut_dimension", () -> new DoughnutDimensionItem());
   public static final RegistryObject<Item> GLAZE_LEAF = block(MagmacreamsDoughnutsModBlocks.GLAZE_LEAF, CreativeModeTab.f_40750_);
   public static final RegistryObject<Item> DOUGH_KNIGHT = REGISTRY.register("dough_knight_spawn_egg", () -> new ForgeSpawnEggItem(MagmacreamsDoughnutsModEntities.DOUGH_KNIGHT, -12173785, -7772630, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
   public static final RegistryObject<Item> DOUGHNUT_CHEST = block(MagmacreamsDoughnutsModBlocks.DOUGHNUT_CHEST, CreativeModeTab.f_40750_);
   public static final RegistryObject<Item> DUNGEON_CHEST = block(MagmacreamsDoughnutsModBlocks.DUNGEON_CHEST, CreativeModeTab.f_40750_);
   public static final RegistryObject<Item> DUNGEON_CHEST_2 = block(MagmacreamsDoughnutsModBlocks.DUNGEON_CHEST_2, CreativeModeTab.f_40750_);
   public static final RegistryObject<Item> KEYHOLE = block(MagmacreamsDoughnutsModBlocks.KEYHOLE, CreativeModeTab.f_40753_);
   public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
   public static final RegistryObject<Item> KEY_CHEST = block(MagmacreamsDoughnutsModBlocks.KEY_CHEST, CreativeModeTab.f_40750_);
   public static final RegistryObject<Item> FREESTANDINGLADDER = block(MagmacreamsDoughnutsModBlocks.FREESTANDINGLADDER, CreativeModeTab.f_40752_);
   public static final RegistryObject<Item> BOOKSTACK_2B = block(MagmacreamsDoughnutsModBlocks.BOOKSTACK_2B, CreativeModeTab.f_40750_);
   public static final RegistryObject<Item> DOUGHNUTLAMP = block(MagmacreamsDoughnutsModBlocks.DOUGHNUTLAMP, CreativeModeTab.f_40750_);
   public static final RegistryObject<Item> MOSSYANDESITE = block(MagmacreamsDoughnutsModBlocks.MOSSYANDESITE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> DOUGHNUTFLOWER = block(MagmacreamsDoughnutsModBlocks.DOUGHNUTFLOWER, CreativeModeTab.f_40750_);
   public static final RegistryObject<Item> MAGMACREAMFLOWER = block(MagmacreamsDoughnutsModBlocks.MAGMACREAMFLOWER, CreativeModeTab.f_40750_);
   public static final RegistryObject<Item> ICINGDOLLOPS = block(MagmacreamsDoughnutsModBlocks.ICINGDOLLOPS, CreativeModeTab.f_40750_);
   public static final RegistryObject<Item> LOGBRIDGE = block(MagmacreamsDoughnutsModBlocks.LOGBRIDGE, CreativeModeTab.f_40749_);
   public static final RegistryObject<Item> NOTCHDOUGHNUTICING = REGISTRY.register("notchdoughnuticing", () -> new NotchdoughnuticingItem());
   public static final RegistryObject<Item> SMALLLOG = block(MagmacreamsDoughnutsModBlocks.SMALLLOG, CreativeModeTab.f_40750_);
   public static final RegistryObject<Item> SMALLLOGNORTH = block(MagmacreamsDoughnutsModBlocks.SMALLLOGNORTH, CreativeModeTab.f_40750_);
   public static final RegistryObject<Item> DOUGHNUTTREE = block(MagmacreamsDoughnutsModBlocks.DOUGHNUTTREE, CreativeModeTab.f_40750_);
   public static final RegistryObject<Item> DOUGHNUTGLASS = block(MagmacreamsDoughnutsModBlocks.DOUGHNUTGLASS, CreativeModeTab.f_40750_);
   public static final RegistryObject<Item> DOUGHNUTLAUNCHER = REGISTRY.register("doughnutlauncher", () -> new DoughnutlauncherItem());
   public static final RegistryObject<Item> THEEARLE = REGISTRY.register("theearle_spawn_egg", () -> new ForgeSpawnEggItem(MagmacreamsDoughnutsModEntities.THEEARLE, -16724788, -13395712, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
   public static final RegistryObject<Item> NIMBUSCLOUD = REGISTRY.register("nimbuscloud_spawn_egg", () -> new ForgeSpawnEggItem(MagmacreamsDoughnutsModEntities.NIMBUSCLOUD, -3355444, -6684673, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
   public static final RegistryObject<Item> STRANGE_CAPSULE = REGISTRY.register("strange_capsule", () -> new StrangeCapsuleItem());
   /**
    * Like DOUGHNUT_BLOCK, this captures TAB_MAGMA_CREAMS_DOUGHNUTS at class initialization, so it
    * also depends on load() having run first.
    */
   public static final RegistryObject<Item> CLOUDCHESTBLOCK = block(MagmacreamsDoughnutsModBlocks.CLOUDCHESTBLOCK, MagmacreamsDoughnutsModTabs.TAB_MAGMA_CREAMS_DOUGHNUTS);
   public static final RegistryObject<Item> DOUGHNUTCLERIC = REGISTRY.register("doughnutcleric_spawn_egg", () -> new ForgeSpawnEggItem(MagmacreamsDoughnutsModEntities.DOUGHNUTCLERIC, -11657184, -6525665, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
   public static final RegistryObject<Item> ONIMONSTER = REGISTRY.register("onimonster_spawn_egg", () -> new ForgeSpawnEggItem(MagmacreamsDoughnutsModEntities.ONIMONSTER, -1, -16711834, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
   public static final RegistryObject<Item> DOUGHNUT = REGISTRY.register("doughnut", () -> new DoughnutItem());
   public static final RegistryObject<Item> GLAZED_DOUGHNUT = REGISTRY.register("glazed_doughnut", () -> new GlazedDoughnutItem());
   public static final RegistryObject<Item> MAGMA_CREAM_DOUGHNUT = REGISTRY.register("magma_cream_doughnut", () -> new MagmaCreamDoughnutItem());
   public static final RegistryObject<Item> CHOCOLATE_FROSTED_DOUGHNUT = REGISTRY.register("chocolate_frosted_doughnut", () -> new ChocolateFrostedDoughnutItem());
   public static final RegistryObject<Item> TEAR_FROSTED_DOUGHNUT = REGISTRY.register("tear_frosted_doughnut", () -> new TearFrostedDoughnutItem());
   public static final RegistryObject<Item> SHULKER_FROSTED_DOUGHNUT = REGISTRY.register("shulker_frosted_doughnut", () -> new ShulkerFrostedDoughnutItem());
   public static final RegistryObject<Item> SLIMEY_DOUGHNUT = REGISTRY.register("slimey_doughnut", () -> new SlimeyDoughnutItem());
   public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
   public static final RegistryObject<Item> ONIGIRI = REGISTRY.register("onigiri", () -> new OnigiriItem());
   public static final RegistryObject<Item> RICE_BOWL = REGISTRY.register("rice_bowl", () -> new RiceBowlItem());
   public static final RegistryObject<Item> FRIED_RICE = REGISTRY.register("fried_rice", () -> new FriedRiceItem());
   public static final RegistryObject<Item> NOTCH_DOUGHNNUT = REGISTRY.register("notch_doughnnut", () -> new NotchDoughnnutItem());

   /**
    * Registers a BlockItem under the name taken from the block's id through m_135815_, giving it
    * Item.Properties with the given tab. The block is resolved with get() only inside the
    * supplier, which works because Forge registers blocks before items. The tab is captured as
    * passed, when the caller's field initializes.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
      // getId() is usable before registration because a RegistryObject knows its name from
      // creation, unlike get(), which needs the registry event to have run.
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
   }
}

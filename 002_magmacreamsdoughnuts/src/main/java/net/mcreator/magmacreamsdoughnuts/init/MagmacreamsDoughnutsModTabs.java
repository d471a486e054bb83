/*
 * Holds the mod's creative tab, which stays null until load() runs; any code that reads the field
 * while it initializes must run after load().
 */
package net.mcreator.magmacreamsdoughnuts.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class MagmacreamsDoughnutsModTabs {
   public static CreativeModeTab TAB_MAGMA_CREAMS_DOUGHNUTS;

   public static void load() {
      TAB_MAGMA_CREAMS_DOUGHNUTS = new CreativeModeTab("tabmagma_creams_doughnuts") {
         // Builds a new icon stack on each call and resolves the item only then, so the tab can be
         // created before items are registered.
         public ItemStack m_6976_() {
            return new ItemStack(MagmacreamsDoughnutsModItems.MAGMA_CREAM_DOUGHNUT.get());
         }

         @OnlyIn(Dist.CLIENT)
         public boolean hasSearchBar() {
            return false;
         }
      };
   }
}

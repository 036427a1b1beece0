/*
 * Element with sortid 2 whose initElements creates the shared tab "tabmasks" in static field tab,
 * which stays null until then.
 */
package net.mcreator.masks.itemgroup;

import net.mcreator.masks.MasksModElements;
import net.mcreator.masks.item.GreedmaskItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MasksModElements.ModElement.Tag
public class MasksItemGroup extends MasksModElements.ModElement {
	public static ItemGroup tab;

	public MasksItemGroup(MasksModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmasks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read only when the icon is asked for, so GreedmaskItem.helmet may be unset when
				// the tab is built.
				return new ItemStack(GreedmaskItem.helmet);
			}
		};
	}
}

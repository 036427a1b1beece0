/*
 * Sets up the prot_mask_helmet item: an inline armor material, then a supplier in the mod
 * element's item list that builds a HEAD-slot ArmorItem in MasksItemGroup.tab. The material is
 * instantiated once per initElements call and referenced by the helmet. While worn, the helmet
 * runs ProtMaskHelmetTickEventProcedure each tick with the player.
 */
package net.mcreator.masks.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.masks.MasksModElements;
import net.mcreator.masks.itemgroup.MasksItemGroup;
import net.mcreator.masks.procedures.ProtMaskHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MasksModElements.ModElement.Tag
public class ProtMaskItem extends MasksModElements.ModElement {
	@ObjectHolder("masks:prot_mask_helmet")
	public static final Item helmet = null;
	@ObjectHolder("masks:prot_mask_chestplate")
	public static final Item body = null;
	@ObjectHolder("masks:prot_mask_leggings")
	public static final Item legs = null;
	@ObjectHolder("masks:prot_mask_boots")
	public static final Item boots = null;

	public ProtMaskItem(MasksModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// For index 3 the table yields 11, scaled to 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Ingredient built from one stack of Items.field_151042_j; changing the item here
				// changes only this material.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "prot_mask";
			}

			// Both float methods return 0 for this material.
			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}

		};
		// setRegistryName is applied to the built item inside the supplier, so every item it
		// constructs carries the name prot_mask_helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MasksItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path stem is maksprot, which is the name the texture files must carry; only
				// LEGS gets layer 2.
				return "masks:textures/models/armor/maksprot__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> $_dependencies = new HashMap<>();
				// The procedure receives the player under "entity" and nothing else from this
				// call.
				$_dependencies.put("entity", entity);
				ProtMaskHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("prot_mask_helmet"));
	}
}

/*
 * Defines a four-piece armor set that shares a single armor material. initElements builds the
 * material and queues one item supplier per slot into the shared item list, giving each item a
 * registry name that matches one of the static holder fields. Forge later fills those fields with
 * the registered items, and registerModels, on the client only, binds each one to its inventory
 * model, so model registration depends on registration having already filled the holders.
 */
package net.mcreator.samsrandomstuff.item;

import net.mcreator.samsrandomstuff.ElementsSamsRandomStuff;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSamsRandomStuff.ModElement.Tag
public class ItemCantManArmor extends ElementsSamsRandomStuff.ModElement {
	/**
	 * Forge injects the registered item into each holder by its full domain:name, so these fields
	 * read null until registration completes, and each string must match a setRegistryName call
	 * below.
	 */
	@GameRegistry.ObjectHolder("samsrandomstuff:cantmanarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("samsrandomstuff:cantmanarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("samsrandomstuff:cantmanarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("samsrandomstuff:cantmanarmorboots")
	public static final Item boots = null;
	public ItemCantManArmor(ElementsSamsRandomStuff instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// 25 multiplies vanilla per-slot durability, e.g. boots 13 × 25 = 325. The array is
		// indexed boots, legs, chest, helmet, so boots and helmet give 2 armor and the chest 6. 9
		// is enchantability and toughness is 0.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CANTMANARMOR", "samsrandomstuff:cant_man_armor_", 25,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				0);
		// Each item is wrapped in a lambda, so it is constructed only when the element list
		// invokes the supplier, not during initElements; all four pieces reuse the one material
		// above with render index 0 and differ only by slot and name.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("cantmanarmorhelmet")
				.setRegistryName("cantmanarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("cantmanarmorbody")
				.setRegistryName("cantmanarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("cantmanarmorlegs")
				.setRegistryName("cantmanarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("cantmanarmorboots")
				.setRegistryName("cantmanarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped; each model location reuses the item's registry name with the
		// inventory variant, so renaming an item means renaming its model path and holder string
		// as well.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("samsrandomstuff:cantmanarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("samsrandomstuff:cantmanarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("samsrandomstuff:cantmanarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("samsrandomstuff:cantmanarmorboots", "inventory"));
	}
}

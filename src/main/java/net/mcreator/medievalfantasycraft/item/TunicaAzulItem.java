/*
 * Makes a leather ArmorItem a GeckoLib animatable: it keeps an instance cache and, on the client,
 * answers every armour-model request with one shared TunicaAzulArmorRenderer. registerControllers
 * is empty, so no animation controllers are added to the manager.
 */
package net.mcreator.medievalfantasycraft.item;

import java.util.function.Consumer;

import net.mcreator.medievalfantasycraft.client.renderer.TunicaAzulArmorRenderer;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * GeckoLib leather armour, drawn with TunicaAzulArmorRenderer; the slot comes from the type it is
 * registered with.
 */
public class TunicaAzulItem extends ArmorItem implements GeoItem {
	/**
	 * Created once per item object, with this item as owner; getAnimatableInstanceCache returns
	 * this same cache every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TunicaAzulItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/** The game asks for the armour model: the GeckoLib renderer, prepared for this wearer and slot. */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// The renderer is built on the first model request, not at registration, and that
				// one object then serves every later request.
				if (this.renderer == null)
					this.renderer = new TunicaAzulArmorRenderer();
				// Every wearer and slot share this renderer, so it is re-prepared with the current
				// entity, stack, slot and original model before each return.
				this.renderer.prepForRender(livingEntity, itemStack, equipmentSlot, original);
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

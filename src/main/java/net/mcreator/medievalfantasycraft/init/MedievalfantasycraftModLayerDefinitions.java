/*
 * Holds a fixed set of model layer identifiers, each a ModelLayerLocation built from a resource
 * location in the medievalfantasycraft namespace plus a layer name. Nothing here registers or
 * builds geometry; the constants are plain identifiers that other code can compare or look up
 * against.
 */
package net.mcreator.medievalfantasycraft.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class MedievalfantasycraftModLayerDefinitions {

	/**
	 * Every constant reuses its id path as the layer name, so this one is
	 * medievalfantasycraft:orejas_elfo with layer orejas_elfo. Two locations are equal only when
	 * both parts match, so changing either the path or the layer name gives a different layer.
	 */
	public static final ModelLayerLocation OREJAS_ELFO = new ModelLayerLocation(new ResourceLocation("medievalfantasycraft", "orejas_elfo"), "orejas_elfo");
	public static final ModelLayerLocation OREJAS_ELFO_3 = new ModelLayerLocation(new ResourceLocation("medievalfantasycraft", "orejas_elfo_3"), "orejas_elfo_3");
	public static final ModelLayerLocation OREJAS_ELFO_4 = new ModelLayerLocation(new ResourceLocation("medievalfantasycraft", "orejas_elfo_4"), "orejas_elfo_4");
	public static final ModelLayerLocation OREJAS_ELFO_2 = new ModelLayerLocation(new ResourceLocation("medievalfantasycraft", "orejas_elfo_2"), "orejas_elfo_2");
	/**
	 * The numbered suffixes are separate entries. The order they are declared in, with 3 and 4
	 * before 2 above, has no effect because each field is built on its own.
	 */
	public static final ModelLayerLocation DIENTES_ORCO_1 = new ModelLayerLocation(new ResourceLocation("medievalfantasycraft", "dientes_orco_1"), "dientes_orco_1");
	public static final ModelLayerLocation DIENTES_ORCO_2 = new ModelLayerLocation(new ResourceLocation("medievalfantasycraft", "dientes_orco_2"), "dientes_orco_2");
	public static final ModelLayerLocation DIENTES_ORCO_3 = new ModelLayerLocation(new ResourceLocation("medievalfantasycraft", "dientes_orco_3"), "dientes_orco_3");
	public static final ModelLayerLocation DIENTES_ORCO_4 = new ModelLayerLocation(new ResourceLocation("medievalfantasycraft", "dientes_orco_4"), "dientes_orco_4");
	public static final ModelLayerLocation DIENTES_ORCO_5 = new ModelLayerLocation(new ResourceLocation("medievalfantasycraft", "dientes_orco_5"), "dientes_orco_5");
	public static final ModelLayerLocation DIENTES_ORCO_6 = new ModelLayerLocation(new ResourceLocation("medievalfantasycraft", "dientes_orco_6"), "dientes_orco_6");
	public static final ModelLayerLocation SWORD_IN_BACK_SWORD = new ModelLayerLocation(new ResourceLocation("medievalfantasycraft", "sword_in_back_sword"), "sword_in_back_sword");
	public static final ModelLayerLocation ANILLO_END = new ModelLayerLocation(new ResourceLocation("medievalfantasycraft", "anillo_end"), "anillo_end");

}

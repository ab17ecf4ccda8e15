/*
 * Converts the block at a given position into a DOBLE counterpart, chosen by the block item held
 * in the entity's main hand, for six NORMAL/DOBLE pairs. Each branch builds the target block's
 * default state and copies over every property of the current state that the target also defines
 * by name. It then places the result. The held item is compared by identity with each NORMAL
 * block's item, and the branches are tested in sequence.
 */
package net.mcreator.medievalfantasycraft.procedures;

import java.util.Map;

import net.mcreator.medievalfantasycraft.init.MedievalfantasycraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DuplicarPiedraProcedure {
	/**
	 * x, y and z give the block to replace; the block already there is not checked, and only the
	 * held item decides. A null entity does nothing, and a non-living one is treated as holding
	 * ItemStack.f_41583_.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (MedievalfantasycraftModBlocks.PIEDRA_NORMAL.get().m_5456_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_()) {
			{
				// BlockPos.m_274561_ turns the double coordinates into a block position.
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = MedievalfantasycraftModBlocks.PIEDRA_DOBLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carries state over by name: for each property of the old state, the target's
				// property with the same name, if there is one, receives the old value. For
				// example, an old state with a property named axis set to y passes y on when the
				// DOBLE block also has axis; a property the target lacks is skipped.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// The raw Comparable cast lets values of any property type through; a
							// value the target property does not accept throws, the exception is
							// swallowed, and that property keeps its default.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 combines 1 (notify neighbours) and 2 (send the change to clients).
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Same conversion for the LADRILLO_PIEDRA pair; each branch repeats read, copy and place,
		// so a change to the copy rule must be made in all six.
		if (MedievalfantasycraftModBlocks.LADRILLO_PIEDRA_NORMAL.get().m_5456_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = MedievalfantasycraftModBlocks.LADRILLO_PIEDRA_DOBLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Same conversion for the LADRILLO_PIEDRA_AGRIETADA pair.
		if (MedievalfantasycraftModBlocks.LADRILLO_PIEDRA_AGRIETADA_NORMAL.get().m_5456_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = MedievalfantasycraftModBlocks.LADRILLO_PIEDRA_AGRIETADA_DOBLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Same conversion for the LADRILLO_PIEDRA_MUSGO pair.
		if (MedievalfantasycraftModBlocks.LADRILLO_PIEDRA_MUSGO_NORMAL.get().m_5456_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
				: ItemStack.f_41583_).m_41720_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = MedievalfantasycraftModBlocks.LADRILLO_PIEDRA_MUSGO_DOBLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Same conversion for the ANDESITA pair.
		if (MedievalfantasycraftModBlocks.ANDESITA_NORMAL.get().m_5456_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = MedievalfantasycraftModBlocks.ANDESITA_DOBLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Same conversion for the LADRILLO_ADOBE pair, the last of the six.
		if (MedievalfantasycraftModBlocks.LADRILLO_ADOBE_NORMAL.get().m_5456_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = MedievalfantasycraftModBlocks.LADRILLO_ADOBE_DOBLE.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}

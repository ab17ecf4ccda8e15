// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real code.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult m_19089_, T m_19095_) {
	public static <T> InteractionResultHolder<T> m_19090_(T value) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, value);
	}

	public static <T> InteractionResultHolder<T> m_19096_(T value) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, value);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T value) {
		return new InteractionResultHolder<>(InteractionResult.PASS, value);
	}
}

// Stand-in for the game host (loader and tick loop): a plain replacement written for this project, not the real code.
package standin;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.registries.ForgeRegistries;

/** The example start: loads the mod, logs one player in, runs a few ticks and prints what happened. */
public class Start {
	public static void main(String[] args) throws Exception {
		Host.load();
		System.out.println("Loaded mod " + Host.mod().getClass().getName());
		System.out.println("Event bus subscribers: " + Host.subscribers);
		for (var registry : ForgeRegistries.all())
			System.out.println("Registry " + registry.name() + ": " + registry.getValues().size() + " entries");
		ServerPlayer player = Host.login("Dev");
		System.out.println("Logged in " + player.getName() + "; the client shows " + net.minecraft.client.Minecraft.m_91087_().f_91080_);
		Host.tick(20);
		System.out.println("Ran 20 ticks; " + player.getName() + " has Mana " + player.getPersistentData().m_128459_("Mana") + ", especie \"" + player.getPersistentData().m_128461_("especie") + "\"");
	}
}

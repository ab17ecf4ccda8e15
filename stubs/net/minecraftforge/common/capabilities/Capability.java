// Stand-in for Forge 47: a plain replacement written for this project, not the real code.
package net.minecraftforge.common.capabilities;

/** A kind of capability, told apart by its name. */
public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}

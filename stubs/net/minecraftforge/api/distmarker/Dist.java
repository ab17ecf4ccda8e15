// Stand-in for Forge 47: a plain replacement written for this project, not the real code.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

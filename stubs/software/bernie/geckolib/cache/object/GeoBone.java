// Stand-in for GeckoLib 4: a plain replacement written for this project, not the real code.
package software.bernie.geckolib.cache.object;

/** A bone of a GeckoLib model, which an armour piece is drawn onto. */
public class GeoBone {
	private final String name;

	public GeoBone(GeoBone parent, String name, Boolean mirror, Double inflate, Boolean dontRender, Boolean reset) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}

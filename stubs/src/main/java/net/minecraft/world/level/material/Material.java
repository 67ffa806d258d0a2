// Stand-in for Minecraft's Material: only the constants cursedlands names, each with whether it is replaceable.
package net.minecraft.world.level.material;

/**
 * Keeps only the replaceable flag; Minecraft's Material also holds a map color and liquid, solid
 * and flammable flags.
 */
public class Material {
	public static final Material f_76296_ = new Material(true);
	public static final Material f_76298_ = new Material(true);
	public static final Material f_76300_ = new Material(false);
	public static final Material f_76305_ = new Material(true);
	public static final Material f_76274_ = new Material(false);
	public static final Material f_76278_ = new Material(false);
	public static final Material f_76279_ = new Material(false);
	public static final Material f_76315_ = new Material(false);
	public static final Material f_76317_ = new Material(false);
	public static final Material f_76318_ = new Material(false);
	public static final Material f_76319_ = new Material(false);
	public static final Material f_76320_ = new Material(false);
	private final boolean replaceable;

	public Material(boolean replaceable) {
		this.replaceable = replaceable;
	}

	public boolean m_76336_() {
		return replaceable;
	}
}
